/*
 * Wraps a Swing tree cell renderer so that each method overridden here can be replaced, per
 * instance, by a Clojure function held in a map keyed by the method's name. Each override looks up
 * its own name as a string key. If a function is found, it invokes it with this object first and
 * the remaining arguments boxed, then casts or unboxes the result to the declared return type. If
 * no function is found, it runs the inherited implementation instead. The map is installed by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and read by every override, so
 * it is the only state the overrides share. All overloads of one Java method use the same key, so
 * one function must accept every arity and argument type those overloads send.
 */
package seesaw.cells.proxy$javax.swing.tree;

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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Implementing IProxy lets Clojure code reach the three map accessors through the interface
 * without naming this concrete class.
 */
public class DefaultTreeCellRenderer$0 extends DefaultTreeCellRenderer implements IProxy {

	/**
	 * Keys are method-name strings and values are IFn objects. The field stays null until
	 * __initClojureFnMappings runs, and RT.get on a null map returns null, so any override reached
	 * before then, including during superclass construction, takes its super branch. Being
	 * volatile, a map stored on one thread is seen by the next lookup on another. Each call reads
	 * the field once and uses that snapshot.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and drops any earlier entries. An empty map behaves like null: every
	 * override falls back to super.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons, so keys in m replace same-named entries and all
	 * others stay. For example, a map holding getText and setText, updated with one holding only a
	 * new getText, ends with the new getText and the old setText. Because cons is called on the
	 * current field, __initClojureFnMappings must have run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}

	/**
	 * Returns the persistent map itself. It is immutable, so later updates build a new map and do
	 * not change what a caller already holds.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Int results are cast to Number and narrowed with intValue, so the Long values Clojure
	 * integers usually are work here. A Long of 4294967301 (2^32 + 5) comes back as 5. A nil
	 * return fails in the unboxing.
	 */
	public int getComponentCount() {
		// The lookup runs on every call, so a function added later through
		// __updateClojureFnMappings takes effect on the next call without rebuilding the object.
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * For void methods, a found function's return value is ignored and super is not called. The
	 * function alone decides whether the listener reaches the inherited listener list.
	 */
	public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) ((IFn)f).invoke(this, mouseWheelListener);
		else super.addMouseWheelListener(mouseWheelListener);
	}

	/**
	 * Shares the registerKeyboardAction key with the overload that also takes an action command
	 * string. This form invokes with four arguments (this, listener, keystroke, condition) and the
	 * other with five, so one function must handle both arities. The int condition arrives as an
	 * Integer.
	 */
	public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int num) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) ((IFn)f).invoke(this, actionListener, keyStroke, Integer.valueOf(num));
		else super.registerKeyboardAction(actionListener, keyStroke, num);
	}

	/**
	 * One key, list, serves all five list overloads: arity one here, arity two with a PrintStream
	 * or a PrintWriter, and arity three with either stream plus an Integer indent. The function
	 * must tell the stream types apart by class.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn)f).invoke(this);
		else super.list();
	}

	/**
	 * Six add overloads share the add key. This one and add(Component) both invoke with two
	 * arguments, so the function has to branch on whether the argument is a PopupMenu or a
	 * Component. Whatever it returns is discarded here.
	 */
	public void add(PopupMenu popupMenu) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) ((IFn)f).invoke(this, popupMenu);
		else super.add(popupMenu);
	}

	/**
	 * Boolean results are cast to Boolean, so the function must return an actual Boolean. A nil
	 * return fails at booleanValue, and any other truthy Clojure value, such as a keyword, fails
	 * the cast; neither is read as true or false.
	 */
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public void setName(String string) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null) ((IFn)f).invoke(this, string);
		else super.setName(string);
	}

	/**
	 * Array results are cast straight to the typed array. The function must return a
	 * MouseMotionListener[], for example one built with into-array and that class; a Clojure
	 * vector or an Object[] fails the cast.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return f != null ? (MouseMotionListener[])((IFn)f).invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Object results are cast both inside and around the conditional, with the same effect. A nil
	 * from the function passes as null, since a cast accepts null.
	 */
	public Color getTextNonSelectionColor() {
		Object f = RT.get(__clojureFnMap, "getTextNonSelectionColor");
		return (Color)(f != null ? (Color)((IFn)f).invoke(this) : super.getTextNonSelectionColor());
	}

	/**
	 * Shares the createImage key with createImage(int, int). This form calls with (this, producer)
	 * and the other with (this, width, height), so arity alone separates them.
	 */
	public Image createImage(ImageProducer imageProducer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (Image)(f != null ? (Image)((IFn)f).invoke(this, imageProducer) : super.createImage(imageProducer));
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * When a function is present, the inherited processing that hands the event on to registered
	 * mouse wheel listeners is skipped entirely.
	 */
	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) ((IFn)f).invoke(this, mouseWheelEvent);
		else super.processMouseWheelEvent(mouseWheelEvent);
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) ((IFn)f).invoke(this);
		else super.transferFocusUpCycle();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[])(f != null ? (KeyStroke[])((IFn)f).invoke(
				this) : super.getRegisteredKeyStrokes());
	}

	/**
	 * The function receives five arguments: this, the keystroke, the event, the condition as an
	 * Integer and the pressed flag as a canonical Boolean. It must return a Boolean saying whether
	 * the binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int num, boolean bl) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		return f != null ? ((Boolean)((IFn)f).invoke(this, keyStroke, keyEvent, Integer.valueOf((int)num), bl ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, num, bl);
	}

	public void removeComponentListener(ComponentListener componentListener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) ((IFn)f).invoke(this, componentListener);
		else super.removeComponentListener(componentListener);
	}

	/**
	 * Shares paintImmediately with paintImmediately(Rectangle). The four ints arrive as Integers
	 * in a five-argument call; the rectangle form makes a two-argument call.
	 */
	public void paintImmediately(int num, int num2, int num3, int num4) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) ((IFn)f).invoke(this, Integer.valueOf((int)num), Integer.valueOf((int)num2), Integer.valueOf((int)num3), Integer.valueOf((int)num4));
		else super.paintImmediately(num, num2, num3, num4);
	}

	public int getHorizontalAlignment() {
		Object f = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	/**
	 * Boolean arguments go in as the canonical Boolean.TRUE or Boolean.FALSE rather than a fresh
	 * box. Clojure treats only nil and the canonical false as false, so a newly allocated false
	 * Boolean would test as true inside the function.
	 */
	public void setAutoscrolls(boolean bl) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) ((IFn)f).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoscrolls(bl);
	}

	/**
	 * Returns the function's result cast to Component. A single add function that also serves the
	 * void overloads must still return a Component or nil when this overload calls it; a keyword,
	 * for instance, fails here. The super branch goes through Container's addImpl, which this
	 * class dispatches under its own key.
	 */
	public Component add(Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component)(f != null ? (Component)((IFn)f).invoke(this, component) : super.add(component));
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isOpaque();
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public void setToolTipText(String string) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) ((IFn)f).invoke(this, string);
		else super.setToolTipText(string);
	}

	/**
	 * Overrides a protected JLabel helper. The key code arrives as an Integer and the message
	 * string unchanged, and the result is narrowed to int with intValue.
	 */
	public int checkVerticalKey(int num, String string) {
		Object f = RT.get(__clojureFnMap, "checkVerticalKey");
		return f != null ? ((Number)((IFn)f).invoke(this, Integer.valueOf((int)num), string)).intValue() : super.checkVerticalKey(num, string);
	}

	public void addAncestorListener(AncestorListener ancestorListener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) ((IFn)f).invoke(this, ancestorListener);
		else super.addAncestorListener(ancestorListener);
	}

	/**
	 * The rectangle is passed by reference, so a function can fill it in place, as the inherited
	 * version stores its result in the argument.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) ((IFn)f).invoke(this, rectangle);
		else super.computeVisibleRect(rectangle);
	}

	/**
	 * A function here replaces the inherited text update. If it neither stores the text nor
	 * reaches the inherited setter, getText keeps returning the old value.
	 */
	public void setText(String string) {
		Object f = RT.get(__clojureFnMap, "setText");
		if (f != null) ((IFn)f).invoke(this, string);
		else super.setText(string);
	}

	/**
	 * Five repaint overloads share one key. The long delay is boxed with Numbers.num into a Long,
	 * which keeps this call apart from repaint(Rectangle), the only other two-argument form. A
	 * delay of 100 arrives as the Long 100.
	 */
	public void repaint(long num) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn)f).invoke(this, (Object)Numbers.num((long)num));
		else super.repaint(num);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests)(f != null ? (InputMethodRequests)((IFn)f).invoke(
				this) : super.getInputMethodRequests());
	}

	/**
	 * Shares getMousePosition with the no-argument form. This one adds the allow-children flag as
	 * a canonical Boolean, giving two arguments against one. A null result passes the cast
	 * unchanged.
	 */
	public Point getMousePosition(boolean bl) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (Point)(f != null ? (Point)((IFn)f).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(bl));
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return (Cursor)(f != null ? (Cursor)((IFn)f).invoke(this) : super.getCursor());
	}

	/**
	 * One of the old AWT event callbacks routed the same way, along with mouseDown, mouseDrag,
	 * mouseMove, mouseEnter, mouseExit, keyUp, keyDown, gotFocus, lostFocus, action and
	 * handleEvent. Each requires a Boolean back, and any coordinates or key code arrive as
	 * Integers.
	 */
	public boolean mouseUp(Event event, int num, int num2) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf((int)num), Integer.valueOf((int)num2))).booleanValue() : super.mouseUp(event, num, num2);
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return f != null ? (ComponentListener[])((IFn)f).invoke(this) : super.getComponentListeners();
	}

	public void processMouseMotionEvent(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) ((IFn)f).invoke(this, mouseEvent);
		else super.processMouseMotionEvent(mouseEvent);
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * Three remove overloads share the key, and all invoke with two arguments: a Component, a
	 * MenuComponent or an Integer index. The function must dispatch on the argument's class. Index
	 * 0 arrives as Integer 0, never as a Component.
	 */
	public void remove(Component component) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) ((IFn)f).invoke(this, component);
		else super.remove(component);
	}

	public void setRequestFocusEnabled(boolean bl) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) ((IFn)f).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
		else super.setRequestFocusEnabled(bl);
	}

	/**
	 * Six-argument call: the delay as a Long from Numbers.num, then x, y, width and height as
	 * Integers.
	 */
	public void repaint(long num, int num2, int num3, int num4, int num5) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn)f).invoke(this, (Object)Numbers.num((long)num), Integer.valueOf((int)num2), Integer.valueOf((int)num3), Integer.valueOf((int)num4), Integer.valueOf((int)num5));
		else super.repaint(num, num2, num3, num4, num5);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) ((IFn)f).invoke(this, keyStroke);
		else super.unregisterKeyboardAction(keyStroke);
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension)(f != null ? (Dimension)((IFn)f).invoke(this) : super.getMaximumSize());
	}

	public void paintImmediately(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) ((IFn)f).invoke(this, rectangle);
		else super.paintImmediately(rectangle);
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return (Color)(f != null ? (Color)((IFn)f).invoke(this) : super.getBackground());
	}

	public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) ((IFn)f).invoke(this, mouseWheelListener);
		else super.removeMouseWheelListener(mouseWheelListener);
	}

	public void list(PrintStream printStream, int num) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn)f).invoke(this, printStream, Integer.valueOf((int)num));
		else super.list(printStream, num);
	}

	public void setIgnoreRepaint(boolean bl) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) ((IFn)f).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
		else super.setIgnoreRepaint(bl);
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (Container)(f != null ? (Container)((IFn)f).invoke(this) : super.getTopLevelAncestor());
	}

	public void deliverEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) ((IFn)f).invoke(this, event);
		else super.deliverEvent(event);
	}

	/**
	 * getFont and getFontMetrics have separate keys. Replacing getFont alone does not change the
	 * result of getFontMetrics for an explicit Font argument, because that Font is passed straight
	 * through.
	 */
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return (Font)(f != null ? (Font)((IFn)f).invoke(this) : super.getFont());
	}

	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics)(f != null ? (FontMetrics)((IFn)f).invoke(this, font) : super.getFontMetrics(font));
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager)(f != null ? (LayoutManager)((IFn)f).invoke(this) : super.getLayout());
	}

	/**
	 * Receives the already queued event and the new one. The function's result is cast to
	 * AWTEvent, and nil passes as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent)(f != null ? (AWTEvent)((IFn)f).invoke(this, aWTEvent, aWTEvent2) : super.coalesceEvents(aWTEvent, aWTEvent2));
	}

	public void removeAncestorListener(AncestorListener ancestorListener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) ((IFn)f).invoke(this, ancestorListener);
		else super.removeAncestorListener(ancestorListener);
	}

	public void update(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null) ((IFn)f).invoke(this, graphics);
		else super.update(graphics);
	}

	/**
	 * Shares setSize with setSize(Dimension): three arguments here (this and two Integers), two
	 * there. resize, reshape, setBounds and setLocation each look up their own keys, never
	 * setSize.
	 */
	public void setSize(int num, int num2) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) ((IFn)f).invoke(this, Integer.valueOf((int)num), Integer.valueOf((int)num2));
		else super.setSize(num, num2);
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public void list(PrintStream printStream) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn)f).invoke(this, printStream);
		else super.list(printStream);
	}

	/**
	 * hide and show look up their own keys, separate from setVisible. A direct hide() call
	 * therefore consults only the hide entry.
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null) ((IFn)f).invoke(this);
		else super.hide();
	}

	public void addComponentListener(ComponentListener componentListener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) ((IFn)f).invoke(this, componentListener);
		else super.addComponentListener(componentListener);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (JPopupMenu)(f != null ? (JPopupMenu)((IFn)f).invoke(this) : super.getComponentPopupMenu());
	}

	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return (JToolTip)(f != null ? (JToolTip)((IFn)f).invoke(this) : super.createToolTip());
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (ActionListener)(f != null ? (ActionListener)((IFn)f).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke));
	}

	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null) ((IFn)f).invoke(this, cursor);
		else super.setCursor(cursor);
	}

	public LabelUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		return (LabelUI)(f != null ? (LabelUI)((IFn)f).invoke(this) : super.getUI());
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container)(f != null ? (Container)((IFn)f).invoke(this) : super.getFocusCycleRootAncestor());
	}

	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension)(f != null ? (Dimension)((IFn)f).invoke(this) : super.getPreferredSize());
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return f != null ? (KeyListener[])((IFn)f).invoke(this) : super.getKeyListeners();
	}

	public int getDisplayedMnemonic() {
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonic");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getDisplayedMnemonic();
	}

	/**
	 * enable() and enable(boolean) share this key and call with one and two arguments
	 * respectively. disable has its own key.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) ((IFn)f).invoke(this);
		else super.enable();
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return (InputVerifier)(f != null ? (InputVerifier)((IFn)f).invoke(this) : super.getInputVerifier());
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) ((IFn)f).invoke(this, inputVerifier);
		else super.setInputVerifier(inputVerifier);
	}

	public void paintBorder(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null) ((IFn)f).invoke(this, graphics);
		else super.paintBorder(graphics);
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return f != null ? (ContainerListener[])((IFn)f).invoke(this) : super.getContainerListeners();
	}

	public boolean mouseExit(Event event, int num, int num2) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf((int)num), Integer.valueOf((int)num2))).booleanValue() : super.mouseExit(event, num, num2);
	}

	/**
	 * Shares prepareImage with the four-parameter overload: (this, image, observer) here, (this,
	 * image, width, height, observer) there, with width and height as Integers.
	 */
	public boolean prepareImage(Image image, ImageObserver imageObserver) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean)((IFn)f).invoke(this, image, imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
	}

	public void setLocale(Locale locale) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null) ((IFn)f).invoke(this, locale);
		else super.setLocale(locale);
	}

	/**
	 * Shares isFocusCycleRoot with the no-argument query. One function must handle arity one and
	 * arity two and return a Boolean for both.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean)((IFn)f).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	public boolean prepareImage(Image image, int num, int num2, ImageObserver imageObserver) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean)((IFn)f).invoke(this, image, Integer.valueOf((int)num), Integer.valueOf((int)num2), imageObserver)).booleanValue() : super.prepareImage(image, num, num2, imageObserver);
	}

	public boolean isAncestorOf(Component component) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return f != null ? ((Boolean)((IFn)f).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	public int checkImage(Image image, ImageObserver imageObserver) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number)((IFn)f).invoke(this, image, imageObserver)).intValue() : super.checkImage(image, imageObserver);
	}

	public int checkImage(Image image, int num, int num2, ImageObserver imageObserver) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number)((IFn)f).invoke(this, image, Integer.valueOf((int)num), Integer.valueOf((int)num2), imageObserver)).intValue() : super.checkImage(image, num, num2, imageObserver);
	}

	public void setHorizontalTextPosition(int num) {
		Object f = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (f != null) ((IFn)f).invoke(this, Integer.valueOf((int)num));
		else super.setHorizontalTextPosition(num);
	}

	/**
	 * The icon getters getOpenIcon, getClosedIcon and getLeafIcon use different keys from
	 * getDefaultOpenIcon, getDefaultClosedIcon and getDefaultLeafIcon. Replacing one set leaves
	 * the other returning inherited values.
	 */
	public Icon getOpenIcon() {
		Object f = RT.get(__clojureFnMap, "getOpenIcon");
		return (Icon)(f != null ? (Icon)((IFn)f).invoke(this) : super.getOpenIcon());
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null) ((IFn)f).invoke(this);
		else super.nextFocus();
	}

	public void remove(MenuComponent menuComponent) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) ((IFn)f).invoke(this, menuComponent);
		else super.remove(menuComponent);
	}

	public void setHorizontalAlignment(int num) {
		Object f = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null) ((IFn)f).invoke(this, Integer.valueOf((int)num));
		else super.setHorizontalAlignment(num);
	}

	public void printChildren(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null) ((IFn)f).invoke(this, graphics);
		else super.printChildren(graphics);
	}

	public void removeMouseListener(MouseListener mouseListener) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) ((IFn)f).invoke(this, mouseListener);
		else super.removeMouseListener(mouseListener);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration)(f != null ? (GraphicsConfiguration)((IFn)f).invoke(this) : super.getGraphicsConfiguration());
	}

	public void setComponentOrientation(ComponentOrientation componentOrientation) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) ((IFn)f).invoke(this, componentOrientation);
		else super.setComponentOrientation(componentOrientation);
	}

	/**
	 * The try is there because Object.clone declares the checked CloneNotSupportedException.
	 * Anything thrown, by the function or by super, leaves unchanged through rethrow$ instead of
	 * being wrapped. The function's value is returned uncast, as an Object.
	 */
	@Override
	public Object clone() {
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			return f != null ? ((IFn)f).invoke(this) : super.clone();
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Deprecated spelling with its own key. getMinimumSize is dispatched separately, so each name
	 * needs its own function if both are to change.
	 */
	@Override
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return (Dimension)(f != null ? (Dimension)((IFn)f).invoke(this) : super.minimumSize());
	}

	/**
	 * getWidth, getHeight, getX and getY have their own keys, separate from getBounds and getSize.
	 * With a function only under getBounds, these four still take their super branches.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getWidth();
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit)(f != null ? (Toolkit)((IFn)f).invoke(this) : super.getToolkit());
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return f != null ? (FocusListener[])((IFn)f).invoke(this) : super.getFocusListeners();
	}

	public void print(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) ((IFn)f).invoke(this, graphics);
		else super.print(graphics);
	}

	/**
	 * Shares getInsets with getInsets(Insets): one argument here, two there. The passed Insets may
	 * be filled in and returned to avoid allocating a new one.
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (Insets)(f != null ? (Insets)((IFn)f).invoke(this) : super.getInsets());
	}

	public void setForeground(Color color) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null) ((IFn)f).invoke(this, color);
		else super.setForeground(color);
	}

	/**
	 * Declared public although the inherited method is protected, which Java allows for an
	 * override. Outside code can therefore call this hook directly, as can the Clojure function
	 * through this. Several other overrides here widen access the same way.
	 */
	public void processComponentKeyEvent(KeyEvent keyEvent) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) ((IFn)f).invoke(this, keyEvent);
		else super.processComponentKeyEvent(keyEvent);
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * The renderer's colour setters, for text and background in selected and unselected cells and
	 * for the selection border, each use their own key. They are independent of setForeground and
	 * setBackground.
	 */
	public void setBorderSelectionColor(Color color) {
		Object f = RT.get(__clojureFnMap, "setBorderSelectionColor");
		if (f != null) ((IFn)f).invoke(this, color);
		else super.setBorderSelectionColor(color);
	}

	public int getHorizontalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getHorizontalTextPosition();
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return (Graphics)(f != null ? (Graphics)((IFn)f).invoke(this) : super.getGraphics());
	}

	public Icon getClosedIcon() {
		Object f = RT.get(__clojureFnMap, "getClosedIcon");
		return (Icon)(f != null ? (Icon)((IFn)f).invoke(this) : super.getClosedIcon());
	}

	public void processKeyEvent(KeyEvent keyEvent) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) ((IFn)f).invoke(this, keyEvent);
		else super.processKeyEvent(keyEvent);
	}

	public boolean mouseDown(Event event, int num, int num2) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf((int)num), Integer.valueOf((int)num2))).booleanValue() : super.mouseDown(event, num, num2);
	}

	/**
	 * Shares requestFocus with the void no-argument form. Only this two-argument call reads the
	 * result, which must be a Boolean; the one-argument call ignores whatever the function
	 * returns.
	 */
	public boolean requestFocus(boolean bl) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return f != null ? ((Boolean)((IFn)f).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(bl);
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return (Locale)(f != null ? (Locale)((IFn)f).invoke(this) : super.getLocale());
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) ((IFn)f).invoke(this);
		else super.resetKeyboardActions();
	}

	public void removeKeyListener(KeyListener keyListener) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) ((IFn)f).invoke(this, keyListener);
		else super.removeKeyListener(keyListener);
	}

	/**
	 * Shares show with show(). The flag goes in as a canonical Boolean, giving a two-argument call
	 * against a one-argument one.
	 */
	public void show(boolean bl) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) ((IFn)f).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
		else super.show(bl);
	}

	public void removeHierarchyListener(HierarchyListener hierarchyListener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) ((IFn)f).invoke(this, hierarchyListener);
		else super.removeHierarchyListener(hierarchyListener);
	}

	public void setTextSelectionColor(Color color) {
		Object f = RT.get(__clojureFnMap, "setTextSelectionColor");
		if (f != null) ((IFn)f).invoke(this, color);
		else super.setTextSelectionColor(color);
	}

	public void setMaximumSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) ((IFn)f).invoke(this, dimension);
		else super.setMaximumSize(dimension);
	}

	/**
	 * Shares getToolTipText with getToolTipText(MouseEvent): one argument here, two there. The
	 * result must be a String or nil; a keyword or a number fails the cast.
	 */
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (String)(f != null ? (String)((IFn)f).invoke(this) : super.getToolTipText());
	}

	/**
	 * A function here takes over processing for every AWT event type that reaches this override.
	 * The more specific process methods below are reached only if the function, or the super
	 * branch, calls them.
	 */
	public void processEvent(AWTEvent aWTEvent) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null) ((IFn)f).invoke(this, aWTEvent);
		else super.processEvent(aWTEvent);
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) ((IFn)f).invoke(this, rectangle);
		else super.scrollRectToVisible(rectangle);
	}

	/**
	 * setUI(ComponentUI) and setUI(LabelUI) share one key and both call with two arguments. The
	 * function sees only the UI object and can tell the overloads apart only by that object's
	 * class.
	 */
	public void setUI(ComponentUI componentUI) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) ((IFn)f).invoke(this, componentUI);
		else super.setUI(componentUI);
	}

	public void setPreferredSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) ((IFn)f).invoke(this, dimension);
		else super.setPreferredSize(dimension);
	}

	/**
	 * Shares its key with the one-parameter listener form: (this, name, listener) here, (this,
	 * listener) there.
	 */
	public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) ((IFn)f).invoke(this, string, propertyChangeListener);
		else super.addPropertyChangeListener(string, propertyChangeListener);
	}

	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle)(f != null ? (Rectangle)((IFn)f).invoke(this) : super.getBounds());
	}

	public void addMouseListener(MouseListener mouseListener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) ((IFn)f).invoke(this, mouseListener);
		else super.addMouseListener(mouseListener);
	}

	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null) ((IFn)f).invoke(this);
		else super.disable();
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return (ComponentPeer)(f != null ? (ComponentPeer)((IFn)f).invoke(this) : super.getPeer());
	}

	public void setBackgroundSelectionColor(Color color) {
		Object f = RT.get(__clojureFnMap, "setBackgroundSelectionColor");
		if (f != null) ((IFn)f).invoke(this, color);
		else super.setBackgroundSelectionColor(color);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	public boolean gotFocus(Event event, Object object) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return f != null ? ((Boolean)((IFn)f).invoke(this, event, object)).booleanValue() : super.gotFocus(event, object);
	}

	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) ((IFn)f).invoke(this);
		else super.requestFocus();
	}

	public void setEnabled(boolean bl) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null) ((IFn)f).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
		else super.setEnabled(bl);
	}

	/**
	 * Equality can be redefined through the map. If equals is supplied without hashCode, hashCode
	 * keeps taking its super branch, so two objects the function calls equal can land in different
	 * buckets of a HashMap or HashSet. The candidate object arrives unchanged, possibly null.
	 */
	public boolean equals(Object object) {
		Object f = RT.get(__clojureFnMap, "equals");
		return f != null ? ((Boolean)((IFn)f).invoke(this, object)).booleanValue() : super.equals(object);
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null) ((IFn)f).invoke(this);
		else super.revalidate();
	}

	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return (Container)(f != null ? (Container)((IFn)f).invoke(this) : super.getParent());
	}

	public void setLayout(LayoutManager layoutManager) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null) ((IFn)f).invoke(this, layoutManager);
		else super.setLayout(layoutManager);
	}

	public boolean keyUp(Event event, int num) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf((int)num))).booleanValue() : super.keyUp(event, num);
	}

	/**
	 * Shares getLocation with the no-argument form. The Point argument can be filled in and
	 * returned by the function, and the cast accepts it or any other Point.
	 */
	public Point getLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (Point)(f != null ? (Point)((IFn)f).invoke(this, point) : super.getLocation(point));
	}

	public void printComponent(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null) ((IFn)f).invoke(this, graphics);
		else super.printComponent(graphics);
	}

	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (Point)(f != null ? (Point)((IFn)f).invoke(this) : super.getLocation());
	}

	public Rectangle getBounds(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle)(f != null ? (Rectangle)((IFn)f).invoke(this, rectangle) : super.getBounds(rectangle));
	}

	/**
	 * Shares its key with setDisplayedMnemonic(char). This form sends an Integer and that one a
	 * Character, both in two-argument calls, so the function can branch on the box class. For the
	 * letter S, this form sends Integer 83 and the char form sends Character S.
	 */
	public void setDisplayedMnemonic(int num) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (f != null) ((IFn)f).invoke(this, Integer.valueOf((int)num));
		else super.setDisplayedMnemonic(num);
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public void setDisabledIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setDisabledIcon");
		if (f != null) ((IFn)f).invoke(this, icon);
		else super.setDisabledIcon(icon);
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return f != null ? (AncestorListener[])((IFn)f).invoke(this) : super.getAncestorListeners();
	}

	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null) ((IFn)f).invoke(this);
		else super.layout();
	}

	public void setDebugGraphicsOptions(int num) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) ((IFn)f).invoke(this, Integer.valueOf((int)num));
		else super.setDebugGraphicsOptions(num);
	}

	public void setVerifyInputWhenFocusTarget(boolean bl) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) ((IFn)f).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(bl);
	}

	/**
	 * A function here replaces the whole inherited step. It cannot reach inherited behavior by
	 * calling addNotify on this, because that re-enters this lookup, finds the same function and
	 * recurses without end; the same holds for every override.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null) ((IFn)f).invoke(this);
		else super.addNotify();
	}

	/**
	 * Five-argument call with four Integers. The repaint(long, int, int, int, int) overload sends
	 * a Long first plus four Integers in a six-argument call, so arity keeps them apart.
	 */
	public void repaint(int num, int num2, int num3, int num4) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn)f).invoke(this, Integer.valueOf((int)num), Integer.valueOf((int)num2), Integer.valueOf((int)num3), Integer.valueOf((int)num4));
		else super.repaint(num, num2, num3, num4);
	}

	public void addHierarchyListener(HierarchyListener hierarchyListener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) ((IFn)f).invoke(this, hierarchyListener);
		else super.addHierarchyListener(hierarchyListener);
	}

	public Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (Insets)(f != null ? (Insets)((IFn)f).invoke(this, insets) : super.getInsets(insets));
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[])((IFn)f).invoke(this) : super.getPropertyChangeListeners();
	}

	public void addKeyListener(KeyListener keyListener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) ((IFn)f).invoke(this, keyListener);
		else super.addKeyListener(keyListener);
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return f != null ? (MouseListener[])((IFn)f).invoke(this) : super.getMouseListeners();
	}

	public void setSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) ((IFn)f).invoke(this, dimension);
		else super.setSize(dimension);
	}

	/**
	 * Overrides a protected debugging helper. The result must be a String or nil.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return (String)(f != null ? (String)((IFn)f).invoke(this) : super.paramString());
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isEnabled();
	}

	public void processContainerEvent(ContainerEvent containerEvent) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) ((IFn)f).invoke(this, containerEvent);
		else super.processContainerEvent(containerEvent);
	}

	public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) ((IFn)f).invoke(this, string, propertyChangeListener);
		else super.removePropertyChangeListener(string, propertyChangeListener);
	}

	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn)f).invoke(this);
		else super.repaint();
	}

	public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) ((IFn)f).invoke(this, inputMethodEvent);
		else super.processInputMethodEvent(inputMethodEvent);
	}

	/**
	 * The Class argument passes through, and the result is cast to EventListener[]. Java array
	 * covariance lets a narrower array, such as MouseListener[], pass that cast too.
	 */
	public EventListener[] getListeners(Class class_) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return f != null ? (EventListener[])((IFn)f).invoke(this, class_) : super.getListeners(class_);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and every one invokes with four arguments
	 * (this, name, old, new). They differ only in the box class of old and new: Long here, then
	 * Float, the raw Object form, Character, Short, Double, Integer, Boolean and Byte. An Integer
	 * sent through the Object overload looks exactly like the int overload to the function.
	 */
	public void firePropertyChange(String string, long l, long l2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this, string, (Object)Numbers.num((long)l), (Object)Numbers.num((long)l2));
		else super.firePropertyChange(string, l, l2);
	}

	/**
	 * The local holding the function is named f_ because the float parameter already uses the name
	 * f.
	 */
	public void firePropertyChange(String string, float f, float f2) {
		Object f_ = RT.get(__clojureFnMap, "firePropertyChange");
		if (f_ != null) ((IFn)f_).invoke(this, string, (Object)Float.valueOf((float)f), (Object)Float.valueOf((float)f2));
		else super.firePropertyChange(string, f, f2);
	}

	/**
	 * Old and new values pass through without boxing, so nulls reach the function as nil.
	 */
	public void firePropertyChange(String string, Object object, Object object2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this, (Object)string, object, object2);
		else super.firePropertyChange(string, object, object2);
	}

	public void firePropertyChange(String string, char c, char c2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this, (Object)string, (Object)Character.valueOf((char)c), (Object)Character.valueOf((char)c2));
		else super.firePropertyChange(string, c, c2);
	}

	public void setLeafIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setLeafIcon");
		if (f != null) ((IFn)f).invoke(this, icon);
		else super.setLeafIcon(icon);
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel)(f != null ? (ColorModel)((IFn)f).invoke(this) : super.getColorModel());
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public void firePropertyChange(String string, short s, short s2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this, (Object)string, (Object)Short.valueOf((short)s), (Object)Short.valueOf((short)s2));
		else super.firePropertyChange(string, s, s2);
	}

	/**
	 * Two-argument repaint carrying a Rectangle. The other two-argument form carries a Long delay,
	 * so the function tells them apart by class.
	 */
	public void repaint(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn)f).invoke(this, rectangle);
		else super.repaint(rectangle);
	}

	public void firePropertyChange(String string, double d, double d2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this, (Object)string, (Object)Double.valueOf((double)d), (Object)Double.valueOf((double)d2));
		else super.firePropertyChange(string, d, d2);
	}

	public void processComponentEvent(ComponentEvent componentEvent) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) ((IFn)f).invoke(this, componentEvent);
		else super.processComponentEvent(componentEvent);
	}

	/**
	 * Index removal. The int is boxed as an Integer so the function can tell it from the Component
	 * and MenuComponent removals that share the key.
	 */
	public void remove(int num) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) ((IFn)f).invoke(this, Integer.valueOf((int)num));
		else super.remove(num);
	}

	/**
	 * An int change from 3 to 4 reaches the function as Integer 3 and Integer 4. The same values
	 * sent through the long overload arrive as Long 3 and Long 4.
	 */
	public void firePropertyChange(String string, int num, int num2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this, (Object)string, (Object)Integer.valueOf((int)num), (Object)Integer.valueOf((int)num2));
		else super.firePropertyChange(string, num, num2);
	}

	/**
	 * Both flags are mapped to the canonical Boolean instances before the call, keeping their
	 * truth intact for Clojure.
	 */
	public void firePropertyChange(String string, boolean bl, boolean bl2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this, (Object)string, bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE);
		else super.firePropertyChange(string, bl, bl2);
	}

	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null) ((IFn)f).invoke(this);
		else super.grabFocus();
	}

	public void firePropertyChange(String string, byte by, byte by2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this, (Object)string, (Object)Byte.valueOf((byte)by), (Object)Byte.valueOf((byte)by2));
		else super.firePropertyChange(string, by, by2);
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler)(f != null ? (TransferHandler)((IFn)f).invoke(this) : super.getTransferHandler());
	}

	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) ((IFn)f).invoke(this, hierarchyEvent);
		else super.processHierarchyEvent(hierarchyEvent);
	}

	public void printAll(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null) ((IFn)f).invoke(this, graphics);
		else super.printAll(graphics);
	}

	/**
	 * Called with (this, x, y, width, height) as Integers. setBounds(int, int, int, int) uses its
	 * own key with the same argument shape, so the same function could be installed under both
	 * names.
	 */
	public void reshape(int num, int num2, int num3, int num4) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null) ((IFn)f).invoke(this, Integer.valueOf((int)num), Integer.valueOf((int)num2), Integer.valueOf((int)num3), Integer.valueOf((int)num4));
		else super.reshape(num, num2, num3, num4);
	}

	/**
	 * Three-argument call (this, name, component). add(Component, int) and add(Component, Object)
	 * also make three-argument calls, so the function must check whether the first argument after
	 * this is a String or a Component.
	 */
	public Component add(String string, Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component)(f != null ? (Component)((IFn)f).invoke(this, string, component) : super.add(string, component));
	}

	public void setAlignmentX(float f) {
		Object f_ = RT.get(__clojureFnMap, "setAlignmentX");
		if (f_ != null) ((IFn)f_).invoke(this, Float.valueOf((float)f));
		else super.setAlignmentX(f);
	}

	public int getVerticalAlignment() {
		Object f = RT.get(__clojureFnMap, "getVerticalAlignment");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getVerticalAlignment();
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null) ((IFn)f).invoke(this);
		else super.transferFocus();
	}

	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (Dimension)(f != null ? (Dimension)((IFn)f).invoke(this) : super.getSize());
	}

	public Component getLabelFor() {
		Object f = RT.get(__clojureFnMap, "getLabelFor");
		return (Component)(f != null ? (Component)((IFn)f).invoke(this) : super.getLabelFor());
	}

	public int getComponentZOrder(Component component) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return f != null ? ((Number)((IFn)f).invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	public Icon getDefaultLeafIcon() {
		Object f = RT.get(__clojureFnMap, "getDefaultLeafIcon");
		return (Icon)(f != null ? (Icon)((IFn)f).invoke(this) : super.getDefaultLeafIcon());
	}

	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null) ((IFn)f).invoke(this);
		else super.removeNotify();
	}

	public void enable(boolean bl) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) ((IFn)f).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
		else super.enable(bl);
	}

	/**
	 * Shares createVolatileImage with the overload taking ImageCapabilities: (this, width, height)
	 * here, (this, width, height, capabilities) there.
	 */
	public VolatileImage createVolatileImage(int num, int num2) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage)(f != null ? (VolatileImage)((IFn)f).invoke(this, Integer.valueOf((int)num), Integer.valueOf((int)num2)) : super.createVolatileImage(num, num2));
	}

	public void paintComponents(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null) ((IFn)f).invoke(this, graphics);
		else super.paintComponents(graphics);
	}

	public void setOpaque(boolean bl) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null) ((IFn)f).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
		else super.setOpaque(bl);
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public void setAlignmentY(float f) {
		Object f_ = RT.get(__clojureFnMap, "setAlignmentY");
		if (f_ != null) ((IFn)f_).invoke(this, Float.valueOf((float)f));
		else super.setAlignmentY(f);
	}

	/**
	 * Raw Set result. The cast does not check element types, so a set holding non-keystroke
	 * elements passes here and fails only where an element is used.
	 */
	public Set getFocusTraversalKeys(int num) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set)(f != null ? (Set)((IFn)f).invoke(this, Integer.valueOf((int)num)) : super.getFocusTraversalKeys(num));
	}

	/**
	 * Returns the function's value cast to Component, while add(Component, Object) and
	 * add(Component, Object, int) discard it.
	 */
	public Component add(Component component, int num) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component)(f != null ? (Component)((IFn)f).invoke(this, component, Integer.valueOf((int)num)) : super.add(component, num));
	}

	public void setIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setIcon");
		if (f != null) ((IFn)f).invoke(this, icon);
		else super.setIcon(icon);
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return (String)(f != null ? (String)((IFn)f).invoke(this) : super.getName());
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * inside is the deprecated spelling of contains and has its own key. Calls to contains(int,
	 * int) never reach a function stored under inside.
	 */
	public boolean inside(int num, int num2) {
		Object f = RT.get(__clojureFnMap, "inside");
		return f != null ? ((Boolean)((IFn)f).invoke(this, Integer.valueOf((int)num), Integer.valueOf((int)num2))).booleanValue() : super.inside(num, num2);
	}

	/**
	 * When Container's add overloads take their super branch, they funnel into addImpl, so a
	 * function here sees those additions unless an add function handles them first. The
	 * constraints object passes unchanged and the index as an Integer, where -1 means append at
	 * the end.
	 */
	public void addImpl(Component component, Object object, int num) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null) ((IFn)f).invoke(this, component, object, Integer.valueOf((int)num));
		else super.addImpl(component, object, num);
	}

	public void setFocusTraversalKeysEnabled(boolean bl) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) ((IFn)f).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(bl);
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * The only add overload that makes a four-argument call, so the function can recognise it by
	 * count alone.
	 */
	public void add(Component component, Object object, int num) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) ((IFn)f).invoke(this, component, object, Integer.valueOf((int)num));
		else super.add(component, object, num);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) ((IFn)f).invoke(this, focusTraversalPolicy);
		else super.setFocusTraversalPolicy(focusTraversalPolicy);
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension)(f != null ? (Dimension)((IFn)f).invoke(this) : super.getMinimumSize());
	}

	public String getText() {
		Object f = RT.get(__clojureFnMap, "getText");
		return (String)(f != null ? (String)((IFn)f).invoke(this) : super.getText());
	}

	/**
	 * Deprecated spelling of getInsets with its own key.
	 */
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return (Insets)(f != null ? (Insets)((IFn)f).invoke(this) : super.insets());
	}

	public int getIconTextGap() {
		Object f = RT.get(__clojureFnMap, "getIconTextGap");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getIconTextGap();
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * Deprecated move has its own key, separate from setLocation(int, int), though both send
	 * (this, x, y) with Integers.
	 */
	public void move(int num, int num2) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null) ((IFn)f).invoke(this, Integer.valueOf((int)num), Integer.valueOf((int)num2));
		else super.move(num, num2);
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return (InputContext)(f != null ? (InputContext)((IFn)f).invoke(this) : super.getInputContext());
	}

	public boolean areFocusTraversalKeysSet(int num) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return f != null ? ((Boolean)((IFn)f).invoke(this, Integer.valueOf((int)num))).booleanValue() : super.areFocusTraversalKeysSet(num);
	}

	public void removeContainerListener(ContainerListener containerListener) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) ((IFn)f).invoke(this, containerListener);
		else super.removeContainerListener(containerListener);
	}

	/**
	 * Baseline query for a given width and height. Any Number result works, but a value outside
	 * int range wraps when narrowed.
	 */
	public int getBaseline(int num, int num2) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return f != null ? ((Number)((IFn)f).invoke(this, Integer.valueOf((int)num), Integer.valueOf((int)num2))).intValue() : super.getBaseline(num, num2);
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return (Graphics)(f != null ? (Graphics)((IFn)f).invoke(this, graphics) : super.getComponentGraphics(graphics));
	}

	public void list(PrintWriter printWriter, int num) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn)f).invoke(this, printWriter, Integer.valueOf((int)num));
		else super.list(printWriter, num);
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) ((IFn)f).invoke(this);
		else super.transferFocusBackward();
	}

	public boolean keyDown(Event event, int num) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf((int)num))).booleanValue() : super.keyDown(event, num);
	}

	public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) ((IFn)f).invoke(this, jPopupMenu);
		else super.setComponentPopupMenu(jPopupMenu);
	}

	public int checkHorizontalKey(int num, String string) {
		Object f = RT.get(__clojureFnMap, "checkHorizontalKey");
		return f != null ? ((Number)((IFn)f).invoke(this, Integer.valueOf((int)num), string)).intValue() : super.checkHorizontalKey(num, string);
	}

	public Component getComponent(int num) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return (Component)(f != null ? (Component)((IFn)f).invoke(this, Integer.valueOf((int)num)) : super.getComponent(num));
	}

	public Image createImage(int num, int num2) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (Image)(f != null ? (Image)((IFn)f).invoke(this, Integer.valueOf((int)num), Integer.valueOf((int)num2)) : super.createImage(num, num2));
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return f != null ? (VetoableChangeListener[])((IFn)f).invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * A function here should agree with the equals function, because hash-based collections
	 * compare hash codes before calling equals. A Long result of 4294967297 (2^32 + 1) narrows to
	 * 1.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.hashCode();
	}

	public void applyComponentOrientation(ComponentOrientation componentOrientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) ((IFn)f).invoke(this, componentOrientation);
		else super.applyComponentOrientation(componentOrientation);
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return f != null ? ((Number)((IFn)f).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return (Border)(f != null ? (Border)((IFn)f).invoke(this) : super.getBorder());
	}

	public void setBackground(Color color) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null) ((IFn)f).invoke(this, color);
		else super.setBackground(color);
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane)(f != null ? (JRootPane)((IFn)f).invoke(this) : super.getRootPane());
	}

	public boolean lostFocus(Event event, Object object) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return f != null ? ((Boolean)((IFn)f).invoke(this, event, object)).booleanValue() : super.lostFocus(event, object);
	}

	public void printBorder(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null) ((IFn)f).invoke(this, graphics);
		else super.printBorder(graphics);
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.hasFocus();
	}

	public Point getToolTipLocation(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return (Point)(f != null ? (Point)((IFn)f).invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent));
	}

	/**
	 * Shares contains with contains(Point): a three-argument call with two Integers here, a
	 * two-argument call with the Point there.
	 */
	public boolean contains(int num, int num2) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean)((IFn)f).invoke(this, Integer.valueOf((int)num), Integer.valueOf((int)num2))).booleanValue() : super.contains(num, num2);
	}

	public boolean handleEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return f != null ? ((Boolean)((IFn)f).invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean). Both overloads read the result, so the
	 * function must yield a Boolean for arity one and arity two.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return (Rectangle)(f != null ? (Rectangle)((IFn)f).invoke(this) : super.bounds());
	}

	/**
	 * Five-argument form with the action command string in second place. The Object casts change
	 * nothing at runtime.
	 */
	public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int num) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) ((IFn)f).invoke(this, actionListener, (Object)string, keyStroke, (Object)Integer.valueOf((int)num));
		else super.registerKeyboardAction(actionListener, string, keyStroke, num);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) ((IFn)f).invoke(this, hierarchyBoundsListener);
		else super.removeHierarchyBoundsListener(hierarchyBoundsListener);
	}

	public boolean contains(Point point) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean)((IFn)f).invoke(this, point)).booleanValue() : super.contains(point);
	}

	/**
	 * Float results are narrowed with floatValue, so a Clojure double of 0.5 comes back as 0.5f,
	 * and a value beyond float range becomes infinity.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return f != null ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null) ((IFn)f).invoke(this, font);
		else super.setFont(font);
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * Deprecated spelling of getComponentAt(int, int) with its own key.
	 */
	public Component locate(int num, int num2) {
		Object f = RT.get(__clojureFnMap, "locate");
		return (Component)(f != null ? (Component)((IFn)f).invoke(this, Integer.valueOf((int)num), Integer.valueOf((int)num2)) : super.locate(num, num2));
	}

	/**
	 * resize(int, int) and resize(Dimension) share the resize key and differ by arity, three
	 * against two.
	 */
	public void resize(int num, int num2) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) ((IFn)f).invoke(this, Integer.valueOf((int)num), Integer.valueOf((int)num2));
		else super.resize(num, num2);
	}

	public boolean action(Event event, Object object) {
		Object f = RT.get(__clojureFnMap, "action");
		return f != null ? ((Boolean)((IFn)f).invoke(this, event, object)).booleanValue() : super.action(event, object);
	}

	public void list(PrintWriter printWriter) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn)f).invoke(this, printWriter);
		else super.list(printWriter);
	}

	public void setLabelFor(Component component) {
		Object f = RT.get(__clojureFnMap, "setLabelFor");
		if (f != null) ((IFn)f).invoke(this, component);
		else super.setLabelFor(component);
	}

	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return (Point)(f != null ? (Point)((IFn)f).invoke(this) : super.location());
	}

	public void addContainerListener(ContainerListener containerListener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) ((IFn)f).invoke(this, containerListener);
		else super.addContainerListener(containerListener);
	}

	public boolean mouseEnter(Event event, int num, int num2) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf((int)num), Integer.valueOf((int)num2))).booleanValue() : super.mouseEnter(event, num, num2);
	}

	public void setVerticalAlignment(int num) {
		Object f = RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f != null) ((IFn)f).invoke(this, Integer.valueOf((int)num));
		else super.setVerticalAlignment(num);
	}

	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return f != null ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) ((IFn)f).invoke(this, vetoableChangeListener);
		else super.addVetoableChangeListener(vetoableChangeListener);
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point)(f != null ? (Point)((IFn)f).invoke(this) : super.getLocationOnScreen());
	}

	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null) ((IFn)f).invoke(this);
		else super.validateTree();
	}

	/**
	 * Image observer callback sent as (this, image, infoflags, x, y, width, height), with the five
	 * ints as Integers. The Boolean returned tells the image source whether further updates are
	 * wanted.
	 */
	public boolean imageUpdate(Image image, int num, int num2, int num3, int num4, int num5) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return f != null ? ((Boolean)((IFn)f).invoke(this, image, Integer.valueOf((int)num), Integer.valueOf((int)num2), Integer.valueOf((int)num3), Integer.valueOf((int)num4), Integer.valueOf((int)num5))).booleanValue() : super.imageUpdate(image, num, num2, num3, num4, num5);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public void enableInputMethods(boolean bl) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) ((IFn)f).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
		else super.enableInputMethods(bl);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return f != null ? (HierarchyListener[])((IFn)f).invoke(this) : super.getHierarchyListeners();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return f != null ? (InputMethodListener[])((IFn)f).invoke(this) : super.getInputMethodListeners();
	}

	public void setMinimumSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) ((IFn)f).invoke(this, dimension);
		else super.setMinimumSize(dimension);
	}

	/**
	 * Shares getSize with the no-argument form, arity two against one.
	 */
	public Dimension getSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (Dimension)(f != null ? (Dimension)((IFn)f).invoke(this, dimension) : super.getSize(dimension));
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) ((IFn)f).invoke(this, hierarchyBoundsListener);
		else super.addHierarchyBoundsListener(hierarchyBoundsListener);
	}

	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null) ((IFn)f).invoke(this);
		else super.doLayout();
	}

	public void setBackgroundNonSelectionColor(Color color) {
		Object f = RT.get(__clojureFnMap, "setBackgroundNonSelectionColor");
		if (f != null) ((IFn)f).invoke(this, color);
		else super.setBackgroundNonSelectionColor(color);
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * The try is there because this overload declares the checked AWTException. rethrow$ passes
	 * any throwable out unchanged, including one raised by the function, so callers still see the
	 * AWTException itself.
	 */
	public VolatileImage createVolatileImage(int num, int num2, ImageCapabilities imageCapabilities) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			return (VolatileImage)(f != null ? (VolatileImage)((IFn)f).invoke(this, Integer.valueOf((int)num), Integer.valueOf((int)num2), imageCapabilities) : super.createVolatileImage(num, num2, imageCapabilities));
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public void removeInputMethodListener(InputMethodListener inputMethodListener) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) ((IFn)f).invoke(this, inputMethodListener);
		else super.removeInputMethodListener(inputMethodListener);
	}

	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return (String)(f != null ? (String)((IFn)f).invoke(this) : super.getUIClassID());
	}

	public void setIconTextGap(int num) {
		Object f = RT.get(__clojureFnMap, "setIconTextGap");
		if (f != null) ((IFn)f).invoke(this, Integer.valueOf((int)num));
		else super.setIconTextGap(num);
	}

	/**
	 * Shares setLocation with setLocation(Point): (this, x, y) here, (this, point) there.
	 */
	public void setLocation(int num, int num2) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) ((IFn)f).invoke(this, Integer.valueOf((int)num), Integer.valueOf((int)num2));
		else super.setLocation(num, num2);
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (Component)(f != null ? (Component)((IFn)f).invoke(this) : super.getNextFocusableComponent());
	}

	public void processMouseEvent(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) ((IFn)f).invoke(this, mouseEvent);
		else super.processMouseEvent(mouseEvent);
	}

	/**
	 * Shares setBounds with setBounds(Rectangle): a five-argument call here, a two-argument call
	 * there.
	 */
	public void setBounds(int num, int num2, int num3, int num4) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) ((IFn)f).invoke(this, Integer.valueOf((int)num), Integer.valueOf((int)num2), Integer.valueOf((int)num3), Integer.valueOf((int)num4));
		else super.setBounds(num, num2, num3, num4);
	}

	public void setTextNonSelectionColor(Color color) {
		Object f = RT.get(__clojureFnMap, "setTextNonSelectionColor");
		if (f != null) ((IFn)f).invoke(this, color);
		else super.setTextNonSelectionColor(color);
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public void paintChildren(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null) ((IFn)f).invoke(this, graphics);
		else super.paintChildren(graphics);
	}

	public Icon getDisabledIcon() {
		Object f = RT.get(__clojureFnMap, "getDisabledIcon");
		return (Icon)(f != null ? (Icon)((IFn)f).invoke(this) : super.getDisabledIcon());
	}

	public void setVerticalTextPosition(int num) {
		Object f = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f != null) ((IFn)f).invoke(this, Integer.valueOf((int)num));
		else super.setVerticalTextPosition(num);
	}

	public Color getBorderSelectionColor() {
		Object f = RT.get(__clojureFnMap, "getBorderSelectionColor");
		return (Color)(f != null ? (Color)((IFn)f).invoke(this) : super.getBorderSelectionColor());
	}

	public boolean mouseMove(Event event, int num, int num2) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf((int)num), Integer.valueOf((int)num2))).booleanValue() : super.mouseMove(event, num, num2);
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return (Color)(f != null ? (Color)((IFn)f).invoke(this) : super.getForeground());
	}

	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (Point)(f != null ? (Point)((IFn)f).invoke(this) : super.getMousePosition());
	}

	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null) ((IFn)f).invoke(this);
		else super.validate();
	}

	public void setLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) ((IFn)f).invoke(this, point);
		else super.setLocation(point);
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation)(f != null ? (ComponentOrientation)((IFn)f).invoke(this) : super.getComponentOrientation());
	}

	/**
	 * The char goes in as a Character through Character.valueOf, so 'S' arrives as Character S
	 * rather than Integer 83.
	 */
	public void setDisplayedMnemonic(char c) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (f != null) ((IFn)f).invoke(this, (Object)Character.valueOf((char)c));
		else super.setDisplayedMnemonic(c);
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return (Dimension)(f != null ? (Dimension)((IFn)f).invoke(this) : super.size());
	}

	/**
	 * A function under paint takes over all painting of this renderer. The inherited paint would
	 * otherwise call paintComponent, paintBorder and paintChildren, each of which has its own key
	 * here.
	 */
	public void paint(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null) ((IFn)f).invoke(this, graphics);
		else super.paint(graphics);
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) ((IFn)f).invoke(this);
		else super.transferFocusDownCycle();
	}

	public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) ((IFn)f).invoke(this, vetoableChangeListener);
		else super.removeVetoableChangeListener(vetoableChangeListener);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy)(f != null ? (FocusTraversalPolicy)((IFn)f).invoke(this) : super.getFocusTraversalPolicy());
	}

	public Color getTextSelectionColor() {
		Object f = RT.get(__clojureFnMap, "getTextSelectionColor");
		return (Color)(f != null ? (Color)((IFn)f).invoke(this) : super.getTextSelectionColor());
	}

	public int getVerticalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getVerticalTextPosition");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getVerticalTextPosition();
	}

	/**
	 * Reached from the inherited paint only when no paint function is set. A function here
	 * replaces the inherited label drawing.
	 */
	public void paintComponent(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null) ((IFn)f).invoke(this, graphics);
		else super.paintComponent(graphics);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) ((IFn)f).invoke(this, hierarchyEvent);
		else super.processHierarchyBoundsEvent(hierarchyEvent);
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isLightweight();
	}

	public Color getBackgroundSelectionColor() {
		Object f = RT.get(__clojureFnMap, "getBackgroundSelectionColor");
		return (Color)(f != null ? (Color)((IFn)f).invoke(this) : super.getBackgroundSelectionColor());
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return f != null ? (HierarchyBoundsListener[])((IFn)f).invoke(this) : super.getHierarchyBoundsListeners();
	}

	public void removeFocusListener(FocusListener focusListener) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) ((IFn)f).invoke(this, focusListener);
		else super.removeFocusListener(focusListener);
	}

	public Icon getLeafIcon() {
		Object f = RT.get(__clojureFnMap, "getLeafIcon");
		return (Icon)(f != null ? (Icon)((IFn)f).invoke(this) : super.getLeafIcon());
	}

	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return (Dimension)(f != null ? (Dimension)((IFn)f).invoke(this) : super.preferredSize());
	}

	public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) ((IFn)f).invoke(this, mouseMotionListener);
		else super.removeMouseMotionListener(mouseMotionListener);
	}

	public void setTransferHandler(TransferHandler transferHandler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) ((IFn)f).invoke(this, transferHandler);
		else super.setTransferHandler(transferHandler);
	}

	public void setBounds(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) ((IFn)f).invoke(this, rectangle);
		else super.setBounds(rectangle);
	}

	public void setOpenIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setOpenIcon");
		if (f != null) ((IFn)f).invoke(this, icon);
		else super.setOpenIcon(icon);
	}

	public Component findComponentAt(int num, int num2) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (Component)(f != null ? (Component)((IFn)f).invoke(this, Integer.valueOf((int)num), Integer.valueOf((int)num2)) : super.findComponentAt(num, num2));
	}

	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getX();
	}

	public void processFocusEvent(FocusEvent focusEvent) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) ((IFn)f).invoke(this, focusEvent);
		else super.processFocusEvent(focusEvent);
	}

	public boolean mouseDrag(Event event, int num, int num2) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf((int)num), Integer.valueOf((int)num2))).booleanValue() : super.mouseDrag(event, num, num2);
	}

	public void addInputMethodListener(InputMethodListener inputMethodListener) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) ((IFn)f).invoke(this, inputMethodListener);
		else super.addInputMethodListener(inputMethodListener);
	}

	public void setDropTarget(DropTarget dropTarget) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) ((IFn)f).invoke(this, dropTarget);
		else super.setDropTarget(dropTarget);
	}

	/**
	 * Called with the mouse event for a tooltip lookup. A nil return passes the cast as null.
	 */
	public String getToolTipText(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (String)(f != null ? (String)((IFn)f).invoke(this, mouseEvent) : super.getToolTipText(mouseEvent));
	}

	public Component findComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (Component)(f != null ? (Component)((IFn)f).invoke(this, point) : super.findComponentAt(point));
	}

	/**
	 * BaselineResizeBehavior is the enum nested in Component, named without qualification because
	 * this class inherits it. The function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (BaselineResizeBehavior)(f != null ? (BaselineResizeBehavior)((IFn)f).invoke(this) : super.getBaselineResizeBehavior());
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * The result must be a String. A function returning a keyword or a number throws
	 * ClassCastException wherever this object is printed or concatenated.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return (String)(f != null ? (String)((IFn)f).invoke(this) : super.toString());
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getY();
	}

	public Icon getDefaultOpenIcon() {
		Object f = RT.get(__clojureFnMap, "getDefaultOpenIcon");
		return (Icon)(f != null ? (Icon)((IFn)f).invoke(this) : super.getDefaultOpenIcon());
	}

	public void setDisplayedMnemonicIndex(int num) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null) ((IFn)f).invoke(this, Integer.valueOf((int)num));
		else super.setDisplayedMnemonicIndex(num);
	}

	public void setClosedIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setClosedIcon");
		if (f != null) ((IFn)f).invoke(this, icon);
		else super.setClosedIcon(icon);
	}

	/**
	 * The renderer entry point. The function receives eight arguments: this, the tree, the node
	 * value, the selected, expanded and leaf flags as canonical Booleans, the row as an Integer
	 * and the has-focus flag. Its result must be a Component; the super branch configures this
	 * label for the row and returns it. One renderer instance is reused across rows, so anything a
	 * function sets for one row stays until a later call changes it.
	 */
	public Component getTreeCellRendererComponent(JTree jTree, Object object, boolean bl, boolean bl2, boolean bl3, int num, boolean bl4) {
		Object f = RT.get(__clojureFnMap, "getTreeCellRendererComponent");
		return (Component)(f != null ? (Component)((IFn)f).invoke(this, jTree, object, bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE, bl3 ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf((int)num), bl4 ? Boolean.TRUE : Boolean.FALSE) : super.getTreeCellRendererComponent(jTree, object, bl, bl2, bl3, num, bl4));
	}

	public boolean postEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return f != null ? ((Boolean)((IFn)f).invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) ((IFn)f).invoke(this, propertyChangeListener);
		else super.addPropertyChangeListener(propertyChangeListener);
	}

	/**
	 * Three-argument call whose constraints object passes through unchanged. If the constraints
	 * are an Integer, the function sees the same shape as add(Component, int) and cannot tell the
	 * two apart. The return value is discarded.
	 */
	public void add(Component component, Object object) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) ((IFn)f).invoke(this, component, object);
		else super.add(component, object);
	}

	public void setFocusable(boolean bl) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null) ((IFn)f).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusable(bl);
	}

	public void setComponentZOrder(Component component, int num) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) ((IFn)f).invoke(this, component, Integer.valueOf((int)num));
		else super.setComponentZOrder(component, num);
	}

	public void setVisible(boolean bl) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null) ((IFn)f).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
		else super.setVisible(bl);
	}

	public Icon getIcon() {
		Object f = RT.get(__clojureFnMap, "getIcon");
		return (Icon)(f != null ? (Icon)((IFn)f).invoke(this) : super.getIcon());
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * Deprecated spelling of getComponentCount with its own key.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.countComponents();
	}

	public Component getComponentAt(int num, int num2) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (Component)(f != null ? (Component)((IFn)f).invoke(this, Integer.valueOf((int)num), Integer.valueOf((int)num2)) : super.getComponentAt(num, num2));
	}

	public void setInheritsPopupMenu(boolean bl) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) ((IFn)f).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
		else super.setInheritsPopupMenu(bl);
	}

	public Point getPopupLocation(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return (Point)(f != null ? (Point)((IFn)f).invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent));
	}

	/**
	 * The try is there because this method declares the checked PropertyVetoException. A veto
	 * thrown by the function, or by a listener in the super branch, leaves through rethrow$ as the
	 * original exception, so callers can still catch it by type.
	 */
	public void fireVetoableChange(String string, Object object, Object object2) {
		Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		try {
			if (f != null) ((IFn)f).invoke(this, (Object)string, object, object2);else super.fireVetoableChange(string, object, object2);
			return;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return f != null ? (MouseWheelListener[])((IFn)f).invoke(this) : super.getMouseWheelListeners();
	}

	public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) ((IFn)f).invoke(this, mouseMotionListener);
		else super.addMouseMotionListener(mouseMotionListener);
	}

	/**
	 * Shares its key with the no-argument form. The property name makes this a two-argument call.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String string) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[])((IFn)f).invoke(this, string) : super.getPropertyChangeListeners(string);
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null) ((IFn)f).invoke(this);
		else super.invalidate();
	}

	public Icon getDefaultClosedIcon() {
		Object f = RT.get(__clojureFnMap, "getDefaultClosedIcon");
		return (Icon)(f != null ? (Icon)((IFn)f).invoke(this) : super.getDefaultClosedIcon());
	}

	/**
	 * The traversal id goes in as an Integer and the set unchanged, so the function receives
	 * whatever set the caller passed.
	 */
	public void setFocusTraversalKeys(int num, Set set) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) ((IFn)f).invoke(this, Integer.valueOf((int)num), set);
		else super.setFocusTraversalKeys(num, set);
	}

	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return (Component[])(f != null ? (Component[])((IFn)f).invoke(
				this) : super.getComponents());
	}

	public void addFocusListener(FocusListener focusListener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) ((IFn)f).invoke(this, focusListener);
		else super.addFocusListener(focusListener);
	}

	public int getDisplayedMnemonicIndex() {
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusable();
	}

	public void setUI(LabelUI labelUI) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) ((IFn)f).invoke(this, labelUI);
		else super.setUI(labelUI);
	}

	public void resize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) ((IFn)f).invoke(this, dimension);
		else super.resize(dimension);
	}

	public void paintAll(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null) ((IFn)f).invoke(this, graphics);
		else super.paintAll(graphics);
	}

	public void setDoubleBuffered(boolean bl) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) ((IFn)f).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
		else super.setDoubleBuffered(bl);
	}

	public void setNextFocusableComponent(Component component) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) ((IFn)f).invoke(this, component);
		else super.setNextFocusableComponent(component);
	}

	public void setFocusCycleRoot(boolean bl) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) ((IFn)f).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusCycleRoot(bl);
	}

	public void printComponents(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null) ((IFn)f).invoke(this, graphics);
		else super.printComponents(graphics);
	}

	public Component getComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (Component)(f != null ? (Component)((IFn)f).invoke(this, point) : super.getComponentAt(point));
	}

	public boolean requestFocusInWindow(boolean bl) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean)((IFn)f).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(bl);
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isVisible();
	}

	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) ((IFn)f).invoke(this);
		else super.show();
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFontSet();
	}

	public Color getBackgroundNonSelectionColor() {
		Object f = RT.get(__clojureFnMap, "getBackgroundNonSelectionColor");
		return (Color)(f != null ? (Color)((IFn)f).invoke(this) : super.getBackgroundNonSelectionColor());
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return (Rectangle)(f != null ? (Rectangle)((IFn)f).invoke(this) : super.getVisibleRect());
	}

	public void setBorder(Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null) ((IFn)f).invoke(this, border);
		else super.setBorder(border);
	}

	/**
	 * A function here decides whether this renderer picks up a new UI delegate and its defaults
	 * when updateUI is called.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null) ((IFn)f).invoke(this);
		else super.updateUI();
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget)(f != null ? (DropTarget)((IFn)f).invoke(this) : super.getDropTarget());
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext)(f != null ? (AccessibleContext)((IFn)f).invoke(this) : super.getAccessibleContext());
	}

	/**
	 * Looks up only the removeAll key. A function stored under remove is not consulted by this
	 * method.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null) ((IFn)f).invoke(this);
		else super.removeAll();
	}

	public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) ((IFn)f).invoke(this, propertyChangeListener);
		else super.removePropertyChangeListener(propertyChangeListener);
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so no cast runs and the original throwable is thrown as is.
		// Callers write throw rethrow$(x) only so the compiler sees the branch end, because this
		// method never returns normally.
		throw (T) thrown;
	}
}
