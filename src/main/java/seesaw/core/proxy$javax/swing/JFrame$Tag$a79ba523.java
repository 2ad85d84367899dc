/*
 * Lets a Swing frame's behaviour be changed at run time by Clojure functions kept in one
 * persistent map whose keys are Java method names. Each override reads the volatile map on every
 * call. If it finds a function, it calls it with the frame first and then the boxed Java
 * arguments, and unboxes or casts the result back to the declared type. Otherwise the inherited
 * JFrame code runs. Overloads share a single key, so one function must accept every arity and
 * argument type those overloads send. The map is unset until __initClojureFnMappings runs and can
 * later be merged into through __updateClojureFnMappings, so every dispatch made during
 * construction takes the inherited path.
 */
package seesaw.core.proxy$javax.swing;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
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
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

// Proxy subclass of JFrame that implements the Tag interface. Each overridden
// method dispatches to the Clojure function registered under its name in the
// function map, falling back to the JFrame implementation when none is set.
public class JFrame$Tag$a79ba523 extends JFrame implements clojure.lang.IProxy, seesaw.selector.Tag {
	/**
	 * JFrame's constructors run frameInit and other overridable setup while the function map is
	 * still null; Clojure's get on a nil map yields nil, so those calls find no entry and use the
	 * inherited code.
	 */
	public JFrame$Tag$a79ba523 () {
		// Nothing is mapped yet when this returns, so the caller must install a map before any
		// override can take effect.
		super();
	}

	/**
	 * Sets the title through JFrame; like the other constructors it leaves the function map unset.
	 */
	public JFrame$Tag$a79ba523(String arg_0) {
		super(arg_0);
	}

	/**
	 * The GraphicsConfiguration picks the screen device the frame is created on; no mapping is
	 * consulted by this constructor itself.
	 */
	public JFrame$Tag$a79ba523(String arg_0,GraphicsConfiguration arg_1) {
		super(arg_0,arg_1);
	}

	/**
	 * Same as the two-argument form but without a title; the map is likewise left null here.
	 */
	public JFrame$Tag$a79ba523(GraphicsConfiguration arg_0) {
		super(arg_0);
	}


