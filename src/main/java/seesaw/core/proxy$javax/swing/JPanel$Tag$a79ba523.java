/*
 * Lets a JPanel have many of its methods replaced at runtime by Clojure functions, each found by
 * method name in a persistent map held by the instance. The map is installed with
 * __initClojureFnMappings and merged with __updateClojureFnMappings. Until then the field is null,
 * RT.get returns null for every key, and each call falls through to the JPanel implementation.
 * Every override except tag_name reads the map once. If a function is present, it calls it with
 * this followed by the boxed arguments and casts or unboxes the result; otherwise it calls super.
 * All overloads of one name share a single key, so one function must handle every arity and
 * argument type of that name.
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
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * IProxy makes the three mapping accessors below this class's contract, and Tag supplies tag_name.
 * The only field added to JPanel's state is the function map, so all per-instance customization
 * lives in that map.
 */
public class JPanel$Tag$a79ba523 extends JPanel implements IProxy, Tag {

	/**
	 * Each constructor only forwards to the matching JPanel constructor. The function map is still
	 * null at this point, so any overridable method the superclass constructor calls takes the
	 * JPanel path.
	 */
	public JPanel$Tag$a79ba523() {
		super();
	}

	/**
	 * db is passed straight on as JPanel's double-buffering flag.
	 */
	public JPanel$Tag$a79ba523(boolean db) {
		super(db);
	}

	public JPanel$Tag$a79ba523(LayoutManager layout) {
		super(layout);
	}

	public JPanel$Tag$a79ba523(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	// Rethrows any throwable without the compiler requiring it to be declared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// T is inferred as RuntimeException at each call site, and the cast is erased, so a
		// checked exception such as CloneNotSupportedException leaves unchanged without a throws
		// clause. The RuntimeException return type exists only so callers can write "throw
		// rethrow(t)", which lets the compiler see that branch end.
		throw (T) t;
	}

	/**
	 * Keys are method names as strings, and values are cast to IFn when used, so a value that is
	 * not a function fails at call time rather than when stored. Each dispatching method reads
	 * this field once per call. Because it is volatile, a map installed on one thread is seen by
	 * the next call on any other thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Sets the delegation map for this instance.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		// Replaces the whole map and drops earlier entries. Passing null returns every method to
		// JPanel behavior, because RT.get on a null map yields null.
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Merges rather than replaces: cons of a map onto a persistent map adds each entry, and a
		// key already present takes the new function. For example, {"paint" p1} updated with
		// {"paint" p2, "getName" g} becomes {"paint" p2, "getName" g}. It calls cons on the
		// current value, so __initClojureFnMappings must have set a map first.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * 
	 * @return delegation map for this instance
	 */
	public IPersistentMap __getClojureFnMappings() {
		// Returns the persistent map itself. Clojure persistent maps are immutable, so a caller
		// cannot change this instance's dispatch by altering what it gets back.
		return __clojureFnMap;
	}

	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		// The function's result may be any Number, and intValue narrows it: a Long 3 gives 3 and a
		// Double 2.9 gives 2. A nil or non-numeric result fails the cast.
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		// The function receives this and the listener, and its return value is dropped. When it is
		// mapped, super is not called, so the listener is registered only if the function
		// registers it.
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * The int condition is boxed with Integer.valueOf. The five-argument registerKeyboardAction
	 * further down shares this key, so one function gets 4 arguments here (this, action,
	 * keyStroke, condition) and 5 there.
	 */
	@SuppressWarnings("deprecation")
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	/**
	 * Five list overloads share the key "list". The function is called with 1, 2 or 3 arguments
	 * (this, then an optional PrintStream or PrintWriter, then an optional Integer indentation),
	 * and it must tell them apart by count and type.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Shares the key "add" with five Component overloads. add(Component) also calls the function
	 * with two arguments, so a mapped function must check whether its second argument is a
	 * PopupMenu or a Component. Its result is ignored here but cast to Component there.
	 */
	public void add(PopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		// The result is cast to Boolean and unboxed, so the function must return a real Boolean.
		// Clojure nil does not stand in for false here.
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public void setName(String name) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null) {
			((IFn) f).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		// The cast needs an actual MouseMotionListener array. A Clojure vector or list returned by
		// the function fails it, while nil passes and is returned as null.
		return (f != null) ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
	}

