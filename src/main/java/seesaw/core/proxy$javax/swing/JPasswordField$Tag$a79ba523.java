/*
 * Extends JPasswordField so that its methods can be replaced at run time by Clojure functions held
 * in a persistent map keyed by method name. Each overriding method reads fnMap and fetches the IFn
 * stored under its own name with RT.get. If one is found, it invokes it with this followed by the
 * arguments boxed for Clojure and converts the result back to the declared return type. When
 * nothing is mapped, it calls the JPasswordField version instead. The map is installed and amended
 * through __initClojureFnMappings and __updateClojureFnMappings; until then it is null and every
 * lookup misses. Overloads share a single key, tag_name has no superclass to fall back on, and
 * rethrow lets checked exceptions escape methods that do not declare them.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Carries both the IProxy mapping contract and the Tag contract. Because the class is a real
 * JPasswordField subclass, instances can be placed in any Swing container and are treated there as
 * ordinary password fields. Any method left unmapped keeps exact superclass behaviour.
 */
public class JPasswordField$Tag$a79ba523 extends JPasswordField implements IProxy, Tag {
	
	/**
	 * The constructors only forward to the matching JPasswordField constructors. While the
	 * superclass constructor runs, fnMap still holds its default null, so any overridable method
	 * the superclass calls during construction resolves to the superclass version. Functions can
	 * only take effect after a mapping is installed.
	 */
	public JPasswordField$Tag$a79ba523(Document doc, String text, int columns) {
		super(doc, text, columns);
	}
	
	public JPasswordField$Tag$a79ba523(String text, int columns) {
		super(text, columns);
	}
	
	public JPasswordField$Tag$a79ba523(int columns) {
		super(columns);
	}
	
	public JPasswordField$Tag$a79ba523(String text) {
		super(text);
	}
	
	/**
	 * The no-argument form leaves text, document and column count to the superclass defaults.
	 * Mappings must still be supplied afterwards through __initClojureFnMappings.
	 */
	public JPasswordField$Tag$a79ba523() {
		super();
	}
	
	/**
	 * Holds method-name strings mapped to IFn values. RT.get on a null map returns null, so before
	 * initialisation every override takes its superclass branch. It is volatile so that a map
	 * installed on one thread is seen by overrides running on another. Because the map is
	 * persistent, a reader sees either the old map or the new one, never a partly changed one.
	 */
	private volatile IPersistentMap fnMap;
	