	/**
	 * Holds the current name-to-function map and is null until __initClojureFnMappings runs. It is
	 * volatile, so a map swapped on one thread is seen by the next dispatch on another, for
	 * example on the Swing event thread. Because the map is immutable, the single read each
	 * override makes is a consistent snapshot even if a swap happens mid-call.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;
	/**
	 * Replaces the whole map and discards any earlier entries; keys are method names as strings,
	 * such as "paint" or "setTitle", and each value is cast to IFn when used, so a non-function
	 * value fails with ClassCastException at call time.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m)
	{
		// This assignment is what makes a freshly built frame start dispatching; before it, every
		// override falls back to JFrame.
		__clojureFnMap = m ;
	}
	/**
	 * Must run after __initClojureFnMappings, because it reads the current field to build the
	 * merged map.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m)
	{
		// cons merges the entries of m into the current map: same-named keys are replaced and all
		// others kept. For example, a map holding "paint" and "getTitle" updated with one holding
		// only "paint" keeps the old "getTitle". On a still-null field this dereference throws
		// NullPointerException.
		__clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(m);
	}
	/**
	 * Returns the live immutable map, so a caller can read it or derive a new one and hand it back
	 * to init; null before init.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings()
	{
		return __clojureFnMap ;
	}

	public int getComponentCount() {
		// The lookup happens on every call, so installing or removing a mapping changes this
		// existing instance's behaviour immediately.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		// Any Number result is narrowed with intValue: a Long 3 gives 3, a Double 2.9 gives 2, and
		// a Long 4294967297 keeps only its low 32 bits and gives 1. A nil result throws
		// NullPointerException, and a non-number throws ClassCastException.
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() 
		: super.getComponentCount();
	}

	public void addMouseWheelListener(MouseWheelListener arg_0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		// In this void override, whatever the function returns is dropped.
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            // When a function is mapped, this registration is skipped entirely; unless the
            // function itself registers the listener, getMouseWheelListeners and event delivery
            // will not see it.
            super.addMouseWheelListener(arg_0);
        }
	}

	/**
	 * Shares the key "list" with four overloads that take a PrintStream or PrintWriter, with or
	 * without an indent, so the function receives one, two or three arguments, and the
	 * two-argument calls can be told apart only by the stream's class.
	 */
	public void list() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.list();
        }
	}

	/**
	 * Shares "add" with five other add overloads. This one and add(Component) both call the
	 * function with two arguments, so it has to branch on whether the argument is a PopupMenu.
	 * Here the result is dropped, while in add(Component) it is cast to Component.
	 */
	public void add(PopupMenu arg_0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.add(arg_0);
        }
	}

	public boolean isPreferredSizeSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		// The result must be a java.lang.Boolean: nil gives NullPointerException, and any other
		// value, even a truthy one such as a keyword, gives ClassCastException.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() 
		: super.isPreferredSizeSet();
	}

	public void setName(String arg_0) {
		// Get and set keys are independent, so mapping only "setName" without storing the name
		// leaves an unmapped getName reporting the old value.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setName");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.setName(arg_0);
        }
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
		// Array results are cast, not converted: the function must return a real
		// MouseMotionListener[], for instance from into-array with that class; a Clojure vector or
		// an Object[] fails with ClassCastException.
		return (fn != null)
				? (MouseMotionListener[]) ((clojure.lang.IFn) fn).invoke(this)
				: super.getMouseMotionListeners();
	}

	public void setGlassPane(Component arg_0) {
		// The inherited setter installs the pane on the root pane; a mapped function replaces that
		// step, so getGlassPane keeps returning the old pane unless it is mapped too.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setGlassPane");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.setGlassPane(arg_0);
        }
	}

	public Image createImage(ImageProducer arg_0) {
		// Shares "createImage" with createImage(int,int); the function receives two arguments here
		// and three there.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createImage");
		return (fn != null)
				? (Image) ((clojure.lang.IFn) fn).invoke(this,arg_0)
				: super.createImage(arg_0);
	}

	public boolean isBackgroundSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		// As in isPreferredSizeSet, only a Boolean result is accepted.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() 
		: super.isBackgroundSet();
	}

	public void processMouseWheelEvent(MouseWheelEvent arg_0) {
		// When this is mapped, the inherited delivery to registered MouseWheelListeners is skipped
		// with the rest of the super call, so the function decides whether those listeners hear
		// the event.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.processMouseWheelEvent(arg_0);
        }
	}

	public Window getOwner() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getOwner");
		// Reference results are only cast, so a nil from the function reaches the caller as null
		// without error.
		return (fn != null)
				? (Window) ((clojure.lang.IFn) fn).invoke(this)
				: super.getOwner();
	}

	public void setExtendedState(int arg_0) {
		// The int argument arrives boxed as java.lang.Integer, for example 6 as Integer 6, not as
		// the Long Clojure uses for its own literals.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setExtendedState");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.setExtendedState(arg_0);
        }
	}

	public void transferFocusUpCycle() {
		// The function receives only the frame; focus moves only if the function moves it.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
	}

	public void removeComponentListener(ComponentListener arg_0) {
		// Skipping super here means the listener stays registered unless the function removes it
		// itself.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.removeComponentListener(arg_0);
        }
	}

	public void setOpacity(float arg_0) {
		// The float is boxed as java.lang.Float, so 0.5f reaches the function as a Float rather
		// than a Double.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setOpacity");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,Float.valueOf(arg_0));
        } else {
            super.setOpacity(arg_0);
        }
	}

	public Image getIconImage() {
		// Reference result; nil is returned as null.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getIconImage");
		return (fn != null)
				? (Image) ((clojure.lang.IFn) fn).invoke(this)
				: super.getIconImage();
	}

	public JLayeredPane getLayeredPane() {
		// The cast requires a JLayeredPane or nil; any other Component fails with
		// ClassCastException.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLayeredPane");
		return (fn != null)
				? (JLayeredPane) ((clojure.lang.IFn) fn).invoke(this)
				: super.getLayeredPane();
	}

	public Component add(Component arg_0) {
		// Unlike the void add overloads, the function's result goes back to the caller as the
		// added Component, so returning nil makes this add return null. The fallback runs
		// Container.add, which routes through addImpl, and addImpl on this frame is itself a
		// dispatch point under its own key.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		return (fn != null)
				? (Component) ((clojure.lang.IFn) fn).invoke(this,arg_0)
				: super.add(arg_0);
	}

	public boolean isOpaque() {
		// Boolean result as in isPreferredSizeSet.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() 
		: super.isOpaque();
	}

	public boolean isMaximumSizeSet() {
		// Boolean result as in isPreferredSizeSet.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() 
		: super.isMaximumSizeSet();
	}

	public void removeWindowStateListener(WindowStateListener arg_0) {
		// Mapped or not, the call takes a single listener argument; the function alone decides
		// whether it is removed.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeWindowStateListener");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.removeWindowStateListener(arg_0);
        }
	}

	public void dispose() {
		// When mapped, the inherited release of the window's native resources is skipped unless
		// the function performs it.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "dispose");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.dispose();
        }
	}

	public WindowListener[] getWindowListeners() {
		// Must return a WindowListener[]; an Object[] of listeners fails the cast.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getWindowListeners");
		return (fn != null)
				? (WindowListener[]) ((clojure.lang.IFn) fn).invoke(this)
				: super.getWindowListeners();
	}

	public void repaint(long arg_0) {
		// The long delay is boxed with Numbers.num, which yields a Long. The repaint overloads
		// share this key and send no delay, a delay, a rectangle, or a delay plus rectangle, so
		// the function sees arities 1, 2, 5 and 6 counting the frame.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,clojure.lang.Numbers.num(arg_0));
        } else {
            super.repaint(arg_0);
        }
	}

	public InputMethodRequests getInputMethodRequests() {
		// Reference result; nil becomes null for the input-method framework that asks for it.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		return (fn != null)
				? (InputMethodRequests) ((clojure.lang.IFn) fn).invoke(this)
				: super.getInputMethodRequests();
	}

	public Point getMousePosition(boolean arg_0) {
		// The boolean goes in as the shared Boolean.TRUE or Boolean.FALSE instance; it shares its
		// key with the no-argument getMousePosition, so the function sees one or two arguments.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		return (fn != null)
				? (Point) ((clojure.lang.IFn) fn).invoke(this,(arg_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE))
				: super.getMousePosition(arg_0);
	}

	public Cursor getCursor() {
		// Any inherited code that calls getCursor on this frame also goes through this dispatch,
		// because the override is virtual.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getCursor");
		return (fn != null)
				? (Cursor) ((clojure.lang.IFn) fn).invoke(this)
				: super.getCursor();
	}

	public boolean mouseUp(Event arg_0,int arg_1,int arg_2) {
		// An old-style Event handler: the coordinates are boxed as Integers, and the function must
		// return a Boolean that the caller reads as whether the event was handled.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this,arg_0,Integer.valueOf(arg_1),Integer.valueOf(arg_2))).booleanValue() 
		: super.mouseUp(arg_0,arg_1,arg_2);
	}

	public ComponentListener[] getComponentListeners() {
		// Must return a ComponentListener[] or nil.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		return (fn != null)
				? (ComponentListener[]) ((clojure.lang.IFn) fn).invoke(this)
				: super.getComponentListeners();
	}

	public void setType(java.awt.Window.Type arg_0) {
		// The enum constant is passed through unboxed and unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setType");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.setType(arg_0);
        }
	}

	public void processMouseMotionEvent(MouseEvent arg_0) {
		// A mapped function replaces the inherited delivery to MouseMotionListeners for this
		// frame.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.processMouseMotionEvent(arg_0);
        }
	}

	public void remove(Component arg_0) {
		// Shares "remove" with remove(MenuComponent) and remove(int); all three send two
		// arguments, so the function must dispatch on whether it got a Component, a MenuComponent
		// or an Integer index.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.remove(arg_0);
        }
	}

	public void setCursor(int arg_0) {
		// Shares "setCursor" with setCursor(Cursor); both send two arguments, an Integer cursor
		// type here and a Cursor object there.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,Integer.valueOf(arg_0));
        } else {
            super.setCursor(arg_0);
        }
	}

	public void repaint(long arg_0,int arg_1,int arg_2,int arg_3,int arg_4) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		// The delay becomes a Long and the rectangle four Integers, in argument order, so a
		// six-argument function sees Long, Integer, Integer, Integer, Integer after the frame.
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,clojure.lang.Numbers.num(arg_0),Integer.valueOf(arg_1),Integer.valueOf(arg_2),Integer.valueOf(arg_3),Integer.valueOf(arg_4));
        } else {
            super.repaint(arg_0,arg_1,arg_2,arg_3,arg_4);
        }
	}

	public Dimension getMaximumSize() {
		// Dimension result; nil is handed back as null.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		return (fn != null)
				? (Dimension) ((clojure.lang.IFn) fn).invoke(this)
				: super.getMaximumSize();
	}

	public Color getBackground() {
		// Reference result; nil comes back as null.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBackground");
		return (fn != null)
				? (Color) ((clojure.lang.IFn) fn).invoke(this)
				: super.getBackground();
	}

	public List getIconImages() {
		// The raw List cast accepts any java.util.List, and Clojure vectors implement List, so a
		// vector of Images returned here passes, unlike the array-typed getters.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getIconImages");
		return (fn != null)
				? (List) ((clojure.lang.IFn) fn).invoke(this)
				: super.getIconImages();
	}

	public void removeMouseWheelListener(MouseWheelListener arg_0) {
		// The listener passes unchanged; nothing is removed unless the function does it.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.removeMouseWheelListener(arg_0);
        }
	}

	public boolean isFocused() {
		// Boolean result as in isPreferredSizeSet.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocused");
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() 
		: super.isFocused();
	}

	public void list(PrintStream arg_0,int arg_1) {
		// Three arguments reach the function: the frame, the PrintStream and the indent as an
		// Integer; the PrintWriter form sends the same arity.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0,Integer.valueOf(arg_1));
        } else {
            super.list(arg_0,arg_1);
        }
	}

	public void setIgnoreRepaint(boolean arg_0) {
		// Boolean argument passed as the canonical Boolean instance.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,(arg_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
        } else {
            super.setIgnoreRepaint(arg_0);
        }
	}

	public void deliverEvent(Event arg_0) {
		// Old-style Event path; the function gets the Event unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.deliverEvent(arg_0);
        }
	}

	public Font getFont() {
		// Inherited code that reads the font through getFont on this frame also reaches this
		// dispatch.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFont");
		return (fn != null)
				? (Font) ((clojure.lang.IFn) fn).invoke(this)
				: super.getFont();
	}

	public FontMetrics getFontMetrics(Font arg_0) {
		// Shares no key with getFont; the Font argument passes unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		return (fn != null)
				? (FontMetrics) ((clojure.lang.IFn) fn).invoke(this,arg_0)
				: super.getFontMetrics(arg_0);
	}

	public LayoutManager getLayout() {
		// Reference result; the inherited fallback reports the JFrame's own layout manager.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLayout");
		return (fn != null)
				? (LayoutManager) ((clojure.lang.IFn) fn).invoke(this)
				: super.getLayout();
	}

	public AWTEvent coalesceEvents(AWTEvent arg_0,AWTEvent arg_1) {
		// A nil result tells the event queue the two events are not merged; otherwise the returned
		// event replaces the pending one.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		return (fn != null)
				? (AWTEvent) ((clojure.lang.IFn) fn).invoke(this,arg_0,arg_1)
				: super.coalesceEvents(arg_0,arg_1);
	}

	public void update(Graphics arg_0) {
		// A mapped function replaces the inherited update path for this Graphics.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "update");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.update(arg_0);
        }
	}

	public void setSize(int arg_0,int arg_1) {
		// Shares "setSize" with setSize(Dimension); the function sees three arguments here, both
		// Integers, and two there.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,Integer.valueOf(arg_0),Integer.valueOf(arg_1));
        } else {
            super.setSize(arg_0,arg_1);
        }
	}

	public void list(PrintStream arg_0) {
		// Two-argument call with a PrintStream; setSize-style overloads of the same arity must be
		// told apart by class, as with list(PrintWriter).
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.list(arg_0);
        }
	}

	public void hide() {
		// Zero-argument hide; the function receives only the frame.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "hide");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.hide();
        }
	}

	public Window[] getOwnedWindows() {
		// Must return a Window[] or nil.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getOwnedWindows");
		return (fn != null)
				? (Window[]) ((clojure.lang.IFn) fn).invoke(this)
				: super.getOwnedWindows();
	}

	public void addComponentListener(ComponentListener arg_0) {
		// A mapped function means the listener is not stored by the inherited code.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.addComponentListener(arg_0);
        }
	}

	public void toBack() {
		// Only the frame is passed to the function.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "toBack");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.toBack();
        }
	}

	public void setCursor(Cursor arg_0) {
		// Two-argument call with a Cursor object, the same arity as setCursor(int).
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.setCursor(arg_0);
        }
	}

	public void addWindowStateListener(WindowStateListener arg_0) {
		// Registration is skipped when a function is mapped, so getWindowStateListeners will not
		// list the listener unless the function adds it.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addWindowStateListener");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.addWindowStateListener(arg_0);
        }
	}

	public Dimension getPreferredSize() {
		// The result must be a Dimension or nil; nil reaches every caller of getPreferredSize as
		// null.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		return (fn != null)
				? (Dimension) ((clojure.lang.IFn) fn).invoke(this)
				: super.getPreferredSize();
	}

	public KeyListener[] getKeyListeners() {
		// Must return a KeyListener[]; other array types fail the cast.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		return (fn != null)
				? (KeyListener[]) ((clojure.lang.IFn) fn).invoke(this)
				: super.getKeyListeners();
	}

	public void removeWindowFocusListener(WindowFocusListener arg_0) {
		// The listener passes unchanged to the function.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.removeWindowFocusListener(arg_0);
        }
	}

	public void enable() {
		// Shares "enable" with enable(boolean); the function sees one or two arguments.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.enable();
        }
	}

	public ContainerListener[] getContainerListeners() {
		// Must return a ContainerListener[] or nil.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		return (fn != null)
				? (ContainerListener[]) ((clojure.lang.IFn) fn).invoke(this)
				: super.getContainerListeners();
	}

	public boolean mouseExit(Event arg_0,int arg_1,int arg_2) {
		// Coordinates boxed as Integers; a Boolean result is required.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this,arg_0,Integer.valueOf(arg_1),Integer.valueOf(arg_2))).booleanValue() 
		: super.mouseExit(arg_0,arg_1,arg_2);
	}

	public boolean prepareImage(Image arg_0,ImageObserver arg_1) {
		// Shares "prepareImage" with the four-argument overload; the function sees arities 3 and
		// 5.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this,arg_0,arg_1)).booleanValue() 
		: super.prepareImage(arg_0,arg_1);
	}

	public void setLocale(Locale arg_0) {
		// The Locale passes unchanged; an unmapped getLocale reads the value the inherited setter
		// stored.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.setLocale(arg_0);
        }
	}

	public boolean isFocusCycleRoot(Container arg_0) {
		// The Container argument passes unchanged; a Boolean result is required.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this,arg_0)).booleanValue() 
		: super.isFocusCycleRoot(arg_0);
	}

	public boolean prepareImage(Image arg_0,int arg_1,int arg_2,ImageObserver arg_3) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		// Width and height are boxed as Integers between the image and the observer, so the
		// function gets the frame, the Image, two Integers and the observer.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this,arg_0,Integer.valueOf(arg_1),Integer.valueOf(arg_2),arg_3)).booleanValue() 
		: super.prepareImage(arg_0,arg_1,arg_2,arg_3);
	}

	public boolean isAncestorOf(Component arg_0) {
		// Boolean result required; the Component passes unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this,arg_0)).booleanValue() 
		: super.isAncestorOf(arg_0);
	}

	public void setJMenuBar(JMenuBar arg_0) {
		// The inherited setter installs the bar on the root pane; a mapped function replaces that.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setJMenuBar");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.setJMenuBar(arg_0);
        }
	}

	public int checkImage(Image arg_0,ImageObserver arg_1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		// Status flags come back through intValue, so a Long 32 returned by the function becomes
		// the int 32.
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(this,arg_0,arg_1)).intValue() 
		: super.checkImage(arg_0,arg_1);
	}

	public void setAutoRequestFocus(boolean arg_0) {
		// Boolean argument passed as the canonical instance.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,(arg_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
        } else {
            super.setAutoRequestFocus(arg_0);
        }
	}

	public int checkImage(Image arg_0,int arg_1,int arg_2,ImageObserver arg_3) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		// Five arguments reach the function; the result is narrowed with intValue as in checkImage
		// above.
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(this,arg_0,Integer.valueOf(arg_1),Integer.valueOf(arg_2),arg_3)).intValue() 
		: super.checkImage(arg_0,arg_1,arg_2,arg_3);
	}

	public boolean isActive() {
		// Boolean result required.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isActive");
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() 
		: super.isActive();
	}

	public boolean isAlwaysOnTopSupported() {
		// Boolean result required.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() 
		: super.isAlwaysOnTopSupported();
	}

	public void nextFocus() {
		// Only the frame is passed.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
	}

	public void processWindowEvent(WindowEvent arg_0) {
		// JFrame's own version is where the default close operation is carried out on a closing
		// event. A mapped function replaces it, so the frame no longer hides, disposes or exits on
		// close unless the function does that itself.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processWindowEvent");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.processWindowEvent(arg_0);
        }
	}

	public void remove(MenuComponent arg_0) {
		// Same key and arity as remove(Component) and remove(int); a MenuComponent argument
		// identifies this overload.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.remove(arg_0);
        }
	}

	public void removeMouseListener(MouseListener arg_0) {
		// The listener stays registered unless the function removes it.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.removeMouseListener(arg_0);
        }
	}

	public void setRootPaneCheckingEnabled(boolean arg_0) {
		// While the flag is on, JFrame's inherited add and setLayout forward to the content pane.
		// Mapping this key means the flag changes only if the function changes it.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,(arg_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
        } else {
            super.setRootPaneCheckingEnabled(arg_0);
        }
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		// Boolean result required.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() 
		: super.getFocusTraversalKeysEnabled();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		// Reference result; nil returns null.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (fn != null)
				? (GraphicsConfiguration) ((clojure.lang.IFn) fn).invoke(this)
				: super.getGraphicsConfiguration();
	}

	public void setComponentOrientation(ComponentOrientation arg_0) {
		// Orientation passes unchanged to the function.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.setComponentOrientation(arg_0);
        }
	}

	public Object clone() {
		// The try block is needed because super.clone declares CloneNotSupportedException, which
		// this signature does not; rethrow lets that or any other throwable escape unchanged
		// instead of wrapped.
		try {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "clone");
		// The mapped function's result is returned as a plain Object with no cast.
		return (fn != null)
				? ((clojure.lang.IFn) fn).invoke(this)
				: super.clone();
                } catch (Throwable e) {
                    // Writing throw before the call lets the method end here for flow analysis;
                    // rethrow itself never returns normally.
                    throw rethrow(e);
                }
	}

	public Dimension minimumSize() {
		// Deprecated-style size getter with its own key, separate from "getMinimumSize".
		Object fn = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		return (fn != null)
				? (Dimension) ((clojure.lang.IFn) fn).invoke(this)
				: super.minimumSize();
	}

	public void addWindowFocusListener(WindowFocusListener arg_0) {
		// The listener passes unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addWindowFocusListener");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.addWindowFocusListener(arg_0);
        }
	}

	public int getWidth() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getWidth");
		// Narrowed with intValue: a Double 640.7 gives 640.
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() 
		: super.getWidth();
	}

	public Toolkit getToolkit() {
		// Reference result; nil returns null.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		return (fn != null)
				? (Toolkit) ((clojure.lang.IFn) fn).invoke(this)
				: super.getToolkit();
	}

	public FocusListener[] getFocusListeners() {
		// Must return a FocusListener[] or nil.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		return (fn != null)
				? (FocusListener[]) ((clojure.lang.IFn) fn).invoke(this)
				: super.getFocusListeners();
	}

	public void setUndecorated(boolean arg_0) {
		// The inherited version succeeds only while the frame is not displayable; a mapped
		// function bypasses that check along with the rest of the inherited work.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setUndecorated");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,(arg_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
        } else {
            super.setUndecorated(arg_0);
        }
	}

	public void print(Graphics arg_0) {
		// The Graphics passes unchanged; "print" is independent of "paint".
		Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.print(arg_0);
        }
	}

	public Insets getInsets() {
		// Insets result or nil; the deprecated insets() uses its own key.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		return (fn != null)
				? (Insets) ((clojure.lang.IFn) fn).invoke(this)
				: super.getInsets();
	}

	public void setForeground(Color arg_0) {
		// Independent of "getForeground"; mapping only one of the two can make them disagree.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.setForeground(arg_0);
        }
	}

	public boolean isValid() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isValid");
		// Boolean result required.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() 
		: super.isValid();
	}

	public JMenuBar getJMenuBar() {
		// Cast to JMenuBar; a plain MenuBar from the function fails with ClassCastException.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getJMenuBar");
		return (fn != null)
				? (JMenuBar) ((clojure.lang.IFn) fn).invoke(this)
				: super.getJMenuBar();
	}

	public boolean isDisplayable() {
		// Boolean result required.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() 
		: super.isDisplayable();
	}

	public Graphics getGraphics() {
		// Reference result; nil returns null.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		return (fn != null)
				? (Graphics) ((clojure.lang.IFn) fn).invoke(this)
				: super.getGraphics();
	}

	public boolean isRootPaneCheckingEnabled() {
		// Boolean result required; an unmapped getter reports the flag only as the inherited
		// setter left it.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() 
		: super.isRootPaneCheckingEnabled();
	}

	public void processKeyEvent(KeyEvent arg_0) {
		// A mapped function replaces the inherited delivery to KeyListeners.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.processKeyEvent(arg_0);
        }
	}

	public boolean mouseDown(Event arg_0,int arg_1,int arg_2) {
		// Coordinates boxed as Integers; a Boolean result is required.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this,arg_0,Integer.valueOf(arg_1),Integer.valueOf(arg_2))).booleanValue() 
		: super.mouseDown(arg_0,arg_1,arg_2);
	}

	public boolean requestFocus(boolean arg_0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		// Shares "requestFocus" with the void requestFocus(). When called with two arguments the
		// function must return a Boolean; with one argument its result is ignored.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this,(arg_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE))).booleanValue() 
		: super.requestFocus(arg_0);
	}

	public Locale getLocale() {
		// Reference result; nil returns null.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocale");
		return (fn != null)
				? (Locale) ((clojure.lang.IFn) fn).invoke(this)
				: super.getLocale();
	}

	public BufferStrategy getBufferStrategy() {
		// Reference result; nil returns null.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBufferStrategy");
		return (fn != null)
				? (BufferStrategy) ((clojure.lang.IFn) fn).invoke(this)
				: super.getBufferStrategy();
	}

	public void removeKeyListener(KeyListener arg_0) {
		// The listener passes unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.removeKeyListener(arg_0);
        }
	}

	public void setTitle(String arg_0) {
		// getTitle has its own key, so mapping only setTitle without storing the title leaves an
		// unmapped getTitle returning the old one.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setTitle");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.setTitle(arg_0);
        }
	}

	public void show(boolean arg_0) {
		// Shares "show" with show(); the function sees one or two arguments.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "show");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,(arg_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
        } else {
            super.show(arg_0);
        }
	}

	public void removeHierarchyListener(HierarchyListener arg_0) {
		// The listener passes unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.removeHierarchyListener(arg_0);
        }
	}

	public void setMaximumSize(Dimension arg_0) {
		// The Dimension passes unchanged; isMaximumSizeSet reflects it only if the inherited
		// setter ran.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.setMaximumSize(arg_0);
        }
	}

	public void processEvent(AWTEvent arg_0) {
		// Component.processEvent is what fans events out to processMouseEvent, processKeyEvent and
		// the other process methods overridden here. When this key is mapped, that fan-out is
		// skipped, so those keys are consulted only if the function calls those methods.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.processEvent(arg_0);
        }
	}

	public void setPreferredSize(Dimension arg_0) {
		// The Dimension passes unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.setPreferredSize(arg_0);
        }
	}

	public void addPropertyChangeListener(String arg_0,PropertyChangeListener arg_1) {
		// Shares "addPropertyChangeListener" with the one-listener overload; arities 3 and 2, the
		// property name arriving as a String.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0,arg_1);
        } else {
            super.addPropertyChangeListener(arg_0,arg_1);
        }
	}

	public Rectangle getBounds() {
		// Shares "getBounds" with getBounds(Rectangle); the function sees one or two arguments.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		return (fn != null)
				? (Rectangle) ((clojure.lang.IFn) fn).invoke(this)
				: super.getBounds();
	}

	public void addMouseListener(MouseListener arg_0) {
		// Registration is skipped when a function is mapped.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.addMouseListener(arg_0);
        }
	}

	public void disable() {
		// Only the frame is passed.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "disable");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.disable();
        }
	}

	public boolean isUndecorated() {
		// Boolean result required.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isUndecorated");
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() 
		: super.isUndecorated();
	}

	public ComponentPeer getPeer() {
		// Reference result; nil returns null.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPeer");
		return (fn != null)
				? (ComponentPeer) ((clojure.lang.IFn) fn).invoke(this)
				: super.getPeer();
	}

	public boolean gotFocus(Event arg_0,Object arg_1) {
		// Old-style focus callback; the Event and extra Object pass unchanged and a Boolean must
		// come back.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this,arg_0,arg_1)).booleanValue() 
		: super.gotFocus(arg_0,arg_1);
	}

	public void requestFocus() {
		// Same key as requestFocus(boolean), called here with only the frame; the result is
		// discarded.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
	}

	public void setEnabled(boolean arg_0) {
		// Boolean argument as the canonical instance; isEnabled has its own key.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,(arg_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
        } else {
            super.setEnabled(arg_0);
        }
	}

	public boolean equals(Object arg_0) {
		// The function receives the frame and the other object and must return a Boolean. If it is
		// mapped, hashCode needs a matching mapping, or hash-based collections holding frames will
		// misplace them.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "equals");
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this,arg_0)).booleanValue() 
		: super.equals(arg_0);
	}

	public void revalidate() {
		// Only the frame is passed.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
	}

	public Container getParent() {
		// Reference result; nil returns null.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getParent");
		return (fn != null)
				? (Container) ((clojure.lang.IFn) fn).invoke(this)
				: super.getParent();
	}

	public void setLayout(LayoutManager arg_0) {
		// When unmapped, JFrame's setLayout forwards to the content pane while root pane checking
		// is enabled.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.setLayout(arg_0);
        }
	}

	public boolean keyUp(Event arg_0,int arg_1) {
		// The key code arrives as an Integer; a Boolean result is required.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "keyUp");
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this,arg_0,Integer.valueOf(arg_1))).booleanValue() 
		: super.keyUp(arg_0,arg_1);
	}

	public Point getLocation(Point arg_0) {
		// Shares "getLocation" with getLocation(); here the caller's Point is passed through so
		// the function can fill and return it.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		return (fn != null)
				? (Point) ((clojure.lang.IFn) fn).invoke(this,arg_0)
				: super.getLocation(arg_0);
	}

	public Point getLocation() {
		// One-argument call of the shared "getLocation" function.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		return (fn != null)
				? (Point) ((clojure.lang.IFn) fn).invoke(this)
				: super.getLocation();
	}

	public Rectangle getBounds(Rectangle arg_0) {
		// Two-argument call of the shared "getBounds" function with the caller's Rectangle.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		return (fn != null)
				? (Rectangle) ((clojure.lang.IFn) fn).invoke(this,arg_0)
				: super.getBounds(arg_0);
	}

	public boolean isForegroundSet() {
		// Boolean result required.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() 
		: super.isForegroundSet();
	}

	public void layout() {
		// Old-style layout entry with its own key, separate from "doLayout".
		Object fn = clojure.lang.RT.get(__clojureFnMap, "layout");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.layout();
        }
	}

	public void addNotify() {
		// Called as the frame becomes displayable, for example during pack or the first
		// setVisible(true); a mapped function runs instead of the inherited setup.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
	}

	public java.awt.Window.Type getType() {
		// Enum result cast; nil returns null.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getType");
		return (fn != null)
				? (java.awt.Window.Type) ((clojure.lang.IFn) fn).invoke(this)
				: super.getType();
	}

	public void repaint(int arg_0,int arg_1,int arg_2,int arg_3) {
		// Four Integers after the frame, so arity 5 identifies this repaint overload.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,Integer.valueOf(arg_0),Integer.valueOf(arg_1),Integer.valueOf(arg_2),Integer.valueOf(arg_3));
        } else {
            super.repaint(arg_0,arg_1,arg_2,arg_3);
        }
	}

	public void addHierarchyListener(HierarchyListener arg_0) {
		// The listener passes unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.addHierarchyListener(arg_0);
        }
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		// Shares "getPropertyChangeListeners" with the String overload; the function sees one or
		// two arguments.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (fn != null)
				? (PropertyChangeListener[]) ((clojure.lang.IFn) fn).invoke(this)
				: super.getPropertyChangeListeners();
	}

	public void addKeyListener(KeyListener arg_0) {
		// Registration is skipped when a function is mapped.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.addKeyListener(arg_0);
        }
	}

	public MouseListener[] getMouseListeners() {
		// Must return a MouseListener[] or nil.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		return (fn != null)
				? (MouseListener[]) ((clojure.lang.IFn) fn).invoke(this)
				: super.getMouseListeners();
	}

	public void setSize(Dimension arg_0) {
		// Two-argument call of the shared "setSize" function with a Dimension.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.setSize(arg_0);
        }
	}

	public void setLocationByPlatform(boolean arg_0) {
		// Boolean argument as the canonical instance.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocationByPlatform");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,(arg_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
        } else {
            super.setLocationByPlatform(arg_0);
        }
	}

	public String paramString() {
		// Must return a String or nil; other values fail the cast.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paramString");
		return (fn != null)
				? (String) ((clojure.lang.IFn) fn).invoke(this)
				: super.paramString();
	}

	public boolean isEnabled() {
		// Boolean result required.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() 
		: super.isEnabled();
	}

	public void processWindowFocusEvent(WindowEvent arg_0) {
		// A mapped function replaces the inherited delivery to window focus listeners.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.processWindowFocusEvent(arg_0);
        }
	}

	public void processContainerEvent(ContainerEvent arg_0) {
		// A mapped function replaces the inherited delivery to ContainerListeners.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.processContainerEvent(arg_0);
        }
	}

	public void removePropertyChangeListener(String arg_0,PropertyChangeListener arg_1) {
		// Three arguments: the frame, the property name and the listener.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0,arg_1);
        } else {
            super.removePropertyChangeListener(arg_0,arg_1);
        }
	}

	public void setIconImage(Image arg_0) {
		// Independent of "setIconImages" and "getIconImage".
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setIconImage");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.setIconImage(arg_0);
        }
	}

	public void repaint() {
		// One-argument call of the shared "repaint" function.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
	}

	public void processInputMethodEvent(InputMethodEvent arg_0) {
		// The InputMethodEvent passes unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.processInputMethodEvent(arg_0);
        }
	}

	public EventListener[] getListeners(Class arg_0) {
		// The raw Class passes unchanged. The result is cast to EventListener[], so a subtype
		// array such as WindowListener[] is accepted while an Object[] is not.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getListeners");
		return (fn != null)
				? (EventListener[]) ((clojure.lang.IFn) fn).invoke(this,arg_0)
				: super.getListeners(arg_0);
	}

	public void firePropertyChange(String arg_0,long arg_1,long arg_2) {
		// Nine firePropertyChange overloads share this key and all send four arguments, so the
		// function can tell them apart only by the boxed classes: Long here, then Float, Object,
		// Character, Short, Double, Integer, Boolean and Byte.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0,clojure.lang.Numbers.num(arg_1),clojure.lang.Numbers.num(arg_2));
        } else {
            super.firePropertyChange(arg_0,arg_1,arg_2);
        }
	}

	public void firePropertyChange(String arg_0,float arg_1,float arg_2) {
		// Old and new values are boxed as Float.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0,Float.valueOf(arg_1),Float.valueOf(arg_2));
        } else {
            super.firePropertyChange(arg_0,arg_1,arg_2);
        }
	}

	public void firePropertyChange(String arg_0,Object arg_1,Object arg_2) {
		// The values pass unboxed and unchanged, so an Integer sent through this overload looks
		// identical to one from the int overload.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0,arg_1,arg_2);
        } else {
            super.firePropertyChange(arg_0,arg_1,arg_2);
        }
	}

	public void firePropertyChange(String arg_0,char arg_1,char arg_2) {
		// char values are boxed as Character.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0,Character.valueOf(arg_1),Character.valueOf(arg_2));
        } else {
            super.firePropertyChange(arg_0,arg_1,arg_2);
        }
	}

	public ColorModel getColorModel() {
		// Reference result; nil returns null.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		return (fn != null)
				? (ColorModel) ((clojure.lang.IFn) fn).invoke(this)
				: super.getColorModel();
	}

	public void firePropertyChange(String arg_0,short arg_1,short arg_2) {
		// short values are boxed as Short.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0,Short.valueOf(arg_1),Short.valueOf(arg_2));
        } else {
            super.firePropertyChange(arg_0,arg_1,arg_2);
        }
	}

	public void firePropertyChange(String arg_0,double arg_1,double arg_2) {
		// double values are boxed as Double.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0,Double.valueOf(arg_1),Double.valueOf(arg_2));
        } else {
            super.firePropertyChange(arg_0,arg_1,arg_2);
        }
	}

	public void processComponentEvent(ComponentEvent arg_0) {
		// A mapped function replaces the inherited delivery to ComponentListeners.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.processComponentEvent(arg_0);
        }
	}

	public void remove(int arg_0) {
		// The index arrives as an Integer, the only thing separating this call from the other
		// two-argument remove overloads.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,Integer.valueOf(arg_0));
        } else {
            super.remove(arg_0);
        }
	}

	public void firePropertyChange(String arg_0,int arg_1,int arg_2) {
		// int values are boxed as Integer.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0,Integer.valueOf(arg_1),Integer.valueOf(arg_2));
        } else {
            super.firePropertyChange(arg_0,arg_1,arg_2);
        }
	}

	public void firePropertyChange(String arg_0,boolean arg_1,boolean arg_2) {
		// boolean values are passed as the canonical Boolean instances.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0,(arg_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(arg_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
        } else {
            super.firePropertyChange(arg_0,arg_1,arg_2);
        }
	}

	public void setMaximizedBounds(Rectangle arg_0) {
		// The Rectangle passes unchanged; getMaximizedBounds has its own key.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setMaximizedBounds");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.setMaximizedBounds(arg_0);
        }
	}

	public void firePropertyChange(String arg_0,byte arg_1,byte arg_2) {
		// byte values are boxed as Byte.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0,Byte.valueOf(arg_1),Byte.valueOf(arg_2));
        } else {
            super.firePropertyChange(arg_0,arg_1,arg_2);
        }
	}

	public TransferHandler getTransferHandler() {
		// Reference result; nil returns null.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		return (fn != null)
				? (TransferHandler) ((clojure.lang.IFn) fn).invoke(this)
				: super.getTransferHandler();
	}

	public void processHierarchyEvent(HierarchyEvent arg_0) {
		// The HierarchyEvent passes unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.processHierarchyEvent(arg_0);
        }
	}

	public void printAll(Graphics arg_0) {
		// The Graphics passes unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.printAll(arg_0);
        }
	}

	public void reshape(int arg_0,int arg_1,int arg_2,int arg_3) {
		// Four Integers after the frame.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,Integer.valueOf(arg_0),Integer.valueOf(arg_1),Integer.valueOf(arg_2),Integer.valueOf(arg_3));
        } else {
            super.reshape(arg_0,arg_1,arg_2,arg_3);
        }
	}

	public Component add(String arg_0,Component arg_1) {
		// Shares arity 3 with add(Component,int) and add(Component,Object). A String first
		// argument marks this overload, and add(Component,Object) with an Integer constraint looks
		// exactly like add(Component,int).
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		return (fn != null)
				? (Component) ((clojure.lang.IFn) fn).invoke(this,arg_0,arg_1)
				: super.add(arg_0,arg_1);
	}

	public void transferFocus() {
		// Only the frame is passed.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
	}

	public Dimension getSize() {
		// Shares "getSize" with getSize(Dimension); the function sees one or two arguments.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getSize");
		return (fn != null)
				? (Dimension) ((clojure.lang.IFn) fn).invoke(this)
				: super.getSize();
	}

	public int getComponentZOrder(Component arg_0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		// Narrowed with intValue as in getComponentCount.
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(this,arg_0)).intValue() 
		: super.getComponentZOrder(arg_0);
	}

	public void removeNotify() {
		// A mapped function runs instead of the inherited teardown.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
	}

	public void enable(boolean arg_0) {
		// Two-argument call of the shared "enable" function.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,(arg_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
        } else {
            super.enable(arg_0);
        }
	}

	public WindowStateListener[] getWindowStateListeners() {
		// Must return a WindowStateListener[] or nil.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getWindowStateListeners");
		return (fn != null)
				? (WindowStateListener[]) ((clojure.lang.IFn) fn).invoke(this)
				: super.getWindowStateListeners();
	}

	public VolatileImage createVolatileImage(int arg_0,int arg_1) {
		// No try block here because this overload declares no checked exception; the
		// three-argument one does.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		return (fn != null)
				? (VolatileImage) ((clojure.lang.IFn) fn).invoke(this,Integer.valueOf(arg_0),Integer.valueOf(arg_1))
				: super.createVolatileImage(arg_0,arg_1);
	}

	public void paintComponents(Graphics arg_0) {
		// The Graphics passes unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.paintComponents(arg_0);
        }
	}

	public Set getFocusTraversalKeys(int arg_0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		// The raw Set cast accepts any java.util.Set, so a Clojure set of key strokes passes.
		return (fn != null)
				? (Set) ((clojure.lang.IFn) fn).invoke(this,Integer.valueOf(arg_0))
				: super.getFocusTraversalKeys(arg_0);
	}

	public Component add(Component arg_0,int arg_1) {
		// The index arrives as an Integer, and the returned Component is cast.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		return (fn != null)
				? (Component) ((clojure.lang.IFn) fn).invoke(this,arg_0,Integer.valueOf(arg_1))
				: super.add(arg_0,arg_1);
	}

	public void toFront() {
		// Only the frame is passed.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "toFront");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.toFront();
        }
	}

	public String getName() {
		// Must return a String or nil.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getName");
		return (fn != null)
				? (String) ((clojure.lang.IFn) fn).invoke(this)
				: super.getName();
	}

	public boolean isDoubleBuffered() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		// Boolean result required.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() 
		: super.isDoubleBuffered();
	}

	public boolean inside(int arg_0,int arg_1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "inside");
		// Coordinates boxed as Integers; a Boolean result is required.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this,Integer.valueOf(arg_0),Integer.valueOf(arg_1))).booleanValue() 
		: super.inside(arg_0,arg_1);
	}

	public void addImpl(Component arg_0,Object arg_1,int arg_2) {
		// Container.add overloads reach here when they fall back, so a function under "addImpl"
		// sees additions made through any unmapped add. The inherited JFrame version forwards to
		// the content pane while root pane checking is enabled.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0,arg_1,Integer.valueOf(arg_2));
        } else {
            super.addImpl(arg_0,arg_1,arg_2);
        }
	}

	public void applyResourceBundle(String arg_0) {
		// Shares "applyResourceBundle" with the ResourceBundle overload; both send two arguments,
		// a String here.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "applyResourceBundle");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.applyResourceBundle(arg_0);
        }
	}

	public void setFocusTraversalKeysEnabled(boolean arg_0) {
		// Boolean argument as the canonical instance.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,(arg_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
        } else {
            super.setFocusTraversalKeysEnabled(arg_0);
        }
	}

	public boolean isShowing() {
		// Boolean result required.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isShowing");
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() 
		: super.isShowing();
	}

	public void add(Component arg_0,Object arg_1,int arg_2) {
		// The only add overload that sends four arguments, with the index boxed as an Integer; its
		// result is dropped.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0,arg_1,Integer.valueOf(arg_2));
        } else {
            super.add(arg_0,arg_1,arg_2);
        }
	}

	public String getTitle() {
		// Must return a String or nil.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getTitle");
		return (fn != null)
				? (String) ((clojure.lang.IFn) fn).invoke(this)
				: super.getTitle();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg_0) {
		// The policy passes unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.setFocusTraversalPolicy(arg_0);
        }
	}

	public Dimension getMinimumSize() {
		// Dimension result or nil.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		return (fn != null)
				? (Dimension) ((clojure.lang.IFn) fn).invoke(this)
				: super.getMinimumSize();
	}

	public Insets insets() {
		// Deprecated getter with its own key, separate from "getInsets".
		Object fn = clojure.lang.RT.get(__clojureFnMap, "insets");
		return (fn != null)
				? (Insets) ((clojure.lang.IFn) fn).invoke(this)
				: super.insets();
	}

	public void addWindowListener(WindowListener arg_0) {
		// Registration is skipped when a function is mapped, so window events will not reach this
		// listener through the inherited list.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addWindowListener");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.addWindowListener(arg_0);
        }
	}

	public void move(int arg_0,int arg_1) {
		// Coordinates boxed as Integers; "move" is separate from "setLocation".
		Object fn = clojure.lang.RT.get(__clojureFnMap, "move");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,Integer.valueOf(arg_0),Integer.valueOf(arg_1));
        } else {
            super.move(arg_0,arg_1);
        }
	}

	public InputContext getInputContext() {
		// Reference result; nil returns null.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		return (fn != null)
				? (InputContext) ((clojure.lang.IFn) fn).invoke(this)
				: super.getInputContext();
	}

	public boolean areFocusTraversalKeysSet(int arg_0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		// The traversal id arrives as an Integer; a Boolean result is required.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this,Integer.valueOf(arg_0))).booleanValue() 
		: super.areFocusTraversalKeysSet(arg_0);
	}

	public void removeContainerListener(ContainerListener arg_0) {
		// The listener passes unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.removeContainerListener(arg_0);
        }
	}

	public int getBaseline(int arg_0,int arg_1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		// Width and height are boxed as Integers and the result is narrowed with intValue.
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(this,Integer.valueOf(arg_0),Integer.valueOf(arg_1))).intValue() 
		: super.getBaseline(arg_0,arg_1);
	}

	public void list(PrintWriter arg_0,int arg_1) {
		// Three arguments with a PrintWriter; the same arity as list(PrintStream,int).
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0,Integer.valueOf(arg_1));
        } else {
            super.list(arg_0,arg_1);
        }
	}

	public int getDefaultCloseOperation() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getDefaultCloseOperation");
		// Narrowed with intValue. An unmapped getter reports only what the inherited setter
		// stored.
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() 
		: super.getDefaultCloseOperation();
	}

	public void transferFocusBackward() {
		// Only the frame is passed.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
	}

	public boolean keyDown(Event arg_0,int arg_1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "keyDown");
		// The key code arrives as an Integer; a Boolean result is required.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this,arg_0,Integer.valueOf(arg_1))).booleanValue() 
		: super.keyDown(arg_0,arg_1);
	}

	public void setModalExclusionType(java.awt.Dialog.ModalExclusionType arg_0) {
		// The enum passes unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setModalExclusionType");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.setModalExclusionType(arg_0);
        }
	}

	public Component getGlassPane() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getGlassPane");
		// Component result or nil.
		return (fn != null)
				? (Component) ((clojure.lang.IFn) fn).invoke(this)
				: super.getGlassPane();
	}

	public int getState() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getState");
		// Narrowed with intValue.
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() 
		: super.getState();
	}

	public Component getComponent(int arg_0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponent");
		// The index arrives as an Integer; the result must be a Component or nil.
		return (fn != null)
				? (Component) ((clojure.lang.IFn) fn).invoke(this,Integer.valueOf(arg_0))
				: super.getComponent(arg_0);
	}

	public Component getMostRecentFocusOwner() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		// Reference result; nil returns null.
		return (fn != null)
				? (Component) ((clojure.lang.IFn) fn).invoke(this)
				: super.getMostRecentFocusOwner();
	}

	public void createBufferStrategy(int arg_0,BufferCapabilities arg_1) {
		// The try block is needed because this overload declares AWTException, a checked
		// exception; both the function's throwables and the inherited AWTException leave through
		// rethrow unwrapped.
		try{
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createBufferStrategy");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,Integer.valueOf(arg_0),arg_1);
        } else {
            super.createBufferStrategy(arg_0,arg_1);
        }
        }catch (Throwable e){
            throw rethrow(e);
        }
	}

	public Image createImage(int arg_0,int arg_1) {
		// Three-argument call of the shared "createImage" function with width and height as
		// Integers.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createImage");
		return (fn != null)
				? (Image) ((clojure.lang.IFn) fn).invoke(this,Integer.valueOf(arg_0),Integer.valueOf(arg_1))
				: super.createImage(arg_0,arg_1);
	}

	public int hashCode() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "hashCode");
		// Narrowed with intValue, so a Long hash above the int range keeps only its low 32 bits;
		// it should agree with any mapped "equals".
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() 
		: super.hashCode();
	}

	public void applyComponentOrientation(ComponentOrientation arg_0) {
		// The orientation passes unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.applyComponentOrientation(arg_0);
        }
	}

	public void setBackground(Color arg_0) {
		// Independent of "getBackground".
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.setBackground(arg_0);
        }
	}

	public boolean isMinimumSizeSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		// Boolean result required.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() 
		: super.isMinimumSizeSet();
	}

	public JRootPane getRootPane() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		// Cast to JRootPane or nil.
		return (fn != null)
				? (JRootPane) ((clojure.lang.IFn) fn).invoke(this)
				: super.getRootPane();
	}

	public boolean lostFocus(Event arg_0,Object arg_1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		// Old-style focus callback; a Boolean result is required.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this,arg_0,arg_1)).booleanValue() 
		: super.lostFocus(arg_0,arg_1);
	}

	public boolean hasFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		// Boolean result required.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() 
		: super.hasFocus();
	}

	public void processWindowStateEvent(WindowEvent arg_0) {
		// The WindowEvent passes unchanged; a mapped function replaces delivery to
		// WindowStateListeners.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processWindowStateEvent");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.processWindowStateEvent(arg_0);
        }
	}

	public boolean contains(int arg_0,int arg_1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "contains");
		// Shares "contains" with contains(Point); the function sees three or two arguments.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this,Integer.valueOf(arg_0),Integer.valueOf(arg_1))).booleanValue() 
		: super.contains(arg_0,arg_1);
	}

	public boolean handleEvent(Event arg_0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		// Old-style Event dispatch; a Boolean result is required.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this,arg_0)).booleanValue() 
		: super.handleEvent(arg_0);
	}

	public boolean requestFocusInWindow() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		// Shares "requestFocusInWindow" with the boolean overload; one or two arguments.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() 
		: super.requestFocusInWindow();
	}

	public Shape getShape() {
		// Reference result; nil returns null.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getShape");
		return (fn != null)
				? (Shape) ((clojure.lang.IFn) fn).invoke(this)
				: super.getShape();
	}

	public Rectangle bounds() {
		// Deprecated getter with its own key, separate from "getBounds".
		Object fn = clojure.lang.RT.get(__clojureFnMap, "bounds");
		return (fn != null)
				? (Rectangle) ((clojure.lang.IFn) fn).invoke(this)
				: super.bounds();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg_0) {
		// The listener passes unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.removeHierarchyBoundsListener(arg_0);
        }
	}

	public boolean contains(Point arg_0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "contains");
		// Two-argument call of the shared "contains" function with a Point.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this,arg_0)).booleanValue() 
		: super.contains(arg_0);
	}

	public float getAlignmentX() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		// Narrowed with floatValue: a Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(this)).floatValue() 
		: super.getAlignmentX();
	}

	public void setFont(Font arg_0) {
		// Independent of "getFont".
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.setFont(arg_0);
        }
	}

	public boolean isFocusTraversable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		// Boolean result required.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() 
		: super.isFocusTraversable();
	}

	public int getHeight() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHeight");
		// Narrowed with intValue as in getWidth.
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() 
		: super.getHeight();
	}

	public Component locate(int arg_0,int arg_1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "locate");
		// Coordinates boxed as Integers; a Component or nil must come back.
		return (fn != null)
				? (Component) ((clojure.lang.IFn) fn).invoke(this,Integer.valueOf(arg_0),Integer.valueOf(arg_1))
				: super.locate(arg_0,arg_1);
	}

	public void resize(int arg_0,int arg_1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "resize");
		// Shares "resize" with resize(Dimension); three or two arguments.
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,Integer.valueOf(arg_0),Integer.valueOf(arg_1));
        } else {
            super.resize(arg_0,arg_1);
        }
	}

	public boolean action(Event arg_0,Object arg_1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "action");
		// Old-style action callback; a Boolean result is required.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this,arg_0,arg_1)).booleanValue() 
		: super.action(arg_0,arg_1);
	}

	public Component getFocusOwner() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusOwner");
		// Reference result; nil returns null.
		return (fn != null)
				? (Component) ((clojure.lang.IFn) fn).invoke(this)
				: super.getFocusOwner();
	}

	public void list(PrintWriter arg_0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		// Two-argument call with a PrintWriter, the same arity as list(PrintStream).
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.list(arg_0);
        }
	}

	public void removeWindowListener(WindowListener arg_0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeWindowListener");
		// The listener stays registered unless the function removes it.
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.removeWindowListener(arg_0);
        }
	}

	public Point location() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "location");
		// Deprecated getter with its own key, separate from "getLocation".
		return (fn != null)
				? (Point) ((clojure.lang.IFn) fn).invoke(this)
				: super.location();
	}

	public void addContainerListener(ContainerListener arg_0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		// The listener passes unchanged.
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.addContainerListener(arg_0);
        }
	}

	public boolean mouseEnter(Event arg_0,int arg_1,int arg_2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		// Coordinates boxed as Integers; a Boolean result is required.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this,arg_0,Integer.valueOf(arg_1),Integer.valueOf(arg_2))).booleanValue() 
		: super.mouseEnter(arg_0,arg_1,arg_2);
	}

	public void setResizable(boolean arg_0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setResizable");
		// Boolean argument as the canonical instance.
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,(arg_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
        } else {
            super.setResizable(arg_0);
        }
	}

	public float getAlignmentY() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		// Narrowed with floatValue as in getAlignmentX.
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(this)).floatValue() 
		: super.getAlignmentY();
	}

	public Point getLocationOnScreen() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		// Reference result; nil returns null.
		return (fn != null)
				? (Point) ((clojure.lang.IFn) fn).invoke(this)
				: super.getLocationOnScreen();
	}

	public void validateTree() {
		// Only the frame is passed.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
	}

	public void setContentPane(Container arg_0) {
		// The inherited setter installs the pane on the root pane; an unmapped getContentPane then
		// returns it.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setContentPane");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.setContentPane(arg_0);
        }
	}

	public Rectangle getMaximizedBounds() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMaximizedBounds");
		// Rectangle result or nil.
		return (fn != null)
				? (Rectangle) ((clojure.lang.IFn) fn).invoke(this)
				: super.getMaximizedBounds();
	}

	public Container getContentPane() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getContentPane");
		// Add and setLayout forward to the pane returned by the inherited getter, not to a mapped
		// result.
		return (fn != null)
				? (Container) ((clojure.lang.IFn) fn).invoke(this)
				: super.getContentPane();
	}

	public boolean imageUpdate(Image arg_0,int arg_1,int arg_2,int arg_3,int arg_4,int arg_5) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		// The five ints are boxed in order, and the Boolean result tells the image producer
		// whether more updates are wanted.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this,arg_0,Integer.valueOf(arg_1),Integer.valueOf(arg_2),Integer.valueOf(arg_3),Integer.valueOf(arg_4),Integer.valueOf(arg_5))).booleanValue() 
		: super.imageUpdate(arg_0,arg_1,arg_2,arg_3,arg_4,arg_5);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		// Boolean result required.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() 
		: super.isFocusTraversalPolicySet();
	}

	public void enableInputMethods(boolean arg_0) {
		// Boolean argument as the canonical instance.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,(arg_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
        } else {
            super.enableInputMethods(arg_0);
        }
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		// Must return a HierarchyListener[] or nil.
		return (fn != null)
				? (HierarchyListener[]) ((clojure.lang.IFn) fn).invoke(this)
				: super.getHierarchyListeners();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		// Must return an InputMethodListener[] or nil.
		return (fn != null)
				? (InputMethodListener[]) ((clojure.lang.IFn) fn).invoke(this)
				: super.getInputMethodListeners();
	}

	public void setMinimumSize(Dimension arg_0) {
		// The Dimension passes unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.setMinimumSize(arg_0);
        }
	}

	public Dimension getSize(Dimension arg_0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getSize");
		// Two-argument call of the shared "getSize" function with the caller's Dimension.
		return (fn != null)
				? (Dimension) ((clojure.lang.IFn) fn).invoke(this,arg_0)
				: super.getSize(arg_0);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg_0) {
		// The listener passes unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.addHierarchyBoundsListener(arg_0);
        }
	}

	public boolean isResizable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isResizable");
		// Boolean result required.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() 
		: super.isResizable();
	}

	public void doLayout() {
		// A mapped function replaces the inherited layout pass over the frame's children.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
	}

	public VolatileImage createVolatileImage(int arg_0,int arg_1,ImageCapabilities arg_2) {
		// The try block is needed because this overload declares AWTException; the two-argument
		// form has none.
		try{
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		return (fn != null)
				? (VolatileImage) ((clojure.lang.IFn) fn).invoke(this,Integer.valueOf(arg_0),Integer.valueOf(arg_1),arg_2)
				: super.createVolatileImage(arg_0,arg_1,arg_2);
        }catch (Throwable e){
            throw rethrow(e);
        }
	}

	public boolean isCursorSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		// Boolean result required.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() 
		: super.isCursorSet();
	}

	public void removeInputMethodListener(InputMethodListener arg_0) {
		// The listener passes unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.removeInputMethodListener(arg_0);
        }
	}

	public boolean isAutoRequestFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isAutoRequestFocus");
		// Boolean result required.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() 
		: super.isAutoRequestFocus();
	}

	public void setLocation(int arg_0,int arg_1) {
		// Shares "setLocation" with setLocation(Point); three or two arguments.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,Integer.valueOf(arg_0),Integer.valueOf(arg_1));
        } else {
            super.setLocation(arg_0,arg_1);
        }
	}

	public void setShape(Shape arg_0) {
		// The Shape passes unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setShape");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.setShape(arg_0);
        }
	}

	public void setMenuBar(MenuBar arg_0) {
		// The AWT MenuBar passes unchanged; it is separate from "setJMenuBar".
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setMenuBar");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.setMenuBar(arg_0);
        }
	}

	public void processMouseEvent(MouseEvent arg_0) {
		// A mapped function replaces the inherited delivery to MouseListeners.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.processMouseEvent(arg_0);
        }
	}

	public void setBounds(int arg_0,int arg_1,int arg_2,int arg_3) {
		// Shares "setBounds" with setBounds(Rectangle); five or two arguments.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,Integer.valueOf(arg_0),Integer.valueOf(arg_1),Integer.valueOf(arg_2),Integer.valueOf(arg_3));
        } else {
            super.setBounds(arg_0,arg_1,arg_2,arg_3);
        }
	}

	public boolean isValidateRoot() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		// Boolean result required.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() 
		: super.isValidateRoot();
	}

	public boolean mouseMove(Event arg_0,int arg_1,int arg_2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		// Coordinates boxed as Integers; a Boolean result is required.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this,arg_0,Integer.valueOf(arg_1),Integer.valueOf(arg_2))).booleanValue() 
		: super.mouseMove(arg_0,arg_1,arg_2);
	}

	public void applyResourceBundle(ResourceBundle arg_0) {
		// Two-argument call with a ResourceBundle, the same arity as the String overload.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "applyResourceBundle");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.applyResourceBundle(arg_0);
        }
	}

	public void setDefaultCloseOperation(int arg_0) {
		// Stores the value the inherited processWindowEvent later consults. If this key is mapped,
		// the stored value does not change, and an unmapped getDefaultCloseOperation keeps
		// reporting the old one.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setDefaultCloseOperation");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,Integer.valueOf(arg_0));
        } else {
            super.setDefaultCloseOperation(arg_0);
        }
	}

	public Color getForeground() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getForeground");
		// Reference result; nil returns null.
		return (fn != null)
				? (Color) ((clojure.lang.IFn) fn).invoke(this)
				: super.getForeground();
	}

	public Point getMousePosition() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		// One-argument call of the shared "getMousePosition" function.
		return (fn != null)
				? (Point) ((clojure.lang.IFn) fn).invoke(this)
				: super.getMousePosition();
	}

	public void validate() {
		// Only the frame is passed.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "validate");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.validate();
        }
	}

	public void setLocation(Point arg_0) {
		// Two-argument call of the shared "setLocation" function with a Point.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.setLocation(arg_0);
        }
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		// Reference result; nil returns null.
		return (fn != null)
				? (ComponentOrientation) ((clojure.lang.IFn) fn).invoke(this)
				: super.getComponentOrientation();
	}

	public void setState(int arg_0) {
		// The state arrives as an Integer.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setState");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,Integer.valueOf(arg_0));
        } else {
            super.setState(arg_0);
        }
	}

	public void setLayeredPane(JLayeredPane arg_0) {
		// The JLayeredPane passes unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLayeredPane");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.setLayeredPane(arg_0);
        }
	}

	public boolean getIgnoreRepaint() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		// Boolean result required.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() 
		: super.getIgnoreRepaint();
	}

	public JRootPane createRootPane() {
		// JFrame's frameInit calls this during construction, before the map exists, so a mapping
		// here never affects the root pane the constructor builds.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createRootPane");
		return (fn != null)
				? (JRootPane) ((clojure.lang.IFn) fn).invoke(this)
				: super.createRootPane();
	}

	public Dimension size() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "size");
		// Deprecated getter with its own key, separate from "getSize".
		return (fn != null)
				? (Dimension) ((clojure.lang.IFn) fn).invoke(this)
				: super.size();
	}

	public void paint(Graphics arg_0) {
		// Receives the Graphics supplied by the paint system. When mapped, the inherited painting
		// of the root pane and its children is skipped unless the function paints them.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paint");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.paint(arg_0);
        }
	}

	public void transferFocusDownCycle() {
		// Only the frame is passed.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
	}

	public void setIconImages(List arg_0) {
		// The List passes unchanged; a Clojure vector of Images is a List.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setIconImages");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.setIconImages(arg_0);
        }
	}

	public void createBufferStrategy(int arg_0) {
		// No try block because this overload declares no checked exception.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createBufferStrategy");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,Integer.valueOf(arg_0));
        } else {
            super.createBufferStrategy(arg_0);
        }
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		// Reference result; nil returns null.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (fn != null)
				? (FocusTraversalPolicy) ((clojure.lang.IFn) fn).invoke(this)
				: super.getFocusTraversalPolicy();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg_0) {
		// The HierarchyEvent passes unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.processHierarchyBoundsEvent(arg_0);
        }
	}

	public boolean isLightweight() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		// Boolean result required.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() 
		: super.isLightweight();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		// Must return a HierarchyBoundsListener[] or nil.
		return (fn != null)
				? (HierarchyBoundsListener[]) ((clojure.lang.IFn) fn).invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	public void removeFocusListener(FocusListener arg_0) {
		// The listener passes unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.removeFocusListener(arg_0);
        }
	}

	public Dimension preferredSize() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		// Deprecated getter with its own key, separate from "getPreferredSize".
		return (fn != null)
				? (Dimension) ((clojure.lang.IFn) fn).invoke(this)
				: super.preferredSize();
	}

	public void removeMouseMotionListener(MouseMotionListener arg_0) {
		// The listener passes unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.removeMouseMotionListener(arg_0);
        }
	}

	public int getExtendedState() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getExtendedState");
		// Narrowed with intValue; reads what the inherited setExtendedState stored only when both
		// are unmapped.
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() 
		: super.getExtendedState();
	}

	public void setTransferHandler(TransferHandler arg_0) {
		// The TransferHandler passes unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.setTransferHandler(arg_0);
        }
	}

	public MenuBar getMenuBar() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMenuBar");
		// Cast to the AWT MenuBar or nil.
		return (fn != null)
				? (MenuBar) ((clojure.lang.IFn) fn).invoke(this)
				: super.getMenuBar();
	}

	public void setBounds(Rectangle arg_0) {
		// Two-argument call of the shared "setBounds" function with a Rectangle.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.setBounds(arg_0);
        }
	}

	public Component findComponentAt(int arg_0,int arg_1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		// Shares "findComponentAt" with the Point overload; three or two arguments.
		return (fn != null)
				? (Component) ((clojure.lang.IFn) fn).invoke(this,Integer.valueOf(arg_0),Integer.valueOf(arg_1))
				: super.findComponentAt(arg_0,arg_1);
	}

	public int getX() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getX");
		// Narrowed with intValue.
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() 
		: super.getX();
	}

	public void processFocusEvent(FocusEvent arg_0) {
		// A mapped function replaces the inherited delivery to FocusListeners.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.processFocusEvent(arg_0);
        }
	}

	public void pack() {
		// The inherited pack makes the frame displayable and sizes it to its preferred size; a
		// mapped function replaces both steps.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "pack");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.pack();
        }
	}

	public boolean mouseDrag(Event arg_0,int arg_1,int arg_2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		// Coordinates boxed as Integers; a Boolean result is required.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this,arg_0,Integer.valueOf(arg_1),Integer.valueOf(arg_2))).booleanValue() 
		: super.mouseDrag(arg_0,arg_1,arg_2);
	}

	public void addInputMethodListener(InputMethodListener arg_0) {
		// The listener passes unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.addInputMethodListener(arg_0);
        }
	}

	public void setDropTarget(DropTarget arg_0) {
		// The DropTarget passes unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.setDropTarget(arg_0);
        }
	}

	public Component findComponentAt(Point arg_0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		// Two-argument call of the shared "findComponentAt" function with a Point.
		return (fn != null)
				? (Component) ((clojure.lang.IFn) fn).invoke(this,arg_0)
				: super.findComponentAt(arg_0);
	}

	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		// Enum result cast; nil returns null.
		return (fn != null)
				? (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) fn).invoke(this)
				: super.getBaselineResizeBehavior();
	}

	public boolean getFocusableWindowState() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusableWindowState");
		// Boolean result required.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() 
		: super.getFocusableWindowState();
	}

	public boolean isFocusOwner() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		// Boolean result required.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() 
		: super.isFocusOwner();
	}

	public String toString() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "toString");
		// Must return a String, so a function producing other values has to convert them first,
		// for example with str.
		return (fn != null)
				? (String) ((clojure.lang.IFn) fn).invoke(this)
				: super.toString();
	}

	public void setRootPane(JRootPane arg_0) {
		// The JRootPane passes unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setRootPane");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.setRootPane(arg_0);
        }
	}

	public int getY() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getY");
		// Narrowed with intValue.
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() 
		: super.getY();
	}

	public boolean postEvent(Event arg_0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "postEvent");
		// Old-style Event path; a Boolean result is required.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this,arg_0)).booleanValue() 
		: super.postEvent(arg_0);
	}

	public void setLocationRelativeTo(Component arg_0) {
		// A null argument reaches the function as nil; the inherited version centres the frame on
		// screen in that case.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.setLocationRelativeTo(arg_0);
        }
	}

	public void addPropertyChangeListener(PropertyChangeListener arg_0) {
		// Two-argument call of the shared "addPropertyChangeListener" function.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.addPropertyChangeListener(arg_0);
        }
	}

	public void add(Component arg_0,Object arg_1) {
		// Three arguments with a Component and an Object constraint; its result is dropped, unlike
		// add(String,Component).
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0,arg_1);
        } else {
            super.add(arg_0,arg_1);
        }
	}

	public void setFocusable(boolean arg_0) {
		// Boolean argument as the canonical instance.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,(arg_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
        } else {
            super.setFocusable(arg_0);
        }
	}

	public void setComponentZOrder(Component arg_0,int arg_1) {
		// The index arrives as an Integer after the Component.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0,Integer.valueOf(arg_1));
        } else {
            super.setComponentZOrder(arg_0,arg_1);
        }
	}

	public void setVisible(boolean arg_0) {
		// The boolean arrives as the canonical instance. The inherited version shows or hides the
		// window, and a mapped function replaces all of that work.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,(arg_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
        } else {
            super.setVisible(arg_0);
        }
	}

	public int countComponents() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "countComponents");
		// Narrowed with intValue; "countComponents" is separate from "getComponentCount".
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() 
		: super.countComponents();
	}

	public Component getComponentAt(int arg_0,int arg_1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		// Shares "getComponentAt" with the Point overload; three or two arguments.
		return (fn != null)
				? (Component) ((clojure.lang.IFn) fn).invoke(this,Integer.valueOf(arg_0),Integer.valueOf(arg_1))
				: super.getComponentAt(arg_0,arg_1);
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getWindowFocusListeners");
		// Must return a WindowFocusListener[] or nil.
		return (fn != null)
				? (WindowFocusListener[]) ((clojure.lang.IFn) fn).invoke(this)
				: super.getWindowFocusListeners();
	}

	public void setFocusableWindowState(boolean arg_0) {
		// Boolean argument as the canonical instance.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusableWindowState");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,(arg_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
        } else {
            super.setFocusableWindowState(arg_0);
        }
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
		// Must return a MouseWheelListener[] or nil.
		return (fn != null)
				? (MouseWheelListener[]) ((clojure.lang.IFn) fn).invoke(this)
				: super.getMouseWheelListeners();
	}

	public void addMouseMotionListener(MouseMotionListener arg_0) {
		// Registration is skipped when a function is mapped.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.addMouseMotionListener(arg_0);
        }
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String arg_0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		// Two-argument call of the shared "getPropertyChangeListeners" function with the property
		// name.
		return (fn != null)
				? (PropertyChangeListener[]) ((clojure.lang.IFn) fn).invoke(this,arg_0)
				: super.getPropertyChangeListeners(arg_0);
	}

	public void invalidate() {
		// Only the frame is passed.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
	}

	public void setFocusTraversalKeys(int arg_0,Set arg_1) {
		// The traversal id arrives as an Integer and the Set passes unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,Integer.valueOf(arg_0),arg_1);
        } else {
            super.setFocusTraversalKeys(arg_0,arg_1);
        }
	}

	public Component[] getComponents() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponents");
		// Must return a Component[]; a vector of components fails the cast.
		return (fn != null)
				? (Component[]) ((clojure.lang.IFn) fn).invoke(this)
				: super.getComponents();
	}

	public void addFocusListener(FocusListener arg_0) {
		// Registration is skipped when a function is mapped.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.addFocusListener(arg_0);
        }
	}

	public boolean isFocusable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		// Boolean result required.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() 
		: super.isFocusable();
	}

	public void resize(Dimension arg_0) {
		// Two-argument call of the shared "resize" function with a Dimension.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.resize(arg_0);
        }
	}

	public void paintAll(Graphics arg_0) {
		// The Graphics passes unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.paintAll(arg_0);
        }
	}

	public java.awt.Dialog.ModalExclusionType getModalExclusionType() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getModalExclusionType");
		// Enum result cast; nil returns null.
		return (fn != null)
				? (java.awt.Dialog.ModalExclusionType) ((clojure.lang.IFn) fn).invoke(this)
				: super.getModalExclusionType();
	}

	public int getCursorType() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getCursorType");
		// Narrowed with intValue.
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() 
		: super.getCursorType();
	}

	public void printComponents(Graphics arg_0) {
		// The Graphics passes unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.printComponents(arg_0);
        }
	}

	public Component getComponentAt(Point arg_0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		// Two-argument call of the shared "getComponentAt" function with a Point.
		return (fn != null)
				? (Component) ((clojure.lang.IFn) fn).invoke(this,arg_0)
				: super.getComponentAt(arg_0);
	}

	public boolean requestFocusInWindow(boolean arg_0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		// Two-argument call of the shared "requestFocusInWindow" function; a Boolean must come
		// back.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this,(arg_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE))).booleanValue() 
		: super.requestFocusInWindow(arg_0);
	}

	public boolean isVisible() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isVisible");
		// Boolean result required.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() 
		: super.isVisible();
	}

	public void show() {
		// One-argument call of the shared "show" function.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "show");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.show();
        }
	}

	public boolean isFontSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		// Boolean result required.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() 
		: super.isFontSet();
	}

	public void frameInit() {
		// JFrame's constructors call frameInit while the function map is still null, so
		// construction always uses the inherited version; a mapping under "frameInit" runs only on
		// later explicit calls.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "frameInit");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.frameInit();
        }
	}

	public boolean isLocationByPlatform() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isLocationByPlatform");
		// Boolean result required.
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() 
		: super.isLocationByPlatform();
	}

	public DropTarget getDropTarget() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		// Reference result; nil returns null.
		return (fn != null)
				? (DropTarget) ((clojure.lang.IFn) fn).invoke(this)
				: super.getDropTarget();
	}

	public float getOpacity() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getOpacity");
		// Narrowed with floatValue: a Double 0.75 gives 0.75f.
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(this)).floatValue() 
		: super.getOpacity();
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		// Reference result; nil returns null.
		return (fn != null)
				? (AccessibleContext) ((clojure.lang.IFn) fn).invoke(this)
				: super.getAccessibleContext();
	}

	public void removeAll() {
		// Only the frame is passed; when unmapped, JFrame's removal goes through its own remove
		// path.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
	}

	public void removePropertyChangeListener(PropertyChangeListener arg_0) {
		// One-listener call of the shared "removePropertyChangeListener" function.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this,arg_0);
        } else {
            super.removePropertyChangeListener(arg_0);
        }
	}

	/**
	 * The one method with no inherited body. It returns the mapped function's result as a plain
	 * Object, and when "tag_name" is unmapped or the map is still null it throws
	 * UnsupportedOperationException with the key as its message.
	 */
	public Object tag_name() {
		Object fn = clojure.lang.RT.get (__clojureFnMap, "tag_name");
		if (fn != null)
			return ((clojure.lang.IFn) fn).invoke (this);
		else
			throw new UnsupportedOperationException ("tag_name");
	}

	// Rethrows any throwable without wrapping, bypassing checked-exception declarations.
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast to T is unchecked and erased, so no runtime check happens and e is thrown as
        // itself. Callers let T be inferred as RuntimeException, which is why they need not
        // declare checked types. The declared RuntimeException return is never produced; it only
        // lets callers write throw rethrow(e).
        throw (T) e;
    }
}
