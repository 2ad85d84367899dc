/*
 * Extends JToolBar so that a large set of JToolBar, JComponent, Container and Component methods
 * can be replaced at run time by Clojure functions, and adds the tag_name method of the selector
 * Tag interface. A per-instance persistent map held in __clojureFnMap is installed by
 * __initClojureFnMappings, merged by __updateClojureFnMappings and read by each override. Each
 * override looks up its own method name as a string key on every call; a function found there is
 * invoked with this followed by the call's arguments, boxed, and its result is cast or unboxed to
 * the declared return type. When no function is found the JToolBar behaviour runs instead, except
 * for tag_name, which has no inherited behaviour and throws. Overloads of one method share a
 * single key, so one function must serve all of them.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * Lookups happen per call rather than once at construction, so the mapping can be installed after
 * the object exists and changed later; the next call to any override picks up the new function. A
 * mapped function receives the component as its first argument, and calling the same method on
 * that object from inside the function enters this override again, finds the same function and
 * recurses, so the function cannot reach the JToolBar behaviour that way. Several methods that are
 * protected in the Swing and AWT superclasses, such as processKeyBinding, paintComponent and
 * addImpl, are public here.
 */
public class JToolBar$Tag$a79ba523 extends JToolBar implements IProxy, Tag {

	/**
	 * Volatile, so a map installed on one thread, for example before the component is handed to
	 * the event dispatch thread, is seen by reads on another. Keys are method names as strings and
	 * values are IFn objects. The field is null until __initClojureFnMappings runs; Clojure's get
	 * on a nil map yields nil, so in that state each override takes the superclass path.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map, so functions installed earlier and absent from m stop being used and
	 * those methods fall back to JToolBar.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Conjoining a map onto a persistent map adds m's entries, replacing same-named keys and
	 * keeping the rest; the new map is stored back. Example: current {"paint" f1, "getName" f2}
	 * updated with {"paint" f3} becomes {"paint" f3, "getName" f2}. An entry whose value is nil
	 * makes the lookup yield nil, so that method returns to its superclass behaviour. This calls
	 * cons on the current value, so __initClojureFnMappings has to run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the live persistent map itself; persistent maps cannot be changed in place, so a
	 * caller cannot alter the mapping through this reference.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The orientation goes straight to JToolBar, which rejects values other than its HORIZONTAL
	 * and VERTICAL constants with an IllegalArgumentException. While any of these constructors
	 * runs the map is still null, so any overridden method the superclass constructor calls on
	 * this object takes the superclass path.
	 */
	public JToolBar$Tag$a79ba523(String name, int orientation) {
		super(name, orientation);
	}

	/**
	 * JToolBar gives a toolbar built with only a name the horizontal orientation.
	 */
	public JToolBar$Tag$a79ba523(String name) {
		super(name);
	}

	public JToolBar$Tag$a79ba523(int orientation) {
		super(orientation);
	}

	public JToolBar$Tag$a79ba523() {
		super();
	}

	/**
	 * Protected in JToolBar and widened to public here; the function gets (this, button) and must
	 * return a PropertyChangeListener or nil, or the cast throws ClassCastException.
	 */
	public PropertyChangeListener createActionChangeListener(JButton button) {
		Object f = RT.get(__clojureFnMap, "createActionChangeListener");
		return ((f != null) ? (PropertyChangeListener) ((IFn) f).invoke(this,
				button) : (super.createActionChangeListener(button)));
	}

	/**
	 * The function may return any Number; intValue narrows it, so a Long of 4294967297 comes back
	 * as 1, the low 32 bits, and a Double of 3.7 comes back as 3.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		// Returning nil from the function makes the Number cast yield null and intValue then
		// throws NullPointerException, since a primitive int has no null.
		return ((f != null) ? (((Number) ((IFn) f).invoke(this)).intValue())
				: (super.getComponentCount()));
	}

	/**
	 * The function's return value is discarded. When a function is mapped the superclass call is
	 * skipped, so the listener is not registered unless the function does it, and
	 * getMouseWheelListeners will not report it.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
		return;
	}

	/**
	 * condition is autoboxed to an Integer. This overload and the four-argument one further down
	 * share the key "registerKeyboardAction"; the function sees four arguments here and five
	 * there, counting this.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke,
			int condition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, action, keyStroke, (Object) (condition));
		else
			super.registerKeyboardAction(action, keyStroke, condition);
		return;
	}

	/**
	 * Five overloads share "list": this one calls the function with just this, list(PrintStream)
	 * and list(PrintWriter) both call it with two arguments, and the two indent forms with three,
	 * so at equal arity the function must tell a PrintStream from a PrintWriter by type.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.list();
		return;
	}

	/**
	 * "add" is shared with add(Component) and add(Action), which are also two-argument calls, so
	 * one function has to branch on whether it received a PopupMenu, a Component or an Action; for
	 * this overload its result is ignored.
	 */
	public void add(PopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.add(popup);
		return;
	}