	/**
	 * Replaces the whole mapping at once. Any name absent from m falls back to the superclass on
	 * its next call, and passing null restores plain JPasswordField behaviour for every overridden
	 * method.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		fnMap = m;		
	}
	
	/**
	 * Merges m into the current mapping: cons on a persistent map adds each entry of m, so a name
	 * in m replaces the old function and names not in m keep theirs. For example, with {"getText"
	 * f} installed, updating with {"paste" g} leaves both mapped. It reads fnMap before consing,
	 * so a map must already have been installed; cons on a null field throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		fnMap = (IPersistentMap)fnMap.cons(m);		
	}
	
	/**
	 * Returns the current map itself. Later init or update calls assign a new map to the field
	 * rather than altering this one, so a caller holding the returned value keeps seeing the
	 * mapping as it was at the time of the call.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return fnMap;
	}
	
	/**
	 * Int results accept any Number, because intValue() narrows it. A Clojure long 3 becomes 3,
	 * while a value above Integer.MAX_VALUE wraps around. A null result throws
	 * NullPointerException on unboxing, and a non-number throws ClassCastException.
	 */
	public int getComponentCount(){
		// The cast to IFn happens at lookup, so a non-function value stored under the method name
		// fails with ClassCastException before anything is invoked. This holds for every override
		// that follows the same pattern.
		IFn f = (IFn) RT.get(fnMap, "getComponentCount");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else {
			// This branch is taken both when the key is absent and when it is present but mapped
			// to nil, since RT.get returns null in both cases.
			return super.getComponentCount();
		}
	}
	/**
	 * Void overrides discard whatever the function returns. When a function is mapped, the
	 * superclass method is not called at all, so the listener is only registered if the function
	 * registers it itself.
	 */
	public void addMouseWheelListener(MouseWheelListener l){
		IFn f = (IFn) RT.get(fnMap, "addMouseWheelListener");
		if(f != null)
			f.invoke(this, l);
		else {
			super.addMouseWheelListener(l);
		}
	}
	/**
	 * Shares the key "registerKeyboardAction" with the four-argument overload further down. One
	 * mapped function therefore receives either (this, action, keystroke, condition) or (this,
	 * action, command, keystroke, condition). The int condition arrives boxed as an Integer.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition){
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if(f != null)
			f.invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
		else {
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
		}
	}
	/**
	 * Five overloads are keyed "list" here: no arguments, PrintStream, PrintStream with indent,
	 * PrintWriter, and PrintWriter with indent. A function mapped under that name is called with
	 * one to three arguments after this and must tell a PrintStream from a PrintWriter itself. If
	 * it lacks one of those arities, Clojure throws an ArityException when that overload is used.
	 */
	public void list(){
		IFn f = (IFn) RT.get(fnMap, "list");
		if(f != null)
			f.invoke(this);
		else {
			super.list();
		}
	}
	/**
	 * Six overloads are keyed "add": PopupMenu, Component, (String, Component), (Component, int),
	 * (Component, Object) and (Component, Object, int). The three two-argument forms reach the
	 * function with the same arity, so it must dispatch on argument types. This form returns void
	 * and drops the function's result.
	 */
	public void add(PopupMenu popup){
		IFn f = (IFn) RT.get(fnMap, "add");
		if(f != null)
			f.invoke(this, popup);
		else {
			super.add(popup);
		}
	}
	/**
	 * Boolean results are cast to java.lang.Boolean and unboxed, not tested for Clojure
	 * truthiness. A function returning nil throws NullPointerException, and one returning 1 throws
	 * ClassCastException.
	 */
	public boolean isPreferredSizeSet(){
		IFn f = (IFn) RT.get(fnMap, "isPreferredSizeSet");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else {
			return super.isPreferredSizeSet();
		}
	}
	public void setName(String name){
		IFn f = (IFn) RT.get(fnMap, "setName");
		if(f != null)
			f.invoke(this, name);
		else {
			super.setName(name);
		}
	}
	/**
	 * Array results are cast to the exact declared array type, so the function must build a
	 * MouseMotionListener[] or an array of a subtype. A plain Object[] fails with
	 * ClassCastException, while null passes the cast and reaches the caller unchanged.
	 */
	public MouseMotionListener[] getMouseMotionListeners(){
		IFn f = (IFn) RT.get(fnMap, "getMouseMotionListeners");
		if(f != null)
			return (MouseMotionListener[]) f.invoke(this);
		else {
			return super.getMouseMotionListeners();
		}
	}
	/**
	 * Object results are only cast, never checked further, so a null from the function is handed
	 * straight to the caller.
	 */
	public Insets getMargin(){
		IFn f = (IFn) RT.get(fnMap, "getMargin");
		if(f != null)
			return (Insets) f.invoke(this);
		else {
			return super.getMargin();
		}
	}
	/**
	 * Shares "createImage" with createImage(int, int). A call through this overload passes one
	 * ImageProducer after this, and a call through the other passes two Integers.
	 */
	public Image createImage(ImageProducer producer){
		IFn f = (IFn) RT.get(fnMap, "createImage");
		if(f != null)
			return (Image) f.invoke(this, producer);
		else {
			return super.createImage(producer);
		}
	}
	public boolean isBackgroundSet(){
		IFn f = (IFn) RT.get(fnMap, "isBackgroundSet");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else {
			return super.isBackgroundSet();
		}
	}
	/**
	 * Declared public here although Component declares it protected; Java lets an override widen
	 * access, so outside code can call it directly. When mapped, the superclass processing that
	 * notifies MouseWheelListeners is skipped unless the function calls it.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e){
		IFn f = (IFn) RT.get(fnMap, "processMouseWheelEvent");
		if(f != null)
			f.invoke(this, e);
		else {
			super.processMouseWheelEvent(e);
		}
	}
	public void transferFocusUpCycle(){
		IFn f = (IFn) RT.get(fnMap, "transferFocusUpCycle");
		if(f != null)
			f.invoke(this);
		else {
			super.transferFocusUpCycle();
		}
	}
	public KeyStroke[] getRegisteredKeyStrokes(){
		IFn f = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
		if(f != null)
			return (KeyStroke[]) f.invoke(this);
		else {
			return super.getRegisteredKeyStrokes();
		}
	}
	/**
	 * The try block covers both branches. An IOException from the superclass, or any Throwable
	 * from the function, therefore leaves through rethrow unwrapped, even though this signature
	 * declares no checked exception.
	 */
	public void write(Writer aWriter){
		try {
			IFn f = (IFn) RT.get(fnMap, "write");
			if(f != null)
				f.invoke(this, aWriter);
			else {
				super.write(aWriter);
			}			
		} catch (Throwable e) {
			// rethrow itself throws and never returns; the throw here only gives the catch block a
			// terminating statement that Java accepts.
			throw rethrow(e);
		}
	}
	/**
	 * The function receives the KeyStroke, the KeyEvent, the condition as an Integer and pressed
	 * as Boolean.TRUE or Boolean.FALSE. Its Boolean result goes back to the key-binding machinery
	 * in place of the superclass's answer.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed){
		IFn f = (IFn) RT.get(fnMap, "processKeyBinding");
		if(f != null)
			return ((Boolean) f.invoke(this, ks, e, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else {
			return super.processKeyBinding(ks, e, condition, pressed);
		}
	}
	public void removeComponentListener(ComponentListener l){
		IFn f = (IFn) RT.get(fnMap, "removeComponentListener");
		if(f != null)
			f.invoke(this, l);
		else {
			super.removeComponentListener(l);
		}
	}
	/**
	 * Keyed "paintImmediately" together with paintImmediately(Rectangle), so the function sees
	 * either four Integers or one Rectangle after this.
	 */
	public void paintImmediately(int x, int y, int w, int h){
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		if(f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else {
			super.paintImmediately(x, y, w, h);
		}
	}
	public Highlighter getHighlighter(){
		IFn f = (IFn) RT.get(fnMap, "getHighlighter");
		if(f != null)
			return (Highlighter) f.invoke(this);
		else {
			return super.getHighlighter();
		}
	}
	/**
	 * The model offset comes back through Number.intValue(), so a function returning a Long offset
	 * such as 12 yields 12.
	 */
	public int viewToModel(Point pt){
		IFn f = (IFn) RT.get(fnMap, "viewToModel");
		if(f != null)
			return ((Number) f.invoke(this, pt)).intValue();
		else {
			return super.viewToModel(pt);
		}
	}
	public int getHorizontalAlignment(){
		IFn f = (IFn) RT.get(fnMap, "getHorizontalAlignment");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else {
			return super.getHorizontalAlignment();
		}
	}
	/**
	 * Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants, so a
	 * function can compare them by identity as well as by value.
	 */
	public void setAutoscrolls(boolean autoscrolls){
		IFn f = (IFn) RT.get(fnMap, "setAutoscrolls");
		if(f != null)
			f.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		else {
			super.setAutoscrolls(autoscrolls);
		}
	}
	/**
	 * The function's result is returned to the caller as the added component. Anything that is
	 * neither a Component nor null throws ClassCastException.
	 */
	public Component add(Component comp){
		IFn f = (IFn) RT.get(fnMap, "add");
		if(f != null)
			return (Component) f.invoke(this, comp);
		else {
			return super.add(comp);
		}
	}
	/**
	 * Swing's painting code asks the component itself whether it is opaque. Because the call is
	 * virtual, a mapped function's answer also reaches internal callers, not just application
	 * code.
	 */
	public boolean isOpaque(){
		IFn f = (IFn) RT.get(fnMap, "isOpaque");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else {
			return super.isOpaque();
		}
	}
	public boolean isMaximumSizeSet(){
		IFn f = (IFn) RT.get(fnMap, "isMaximumSizeSet");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else {
			return super.isMaximumSizeSet();
		}
	}
	public void setToolTipText(String text){
		IFn f = (IFn) RT.get(fnMap, "setToolTipText");
		if(f != null)
			f.invoke(this, text);
		else {
			super.setToolTipText(text);
		}
	}
	/**
	 * Shares "setUI" with setUI(ComponentUI). Both pass a single argument, so one function serves
	 * both and must accept any ComponentUI, not only a TextUI.
	 */
	public void setUI(TextUI ui){
		IFn f = (IFn) RT.get(fnMap, "setUI");
		if(f != null)
			f.invoke(this, ui);
		else {
			super.setUI(ui);
		}
	}
	public void addAncestorListener(AncestorListener l){
		IFn f = (IFn) RT.get(fnMap, "addAncestorListener");
		if(f != null)
			f.invoke(this, l);
		else {
			super.addAncestorListener(l);
		}
	}
	/**
	 * Like write, an IOException from reading the stream, or any Throwable from the function,
	 * escapes through rethrow without being wrapped.
	 */
	public void read(Reader in, Object desc){
		try {
			IFn f = (IFn) RT.get(fnMap, "read");
			if(f != null)
				f.invoke(this, in, desc);
			else {
				super.read(in, desc);
			}			
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	/**
	 * The result is cast to TextUI, so a function must return a text UI delegate or null. A
	 * generic ComponentUI that is not a TextUI fails the cast.
	 */
	public TextUI getUI(){
		IFn f = (IFn) RT.get(fnMap, "getUI");
		if(f != null)
			return (TextUI) f.invoke(this);
		else {
			return super.getUI();
		}
	}
	/**
	 * The caller's Rectangle is filled in place by the superclass and nothing is returned. A
	 * mapped function must mutate the same object for the caller to see a result.
	 */
	public void computeVisibleRect(Rectangle visibleRect){
		IFn f = (IFn) RT.get(fnMap, "computeVisibleRect");
		if(f != null)
			f.invoke(this, visibleRect);
		else {
			super.computeVisibleRect(visibleRect);
		}
	}
	/**
	 * When mapped, the superclass setter is skipped entirely, so the field's document changes only
	 * if the function changes it.
	 */
	public void setText(String input){
		IFn f = (IFn) RT.get(fnMap, "setText");
		if(f != null)
			f.invoke(this, input);
		else {
			super.setText(input);
		}
	}
	/**
	 * Five overloads share "repaint": (), (long), (int, int, int, int), (long, int, int, int, int)
	 * and (Rectangle). The long goes through Numbers.num and the ints become Integers, so one
	 * argument after this can be a Long or a Rectangle. The function tells these apart by class.
	 */
	public void repaint(long i1){
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if(f != null)
			f.invoke(this, Numbers.num(i1));
		else {
			super.repaint(i1);
		}
	}
	public InputMethodRequests getInputMethodRequests(){
		IFn f = (IFn) RT.get(fnMap, "getInputMethodRequests");
		if(f != null)
			return (InputMethodRequests) f.invoke(this);
		else {
			return super.getInputMethodRequests();
		}
	}
	/**
	 * The position arrives boxed as an Integer; whether it is clamped or validated is left to the
	 * function when one is mapped.
	 */
	public void setSelectionStart(int selectionStart){
		IFn f = (IFn) RT.get(fnMap, "setSelectionStart");
		if(f != null)
			f.invoke(this, Integer.valueOf(selectionStart));
		else {
			super.setSelectionStart(selectionStart);
		}
	}
	/**
	 * Keyed "getMousePosition" together with the no-argument overload, so the function receives
	 * either just this or this plus a Boolean.
	 */
	public Point getMousePosition(boolean arg0){
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		if(f != null)
			return (Point) f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else {
			return super.getMousePosition(arg0);
		}
	}
	public Cursor getCursor(){
		IFn f = (IFn) RT.get(fnMap, "getCursor");
		if(f != null)
			return (Cursor) f.invoke(this);
		else {
			return super.getCursor();
		}
	}
	/**
	 * The Event-based handlers here, mouseUp, mouseDown, mouseDrag, mouseMove, mouseEnter,
	 * mouseExit, keyDown, keyUp, gotFocus, lostFocus and action, use one shape. The Event plus
	 * boxed coordinates, key or object go to the function, and its Boolean answer is returned.
	 */
	public boolean mouseUp(Event evt, int x, int y){
		IFn f = (IFn) RT.get(fnMap, "mouseUp");
		if(f != null)
			return ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else {
			return super.mouseUp(evt, x, y);
		}
	}
	public ComponentListener[] getComponentListeners(){
		IFn f = (IFn) RT.get(fnMap, "getComponentListeners");
		if(f != null)
			return (ComponentListener[]) f.invoke(this);
		else {
			return super.getComponentListeners();
		}
	}
	/**
	 * Declared public although protected in Component. A mapped function takes over motion-event
	 * delivery for this field, so motion listeners hear nothing unless it calls through.
	 */
	public void processMouseMotionEvent(MouseEvent e){
		IFn f = (IFn) RT.get(fnMap, "processMouseMotionEvent");
		if(f != null)
			f.invoke(this, e);
		else {
			super.processMouseMotionEvent(e);
		}
	}
	public boolean isManagingFocus(){
		IFn f = (IFn) RT.get(fnMap, "isManagingFocus");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else {
			return super.isManagingFocus();
		}
	}
	/**
	 * Three overloads share "remove": Component, MenuComponent and int. The first two pass one
	 * object and the third passes an Integer index, so a function must check the argument's class
	 * to know which case it is serving.
	 */
	public void remove(Component comp){
		IFn f = (IFn) RT.get(fnMap, "remove");
		if(f != null)
			f.invoke(this, comp);
		else {
			super.remove(comp);
		}
	}
	public void setRequestFocusEnabled(boolean requestFocusEnabled){
		IFn f = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
		if(f != null)
			f.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}
	/**
	 * Four overloads share "print": (), (Graphics), this two-format form and the six-argument
	 * form. print(Graphics) is void and ignores the result, while the others unbox a Boolean. A
	 * PrinterException from the superclass leaves through rethrow.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat){
		try {
			IFn f = (IFn) RT.get(fnMap, "print");
			if(f != null)
				return ((Boolean) f.invoke(this, headerFormat, footerFormat)).booleanValue();
			else {
				return super.print(headerFormat, footerFormat);
			}			
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	/**
	 * The delay goes through Numbers.num as a boxed long, followed by x, y, width and height as
	 * Integers, giving five arguments after this.
	 */
	public void repaint(long i1, int i2, int i3, int i4, int i5){
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if(f != null)
			f.invoke(this, Numbers.num(i1), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4), Integer.valueOf(i5));
		else {
			super.repaint(i1, i2, i3, i4, i5);
		}
	}
	public void unregisterKeyboardAction(KeyStroke aKeyStroke){
		IFn f = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
		if(f != null)
			f.invoke(this, aKeyStroke);
		else {
			super.unregisterKeyboardAction(aKeyStroke);
		}
	}
	/**
	 * Layout code calls getMaximumSize on the component itself, so a mapped function's Dimension
	 * also governs layouts that size this field. A null result is returned as is.
	 */
	public Dimension getMaximumSize(){
		IFn f = (IFn) RT.get(fnMap, "getMaximumSize");
		if(f != null)
			return (Dimension) f.invoke(this);
		else {
			return super.getMaximumSize();
		}
	}
	public void paintImmediately(Rectangle r){
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		if(f != null)
			f.invoke(this, r);
		else {
			super.paintImmediately(r);
		}
	}
	/**
	 * The colour returned here is what callers see; the superclass's stored background is
	 * untouched unless setBackground falls through to it.
	 */
	public Color getBackground(){
		IFn f = (IFn) RT.get(fnMap, "getBackground");
		if(f != null)
			return (Color) f.invoke(this);
		else {
			return super.getBackground();
		}
	}
	/**
	 * A Throwable raised by either branch propagates unchanged through rethrow, so printing
	 * failures reach the caller with their original type.
	 */
	public boolean print(){
		try {
			IFn f = (IFn) RT.get(fnMap, "print");
			if(f != null)
				return ((Boolean) f.invoke(this)).booleanValue();
			else {
				return super.print();
			}			
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	public void removeMouseWheelListener(MouseWheelListener l){
		IFn f = (IFn) RT.get(fnMap, "removeMouseWheelListener");
		if(f != null)
			f.invoke(this, l);
		else {
			super.removeMouseWheelListener(l);
		}
	}
	public void list(PrintStream out, int indent){
		IFn f = (IFn) RT.get(fnMap, "list");
		if(f != null)
			f.invoke(this, out, Integer.valueOf(indent));
		else {
			super.list(out, indent);
		}
	}
	public void setIgnoreRepaint(boolean ignoreRepaint){
		IFn f = (IFn) RT.get(fnMap, "setIgnoreRepaint");
		if(f != null)
			f.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}
	public Color getDisabledTextColor(){
		IFn f = (IFn) RT.get(fnMap, "getDisabledTextColor");
		if(f != null)
			return (Color) f.invoke(this);
		else {
			return super.getDisabledTextColor();
		}
	}
	public Container getTopLevelAncestor(){
		IFn f = (IFn) RT.get(fnMap, "getTopLevelAncestor");
		if(f != null)
			return (Container) f.invoke(this);
		else {
			return super.getTopLevelAncestor();
		}
	}
	/**
	 * The Event is passed through untouched. A mapped function decides alone whether and how it is
	 * delivered, because postEvent is reached only through the superclass branch.
	 */
	public void deliverEvent(Event e){
		IFn f = (IFn) RT.get(fnMap, "deliverEvent");
		if(f != null)
			f.invoke(this, e);
		else {
			super.deliverEvent(e);
		}
	}
	/**
	 * Superclass methods that call getFont() on this field dispatch virtually to this override, so
	 * a mapped function changes the font seen by sizing and painting code too.
	 */
	public Font getFont(){
		IFn f = (IFn) RT.get(fnMap, "getFont");
		if(f != null)
			return (Font) f.invoke(this);
		else {
			return super.getFont();
		}
	}
	/**
	 * The font argument goes to the function unchanged, and the FontMetrics it returns replace the
	 * ones the superclass would obtain.
	 */
	public FontMetrics getFontMetrics(Font font){
		IFn f = (IFn) RT.get(fnMap, "getFontMetrics");
		if(f != null)
			return (FontMetrics) f.invoke(this, font);
		else {
			return super.getFontMetrics(font);
		}
	}
	/**
	 * A text field normally has no layout manager; a mapped function's result is cast to
	 * LayoutManager and may be null.
	 */
	public LayoutManager getLayout(){
		IFn f = (IFn) RT.get(fnMap, "getLayout");
		if(f != null)
			return (LayoutManager) f.invoke(this);
		else {
			return super.getLayout();
		}
	}
	/**
	 * Both the queued event and the new one go to the function. Its AWTEvent result replaces the
	 * superclass's coalescing decision, and null is passed back as is.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
		IFn f = (IFn) RT.get(fnMap, "coalesceEvents");
		if(f != null)
			return (AWTEvent) f.invoke(this, existingEvent, newEvent);
		else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}
	public void removeAncestorListener(AncestorListener l){
		IFn f = (IFn) RT.get(fnMap, "removeAncestorListener");
		if(f != null)
			f.invoke(this, l);
		else {
			super.removeAncestorListener(l);
		}
	}
	/**
	 * The editable flag returned here governs callers that ask this field, while setEditable still
	 * controls the superclass's stored flag unless it too is mapped.
	 */
	public boolean isEditable(){
		IFn f = (IFn) RT.get(fnMap, "isEditable");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else {
			return super.isEditable();
		}
	}
	/**
	 * Keyed separately from getSelectionEnd, so mapping one reports a selection bound that need
	 * not agree with the other.
	 */
	public int getSelectionStart(){
		IFn f = (IFn) RT.get(fnMap, "getSelectionStart");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else {
			return super.getSelectionStart();
		}
	}
	public void update(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "update");
		if(f != null)
			f.invoke(this, g);
		else {
			super.update(g);
		}
	}
	/**
	 * Keyed "setSize" together with setSize(Dimension), so two Integers or one Dimension reach the
	 * function after this.
	 */
	public void setSize(int width, int height){
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if(f != null)
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else {
			super.setSize(width, height);
		}
	}
	public boolean isRequestFocusEnabled(){
		IFn f = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else {
			return super.isRequestFocusEnabled();
		}
	}
	public Color getSelectedTextColor(){
		IFn f = (IFn) RT.get(fnMap, "getSelectedTextColor");
		if(f != null)
			return (Color) f.invoke(this);
		else {
			return super.getSelectedTextColor();
		}
	}
	public void list(PrintStream out){
		IFn f = (IFn) RT.get(fnMap, "list");
		if(f != null)
			f.invoke(this, out);
		else {
			super.list(out);
		}
	}
	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat){
		IFn f = (IFn) RT.get(fnMap, "getPrintable");
		if(f != null)
			return (Printable) f.invoke(this, headerFormat, footerFormat);
		else {
			return super.getPrintable(headerFormat, footerFormat);
		}
	}
	/**
	 * hide is keyed apart from setVisible and show, so mapping it affects only callers that use
	 * this exact method name.
	 */
	public void hide(){
		IFn f = (IFn) RT.get(fnMap, "hide");
		if(f != null)
			f.invoke(this);
		else {
			super.hide();
		}
	}
	public void addComponentListener(ComponentListener l){
		IFn f = (IFn) RT.get(fnMap, "addComponentListener");
		if(f != null)
			f.invoke(this, l);
		else {
			super.addComponentListener(l);
		}
	}
	public void removeCaretListener(CaretListener listener){
		IFn f = (IFn) RT.get(fnMap, "removeCaretListener");
		if(f != null)
			f.invoke(this, listener);
		else {
			super.removeCaretListener(listener);
		}
	}
	public JPopupMenu getComponentPopupMenu(){
		IFn f = (IFn) RT.get(fnMap, "getComponentPopupMenu");
		if(f != null)
			return (JPopupMenu) f.invoke(this);
		else {
			return super.getComponentPopupMenu();
		}
	}
	/**
	 * The returned JToolTip is cast and used as is; a function may return a customised tooltip or
	 * null.
	 */
	public JToolTip createToolTip(){
		IFn f = (IFn) RT.get(fnMap, "createToolTip");
		if(f != null)
			return (JToolTip) f.invoke(this);
		else {
			return super.createToolTip();
		}
	}
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke){
		IFn f = (IFn) RT.get(fnMap, "getActionForKeyStroke");
		if(f != null)
			return (ActionListener) f.invoke(this, aKeyStroke);
		else {
			return super.getActionForKeyStroke(aKeyStroke);
		}
	}
	public void setCursor(Cursor cursor){
		IFn f = (IFn) RT.get(fnMap, "setCursor");
		if(f != null)
			f.invoke(this, cursor);
		else {
			super.setCursor(cursor);
		}
	}
	/**
	 * cut, copy and paste each have their own key, so mapping one clipboard operation leaves the
	 * other two on the superclass.
	 */
	public void cut(){
		IFn f = (IFn) RT.get(fnMap, "cut");
		if(f != null)
			f.invoke(this);
		else {
			super.cut();
		}
	}
	public Container getFocusCycleRootAncestor(){
		IFn f = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
		if(f != null)
			return (Container) f.invoke(this);
		else {
			return super.getFocusCycleRootAncestor();
		}
	}
	/**
	 * Declared public although protected in the superclass. A mapped function decides whether
	 * CaretListeners hear about caret moves, since the notification runs only on the fallback
	 * branch.
	 */
	public void fireCaretUpdate(CaretEvent e){
		IFn f = (IFn) RT.get(fnMap, "fireCaretUpdate");
		if(f != null)
			f.invoke(this, e);
		else {
			super.fireCaretUpdate(e);
		}
	}
	/**
	 * Layout managers and the superclass's own code call getPreferredSize on this field, so a
	 * mapped function changes the size used for layout everywhere. Separately, preferredSize has
	 * its own key.
	 */
	public Dimension getPreferredSize(){
		IFn f = (IFn) RT.get(fnMap, "getPreferredSize");
		if(f != null)
			return (Dimension) f.invoke(this);
		else {
			return super.getPreferredSize();
		}
	}
	public KeyListener[] getKeyListeners(){
		IFn f = (IFn) RT.get(fnMap, "getKeyListeners");
		if(f != null)
			return (KeyListener[]) f.invoke(this);
		else {
			return super.getKeyListeners();
		}
	}
	/**
	 * "enable" covers both enable() and enable(boolean). The function sees either just this or
	 * this plus a Boolean.
	 */
	public void enable(){
		IFn f = (IFn) RT.get(fnMap, "enable");
		if(f != null)
			f.invoke(this);
		else {
			super.enable();
		}
	}
	public InputVerifier getInputVerifier(){
		IFn f = (IFn) RT.get(fnMap, "getInputVerifier");
		if(f != null)
			return (InputVerifier) f.invoke(this);
		else {
			return super.getInputVerifier();
		}
	}
	/**
	 * The verifier is passed through unchanged. When mapped, focus-change verification uses
	 * whatever the superclass holds, which changes only if the function calls through.
	 */
	public void setInputVerifier(InputVerifier inputVerifier){
		IFn f = (IFn) RT.get(fnMap, "setInputVerifier");
		if(f != null)
			f.invoke(this, inputVerifier);
		else {
			super.setInputVerifier(inputVerifier);
		}
	}
	/**
	 * Declared public although protected in JComponent. When mapped, the border is drawn only if
	 * the function draws it.
	 */
	public void paintBorder(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "paintBorder");
		if(f != null)
			f.invoke(this, g);
		else {
			super.paintBorder(g);
		}
	}
	public ContainerListener[] getContainerListeners(){
		IFn f = (IFn) RT.get(fnMap, "getContainerListeners");
		if(f != null)
			return (ContainerListener[]) f.invoke(this);
		else {
			return super.getContainerListeners();
		}
	}
	public void setDocument(Document doc){
		IFn f = (IFn) RT.get(fnMap, "setDocument");
		if(f != null)
			f.invoke(this, doc);
		else {
			super.setDocument(doc);
		}
	}
	public boolean mouseExit(Event evt, int x, int y){
		IFn f = (IFn) RT.get(fnMap, "mouseExit");
		if(f != null)
			return ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else {
			return super.mouseExit(evt, x, y);
		}
	}
	public void setColumns(int columns){
		IFn f = (IFn) RT.get(fnMap, "setColumns");
		if(f != null)
			f.invoke(this, Integer.valueOf(columns));
		else {
			super.setColumns(columns);
		}
	}
	/**
	 * Keyed "prepareImage" together with prepareImage(Image, int, int, ImageObserver). Width and
	 * height arrive as Integers between the image and the observer.
	 */
	public boolean prepareImage(Image image, ImageObserver observer){
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		if(f != null)
			return ((Boolean) f.invoke(this, image, observer)).booleanValue();
		else {
			return super.prepareImage(image, observer);
		}
	}
	/**
	 * The position is boxed as an Integer. The superclass call, skipped when mapped, is what
	 * extends the selection to that point.
	 */
	public void moveCaretPosition(int pos){
		IFn f = (IFn) RT.get(fnMap, "moveCaretPosition");
		if(f != null)
			f.invoke(this, Integer.valueOf(pos));
		else {
			super.moveCaretPosition(pos);
		}
	}
	public void setCaretColor(Color c){
		IFn f = (IFn) RT.get(fnMap, "setCaretColor");
		if(f != null)
			f.invoke(this, c);
		else {
			super.setCaretColor(c);
		}
	}
	public void setLocale(Locale l){
		IFn f = (IFn) RT.get(fnMap, "setLocale");
		if(f != null)
			f.invoke(this, l);
		else {
			super.setLocale(l);
		}
	}
	/**
	 * Keyed "isFocusCycleRoot" together with the no-argument overload. The function receives
	 * either a Container or nothing after this.
	 */
	public boolean isFocusCycleRoot(Container container){
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if(f != null)
			return ((Boolean) f.invoke(this, container)).booleanValue();
		else {
			return super.isFocusCycleRoot(container);
		}
	}
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		if(f != null)
			return ((Boolean) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
		else {
			return super.prepareImage(image, width, height, observer);
		}
	}
	public boolean isAncestorOf(Component c){
		IFn f = (IFn) RT.get(fnMap, "isAncestorOf");
		if(f != null)
			return ((Boolean) f.invoke(this, c)).booleanValue();
		else {
			return super.isAncestorOf(c);
		}
	}
	/**
	 * JTextField's postActionEvent calls fireActionPerformed on this field. When only
	 * "fireActionPerformed" is mapped, posting still reaches that function through the superclass
	 * branch here.
	 */
	public void postActionEvent(){
		IFn f = (IFn) RT.get(fnMap, "postActionEvent");
		if(f != null)
			f.invoke(this);
		else {
			super.postActionEvent();
		}
	}
	/**
	 * The image status flags come back through intValue(), so the function may return any Number.
	 * The width-and-height overload shares the key "checkImage" and passes two extra Integers.
	 */
	public int checkImage(Image image, ImageObserver observer){
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		if(f != null)
			return ((Number) f.invoke(this, image, observer)).intValue();
		else {
			return super.checkImage(image, observer);
		}
	}
	public void setActionCommand(String command){
		IFn f = (IFn) RT.get(fnMap, "setActionCommand");
		if(f != null)
			f.invoke(this, command);
		else {
			super.setActionCommand(command);
		}
	}
	public int checkImage(Image image, int width, int height, ImageObserver observer){
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		if(f != null)
			return ((Number) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
		else {
			return super.checkImage(image, width, height, observer);
		}
	}
	public BoundedRangeModel getHorizontalVisibility(){
		IFn f = (IFn) RT.get(fnMap, "getHorizontalVisibility");
		if(f != null)
			return (BoundedRangeModel) f.invoke(this);
		else {
			return super.getHorizontalVisibility();
		}
	}
	public void nextFocus(){
		IFn f = (IFn) RT.get(fnMap, "nextFocus");
		if(f != null)
			f.invoke(this);
		else {
			super.nextFocus();
		}
	}
	public void remove(MenuComponent menu){
		IFn f = (IFn) RT.get(fnMap, "remove");
		if(f != null)
			f.invoke(this, menu);
		else {
			super.remove(menu);
		}
	}
	/**
	 * Keyed apart from select, so mapping selectAll leaves select(int, int) on the superclass.
	 */
	public void selectAll(){
		IFn f = (IFn) RT.get(fnMap, "selectAll");
		if(f != null)
			f.invoke(this);
		else {
			super.selectAll();
		}
	}
	public void setHorizontalAlignment(int alignment){
		IFn f = (IFn) RT.get(fnMap, "setHorizontalAlignment");
		if(f != null)
			f.invoke(this, Integer.valueOf(alignment));
		else {
			super.setHorizontalAlignment(alignment);
		}
	}
	public void printChildren(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "printChildren");
		if(f != null)
			f.invoke(this, g);
		else {
			super.printChildren(g);
		}
	}
	public void removeMouseListener(MouseListener l){
		IFn f = (IFn) RT.get(fnMap, "removeMouseListener");
		if(f != null)
			f.invoke(this, l);
		else {
			super.removeMouseListener(l);
		}
	}
	public boolean getFocusTraversalKeysEnabled(){
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else {
			return super.getFocusTraversalKeysEnabled();
		}
	}
	public GraphicsConfiguration getGraphicsConfiguration(){
		IFn f = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
		if(f != null)
			return (GraphicsConfiguration) f.invoke(this);
		else {
			return super.getGraphicsConfiguration();
		}
	}
	public void setComponentOrientation(ComponentOrientation o){
		IFn f = (IFn) RT.get(fnMap, "setComponentOrientation");
		if(f != null)
			f.invoke(this, o);
		else {
			super.setComponentOrientation(o);
		}
	}
	public void addCaretListener(CaretListener listener){
		IFn f = (IFn) RT.get(fnMap, "addCaretListener");
		if(f != null)
			f.invoke(this, listener);
		else {
			super.addCaretListener(listener);
		}
	}
	/**
	 * The function's result is returned uncast as an Object, so any value is accepted.
	 * CloneNotSupportedException from Object.clone, reached through the superclass branch, escapes
	 * through rethrow.
	 */
	public Object clone(){
		try {
			IFn f = (IFn) RT.get(fnMap, "clone");
			if(f != null)
				return f.invoke(this);
			else {
				return super.clone();
			}			
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	/**
	 * The visible Rectangle comes first, then orientation and direction as Integers. The increment
	 * comes back narrowed with intValue().
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction){
		IFn f = (IFn) RT.get(fnMap, "getScrollableUnitIncrement");
		if(f != null)
			return ((Number) f.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
		else {
			return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
		}
	}
	/**
	 * The older-named methods, such as minimumSize, preferredSize, size, bounds, location, insets,
	 * countComponents, move, reshape, resize, locate and inside, each have their own key. Mapping
	 * getMinimumSize does not intercept minimumSize, and the reverse also holds.
	 */
	public Dimension minimumSize(){
		IFn f = (IFn) RT.get(fnMap, "minimumSize");
		if(f != null)
			return (Dimension) f.invoke(this);
		else {
			return super.minimumSize();
		}
	}
	/**
	 * getWidth, getHeight, getX and getY are looked up independently. A function mapped for one
	 * does not change the values the others return.
	 */
	public int getWidth(){
		IFn f = (IFn) RT.get(fnMap, "getWidth");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else {
			return super.getWidth();
		}
	}
	public Toolkit getToolkit(){
		IFn f = (IFn) RT.get(fnMap, "getToolkit");
		if(f != null)
			return (Toolkit) f.invoke(this);
		else {
			return super.getToolkit();
		}
	}
	public FocusListener[] getFocusListeners(){
		IFn f = (IFn) RT.get(fnMap, "getFocusListeners");
		if(f != null)
			return (FocusListener[]) f.invoke(this);
		else {
			return super.getFocusListeners();
		}
	}
	/**
	 * This is the void member of the "print" group. The function is called with one Graphics
	 * argument and its return value is ignored, so a function that returns a Boolean for the other
	 * forms causes no trouble here.
	 */
	public void print(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "print");
		if(f != null)
			f.invoke(this, g);
		else {
			super.print(g);
		}
	}
	/**
	 * Keyed "getInsets" together with getInsets(Insets). The function sees no argument or the
	 * Insets to reuse, and must return an Insets either way.
	 */
	public Insets getInsets(){
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		if(f != null)
			return (Insets) f.invoke(this);
		else {
			return super.getInsets();
		}
	}
	public void setForeground(Color c){
		IFn f = (IFn) RT.get(fnMap, "setForeground");
		if(f != null)
			f.invoke(this, c);
		else {
			super.setForeground(c);
		}
	}
	public void processComponentKeyEvent(KeyEvent e){
		IFn f = (IFn) RT.get(fnMap, "processComponentKeyEvent");
		if(f != null)
			f.invoke(this, e);
		else {
			super.processComponentKeyEvent(e);
		}
	}
	public boolean isValid(){
		IFn f = (IFn) RT.get(fnMap, "isValid");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else {
			return super.isValid();
		}
	}
	public boolean getScrollableTracksViewportHeight(){
		IFn f = (IFn) RT.get(fnMap, "getScrollableTracksViewportHeight");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else {
			return super.getScrollableTracksViewportHeight();
		}
	}
	public boolean isDisplayable(){
		IFn f = (IFn) RT.get(fnMap, "isDisplayable");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else {
			return super.isDisplayable();
		}
	}
	public Graphics getGraphics(){
		IFn f = (IFn) RT.get(fnMap, "getGraphics");
		if(f != null)
			return (Graphics) f.invoke(this);
		else {
			return super.getGraphics();
		}
	}
	/**
	 * Declared public although protected in the superclass. When mapped, the superclass's
	 * key-binding lookup, typing and KeyListener dispatch are all bypassed unless the function
	 * calls them.
	 */
	public void processKeyEvent(KeyEvent e){
		IFn f = (IFn) RT.get(fnMap, "processKeyEvent");
		if(f != null)
			f.invoke(this, e);
		else {
			super.processKeyEvent(e);
		}
	}
	public boolean mouseDown(Event evt, int x, int y){
		IFn f = (IFn) RT.get(fnMap, "mouseDown");
		if(f != null)
			return ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else {
			return super.mouseDown(evt, x, y);
		}
	}
	/**
	 * "requestFocus" covers this Boolean-returning form and the void no-argument form. The result
	 * must be a Boolean here and is ignored for the other.
	 */
	public boolean requestFocus(boolean temporary){
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if(f != null)
			return ((Boolean) f.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else {
			return super.requestFocus(temporary);
		}
	}
	public Locale getLocale(){
		IFn f = (IFn) RT.get(fnMap, "getLocale");
		if(f != null)
			return (Locale) f.invoke(this);
		else {
			return super.getLocale();
		}
	}
	public void resetKeyboardActions(){
		IFn f = (IFn) RT.get(fnMap, "resetKeyboardActions");
		if(f != null)
			f.invoke(this);
		else {
			super.resetKeyboardActions();
		}
	}
	public void removeKeyListener(KeyListener l){
		IFn f = (IFn) RT.get(fnMap, "removeKeyListener");
		if(f != null)
			f.invoke(this, l);
		else {
			super.removeKeyListener(l);
		}
	}
	/**
	 * Keyed "show" together with show(). The function sees either this alone or this plus a
	 * Boolean condition.
	 */
	public void show(boolean condition){
		IFn f = (IFn) RT.get(fnMap, "show");
		if(f != null)
			f.invoke(this, condition?Boolean.TRUE:Boolean.FALSE);
		else {
			super.show(condition);
		}
	}
	public void removeHierarchyListener(HierarchyListener l){
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyListener");
		if(f != null)
			f.invoke(this, l);
		else {
			super.removeHierarchyListener(l);
		}
	}
	public void setMaximumSize(Dimension maximumSize){
		IFn f = (IFn) RT.get(fnMap, "setMaximumSize");
		if(f != null)
			f.invoke(this, maximumSize);
		else {
			super.setMaximumSize(maximumSize);
		}
	}
	/**
	 * Keyed "getToolTipText" together with getToolTipText(MouseEvent). The MouseEvent form passes
	 * the event, the plain form passes nothing, and both expect a String or null.
	 */
	public String getToolTipText(){
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");
		if(f != null)
			return (String) f.invoke(this);
		else {
			return super.getToolTipText();
		}
	}
	/**
	 * Component's processEvent is where events are routed to the specific process*Event methods. A
	 * function mapped here sees every processed event before any of those overrides, which are
	 * reached only if it calls through.
	 */
	public void processEvent(AWTEvent e){
		IFn f = (IFn) RT.get(fnMap, "processEvent");
		if(f != null)
			f.invoke(this, e);
		else {
			super.processEvent(e);
		}
	}
	public void scrollRectToVisible(Rectangle aRect){
		IFn f = (IFn) RT.get(fnMap, "scrollRectToVisible");
		if(f != null)
			f.invoke(this, aRect);
		else {
			super.scrollRectToVisible(aRect);
		}
	}
	public void setUI(ComponentUI ui){
		IFn f = (IFn) RT.get(fnMap, "setUI");
		if(f != null)
			f.invoke(this, ui);
		else {
			super.setUI(ui);
		}
	}
	public void setPreferredSize(Dimension preferredSize){
		IFn f = (IFn) RT.get(fnMap, "setPreferredSize");
		if(f != null)
			f.invoke(this, preferredSize);
		else {
			super.setPreferredSize(preferredSize);
		}
	}
	/**
	 * Keyed like addPropertyChangeListener(PropertyChangeListener), so the function receives
	 * either a name and a listener, or a listener alone, after this.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if(f != null)
			f.invoke(this, propertyName, listener);
		else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}
	/**
	 * Keyed "getBounds" together with getBounds(Rectangle). The function sees no argument or the
	 * Rectangle to fill, and its result is cast to Rectangle.
	 */
	public Rectangle getBounds(){
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		if(f != null)
			return (Rectangle) f.invoke(this);
		else {
			return super.getBounds();
		}
	}
	public void addMouseListener(MouseListener l){
		IFn f = (IFn) RT.get(fnMap, "addMouseListener");
		if(f != null)
			f.invoke(this, l);
		else {
			super.addMouseListener(l);
		}
	}
	public void disable(){
		IFn f = (IFn) RT.get(fnMap, "disable");
		if(f != null)
			f.invoke(this);
		else {
			super.disable();
		}
	}
	public ComponentPeer getPeer(){
		IFn f = (IFn) RT.get(fnMap, "getPeer");
		if(f != null)
			return (ComponentPeer) f.invoke(this);
		else {
			return super.getPeer();
		}
	}
	public Action getAction(){
		IFn f = (IFn) RT.get(fnMap, "getAction");
		if(f != null)
			return (Action) f.invoke(this);
		else {
			return super.getAction();
		}
	}
	public boolean getVerifyInputWhenFocusTarget(){
		IFn f = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}
	/**
	 * The function must return a char[]. A String fails the cast, and null passes through to the
	 * caller.
	 */
	public char[] getPassword(){
		IFn f = (IFn) RT.get(fnMap, "getPassword");
		if(f != null)
			return (char[]) f.invoke(this);
		else {
			return super.getPassword();
		}
	}
	public boolean isPaintingOrigin(){
		IFn f = (IFn) RT.get(fnMap, "isPaintingOrigin");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else {
			return super.isPaintingOrigin();
		}
	}
	/**
	 * Returns whatever Document the function supplies. Superclass code that calls getDocument on
	 * this field also receives it.
	 */
	public Document getDocument(){
		IFn f = (IFn) RT.get(fnMap, "getDocument");
		if(f != null)
			return (Document) f.invoke(this);
		else {
			return super.getDocument();
		}
	}
	/**
	 * Mapping addActionListener alone leaves getActionListeners and removeActionListener on the
	 * superclass, so their view of the listener list reflects only listeners added through the
	 * superclass.
	 */
	public void addActionListener(ActionListener l){
		IFn f = (IFn) RT.get(fnMap, "addActionListener");
		if(f != null)
			f.invoke(this, l);
		else {
			super.addActionListener(l);
		}
	}
	public boolean gotFocus(Event evt, Object what){
		IFn f = (IFn) RT.get(fnMap, "gotFocus");
		if(f != null)
			return ((Boolean) f.invoke(this, evt, what)).booleanValue();
		else {
			return super.gotFocus(evt, what);
		}
	}
	public void requestFocus(){
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if(f != null)
			f.invoke(this);
		else {
			super.requestFocus();
		}
	}
	/**
	 * setEnabled and isEnabled are keyed separately, so mapping the setter without the getter
	 * leaves isEnabled reporting the superclass's stored state.
	 */
	public void setEnabled(boolean enabled){
		IFn f = (IFn) RT.get(fnMap, "setEnabled");
		if(f != null)
			f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else {
			super.setEnabled(enabled);
		}
	}
	public void setHighlighter(Highlighter h){
		IFn f = (IFn) RT.get(fnMap, "setHighlighter");
		if(f != null)
			f.invoke(this, h);
		else {
			super.setHighlighter(h);
		}
	}
	/**
	 * equals and hashCode are looked up under separate keys, so mapping one leaves the other on
	 * the superclass implementation. A Boolean result is required here.
	 */
	public boolean equals(Object obj){
		IFn f = (IFn) RT.get(fnMap, "equals");
		if(f != null)
			return ((Boolean) f.invoke(this, obj)).booleanValue();
		else {
			return super.equals(obj);
		}
	}
	/**
	 * revalidate and invalidate have separate keys, so a function under one does not intercept the
	 * other.
	 */
	public void revalidate(){
		IFn f = (IFn) RT.get(fnMap, "revalidate");
		if(f != null)
			f.invoke(this);
		else {
			super.revalidate();
		}
	}
	public Container getParent(){
		IFn f = (IFn) RT.get(fnMap, "getParent");
		if(f != null)
			return (Container) f.invoke(this);
		else {
			return super.getParent();
		}
	}
	public void setLayout(LayoutManager mgr){
		IFn f = (IFn) RT.get(fnMap, "setLayout");
		if(f != null)
			f.invoke(this, mgr);
		else {
			super.setLayout(mgr);
		}
	}
	/**
	 * The replacement string goes to the function unchanged, and a null string is passed on as
	 * null.
	 */
	public void replaceSelection(String content){
		IFn f = (IFn) RT.get(fnMap, "replaceSelection");
		if(f != null)
			f.invoke(this, content);
		else {
			super.replaceSelection(content);
		}
	}
	public boolean keyUp(Event evt, int key){
		IFn f = (IFn) RT.get(fnMap, "keyUp");
		if(f != null)
			return ((Boolean) f.invoke(this, evt, Integer.valueOf(key))).booleanValue();
		else {
			return super.keyUp(evt, key);
		}
	}
	/**
	 * Keyed "getLocation" together with getLocation(). The Point rv is passed as is, and whether
	 * it is filled or a new Point returned depends on the function.
	 */
	public Point getLocation(Point rv){
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		if(f != null)
			return (Point) f.invoke(this, rv);
		else {
			return super.getLocation(rv);
		}
	}
	public void printComponent(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "printComponent");
		if(f != null)
			f.invoke(this, g);
		else {
			super.printComponent(g);
		}
	}
	public Point getLocation(){
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		if(f != null)
			return (Point) f.invoke(this);
		else {
			return super.getLocation();
		}
	}
	public Rectangle getBounds(Rectangle rv){
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		if(f != null)
			return (Rectangle) f.invoke(this, rv);
		else {
			return super.getBounds(rv);
		}
	}
	public boolean isForegroundSet(){
		IFn f = (IFn) RT.get(fnMap, "isForegroundSet");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else {
			return super.isForegroundSet();
		}
	}
	public AncestorListener[] getAncestorListeners(){
		IFn f = (IFn) RT.get(fnMap, "getAncestorListeners");
		if(f != null)
			return (AncestorListener[]) f.invoke(this);
		else {
			return super.getAncestorListeners();
		}
	}
	public void layout(){
		IFn f = (IFn) RT.get(fnMap, "layout");
		if(f != null)
			f.invoke(this);
		else {
			super.layout();
		}
	}
	public void setDebugGraphicsOptions(int debugOptions){
		IFn f = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
		if(f != null)
			f.invoke(this, Integer.valueOf(debugOptions));
		else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget){
		IFn f = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if(f != null)
			f.invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
		else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}
	/**
	 * Runs when the field joins a displayable hierarchy. When mapped, the superclass's setup for
	 * display is skipped unless the function calls it.
	 */
	public void addNotify(){
		IFn f = (IFn) RT.get(fnMap, "addNotify");
		if(f != null)
			f.invoke(this);
		else {
			super.addNotify();
		}
	}
	public void repaint(int x, int y, int width, int height){
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if(f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else {
			super.repaint(x, y, width, height);
		}
	}
	/**
	 * The offset is boxed as an Integer; getScrollOffset has its own key and reports the
	 * superclass value unless also mapped.
	 */
	public void setScrollOffset(int scrollOffset){
		IFn f = (IFn) RT.get(fnMap, "setScrollOffset");
		if(f != null)
			f.invoke(this, Integer.valueOf(scrollOffset));
		else {
			super.setScrollOffset(scrollOffset);
		}
	}
	public void addHierarchyListener(HierarchyListener l){
		IFn f = (IFn) RT.get(fnMap, "addHierarchyListener");
		if(f != null)
			f.invoke(this, l);
		else {
			super.addHierarchyListener(l);
		}
	}
	public Insets getInsets(Insets rv){
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		if(f != null)
			return (Insets) f.invoke(this, rv);
		else {
			return super.getInsets(rv);
		}
	}
	public PropertyChangeListener[] getPropertyChangeListeners(){
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if(f != null)
			return (PropertyChangeListener[]) f.invoke(this);
		else {
			return super.getPropertyChangeListeners();
		}
	}
	public Color getSelectionColor(){
		IFn f = (IFn) RT.get(fnMap, "getSelectionColor");
		if(f != null)
			return (Color) f.invoke(this);
		else {
			return super.getSelectionColor();
		}
	}
	public void addKeyListener(KeyListener l){
		IFn f = (IFn) RT.get(fnMap, "addKeyListener");
		if(f != null)
			f.invoke(this, l);
		else {
			super.addKeyListener(l);
		}
	}
	public MouseListener[] getMouseListeners(){
		IFn f = (IFn) RT.get(fnMap, "getMouseListeners");
		if(f != null)
			return (MouseListener[]) f.invoke(this);
		else {
			return super.getMouseListeners();
		}
	}
	public void setSize(Dimension d){
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if(f != null)
			f.invoke(this, d);
		else {
			super.setSize(d);
		}
	}
	public String getSelectedText(){
		IFn f = (IFn) RT.get(fnMap, "getSelectedText");
		if(f != null)
			return (String) f.invoke(this);
		else {
			return super.getSelectedText();
		}
	}
	public PropertyChangeListener createActionPropertyChangeListener(Action a){
		IFn f = (IFn) RT.get(fnMap, "createActionPropertyChangeListener");
		if(f != null)
			return (PropertyChangeListener) f.invoke(this, a);
		else {
			return super.createActionPropertyChangeListener(a);
		}
	}
	public ActionListener[] getActionListeners(){
		IFn f = (IFn) RT.get(fnMap, "getActionListeners");
		if(f != null)
			return (ActionListener[]) f.invoke(this);
		else {
			return super.getActionListeners();
		}
	}
	/**
	 * The accelerator char goes to the function boxed as a Character.
	 */
	public void setFocusAccelerator(char aKey){
		IFn f = (IFn) RT.get(fnMap, "setFocusAccelerator");
		if(f != null)
			f.invoke(this, Character.valueOf(aKey));
		else {
			super.setFocusAccelerator(aKey);
		}
	}
	public boolean getDragEnabled(){
		IFn f = (IFn) RT.get(fnMap, "getDragEnabled");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else {
			return super.getDragEnabled();
		}
	}
	public String paramString(){
		IFn f = (IFn) RT.get(fnMap, "paramString");
		if(f != null)
			return (String) f.invoke(this);
		else {
			return super.paramString();
		}
	}
	public boolean isEnabled(){
		IFn f = (IFn) RT.get(fnMap, "isEnabled");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else {
			return super.isEnabled();
		}
	}
	public void processContainerEvent(ContainerEvent e){
		IFn f = (IFn) RT.get(fnMap, "processContainerEvent");
		if(f != null)
			f.invoke(this, e);
		else {
			super.processContainerEvent(e);
		}
	}
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if(f != null)
			f.invoke(this, propertyName, listener);
		else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}
	/**
	 * This no-argument member of the "repaint" group passes only this, so the function's
	 * zero-extra-argument arity serves it.
	 */
	public void repaint(){
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if(f != null)
			f.invoke(this);
		else {
			super.repaint();
		}
	}
	public void processInputMethodEvent(InputMethodEvent evt){
		IFn f = (IFn) RT.get(fnMap, "processInputMethodEvent");
		if(f != null)
			f.invoke(this, evt);
		else {
			super.processInputMethodEvent(evt);
		}
	}
	/**
	 * The Class object is handed over unchanged. Array covariance lets the cast to EventListener[]
	 * accept an array of any listener subtype, such as ActionListener[].
	 */
	public EventListener[] getListeners(Class c){
		IFn f = (IFn) RT.get(fnMap, "getListeners");
		if(f != null)
			return (EventListener[]) f.invoke(this, c);
		else {
			return super.getListeners(c);
		}
	}
	/**
	 * Nine overloads share "firePropertyChange", differing only in value type. The values arrive
	 * as Long from Numbers.num, Float, Object, Character, Short, Double, Integer, Boolean or Byte,
	 * so a function can recover the overload from the argument classes. The name string always
	 * comes first.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	public void firePropertyChange(String propertyName, float oldValue, float newValue){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	/**
	 * Object values are passed without boxing, so a Long old value here cannot be told apart from
	 * the long overload by class alone.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	public void firePropertyChange(String propertyName, char oldValue, char newValue){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	public int getCaretPosition(){
		IFn f = (IFn) RT.get(fnMap, "getCaretPosition");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else {
			return super.getCaretPosition();
		}
	}
	public ColorModel getColorModel(){
		IFn f = (IFn) RT.get(fnMap, "getColorModel");
		if(f != null)
			return (ColorModel) f.invoke(this);
		else {
			return super.getColorModel();
		}
	}
	public int getDebugGraphicsOptions(){
		IFn f = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else {
			return super.getDebugGraphicsOptions();
		}
	}
	public void firePropertyChange(String propertyName, short oldValue, short newValue){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	public void repaint(Rectangle r){
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if(f != null)
			f.invoke(this, r);
		else {
			super.repaint(r);
		}
	}
	public void firePropertyChange(String propertyName, double oldValue, double newValue){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	public int getScrollOffset(){
		IFn f = (IFn) RT.get(fnMap, "getScrollOffset");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else {
			return super.getScrollOffset();
		}
	}
	public void processComponentEvent(ComponentEvent e){
		IFn f = (IFn) RT.get(fnMap, "processComponentEvent");
		if(f != null)
			f.invoke(this, e);
		else {
			super.processComponentEvent(e);
		}
	}
	public void remove(int index){
		IFn f = (IFn) RT.get(fnMap, "remove");
		if(f != null)
			f.invoke(this, Integer.valueOf(index));
		else {
			super.remove(index);
		}
	}
	public void firePropertyChange(String propertyName, int oldValue, int newValue){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	/**
	 * Both values become the shared Boolean constants before reaching the function.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	public void grabFocus(){
		IFn f = (IFn) RT.get(fnMap, "grabFocus");
		if(f != null)
			f.invoke(this);
		else {
			super.grabFocus();
		}
	}
	public void removeActionListener(ActionListener l){
		IFn f = (IFn) RT.get(fnMap, "removeActionListener");
		if(f != null)
			f.invoke(this, l);
		else {
			super.removeActionListener(l);
		}
	}
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	public TransferHandler getTransferHandler(){
		IFn f = (IFn) RT.get(fnMap, "getTransferHandler");
		if(f != null)
			return (TransferHandler) f.invoke(this);
		else {
			return super.getTransferHandler();
		}
	}
	public void restoreComposedText(){
		IFn f = (IFn) RT.get(fnMap, "restoreComposedText");
		if(f != null)
			f.invoke(this);
		else {
			super.restoreComposedText();
		}
	}
	public void processHierarchyEvent(HierarchyEvent e){
		IFn f = (IFn) RT.get(fnMap, "processHierarchyEvent");
		if(f != null)
			f.invoke(this, e);
		else {
			super.processHierarchyEvent(e);
		}
	}
	public void printAll(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "printAll");
		if(f != null)
			f.invoke(this, g);
		else {
			super.printAll(g);
		}
	}
	public void reshape(int x, int y, int w, int h){
		IFn f = (IFn) RT.get(fnMap, "reshape");
		if(f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else {
			super.reshape(x, y, w, h);
		}
	}
	public Component add(String name, Component comp){
		IFn f = (IFn) RT.get(fnMap, "add");
		if(f != null)
			return (Component) f.invoke(this, name, comp);
		else {
			return super.add(name, comp);
		}
	}
	public void setAlignmentX(float alignmentX){
		IFn f = (IFn) RT.get(fnMap, "setAlignmentX");
		if(f != null)
			f.invoke(this, Float.valueOf(alignmentX));
		else {
			super.setAlignmentX(alignmentX);
		}
	}
	public void transferFocus(){
		IFn f = (IFn) RT.get(fnMap, "transferFocus");
		if(f != null)
			f.invoke(this);
		else {
			super.transferFocus();
		}
	}
	/**
	 * Keyed "getSize" together with getSize(Dimension). The function sees no argument or the
	 * Dimension to reuse.
	 */
	public Dimension getSize(){
		IFn f = (IFn) RT.get(fnMap, "getSize");
		if(f != null)
			return (Dimension) f.invoke(this);
		else {
			return super.getSize();
		}
	}
	public int getComponentZOrder(Component comp){
		IFn f = (IFn) RT.get(fnMap, "getComponentZOrder");
		if(f != null)
			return ((Number) f.invoke(this, comp)).intValue();
		else {
			return super.getComponentZOrder(comp);
		}
	}
	public void removeNotify(){
		IFn f = (IFn) RT.get(fnMap, "removeNotify");
		if(f != null)
			f.invoke(this);
		else {
			super.removeNotify();
		}
	}
	public void enable(boolean b){
		IFn f = (IFn) RT.get(fnMap, "enable");
		if(f != null)
			f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else {
			super.enable(b);
		}
	}
	/**
	 * Shares "createVolatileImage" with the capabilities overload. That overload passes a third
	 * argument and sits in a try block for its checked exception, while this one does not.
	 */
	public VolatileImage createVolatileImage(int width, int height){
		IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
		if(f != null)
			return (VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else {
			return super.createVolatileImage(width, height);
		}
	}
	public void paintComponents(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "paintComponents");
		if(f != null)
			f.invoke(this, g);
		else {
			super.paintComponents(g);
		}
	}
	public void setOpaque(boolean isOpaque){
		IFn f = (IFn) RT.get(fnMap, "setOpaque");
		if(f != null)
			f.invoke(this, isOpaque?Boolean.TRUE:Boolean.FALSE);
		else {
			super.setOpaque(isOpaque);
		}
	}
	public boolean isFocusCycleRoot(){
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else {
			return super.isFocusCycleRoot();
		}
	}
	public void setAlignmentY(float alignmentY){
		IFn f = (IFn) RT.get(fnMap, "setAlignmentY");
		if(f != null)
			f.invoke(this, Float.valueOf(alignmentY));
		else {
			super.setAlignmentY(alignmentY);
		}
	}
	public Set getFocusTraversalKeys(int id){
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
		if(f != null)
			return (Set) f.invoke(this, Integer.valueOf(id));
		else {
			return super.getFocusTraversalKeys(id);
		}
	}
	public Component add(Component comp, int index){
		IFn f = (IFn) RT.get(fnMap, "add");
		if(f != null)
			return (Component) f.invoke(this, comp, Integer.valueOf(index));
		else {
			return super.add(comp, index);
		}
	}
	public String getName(){
		IFn f = (IFn) RT.get(fnMap, "getName");
		if(f != null)
			return (String) f.invoke(this);
		else {
			return super.getName();
		}
	}
	/**
	 * A BadLocationException for a position outside the document escapes through rethrow. The
	 * position arrives as an Integer.
	 */
	public Rectangle modelToView(int pos){
		try {
			IFn f = (IFn) RT.get(fnMap, "modelToView");
			if(f != null)
				return (Rectangle) f.invoke(this, Integer.valueOf(pos));
			else {
				return super.modelToView(pos);
			}			
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	public boolean isDoubleBuffered(){
		IFn f = (IFn) RT.get(fnMap, "isDoubleBuffered");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else {
			return super.isDoubleBuffered();
		}
	}
	public boolean inside(int x, int y){
		IFn f = (IFn) RT.get(fnMap, "inside");
		if(f != null)
			return ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else {
			return super.inside(x, y);
		}
	}
	public Dimension getPreferredScrollableViewportSize(){
		IFn f = (IFn) RT.get(fnMap, "getPreferredScrollableViewportSize");
		if(f != null)
			return (Dimension) f.invoke(this);
		else {
			return super.getPreferredScrollableViewportSize();
		}
	}
	/**
	 * When Container's add overloads take the superclass path they pass through addImpl, which
	 * also dispatches to this override. A function under "addImpl" therefore sees components added
	 * through any add call that was not itself mapped.
	 */
	public void addImpl(Component comp, Object constraints, int index){
		IFn f = (IFn) RT.get(fnMap, "addImpl");
		if(f != null)
			f.invoke(this, comp, constraints, Integer.valueOf(index));
		else {
			super.addImpl(comp, constraints, index);
		}
	}
	/**
	 * Shares "getText" with getText(). Here the function receives offset and length as Integers,
	 * and a BadLocationException it or the superclass raises passes through rethrow.
	 */
	public String getText(int offs, int len){
		try {
			IFn f = (IFn) RT.get(fnMap, "getText");
			if(f != null)
				return (String) f.invoke(this, Integer.valueOf(offs), Integer.valueOf(len));
			else {
				return super.getText(offs, len);
			}			
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if(f != null)
			f.invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
		else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}
	public boolean isShowing(){
		IFn f = (IFn) RT.get(fnMap, "isShowing");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else {
			return super.isShowing();
		}
	}
	public void add(Component comp, Object constraints, int index){
		IFn f = (IFn) RT.get(fnMap, "add");
		if(f != null)
			f.invoke(this, comp, constraints, Integer.valueOf(index));
		else {
			super.add(comp, constraints, index);
		}
	}
	public void setFocusTraversalPolicy(FocusTraversalPolicy 
policy){
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
		if(f != null)
			f.invoke(this, policy);
		else {
			super.setFocusTraversalPolicy(policy);
		}
	}
	public boolean getScrollableTracksViewportWidth(){
		IFn f = (IFn) RT.get(fnMap, "getScrollableTracksViewportWidth");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else {
			return super.getScrollableTracksViewportWidth();
		}
	}
	public Dimension getMinimumSize(){
		IFn f = (IFn) RT.get(fnMap, "getMinimumSize");
		if(f != null)
			return (Dimension) f.invoke(this);
		else {
			return super.getMinimumSize();
		}
	}
	/**
	 * The function tells this form from getText(int, int) by arity, receiving only this here.
	 */
	public String getText(){
		IFn f = (IFn) RT.get(fnMap, "getText");
		if(f != null)
			return (String) f.invoke(this);
		else {
			return super.getText();
		}
	}
	public Insets insets(){
		IFn f = (IFn) RT.get(fnMap, "insets");
		if(f != null)
			return (Insets) f.invoke(this);
		else {
			return super.insets();
		}
	}
	/**
	 * Declared public although protected in JTextField. The width comes back through intValue().
	 */
	public int getColumnWidth(){
		IFn f = (IFn) RT.get(fnMap, "getColumnWidth");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else {
			return super.getColumnWidth();
		}
	}
	public void setEditable(boolean b){
		IFn f = (IFn) RT.get(fnMap, "setEditable");
		if(f != null)
			f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else {
			super.setEditable(b);
		}
	}
	public boolean isPaintingTile(){
		IFn f = (IFn) RT.get(fnMap, "isPaintingTile");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else {
			return super.isPaintingTile();
		}
	}
	public void move(int x, int y){
		IFn f = (IFn) RT.get(fnMap, "move");
		if(f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else {
			super.move(x, y);
		}
	}
	public InputContext getInputContext(){
		IFn f = (IFn) RT.get(fnMap, "getInputContext");
		if(f != null)
			return (InputContext) f.invoke(this);
		else {
			return super.getInputContext();
		}
	}
	public boolean areFocusTraversalKeysSet(int id){
		IFn f = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
		if(f != null)
			return ((Boolean) f.invoke(this, Integer.valueOf(id))).booleanValue();
		else {
			return super.areFocusTraversalKeysSet(id);
		}
	}
	public void removeContainerListener(ContainerListener l){
		IFn f = (IFn) RT.get(fnMap, "removeContainerListener");
		if(f != null)
			f.invoke(this, l);
		else {
			super.removeContainerListener(l);
		}
	}
	/**
	 * Width and height go to the function as Integers. The result comes back through intValue(),
	 * so a function returning -1 gives the same no-baseline answer the superclass uses.
	 */
	public int getBaseline(int width, int height){
		IFn f = (IFn) RT.get(fnMap, "getBaseline");
		if(f != null)
			return ((Number) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		else {
			return super.getBaseline(width, height);
		}
	}
	/**
	 * Declared public although protected in JComponent. The Graphics passed in goes to the
	 * function, and its result is used for painting in its place.
	 */
	public Graphics getComponentGraphics(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "getComponentGraphics");
		if(f != null)
			return (Graphics) f.invoke(this, g);
		else {
			return super.getComponentGraphics(g);
		}
	}
	public void list(PrintWriter out, int indent){
		IFn f = (IFn) RT.get(fnMap, "list");
		if(f != null)
			f.invoke(this, out, Integer.valueOf(indent));
		else {
			super.list(out, indent);
		}
	}
	public void transferFocusBackward(){
		IFn f = (IFn) RT.get(fnMap, "transferFocusBackward");
		if(f != null)
			f.invoke(this);
		else {
			super.transferFocusBackward();
		}
	}
	public boolean keyDown(Event evt, int key){
		IFn f = (IFn) RT.get(fnMap, "keyDown");
		if(f != null)
			return ((Boolean) f.invoke(this, evt, Integer.valueOf(key))).booleanValue();
		else {
			return super.keyDown(evt, key);
		}
	}
	public void setComponentPopupMenu(JPopupMenu popup){
		IFn f = (IFn) RT.get(fnMap, "setComponentPopupMenu");
		if(f != null)
			f.invoke(this, popup);
		else {
			super.setComponentPopupMenu(popup);
		}
	}
	public Component getComponent(int n){
		IFn f = (IFn) RT.get(fnMap, "getComponent");
		if(f != null)
			return (Component) f.invoke(this, Integer.valueOf(n));
		else {
			return super.getComponent(n);
		}
	}
	/**
	 * Char results are cast to Character and then unboxed, so the function must return a
	 * Character. A Long such as 65 throws ClassCastException.
	 */
	public char getFocusAccelerator(){
		IFn f = (IFn) RT.get(fnMap, "getFocusAccelerator");
		if(f != null)
			return ((Character) f.invoke(this)).charValue();
		else {
			return super.getFocusAccelerator();
		}
	}
	public Image createImage(int width, int height){
		IFn f = (IFn) RT.get(fnMap, "createImage");
		if(f != null)
			return (Image) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else {
			return super.createImage(width, height);
		}
	}
	public VetoableChangeListener[] getVetoableChangeListeners(){
		IFn f = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
		if(f != null)
			return (VetoableChangeListener[]) f.invoke(this);
		else {
			return super.getVetoableChangeListeners();
		}
	}
	/**
	 * The result is narrowed through intValue(), so a Clojure hash returned as a long keeps only
	 * its low 32 bits.
	 */
	public int hashCode(){
		IFn f = (IFn) RT.get(fnMap, "hashCode");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else {
			return super.hashCode();
		}
	}
	public void applyComponentOrientation(ComponentOrientation o){
		IFn f = (IFn) RT.get(fnMap, "applyComponentOrientation");
		if(f != null)
			f.invoke(this, o);
		else {
			super.applyComponentOrientation(o);
		}
	}
	public boolean getInheritsPopupMenu(){
		IFn f = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else {
			return super.getInheritsPopupMenu();
		}
	}
	public int getConditionForKeyStroke(KeyStroke aKeyStroke){
		IFn f = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
		if(f != null)
			return ((Number) f.invoke(this, aKeyStroke)).intValue();
		else {
			return super.getConditionForKeyStroke(aKeyStroke);
		}
	}
	public Border getBorder(){
		IFn f = (IFn) RT.get(fnMap, "getBorder");
		if(f != null)
			return (Border) f.invoke(this);
		else {
			return super.getBorder();
		}
	}
	public void setBackground(Color bg){
		IFn f = (IFn) RT.get(fnMap, "setBackground");
		if(f != null)
			f.invoke(this, bg);
		else {
			super.setBackground(bg);
		}
	}
	public boolean echoCharIsSet(){
		IFn f = (IFn) RT.get(fnMap, "echoCharIsSet");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else {
			return super.echoCharIsSet();
		}
	}
	public boolean isMinimumSizeSet(){
		IFn f = (IFn) RT.get(fnMap, "isMinimumSizeSet");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else {
			return super.isMinimumSizeSet();
		}
	}
	public JRootPane getRootPane(){
		IFn f = (IFn) RT.get(fnMap, "getRootPane");
		if(f != null)
			return (JRootPane) f.invoke(this);
		else {
			return super.getRootPane();
		}
	}
	public boolean lostFocus(Event evt, Object what){
		IFn f = (IFn) RT.get(fnMap, "lostFocus");
		if(f != null)
			return ((Boolean) f.invoke(this, evt, what)).booleanValue();
		else {
			return super.lostFocus(evt, what);
		}
	}
	public void printBorder(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "printBorder");
		if(f != null)
			f.invoke(this, g);
		else {
			super.printBorder(g);
		}
	}
	public boolean hasFocus(){
		IFn f = (IFn) RT.get(fnMap, "hasFocus");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else {
			return super.hasFocus();
		}
	}
	public Point getToolTipLocation(MouseEvent event){
		IFn f = (IFn) RT.get(fnMap, "getToolTipLocation");
		if(f != null)
			return (Point) f.invoke(this, event);
		else {
			return super.getToolTipLocation(event);
		}
	}
	public void setCaretPosition(int position){
		IFn f = (IFn) RT.get(fnMap, "setCaretPosition");
		if(f != null)
			f.invoke(this, Integer.valueOf(position));
		else {
			super.setCaretPosition(position);
		}
	}
	/**
	 * Keyed "contains" together with contains(Point). The function receives two Integers or one
	 * Point after this.
	 */
	public boolean contains(int x, int y){
		IFn f = (IFn) RT.get(fnMap, "contains");
		if(f != null)
			return ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else {
			return super.contains(x, y);
		}
	}
	public boolean handleEvent(Event evt){
		IFn f = (IFn) RT.get(fnMap, "handleEvent");
		if(f != null)
			return ((Boolean) f.invoke(this, evt)).booleanValue();
		else {
			return super.handleEvent(evt);
		}
	}
	/**
	 * Keyed "requestFocusInWindow" together with the Boolean-argument form. Both expect a Boolean
	 * result.
	 */
	public boolean requestFocusInWindow(){
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else {
			return super.requestFocusInWindow();
		}
	}
	public Rectangle bounds(){
		IFn f = (IFn) RT.get(fnMap, "bounds");
		if(f != null)
			return (Rectangle) f.invoke(this);
		else {
			return super.bounds();
		}
	}
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition){
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if(f != null)
			f.invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
		else {
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
		}
	}
	public void removeHierarchyBoundsListener(HierarchyBoundsListener l){
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
		if(f != null)
			f.invoke(this, l);
		else {
			super.removeHierarchyBoundsListener(l);
		}
	}
	public boolean contains(Point p){
		IFn f = (IFn) RT.get(fnMap, "contains");
		if(f != null)
			return ((Boolean) f.invoke(this, p)).booleanValue();
		else {
			return super.contains(p);
		}
	}
	/**
	 * Float results are read with floatValue(), so a Double 0.5 becomes 0.5f and any Number is
	 * accepted.
	 */
	public float getAlignmentX(){
		IFn f = (IFn) RT.get(fnMap, "getAlignmentX");
		if(f != null)
			return ((Number) f.invoke(this)).floatValue();
		else {
			return super.getAlignmentX();
		}
	}
	/**
	 * The local is named fn here because the Font parameter already uses f; the remaining
	 * overrides keep that name.
	 */
	public void setFont(Font f){
		IFn fn = (IFn) RT.get(fnMap, "setFont");
		if(fn != null)
			fn.invoke(this, f);
		else {
			super.setFont(f);
		}
	}
	public boolean isFocusTraversable(){
		IFn fn = (IFn) RT.get(fnMap, "isFocusTraversable");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else {
			return super.isFocusTraversable();
		}
	}
	public Color getCaretColor(){
		IFn fn = (IFn) RT.get(fnMap, "getCaretColor");
		if(fn != null)
			return (Color) fn.invoke(this);
		else {
			return super.getCaretColor();
		}
	}
	public int getHeight(){
		IFn fn = (IFn) RT.get(fnMap, "getHeight");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else {
			return super.getHeight();
		}
	}
	public Component locate(int x, int y){
		IFn fn = (IFn) RT.get(fnMap, "locate");
		if(fn != null)
			return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else {
			return super.locate(x, y);
		}
	}
	/**
	 * Keyed "resize" together with resize(Dimension). The function sees two Integers or one
	 * Dimension.
	 */
	public void resize(int width, int height){
		IFn fn = (IFn) RT.get(fnMap, "resize");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else {
			super.resize(width, height);
		}
	}
	public boolean action(Event evt, Object what){
		IFn fn = (IFn) RT.get(fnMap, "action");
		if(fn != null)
			return ((Boolean) fn.invoke(this, evt, what)).booleanValue();
		else {
			return super.action(evt, what);
		}
	}
	public void list(PrintWriter out){
		IFn fn = (IFn) RT.get(fnMap, "list");
		if(fn != null)
			fn.invoke(this, out);
		else {
			super.list(out);
		}
	}
	public void paste(){
		IFn fn = (IFn) RT.get(fnMap, "paste");
		if(fn != null)
			fn.invoke(this);
		else {
			super.paste();
		}
	}
	/**
	 * The echo char is boxed as a Character. When mapped, the superclass's stored echo char
	 * changes only if the function sets it.
	 */
	public void setEchoChar(char c){
		IFn fn = (IFn) RT.get(fnMap, "setEchoChar");
		if(fn != null)
			fn.invoke(this, Character.valueOf(c));
		else {
			super.setEchoChar(c);
		}
	}
	public Point location(){
		IFn fn = (IFn) RT.get(fnMap, "location");
		if(fn != null)
			return (Point) fn.invoke(this);
		else {
			return super.location();
		}
	}
	public void addContainerListener(ContainerListener l){
		IFn fn = (IFn) RT.get(fnMap, "addContainerListener");
		if(fn != null)
			fn.invoke(this, l);
		else {
			super.addContainerListener(l);
		}
	}
	public boolean mouseEnter(Event evt, int x, int y){
		IFn fn = (IFn) RT.get(fnMap, "mouseEnter");
		if(fn != null)
			return ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else {
			return super.mouseEnter(evt, x, y);
		}
	}
	public float getAlignmentY(){
		IFn fn = (IFn) RT.get(fnMap, "getAlignmentY");
		if(fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else {
			return super.getAlignmentY();
		}
	}
	/**
	 * Declared public although protected in JTextField. A mapped function decides whether
	 * ActionListeners are notified, including notifications that start from postActionEvent.
	 */
	public void fireActionPerformed(){
		IFn fn = (IFn) RT.get(fnMap, "fireActionPerformed");
		if(fn != null)
			fn.invoke(this);
		else {
			super.fireActionPerformed();
		}
	}
	public void addVetoableChangeListener(VetoableChangeListener l){
		IFn fn = (IFn) RT.get(fnMap, "addVetoableChangeListener");
		if(fn != null)
			fn.invoke(this, l);
		else {
			super.addVetoableChangeListener(l);
		}
	}
	public Point getLocationOnScreen(){
		IFn fn = (IFn) RT.get(fnMap, "getLocationOnScreen");
		if(fn != null)
			return (Point) fn.invoke(this);
		else {
			return super.getLocationOnScreen();
		}
	}
	public void validateTree(){
		IFn fn = (IFn) RT.get(fnMap, "validateTree");
		if(fn != null)
			fn.invoke(this);
		else {
			super.validateTree();
		}
	}
	public void setMargin(Insets m){
		IFn fn = (IFn) RT.get(fnMap, "setMargin");
		if(fn != null)
			fn.invoke(this, m);
		else {
			super.setMargin(m);
		}
	}
	/**
	 * The image and five boxed Integers reach the function: the info flags, then x, y, width and
	 * height.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h){
		IFn fn = (IFn) RT.get(fnMap, "imageUpdate");
		if(fn != null)
			return ((Boolean) fn.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue();
		else {
			return super.imageUpdate(img, infoflags, x, y, w, h);
		}
	}
	public boolean isFocusTraversalPolicySet(){
		IFn fn = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else {
			return super.isFocusTraversalPolicySet();
		}
	}
	public boolean isOptimizedDrawingEnabled(){
		IFn fn = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else {
			return super.isOptimizedDrawingEnabled();
		}
	}
	public Keymap getKeymap(){
		IFn fn = (IFn) RT.get(fnMap, "getKeymap");
		if(fn != null)
			return (Keymap) fn.invoke(this);
		else {
			return super.getKeymap();
		}
	}
	public void setDragEnabled(boolean b){
		IFn fn = (IFn) RT.get(fnMap, "setDragEnabled");
		if(fn != null)
			fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else {
			super.setDragEnabled(b);
		}
	}
	public void enableInputMethods(boolean enable){
		IFn fn = (IFn) RT.get(fnMap, "enableInputMethods");
		if(fn != null)
			fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		else {
			super.enableInputMethods(enable);
		}
	}
	public HierarchyListener[] getHierarchyListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getHierarchyListeners");
		if(fn != null)
			return (HierarchyListener[]) fn.invoke(this);
		else {
			return super.getHierarchyListeners();
		}
	}
	public void setCaret(Caret c){
		IFn fn = (IFn) RT.get(fnMap, "setCaret");
		if(fn != null)
			fn.invoke(this, c);
		else {
			super.setCaret(c);
		}
	}
	public InputMethodListener[] getInputMethodListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getInputMethodListeners");
		if(fn != null)
			return (InputMethodListener[]) fn.invoke(this);
		else {
			return super.getInputMethodListeners();
		}
	}
	public void setMinimumSize(Dimension minimumSize){
		IFn fn = (IFn) RT.get(fnMap, "setMinimumSize");
		if(fn != null)
			fn.invoke(this, minimumSize);
		else {
			super.setMinimumSize(minimumSize);
		}
	}
	public Dimension getSize(Dimension rv){
		IFn fn = (IFn) RT.get(fnMap, "getSize");
		if(fn != null)
			return (Dimension) fn.invoke(this, rv);
		else {
			return super.getSize(rv);
		}
	}
	public void addHierarchyBoundsListener(HierarchyBoundsListener l){
		IFn fn = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
		if(fn != null)
			fn.invoke(this, l);
		else {
			super.addHierarchyBoundsListener(l);
		}
	}
	public void copy(){
		IFn fn = (IFn) RT.get(fnMap, "copy");
		if(fn != null)
			fn.invoke(this);
		else {
			super.copy();
		}
	}
	public void doLayout(){
		IFn fn = (IFn) RT.get(fnMap, "doLayout");
		if(fn != null)
			fn.invoke(this);
		else {
			super.doLayout();
		}
	}
	public boolean getAutoscrolls(){
		IFn fn = (IFn) RT.get(fnMap, "getAutoscrolls");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else {
			return super.getAutoscrolls();
		}
	}
	/**
	 * An AWTException from the capabilities form escapes through rethrow. The two-argument
	 * overload shares the key but has no try block, because its superclass version declares no
	 * checked exception.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps){
		try {
			IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");
			if(fn != null)
				return (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
			else {
				return super.createVolatileImage(width, height, caps);
			}			
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	/**
	 * Same argument order as getScrollableUnitIncrement but under its own key, so the unit and
	 * block increments can be mapped independently.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction){
		IFn fn = (IFn) RT.get(fnMap, "getScrollableBlockIncrement");
		if(fn != null)
			return ((Number) fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
		else {
			return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
		}
	}
	/**
	 * Both booleans are boxed to the Boolean constants, giving six arguments after this. The
	 * result must be a Boolean, and PrinterException passes through rethrow.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive){
		try {
			IFn fn = (IFn) RT.get(fnMap, "print");
			if(fn != null)
				return ((Boolean) fn.invoke(this, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, service, attributes, interactive?Boolean.TRUE:Boolean.FALSE)).booleanValue();
			else {
				return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
			}			
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	public boolean isCursorSet(){
		IFn fn = (IFn) RT.get(fnMap, "isCursorSet");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else {
			return super.isCursorSet();
		}
	}
	public void removeInputMethodListener(InputMethodListener l){
		IFn fn = (IFn) RT.get(fnMap, "removeInputMethodListener");
		if(fn != null)
			fn.invoke(this, l);
		else {
			super.removeInputMethodListener(l);
		}
	}
	/**
	 * The String returned here is the key Swing uses to choose this field's UI delegate. Any call
	 * made during construction finds fnMap still null and uses the superclass's answer.
	 */
	public String getUIClassID(){
		IFn fn = (IFn) RT.get(fnMap, "getUIClassID");
		if(fn != null)
			return (String) fn.invoke(this);
		else {
			return super.getUIClassID();
		}
	}
	/**
	 * Keyed "setLocation" together with setLocation(Point). The function receives two Integers or
	 * one Point.
	 */
	public void setLocation(int x, int y){
		IFn fn = (IFn) RT.get(fnMap, "setLocation");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else {
			super.setLocation(x, y);
		}
	}
	public NavigationFilter getNavigationFilter(){
		IFn fn = (IFn) RT.get(fnMap, "getNavigationFilter");
		if(fn != null)
			return (NavigationFilter) fn.invoke(this);
		else {
			return super.getNavigationFilter();
		}
	}
	public Component getNextFocusableComponent(){
		IFn fn = (IFn) RT.get(fnMap, "getNextFocusableComponent");
		if(fn != null)
			return (Component) fn.invoke(this);
		else {
			return super.getNextFocusableComponent();
		}
	}
	public void processMouseEvent(MouseEvent e){
		IFn fn = (IFn) RT.get(fnMap, "processMouseEvent");
		if(fn != null)
			fn.invoke(this, e);
		else {
			super.processMouseEvent(e);
		}
	}
	/**
	 * Keyed "setBounds" together with setBounds(Rectangle). The function receives four Integers or
	 * one Rectangle.
	 */
	public void setBounds(int x, int y, int width, int height){
		IFn fn = (IFn) RT.get(fnMap, "setBounds");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else {
			super.setBounds(x, y, width, height);
		}
	}
	public boolean isValidateRoot(){
		IFn fn = (IFn) RT.get(fnMap, "isValidateRoot");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else {
			return super.isValidateRoot();
		}
	}
	public void paintChildren(Graphics g){
		IFn fn = (IFn) RT.get(fnMap, "paintChildren");
		if(fn != null)
			fn.invoke(this, g);
		else {
			super.paintChildren(g);
		}
	}
	public boolean mouseMove(Event evt, int x, int y){
		IFn fn = (IFn) RT.get(fnMap, "mouseMove");
		if(fn != null)
			return ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else {
			return super.mouseMove(evt, x, y);
		}
	}
	public Color getForeground(){
		IFn fn = (IFn) RT.get(fnMap, "getForeground");
		if(fn != null)
			return (Color) fn.invoke(this);
		else {
			return super.getForeground();
		}
	}
	public Point getMousePosition(){
		IFn fn = (IFn) RT.get(fnMap, "getMousePosition");
		if(fn != null)
			return (Point) fn.invoke(this);
		else {
			return super.getMousePosition();
		}
	}
	public void validate(){
		IFn fn = (IFn) RT.get(fnMap, "validate");
		if(fn != null)
			fn.invoke(this);
		else {
			super.validate();
		}
	}
	public void setLocation(Point p){
		IFn fn = (IFn) RT.get(fnMap, "setLocation");
		if(fn != null)
			fn.invoke(this, p);
		else {
			super.setLocation(p);
		}
	}
	public ComponentOrientation getComponentOrientation(){
		IFn fn = (IFn) RT.get(fnMap, "getComponentOrientation");
		if(fn != null)
			return (ComponentOrientation) fn.invoke(this);
		else {
			return super.getComponentOrientation();
		}
	}
	public boolean getIgnoreRepaint(){
		IFn fn = (IFn) RT.get(fnMap, "getIgnoreRepaint");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else {
			return super.getIgnoreRepaint();
		}
	}
	public Dimension size(){
		IFn fn = (IFn) RT.get(fnMap, "size");
		if(fn != null)
			return (Dimension) fn.invoke(this);
		else {
			return super.size();
		}
	}
	/**
	 * When mapped, none of the superclass painting runs unless the function asks for it. Calling
	 * paint on this field from inside the function re-enters this lookup and invokes the same
	 * function again.
	 */
	public void paint(Graphics g){
		IFn fn = (IFn) RT.get(fnMap, "paint");
		if(fn != null)
			fn.invoke(this, g);
		else {
			super.paint(g);
		}
	}
	public void transferFocusDownCycle(){
		IFn fn = (IFn) RT.get(fnMap, "transferFocusDownCycle");
		if(fn != null)
			fn.invoke(this);
		else {
			super.transferFocusDownCycle();
		}
	}
	public void removeVetoableChangeListener(VetoableChangeListener l){
		IFn fn = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
		if(fn != null)
			fn.invoke(this, l);
		else {
			super.removeVetoableChangeListener(l);
		}
	}
	public Caret getCaret(){
		IFn fn = (IFn) RT.get(fnMap, "getCaret");
		if(fn != null)
			return (Caret) fn.invoke(this);
		else {
			return super.getCaret();
		}
	}
	public FocusTraversalPolicy getFocusTraversalPolicy(){
		IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
		if(fn != null)
			return (FocusTraversalPolicy) fn.invoke(this);
		else {
			return super.getFocusTraversalPolicy();
		}
	}
	public void actionPropertyChanged(Action action, String propertyName){
		IFn fn = (IFn) RT.get(fnMap, "actionPropertyChanged");
		if(fn != null)
			fn.invoke(this, action, propertyName);
		else {
			super.actionPropertyChanged(action, propertyName);
		}
	}
	/**
	 * Declared public although protected in JComponent. It is reached through the superclass paint
	 * path, so a function under "paint" that never calls through leaves a function under
	 * "paintComponent" uncalled.
	 */
	public void paintComponent(Graphics g){
		IFn fn = (IFn) RT.get(fnMap, "paintComponent");
		if(fn != null)
			fn.invoke(this, g);
		else {
			super.paintComponent(g);
		}
	}
	public void processHierarchyBoundsEvent(HierarchyEvent e){
		IFn fn = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
		if(fn != null)
			fn.invoke(this, e);
		else {
			super.processHierarchyBoundsEvent(e);
		}
	}
	public boolean isLightweight(){
		IFn fn = (IFn) RT.get(fnMap, "isLightweight");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else {
			return super.isLightweight();
		}
	}
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
		if(fn != null)
			return (HierarchyBoundsListener[]) fn.invoke(this);
		else {
			return super.getHierarchyBoundsListeners();
		}
	}
	public void removeFocusListener(FocusListener l){
		IFn fn = (IFn) RT.get(fnMap, "removeFocusListener");
		if(fn != null)
			fn.invoke(this, l);
		else {
			super.removeFocusListener(l);
		}
	}
	public boolean saveComposedText(int caretPosition){
		IFn fn = (IFn) RT.get(fnMap, "saveComposedText");
		if(fn != null)
			return ((Boolean) fn.invoke(this, Integer.valueOf(caretPosition))).booleanValue();
		else {
			return super.saveComposedText(caretPosition);
		}
	}
	public Dimension preferredSize(){
		IFn fn = (IFn) RT.get(fnMap, "preferredSize");
		if(fn != null)
			return (Dimension) fn.invoke(this);
		else {
			return super.preferredSize();
		}
	}
	public void removeMouseMotionListener(MouseMotionListener l){
		IFn fn = (IFn) RT.get(fnMap, "removeMouseMotionListener");
		if(fn != null)
			fn.invoke(this, l);
		else {
			super.removeMouseMotionListener(l);
		}
	}
	public CaretListener[] getCaretListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getCaretListeners");
		if(fn != null)
			return (CaretListener[]) fn.invoke(this);
		else {
			return super.getCaretListeners();
		}
	}
	public void setNavigationFilter(NavigationFilter filter){
		IFn fn = (IFn) RT.get(fnMap, "setNavigationFilter");
		if(fn != null)
			fn.invoke(this, filter);
		else {
			super.setNavigationFilter(filter);
		}
	}
	public void setTransferHandler(TransferHandler newHandler){
		IFn fn = (IFn) RT.get(fnMap, "setTransferHandler");
		if(fn != null)
			fn.invoke(this, newHandler);
		else {
			super.setTransferHandler(newHandler);
		}
	}
	public void setBounds(Rectangle r){
		IFn fn = (IFn) RT.get(fnMap, "setBounds");
		if(fn != null)
			fn.invoke(this, r);
		else {
			super.setBounds(r);
		}
	}
	/**
	 * Keyed "findComponentAt" together with findComponentAt(Point). The function sees two Integers
	 * or one Point.
	 */
	public Component findComponentAt(int x, int y){
		IFn fn = (IFn) RT.get(fnMap, "findComponentAt");
		if(fn != null)
			return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else {
			return super.findComponentAt(x, y);
		}
	}
	public int getX(){
		IFn fn = (IFn) RT.get(fnMap, "getX");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else {
			return super.getX();
		}
	}
	public void processFocusEvent(FocusEvent e){
		IFn fn = (IFn) RT.get(fnMap, "processFocusEvent");
		if(fn != null)
			fn.invoke(this, e);
		else {
			super.processFocusEvent(e);
		}
	}
	public boolean mouseDrag(Event evt, int x, int y){
		IFn fn = (IFn) RT.get(fnMap, "mouseDrag");
		if(fn != null)
			return ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else {
			return super.mouseDrag(evt, x, y);
		}
	}
	public void setSelectionEnd(int selectionEnd){
		IFn fn = (IFn) RT.get(fnMap, "setSelectionEnd");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(selectionEnd));
		else {
			super.setSelectionEnd(selectionEnd);
		}
	}
	public void setDisabledTextColor(Color c){
		IFn fn = (IFn) RT.get(fnMap, "setDisabledTextColor");
		if(fn != null)
			fn.invoke(this, c);
		else {
			super.setDisabledTextColor(c);
		}
	}
	public void addInputMethodListener(InputMethodListener l){
		IFn fn = (IFn) RT.get(fnMap, "addInputMethodListener");
		if(fn != null)
			fn.invoke(this, l);
		else {
			super.addInputMethodListener(l);
		}
	}
	public Action[] getActions(){
		IFn fn = (IFn) RT.get(fnMap, "getActions");
		if(fn != null)
			return (Action[]) fn.invoke(this);
		else {
			return super.getActions();
		}
	}
	/**
	 * The function must return a Character, which is unboxed with charValue(). A null result
	 * throws NullPointerException.
	 */
	public char getEchoChar(){
		IFn fn = (IFn) RT.get(fnMap, "getEchoChar");
		if(fn != null)
			return ((Character) fn.invoke(this)).charValue();
		else {
			return super.getEchoChar();
		}
	}
	public void setDropTarget(DropTarget dt){
		IFn fn = (IFn) RT.get(fnMap, "setDropTarget");
		if(fn != null)
			fn.invoke(this, dt);
		else {
			super.setDropTarget(dt);
		}
	}
	public String getToolTipText(MouseEvent event){
		IFn fn = (IFn) RT.get(fnMap, "getToolTipText");
		if(fn != null)
			return (String) fn.invoke(this, event);
		else {
			return super.getToolTipText(event);
		}
	}
	public Component findComponentAt(Point p){
		IFn fn = (IFn) RT.get(fnMap, "findComponentAt");
		if(fn != null)
			return (Component) fn.invoke(this, p);
		else {
			return super.findComponentAt(p);
		}
	}
	/**
	 * BaselineResizeBehavior resolves to the enum nested in Component, which this subclass
	 * inherits, so no import is needed for it.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior(){
		IFn fn = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
		if(fn != null)
			return (BaselineResizeBehavior) fn.invoke(this);
		else {
			return super.getBaselineResizeBehavior();
		}
	}
	public boolean isFocusOwner(){
		IFn fn = (IFn) RT.get(fnMap, "isFocusOwner");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else {
			return super.isFocusOwner();
		}
	}
	/**
	 * A null String from the function is returned as the text form. Primitive-returning overrides
	 * would fail on unboxing in the same case.
	 */
	public String toString(){
		IFn fn = (IFn) RT.get(fnMap, "toString");
		if(fn != null)
			return (String) fn.invoke(this);
		else {
			return super.toString();
		}
	}
	public int getY(){
		IFn fn = (IFn) RT.get(fnMap, "getY");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else {
			return super.getY();
		}
	}
	/**
	 * The Event goes to the function, and its Boolean reply is returned as the delivery result.
	 */
	public boolean postEvent(Event e){
		IFn fn = (IFn) RT.get(fnMap, "postEvent");
		if(fn != null)
			return ((Boolean) fn.invoke(this, e)).booleanValue();
		else {
			return super.postEvent(e);
		}
	}
	public void addPropertyChangeListener(PropertyChangeListener listener){
		IFn fn = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if(fn != null)
			fn.invoke(this, listener);
		else {
			super.addPropertyChangeListener(listener);
		}
	}
	public void add(Component comp, Object constraints){
		IFn fn = (IFn) RT.get(fnMap, "add");
		if(fn != null)
			fn.invoke(this, comp, constraints);
		else {
			super.add(comp, constraints);
		}
	}
	public void setFocusable(boolean focusable){
		IFn fn = (IFn) RT.get(fnMap, "setFocusable");
		if(fn != null)
			fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		else {
			super.setFocusable(focusable);
		}
	}
	public void setComponentZOrder(Component comp, int index){
		IFn fn = (IFn) RT.get(fnMap, "setComponentZOrder");
		if(fn != null)
			fn.invoke(this, comp, Integer.valueOf(index));
		else {
			super.setComponentZOrder(comp, index);
		}
	}
	public void setVisible(boolean isVisible){
		IFn fn = (IFn) RT.get(fnMap, "setVisible");
		if(fn != null)
			fn.invoke(this, isVisible?Boolean.TRUE:Boolean.FALSE);
		else {
			super.setVisible(isVisible);
		}
	}
	public void setSelectedTextColor(Color color){
		IFn fn = (IFn) RT.get(fnMap, "setSelectedTextColor");
		if(fn != null)
			fn.invoke(this, color);
		else {
			super.setSelectedTextColor(color);
		}
	}
	public void setAction(Action a){
		IFn fn = (IFn) RT.get(fnMap, "setAction");
		if(fn != null)
			fn.invoke(this, a);
		else {
			super.setAction(a);
		}
	}
	public void setSelectionColor(Color c){
		IFn fn = (IFn) RT.get(fnMap, "setSelectionColor");
		if(fn != null)
			fn.invoke(this, c);
		else {
			super.setSelectionColor(c);
		}
	}
	public boolean requestDefaultFocus(){
		IFn fn = (IFn) RT.get(fnMap, "requestDefaultFocus");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else {
			return super.requestDefaultFocus();
		}
	}
	public int countComponents(){
		IFn fn = (IFn) RT.get(fnMap, "countComponents");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else {
			return super.countComponents();
		}
	}
	/**
	 * Keyed "getComponentAt" together with getComponentAt(Point). The function receives two
	 * Integers or one Point.
	 */
	public Component getComponentAt(int x, int y){
		IFn fn = (IFn) RT.get(fnMap, "getComponentAt");
		if(fn != null)
			return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else {
			return super.getComponentAt(x, y);
		}
	}
	public void setInheritsPopupMenu(boolean value){
		IFn fn = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
		if(fn != null)
			fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		else {
			super.setInheritsPopupMenu(value);
		}
	}
	public Point getPopupLocation(MouseEvent event){
		IFn fn = (IFn) RT.get(fnMap, "getPopupLocation");
		if(fn != null)
			return (Point) fn.invoke(this, event);
		else {
			return super.getPopupLocation(event);
		}
	}
	public int getSelectionEnd(){
		IFn fn = (IFn) RT.get(fnMap, "getSelectionEnd");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else {
			return super.getSelectionEnd();
		}
	}
	/**
	 * A PropertyVetoException, thrown when a listener vetoes, escapes through rethrow to the
	 * caller that fired the change.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue){
		try {
			IFn fn = (IFn) RT.get(fnMap, "fireVetoableChange");
			if(fn != null)
				fn.invoke(this, propertyName, oldValue, newValue);
			else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}			
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	public MouseWheelListener[] getMouseWheelListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getMouseWheelListeners");
		if(fn != null)
			return (MouseWheelListener[]) fn.invoke(this);
		else {
			return super.getMouseWheelListeners();
		}
	}
	public void addMouseMotionListener(MouseMotionListener l){
		IFn fn = (IFn) RT.get(fnMap, "addMouseMotionListener");
		if(fn != null)
			fn.invoke(this, l);
		else {
			super.addMouseMotionListener(l);
		}
	}
	public void configurePropertiesFromAction(Action a){
		IFn fn = (IFn) RT.get(fnMap, "configurePropertiesFromAction");
		if(fn != null)
			fn.invoke(this, a);
		else {
			super.configurePropertiesFromAction(a);
		}
	}
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
		IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if(fn != null)
			return (PropertyChangeListener[]) fn.invoke(this, propertyName);
		else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}
	public void invalidate(){
		IFn fn = (IFn) RT.get(fnMap, "invalidate");
		if(fn != null)
			fn.invoke(this);
		else {
			super.invalidate();
		}
	}
	public void setFocusTraversalKeys(int id, Set keystrokes){
		IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(id), keystrokes);
		else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}
	/**
	 * The result must be a Component[] or an array of a subtype, because the cast checks the
	 * array's runtime type.
	 */
	public Component[] getComponents(){
		IFn fn = (IFn) RT.get(fnMap, "getComponents");
		if(fn != null)
			return (Component[]) fn.invoke(this);
		else {
			return super.getComponents();
		}
	}
	public void select(int selectionStart, int selectionEnd){
		IFn fn = (IFn) RT.get(fnMap, "select");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
		else {
			super.select(selectionStart, selectionEnd);
		}
	}
	public void addFocusListener(FocusListener l){
		IFn fn = (IFn) RT.get(fnMap, "addFocusListener");
		if(fn != null)
			fn.invoke(this, l);
		else {
			super.addFocusListener(l);
		}
	}
	public void setKeymap(Keymap map){
		IFn fn = (IFn) RT.get(fnMap, "setKeymap");
		if(fn != null)
			fn.invoke(this, map);
		else {
			super.setKeymap(map);
		}
	}
	public boolean isFocusable(){
		IFn fn = (IFn) RT.get(fnMap, "isFocusable");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else {
			return super.isFocusable();
		}
	}
	public void resize(Dimension d){
		IFn fn = (IFn) RT.get(fnMap, "resize");
		if(fn != null)
			fn.invoke(this, d);
		else {
			super.resize(d);
		}
	}
	public void paintAll(Graphics g){
		IFn fn = (IFn) RT.get(fnMap, "paintAll");
		if(fn != null)
			fn.invoke(this, g);
		else {
			super.paintAll(g);
		}
	}
	public void setDoubleBuffered(boolean aFlag){
		IFn fn = (IFn) RT.get(fnMap, "setDoubleBuffered");
		if(fn != null)
			fn.invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
		else {
			super.setDoubleBuffered(aFlag);
		}
	}
	/**
	 * Any call made during construction finds fnMap null and uses the superclass's model. A mapped
	 * function affects only calls made after the mapping is installed.
	 */
	public Document createDefaultModel(){
		IFn fn = (IFn) RT.get(fnMap, "createDefaultModel");
		if(fn != null)
			return (Document) fn.invoke(this);
		else {
			return super.createDefaultModel();
		}
	}
	public void setNextFocusableComponent(Component newComponent){
		IFn fn = (IFn) RT.get(fnMap, "setNextFocusableComponent");
		if(fn != null)
			fn.invoke(this, newComponent);
		else {
			super.setNextFocusableComponent(newComponent);
		}
	}
	public void setFocusCycleRoot(boolean focusCycleRoot){
		IFn fn = (IFn) RT.get(fnMap, "setFocusCycleRoot");
		if(fn != null)
			fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}
	public void printComponents(Graphics g){
		IFn fn = (IFn) RT.get(fnMap, "printComponents");
		if(fn != null)
			fn.invoke(this, g);
		else {
			super.printComponents(g);
		}
	}
	public Component getComponentAt(Point p){
		IFn fn = (IFn) RT.get(fnMap, "getComponentAt");
		if(fn != null)
			return (Component) fn.invoke(this, p);
		else {
			return super.getComponentAt(p);
		}
	}
	public boolean requestFocusInWindow(boolean temporary){
		IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if(fn != null)
			return ((Boolean) fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else {
			return super.requestFocusInWindow(temporary);
		}
	}
	public boolean isVisible(){
		IFn fn = (IFn) RT.get(fnMap, "isVisible");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else {
			return super.isVisible();
		}
	}
	/**
	 * The no-argument member of the "show" group; the function receives only this.
	 */
	public void show(){
		IFn fn = (IFn) RT.get(fnMap, "show");
		if(fn != null)
			fn.invoke(this);
		else {
			super.show();
		}
	}
	public boolean isFontSet(){
		IFn fn = (IFn) RT.get(fnMap, "isFontSet");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else {
			return super.isFontSet();
		}
	}
	public Rectangle getVisibleRect(){
		IFn fn = (IFn) RT.get(fnMap, "getVisibleRect");
		if(fn != null)
			return (Rectangle) fn.invoke(this);
		else {
			return super.getVisibleRect();
		}
	}
	public int getColumns(){
		IFn fn = (IFn) RT.get(fnMap, "getColumns");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else {
			return super.getColumns();
		}
	}
	public void setBorder(Border border){
		IFn fn = (IFn) RT.get(fnMap, "setBorder");
		if(fn != null)
			fn.invoke(this, border);
		else {
			super.setBorder(border);
		}
	}
	/**
	 * Look-and-feel changes call updateUI on each component. A mapped function decides whether
	 * this field gets a new UI delegate, because the superclass install happens only on the
	 * fallback branch.
	 */
	public void updateUI(){
		IFn fn = (IFn) RT.get(fnMap, "updateUI");
		if(fn != null)
			fn.invoke(this);
		else {
			super.updateUI();
		}
	}
	public DropTarget getDropTarget(){
		IFn fn = (IFn) RT.get(fnMap, "getDropTarget");
		if(fn != null)
			return (DropTarget) fn.invoke(this);
		else {
			return super.getDropTarget();
		}
	}
	public AccessibleContext getAccessibleContext(){
		IFn fn = (IFn) RT.get(fnMap, "getAccessibleContext");
		if(fn != null)
			return (AccessibleContext) fn.invoke(this);
		else {
			return super.getAccessibleContext();
		}
	}
	public void removeAll(){
		IFn fn = (IFn) RT.get(fnMap, "removeAll");
		if(fn != null)
			fn.invoke(this);
		else {
			super.removeAll();
		}
	}
	public void removePropertyChangeListener(PropertyChangeListener listener){
		IFn fn = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if(fn != null)
			fn.invoke(this, listener);
		else {
			super.removePropertyChangeListener(listener);
		}
	}
	/**
	 * There is no superclass method to fall back on. Without a "tag_name" function this throws
	 * UnsupportedOperationException with the method name as its message. The result is returned
	 * uncast, so any object is allowed.
	 */
	public Object tag_name(){
		IFn f = (IFn) RT.get(fnMap, "tag_name");
		if(f != null)
			return f.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}
	// Rethrows any Throwable unchecked, so checked exceptions pass through overrides that don't declare them.
    @SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
	      // The cast to T is unchecked and erased at run time, so it never fails; the original
	      // Throwable object is thrown with its stack trace intact. The declared RuntimeException
	      // return value is never produced.
	      throw (T)t;
	}
}
