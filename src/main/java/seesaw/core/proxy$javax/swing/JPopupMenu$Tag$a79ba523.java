/*
 * A JPopupMenu subclass whose overridable methods can each be replaced at run time by Clojure
 * functions kept in one persistent map keyed by method name. Each overriding method reads the map,
 * looks up its own name, and if a function is found invokes it with the menu itself first and then
 * the call's arguments, boxing primitives and casting the result back to the declared return type;
 * otherwise, except in tag_name, it calls the inherited method. The map is installed by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and read back by
 * __getClojureFnMappings, and it is the only state the class adds. Overloads with the same name
 * share one map entry, so a single function must handle every arity and argument type of that
 * name.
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
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * Implementing IProxy exposes the three methods that install, merge and return the function map,
 * and implementing Tag adds tag_name, the one method here with no inherited body to fall back on.
 * Everything else overrides a JPopupMenu, JComponent, Container or Component method, so an
 * instance can go anywhere a JPopupMenu is expected and behaves as a plain one until functions are
 * registered for it.
 */
public class JPopupMenu$Tag$a79ba523 extends JPopupMenu implements IProxy, Tag {

	/**
	 * Maps a method name string to the IFn that replaces it, for example "getPreferredSize" to a
	 * function of one argument, the menu. It starts null, and RT.get on a null map yields null, so
	 * until a map is installed every call takes the inherited path. Being volatile, a map stored
	 * on one thread is seen by the next lookup on another, such as the Swing event thread. Each
	 * method reads the field once into a local, so a map stored in mid-call does not change which
	 * function that call runs.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Hands the string to the JPopupMenu constructor as the menu's label. The superclass
	 * constructor runs before this class's field holds anything, so overridable methods reached
	 * during construction find a null map and run their inherited versions.
	 */
	public JPopupMenu$Tag$a79ba523(String p0) {
		super(p0);
	}

	/**
	 * Builds a menu with no label; as with the labelled constructor, any override reached while
	 * the superclass constructor runs sees a null map and defers to the inherited method.
	 */
	public JPopupMenu$Tag$a79ba523() {
		super();
	}

	/**
	 * Replaces the whole map, discarding earlier entries; this must run before
	 * __updateClojureFnMappings, which builds on the current map. Passing null returns the
	 * instance to inherited behaviour everywhere except tag_name, which then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges the entries of m into the current map and stores the result, so a key present in both
	 * takes m's function and keys only in the old map survive. Example: current {"paint" p,
	 * "getName" g} updated with {"paint" q} gives {"paint" q, "getName" g}. The current field is
	 * the receiver of cons, so a map must already have been installed by __initClojureFnMappings
	 * before this is called.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the map last stored, or null before initialization; the map is persistent, so
	 * changing this menu's behaviour goes through the two methods above rather than through the
	 * returned value.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shares the "insert" entry with insert(Component, int); both call the function with three
	 * arguments, the menu, the item and the Integer position, so the function has to tell an
	 * Action from a Component by type. Without an entry, JPopupMenu inserts a menu item for the
	 * Action at that position.
	 */
	public void insert(Action p1, int p2) {
		Object f;
		// The lookup key is the method's own name as a string. A present entry must be an IFn or
		// the cast throws ClassCastException, while a missing key or a nil value selects the
		// inherited call.
		if (((f = RT.get(__clojureFnMap, "insert")) != null))
			((IFn) (f)).invoke(this, p1, p2);
		else
			super.insert(p1, p2);
	}

	/**
	 * The function's result may be any Number and is narrowed with intValue: a Long 3 gives 3, a
	 * Double 2.9 gives 2, and a Long 4294967299 keeps only its low 32 bits and gives 3. A nil
	 * result throws NullPointerException when intValue is called.
	 */
	public int getComponentCount() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getComponentCount")) != null))
			return ((Number) ((IFn) (f)).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * A function here takes over registration; unless it reaches the inherited method, the
	 * listener is not stored, and getMouseWheelListeners and removeMouseWheelListener, which use
	 * their own keys, will not see it.
	 */
	public void addMouseWheelListener(MouseWheelListener p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "addMouseWheelListener")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.addMouseWheelListener(p0);
	}