	/**
	 * The result is cast to Boolean before unboxing, so the function must return a real
	 * java.lang.Boolean: nil throws NullPointerException and a truthy value such as 1 throws
	 * ClassCastException.
	 */
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.isPreferredSizeSet()));
	}

	/**
	 * When mapped, Component.setName does not run at all, so getName returns the old value unless
	 * the function stores the name or getName is mapped too.
	 */
	public void setName(String name) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn) f).invoke(this, name);
		else
			super.setName(name);
		return;
	}

	/**
	 * The cast is to a typed array, so the function must return a MouseMotionListener[] built with
	 * that component type; a Clojure vector or an Object[] fails with ClassCastException.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) (((f != null) ? ((IFn) f)
				.invoke(this) : (super.getMouseMotionListeners())));
	}

	/**
	 * Unlike the primitive returns, a nil from the function passes through as a null Insets
	 * without error.
	 */
	public Insets getMargin() {
		Object f = RT.get(__clojureFnMap, "getMargin");
		return (Insets) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getMargin())));
	}

	/**
	 * Shares "createImage" with createImage(int, int); the function is called with two arguments
	 * here and three there.
	 */
	public Image createImage(ImageProducer producer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (Image) (((f != null) ? ((IFn) f).invoke(this, producer)
				: (super.createImage(producer))));
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.isBackgroundSet()));
	}

	/**
	 * When mapped the superclass method is skipped, so listeners added through
	 * addMouseWheelListener are not notified unless the function forwards the event to them.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
		return;
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
		return;
	}

	/**
	 * As with the other array getters, the cast needs a KeyStroke[] specifically.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[]) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getRegisteredKeyStrokes())));
	}

	/**
	 * Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE. In Clojure only nil and
	 * Boolean.FALSE are false, so a separately allocated false Boolean would test as true inside
	 * the function; using the shared constants keeps the function's conditionals correct.
	 */
	public void setFloatable(boolean floatable) {
		Object f = RT.get(__clojureFnMap, "setFloatable");
		if (f != null)
			((IFn) f).invoke(this, floatable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFloatable(floatable);
		return;
	}

	/**
	 * Protected in JComponent, public here. The function receives (this, keyStroke, event,
	 * condition as an Integer, pressed as a canonical Boolean) and must return a Boolean that
	 * reports whether the binding was consumed.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition,
			boolean pressed) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, keyStroke, event,
				((Object) (condition)), pressed ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue()
				: (super.processKeyBinding(keyStroke, event, condition, pressed)));
	}

	public void removeComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeComponentListener(listener);
		return;
	}

	/**
	 * Four ints are boxed to Integers. The key is shared with paintImmediately(Rectangle), called
	 * with two arguments against five here.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, ((Object) (x)), ((Object) (y)),
					((Object) (width)), ((Object) (height)));
		else
			super.paintImmediately(x, y, width, height);
		return;
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((IFn) f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
		return;
	}

	/**
	 * Container's own add returns the component it was given; a mapped function returning nil
	 * makes this overload return null instead. Three other overloads in this class call the
	 * function with two arguments, so the argument type decides which case applies.
	 */
	public Component add(Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component) (((f != null) ? ((IFn) f).invoke(this, component)
				: (super.add(component))));
	}

	/**
	 * Painting code may ask this often, and each call costs one map lookup before either branch
	 * runs.
	 */
	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.isOpaque()));
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.isMaximumSizeSet()));
	}

	public void setToolTipText(String text) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn) f).invoke(this, text);
		else
			super.setToolTipText(text);
		return;
	}

	public void addAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addAncestorListener(listener);
		return;
	}

	/**
	 * The result is written into visibleRect, not returned; a mapped function has to fill that
	 * rectangle itself since its own return value is dropped.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((IFn) f).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
		return;
	}

	/**
	 * Numbers.num boxes the long timestamp. Five overloads share "repaint", with arities of one,
	 * two, two, five and six arguments; at two arguments the function sees either a boxed long
	 * from this overload or a Rectangle from repaint(Rectangle).
	 */
	public void repaint(long tm) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
		return;
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests) (((f != null) ? ((IFn) f).invoke(this)
				: (super.getInputMethodRequests())));
	}

	/**
	 * allowChildren arrives as a canonical Boolean; getMousePosition() further down shares the key
	 * and calls the function with this alone.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (((f != null) ? ((IFn) f).invoke(this,
				allowChildren ? Boolean.TRUE : Boolean.FALSE) : (super
				.getMousePosition(allowChildren))));
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return (Cursor) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getCursor())));
	}

	/**
	 * This legacy Event callback boxes x and y to Integers and needs a Boolean back; mouseDown,
	 * mouseExit, mouseEnter, mouseMove and mouseDrag have the same shape but separate keys.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, event,
				((Object) (x)), ((Object) (y)))).booleanValue() : (super.mouseUp(event,
				x, y)));
	}

	/**
	 * The function must produce a ComponentListener[] for the cast to succeed.
	 */
	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return (ComponentListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: (super.getComponentListeners()));
	}

	/**
	 * When mapped, registered mouse motion listeners are reached only if the function dispatches
	 * to them.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
		return;
	}

	public boolean isFloatable() {
		Object f = RT.get(__clojureFnMap, "isFloatable");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.isFloatable()));
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.isManagingFocus()));
	}

	/**
	 * "remove" is shared by remove(Component), remove(MenuComponent) and remove(int), all
	 * two-argument calls, so the function distinguishes a Component, a MenuComponent and an
	 * Integer index by type.
	 */
	public void remove(Component component) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, component);
		else
			super.remove(component);
		return;
	}

	public void setRequestFocusEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(enabled);
		return;
	}

	/**
	 * Example: repaint(0L, 1, 2, 3, 4) calls the function with (this, Long 0, Integer 1, Integer
	 * 2, Integer 3, Integer 4), the only six-argument use of the "repaint" key.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(tm), ((Object) (x)),
					((Object) (y)), ((Object) (width)), ((Object) (height)));
		else
			super.repaint(tm, x, y, width, height);
		return;
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
		return;
	}

	/**
	 * A nil from the function is returned as a null Dimension.
	 */
	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getMaximumSize())));
	}

	/**
	 * The cast requires a JButton or a subclass of it; any other component type throws
	 * ClassCastException.
	 */
	public JButton createActionComponent(Action action) {
		Object f = RT.get(__clojureFnMap, "createActionComponent");
		return (JButton) (((f != null) ? ((IFn) f).invoke(this, action)
				: (super.createActionComponent(action))));
	}

	/**
	 * The two-argument paintImmediately call.
	 */
	public void paintImmediately(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, rect);
		else
			super.paintImmediately(rect);
		return;
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return (Color) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getBackground())));
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
		return;
	}

	/**
	 * indent is boxed to an Integer; this is one of the two three-argument "list" calls, the other
	 * taking a PrintWriter.
	 */
	public void list(PrintStream out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out, ((Object) (indent)));
		else
			super.list(out, indent);
		return;
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
		return;
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (Container) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getTopLevelAncestor())));
	}

	public void deliverEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.deliverEvent(event);
		return;
	}

	/**
	 * A null Font from the function is returned as is, without falling back to JToolBar.
	 */
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return (Font) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getFont())));
	}

	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics) (((f != null) ? ((IFn) f).invoke(this, font)
				: (super.getFontMetrics(font))));
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getLayout())));
	}

	/**
	 * Protected in Component and public here; the function gets both events and its result, cast
	 * to AWTEvent, is used as the combined event.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent) (((f != null) ? ((IFn) f).invoke(this, existingEvent, newEvent)
				: (super.coalesceEvents(existingEvent, newEvent))));
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
		return;
	}

	/**
	 * When mapped, the function replaces JComponent's update entirely, so paint is called only if
	 * the function calls it.
	 */
	public void update(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.update(graphics);
		return;
	}

	/**
	 * width and height are boxed to Integers; setSize(Dimension) shares the key with a
	 * two-argument call.
	 */
	public void setSize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, ((Object) (width)), ((Object) (height)));
		else
			super.setSize(width, height);
		return;
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.isRequestFocusEnabled()));
	}

	/**
	 * Shares the two-argument "list" arity with list(PrintWriter).
	 */
	public void list(PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
		return;
	}

	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
		return;
	}

	public void addComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addComponentListener(listener);
		return;
	}

	/**
	 * A nil result is passed back as null.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (JPopupMenu) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getComponentPopupMenu())));
	}

	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return (JToolTip) (((f != null) ? ((IFn) f).invoke(this) : (super
				.createToolTip())));
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (ActionListener) (((f != null) ? ((IFn) f).invoke(this, keyStroke)
				: (super.getActionForKeyStroke(keyStroke))));
	}

	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn) f).invoke(this, cursor);
		else
			super.setCursor(cursor);
		return;
	}

	/**
	 * index is boxed to an Integer before the call; the result is cast to Component.
	 */
	public Component getComponentAtIndex(int index) {
		Object f = RT.get(__clojureFnMap, "getComponentAtIndex");
		return (Component) (((f != null) ? ((IFn) f).invoke(this,
				((Object) (index))) : (super.getComponentAtIndex(index))));
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getFocusCycleRootAncestor())));
	}

	/**
	 * Layout managers that ask the toolbar for its preferred size reach the function through this
	 * override.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getPreferredSize())));
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[]) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getKeyListeners())));
	}

	/**
	 * enable() and enable(boolean) share "enable", with one and two arguments.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
		return;
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return (InputVerifier) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getInputVerifier())));
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((IFn) f).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
		return;
	}

	/**
	 * Protected in JComponent and public here; when mapped, JComponent does not paint the border
	 * unless the function does.
	 */
	public void paintBorder(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintBorder(graphics);
		return;
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: (super.getContainerListeners()));
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, event,
				((Object) (x)), ((Object) (y)))).booleanValue() : (super.mouseExit(event,
				x, y)));
	}

	/**
	 * prepareImage calls the function with three arguments here and five in the overload that
	 * takes a width and height.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, image, observer)).booleanValue()
				: (super.prepareImage(image, observer)));
	}

	public void setLocale(Locale locale) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn) f).invoke(this, locale);
		else
			super.setLocale(locale);
		return;
	}

	/**
	 * isFocusCycleRoot(Container) and isFocusCycleRoot() share a key, called with two and one
	 * arguments.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, container)).booleanValue()
				: (super.isFocusCycleRoot(container)));
	}

	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, image,
				((Object) (width)), ((Object) (height)), observer)).booleanValue() : (super
				.prepareImage(image, width, height, observer)));
	}

	public boolean isAncestorOf(Component component) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, component)).booleanValue()
				: (super.isAncestorOf(component)));
	}

	/**
	 * The function's Number result is narrowed with intValue; the four-argument overload shares
	 * "checkImage".
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return ((f != null) ? (((Number) ((IFn) f).invoke(this, image, observer))
				.intValue()) : (super.checkImage(image, observer)));
	}

	/**
	 * addSeparator() and addSeparator(Dimension) share the key, with one and two arguments.
	 */
	public void addSeparator() {
		Object f = RT.get(__clojureFnMap, "addSeparator");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addSeparator();
		return;
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return ((f != null) ? (((Number) ((IFn) f).invoke(this, image,
				((Object) (width)), ((Object) (height)), observer)).intValue())
				: (super.checkImage(image, width, height, observer)));
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
		return;
	}

	/**
	 * The MenuComponent case of the shared two-argument "remove" key.
	 */
	public void remove(MenuComponent popup) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.remove(popup);
		return;
	}

	/**
	 * Protected in JComponent and public here.
	 */
	public void printChildren(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printChildren(graphics);
		return;
	}

	public void removeMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseListener(listener);
		return;
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.getFocusTraversalKeysEnabled()));
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) (((f != null) ? ((IFn) f).invoke(this)
				: (super.getGraphicsConfiguration())));
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
		return;
	}

	/**
	 * The try block covers the lookup, the function call and the superclass call alike, so any
	 * Throwable from either path, including a checked CloneNotSupportedException from
	 * Object.clone, leaves this method unchanged.
	 */
	public Object clone() {
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			return (Object) (((f != null) ? ((IFn) f).invoke(this) : (super
					.clone())));
		} catch (Throwable t) {
			// rethrow$ itself throws t, so this throw is reached only in form; it lets the method
			// end without a return.
			throw rethrow$(t);
		}
	}

	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return (Dimension) (((f != null) ? ((IFn) f).invoke(this) : (super
				.minimumSize())));
	}

	/**
	 * Like getHeight, getX and getY, this narrows a Number result with intValue, so a Long from
	 * the function is truncated to its low 32 bits.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return ((f != null) ? (((Number) ((IFn) f).invoke(this)).intValue())
				: (super.getWidth()));
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getToolkit())));
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[]) (((f != null) ? ((IFn) f).invoke(this)
				: (super.getFocusListeners())));
	}

	public void print(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.print(graphics);
		return;
	}

	/**
	 * getInsets() and getInsets(Insets) share the key, called with one and two arguments.
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (Insets) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getInsets())));
	}

	public void setForeground(Color color) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn) f).invoke(this, color);
		else
			super.setForeground(color);
		return;
	}

	/**
	 * Protected in JComponent and public here.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
		return;
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.isValid()));
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.isDisplayable()));
	}

	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return (Graphics) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getGraphics())));
	}

	/**
	 * When mapped, the key listeners and key bindings that JComponent's processKeyEvent would
	 * handle are bypassed unless the function calls on to them.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processKeyEvent(event);
		return;
	}

	public boolean mouseDown(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, event,
				((Object) (x)), ((Object) (y)))).booleanValue() : (super.mouseDown(event,
				x, y)));
	}

	/**
	 * Protected in JComponent and public here; shares "requestFocus" with requestFocus(), which
	 * returns nothing, so the function's result is unboxed only on this two-argument path.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : (super
				.requestFocus(temporary)));
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return (Locale) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getLocale())));
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
		return;
	}

	public void removeKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeKeyListener(listener);
		return;
	}

	/**
	 * show(boolean) and show() share "show", called with two and one arguments.
	 */
	public void show(boolean visible) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
		return;
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
		return;
	}

	public void setMaximumSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.setMaximumSize(size);
		return;
	}

	/**
	 * getToolTipText() and getToolTipText(MouseEvent) share the key.
	 */
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (String) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getToolTipText())));
	}

	/**
	 * Component's processEvent hands each event to the matching process method; a mapped function
	 * that takes over here decides whether those are reached, and if it calls one of them on this
	 * object that call goes through its own key.
	 */
	public void processEvent(AWTEvent event) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processEvent(event);
		return;
	}

	public void scrollRectToVisible(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((IFn) f).invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
		return;
	}

	/**
	 * setUI(ComponentUI) and setUI(ToolBarUI) share "setUI" and are both two-argument calls, so
	 * the function cannot tell them apart by arity.
	 */
	public void setUI(ComponentUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, ui);
		else
			super.setUI(ui);
		return;
	}

	public void setPreferredSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.setPreferredSize(size);
		return;
	}

	/**
	 * Shares the key with addPropertyChangeListener(PropertyChangeListener); the named form passes
	 * three arguments and the other two.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
		return;
	}

	/**
	 * getBounds() and getBounds(Rectangle) share the key.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getBounds())));
	}

	public void addMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseListener(listener);
		return;
	}

	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
		return;
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return (ComponentPeer) (((f != null) ? ((IFn) f).invoke(this)
				: (super.getPeer())));
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.getVerifyInputWhenFocusTarget()));
	}

	/**
	 * Protected in JComponent and public here.
	 */
	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.isPaintingOrigin()));
	}

	public boolean gotFocus(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue()
				: (super.gotFocus(event, what)));
	}

	/**
	 * The function's return value is discarded on this overload.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
		return;
	}

	public void setEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
		return;
	}

	/**
	 * Equal objects must have equal hash codes, so a function mapped under "equals" needs a
	 * matching one under "hashCode".
	 */
	public boolean equals(Object other) {
		Object f = RT.get(__clojureFnMap, "equals");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, other)).booleanValue()
				: (super.equals(other)));
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
		return;
	}

	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return (Container) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getParent())));
	}

	public void setLayout(LayoutManager layout) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn) f).invoke(this, layout);
		else
			super.setLayout(layout);
		return;
	}

	public boolean keyUp(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return ((f != null) ? ((Boolean) ((IFn) f)
				.invoke(this, event, ((Object) (key)))).booleanValue() : (super.keyUp(event,
				key)));
	}

	/**
	 * getLocation(Point) and getLocation() share the key with two and one arguments.
	 */
	public Point getLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (Point) (((f != null) ? ((IFn) f).invoke(this, point) : (super
				.getLocation(point))));
	}

	/**
	 * Protected in JComponent and public here, as are printBorder and printChildren.
	 */
	public void printComponent(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printComponent(graphics);
		return;
	}

	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (Point) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getLocation())));
	}

	public Rectangle getBounds(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (((f != null) ? ((IFn) f).invoke(this, rect)
				: (super.getBounds(rect))));
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.isForegroundSet()));
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return (AncestorListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: (super.getAncestorListeners()));
	}

	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
		return;
	}

	/**
	 * debugOptions is boxed to an Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn) f).invoke(this, ((Object) (debugOptions)));
		else
			super.setDebugGraphicsOptions(debugOptions);
		return;
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn) f).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
		return;
	}

	/**
	 * When mapped, JComponent's addNotify is skipped; the superclass setup done when the component
	 * joins a displayable hierarchy happens only if the function does it.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
		return;
	}

	/**
	 * The five-argument "repaint" call, four Integers after this.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, ((Object) (x)), ((Object) (y)),
					((Object) (width)), ((Object) (height)));
		else
			super.repaint(x, y, width, height);
		return;
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
		return;
	}

	/**
	 * The two-argument "getInsets" call.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (Insets) (((f != null) ? ((IFn) f).invoke(this, insets) : (super
				.getInsets(insets))));
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) ((f != null) ? ((IFn) f)
				.invoke(this) : (super.getPropertyChangeListeners()));
	}

	public void addKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addKeyListener(listener);
		return;
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) (((f != null) ? ((IFn) f).invoke(this)
				: (super.getMouseListeners())));
	}

	/**
	 * The two-argument "setSize" call.
	 */
	public void setSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.setSize(size);
		return;
	}

	/**
	 * The result must be a ToolBarUI or nil.
	 */
	public ToolBarUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		return (ToolBarUI) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getUI())));
	}

	/**
	 * Protected in Container and public here; the string may be built by the function instead of
	 * JToolBar.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return (String) (((f != null) ? ((IFn) f).invoke(this) : (super
				.paramString())));
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.isEnabled()));
	}

	public void processContainerEvent(ContainerEvent event) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processContainerEvent(event);
		return;
	}

	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
		return;
	}

	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
		return;
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processInputMethodEvent(event);
		return;
	}

	/**
	 * listenerType is a raw Class; the function must return an EventListener[] or a subtype array.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return (EventListener[]) (((f != null) ? ((IFn) f).invoke(this, listenerType)
				: (super.getListeners(listenerType))));
	}

	/**
	 * Nine overloads share "firePropertyChange" and all call the function with four arguments, so
	 * it can tell them apart only by the boxed value type: Long here, then Float, unboxed Object,
	 * Character, Short, Double, Integer, Boolean and Byte in the overloads below. Example:
	 * firePropertyChange("x", 1, 2) selects the int overload and calls the function with (this,
	 * "x", Integer 1, Integer 2).
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
		return;
	}

	/**
	 * float values arrive as Float.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, ((Object) (oldValue)), ((Object) (newValue)));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
		return;
	}

	/**
	 * Object values are passed unchanged, so a boxed Integer sent through this overload looks the
	 * same to the function as one from the int overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
		return;
	}

	/**
	 * char values arrive as Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, ((Object) (oldValue)),
					((Object) (newValue)));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
		return;
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getColorModel())));
	}

	/**
	 * The function's Number result is narrowed to int.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return ((f != null) ? (((Number) ((IFn) f).invoke(this)).intValue())
				: (super.getDebugGraphicsOptions()));
	}

	/**
	 * short values arrive as Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, ((Object) (oldValue)),
					((Object) (newValue)));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
		return;
	}

	/**
	 * The Rectangle case of the two-argument "repaint" call.
	 */
	public void repaint(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, rect);
		else
			super.repaint(rect);
		return;
	}

	/**
	 * double values arrive as Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, ((Object) (oldValue)), ((Object) (newValue)));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
		return;
	}

	public void processComponentEvent(ComponentEvent event) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processComponentEvent(event);
		return;
	}

	/**
	 * The index case of the shared two-argument "remove" key, boxed to an Integer.
	 */
	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, ((Object) (index)));
		else
			super.remove(index);
		return;
	}

	/**
	 * int values arrive as Integer.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, ((Object) (oldValue)), ((Object) (newValue)));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
		return;
	}

	/**
	 * boolean values arrive as the canonical Boolean constants so the function's tests see them
	 * correctly.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName,
					oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE
							: Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
		return;
	}

	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
		return;
	}

	/**
	 * byte values arrive as Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, ((Object) (oldValue)),
					((Object) (newValue)));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
		return;
	}

	/**
	 * The two-argument "addSeparator" call.
	 */
	public void addSeparator(Dimension size) {
		Object f = RT.get(__clojureFnMap, "addSeparator");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.addSeparator(size);
		return;
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler) (((f != null) ? ((IFn) f).invoke(this)
				: (super.getTransferHandler())));
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processHierarchyEvent(event);
		return;
	}

	public void printAll(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printAll(graphics);
		return;
	}

	public void reshape(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn) f).invoke(this, ((Object) (x)), ((Object) (y)),
					((Object) (width)), ((Object) (height)));
		else
			super.reshape(x, y, width, height);
		return;
	}

	/**
	 * Three overloads share the three-argument "add" call: (String, Component) here, (Component,
	 * Integer) from add(Component, int) and (Component, constraints) from add(Component, Object),
	 * so the function must inspect types to know which was meant.
	 */
	public Component add(String name, Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component) (((f != null) ? ((IFn) f)
				.invoke(this, name, component) : (super.add(name, component))));
	}

	/**
	 * alignmentX is boxed to a Float.
	 */
	public void setAlignmentX(float alignmentX) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			((IFn) f).invoke(this, ((Object) (alignmentX)));
		else
			super.setAlignmentX(alignmentX);
		return;
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
		return;
	}

	/**
	 * getSize() and getSize(Dimension) share the key.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (Dimension) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getSize())));
	}

	/**
	 * The function's Number result is narrowed to int.
	 */
	public int getComponentZOrder(Component component) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return ((f != null) ? (((Number) ((IFn) f).invoke(this, component))
				.intValue()) : (super.getComponentZOrder(component)));
	}

	/**
	 * When mapped, JComponent's removeNotify is skipped unless the function calls it.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
		return;
	}

	public void enable(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
		return;
	}

	/**
	 * Shares "createVolatileImage" with the overload that takes ImageCapabilities; the function
	 * gets three arguments here and four there.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (((f != null) ? ((IFn) f).invoke(this,
				((Object) (width)), ((Object) (height))) : (super
				.createVolatileImage(width, height))));
	}

	public void paintComponents(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintComponents(graphics);
		return;
	}

	public void setOpaque(boolean opaque) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((IFn) f).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
		return;
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.isFocusCycleRoot()));
	}

	public void setAlignmentY(float alignmentY) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			((IFn) f).invoke(this, ((Object) (alignmentY)));
		else
			super.setAlignmentY(alignmentY);
		return;
	}

	/**
	 * id is boxed to an Integer and the result cast to a raw Set.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set) (((f != null) ? ((IFn) f)
				.invoke(this, ((Object) (id))) : (super
				.getFocusTraversalKeys(id))));
	}

	/**
	 * The (Component, Integer) case of the three-argument "add" call.
	 */
	public Component add(Component component, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component) (((f != null) ? ((IFn) f).invoke(this, component,
				((Object) (index))) : (super.add(component, index))));
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return (String) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getName())));
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.isDoubleBuffered()));
	}

	public boolean inside(int x, int y) {
		Object f = RT.get(__clojureFnMap, "inside");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this,
				((Object) (x)), ((Object) (y)))).booleanValue() : (super.inside(x,
				y)));
	}

	/**
	 * Protected in Container and public here. Container's add overloads route through addImpl, and
	 * that call lands in this override under its own key, so a component added through an unmapped
	 * add can still be intercepted here; when "add" itself is mapped, that route is taken only if
	 * the function takes it.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn) f).invoke(this, component, constraints, ((Object) (index)));
		else
			super.addImpl(component, constraints, index);
		return;
	}

	public boolean isRollover() {
		Object f = RT.get(__clojureFnMap, "isRollover");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.isRollover()));
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
		return;
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.isShowing()));
	}

	/**
	 * The only four-argument "add" call: component, constraints and the index as an Integer.
	 */
	public void add(Component component, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, component, constraints, ((Object) (index)));
		else
			super.add(component, constraints, index);
		return;
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn) f).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
		return;
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getMinimumSize())));
	}

	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return (Insets) (((f != null) ? ((IFn) f).invoke(this) : (super
				.insets())));
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.isPaintingTile()));
	}

	public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn) f).invoke(this, ((Object) (x)), ((Object) (y)));
		else
			super.move(x, y);
		return;
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return (InputContext) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getInputContext())));
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this,
				((Object) (id)))).booleanValue() : (super.areFocusTraversalKeysSet(id)));
	}

	/**
	 * The function's Number result is narrowed to int.
	 */
	public int getOrientation() {
		Object f = RT.get(__clojureFnMap, "getOrientation");
		return ((f != null) ? (((Number) ((IFn) f).invoke(this)).intValue())
				: (super.getOrientation()));
	}

	public void removeContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeContainerListener(listener);
		return;
	}

	/**
	 * width and height are boxed to Integers and the Number result narrowed to int.
	 */
	public int getBaseline(int width, int height) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return ((f != null) ? (((Number) ((IFn) f)
				.invoke(this, ((Object) (width)), ((Object) (height)))).intValue())
				: (super.getBaseline(width, height)));
	}

	/**
	 * Protected in JComponent and public here; the function may substitute the Graphics used for
	 * painting.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return (Graphics) (((f != null) ? ((IFn) f).invoke(this, graphics)
				: (super.getComponentGraphics(graphics))));
	}

	/**
	 * The PrintWriter case of the three-argument "list" call.
	 */
	public void list(PrintWriter out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out, ((Object) (indent)));
		else
			super.list(out, indent);
		return;
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
		return;
	}

	/**
	 * key is boxed to an Integer and the result unboxed from a Boolean.
	 */
	public boolean keyDown(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, event,
				((Object) (key)))).booleanValue() : (super.keyDown(event, key)));
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
		return;
	}

	/**
	 * index is boxed to an Integer.
	 */
	public Component getComponent(int index) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return (Component) (((f != null) ? ((IFn) f).invoke(this,
				((Object) (index))) : (super.getComponent(index))));
	}

	/**
	 * The three-argument "createImage" call.
	 */
	public Image createImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (Image) (((f != null) ? ((IFn) f).invoke(this,
				((Object) (width)), ((Object) (height))) : (super.createImage(
				width, height))));
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: (super.getVetoableChangeListeners()));
	}

	/**
	 * The Number result is narrowed with intValue, so the function's hash is truncated to 32 bits.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return ((f != null) ? (((Number) ((IFn) f).invoke(this)).intValue())
				: (super.hashCode()));
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
		return;
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.getInheritsPopupMenu()));
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return ((f != null) ? (((Number) ((IFn) f).invoke(this, keyStroke))
				.intValue()) : (super.getConditionForKeyStroke(keyStroke)));
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return (Border) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getBorder())));
	}

	public void setBackground(Color color) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn) f).invoke(this, color);
		else
			super.setBackground(color);
		return;
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.isMinimumSizeSet()));
	}

	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getRootPane())));
	}

	public boolean lostFocus(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue()
				: (super.lostFocus(event, what)));
	}

	public void printBorder(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printBorder(graphics);
		return;
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.hasFocus()));
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return (Point) (((f != null) ? ((IFn) f).invoke(this, event)
				: (super.getToolTipLocation(event))));
	}

	/**
	 * contains(int, int) and contains(Point) share the key, with three and two arguments.
	 */
	public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this,
				((Object) (x)), ((Object) (y)))).booleanValue() : (super.contains(x,
				y)));
	}

	public boolean handleEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, event)).booleanValue()
				: (super.handleEvent(event)));
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.requestFocusInWindow()));
	}

	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return (Rectangle) (((f != null) ? ((IFn) f).invoke(this) : (super
				.bounds())));
	}

	/**
	 * The five-argument "registerKeyboardAction" call, with the command string as the second
	 * argument after this and the condition boxed to an Integer.
	 */
	public void registerKeyboardAction(ActionListener action, String command,
			KeyStroke keyStroke, int condition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, action, command, keyStroke, ((Object) (condition)));
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
		return;
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
		return;
	}

	public boolean contains(Point point) {
		Object f = RT.get(__clojureFnMap, "contains");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, point)).booleanValue()
				: (super.contains(point)));
	}

	/**
	 * The function may return any Number; floatValue converts it, so a Double of 0.5 becomes 0.5f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return ((f != null) ? (((Number) ((IFn) f).invoke(this)).floatValue())
				: (super.getAlignmentX()));
	}

	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((IFn) f).invoke(this, font);
		else
			super.setFont(font);
		return;
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.isFocusTraversable()));
	}

	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return ((f != null) ? (((Number) ((IFn) f).invoke(this)).intValue())
				: (super.getHeight()));
	}

	public Component locate(int x, int y) {
		Object f = RT.get(__clojureFnMap, "locate");
		return (Component) (((f != null) ? ((IFn) f).invoke(this,
				((Object) (x)), ((Object) (y))) : (super.locate(x,
				y))));
	}

	/**
	 * resize(int, int) and resize(Dimension) share the key with three and two arguments.
	 */
	public void resize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, ((Object) (width)), ((Object) (height)));
		else
			super.resize(width, height);
		return;
	}

	public boolean action(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "action");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue()
				: (super.action(event, what)));
	}

	/**
	 * The PrintWriter case of the two-argument "list" call.
	 */
	public void list(PrintWriter out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
		return;
	}

	/**
	 * The ToolBarUI case of the shared two-argument "setUI" call.
	 */
	public void setUI(ToolBarUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, ui);
		else
			super.setUI(ui);
		return;
	}

	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return (Point) (((f != null) ? ((IFn) f).invoke(this) : (super
				.location())));
	}

	public void addContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addContainerListener(listener);
		return;
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, event,
				((Object) (x)), ((Object) (y)))).booleanValue() : (super.mouseEnter(
				event, x, y)));
	}

	/**
	 * floatValue converts the function's Number result.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return ((f != null) ? (((Number) ((IFn) f).invoke(this)).floatValue())
				: (super.getAlignmentY()));
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
		return;
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getLocationOnScreen())));
	}

	/**
	 * Protected in Container and public here.
	 */
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
		return;
	}

	public void setMargin(Insets margin) {
		Object f = RT.get(__clojureFnMap, "setMargin");
		if (f != null)
			((IFn) f).invoke(this, margin);
		else
			super.setMargin(margin);
		return;
	}

	/**
	 * Five of the six arguments are boxed ints, so the function gets seven arguments; a Boolean
	 * result reports whether more image updates are wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y,
			int width, int height) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, image,
				((Object) (infoflags)), ((Object) (x)), ((Object) (y)),
				((Object) (width)), ((Object) (height)))).booleanValue() : (super.imageUpdate(
				image, infoflags, x, y, width, height)));
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.isFocusTraversalPolicySet()));
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.isOptimizedDrawingEnabled()));
	}

	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
		return;
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[]) (((f != null) ? ((IFn) f).invoke(this)
				: (super.getHierarchyListeners())));
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: (super.getInputMethodListeners()));
	}

	public void setMinimumSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.setMinimumSize(size);
		return;
	}

	/**
	 * The two-argument "getSize" call.
	 */
	public Dimension getSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (Dimension) (((f != null) ? ((IFn) f).invoke(this, size)
				: (super.getSize(size))));
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
		return;
	}

	/**
	 * When mapped, the layout manager set on the toolbar is not consulted unless the function
	 * calls it.
	 */
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
		return;
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.getAutoscrolls()));
	}

	/**
	 * Component declares a checked AWTException here; the try block passes it, or any other
	 * Throwable from the function, through rethrow$ unchanged.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities capabilities) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			return (VolatileImage) (((f != null) ? ((IFn) f).invoke(this,
					((Object) (width)), ((Object) (height)), capabilities) : (super
					.createVolatileImage(width, height, capabilities))));
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.isCursorSet()));
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
		return;
	}

	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return (String) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getUIClassID())));
	}

	/**
	 * setLocation(int, int) and setLocation(Point) share the key with three and two arguments.
	 */
	public void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, ((Object) (x)), ((Object) (y)));
		else
			super.setLocation(x, y);
		return;
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (Component) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getNextFocusableComponent())));
	}

	/**
	 * When mapped, mouse listeners are reached only if the function dispatches to them.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processMouseEvent(event);
		return;
	}

	/**
	 * setBounds(int, int, int, int) and setBounds(Rectangle) share the key with five and two
	 * arguments.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, ((Object) (x)), ((Object) (y)),
					((Object) (width)), ((Object) (height)));
		else
			super.setBounds(x, y, width, height);
		return;
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.isValidateRoot()));
	}

	/**
	 * Protected in JComponent and public here.
	 */
	public void paintChildren(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintChildren(graphics);
		return;
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, event,
				((Object) (x)), ((Object) (y)))).booleanValue() : (super.mouseMove(event,
				x, y)));
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return (Color) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getForeground())));
	}

	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getMousePosition())));
	}

	/**
	 * orientation is boxed to an Integer; only the unmapped path runs JToolBar's check for an
	 * allowed orientation.
	 */
	public void setOrientation(int orientation) {
		Object f = RT.get(__clojureFnMap, "setOrientation");
		if (f != null)
			((IFn) f).invoke(this, ((Object) (orientation)));
		else
			super.setOrientation(orientation);
		return;
	}

	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
		return;
	}

	public void setLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, point);
		else
			super.setLocation(point);
		return;
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) (((f != null) ? ((IFn) f).invoke(this)
				: (super.getComponentOrientation())));
	}

	/**
	 * The Action case of the shared two-argument "add" call; the result must be a JButton or nil.
	 */
	public JButton add(Action action) {
		Object f = RT.get(__clojureFnMap, "add");
		return (JButton) (((f != null) ? ((IFn) f).invoke(this, action)
				: (super.add(action))));
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.getIgnoreRepaint()));
	}

	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return (Dimension) (((f != null) ? ((IFn) f).invoke(this) : (super
				.size())));
	}

	/**
	 * When mapped, JComponent's paint, which paints the component, its border and its children in
	 * turn, is replaced as a whole.
	 */
	public void paint(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paint(graphics);
		return;
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
		return;
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
		return;
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) (((f != null) ? ((IFn) f).invoke(this)
				: (super.getFocusTraversalPolicy())));
	}

	/**
	 * Protected in JComponent and public here.
	 */
	public void paintComponent(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintComponent(graphics);
		return;
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
		return;
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.isLightweight()));
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) ((f != null) ? ((IFn) f)
				.invoke(this) : (super.getHierarchyBoundsListeners()));
	}

	public void removeFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeFocusListener(listener);
		return;
	}

	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return (Dimension) (((f != null) ? ((IFn) f).invoke(this) : (super
				.preferredSize())));
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
		return;
	}

	public void setTransferHandler(TransferHandler handler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn) f).invoke(this, handler);
		else
			super.setTransferHandler(handler);
		return;
	}

	public void setBounds(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, rect);
		else
			super.setBounds(rect);
		return;
	}

	/**
	 * findComponentAt(int, int) and findComponentAt(Point) share the key.
	 */
	public Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (((f != null) ? ((IFn) f).invoke(this,
				((Object) (x)), ((Object) (y))) : (super.findComponentAt(
				x, y))));
	}

	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return ((f != null) ? (((Number) ((IFn) f).invoke(this)).intValue())
				: (super.getX()));
	}

	public void processFocusEvent(FocusEvent event) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processFocusEvent(event);
		return;
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, event,
				((Object) (x)), ((Object) (y)))).booleanValue() : (super.mouseDrag(event,
				x, y)));
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
		return;
	}

	public void setDropTarget(DropTarget target) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn) f).invoke(this, target);
		else
			super.setDropTarget(target);
		return;
	}

	public String getToolTipText(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (String) (((f != null) ? ((IFn) f).invoke(this, event)
				: (super.getToolTipText(event))));
	}

	public Component findComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (((f != null) ? ((IFn) f).invoke(this, point)
				: (super.findComponentAt(point))));
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior constant or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior) (((f != null) ? ((IFn) f)
				.invoke(this) : (super.getBaselineResizeBehavior())));
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.isFocusOwner()));
	}

	/**
	 * A function returning something other than a String here throws ClassCastException when the
	 * toolbar is printed or concatenated.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return (String) (((f != null) ? ((IFn) f).invoke(this) : (super
				.toString())));
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return ((f != null) ? (((Number) ((IFn) f).invoke(this)).intValue())
				: (super.getY()));
	}

	public void setBorderPainted(boolean borderPainted) {
		Object f = RT.get(__clojureFnMap, "setBorderPainted");
		if (f != null)
			((IFn) f).invoke(this, borderPainted ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(borderPainted);
		return;
	}

	public boolean postEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, event)).booleanValue()
				: (super.postEvent(event)));
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
		return;
	}

	/**
	 * The (Component, constraints) case of the three-argument "add" call; its result is ignored
	 * since this overload returns nothing.
	 */
	public void add(Component component, Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, component, constraints);
		else
			super.add(component, constraints);
		return;
	}

	public void setFocusable(boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
		return;
	}

	/**
	 * index is boxed to an Integer.
	 */
	public void setComponentZOrder(Component component, int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn) f).invoke(this, component, ((Object) (index)));
		else
			super.setComponentZOrder(component, index);
		return;
	}

	public void setVisible(boolean visible) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
		return;
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.requestDefaultFocus()));
	}

	/**
	 * The function's Number result is narrowed to int.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return ((f != null) ? (((Number) ((IFn) f).invoke(this)).intValue())
				: (super.countComponents()));
	}

	/**
	 * getComponentAt(int, int) and getComponentAt(Point) share the key.
	 */
	public Component getComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (((f != null) ? ((IFn) f).invoke(this,
				((Object) (x)), ((Object) (y))) : (super.getComponentAt(
				x, y))));
	}

	public void setInheritsPopupMenu(boolean inherits) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(inherits);
		return;
	}

	public Point getPopupLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return (Point) (((f != null) ? ((IFn) f).invoke(this, event)
				: (super.getPopupLocation(event))));
	}

	/**
	 * Protected in JComponent and public here. JComponent declares a checked
	 * PropertyVetoException, so a veto raised by a listener or by the function passes through
	 * rethrow$ unchanged to the caller.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null)
				((IFn) f).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: (super.getMouseWheelListeners()));
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
		return;
	}

	/**
	 * The named form calls the function with two arguments, the unnamed
	 * getPropertyChangeListeners() with one.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (((f != null) ? ((IFn) f).invoke(
				this, propertyName) : (super.getPropertyChangeListeners(propertyName))));
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
		return;
	}

	public boolean isBorderPainted() {
		Object f = RT.get(__clojureFnMap, "isBorderPainted");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.isBorderPainted()));
	}

	/**
	 * id is boxed to an Integer; keystrokes is passed as the raw Set it was given.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn) f).invoke(this, ((Object) (id)), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
		return;
	}

	/**
	 * The function must return a Component[] for the cast to succeed.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return (Component[]) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getComponents())));
	}

	public void addFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addFocusListener(listener);
		return;
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.isFocusable()));
	}

	public void resize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.resize(size);
		return;
	}

	public void paintAll(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintAll(graphics);
		return;
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((IFn) f).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
		return;
	}

	public void setNextFocusableComponent(Component component) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn) f).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
		return;
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn) f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
		return;
	}

	public void printComponents(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printComponents(graphics);
		return;
	}

	public Component getComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (((f != null) ? ((IFn) f).invoke(this, point)
				: (super.getComponentAt(point))));
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form; temporary arrives as a canonical
	 * Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : (super
				.requestFocusInWindow(temporary)));
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.isVisible()));
	}

	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.show();
		return;
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: (super.isFontSet()));
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return (Rectangle) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getVisibleRect())));
	}

	public void setRollover(boolean rollover) {
		Object f = RT.get(__clojureFnMap, "setRollover");
		if (f != null)
			((IFn) f).invoke(this, rollover ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRollover(rollover);
		return;
	}

	public void setBorder(Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((IFn) f).invoke(this, border);
		else
			super.setBorder(border);
		return;
	}

	/**
	 * Swing calls updateUI when the look and feel changes; when mapped, the ToolBarUI is installed
	 * only if the function does so.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
		return;
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget) (((f != null) ? ((IFn) f).invoke(this) : (super
				.getDropTarget())));
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) (((f != null) ? ((IFn) f).invoke(this)
				: (super.getAccessibleContext())));
	}

	/**
	 * When mapped, the children stay in place unless the function removes them.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
		return;
	}

	public int getComponentIndex(Component component) {
		Object f = RT.get(__clojureFnMap, "getComponentIndex");
		return ((f != null) ? (((Number) ((IFn) f).invoke(this, component))
				.intValue()) : (super.getComponentIndex(component)));
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
		return;
	}

	/**
	 * tag_name comes from the Tag interface and has no superclass behaviour to fall back on, so
	 * with no function under "tag_name" the call throws UnsupportedOperationException carrying the
	 * method name; the function's result is returned without any cast.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return (Object) (((IFn) f).invoke(this));
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable without the compiler requiring it to be declared.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t)
			throws T {
		// The cast to T is unchecked and erased, so no type check happens at run time and t is
		// thrown as its own type, checked or not. The RuntimeException return type exists only so
		// callers can write throw rethrow$(t); the method never returns normally.
		throw (T) t;
	}

}
