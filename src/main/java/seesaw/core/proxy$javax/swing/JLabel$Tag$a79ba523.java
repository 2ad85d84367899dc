/*
 * Lets a JLabel have almost any of its methods, plus the tag_name method of seesaw's Tag selector
 * interface, replaced at run time by a Clojure function. The functions sit in one persistent map
 * keyed by the Java method name as a string. Each override reads the volatile map once, looks its
 * name up with RT.get, and on a hit calls the function with this followed by the arguments, boxing
 * primitives on the way in and casting or unboxing the result on the way out. On a miss it calls
 * the inherited implementation, except tag_name, which then throws. Overloads share one key, so a
 * single function must handle every arity and argument type of that name; the map is installed
 * with __initClojureFnMappings, merged with __updateClojureFnMappings and read back with
 * __getClojureFnMappings.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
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
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

// Each method dispatches to the Clojure function mapped under its name, falling back to JLabel.
public class JLabel$Tag$a79ba523 extends JLabel implements IProxy, Tag {

	/**
	 * Holds the method-name-to-function map. It is volatile, so a map stored by one thread is seen
	 * by the next call on any thread. It starts null, and RT.get on a null map finds nothing, so
	 * every method takes the superclass path until a map is stored.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Any overridden method that the superclass constructor calls runs while the map is still
	 * null, so it falls through to the JLabel implementation.
	 */
	public JLabel$Tag$a79ba523() {
		super();
	}

	public JLabel$Tag$a79ba523(Icon icon) {
		super(icon);
	}

	public JLabel$Tag$a79ba523(Icon icon, int horizontalAlignment) {
		super(icon, horizontalAlignment);
	}

	/**
	 * Text, icon and alignment go straight to JLabel; no mappings are taken here, and they arrive
	 * only later through __initClojureFnMappings.
	 */
	public JLabel$Tag$a79ba523(String string, Icon icon, int horizontalAlignment) {
		super(string, icon, horizontalAlignment);
	}

	public JLabel$Tag$a79ba523(String string, int horizontalAlignment) {
		super(string, horizontalAlignment);
	}

	public JLabel$Tag$a79ba523(String string) {
		super(string);
	}

	/**
	 * Replaces the whole map and discards earlier entries. Passing null returns every method to
	 * its superclass behaviour, because lookups on null find nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}

	// Merges the given mappings into the current ones.
	public void __updateClojureFnMappings(IPersistentMap map) {
		// Calling cons on a persistent map with a map argument adds each entry, and a new key
		// overwrites an old one. For example, {"getText" f1} updated with {"getText" f2, "paint"
		// g} becomes {"getText" f2, "paint" g}. The current map is read here, so
		// __initClojureFnMappings has to have stored one first.
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(map);
	}

	/**
	 * Returns the stored persistent map itself; it is immutable, so callers cannot change this
	 * proxy's mappings through it and must use the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The function's result is read as a Number and narrowed with intValue, so a Clojure Long 3
	 * comes back as 3. A nil result fails with a NullPointerException.
	 */
	public int getComponentCount() {
		// The lookup key is the method name as a String, not a keyword or symbol. RT.get matches
		// by equality, so a map keyed by :getComponentCount would never be found here.
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		// An entry whose value is nil looks the same as a missing key, so mapping a name to nil
		// restores the superclass method for that name.
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * A mapped function replaces registration entirely. Unless the function itself stores the
	 * listener, getMouseWheelListeners on the superclass path will not list it.
	 */
	public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn)fn).invoke(this, mouseWheelListener);
		else
			super.addMouseWheelListener(mouseWheelListener);
	}

	/**
	 * Shares the "registerKeyboardAction" key with the command-string form further down. This one
	 * calls the function with four values (this, listener, keystroke and the condition boxed as an
	 * Integer), the other with five, so the function tells them apart by arity.
	 */
	public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn)fn).invoke(this, actionListener, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(actionListener, keyStroke, condition);
	}

	/**
	 * Every list overload looks up "list". The function gets only this here, two values from the
	 * single-stream and single-writer forms, and three from the indented forms. One function must
	 * therefore accept arities 1, 2 and 3, and tell PrintStream from PrintWriter by type.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.list();
	}

	/**
	 * Six add overloads share the "add" key. This one and add(Component) both call the function
	 * with two values, so it has to check whether the second is a PopupMenu or a Component. The
	 * function's result is dropped here, but add(Component) needs it to be a Component.
	 */
	public void add(PopupMenu popupMenu) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, popupMenu);
		else
			super.add(popupMenu);
	}

	/**
	 * The result is cast to Boolean before unboxing, so the function must return a real
	 * java.lang.Boolean. A nil result gives a NullPointerException, and any other value gives a
	 * ClassCastException.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * The function receives the name exactly as passed, null included. The superclass setter does
	 * not run on this path, so getName on the superclass path keeps the old value.
	 */
	public void setName(String string) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null)
			((IFn)fn).invoke(this, string);
		else
			super.setName(string);
	}

	/**
	 * The result is cast to MouseMotionListener[], so the function must return a Java array of
	 * that component type or nil. A Clojure vector or an Object[] fails the cast.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
			return (MouseMotionListener[])((IFn)fn).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * Shares "createImage" with the width-and-height form below. This call passes two values and
	 * that one three, so arity separates them.
	 */
	public Image createImage(ImageProducer imageProducer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image)((IFn)fn).invoke(this, imageProducer);
		else
			return super.createImage(imageProducer);
	}

	/**
	 * When mapped, the function alone decides the answer; the superclass flag recording whether a
	 * background was set is not consulted on that path.
	 */
	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * Declared protected in Component but overridden here as public, which Java allows for an
	 * override. When mapped, the function receives each wheel event instead of the superclass
	 * dispatch to registered wheel listeners.
	 */
	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn)fn).invoke(this, mouseWheelEvent);
		else
			super.processMouseWheelEvent(mouseWheelEvent);
	}

	/**
	 * Each focus-transfer method has its own key, so transferFocus, transferFocusBackward,
	 * transferFocusDownCycle and this up-cycle transfer are mapped independently of one another.
	 */
	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Must yield a KeyStroke[] or nil. A nil result passes the array cast and reaches the caller
	 * as null rather than as an empty array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null)
			return (KeyStroke[])((IFn)fn).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * Calls the function with five values: this, the keystroke, the event, the condition boxed as
	 * an Integer, and pressed as Boolean.TRUE or Boolean.FALSE. The Boolean it returns goes back
	 * to Swing's key-binding processing unchanged.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int condition, boolean pressed) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, keyStroke, keyEvent, Integer.valueOf(condition), pressed ? Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(keyStroke, keyEvent, condition, pressed);
	}

	/**
	 * A mapped removal replaces the superclass one. A listener registered through the superclass
	 * path therefore stays registered unless the function removes it some other way.
	 */
	public void removeComponentListener(ComponentListener componentListener) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			((IFn)fn).invoke(this, componentListener);
		else
			super.removeComponentListener(componentListener);
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form. Four boxed Integers give the function
	 * arity 5 here; the Rectangle form has arity 2.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else
			super.paintImmediately(x, y, w, h);
	}

	/**
	 * The alignment constant comes from the function's Number through intValue, so any integral
	 * Clojure number works; a Double would be truncated toward zero.
	 */
	public int getHorizontalAlignment() {
		Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getHorizontalAlignment();
	}

	/**
	 * The flag travels as the shared Boolean.TRUE or Boolean.FALSE constant, never as a freshly
	 * allocated Boolean, so the function can compare it by identity as well as by value.
	 */
	public void setAutoscrolls(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(b);
	}

	/**
	 * The function's result is cast to Component and returned, so for this call the function must
	 * return a Component or nil. The superclass returns the component it was given.
	 */
	public Component add(Component component) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component)((IFn)fn).invoke(this, component);
		else
			return super.add(component);
	}

	/**
	 * Only the query is replaced; setOpaque has its own key. Mapping one therefore leaves the
	 * other, and the superclass opacity flag, unchanged.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * Only the setter is redirected. getToolTipText looks up a different key, so a function here
	 * that skips the superclass leaves the superclass tip text as it was.
	 */
	public void setToolTipText(String string) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			((IFn)fn).invoke(this, string);
		else
			super.setToolTipText(string);
	}

	/**
	 * Called with this, the key boxed as an Integer and the message string; the function's Number
	 * result is narrowed to int and returned.
	 */
	public int checkVerticalKey(int key, String message) {
		Object fn = RT.get(__clojureFnMap, "checkVerticalKey");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue();
		else
			return super.checkVerticalKey(key, message);
	}

	public void addAncestorListener(AncestorListener ancestorListener) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			((IFn)fn).invoke(this, ancestorListener);
		else
			super.addAncestorListener(ancestorListener);
	}

	/**
	 * The Rectangle is an out-parameter that the superclass fills in place. A mapped function
	 * therefore has to mutate the Rectangle it is handed, because its return value is dropped.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			((IFn)fn).invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	/**
	 * Only setText is redirected, not getText. A function here that skips the superclass leaves
	 * getText returning the old text unless "getText" is mapped as well.
	 */
	public void setText(String string) {
		Object fn = RT.get(__clojureFnMap, "setText");
		if (fn != null)
			((IFn)fn).invoke(this, string);
		else
			super.setText(string);
	}

	/**
	 * Five repaint overloads share the "repaint" key and call the function with 1, 2, 5, 2 and 6
	 * values. This one and repaint(Rectangle) both pass two, so the function must tell a boxed
	 * number from a Rectangle. The long is boxed with Numbers.num.
	 */
	public void repaint(long tm) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return (InputMethodRequests)((IFn)fn).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Shares "getMousePosition" with the no-argument form; the boolean arrives boxed, giving arity
	 * 2 against 1. A nil result passes the Point cast and is returned as null.
	 */
	public Point getMousePosition(boolean b) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point)((IFn)fn).invoke(this, b ? Boolean.TRUE:Boolean.FALSE);
		else
			return super.getMousePosition(b);
	}

	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		if (fn != null)
			return (Cursor)((IFn)fn).invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * The x and y ints are boxed as Integers after the event, so the function sees four values.
	 * The Boolean it returns is passed back to the caller unchanged.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseUp(event, x, y);
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null)
			return (ComponentListener[])((IFn)fn).invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * A mapped function takes over delivery of motion events. Listeners added with
	 * addMouseMotionListener are notified only through the superclass path, which this branch
	 * skips.
	 */
	public void processMouseMotionEvent(MouseEvent mouseEvent) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn)fn).invoke(this, mouseEvent);
		else
			super.processMouseMotionEvent(mouseEvent);
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * Three remove overloads share "remove": Component, MenuComponent and int. All three call the
	 * function with two values, so it must switch on the second value's type; an Integer means an
	 * index.
	 */
	public void remove(Component component) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn)fn).invoke(this, component);
		else
			super.remove(component);
	}

	public void setRequestFocusEnabled(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(b);
	}

	/**
	 * The six-value call of the "repaint" function: this, the time boxed by Numbers.num, then x,
	 * y, width and height as Integers. This is the largest arity that function must accept.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn)fn).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * Whatever Dimension the function returns is handed to callers as is, including nil. The
	 * superclass answer, which honours setMaximumSize, is bypassed while this key is mapped.
	 */
	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * The two-value form of the "paintImmediately" key; only the type of the second value
	 * separates it from nothing else at that arity.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn)fn).invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		if (fn != null)
			return (Color)((IFn)fn).invoke(this);
		else
			return super.getBackground();
	}

	public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn)fn).invoke(this, mouseWheelListener);
		else
			super.removeMouseWheelListener(mouseWheelListener);
	}

	/**
	 * Three values reach the "list" function here. list(PrintWriter, int) also passes three, so
	 * the output's type is the only way to tell them apart.
	 */
	public void list(PrintStream printStream, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, printStream, Integer.valueOf(indent));
		else
			super.list(printStream, indent);
	}

	public void setIgnoreRepaint(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(b);
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null)
			return (Container)((IFn)fn).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * Belongs to the old java.awt.Event API, together with postEvent, handleEvent, action and the
	 * mouse and key callbacks. Each of these has its own key here.
	 */
	public void deliverEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * Reading the font through a function does not affect setFont, which has its own key. Both are
	 * looked up fresh on every call, so remapping takes effect at the very next call.
	 */
	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		if (fn != null)
			return (Font)((IFn)fn).invoke(this);
		else
			return super.getFont();
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null)
			return (FontMetrics)((IFn)fn).invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (LayoutManager)((IFn)fn).invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * Called with this, the queued event and the new one. Whatever AWTEvent or nil the function
	 * returns is passed back as the coalesced result.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	public void removeAncestorListener(AncestorListener ancestorListener) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			((IFn)fn).invoke(this, ancestorListener);
		else
			super.removeAncestorListener(ancestorListener);
	}

	public void update(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.update(graphics);
	}

	/**
	 * Shares "setSize" with setSize(Dimension). Width and height arrive as two Integers for arity
	 * 3; the Dimension form has arity 2.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * Arity 2 for "list", the same as list(PrintWriter), so the function decides by the type of
	 * the second value.
	 */
	public void list(PrintStream printStream) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, printStream);
		else
			super.list(printStream);
	}

	/**
	 * "hide" is its own key, while show() and show(boolean) both use "show". Mapping one therefore
	 * does not change the others.
	 */
	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.hide();
	}

	public void addComponentListener(ComponentListener componentListener) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			((IFn)fn).invoke(this, componentListener);
		else
			super.addComponentListener(componentListener);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null)
			return (JPopupMenu)((IFn)fn).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * The function's result is cast to JToolTip, so it must build and return one, or nil.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		if (fn != null)
			return (JToolTip)((IFn)fn).invoke(this);
		else
			return super.createToolTip();
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null)
			return (ActionListener)((IFn)fn).invoke(this, keyStroke);
		else
			return super.getActionForKeyStroke(keyStroke);
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn)fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * The cast is to LabelUI, narrower than ComponentUI, so a function returning some other UI
	 * delegate fails with a ClassCastException.
	 */
	public LabelUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		if (fn != null)
			return (LabelUI)((IFn)fn).invoke(this);
		else
			return super.getUI();
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null)
			return (Container)((IFn)fn).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * The superclass answer, which honours a size set with setPreferredSize, is bypassed whenever
	 * this key is mapped. Layout then sees exactly the Dimension the function returns.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.getPreferredSize();
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null)
			return (KeyListener[])((IFn)fn).invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * The key code comes from the function's Number through intValue, so a Character returned from
	 * Clojure would fail the Number cast.
	 */
	public int getDisplayedMnemonic() {
		Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonic");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getDisplayedMnemonic();
	}

	/**
	 * Shares "enable" with enable(boolean): arity 1 here, and arity 2 with a Boolean there.
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.enable();
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null)
			return (InputVerifier)((IFn)fn).invoke(this);
		else
			return super.getInputVerifier();
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			((IFn)fn).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	/**
	 * The function receives the Graphics currently being painted with, so anything it draws goes
	 * into the ongoing paint.
	 */
	public void paintBorder(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null)
			return (ContainerListener[])((IFn)fn).invoke(this);
		else
			return super.getContainerListeners();
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseExit(event, x, y);
	}

	/**
	 * Two prepareImage overloads share a key. They call the function with 3 values and with 5
	 * values (image, boxed width and height, and observer).
	 */
	public boolean prepareImage(Image image, ImageObserver imageObserver) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, image, imageObserver)).booleanValue();
		else
			return super.prepareImage(image, imageObserver);
	}

	public void setLocale(Locale locale) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn)fn).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument query, arity 2 against 1. Both must yield a
	 * Boolean.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver imageObserver) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageObserver)).booleanValue();
		else
			return super.prepareImage(image, width, height, imageObserver);
	}

	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, component)).booleanValue();
		else
			return super.isAncestorOf(component);
	}

	/**
	 * Two checkImage overloads share a key, with arities 3 and 5. The int status flags come back
	 * from the function's Number through intValue.
	 */
	public int checkImage(Image image, ImageObserver imageObserver) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this, image, imageObserver)).intValue();
		else
			return super.checkImage(image, imageObserver);
	}

	public int checkImage(Image image, int width, int height, ImageObserver imageObserver) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageObserver)).intValue();
		else
			return super.checkImage(image, width, height, imageObserver);
	}

	public void setHorizontalTextPosition(int textPosition) {
		Object fn = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(textPosition));
		else
			super.setHorizontalTextPosition(textPosition);
	}

	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Reaches the "remove" function with a MenuComponent as its second value, at the same arity as
	 * the Component and index forms.
	 */
	public void remove(MenuComponent menuComponent) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn)fn).invoke(this, menuComponent);
		else
			super.remove(menuComponent);
	}

	public void setHorizontalAlignment(int alignment) {
		Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(alignment));
		else
			super.setHorizontalAlignment(alignment);
	}

	public void printChildren(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	public void removeMouseListener(MouseListener mouseListener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((IFn)fn).invoke(this, mouseListener);
		else
			super.removeMouseListener(mouseListener);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (GraphicsConfiguration)((IFn)fn).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * Separate from applyComponentOrientation, which has its own key. Mapping one leaves the other
	 * on the superclass path.
	 */
	public void setComponentOrientation(ComponentOrientation componentOrientation) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			((IFn)fn).invoke(this, componentOrientation);
		else
			super.setComponentOrientation(componentOrientation);
	}

	/**
	 * The function's result is returned as an Object without a cast, so it may be any value. The
	 * lookup happens before the try, while both the function call and super.clone run inside it.
	 */
	public Object clone() {
		Object fn = RT.get(__clojureFnMap, "clone");
		// clone here declares no checked exception, yet super.clone declares
		// CloneNotSupportedException. Catching everything and passing it to rethrow lets that
		// exception leave unwrapped.
		try {
			if (fn != null)
				return ((IFn)fn).invoke(this);
			else
				return super.clone();
		} catch(Throwable e) {
			// rethrow never returns normally. Putting throw in front only tells the compiler this
			// path ends, so no dummy return is needed.
			throw rethrow(e);
		}
	}

	/**
	 * Has its own key, separate from "getMinimumSize", so each name must be mapped on its own to
	 * change both answers.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		if (fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * Each call does a fresh map lookup and, when mapped, a function call, so a frequently queried
	 * getter like this pays that cost on every query.
	 */
	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)
			return (Toolkit)((IFn)fn).invoke(this);
		else
			return super.getToolkit();
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)
			return (FocusListener[])((IFn)fn).invoke(this);
		else
			return super.getFocusListeners();
	}

	public void print(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.print(graphics);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets), arity 1 against 2. The old insets() method uses a
	 * different key.
	 */
	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets)((IFn)fn).invoke(this);
		else
			return super.getInsets();
	}

	public void setForeground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			((IFn)fn).invoke(this, color);
		else
			super.setForeground(color);
	}

	public void processComponentKeyEvent(KeyEvent keyEvent) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn)fn).invoke(this, keyEvent);
		else
			super.processComponentKeyEvent(keyEvent);
	}

	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public int getHorizontalTextPosition() {
		Object fn = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getHorizontalTextPosition();
	}

	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (Graphics)((IFn)fn).invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * Another protected event hook made public. When mapped, the function replaces the superclass
	 * processing of key events for this label.
	 */
	public void processKeyEvent(KeyEvent keyEvent) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			((IFn)fn).invoke(this, keyEvent);
		else
			super.processKeyEvent(keyEvent);
	}

	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDown(event, x, y);
	}

	/**
	 * Shares "requestFocus" with the void no-argument form. This form casts the result to Boolean,
	 * so a function serving both must return a Boolean at arity 2; its value at arity 1 is
	 * ignored.
	 */
	public boolean requestFocus(boolean b) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, b ? Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(b);
	}

	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		if (fn != null)
			return (Locale)((IFn)fn).invoke(this);
		else
			return super.getLocale();
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void removeKeyListener(KeyListener keyListener) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((IFn)fn).invoke(this, keyListener);
		else
			super.removeKeyListener(keyListener);
	}

	/**
	 * Arity 2 of the "show" key, with the flag boxed as a Boolean; show() below is arity 1.
	 */
	public void show(boolean b) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE:Boolean.FALSE);
		else
			super.show(b);
	}

	public void removeHierarchyListener(HierarchyListener hierarchyListener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn)fn).invoke(this, hierarchyListener);
		else
			super.removeHierarchyListener(hierarchyListener);
	}

	public void setMaximumSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn)fn).invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent form, arity 1 against 2. Both casts are to
	 * String, so nil is returned as null.
	 */
	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String)((IFn)fn).invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * Sits above the per-type process methods in the superclass dispatch. A mapped function here
	 * can keep an event from ever reaching the more specific hooks, whether those are mapped or
	 * not.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processEvent(event);
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn)fn).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	/**
	 * Two setUI overloads share "setUI" at the same arity. A LabelUI is also a ComponentUI, so the
	 * function cannot tell from the argument which overload was called.
	 */
	public void setUI(ComponentUI componentUI) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn)fn).invoke(this, componentUI);
		else
			super.setUI(componentUI);
	}

	public void setPreferredSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((IFn)fn).invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	/**
	 * Shares its key with the single-listener form: arity 3 here with the property name first,
	 * arity 2 there.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener propertyChangeListener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, propertyChangeListener);
		else
			super.addPropertyChangeListener(propertyName, propertyChangeListener);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), arity 1 against 2. The old bounds() method has
	 * its own key.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle)((IFn)fn).invoke(this);
		else
			return super.getBounds();
	}

	public void addMouseListener(MouseListener mouseListener) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			((IFn)fn).invoke(this, mouseListener);
		else
			super.addMouseListener(mouseListener);
	}

	/**
	 * Has its own key, so disable and enable() do not share a function, even though
	 * enable(boolean) shares one with enable().
	 */
	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.disable();
	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		if (fn != null)
			return (ComponentPeer)((IFn)fn).invoke(this);
		else
			return super.getPeer();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	public boolean gotFocus(Event event, Object object) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, event, object)).booleanValue();
		else
			return super.gotFocus(event, object);
	}

	/**
	 * The function's return value is discarded at this arity, unlike the Boolean-returning
	 * requestFocus(boolean) that uses the same key.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Separate from enable and disable, which have their own keys, so mapping setEnabled alone
	 * does not catch calls made through those names.
	 */
	public void setEnabled(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(b);
	}

	/**
	 * equals and hashCode are looked up separately. Mapping only one leaves the other on the
	 * inherited version, and the two then no longer agree for hash-based collections.
	 */
	public boolean equals(Object object) {
		Object fn = RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, object)).booleanValue();
		else
			return super.equals(object);
	}

	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * A mapped function changes only what callers of this method see. Code that reaches the parent
	 * by other means is unaffected.
	 */
	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		if (fn != null)
			return (Container)((IFn)fn).invoke(this);
		else
			return super.getParent();
	}

	public void setLayout(LayoutManager layoutManager) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			((IFn)fn).invoke(this, layoutManager);
		else
			super.setLayout(layoutManager);
	}

	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
		else
			return super.keyUp(event, key);
	}

	/**
	 * Shares "getLocation" with the no-argument form, arity 2 against 1. The Point passed in is
	 * the one the superclass would fill and return.
	 */
	public Point getLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point)((IFn)fn).invoke(this, point);
		else
			return super.getLocation(point);
	}

	public void printComponent(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point)((IFn)fn).invoke(this);
		else
			return super.getLocation();
	}

	public Rectangle getBounds(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle)((IFn)fn).invoke(this, rectangle);
		else
			return super.getBounds(rectangle);
	}

	/**
	 * Shares its key with setDisplayedMnemonic(char), both at arity 2. This form passes an Integer
	 * and the other a Character, so the function must branch on that type.
	 */
	public void setDisplayedMnemonic(int key) {
		Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(key));
		else
			super.setDisplayedMnemonic(key);
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public void setDisabledIcon(Icon icon) {
		Object fn = RT.get(__clojureFnMap, "setDisabledIcon");
		if (fn != null)
			((IFn)fn).invoke(this, icon);
		else
			super.setDisabledIcon(icon);
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null)
			return (AncestorListener[])((IFn)fn).invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * Has its own key, separate from "doLayout", so each layout entry point is mapped
	 * independently.
	 */
	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.layout();
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	public void setVerifyInputWhenFocusTarget(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(b);
	}

	/**
	 * A mapped function that does not reach the superclass addNotify replaces the step the
	 * superclass runs when the label joins a displayable hierarchy.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The arity-5 call of the "repaint" function: this plus four Integers.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public void addHierarchyListener(HierarchyListener hierarchyListener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			((IFn)fn).invoke(this, hierarchyListener);
		else
			super.addHierarchyListener(hierarchyListener);
	}

	public Insets getInsets(Insets insets) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets)((IFn)fn).invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	/**
	 * Shares its key with the property-name form, arity 1 against 2. Both must return a
	 * PropertyChangeListener[] or nil.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[])((IFn)fn).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public void addKeyListener(KeyListener keyListener) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			((IFn)fn).invoke(this, keyListener);
		else
			super.addKeyListener(keyListener);
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)
			return (MouseListener[])((IFn)fn).invoke(this);
		else
			return super.getMouseListeners();
	}

	public void setSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn)fn).invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		if (fn != null)
			return (String)((IFn)fn).invoke(this);
		else
			return super.paramString();
	}

	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public void processContainerEvent(ContainerEvent containerEvent) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			((IFn)fn).invoke(this, containerEvent);
		else
			super.processContainerEvent(containerEvent);
	}

	/**
	 * Arity 3 of its key; the single-listener form below is arity 2.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener propertyChangeListener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, propertyChangeListener);
		else
			super.removePropertyChangeListener(propertyName, propertyChangeListener);
	}

	/**
	 * The arity-1 call of the "repaint" function, with only this.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.repaint();
	}

	public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn)fn).invoke(this, inputMethodEvent);
		else
			super.processInputMethodEvent(inputMethodEvent);
	}

	/**
	 * The Class argument is passed through unchanged. The function's result is cast only to
	 * EventListener[], so any array whose component type is EventListener or a subtype passes this
	 * cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return (EventListener[])((IFn)fn).invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	/**
	 * Nine firePropertyChange overloads share one key and all call the function with four values.
	 * Only the box type of the old and new values tells them apart: here both longs are boxed by
	 * Numbers.num, while the int form passes Integers, so firePropertyChange("x", 1, 2) through
	 * the int overload arrives with Integer 1 and Integer 2.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Boxed with Float.valueOf, so the function sees Float values, not the Double that Clojure
	 * uses for its own decimal literals.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Old and new values pass through unchanged and may already be boxed numbers. A function keyed
	 * on box type cannot tell these from the primitive overloads.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The chars arrive as Character objects.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)
			return (ColorModel)((IFn)fn).invoke(this);
		else
			return super.getColorModel();
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * Short.valueOf keeps the short type, which is distinct from the Integer the int overload
	 * passes.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void repaint(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	/**
	 * Both values are boxed as Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void processComponentEvent(ComponentEvent componentEvent) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			((IFn)fn).invoke(this, componentEvent);
		else
			super.processComponentEvent(componentEvent);
	}

	/**
	 * The index is boxed as an Integer, which is what separates it from the Component and
	 * MenuComponent forms of "remove".
	 */
	public void remove(int index) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Both flags become Boolean.TRUE or Boolean.FALSE.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE:Boolean.FALSE, newValue ? Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Byte.valueOf boxes both values as Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null)
			return (TransferHandler)((IFn)fn).invoke(this);
		else
			return super.getTransferHandler();
	}

	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn)fn).invoke(this, hierarchyEvent);
		else
			super.processHierarchyEvent(hierarchyEvent);
	}

	public void printAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * Has its own key. setBounds, setLocation and setSize look up different keys, though their
	 * superclass versions may still call this overridden method and so reach a mapped function.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * Arity 3 of "add", like add(Component, int) and add(Component, Object), so the function
	 * distinguishes them by both value types. Here it gets a String then a Component;
	 * add(Component, int) passes a Component then an Integer; add(Component, Object) passes a
	 * Component then any constraint, which may itself be an Integer.
	 */
	public Component add(String string, Component component) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component)((IFn)fn).invoke(this, string, component);
		else
			return super.add(string, component);
	}

	/**
	 * The float is boxed with Float.valueOf before reaching the function.
	 */
	public void setAlignmentX(float alignmentX) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			((IFn)fn).invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	public int getVerticalAlignment() {
		Object fn = RT.get(__clojureFnMap, "getVerticalAlignment");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getVerticalAlignment();
	}

	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Shares "getSize" with getSize(Dimension), arity 1 against 2. size() has its own key.
	 */
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.getSize();
	}

	public Component getLabelFor() {
		Object fn = RT.get(__clojureFnMap, "getLabelFor");
		if (fn != null)
			return (Component)((IFn)fn).invoke(this);
		else
			return super.getLabelFor();
	}

	public int getComponentZOrder(Component component) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this, component)).intValue();
		else
			return super.getComponentZOrder(component);
	}

	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeNotify();
	}

	public void enable(boolean b) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(b);
	}

	/**
	 * Shares "createVolatileImage" with the form that also takes ImageCapabilities, arity 3
	 * against 4. Only that form is wrapped to let checked exceptions through.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createVolatileImage(width, height);
	}

	public void paintComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	public void setOpaque(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(b);
	}

	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public void setAlignmentY(float alignmentY) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			((IFn)fn).invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	/**
	 * The raw Set cast accepts any java.util.Set. Clojure's persistent sets implement that
	 * interface, so the function can return one directly.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (Set)((IFn)fn).invoke(this, Integer.valueOf(id));
		else
			return super.getFocusTraversalKeys(id);
	}

	/**
	 * Returns the function's result cast to Component, like add(Component); the index is boxed as
	 * an Integer.
	 */
	public Component add(Component component, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index));
		else
			return super.add(component, index);
	}

	public void setIcon(Icon icon) {
		Object fn = RT.get(__clojureFnMap, "setIcon");
		if (fn != null)
			((IFn)fn).invoke(this, icon);
		else
			super.setIcon(icon);
	}

	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		if (fn != null)
			return (String)((IFn)fn).invoke(this);
		else
			return super.getName();
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public boolean inside(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "inside");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.inside(x, y);
	}

	/**
	 * Separate from the add overloads, which look up "add". The superclass add methods reach this
	 * one, so a function here sees components added by any add call that falls through to the
	 * superclass.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.addImpl(component, constraints, index);
	}

	public void setFocusTraversalKeysEnabled(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(b);
	}

	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * The four-value call of "add": this, the component, the constraints and the boxed index. Its
	 * return value is ignored.
	 */
	public void add(Component component, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.add(component, constraints, index);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn)fn).invoke(this, focusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(focusTraversalPolicy);
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.getMinimumSize();
	}

	public String getText() {
		Object fn = RT.get(__clojureFnMap, "getText");
		if (fn != null)
			return (String)((IFn)fn).invoke(this);
		else
			return super.getText();
	}

	/**
	 * Own key, "insets", separate from both getInsets overloads.
	 */
	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		if (fn != null)
			return (Insets)((IFn)fn).invoke(this);
		else
			return super.insets();
	}

	public int getIconTextGap() {
		Object fn = RT.get(__clojureFnMap, "getIconTextGap");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getIconTextGap();
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	public void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		if (fn != null)
			return (InputContext)((IFn)fn).invoke(this);
		else
			return super.getInputContext();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	public void removeContainerListener(ContainerListener containerListener) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			((IFn)fn).invoke(this, containerListener);
		else
			super.removeContainerListener(containerListener);
	}

	/**
	 * Called with width and height boxed. The baseline comes from the function's Number through
	 * intValue, so a result such as -1 keeps its sign.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		else
			return super.getBaseline(width, height);
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null)
			return (Graphics)((IFn)fn).invoke(this, graphics);
		else
			return super.getComponentGraphics(graphics);
	}

	public void list(PrintWriter printWriter, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, printWriter, Integer.valueOf(indent));
		else
			super.list(printWriter, indent);
	}

	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
		else
			return super.keyDown(event, key);
	}

	public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			((IFn)fn).invoke(this, jPopupMenu);
		else
			super.setComponentPopupMenu(jPopupMenu);
	}

	public int checkHorizontalKey(int key, String message) {
		Object fn = RT.get(__clojureFnMap, "checkHorizontalKey");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue();
		else
			return super.checkHorizontalKey(key, message);
	}

	/**
	 * The index is boxed as an Integer and reaches the function unchanged; this override applies
	 * no range check before the call.
	 */
	public Component getComponent(int index) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
			return (Component)((IFn)fn).invoke(this, Integer.valueOf(index));
		else
			return super.getComponent(index);
	}

	/**
	 * Arity 3 of "createImage", with two Integers after this.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createImage(width, height);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null)
			return (VetoableChangeListener[])((IFn)fn).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * A function's Long result is narrowed to int, so a hash computed with Clojure's 64-bit
	 * arithmetic keeps only its low 32 bits; for example, 4294967298 becomes 2.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public void applyComponentOrientation(ComponentOrientation componentOrientation) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn)fn).invoke(this, componentOrientation);
		else
			super.applyComponentOrientation(componentOrientation);
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this, keyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(keyStroke);
	}

	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		if (fn != null)
			return (Border)((IFn)fn).invoke(this);
		else
			return super.getBorder();
	}

	public void setBackground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			((IFn)fn).invoke(this, color);
		else
			super.setBackground(color);
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)
			return (JRootPane)((IFn)fn).invoke(this);
		else
			return super.getRootPane();
	}

	public boolean lostFocus(Event event, Object object) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, event, object)).booleanValue();
		else
			return super.lostFocus(event, object);
	}

	public void printBorder(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public Point getToolTipLocation(MouseEvent mouseEvent) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null)
			return (Point)((IFn)fn).invoke(this, mouseEvent);
		else
			return super.getToolTipLocation(mouseEvent);
	}

	/**
	 * Shares "contains" with contains(Point), arity 3 against 2. The older inside(int, int) query
	 * uses its own key.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.contains(x, y);
	}

	public boolean handleEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
		else
			return super.handleEvent(event);
	}

	/**
	 * Shares its key with the boolean form, arity 1 against 2. Both results are cast to Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		if (fn != null)
			return (Rectangle)((IFn)fn).invoke(this);
		else
			return super.bounds();
	}

	/**
	 * The five-value form of "registerKeyboardAction": this, listener, command string, keystroke
	 * and the boxed condition.
	 */
	public void registerKeyboardAction(ActionListener actionListener, String command, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn)fn).invoke(this, actionListener, command, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(actionListener, command, keyStroke, condition);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn)fn).invoke(this, hierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
	}

	public boolean contains(Point point) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, point)).booleanValue();
		else
			return super.contains(point);
	}

	/**
	 * The result is read with floatValue, so a Double 0.5 and the Clojure ratio 1/2 both yield
	 * 0.5f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public void setFont(Font font) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			((IFn)fn).invoke(this, font);
		else
			super.setFont(font);
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public Component locate(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.locate(x, y);
	}

	/**
	 * Shares "resize" with resize(Dimension), arity 3 against 2.
	 */
	public void resize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	public boolean action(Event event, Object object) {
		Object fn = RT.get(__clojureFnMap, "action");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, event, object)).booleanValue();
		else
			return super.action(event, object);
	}

	public void list(PrintWriter printWriter) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, printWriter);
		else
			super.list(printWriter);
	}

	public void setLabelFor(Component component) {
		Object fn = RT.get(__clojureFnMap, "setLabelFor");
		if (fn != null)
			((IFn)fn).invoke(this, component);
		else
			super.setLabelFor(component);
	}

	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		if (fn != null)
			return (Point)((IFn)fn).invoke(this);
		else
			return super.location();
	}

	public void addContainerListener(ContainerListener containerListener) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			((IFn)fn).invoke(this, containerListener);
		else
			super.addContainerListener(containerListener);
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseEnter(event, x, y);
	}

	public void setVerticalAlignment(int alignment) {
		Object fn = RT.get(__clojureFnMap, "setVerticalAlignment");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(alignment));
		else
			super.setVerticalAlignment(alignment);
	}

	/**
	 * Read with floatValue, like getAlignmentX, so any Clojure number type is accepted.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, vetoableChangeListener);
		else
			super.addVetoableChangeListener(vetoableChangeListener);
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null)
			return (Point)((IFn)fn).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The largest call in this class. The function gets seven values (this, the image, then
	 * infoflags, x, y, width and height as Integers) and must return a Boolean.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
		else
			return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	public void enableInputMethods(boolean b) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(b);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (HierarchyListener[])((IFn)fn).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (InputMethodListener[])((IFn)fn).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public void setMinimumSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn)fn).invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	public Dimension getSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension)((IFn)fn).invoke(this, dimension);
		else
			return super.getSize(dimension);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn)fn).invoke(this, hierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
	}

	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.doLayout();
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * Unlike clone, the lookup itself is inside the try. An AWTException from the superclass, or
	 * anything the function throws, leaves through rethrow as the same object, unwrapped.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imageCapabilities) {
		try {
			Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null)
				return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), imageCapabilities);
			else
				return super.createVolatileImage(width, height, imageCapabilities);
		} catch(Throwable e) {
			// The catch also receives unchecked exceptions and errors, and rethrow passes those on
			// unchanged as well.
			throw rethrow(e);
		}
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public void removeInputMethodListener(InputMethodListener inputMethodListener) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn)fn).invoke(this, inputMethodListener);
		else
			super.removeInputMethodListener(inputMethodListener);
	}

	/**
	 * Swing's UIManager reads this string to pick the UI delegate, so a mapped value changes which
	 * delegate a later updateUI looks up.
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null)
			return (String)((IFn)fn).invoke(this);
		else
			return super.getUIClassID();
	}

	public void setIconTextGap(int iconTextGap) {
		Object fn = RT.get(__clojureFnMap, "setIconTextGap");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(iconTextGap));
		else
			super.setIconTextGap(iconTextGap);
	}

	/**
	 * Shares "setLocation" with setLocation(Point), arity 3 against 2.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null)
			return (Component)((IFn)fn).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public void processMouseEvent(MouseEvent mouseEvent) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn)fn).invoke(this, mouseEvent);
		else
			super.processMouseEvent(mouseEvent);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle), arity 5 against 2.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public void paintChildren(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	public Icon getDisabledIcon() {
		Object fn = RT.get(__clojureFnMap, "getDisabledIcon");
		if (fn != null)
			return (Icon)((IFn)fn).invoke(this);
		else
			return super.getDisabledIcon();
	}

	public void setVerticalTextPosition(int textPosition) {
		Object fn = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(textPosition));
		else
			super.setVerticalTextPosition(textPosition);
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseMove(event, x, y);
	}

	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		if (fn != null)
			return (Color)((IFn)fn).invoke(this);
		else
			return super.getForeground();
	}

	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point)((IFn)fn).invoke(this);
		else
			return super.getMousePosition();
	}

	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.validate();
	}

	public void setLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn)fn).invoke(this, point);
		else
			super.setLocation(point);
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null)
			return (ComponentOrientation)((IFn)fn).invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * The char is boxed as a Character, which is the value the function checks to tell this call
	 * from the int overload.
	 */
	public void setDisplayedMnemonic(char c) {
		Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (fn != null)
			((IFn)fn).invoke(this, Character.valueOf(c));
		else
			super.setDisplayedMnemonic(c);
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		if (fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.size();
	}

	/**
	 * Painting entry point. A function that does not call back into the superclass replaces the
	 * whole paint of this label, which in the superclass covers component, border and children.
	 */
	public void paint(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, vetoableChangeListener);
		else
			super.removeVetoableChangeListener(vetoableChangeListener);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (FocusTraversalPolicy)((IFn)fn).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public int getVerticalTextPosition() {
		Object fn = RT.get(__clojureFnMap, "getVerticalTextPosition");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getVerticalTextPosition();
	}

	/**
	 * Reached from the superclass paint only when "paint" is not mapped or its function calls
	 * paint's superclass path, so mapping both lets the paint function decide whether this one
	 * runs.
	 */
	public void paintComponent(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn)fn).invoke(this, hierarchyEvent);
		else
			super.processHierarchyBoundsEvent(hierarchyEvent);
	}

	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public void removeFocusListener(FocusListener focusListener) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((IFn)fn).invoke(this, focusListener);
		else
			super.removeFocusListener(focusListener);
	}

	/**
	 * Own key, separate from "getPreferredSize", so mapping one does not change what the other
	 * returns.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		if (fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.preferredSize();
	}

	public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn)fn).invoke(this, mouseMotionListener);
		else
			super.removeMouseMotionListener(mouseMotionListener);
	}

	public void setTransferHandler(TransferHandler transferHandler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn)fn).invoke(this, transferHandler);
		else
			super.setTransferHandler(transferHandler);
	}

	public void setBounds(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn)fn).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * Shares its key with the Point form, arity 3 against 2.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.findComponentAt(x, y);
	}

	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getX();
	}

	public void processFocusEvent(FocusEvent focusEvent) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			((IFn)fn).invoke(this, focusEvent);
		else
			super.processFocusEvent(focusEvent);
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDrag(event, x, y);
	}

	public void addInputMethodListener(InputMethodListener inputMethodListener) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			((IFn)fn).invoke(this, inputMethodListener);
		else
			super.addInputMethodListener(inputMethodListener);
	}

	public void setDropTarget(DropTarget dropTarget) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			((IFn)fn).invoke(this, dropTarget);
		else
			super.setDropTarget(dropTarget);
	}

	/**
	 * Swing's tooltip handling asks for the text through this form with the mouse event, so a
	 * function here can vary the tip by pointer position.
	 */
	public String getToolTipText(MouseEvent mouseEvent) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String)((IFn)fn).invoke(this, mouseEvent);
		else
			return super.getToolTipText(mouseEvent);
	}

	public Component findComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component)((IFn)fn).invoke(this, point);
		else
			return super.findComponentAt(point);
	}

	/**
	 * The result is cast to the nested enum Component.BaselineResizeBehavior, so the function must
	 * return one of its constants or nil.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (java.awt.Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * The cast to String means the function must return a String or nil; nil is handed to the
	 * caller as null.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (String)((IFn)fn).invoke(this);
		else
			return super.toString();
	}

	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getY();
	}

	public void setDisplayedMnemonicIndex(int index) {
		Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(index));
		else
			super.setDisplayedMnemonicIndex(index);
	}

	public boolean postEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
		else
			return super.postEvent(event);
	}

	public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, propertyChangeListener);
		else
			super.addPropertyChangeListener(propertyChangeListener);
	}

	/**
	 * Arity 3 of "add" with the constraints passed unchanged. Unlike the other arity-3 forms, its
	 * return value is ignored.
	 */
	public void add(Component component, Object constraints) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	public void setFocusable(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(b);
	}

	public void setComponentZOrder(Component component, int index) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			((IFn)fn).invoke(this, component, Integer.valueOf(index));
		else
			super.setComponentZOrder(component, index);
	}

	/**
	 * Separate from show and hide, which have their own keys, so mapping setVisible alone does not
	 * catch calls made through those names.
	 */
	public void setVisible(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(b);
	}

	public Icon getIcon() {
		Object fn = RT.get(__clojureFnMap, "getIcon");
		if (fn != null)
			return (Icon)((IFn)fn).invoke(this);
		else
			return super.getIcon();
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * Own key, separate from "getComponentCount".
	 */
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.getComponentAt(x, y);
	}

	public void setInheritsPopupMenu(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(b);
	}

	public Point getPopupLocation(MouseEvent mouseEvent) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null)
			return (Point)((IFn)fn).invoke(this, mouseEvent);
		else
			return super.getPopupLocation(mouseEvent);
	}

	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		// A PropertyVetoException from the superclass or from the function reaches the caller as
		// the same object through rethrow, not wrapped in another exception.
		try {
			Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null)
				((IFn)fn).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch(Throwable e) {
			throw rethrow(e);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
			return (MouseWheelListener[])((IFn)fn).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn)fn).invoke(this, mouseMotionListener);
		else
			super.addMouseMotionListener(mouseMotionListener);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The id is boxed as an Integer and the Set is passed through untouched.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * Must return a Component[] or nil; any other array type fails the cast.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		if (fn != null)
			return (Component[])((IFn)fn).invoke(this);
		else
			return super.getComponents();
	}

	public void addFocusListener(FocusListener focusListener) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn)fn).invoke(this, focusListener);
		else
			super.addFocusListener(focusListener);
	}

	public int getDisplayedMnemonicIndex() {
		Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getDisplayedMnemonicIndex();
	}

	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	public void setUI(LabelUI labelUI) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn)fn).invoke(this, labelUI);
		else
			super.setUI(labelUI);
	}

	public void resize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn)fn).invoke(this, dimension);
		else
			super.resize(dimension);
	}

	public void paintAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	public void setDoubleBuffered(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(b);
	}

	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			((IFn)fn).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	public void setFocusCycleRoot(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(b);
	}

	public void printComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	public Component getComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component)((IFn)fn).invoke(this, point);
		else
			return super.getComponentAt(point);
	}

	public boolean requestFocusInWindow(boolean b) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, b ? Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(b);
	}

	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * Arity 1 of the "show" key.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.show();
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null)
			return (Rectangle)((IFn)fn).invoke(this);
		else
			return super.getVisibleRect();
	}

	public void setBorder(Border border) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			((IFn)fn).invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * If a superclass constructor calls updateUI, the map is still null at that point, so only
	 * later calls can reach a mapped function.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.updateUI();
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null)
			return (DropTarget)((IFn)fn).invoke(this);
		else
			return super.getDropTarget();
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (AccessibleContext)((IFn)fn).invoke(this);
		else
			return super.getAccessibleContext();
	}

	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeAll();
	}

	public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, propertyChangeListener);
		else
			super.removePropertyChangeListener(propertyChangeListener);
	}

	/**
	 * Implements seesaw's Tag selector interface, which JLabel does not have, so there is no
	 * superclass to fall back on. An unmapped call throws UnsupportedOperationException with the
	 * message "tag_name".
	 */
	public Object tag_name() {
		// Looks up "tag_name" with the underscore, exactly as the Java method is spelled. The
		// (Object) cast passes the function's result through as is, nil included.
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return (Object)((IFn)fn).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Throws any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast to T is unchecked and erased at run time, so the original Throwable is thrown
		// unchanged. At call sites T is inferred as an unchecked type, so callers need no throws
		// clause.
		throw (T)t;
	}
}