	public Image createImage(ImageProducer imageProducer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		// Shares "createImage" with createImage(int, int). With one argument after this the
		// function gets an ImageProducer; with two it gets Integer width and height.
		return (f != null) ? (Image) ((IFn) f).invoke(this, imageProducer) : super.createImage(imageProducer);
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * When mapped, the event bypasses the JPanel processing in super, so listeners added through
	 * addMouseWheelListener are reached only if the function dispatches to them.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (f != null) ? (KeyStroke[]) ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
	}

	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		// pressed is passed as the shared Boolean.TRUE or Boolean.FALSE and condition as an
		// Integer. The Boolean the function returns becomes this method's result directly.
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, keyStroke, event, Integer.valueOf(condition), (pressed) ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public void removeComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	public void paintImmediately(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		// The four ints are boxed separately. paintImmediately(Rectangle) shares the key, so the
		// function receives either 5 arguments or 2.
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		// Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, so Clojure sees
		// ordinary true or false values.
		if (f != null) {
			((IFn) f).invoke(this, (autoscrolls) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public Component add(Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		// Returns whatever Component the function returns, with no check that it is the argument.
		// Without a function, super.add returns the component it was given.
		return (f != null) ? (Component) ((IFn) f).invoke(this, component) : super.add(component);
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOpaque();
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public void setToolTipText(String text) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
			((IFn) f).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			((IFn) f).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	public void repaint(long tm) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(tm));
		} else {
			// Numbers.num boxes the long for Clojure. "repaint" also serves repaint(),
			// repaint(Rectangle) and the int and long-plus-int overloads. With two arguments the
			// function must check whether the second is a boxed time or a Rectangle.
			super.repaint(tm);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (f != null) ? (InputMethodRequests) ((IFn) f).invoke(this) : super.getInputMethodRequests();
	}

	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		// allowChildren becomes Boolean.TRUE or Boolean.FALSE, and getMousePosition() shares the
		// key, so the function receives 1 or 2 arguments. null passes the Point cast, so a nil
		// result is returned as null.
		return (f != null) ? (Point) ((IFn) f).invoke(this, (allowChildren) ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return (f != null) ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
	}

	/**
	 * In these Event-based handlers, x and y arrive as Integers, and the function's Boolean is
	 * unboxed as the method's result. A nil result fails the unboxing.
	 */
	@SuppressWarnings("deprecation")
	public boolean mouseUp(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseUp(event, x, y);
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return (f != null) ? (ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * "remove" also serves remove(MenuComponent) and remove(int). With two arguments the function
	 * may get a Component, a MenuComponent or an Integer index, and it must branch on type.
	 */
	public void remove(Component component) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			((IFn) f).invoke(this, (requestFocusEnabled) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		// The function gets 6 arguments. For example, repaint(0L, 10, 20, 30, 40) calls it with
		// this, the boxed 0, then Integers 10, 20, 30 and 40.
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		// null passes the Dimension cast, so a function returning nil makes this method return
		// null to its caller.
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
	}

	public void paintImmediately(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		// Mapping only the getter does not touch the color that setBackground stores, so with just
		// this key mapped the two can disagree.
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super.getBackground();
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	public void list(PrintStream printStream, int indentation) {
		Object f = RT.get(__clojureFnMap, "list");
		// indentation is boxed to an Integer. This form and list(PrintWriter, int) both reach the
		// function with 3 arguments, told apart only by the stream's type.
		if (f != null) {
			((IFn) f).invoke(this, printStream, Integer.valueOf(indentation));
		} else {
			super.list(printStream, indentation);
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			((IFn) f).invoke(this, (ignoreRepaint) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super.getTopLevelAncestor();
	}

	@SuppressWarnings("deprecation")
	public void deliverEvent(Event event) {
		// The Event is passed unchanged and the function's result is ignored.
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return (f != null) ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}

	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return (f != null) ? (FontMetrics) ((IFn) f).invoke(this, font) : super.getFontMetrics(font);
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return (f != null) ? (LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		// The function receives the two events in order (this, existingEvent, newEvent). Its
		// AWTEvent result, null included, is returned as the coalesced event.
		return (f != null) ? (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	public void update(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "update");
		// When mapped, super.update never runs, so whatever it would draw is drawn only if the
		// function draws it.
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	public void setSize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "setSize");
		// Shares "setSize" with setSize(Dimension). After this, the function gets either two
		// Integers or one Dimension.
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public void list(PrintStream printStream) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, printStream);
		} else {
			super.list(printStream);
		}
	}

	@SuppressWarnings("deprecation")
	public void hide() {
		// Reads only the "hide" key. A function stored under "setVisible" is not consulted by this
		// method.
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.hide();
		}
	}

	public void addComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (f != null) ? (JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu();
	}

	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return (f != null) ? (JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (f != null) ? (ActionListener) ((IFn) f).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
	}

	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			((IFn) f).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super.getFocusCycleRootAncestor();
	}

	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return (f != null) ? (KeyListener[]) ((IFn) f).invoke(this) : super.getKeyListeners();
	}

	@SuppressWarnings("deprecation")
	public void enable() {
		// "enable" also serves enable(boolean) further down, so the function receives either this
		// alone or this plus a Boolean.
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.enable();
		}
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return (f != null) ? (InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier();
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) {
			((IFn) f).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	public void paintBorder(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return (f != null) ? (ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners();
	}

	@SuppressWarnings("deprecation")
	public boolean mouseExit(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseExit(event, x, y);
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		// Shares its key with the four-argument overload. The function gets (this, image,
		// observer) or (this, image, width, height, observer), with width and height as Integers.
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
	}

	public void setLocale(Locale locale) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			((IFn) f).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super
				.prepareImage(image, width, height, observer);
	}

	public boolean isAncestorOf(Component component) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	public int checkImage(Image image, ImageObserver imageObserver) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		// Any Number result is narrowed with intValue. The two checkImage overloads reach the
		// function with 3 or 5 arguments.
		return (f != null) ? ((Number) ((IFn) f).invoke(this, image, imageObserver)).intValue() : super.checkImage(image, imageObserver);
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(
				image, width, height, observer);
	}

	@SuppressWarnings("deprecation")
	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void remove(MenuComponent popup) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, popup);
		} else {
			// A MenuComponent argument goes here and a Component argument goes to
			// remove(Component). Both reach the same "remove" function with 2 arguments.
			super.remove(popup);
		}
	}

	public void printChildren(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	public void removeMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (f != null) ? (GraphicsConfiguration) ((IFn) f).invoke(this) : super.getGraphicsConfiguration();
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * The try lets a checked exception leave through rethrow unchanged, such as the
	 * CloneNotSupportedException that Object.clone throws for a class that is not Cloneable. A
	 * mapped function's result is returned without a cast, so it need not be an instance of this
	 * class.
	 */
	public Object clone() {
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			return (f != null) ? ((IFn) f).invoke(this) : super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * minimumSize and getMinimumSize read different keys, so mapping one leaves the other on
	 * JPanel behavior.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.minimumSize();
	}

	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		// getWidth, getHeight, getX and getY each read their own key. Mapping this one alone
		// leaves the "getSize" and "getBounds" entries unset, and those methods keep their own
		// dispatch.
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return (f != null) ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return (f != null) ? (FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners();
	}

	public void print(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		// Shares "getInsets" with getInsets(Insets). The no-argument form passes only this, so a
		// function called with one argument is serving this form.
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
	}

	public void setForeground(Color color) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			((IFn) f).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	public void processComponentKeyEvent(KeyEvent keyEvent) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, keyEvent);
		} else {
			super.processComponentKeyEvent(keyEvent);
		}
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		// Like the other predicates here, the result goes through a Boolean cast. A function must
		// return a real Boolean even when the answer is false.
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValid();
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return (f != null) ? (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
	}

	public void processKeyEvent(KeyEvent keyEvent) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, keyEvent);
		} else {
			// When mapped, super.processKeyEvent is skipped, and key events reach registered
			// KeyListeners only through whatever the function does.
			super.processKeyEvent(keyEvent);
		}
	}

	@SuppressWarnings("deprecation")
	public boolean mouseDown(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseDown(event, x, y);
	}

	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		// Shares "requestFocus" with the void requestFocus(). The function's result is ignored
		// when it gets only this, but it must be a Boolean when it also gets the temporary flag.
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocus(temporary);
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return (f != null) ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
	}

	@SuppressWarnings("deprecation")
	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public void removeKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	@SuppressWarnings("deprecation")
	public void show(boolean visible) {
		// "show" serves show() and show(boolean), so the function receives this alone or this plus
		// Boolean.TRUE or Boolean.FALSE.
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this, (visible) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public void setMaximumSize(Dimension maximumSize) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			((IFn) f).invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getToolTipText();
	}

	public void processEvent(AWTEvent awtEvent) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			((IFn) f).invoke(this, awtEvent);
		} else {
			// When mapped, super.processEvent is skipped, so the type-specific process methods are
			// not reached through it. Any of them the function calls still consults its own key.
			super.processEvent(awtEvent);
		}
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			((IFn) f).invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	public void setUI(ComponentUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		// Overloaded with setUI(PanelUI). The argument's static type picks which one runs, but
		// both use the key "setUI", so one function serves both.
		if (f != null) {
			((IFn) f).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void setPreferredSize(Dimension preferredSize) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			((IFn) f).invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		// Three arguments here (this, propertyName, listener) against two for the unnamed
		// overload. One function under "addPropertyChangeListener" serves both.
		if (f != null) {
			((IFn) f).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
	}

	public void addMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	@SuppressWarnings("deprecation")
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.disable();
		}
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return (f != null) ? (ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		// A mapped function here replaces only this getter. setVerifyInputWhenFocusTarget reads
		// its own key.
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	@SuppressWarnings("deprecation")
	public boolean gotFocus(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		// what is passed as the plain Object given, and the Boolean result is unboxed.
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
	}

	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void setEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			((IFn) f).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	public boolean equals(Object object) {
		Object f = RT.get(__clojureFnMap, "equals");
		// A function here also decides equality inside hashed collections holding this panel. Java
		// requires equal objects to share a hash code, which holds only if "hashCode" is mapped
		// consistently with it.
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, object)).booleanValue() : super.equals(object);
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			// When mapped, super.revalidate is skipped, so no revalidation is requested unless the
			// function requests it.
			super.revalidate();
		}
	}

	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super.getParent();
	}

	public void setLayout(LayoutManager layout) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			((IFn) f).invoke(this, layout);
		} else {
			super.setLayout(layout);
		}
	}

	@SuppressWarnings("deprecation")
	public boolean keyUp(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		// key arrives as an Integer alongside the Event. The Boolean result is unboxed.
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
	}

	public Point getLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		// Shares "getLocation" with getLocation(). The function gets this alone or this plus the
		// caller's Point, which may be null.
		return (f != null) ? (Point) ((IFn) f).invoke(this, point) : super.getLocation(point);
	}

	public void printComponent(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.getLocation();
	}

	public Rectangle getBounds(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		// Shares "getBounds" with getBounds(). The one-argument form passes the caller's Rectangle
		// through unchanged.
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this, rectangle) : super.getBounds(rectangle);
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return (f != null) ? (AncestorListener[]) ((IFn) f).invoke(this) : super.getAncestorListeners();
	}

	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.layout();
		}
	}

	public void setDebugGraphicsOptions(int options) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		// options is boxed as an Integer. getDebugGraphicsOptions reads a separate key, so if only
		// this setter is mapped, the getter reports JPanel's stored value, which the function does
		// not change unless it arranges to.
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(options));
		} else {
			super.setDebugGraphicsOptions(options);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			((IFn) f).invoke(this, (verifyInputWhenFocusTarget) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}

	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		// When mapped, super.addNotify is skipped. Whatever JPanel does when it becomes
		// displayable then happens only if the function provides it.
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		// Five arguments, this then four Integers. For example, repaint(1, 2, 3, 4) calls the
		// function with (this, 1, 2, 3, 4).
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	public Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this, insets) : super.getInsets(insets);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		// Shares its key with the String-filtered overload, so the function gets this alone or
		// this plus a property name. Either way it must return a real PropertyChangeListener
		// array.
		return (f != null) ? (PropertyChangeListener[]) ((IFn) f).invoke(this) : super.getPropertyChangeListeners();
	}

	public void addKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return (f != null) ? (MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners();
	}

	public void setSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setSize");
		// The Dimension is passed as given. setSize(int, int) reaches the same function with two
		// Integers instead.
		if (f != null) {
			((IFn) f).invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}
	}

	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		// The result is cast to String, so a nil result makes this method return null.
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.paramString();
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEnabled();
	}

	public void processContainerEvent(ContainerEvent event) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		// Only this is passed, so a "repaint" function called with a single argument is serving
		// this no-argument form.
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.repaint();
		}
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		// The raw Class is passed unchanged. The result must be an actual EventListener array, or
		// nil.
		return (f != null) ? (EventListener[]) ((IFn) f).invoke(this, listenerType) : super.getListeners(listenerType);
	}

	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		// Eight firePropertyChange overloads share one key, and all pass (this, propertyName, old,
		// new). The function can tell them apart only by the boxed types: Numbers.num for long,
		// then Float, the objects as given, Character, Short, Double, Integer, Boolean and Byte.
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		// Float.valueOf keeps the float type, so 0.5f arrives as a Float, not a Double.
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		// Character.valueOf boxes the chars, so 'a' arrives as a Character rather than a number.
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return (f != null) ? (ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		// Any Number result is narrowed with intValue, so a Clojure Long option mask is accepted.
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void repaint(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "repaint");
		// repaint(Rectangle) and repaint(long) both reach the function with two arguments, told
		// apart by whether the second is a Rectangle.
		if (f != null) {
			((IFn) f).invoke(this, r);
		} else {
			super.repaint(r);
		}
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void processComponentEvent(ComponentEvent componentEvent) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			((IFn) f).invoke(this, componentEvent);
		} else {
			super.processComponentEvent(componentEvent);
		}
	}

	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		// index is boxed with Integer.valueOf, so a "remove" function must tell an Integer from a
		// Component or MenuComponent second argument.
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		// Both flags become Boolean.TRUE or Boolean.FALSE, so this form is the one whose old and
		// new values arrive as Booleans.
		if (f != null) {
			((IFn) f).invoke(this, propertyName, (oldValue) ? Boolean.TRUE : Boolean.FALSE, (newValue) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		// Byte.valueOf boxes both values, so a byte change reaches the function as two Byte
		// objects, distinct from the Short and Integer forms.
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return (f != null) ? (TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
	}

	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			((IFn) f).invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyEvent(hierarchyEvent);
		}
	}

	public void printAll(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	@SuppressWarnings("deprecation")
	public void reshape(int x, int y, int width, int height) {
		// reshape reads its own key and is not routed through "setBounds", so mapping setBounds
		// alone leaves this call on JPanel behavior.
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public Component add(String name, Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		// Three arguments (this, name, component), the same count as add(Component, int) and
		// add(Component, Object). The function must check whether the second argument is a String
		// name or a Component. The result is cast to Component.
		return (f != null) ? (Component) ((IFn) f).invoke(this, name, component) : super.add(name, component);
	}

	public void setAlignmentX(float alignmentX) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		// The float is boxed as a Float. getAlignmentX reads a separate key and converts any
		// Number back with floatValue.
		if (f != null) {
			((IFn) f).invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	@SuppressWarnings("deprecation")
	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
	}

	public int getComponentZOrder(Component comp) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		// The Component is passed as given and any Number result is narrowed with intValue.
		return (f != null) ? ((Number) ((IFn) f).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
	}

	public void setUI(PanelUI panelUI) {
		Object f = RT.get(__clojureFnMap, "setUI");
		// A PanelUI argument chooses this overload by static type, but the function is looked up
		// under the same "setUI" key as setUI(ComponentUI).
		if (f != null) {
			((IFn) f).invoke(this, panelUI);
		} else {
			super.setUI(panelUI);
		}
	}

	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public void enable(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "enable");
		// enabled is passed as Boolean.TRUE or Boolean.FALSE, so a function under "enable" that
		// sees a second argument is serving this form.
		if (f != null) {
			((IFn) f).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}

	@SuppressWarnings("deprecation")
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		// Shares its key with the three-argument overload, which adds ImageCapabilities. The
		// function receives 3 or 4 arguments.
		return (f != null) ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super
				.createVolatileImage(width, height);
	}

	public void paintComponents(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	public void setOpaque(boolean isOpaque) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			((IFn) f).invoke(this, (isOpaque) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(isOpaque);
		}
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public void setAlignmentY(float alignmentY) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) {
			((IFn) f).invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		// id is boxed as an Integer and the result is cast to a raw Set. Clojure sets implement
		// java.util.Set, so one can be returned directly.
		return (f != null) ? (Set) ((IFn) f).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	public Component add(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		// Unlike add(Component, Object), whose result is ignored, this form casts the function's
		// result to Component. add(c, 2) calls the function with (this, c, Integer 2) and returns
		// its value, while add(c, "North") calls it with (this, c, "North") and discards it.
		return (f != null) ? (Component) ((IFn) f).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getName();
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	@SuppressWarnings("deprecation")
	public boolean inside(int x, int y) {
		Object f = RT.get(__clojureFnMap, "inside");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
	}

	public void addImpl(Component component, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		// Reads "addImpl", not "add", so the two can be mapped independently. The function
		// receives this, the component, the constraints and an Integer index.
		if (f != null) {
			((IFn) f).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((IFn) f).invoke(this, (focusTraversalKeysEnabled) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isShowing();
	}

	public void add(Component component, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		// Four arguments reach the "add" function here: this, component, constraints and Integer
		// index. The same function also receives the two- and three-argument forms.
		if (f != null) {
			((IFn) f).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.add(component, constraints, index);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			((IFn) f).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
	}

	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		// insets and getInsets read different keys, so each must be mapped separately.
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		// x and y are boxed as Integers. setLocation(int, int) uses a different key, so mapping
		// "setLocation" leaves move on JPanel behavior.
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return (f != null) ? (InputContext) ((IFn) f).invoke(this) : super.getInputContext();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	public void removeContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	public int getBaseline(int width, int height) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		// width and height are boxed, and any Number result is narrowed with intValue.
		return (f != null) ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(
				width, height);
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		// The Graphics given is passed through, and the function's result, possibly null, is
		// returned as the Graphics to paint with.
		return (f != null) ? (Graphics) ((IFn) f).invoke(this, graphics) : super.getComponentGraphics(graphics);
	}

	public void list(PrintWriter printWriter, int indentation) {
		Object f = RT.get(__clojureFnMap, "list");
		// The PrintWriter and Integer indentation give the function 3 arguments, the same count as
		// list(PrintStream, int).
		if (f != null) {
			((IFn) f).invoke(this, printWriter, Integer.valueOf(indentation));
		} else {
			super.list(printWriter, indentation);
		}
	}

	@SuppressWarnings("deprecation")
	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	@SuppressWarnings("deprecation")
	public boolean keyDown(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		// key arrives as an Integer after the Event, and the Boolean result is unboxed.
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	public Component getComponent(int n) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		// n is passed as an Integer, and the function's result is cast to Component.
		return (f != null) ? (Component) ((IFn) f).invoke(this, Integer.valueOf(n)) : super.getComponent(n);
	}

	public Image createImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (Image) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (f != null) ? (VetoableChangeListener[]) ((IFn) f).invoke(this) : super.getVetoableChangeListeners();
	}

	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		// Any Number is narrowed by intValue, so a Clojure Long hash such as 4294967297 comes back
		// as 1.
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
	}

	public void applyComponentOrientation(ComponentOrientation o) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, o);
		} else {
			super.applyComponentOrientation(o);
		}
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		// Any Number result is narrowed with intValue, so a Clojure Long condition value is
		// accepted.
		return (f != null) ? ((Number) ((IFn) f).invoke(this, aKeyStroke)).intValue() : super.getConditionForKeyStroke(aKeyStroke);
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return (f != null) ? (Border) ((IFn) f).invoke(this) : super.getBorder();
	}

	public void setBackground(Color color) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			((IFn) f).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	public PanelUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		// Cast to PanelUI, so the function must return a PanelUI or nil. A plain ComponentUI fails
		// here even though setUI(ComponentUI) accepts one.
		return (f != null) ? (PanelUI) ((IFn) f).invoke(this) : super.getUI();
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return (f != null) ? (JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
	}

	@SuppressWarnings("deprecation")
	public boolean lostFocus(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		// Event and what are passed as given. The Boolean result is unboxed.
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
	}

	public void printBorder(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.hasFocus();
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, event) : super.getToolTipLocation(event);
	}

	public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		// "contains" also serves contains(Point). After this the function gets two Integers or one
		// Point.
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
	}

	public boolean handleEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		// handleEvent reads its own key. The per-kind handlers such as mouseDown and keyDown are
		// consulted only if their own methods are called.
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
	}

	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		// Five arguments reach the function: this, action, command, keyStroke and an Integer
		// condition.
		if (f != null) {
			((IFn) f).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	public boolean contains(Point point) {
		Object f = RT.get(__clojureFnMap, "contains");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, point)).booleanValue() : super.contains(point);
	}

	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		// floatValue accepts any Number, so a Clojure double 0.5 comes back as 0.5f.
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			((IFn) f).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
	}

	public Component locate(int x, int y) {
		Object f = RT.get(__clojureFnMap, "locate");
		// x and y are boxed as Integers. locate, getComponentAt and findComponentAt each read a
		// distinct key.
		return (f != null) ? (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
	}

	@SuppressWarnings("deprecation")
	public void resize(int width, int height) {
		// "resize" also serves resize(Dimension), so after this the function gets two Integers or
		// one Dimension.
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	@SuppressWarnings("deprecation")
	public boolean action(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "action");
		// The Boolean result is unboxed, so a nil result fails.
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue() : super.action(event, what);
	}

	public void list(PrintWriter printWriter) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, printWriter);
		} else {
			super.list(printWriter);
		}
	}

	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		// location, getLocation and getLocationOnScreen each read their own key.
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.location();
	}

	public void addContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	@SuppressWarnings("deprecation")
	public boolean mouseEnter(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseEnter(event, x, y);
	}

	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
	}

	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validateTree();
		}
	}

	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		// Seven arguments: this, image, then infoflags, x, y, width and height as Integers. The
		// function's Boolean result is returned.
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer
				.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public void enableInputMethods(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			((IFn) f).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enabled);
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (f != null) ? (HierarchyListener[]) ((IFn) f).invoke(this) : super.getHierarchyListeners();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (f != null) ? (InputMethodListener[]) ((IFn) f).invoke(this) : super.getInputMethodListeners();
	}

	public void setMinimumSize(Dimension minimumSize) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			((IFn) f).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	public Dimension getSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "getSize");
		// Shares "getSize" with getSize(). The function gets this alone or this plus the caller's
		// Dimension.
		return (f != null) ? (Dimension) ((IFn) f).invoke(this, dimension) : super.getSize(dimension);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		// When mapped, super.doLayout is skipped, so the children are positioned only by the
		// function.
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * The try exists because the JPanel method can throw the checked AWTException. rethrow passes
	 * that, or anything the function throws, up unchanged.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			return (f != null) ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super
					.createVolatileImage(width, height, capabilities);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		// The String result is cast, not checked against any registered UI, so a nil result
		// returns null.
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
	}

	public void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (f != null) ? (Component) ((IFn) f).invoke(this) : super.getNextFocusableComponent();
	}

	public void processMouseEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		// When mapped, super.processMouseEvent is skipped, so registered MouseListeners are
		// reached only through the function.
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		// "setBounds" also serves setBounds(Rectangle), so after this the function gets four
		// Integers or one Rectangle.
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public void paintChildren(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	@SuppressWarnings("deprecation")
	public boolean mouseMove(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		// x and y are boxed after the Event, and the Boolean result is unboxed.
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(
				event, x, y);
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super.getForeground();
	}

	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.getMousePosition();
	}

	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validate();
		}
	}

	public void setLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return (f != null) ? (ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation();
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.size();
	}

	public void paint(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paint");
		// When mapped, super.paint is skipped entirely, so background, border and children are
		// drawn only if the function draws them. paintComponent, paintBorder and paintChildren
		// keep their own keys.
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (f != null) ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
	}

	public void paintComponent(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		// Mapping this key replaces only the panel's own drawing step. An unmapped paint still
		// calls super.paint, which runs the other steps.
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		// When mapped, the hierarchy-bounds event is handled only by the function, and super is
		// not called.
		if (f != null) {
			((IFn) f).invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyBoundsEvent(hierarchyEvent);
		}
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLightweight();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (f != null) ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
	}

	public void removeFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	public void setTransferHandler(TransferHandler newHandler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			((IFn) f).invoke(this, newHandler);
		} else {
			super.setTransferHandler(newHandler);
		}
	}

	public void setBounds(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		// setBounds(Rectangle) and setBounds(int, int, int, int) share one key, so the function
		// branches on argument count.
		if (f != null) {
			((IFn) f).invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}

	public Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		// Shares "findComponentAt" with the Point overload, so the function gets two Integers or
		// one Point.
		return (f != null) ? (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
	}

	public void processFocusEvent(FocusEvent focusEvent) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			((IFn) f).invoke(this, focusEvent);
		} else {
			super.processFocusEvent(focusEvent);
		}
	}

	@SuppressWarnings("deprecation")
	public boolean mouseDrag(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		// x and y are boxed after the Event, and the Boolean result is unboxed.
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event,
				x, y);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	public void setDropTarget(DropTarget dropTarget) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			((IFn) f).invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
	}

	public String getToolTipText(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		// Shares "getToolTipText" with the no-argument getter. The function gets this alone or
		// this plus the MouseEvent, and it must return a String or nil.
		return (f != null) ? (String) ((IFn) f).invoke(this, event) : super.getToolTipText(event);
	}

	public Component findComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, point) : super.findComponentAt(point);
	}

	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		// The simple name resolves to the enum nested in java.awt.Component and inherited through
		// JPanel, which is why it needs no import.
		return (f != null) ? (BaselineResizeBehavior) ((IFn) f).invoke(this) : super.getBaselineResizeBehavior();
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		// The String result is cast, so a mapped function that returns nil makes toString return
		// null.
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.toString();
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
	}

	@SuppressWarnings("deprecation")
	public boolean postEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public void add(Component component, Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		// Two arguments after this, the same count as add(String, Component) and add(Component,
		// int). The function must tell them apart by type, and its result is ignored.
		if (f != null) {
			((IFn) f).invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
	}

	public void setFocusable(boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			((IFn) f).invoke(this, (focusable) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	public void setComponentZOrder(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		// The Component is passed as given and index as an Integer. getComponentZOrder reads a
		// separate key.
		if (f != null) {
			((IFn) f).invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	public void setVisible(boolean visible) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			((IFn) f).invoke(this, (visible) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		// countComponents and getComponentCount read different keys, so the two counts can be
		// mapped apart.
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
	}

	public Component getComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	public void setInheritsPopupMenu(boolean value) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, (value) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	public Point getPopupLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, event) : super.getPopupLocation(event);
	}

	/**
	 * The try lets a PropertyVetoException raised by a veto, or anything the function throws, pass
	 * through rethrow to the caller unchanged.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null) {
				((IFn) f).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (f != null) ? (MouseWheelListener[]) ((IFn) f).invoke(this) : super.getMouseWheelListeners();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		// The String form passes (this, propertyName). It must return a real
		// PropertyChangeListener array, like the no-argument form.
		return (f != null) ? (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.invalidate();
		}
	}

	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		// id goes as an Integer and keystrokes as the raw Set given.
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		// The cast needs a real Component array. A Clojure sequence fails it, while nil passes and
		// is returned as null.
		return (f != null) ? (Component[]) ((IFn) f).invoke(this) : super.getComponents();
	}

	public void addFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusable();
	}

	@SuppressWarnings("deprecation")
	public void resize(Dimension d) {
		// The Dimension form shares "resize" with resize(int, int), so the function receives 2 or
		// 3 arguments.
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, d);
		} else {
			super.resize(d);
		}
	}

	public void paintAll(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	public void setDoubleBuffered(boolean aFlag) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		// aFlag is passed as Boolean.TRUE or Boolean.FALSE. isDoubleBuffered reads a separate key.
		if (f != null) {
			((IFn) f).invoke(this, (aFlag) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(aFlag);
		}
	}

	public void setNextFocusableComponent(Component component) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			((IFn) f).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			((IFn) f).invoke(this, (focusCycleRoot) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public void printComponents(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	public Component getComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		// Shares "getComponentAt" with the int overload, so the function gets one Point or two
		// Integers.
		return (f != null) ? (Component) ((IFn) f).invoke(this, point) : super.getComponentAt(point);
	}

	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		// Shares "requestFocusInWindow" with the no-argument form. Both require a Boolean result,
		// with this alone or this plus the temporary flag.
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isVisible();
	}

	@SuppressWarnings("deprecation")
	public void show() {
		// The no-argument form of "show". The function receives only this, and its result is
		// ignored.
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.show();
		}
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFontSet();
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
	}

	public void setBorder(Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		// When mapped, super.setBorder is skipped, so getBorder returns the previous border unless
		// the function changes it.
		if (f != null) {
			((IFn) f).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		// When mapped, super.updateUI is skipped, so no look-and-feel delegate is installed unless
		// the function installs one.
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return (f != null) ? (DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		// The AccessibleContext cast accepts nil, so a function may return null here.
		return (f != null) ? (AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext();
	}

	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		// removeAll reads its own key. A function under "remove" is not called for each child by
		// this method.
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Returns the function's result uncast, as any Object. Unlike every other method here, there
	 * is no superclass version to fall back on, so an instance whose map lacks "tag_name" throws
	 * UnsupportedOperationException with the method name as its message.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
			return ((IFn) f).invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}
}