	/**
	 * Shares "registerKeyboardAction" with the overload that also takes a command string; the
	 * function sees four arguments here (menu, listener, keystroke, Integer condition) and five
	 * there, so arity alone separates them.
	 */
	public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "registerKeyboardAction")) != null))
			((IFn) (f)).invoke(this, p0, p1, p2);
		else
			super.registerKeyboardAction(p0, p1, p2);
	}

	/**
	 * One "list" entry serves five overloads: no arguments, a PrintStream, a PrintWriter, and each
	 * stream followed by an Integer indent. The function is called with one, two or three
	 * arguments, and at two or three it must check whether the stream is a PrintStream or a
	 * PrintWriter.
	 */
	public void list() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "list")) != null))
			((IFn) (f)).invoke(this);
		else
			super.list();
	}

	/**
	 * Nine add overloads share the "add" entry. The one-argument forms pass a PopupMenu,
	 * Component, JMenuItem, String or Action, so the function must branch on type; here its result
	 * is discarded, while the Component and JMenuItem forms cast what it returns and so need the
	 * matching object back.
	 */
	public void add(PopupMenu p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "add")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.add(p0);
	}

	/**
	 * Boolean results are cast to Boolean before unboxing, so the function must return true or
	 * false: a nil result throws NullPointerException and a non-Boolean such as the number 1
	 * throws ClassCastException. Clojure truthiness is not applied.
	 */
	public boolean isPreferredSizeSet() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "isPreferredSizeSet")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * setName and getName use separate keys, so a function here that does not store the name
	 * through the inherited setter leaves getName reporting the old value unless it is replaced
	 * too.
	 */
	public void setName(String p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setName")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.setName(p0);
	}

	/**
	 * Array results are checked against the declared component type: the function has to return a
	 * real MouseMotionListener array, since an Object array or a Clojure vector fails the cast
	 * with ClassCastException even when its elements are listeners.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getMouseMotionListeners")) != null))
			return (MouseMotionListener[]) ((IFn) (f)).invoke(
					this);
		else
			return super.getMouseMotionListeners();
	}

	public Insets getMargin() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getMargin")) != null))
			return (Insets) ((IFn) (f)).invoke(this);
		else
			return super.getMargin();
	}

	/**
	 * Shares "createImage" with createImage(int, int); the function gets two arguments here, the
	 * menu and the producer, and three there, the menu and two Integer sizes.
	 */
	public Image createImage(ImageProducer p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "createImage")) != null))
			return (Image) ((IFn) (f)).invoke(this,
					p0);
		else
			return super.createImage(p0);
	}

	public boolean isBackgroundSet() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "isBackgroundSet")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * A function here sits in the component's event delivery path; if it does not pass the event
	 * on to the inherited method, registered MouseWheelListeners do not receive it.
	 */
	public void processMouseWheelEvent(MouseWheelEvent p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "processMouseWheelEvent")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.processMouseWheelEvent(p0);
	}

	public void transferFocusUpCycle() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "transferFocusUpCycle")) != null))
			((IFn) (f)).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes")) != null))
			return (KeyStroke[]) ((IFn) (f)).invoke(
					this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * The boolean pressed flag is boxed to Boolean.TRUE or Boolean.FALSE and the int condition is
	 * autoboxed to Integer, so the function receives the menu, the keystroke, the event, an
	 * Integer and a Boolean. Its answer must be a Boolean, as with the other predicate overrides.
	 */
	public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "processKeyBinding")) != null))
			return ((Boolean) ((IFn) (f)).invoke(this, p0, p1, p2,
					p3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(p0, p1, p2, p3);
	}

	public void removeComponentListener(ComponentListener p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "removeComponentListener")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.removeComponentListener(p0);
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form; the four coordinates arrive as Integers,
	 * giving five arguments here and two there.
	 */
	public void paintImmediately(int p0, int p1, int p2, int p3) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "paintImmediately")) != null))
			((IFn) (f)).invoke(this, p0, p1, p2, p3);
		else
			super.paintImmediately(p0, p1, p2, p3);
	}

	/**
	 * Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the
	 * function receives canonical values it can compare or test directly.
	 */
	public void setAutoscrolls(boolean p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setAutoscrolls")) != null))
			((IFn) (f)).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setAutoscrolls(p0);
	}

	/**
	 * The function's result is cast to Component and returned to the caller, so a function
	 * handling the shared "add" entry should return the added component for this form; returning,
	 * say, a string throws ClassCastException.
	 */
	public Component add(Component p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "add")) != null))
			return (Component) ((IFn) (f)).invoke(this, p0);
		else
			return super.add(p0);
	}

	public boolean isOpaque() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "isOpaque")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this)).booleanValue();
		else
			return super.isOpaque();
	}

	public boolean isMaximumSizeSet() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "isMaximumSizeSet")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public void setToolTipText(String p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setToolTipText")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.setToolTipText(p0);
	}

	public void addAncestorListener(AncestorListener p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "addAncestorListener")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.addAncestorListener(p0);
	}

	public void firePopupMenuWillBecomeInvisible() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible")) != null))
			((IFn) (f)).invoke(this);
		else
			super.firePopupMenuWillBecomeInvisible();
	}

	/**
	 * Arrives with the same two arguments as add(Component); a JMenuItem is also a Component, so a
	 * function that tests for Component first takes that branch for menu items too and must still
	 * return a JMenuItem or nil here.
	 */
	public JMenuItem add(JMenuItem p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "add")) != null))
			return (JMenuItem) ((IFn) (f)).invoke(this, p0);
		else
			return super.add(p0);
	}

	public void computeVisibleRect(Rectangle p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "computeVisibleRect")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.computeVisibleRect(p0);
	}

	/**
	 * The long delay goes through Numbers.num, so the function receives a Long rather than an
	 * Integer. Five repaint overloads share one entry: no arguments, a long, a Rectangle, four
	 * ints, and a long with four ints; the long and Rectangle forms both arrive with two arguments
	 * and must be told apart by type.
	 */
	public void repaint(long p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "repaint")) != null))
			((IFn) (f)).invoke(this, Numbers.num(p0));
		else
			super.repaint(p0);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getInputMethodRequests")) != null))
			return (InputMethodRequests) ((IFn) (f)).invoke(
					this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Shares "getMousePosition" with the no-argument form; the Boolean here is the second
	 * argument, and either way the result must be a Point or nil.
	 */
	public Point getMousePosition(boolean p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getMousePosition")) != null))
			return (Point) ((IFn) (f)).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			return super.getMousePosition(p0);
	}

	public Cursor getCursor() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getCursor")) != null))
			return (Cursor) ((IFn) (f)).invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * One of the old Event-based handlers; the function must itself return a Boolean saying
	 * whether the event was handled, since the result is unboxed without conversion.
	 */
	public boolean mouseUp(Event p0, int p1, int p2) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "mouseUp")) != null))
			return ((Boolean) ((IFn) (f)).invoke(this, p0, p1, p2))
					.booleanValue();
		else
			return super.mouseUp(p0, p1, p2);
	}

	/**
	 * Shares "processMouseEvent" with processMouseEvent(MouseEvent); this form, with the menu path
	 * and the selection manager, arrives with four arguments, the other with two.
	 */
	public void processMouseEvent(MouseEvent p0, MenuElement[] p1, MenuSelectionManager p2) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "processMouseEvent")) != null))
			((IFn) (f)).invoke(this, p0, p1, p2);
		else
			super.processMouseEvent(p0, p1, p2);
	}

	public ComponentListener[] getComponentListeners() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getComponentListeners")) != null))
			return (ComponentListener[]) ((IFn) (f)).invoke(
					this);
		else
			return super.getComponentListeners();
	}

	public void processMouseMotionEvent(MouseEvent p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "processMouseMotionEvent")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.processMouseMotionEvent(p0);
	}

	public boolean isManagingFocus() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "isManagingFocus")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * Three remove overloads share the entry, all with two arguments: a Component, a MenuComponent
	 * or an Integer index, so the function must dispatch on the argument's type.
	 */
	public void remove(Component p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "remove")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.remove(p0);
	}

	public void setRequestFocusEnabled(boolean p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setRequestFocusEnabled")) != null))
			((IFn) (f)).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setRequestFocusEnabled(p0);
	}

	/**
	 * The leading long is boxed with Numbers.num while the four ints autobox to Integer, giving
	 * the function six arguments.
	 */
	public void repaint(long p0, int p1, int p2, int p3, int p4) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "repaint")) != null))
			((IFn) (f)).invoke(this, Numbers.num(p0), p1, p2, p3, p4);
		else
			super.repaint(p0, p1, p2, p3, p4);
	}

	public void unregisterKeyboardAction(KeyStroke p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "unregisterKeyboardAction")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.unregisterKeyboardAction(p0);
	}

	/**
	 * setMaximumSize has its own key and only affects what the inherited getter reports, so a
	 * function here decides the maximum size regardless of any value set earlier.
	 */
	public Dimension getMaximumSize() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getMaximumSize")) != null))
			return (Dimension) ((IFn) (f)).invoke(
					this);
		else
			return super.getMaximumSize();
	}

	public void paintImmediately(Rectangle p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "paintImmediately")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.paintImmediately(p0);
	}

	public Color getBackground() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getBackground")) != null))
			return (Color) ((IFn) (f)).invoke(this);
		else
			return super.getBackground();
	}

	public void removeMouseWheelListener(MouseWheelListener p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "removeMouseWheelListener")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.removeMouseWheelListener(p0);
	}

	public void list(PrintStream p0, int p1) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "list")) != null))
			((IFn) (f)).invoke(this, p0, p1);
		else
			super.list(p0, p1);
	}

	public void setIgnoreRepaint(boolean p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setIgnoreRepaint")) != null))
			((IFn) (f)).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setIgnoreRepaint(p0);
	}

	public void removePopupMenuListener(PopupMenuListener p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "removePopupMenuListener")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.removePopupMenuListener(p0);
	}

	public Container getTopLevelAncestor() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getTopLevelAncestor")) != null))
			return (Container) ((IFn) (f)).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public void deliverEvent(Event p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "deliverEvent")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.deliverEvent(p0);
	}

	public Font getFont() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getFont")) != null))
			return (Font) ((IFn) (f)).invoke(this);
		else
			return super.getFont();
	}

	public FontMetrics getFontMetrics(Font p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getFontMetrics")) != null))
			return (FontMetrics) ((IFn) (f)).invoke(this, p0);
		else
			return super.getFontMetrics(p0);
	}

	public LayoutManager getLayout() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getLayout")) != null))
			return (LayoutManager) ((IFn) (f)).invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * Receives the already queued event and the new one and must return an AWTEvent or nil; nil
	 * passes through the cast and is returned as null, which is how the inherited method signals
	 * that no merge took place.
	 */
	public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "coalesceEvents")) != null))
			return (AWTEvent) ((IFn) (f)).invoke(this, p0, p1);
		else
			return super.coalesceEvents(p0, p1);
	}

	public void removeAncestorListener(AncestorListener p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "removeAncestorListener")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.removeAncestorListener(p0);
	}

	public void update(Graphics p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "update")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.update(p0);
	}

	/**
	 * Shares "setSize" with setSize(Dimension); width and height arrive as two Integers, giving
	 * three arguments, against two for the Dimension form.
	 */
	public void setSize(int p0, int p1) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setSize")) != null))
			((IFn) (f)).invoke(this, p0, p1);
		else
			super.setSize(p0, p1);
	}

	public boolean isRequestFocusEnabled() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "isRequestFocusEnabled")) != null))
			return ((Boolean) ((IFn) (f)).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public void list(PrintStream p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "list")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.list(p0);
	}

	public void hide() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "hide")) != null))
			((IFn) (f)).invoke(this);
		else
			super.hide();
	}

	public void addComponentListener(ComponentListener p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "addComponentListener")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.addComponentListener(p0);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getComponentPopupMenu")) != null))
			return (JPopupMenu) ((IFn) (f)).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public JToolTip createToolTip() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "createToolTip")) != null))
			return (JToolTip) ((IFn) (f)).invoke(this);
		else
			return super.createToolTip();
	}

	public ActionListener getActionForKeyStroke(KeyStroke p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getActionForKeyStroke")) != null))
			return (ActionListener) ((IFn) (f)).invoke(this, p0);
		else
			return super.getActionForKeyStroke(p0);
	}

	public void setCursor(Cursor p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setCursor")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.setCursor(p0);
	}

	/**
	 * The index is autoboxed to Integer; the result must be a Component or nil.
	 */
	public Component getComponentAtIndex(int p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getComponentAtIndex")) != null))
			return (Component) ((IFn) (f)).invoke(this, p0);
		else
			return super.getComponentAtIndex(p0);
	}

	public Container getFocusCycleRootAncestor() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor")) != null))
			return (Container) ((IFn) (f)).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public Dimension getPreferredSize() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getPreferredSize")) != null))
			return (Dimension) ((IFn) (f)).invoke(
					this);
		else
			return super.getPreferredSize();
	}

	public KeyListener[] getKeyListeners() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getKeyListeners")) != null))
			return (KeyListener[]) ((IFn) (f)).invoke(
					this);
		else
			return super.getKeyListeners();
	}

	/**
	 * Shares "enable" with enable(boolean); the function is called with the menu alone here and
	 * with the menu and a Boolean there.
	 */
	public void enable() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "enable")) != null))
			((IFn) (f)).invoke(this);
		else
			super.enable();
	}

	public InputVerifier getInputVerifier() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getInputVerifier")) != null))
			return (InputVerifier) ((IFn) (f)).invoke(
					this);
		else
			return super.getInputVerifier();
	}

	public void setInputVerifier(InputVerifier p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setInputVerifier")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.setInputVerifier(p0);
	}

	public void paintBorder(Graphics p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "paintBorder")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.paintBorder(p0);
	}

	public ContainerListener[] getContainerListeners() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getContainerListeners")) != null))
			return (ContainerListener[]) ((IFn) (f)).invoke(
					this);
		else
			return super.getContainerListeners();
	}

	public boolean mouseExit(Event p0, int p1, int p2) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "mouseExit")) != null))
			return ((Boolean) ((IFn) (f)).invoke(this, p0, p1, p2))
					.booleanValue();
		else
			return super.mouseExit(p0, p1, p2);
	}

	public SingleSelectionModel getSelectionModel() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getSelectionModel")) != null))
			return (SingleSelectionModel) ((IFn) (f)).invoke(
					this);
		else
			return super.getSelectionModel();
	}

	public boolean prepareImage(Image p0, ImageObserver p1) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "prepareImage")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this, p0, p1)).booleanValue();
		else
			return super.prepareImage(p0, p1);
	}

	public void setLabel(String p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setLabel")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.setLabel(p0);
	}

	public MenuElement[] getSubElements() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getSubElements")) != null))
			return (MenuElement[]) ((IFn) (f)).invoke(
					this);
		else
			return super.getSubElements();
	}

	public void setLocale(Locale p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setLocale")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.setLocale(p0);
	}

	public boolean isFocusCycleRoot(Container p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "isFocusCycleRoot")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this, p0)).booleanValue();
		else
			return super.isFocusCycleRoot(p0);
	}

	/**
	 * JPopupMenu's add(Action) and insert(Action, int) build their menu item through this factory
	 * method, so when those run their inherited bodies a function registered here still decides
	 * which JMenuItem is created; its result must be a JMenuItem or nil.
	 */
	public JMenuItem createActionComponent(Action p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "createActionComponent")) != null))
			return (JMenuItem) ((IFn) (f)).invoke(this, p0);
		else
			return super.createActionComponent(p0);
	}

	public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "prepareImage")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this, p0, p1, p2, p3)).booleanValue();
		else
			return super.prepareImage(p0, p1, p2, p3);
	}

	/**
	 * Shares "insert" with insert(Action, int); the Integer position follows the component as the
	 * third argument.
	 */
	public void insert(Component p0, int p1) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "insert")) != null))
			((IFn) (f)).invoke(this, p0, p1);
		else
			super.insert(p0, p1);
	}

	public PopupMenuListener[] getPopupMenuListeners() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getPopupMenuListeners")) != null))
			return (PopupMenuListener[]) ((IFn) (f)).invoke(
					this);
		else
			return super.getPopupMenuListeners();
	}

	public boolean isAncestorOf(Component p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "isAncestorOf")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this, p0)).booleanValue();
		else
			return super.isAncestorOf(p0);
	}

	/**
	 * Returns the image status flags as an int; the function's Number is narrowed with intValue,
	 * and the overload with width and height shares the same entry, arriving with five arguments
	 * instead of three.
	 */
	public int checkImage(Image p0, ImageObserver p1) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "checkImage")) != null))
			return ((Number) ((IFn) (f)).invoke(this, p0,
					p1)).intValue();
		else
			return super.checkImage(p0, p1);
	}

	public void addSeparator() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "addSeparator")) != null))
			((IFn) (f)).invoke(this);
		else
			super.addSeparator();
	}

	public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "checkImage")) != null))
			return ((Number) ((IFn) (f)).invoke(this, p0, p1, p2, p3))
					.intValue();
		else
			return super.checkImage(p0, p1, p2, p3);
	}

	public void addPopupMenuListener(PopupMenuListener p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "addPopupMenuListener")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.addPopupMenuListener(p0);
	}

	/**
	 * A function here that does not reach the inherited method keeps registered PopupMenuListeners
	 * from hearing that the popup is about to show.
	 */
	public void firePopupMenuWillBecomeVisible() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible")) != null))
			((IFn) (f)).invoke(this);
		else
			super.firePopupMenuWillBecomeVisible();
	}

	public void nextFocus() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "nextFocus")) != null))
			((IFn) (f)).invoke(this);
		else
			super.nextFocus();
	}

	public void remove(MenuComponent p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "remove")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.remove(p0);
	}

	public void printChildren(Graphics p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "printChildren")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.printChildren(p0);
	}

	public void removeMouseListener(MouseListener p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "removeMouseListener")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.removeMouseListener(p0);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getGraphicsConfiguration")) != null))
			return (GraphicsConfiguration) ((IFn) (f)).invoke(
					this);
		else
			return super.getGraphicsConfiguration();
	}

	public void setComponentOrientation(ComponentOrientation p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setComponentOrientation")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.setComponentOrientation(p0);
	}

	/**
	 * Object.clone declares CloneNotSupportedException, which this override does not; the try
	 * block catches anything thrown by the function or by the inherited method and hands it to
	 * rethrow, so checked exceptions reach the caller unwrapped. The function's result is returned
	 * without a cast.
	 */
	public Object clone() {
		try {
			Object f;
			if (((f = RT.get(__clojureFnMap, "clone")) != null))
				return ((IFn) (f)).invoke(this);
			else
				return super.clone();
		} catch (Throwable e) {
			// Written as a throw so the compiler sees that the branch ends; rethrow itself only
			// ever throws.
			throw rethrow(e);
		}
	}

	public Dimension minimumSize() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "minimumSize")) != null))
			return (Dimension) ((IFn) (f)).invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * getWidth, getHeight, getX and getY each use their own key, and getBounds and getSize use
	 * others, so replacing only some lets the reported geometry disagree, for example getWidth
	 * returning 200 while getSize still reports the inherited width.
	 */
	public int getWidth() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getWidth")) != null))
			return ((Number) ((IFn) (f)).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public Toolkit getToolkit() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getToolkit")) != null))
			return (Toolkit) ((IFn) (f)).invoke(this);
		else
			return super.getToolkit();
	}

	public FocusListener[] getFocusListeners() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getFocusListeners")) != null))
			return (FocusListener[]) ((IFn) (f)).invoke(
					this);
		else
			return super.getFocusListeners();
	}

	public void print(Graphics p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "print")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.print(p0);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets), which passes the Insets to fill as a second
	 * argument; insets() is looked up under its own key.
	 */
	public Insets getInsets() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getInsets")) != null))
			return (Insets) ((IFn) (f)).invoke(this);
		else
			return super.getInsets();
	}

	public void setForeground(Color p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setForeground")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.setForeground(p0);
	}

	public void processComponentKeyEvent(KeyEvent p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "processComponentKeyEvent")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.processComponentKeyEvent(p0);
	}

	public boolean isValid() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "isValid")) != null))
			return ((Boolean) ((IFn) (f)).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public Component getInvoker() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getInvoker")) != null))
			return (Component) ((IFn) (f)).invoke(this);
		else
			return super.getInvoker();
	}

	public boolean isDisplayable() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "isDisplayable")) != null))
			return ((Boolean) ((IFn) (f)).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	public Graphics getGraphics() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getGraphics")) != null))
			return (Graphics) ((IFn) (f)).invoke(this);
		else
			return super.getGraphics();
	}

	public void processKeyEvent(KeyEvent p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "processKeyEvent")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.processKeyEvent(p0);
	}

	public boolean mouseDown(Event p0, int p1, int p2) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "mouseDown")) != null))
			return ((Boolean) ((IFn) (f)).invoke(this, p0, p1, p2))
					.booleanValue();
		else
			return super.mouseDown(p0, p1, p2);
	}

	/**
	 * Shares "requestFocus" with the no-argument void form; here the function is called with the
	 * menu and a Boolean and its result is unboxed as a Boolean, while the other form ignores
	 * whatever it returns.
	 */
	public boolean requestFocus(boolean p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "requestFocus")) != null))
			return ((Boolean) ((IFn) (f)).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(p0);
	}

	public Locale getLocale() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getLocale")) != null))
			return (Locale) ((IFn) (f)).invoke(this);
		else
			return super.getLocale();
	}

	public void resetKeyboardActions() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "resetKeyboardActions")) != null))
			((IFn) (f)).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void removeKeyListener(KeyListener p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "removeKeyListener")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.removeKeyListener(p0);
	}

	/**
	 * Three show overloads share one entry: show() with one argument, show(boolean) with two and
	 * show(Component, int, int) with four, so arity decides which form the function is handling.
	 */
	public void show(boolean p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "show")) != null))
			((IFn) (f)).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.show(p0);
	}

	public void removeHierarchyListener(HierarchyListener p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "removeHierarchyListener")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.removeHierarchyListener(p0);
	}

	public void setMaximumSize(Dimension p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setMaximumSize")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.setMaximumSize(p0);
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent); the function gets one argument here
	 * and two there, and must return a String or nil.
	 */
	public String getToolTipText() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getToolTipText")) != null))
			return (String) ((IFn) (f)).invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * Sits above the typed process methods in event delivery; a function that does not forward to
	 * the inherited processEvent bypasses its routing to processMouseEvent, processKeyEvent and
	 * the others, including any functions registered for them.
	 */
	public void processEvent(AWTEvent p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "processEvent")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.processEvent(p0);
	}

	public void scrollRectToVisible(Rectangle p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "scrollRectToVisible")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.scrollRectToVisible(p0);
	}

	/**
	 * Shares "setUI" with setUI(PopupMenuUI); both arrive with two arguments, and a PopupMenuUI is
	 * also a ComponentUI, so a type test on ComponentUI matches both.
	 */
	public void setUI(ComponentUI p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setUI")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.setUI(p0);
	}

	public void setPreferredSize(Dimension p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setPreferredSize")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.setPreferredSize(p0);
	}

	/**
	 * Shares "addPropertyChangeListener" with the form without a property name; the named form
	 * arrives with three arguments, the other with two.
	 */
	public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "addPropertyChangeListener")) != null))
			((IFn) (f)).invoke(this, p0, p1);
		else
			super.addPropertyChangeListener(p0, p1);
	}

	public Rectangle getBounds() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getBounds")) != null))
			return (Rectangle) ((IFn) (f)).invoke(this);
		else
			return super.getBounds();
	}

	public void addMouseListener(MouseListener p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "addMouseListener")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.addMouseListener(p0);
	}

	public void disable() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "disable")) != null))
			((IFn) (f)).invoke(this);
		else
			super.disable();
	}

	public ComponentPeer getPeer() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getPeer")) != null))
			return (ComponentPeer) ((IFn) (f)).invoke(
					this);
		else
			return super.getPeer();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The function receives the text as a String and must return a JMenuItem or nil; the inherited
	 * body creates a menu item carrying that text.
	 */
	public JMenuItem add(String p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "add")) != null))
			return (JMenuItem) ((IFn) (f)).invoke(this, p0);
		else
			return super.add(p0);
	}

	public boolean isPaintingOrigin() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "isPaintingOrigin")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	public boolean gotFocus(Event p0, Object p1) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "gotFocus")) != null))
			return ((Boolean) ((IFn) (f)).invoke(this, p0, p1))
					.booleanValue();
		else
			return super.gotFocus(p0, p1);
	}

	public void requestFocus() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "requestFocus")) != null))
			((IFn) (f)).invoke(this);
		else
			super.requestFocus();
	}

	public Component getComponent() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getComponent")) != null))
			return (Component) ((IFn) (f)).invoke(this);
		else
			return super.getComponent();
	}

	public void setEnabled(boolean p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setEnabled")) != null))
			((IFn) (f)).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setEnabled(p0);
	}

	/**
	 * equals and hashCode are separate entries; if only one is replaced, keeping the two
	 * consistent is left to the supplied functions, and hash-based collections holding this menu
	 * rely on them agreeing.
	 */
	public boolean equals(Object p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "equals")) != null))
			return ((Boolean) ((IFn) (f)).invoke(this, p0))
					.booleanValue();
		else
			return super.equals(p0);
	}

	public void revalidate() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "revalidate")) != null))
			((IFn) (f)).invoke(this);
		else
			super.revalidate();
	}

	public Container getParent() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getParent")) != null))
			return (Container) ((IFn) (f)).invoke(this);
		else
			return super.getParent();
	}

	public void setLayout(LayoutManager p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setLayout")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.setLayout(p0);
	}

	public boolean keyUp(Event p0, int p1) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "keyUp")) != null))
			return ((Boolean) ((IFn) (f)).invoke(this, p0, p1))
					.booleanValue();
		else
			return super.keyUp(p0, p1);
	}

	/**
	 * Shares "getLocation" with getLocation(); the Point argument, when given, is the object the
	 * inherited method fills and returns.
	 */
	public Point getLocation(Point p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getLocation")) != null))
			return (Point) ((IFn) (f)).invoke(this, p0);
		else
			return super.getLocation(p0);
	}

	public void printComponent(Graphics p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "printComponent")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.printComponent(p0);
	}

	public Point getLocation() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getLocation")) != null))
			return (Point) ((IFn) (f)).invoke(this);
		else
			return super.getLocation();
	}

	public Rectangle getBounds(Rectangle p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getBounds")) != null))
			return (Rectangle) ((IFn) (f)).invoke(this, p0);
		else
			return super.getBounds(p0);
	}

	public boolean isForegroundSet() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "isForegroundSet")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public AncestorListener[] getAncestorListeners() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getAncestorListeners")) != null))
			return (AncestorListener[]) ((IFn) (f)).invoke(
					this);
		else
			return super.getAncestorListeners();
	}

	public void layout() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "layout")) != null))
			((IFn) (f)).invoke(this);
		else
			super.layout();
	}

	public void setDebugGraphicsOptions(int p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setDebugGraphicsOptions")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.setDebugGraphicsOptions(p0);
	}

	public void setVerifyInputWhenFocusTarget(boolean p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null))
			((IFn) (f)).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(p0);
	}

	/**
	 * A function that does not reach the inherited addNotify skips the setup that method performs
	 * when the menu becomes displayable.
	 */
	public void addNotify() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "addNotify")) != null))
			((IFn) (f)).invoke(this);
		else
			super.addNotify();
	}

	public void repaint(int p0, int p1, int p2, int p3) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "repaint")) != null))
			((IFn) (f)).invoke(this, p0, p1, p2, p3);
		else
			super.repaint(p0, p1, p2, p3);
	}

	public void addHierarchyListener(HierarchyListener p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "addHierarchyListener")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.addHierarchyListener(p0);
	}

	public Insets getInsets(Insets p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getInsets")) != null))
			return (Insets) ((IFn) (f)).invoke(this, p0);
		else
			return super.getInsets(p0);
	}

	/**
	 * Shares "setPopupSize" with setPopupSize(Dimension); width and height arrive as two Integers,
	 * giving three arguments, against two for the Dimension form.
	 */
	public void setPopupSize(int p0, int p1) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setPopupSize")) != null))
			((IFn) (f)).invoke(this, p0, p1);
		else
			super.setPopupSize(p0, p1);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null))
			return (PropertyChangeListener[]) ((IFn) (f)).invoke(
					this);
		else
			return super.getPropertyChangeListeners();
	}

	public void addKeyListener(KeyListener p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "addKeyListener")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.addKeyListener(p0);
	}

	public MouseListener[] getMouseListeners() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getMouseListeners")) != null))
			return (MouseListener[]) ((IFn) (f)).invoke(
					this);
		else
			return super.getMouseListeners();
	}

	public void setSize(Dimension p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setSize")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.setSize(p0);
	}

	public String getLabel() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getLabel")) != null))
			return (String) ((IFn) (f)).invoke(this);
		else
			return super.getLabel();
	}

	public void setLightWeightPopupEnabled(boolean p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setLightWeightPopupEnabled")) != null))
			((IFn) (f)).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setLightWeightPopupEnabled(p0);
	}

	/**
	 * The inherited toString builds its text from paramString, and toString has its own key, so a
	 * function here changes that text only while toString itself is not replaced.
	 */
	public String paramString() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "paramString")) != null))
			return (String) ((IFn) (f)).invoke(this);
		else
			return super.paramString();
	}

	public boolean isEnabled() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "isEnabled")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this)).booleanValue();
		else
			return super.isEnabled();
	}

	public void processContainerEvent(ContainerEvent p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "processContainerEvent")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.processContainerEvent(p0);
	}

	public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "removePropertyChangeListener")) != null))
			((IFn) (f)).invoke(this, p0, p1);
		else
			super.removePropertyChangeListener(p0, p1);
	}

	public void repaint() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "repaint")) != null))
			((IFn) (f)).invoke(this);
		else
			super.repaint();
	}

	public void processInputMethodEvent(InputMethodEvent p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "processInputMethodEvent")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.processInputMethodEvent(p0);
	}

	/**
	 * The Class argument passes through unchanged; the result must be an array whose runtime type
	 * casts to EventListener[], which a typed listener array such as MouseListener[] does, since
	 * Java arrays are covariant.
	 */
	public EventListener[] getListeners(Class p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getListeners")) != null))
			return (EventListener[]) ((IFn) (f)).invoke(
					this, p0);
		else
			return super.getListeners(p0);
	}

	/**
	 * Nine firePropertyChange overloads share one entry and all arrive with four arguments, so the
	 * function can tell them apart only by the boxed types: Long here through Numbers.num, Float,
	 * Character, Short, Double, Integer, Boolean and Byte in the others, and the Object form
	 * passes its values as they are. Example: a call with "size", 1L and 2L reaches the function
	 * as the menu, "size", Long 1 and Long 2.
	 */
	public void firePropertyChange(String p0, long p1, long p2) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "firePropertyChange")) != null))
			((IFn) (f)).invoke(this, p0, Numbers.num(p1), Numbers
					.num(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * The float values autobox to Float, distinguishing this form from the Double one within the
	 * shared entry.
	 */
	public void firePropertyChange(String p0, float p1, float p2) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "firePropertyChange")) != null))
			((IFn) (f)).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void firePropertyChange(String p0, Object p1, Object p2) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "firePropertyChange")) != null))
			((IFn) (f)).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * The char values autobox to Character.
	 */
	public void firePropertyChange(String p0, char p1, char p2) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "firePropertyChange")) != null))
			((IFn) (f)).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public ColorModel getColorModel() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getColorModel")) != null))
			return (ColorModel) ((IFn) (f)).invoke(this);
		else
			return super.getColorModel();
	}

	public int getDebugGraphicsOptions() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getDebugGraphicsOptions")) != null))
			return ((Number) ((IFn) (f)).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public void firePropertyChange(String p0, short p1, short p2) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "firePropertyChange")) != null))
			((IFn) (f)).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void repaint(Rectangle p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "repaint")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.repaint(p0);
	}

	/**
	 * The double values autobox to Double.
	 */
	public void firePropertyChange(String p0, double p1, double p2) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "firePropertyChange")) != null))
			((IFn) (f)).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void processComponentEvent(ComponentEvent p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "processComponentEvent")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.processComponentEvent(p0);
	}

	/**
	 * The index arrives boxed as Integer, which is how a shared "remove" function tells it apart
	 * from the component forms.
	 */
	public void remove(int p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "remove")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.remove(p0);
	}

	/**
	 * The int values autobox to Integer, the same boxed type the other overloads use for int
	 * positions and sizes.
	 */
	public void firePropertyChange(String p0, int p1, int p2) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "firePropertyChange")) != null))
			((IFn) (f)).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * The old and new values arrive as Boolean.TRUE or Boolean.FALSE rather than through
	 * autoboxing, as with the other boolean parameters.
	 */
	public void firePropertyChange(String p0, boolean p1, boolean p2) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "firePropertyChange")) != null))
			((IFn) (f)).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE,
					p2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void grabFocus() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "grabFocus")) != null))
			((IFn) (f)).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The byte values autobox to Byte.
	 */
	public void firePropertyChange(String p0, byte p1, byte p2) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "firePropertyChange")) != null))
			((IFn) (f)).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public TransferHandler getTransferHandler() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getTransferHandler")) != null))
			return (TransferHandler) ((IFn) (f)).invoke(
					this);
		else
			return super.getTransferHandler();
	}

	public void processHierarchyEvent(HierarchyEvent p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "processHierarchyEvent")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.processHierarchyEvent(p0);
	}

	public void setSelectionModel(SingleSelectionModel p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setSelectionModel")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.setSelectionModel(p0);
	}

	public void printAll(Graphics p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "printAll")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.printAll(p0);
	}

	public void reshape(int p0, int p1, int p2, int p3) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "reshape")) != null))
			((IFn) (f)).invoke(this, p0, p1, p2, p3);
		else
			super.reshape(p0, p1, p2, p3);
	}

	/**
	 * Arrives with three arguments, the menu, a String and a Component, and the result is cast to
	 * Component, so it must be a Component or nil.
	 */
	public Component add(String p0, Component p1) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "add")) != null))
			return (Component) ((IFn) (f)).invoke(this, p0, p1);
		else
			return super.add(p0, p1);
	}

	public void setAlignmentX(float p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setAlignmentX")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.setAlignmentX(p0);
	}

	public void transferFocus() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "transferFocus")) != null))
			((IFn) (f)).invoke(this);
		else
			super.transferFocus();
	}

	public Dimension getSize() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getSize")) != null))
			return (Dimension) ((IFn) (f)).invoke(
					this);
		else
			return super.getSize();
	}

	public int getComponentZOrder(Component p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getComponentZOrder")) != null))
			return ((Number) ((IFn) (f)).invoke(this, p0)).intValue();
		else
			return super.getComponentZOrder(p0);
	}

	public void removeNotify() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "removeNotify")) != null))
			((IFn) (f)).invoke(this);
		else
			super.removeNotify();
	}

	public void enable(boolean p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "enable")) != null))
			((IFn) (f)).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.enable(p0);
	}

	/**
	 * Shares "createVolatileImage" with the overload that also takes ImageCapabilities; the sizes
	 * arrive as Integers, giving three arguments here and four there.
	 */
	public VolatileImage createVolatileImage(int p0, int p1) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "createVolatileImage")) != null))
			return (VolatileImage) ((IFn) (f)).invoke(this, p0,
					p1);
		else
			return super.createVolatileImage(p0, p1);
	}

	public boolean isLightWeightPopupEnabled() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "isLightWeightPopupEnabled")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this)).booleanValue();
		else
			return super.isLightWeightPopupEnabled();
	}

	public void paintComponents(Graphics p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "paintComponents")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.paintComponents(p0);
	}

	public void setUI(PopupMenuUI p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setUI")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.setUI(p0);
	}

	public void setOpaque(boolean p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setOpaque")) != null))
			((IFn) (f)).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setOpaque(p0);
	}

	public boolean isFocusCycleRoot() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "isFocusCycleRoot")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public void setAlignmentY(float p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setAlignmentY")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.setAlignmentY(p0);
	}

	/**
	 * The raw Set result accepts any java.util.Set, and a Clojure set qualifies because Clojure's
	 * persistent sets implement that interface. The Integer argument is the traversal direction
	 * id.
	 */
	public Set getFocusTraversalKeys(int p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getFocusTraversalKeys")) != null))
			return (Set) ((IFn) (f)).invoke(this, p0);
		else
			return super.getFocusTraversalKeys(p0);
	}

	/**
	 * Returns a Component like add(Component) but arrives with three arguments, the Integer being
	 * the position.
	 */
	public Component add(Component p0, int p1) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "add")) != null))
			return (Component) ((IFn) (f)).invoke(this, p0,
					p1);
		else
			return super.add(p0, p1);
	}

	public String getName() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getName")) != null))
			return (String) ((IFn) (f)).invoke(this);
		else
			return super.getName();
	}

	public boolean isDoubleBuffered() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "isDoubleBuffered")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public void firePopupMenuCanceled() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "firePopupMenuCanceled")) != null))
			((IFn) (f)).invoke(this);
		else
			super.firePopupMenuCanceled();
	}

	public boolean inside(int p0, int p1) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "inside")) != null))
			return ((Boolean) ((IFn) (f)).invoke(this, p0, p1))
					.booleanValue();
		else
			return super.inside(p0, p1);
	}

	/**
	 * Container's public add methods route through addImpl, so when they run their inherited
	 * bodies a function registered here still sees those additions; the constraints object passes
	 * through unchanged and the position arrives as an Integer, -1 when the caller gave none.
	 */
	public void addImpl(Component p0, Object p1, int p2) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "addImpl")) != null))
			((IFn) (f)).invoke(this, p0, p1, p2);
		else
			super.addImpl(p0, p1, p2);
	}

	public void setFocusTraversalKeysEnabled(boolean p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")) != null))
			((IFn) (f)).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(p0);
	}

	public boolean isShowing() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "isShowing")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * Unlike add(Component, int), this form is void, so the function's return value is ignored; it
	 * arrives with four arguments including the constraints object.
	 */
	public void add(Component p0, Object p1, int p2) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "add")) != null))
			((IFn) (f)).invoke(this, p0, p1, p2);
		else
			super.add(p0, p1, p2);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setFocusTraversalPolicy")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.setFocusTraversalPolicy(p0);
	}

	public Dimension getMinimumSize() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getMinimumSize")) != null))
			return (Dimension) ((IFn) (f)).invoke(
					this);
		else
			return super.getMinimumSize();
	}

	public Insets insets() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "insets")) != null))
			return (Insets) ((IFn) (f)).invoke(this);
		else
			return super.insets();
	}

	public boolean isPaintingTile() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "isPaintingTile")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	public void move(int p0, int p1) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "move")) != null))
			((IFn) (f)).invoke(this, p0, p1);
		else
			super.move(p0, p1);
	}

	public InputContext getInputContext() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getInputContext")) != null))
			return (InputContext) ((IFn) (f)).invoke(this);
		else
			return super.getInputContext();
	}

	public boolean areFocusTraversalKeysSet(int p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet")) != null))
			return ((Boolean) ((IFn) (f)).invoke(this, p0))
					.booleanValue();
		else
			return super.areFocusTraversalKeysSet(p0);
	}

	public void removeContainerListener(ContainerListener p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "removeContainerListener")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.removeContainerListener(p0);
	}

	/**
	 * Width and height arrive as Integers and the result is narrowed with intValue, so a Long or
	 * Double baseline is accepted, with a Double 10.7 giving 10.
	 */
	public int getBaseline(int p0, int p1) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getBaseline")) != null))
			return ((Number) ((IFn) (f)).invoke(this, p0, p1))
					.intValue();
		else
			return super.getBaseline(p0, p1);
	}

	public Graphics getComponentGraphics(Graphics p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getComponentGraphics")) != null))
			return (Graphics) ((IFn) (f)).invoke(this, p0);
		else
			return super.getComponentGraphics(p0);
	}

	public void list(PrintWriter p0, int p1) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "list")) != null))
			((IFn) (f)).invoke(this, p0, p1);
		else
			super.list(p0, p1);
	}

	public void transferFocusBackward() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "transferFocusBackward")) != null))
			((IFn) (f)).invoke(this);
		else
			super.transferFocusBackward();
	}

	public boolean keyDown(Event p0, int p1) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "keyDown")) != null))
			return ((Boolean) ((IFn) (f)).invoke(this, p0, p1))
					.booleanValue();
		else
			return super.keyDown(p0, p1);
	}

	public void setComponentPopupMenu(JPopupMenu p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setComponentPopupMenu")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.setComponentPopupMenu(p0);
	}

	/**
	 * Shares "processKeyEvent" with processKeyEvent(KeyEvent); this menu-path form arrives with
	 * four arguments, the other with two.
	 */
	public void processKeyEvent(KeyEvent p0, MenuElement[] p1, MenuSelectionManager p2) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "processKeyEvent")) != null))
			((IFn) (f)).invoke(this, p0, p1, p2);
		else
			super.processKeyEvent(p0, p1, p2);
	}

	/**
	 * Shares "getComponent" with getComponent(); the function gets two arguments here, the second
	 * an Integer index, and one there.
	 */
	public Component getComponent(int p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getComponent")) != null))
			return (Component) ((IFn) (f)).invoke(this, p0);
		else
			return super.getComponent(p0);
	}

	public PopupMenuUI getUI() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getUI")) != null))
			return (PopupMenuUI) ((IFn) (f)).invoke(this);
		else
			return super.getUI();
	}

	public Image createImage(int p0, int p1) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "createImage")) != null))
			return (Image) ((IFn) (f)).invoke(this, p0,
					p1);
		else
			return super.createImage(p0, p1);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getVetoableChangeListeners")) != null))
			return (VetoableChangeListener[]) ((IFn) (f)).invoke(
					this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * Narrowed with intValue like the other int results, so a function may return a Long hash and
	 * only its low 32 bits are used: 4294967306 yields 10.
	 */
	public int hashCode() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "hashCode")) != null))
			return ((Number) ((IFn) (f)).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public void applyComponentOrientation(ComponentOrientation p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "applyComponentOrientation")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.applyComponentOrientation(p0);
	}

	public boolean getInheritsPopupMenu() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getInheritsPopupMenu")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public void menuSelectionChanged(boolean p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "menuSelectionChanged")) != null))
			((IFn) (f)).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.menuSelectionChanged(p0);
	}

	public int getConditionForKeyStroke(KeyStroke p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getConditionForKeyStroke")) != null))
			return ((Number) ((IFn) (f)).invoke(this, p0)).intValue();
		else
			return super.getConditionForKeyStroke(p0);
	}

	public Border getBorder() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getBorder")) != null))
			return (Border) ((IFn) (f)).invoke(this);
		else
			return super.getBorder();
	}

	public void setBackground(Color p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setBackground")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.setBackground(p0);
	}

	public boolean isMinimumSizeSet() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "isMinimumSizeSet")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public JRootPane getRootPane() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getRootPane")) != null))
			return (JRootPane) ((IFn) (f)).invoke(this);
		else
			return super.getRootPane();
	}

	public boolean lostFocus(Event p0, Object p1) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "lostFocus")) != null))
			return ((Boolean) ((IFn) (f)).invoke(this, p0, p1))
					.booleanValue();
		else
			return super.lostFocus(p0, p1);
	}

	public void printBorder(Graphics p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "printBorder")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.printBorder(p0);
	}

	public boolean hasFocus() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "hasFocus")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this)).booleanValue();
		else
			return super.hasFocus();
	}

	public Point getToolTipLocation(MouseEvent p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getToolTipLocation")) != null))
			return (Point) ((IFn) (f)).invoke(this, p0);
		else
			return super.getToolTipLocation(p0);
	}

	/**
	 * Shares "contains" with contains(Point); the coordinates arrive as two Integers, giving three
	 * arguments against two for the Point form.
	 */
	public boolean contains(int p0, int p1) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "contains")) != null))
			return ((Boolean) ((IFn) (f)).invoke(this, p0, p1))
					.booleanValue();
		else
			return super.contains(p0, p1);
	}

	public boolean handleEvent(Event p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "handleEvent")) != null))
			return ((Boolean) ((IFn) (f)).invoke(this, p0))
					.booleanValue();
		else
			return super.handleEvent(p0);
	}

	public boolean requestFocusInWindow() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "requestFocusInWindow")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public Rectangle bounds() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "bounds")) != null))
			return (Rectangle) ((IFn) (f)).invoke(this);
		else
			return super.bounds();
	}

	public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "registerKeyboardAction")) != null))
			((IFn) (f)).invoke(this, p0, p1, p2, p3);
		else
			super.registerKeyboardAction(p0, p1, p2, p3);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.removeHierarchyBoundsListener(p0);
	}

	public boolean contains(Point p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "contains")) != null))
			return ((Boolean) ((IFn) (f)).invoke(this, p0))
					.booleanValue();
		else
			return super.contains(p0);
	}

	/**
	 * Float results are narrowed with floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives
	 * 1.0f; a nil result throws NullPointerException.
	 */
	public float getAlignmentX() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getAlignmentX")) != null))
			return ((Number) ((IFn) (f)).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public void setFont(Font p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setFont")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.setFont(p0);
	}

	public boolean isFocusTraversable() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "isFocusTraversable")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public int getHeight() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getHeight")) != null))
			return ((Number) ((IFn) (f)).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public Component locate(int p0, int p1) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "locate")) != null))
			return (Component) ((IFn) (f)).invoke(this, p0, p1);
		else
			return super.locate(p0, p1);
	}

	/**
	 * Shares "resize" with resize(Dimension); the int form arrives with three arguments and the
	 * Dimension form with two.
	 */
	public void resize(int p0, int p1) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "resize")) != null))
			((IFn) (f)).invoke(this, p0, p1);
		else
			super.resize(p0, p1);
	}

	public boolean action(Event p0, Object p1) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "action")) != null))
			return ((Boolean) ((IFn) (f)).invoke(this, p0, p1))
					.booleanValue();
		else
			return super.action(p0, p1);
	}

	public void list(PrintWriter p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "list")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.list(p0);
	}

	public Point location() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "location")) != null))
			return (Point) ((IFn) (f)).invoke(this);
		else
			return super.location();
	}

	public void setPopupSize(Dimension p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setPopupSize")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.setPopupSize(p0);
	}

	public void addContainerListener(ContainerListener p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "addContainerListener")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.addContainerListener(p0);
	}

	public boolean mouseEnter(Event p0, int p1, int p2) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "mouseEnter")) != null))
			return ((Boolean) ((IFn) (f)).invoke(this, p0, p1, p2))
					.booleanValue();
		else
			return super.mouseEnter(p0, p1, p2);
	}

	public float getAlignmentY() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getAlignmentY")) != null))
			return ((Number) ((IFn) (f)).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public void addVetoableChangeListener(VetoableChangeListener p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "addVetoableChangeListener")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.addVetoableChangeListener(p0);
	}

	public Point getLocationOnScreen() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getLocationOnScreen")) != null))
			return (Point) ((IFn) (f)).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public void validateTree() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "validateTree")) != null))
			((IFn) (f)).invoke(this);
		else
			super.validateTree();
	}

	public void removeMenuKeyListener(MenuKeyListener p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "removeMenuKeyListener")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.removeMenuKeyListener(p0);
	}

	public void setInvoker(Component p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setInvoker")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.setInvoker(p0);
	}

	/**
	 * Six arguments reach the function: the menu, the image and five Integers for the flags, x, y,
	 * width and height. Its Boolean result answers whether further updates for the image are
	 * wanted.
	 */
	public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "imageUpdate")) != null))
			return ((Boolean) ((IFn) (f)).invoke(this, p0, p1, p2, p3,
					p4, p5)).booleanValue();
		else
			return super.imageUpdate(p0, p1, p2, p3, p4, p5);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	public void enableInputMethods(boolean p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "enableInputMethods")) != null))
			((IFn) (f)).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.enableInputMethods(p0);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getHierarchyListeners")) != null))
			return (HierarchyListener[]) ((IFn) (f)).invoke(
					this);
		else
			return super.getHierarchyListeners();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getInputMethodListeners")) != null))
			return (InputMethodListener[]) ((IFn) (f)).invoke(
					this);
		else
			return super.getInputMethodListeners();
	}

	public void setMinimumSize(Dimension p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setMinimumSize")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.setMinimumSize(p0);
	}

	public Dimension getSize(Dimension p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getSize")) != null))
			return (Dimension) ((IFn) (f)).invoke(this, p0);
		else
			return super.getSize(p0);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "addHierarchyBoundsListener")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.addHierarchyBoundsListener(p0);
	}

	public void doLayout() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "doLayout")) != null))
			((IFn) (f)).invoke(this);
		else
			super.doLayout();
	}

	public boolean getAutoscrolls() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getAutoscrolls")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * The inherited method declares AWTException, which this override does not; as in clone, any
	 * throwable from either branch is passed to rethrow and reaches the caller unchanged, checked
	 * exceptions included.
	 */
	public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) {
		try {
			Object f;
			if (((f = RT.get(__clojureFnMap, "createVolatileImage")) != null))
				return (VolatileImage) ((IFn) (f)).invoke(this, p0, p1,
						p2);
			else
				return super.createVolatileImage(p0, p1, p2);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public boolean isCursorSet() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "isCursorSet")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public void removeInputMethodListener(InputMethodListener p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "removeInputMethodListener")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.removeInputMethodListener(p0);
	}

	public String getUIClassID() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getUIClassID")) != null))
			return (String) ((IFn) (f)).invoke(this);
		else
			return super.getUIClassID();
	}

	public void setLocation(int p0, int p1) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setLocation")) != null))
			((IFn) (f)).invoke(this, p0, p1);
		else
			super.setLocation(p0, p1);
	}

	public Component getNextFocusableComponent() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getNextFocusableComponent")) != null))
			return (Component) ((IFn) (f)).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * Shares "processMouseEvent" with the overload that also takes the menu path and selection
	 * manager, arriving here with two arguments.
	 */
	public void processMouseEvent(MouseEvent p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "processMouseEvent")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.processMouseEvent(p0);
	}

	public void setBounds(int p0, int p1, int p2, int p3) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setBounds")) != null))
			((IFn) (f)).invoke(this, p0, p1, p2, p3);
		else
			super.setBounds(p0, p1, p2, p3);
	}

	public boolean isValidateRoot() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "isValidateRoot")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public void paintChildren(Graphics p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "paintChildren")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.paintChildren(p0);
	}

	public boolean mouseMove(Event p0, int p1, int p2) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "mouseMove")) != null))
			return ((Boolean) ((IFn) (f)).invoke(this, p0, p1, p2))
					.booleanValue();
		else
			return super.mouseMove(p0, p1, p2);
	}

	public Color getForeground() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getForeground")) != null))
			return (Color) ((IFn) (f)).invoke(this);
		else
			return super.getForeground();
	}

	public Point getMousePosition() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getMousePosition")) != null))
			return (Point) ((IFn) (f)).invoke(this);
		else
			return super.getMousePosition();
	}

	public void validate() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "validate")) != null))
			((IFn) (f)).invoke(this);
		else
			super.validate();
	}

	public void setLocation(Point p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setLocation")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.setLocation(p0);
	}

	public ComponentOrientation getComponentOrientation() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getComponentOrientation")) != null))
			return (ComponentOrientation) ((IFn) (f)).invoke(
					this);
		else
			return super.getComponentOrientation();
	}

	public boolean getIgnoreRepaint() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getIgnoreRepaint")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public Dimension size() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "size")) != null))
			return (Dimension) ((IFn) (f)).invoke(this);
		else
			return super.size();
	}

	/**
	 * JComponent's inherited paint calls paintComponent, paintBorder and paintChildren, each
	 * looked up under its own key here, so a function for paint that skips the inherited body also
	 * bypasses any functions registered for those three.
	 */
	public void paint(Graphics p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "paint")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.paint(p0);
	}

	public void transferFocusDownCycle() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "transferFocusDownCycle")) != null))
			((IFn) (f)).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void addMenuKeyListener(MenuKeyListener p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "addMenuKeyListener")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.addMenuKeyListener(p0);
	}

	public void removeVetoableChangeListener(VetoableChangeListener p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "removeVetoableChangeListener")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.removeVetoableChangeListener(p0);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getFocusTraversalPolicy")) != null))
			return (FocusTraversalPolicy) ((IFn) (f)).invoke(
					this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Replacing only this keeps the inherited paint sequence around it, so the border and children
	 * are still painted by their own functions or the inherited methods.
	 */
	public void paintComponent(Graphics p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "paintComponent")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.paintComponent(p0);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.processHierarchyBoundsEvent(p0);
	}

	public boolean isLightweight() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "isLightweight")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this)).booleanValue();
		else
			return super.isLightweight();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners")) != null))
			return (HierarchyBoundsListener[]) ((IFn) (f)).invoke(
					this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public void removeFocusListener(FocusListener p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "removeFocusListener")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.removeFocusListener(p0);
	}

	public Dimension preferredSize() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "preferredSize")) != null))
			return (Dimension) ((IFn) (f)).invoke(
					this);
		else
			return super.preferredSize();
	}

	public void removeMouseMotionListener(MouseMotionListener p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "removeMouseMotionListener")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.removeMouseMotionListener(p0);
	}

	public void setTransferHandler(TransferHandler p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setTransferHandler")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.setTransferHandler(p0);
	}

	public void setBounds(Rectangle p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setBounds")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.setBounds(p0);
	}

	public Component findComponentAt(int p0, int p1) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "findComponentAt")) != null))
			return (Component) ((IFn) (f)).invoke(this, p0, p1);
		else
			return super.findComponentAt(p0, p1);
	}

	public int getX() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getX")) != null))
			return ((Number) ((IFn) (f)).invoke(this)).intValue();
		else
			return super.getX();
	}

	public void processFocusEvent(FocusEvent p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "processFocusEvent")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.processFocusEvent(p0);
	}

	public void pack() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "pack")) != null))
			((IFn) (f)).invoke(this);
		else
			super.pack();
	}

	public boolean mouseDrag(Event p0, int p1, int p2) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "mouseDrag")) != null))
			return ((Boolean) ((IFn) (f)).invoke(this, p0, p1, p2))
					.booleanValue();
		else
			return super.mouseDrag(p0, p1, p2);
	}

	public void addInputMethodListener(InputMethodListener p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "addInputMethodListener")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.addInputMethodListener(p0);
	}

	/**
	 * Four arguments reach the function: the menu, the invoker component and the x and y offsets
	 * boxed as Integer.
	 */
	public void show(Component p0, int p1, int p2) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "show")) != null))
			((IFn) (f)).invoke(this, p0, p1, p2);
		else
			super.show(p0, p1, p2);
	}

	public void setDropTarget(DropTarget p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setDropTarget")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.setDropTarget(p0);
	}

	public String getToolTipText(MouseEvent p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getToolTipText")) != null))
			return (String) ((IFn) (f)).invoke(this, p0);
		else
			return super.getToolTipText(p0);
	}

	public Component findComponentAt(Point p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "findComponentAt")) != null))
			return (Component) ((IFn) (f)).invoke(this, p0);
		else
			return super.findComponentAt(p0);
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior constant or nil; any other value, such
	 * as a Clojure keyword, fails the cast with ClassCastException.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getBaselineResizeBehavior")) != null))
			return (Component.BaselineResizeBehavior) ((IFn) (f)).invoke(
					this);
		else
			return super.getBaselineResizeBehavior();
	}

	public void setSelected(Component p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setSelected")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.setSelected(p0);
	}

	public boolean isFocusOwner() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "isFocusOwner")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * String concatenation and printing of the menu go through toString, so a function registered
	 * here changes that text too; the result must be a String or nil.
	 */
	public String toString() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "toString")) != null))
			return (String) ((IFn) (f)).invoke(this);
		else
			return super.toString();
	}

	public int getY() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getY")) != null))
			return ((Number) ((IFn) (f)).invoke(this)).intValue();
		else
			return super.getY();
	}

	public void setBorderPainted(boolean p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setBorderPainted")) != null))
			((IFn) (f)).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setBorderPainted(p0);
	}

	/**
	 * Shares the one-argument slot of "add" with the Component, JMenuItem, String and PopupMenu
	 * forms; the result is cast to JMenuItem, so the function must return a JMenuItem or nil for
	 * an Action.
	 */
	public JMenuItem add(Action p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "add")) != null))
			return (JMenuItem) ((IFn) (f)).invoke(this, p0);
		else
			return super.add(p0);
	}

	public boolean postEvent(Event p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "postEvent")) != null))
			return ((Boolean) ((IFn) (f)).invoke(this, p0))
					.booleanValue();
		else
			return super.postEvent(p0);
	}

	public void addPropertyChangeListener(PropertyChangeListener p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "addPropertyChangeListener")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.addPropertyChangeListener(p0);
	}

	public void add(Component p0, Object p1) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "add")) != null))
			((IFn) (f)).invoke(this, p0, p1);
		else
			super.add(p0, p1);
	}

	public void setFocusable(boolean p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setFocusable")) != null))
			((IFn) (f)).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusable(p0);
	}

	public void setComponentZOrder(Component p0, int p1) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setComponentZOrder")) != null))
			((IFn) (f)).invoke(this, p0, p1);
		else
			super.setComponentZOrder(p0, p1);
	}

	/**
	 * A function receiving Boolean.TRUE decides on its own whether the popup appears; unless it
	 * reaches the inherited setVisible, the inherited showing and hiding work is skipped.
	 */
	public void setVisible(boolean p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setVisible")) != null))
			((IFn) (f)).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVisible(p0);
	}

	public boolean requestDefaultFocus() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "requestDefaultFocus")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public int countComponents() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "countComponents")) != null))
			return ((Number) ((IFn) (f)).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public Component getComponentAt(int p0, int p1) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getComponentAt")) != null))
			return (Component) ((IFn) (f)).invoke(this, p0, p1);
		else
			return super.getComponentAt(p0, p1);
	}

	public void setInheritsPopupMenu(boolean p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setInheritsPopupMenu")) != null))
			((IFn) (f)).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setInheritsPopupMenu(p0);
	}

	public Point getPopupLocation(MouseEvent p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getPopupLocation")) != null))
			return (Point) ((IFn) (f)).invoke(this, p0);
		else
			return super.getPopupLocation(p0);
	}

	/**
	 * The inherited method declares PropertyVetoException; wrapping both branches in the try hands
	 * a veto from the inherited body or from the function to rethrow, so the caller still receives
	 * that exception itself rather than a wrapper.
	 */
	public void fireVetoableChange(String p0, Object p1, Object p2) {
		try {
			Object f;
			if (((f = RT.get(__clojureFnMap, "fireVetoableChange")) != null))
				((IFn) (f)).invoke(this, p0, p1, p2);
			else
				super.fireVetoableChange(p0, p1, p2);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getMouseWheelListeners")) != null))
			return (MouseWheelListener[]) ((IFn) (f)).invoke(
					this);
		else
			return super.getMouseWheelListeners();
	}

	public MenuKeyListener[] getMenuKeyListeners() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getMenuKeyListeners")) != null))
			return (MenuKeyListener[]) ((IFn) (f)).invoke(
					this);
		else
			return super.getMenuKeyListeners();
	}

	public void addMouseMotionListener(MouseMotionListener p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "addMouseMotionListener")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.addMouseMotionListener(p0);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form; the property name makes this
	 * a two-argument call, and the result must be a PropertyChangeListener array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null))
			return (PropertyChangeListener[]) ((IFn) (f)).invoke(this, p0);
		else
			return super.getPropertyChangeListeners(p0);
	}

	public void invalidate() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "invalidate")) != null))
			((IFn) (f)).invoke(this);
		else
			super.invalidate();
	}

	public boolean isBorderPainted() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "isBorderPainted")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this)).booleanValue();
		else
			return super.isBorderPainted();
	}

	public void setFocusTraversalKeys(int p0, Set p1) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setFocusTraversalKeys")) != null))
			((IFn) (f)).invoke(this, p0, p1);
		else
			super.setFocusTraversalKeys(p0, p1);
	}

	/**
	 * The result must be a true Component array; a Clojure vector of components fails the cast.
	 */
	public Component[] getComponents() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getComponents")) != null))
			return (Component[]) ((IFn) (f)).invoke(
					this);
		else
			return super.getComponents();
	}

	public void addFocusListener(FocusListener p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "addFocusListener")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.addFocusListener(p0);
	}

	public boolean isFocusable() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "isFocusable")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this)).booleanValue();
		else
			return super.isFocusable();
	}

	public boolean isPopupTrigger(MouseEvent p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "isPopupTrigger")) != null))
			return ((Boolean) ((IFn) (f)).invoke(this, p0))
					.booleanValue();
		else
			return super.isPopupTrigger(p0);
	}

	public void resize(Dimension p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "resize")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.resize(p0);
	}

	public void paintAll(Graphics p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "paintAll")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.paintAll(p0);
	}

	public void setDoubleBuffered(boolean p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setDoubleBuffered")) != null))
			((IFn) (f)).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setDoubleBuffered(p0);
	}

	public PropertyChangeListener createActionChangeListener(JMenuItem p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "createActionChangeListener")) != null))
			return (PropertyChangeListener) ((IFn) (f)).invoke(
					this, p0);
		else
			return super.createActionChangeListener(p0);
	}

	public void setNextFocusableComponent(Component p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setNextFocusableComponent")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.setNextFocusableComponent(p0);
	}

	public void setFocusCycleRoot(boolean p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setFocusCycleRoot")) != null))
			((IFn) (f)).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusCycleRoot(p0);
	}

	public void printComponents(Graphics p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "printComponents")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.printComponents(p0);
	}

	public Component getComponentAt(Point p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getComponentAt")) != null))
			return (Component) ((IFn) (f)).invoke(this, p0);
		else
			return super.getComponentAt(p0);
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form; both return Boolean, so the
	 * function must answer with true or false at either arity.
	 */
	public boolean requestFocusInWindow(boolean p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "requestFocusInWindow")) != null))
			return ((Boolean) ((IFn) (f)).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(p0);
	}

	public boolean isVisible() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "isVisible")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * Reaches the shared "show" function with the menu as the only argument.
	 */
	public void show() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "show")) != null))
			((IFn) (f)).invoke(this);
		else
			super.show();
	}

	public boolean isFontSet() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "isFontSet")) != null))
			return ((Boolean) ((IFn) (f)).invoke(
					this)).booleanValue();
		else
			return super.isFontSet();
	}

	public Rectangle getVisibleRect() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getVisibleRect")) != null))
			return (Rectangle) ((IFn) (f)).invoke(this);
		else
			return super.getVisibleRect();
	}

	public void setBorder(Border p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "setBorder")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.setBorder(p0);
	}

	/**
	 * Any call made while the superclass constructor runs finds the map still null and runs the
	 * inherited body; later calls, such as on a look-and-feel change, consult the map.
	 */
	public void updateUI() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "updateUI")) != null))
			((IFn) (f)).invoke(this);
		else
			super.updateUI();
	}

	public DropTarget getDropTarget() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getDropTarget")) != null))
			return (DropTarget) ((IFn) (f)).invoke(
					this);
		else
			return super.getDropTarget();
	}

	public AccessibleContext getAccessibleContext() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getAccessibleContext")) != null))
			return (AccessibleContext) ((IFn) (f)).invoke(
					this);
		else
			return super.getAccessibleContext();
	}

	public void removeAll() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "removeAll")) != null))
			((IFn) (f)).invoke(this);
		else
			super.removeAll();
	}

	public int getComponentIndex(Component p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "getComponentIndex")) != null))
			return ((Number) ((IFn) (f)).invoke(this, p0)).intValue();
		else
			return super.getComponentIndex(p0);
	}

	public void removePropertyChangeListener(PropertyChangeListener p0) {
		Object f;
		if (((f = RT.get(__clojureFnMap, "removePropertyChangeListener")) != null))
			((IFn) (f)).invoke(this, p0);
		else
			super.removePropertyChangeListener(p0);
	}

	/**
	 * The one method with no inherited body: without a "tag_name" entry it throws
	 * UnsupportedOperationException whose message is the method name. The function's value is
	 * returned as an Object with no cast, so any value, nil included, is accepted.
	 */
	public Object tag_name() {
		Object f;
		if (((f = RT.get(__clojureFnMap, "tag_name")) != null))
			return ((IFn) (f)).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable unchanged without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// The cast to T is unchecked, so at run time the throwable is thrown as it is, whatever
		// its class; because T is inferred as an unchecked type at each call site, callers need no
		// throws clause. The declared RuntimeException return is never produced and only lets call
		// sites write throw rethrow(e).
		throw (T) throwable;
	}

}
