/*
 * Subclasses JSplitPane so that the methods overridden here can be replaced at run time by Clojure
 * functions kept in a persistent map keyed by method name. Each override reads the volatile
 * __clojureFnMap once with RT.get under its own name. When an entry is found it invokes it with
 * this followed by the arguments, boxing primitives and casting or unboxing the result; otherwise
 * it runs the JSplitPane behaviour. The map is installed by __initClojureFnMappings and merged by
 * __updateClojureFnMappings, and overloads share one entry per name, so a function must handle
 * each arity and argument type its name is called with. Of the looked-up methods, only tag_name,
 * from Tag, has no inherited fallback.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

/**
 * seesaw.core.proxy.javax.swing.JSplitPane.Tag
 * 
 * 
 */
public class JSplitPane$Tag$a79ba523 extends JSplitPane implements IProxy  ,Tag {

	/**
	 * Maps method-name strings to IFn values. It stays null until __initClojureFnMappings runs,
	 * and RT.get on a null map returns null, so until then every override takes its super branch.
	 * Volatile makes a map swapped in on one thread visible to overrides running on another, such
	 * as the Swing event thread. Because the map is persistent it is replaced, never changed in
	 * place, so each override works on one consistent snapshot.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes orientation, continuous-layout flag and the two child components straight to
	 * JSplitPane. Any override the JSplitPane constructor calls, such as the component setters or
	 * updateUI, runs before the map field is set, so it takes the super branch. Swing rejects an
	 * orientation other than HORIZONTAL_SPLIT or VERTICAL_SPLIT with an IllegalArgumentException.
	 */
	public JSplitPane$Tag$a79ba523(final int arg0, final boolean arg1,
			final Component arg2, final Component arg3) {
		super(arg0, arg1, arg2, arg3);
	}

	/**
	 * Same as the four-argument form but with no continuous-layout flag, so JSplitPane's default
	 * layout mode applies. Overrides reached during super construction see a null map and fall
	 * back to JSplitPane.
	 */
	public JSplitPane$Tag$a79ba523(final int arg0, final Component arg1,
			final Component arg2) {
		super(arg0, arg1, arg2);
	}

	/**
	 * Orientation and continuous-layout flag only, so the split pane starts with no child
	 * components of its own. No function mappings exist yet at this point.
	 */
	public JSplitPane$Tag$a79ba523(final int arg0, final boolean arg1) {
		super(arg0, arg1);
	}

	/**
	 * Orientation only; an invalid orientation value makes the JSplitPane constructor throw before
	 * this object can receive any mappings.
	 */
	public JSplitPane$Tag$a79ba523(final int arg0) {
		super(arg0);
	}

	/**
	 * Delegates to JSplitPane's default constructor. The function map is still null afterwards, so
	 * the instance behaves as a plain JSplitPane until mappings are installed.
	 */
	public JSplitPane$Tag$a79ba523() {
		super();
	}

	/**
	 * Replaces the whole map, discarding any earlier entries. Call this before
	 * __updateClojureFnMappings, because the update conses onto the map already held and needs one
	 * in place. Passing null restores pure JSplitPane behaviour, because RT.get on null finds
	 * nothing.
	 */
	public void __initClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges new entries into the current map rather than replacing it. Entries already present
	 * under other names stay, and a key present in both takes the new function.
	 */
	public void __updateClojureFnMappings(final IPersistentMap m) {
		// Consing a map onto a persistent map adds each of its entries. Example: with {"getX" f1,
		// "paint" f2} held and m = {"paint" f3}, the result is {"getX" f1, "paint" f3}. The read
		// of the field and the write back are two separate steps, so concurrent updaters should be
		// serialised by the caller.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the live map reference, which is immutable, so callers can inspect it but cannot
	 * change the mappings through it.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * A mapped function may return any Number. It is narrowed with intValue, so a Clojure Long 2
	 * becomes int 2, and 4294967298L wraps to 2. Swing layout code calls getComponentCount through
	 * dynamic dispatch, so a mapping here also changes what the split pane's own layout sees.
	 */
	public int getComponentCount() {
		// RT.get returns null both for a missing key and for a null map, and that null is what
		// selects the inherited path below. Mapping a key to nil therefore acts exactly like
		// having no mapping.
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		/* [(IFn f'...)] -> (.getComponentCount this ...) */
		return (f != null) ? ((Number) (((IFn) f).invoke(this))).intValue()
				: super.getComponentCount();
	}

	/**
	 * For void methods the mapped function's return value is discarded, and nothing is registered
	 * with the component unless the function does it itself. It receives this first and the
	 * listener second.
	 */
	public void addMouseWheelListener(final MouseWheelListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		/* [(IFn f'...)] -> (.addMouseWheelListener this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addMouseWheelListener(arg0);
		}
	}

	/**
	 * The key registerKeyboardAction is also used by the four-argument overload further down, so
	 * the function is invoked with either four or five arguments, counting this. The int condition
	 * arrives boxed as an Integer.
	 */
	public void registerKeyboardAction(final ActionListener arg0,
			final KeyStroke arg1, final int arg2) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		/* [(IFn f'...)] -> (.registerKeyboardAction this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2);
		}
	}

	/**
	 * All five list overloads share the key list. The function is called with just this here, with
	 * this and a stream or writer for the one-argument forms, and with an added Integer indent for
	 * the two-argument forms, so it must accept arities one to three.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		/* [(IFn f'...)] -> (.list this ...) */
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Shares the key add with add(Component), which has the same arity. The function therefore
	 * receives either a PopupMenu or a Component as its second argument and must dispatch on type.
	 * Here its return is ignored, while add(Component) casts it.
	 */
	public void add(final PopupMenu arg0) {
		Object f = RT.get(__clojureFnMap, "add");
		/* [(IFn f'...)] -> (.add this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.add(arg0);
		}
	}

	/**
	 * The mapped function must return a java.lang.Boolean. nil makes booleanValue throw a
	 * NullPointerException, and any other type fails the cast. The same rule holds for every
	 * boolean-returning override below.
	 */
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		/* [(IFn f'...)] -> (.isPreferredSizeSet this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.isPreferredSizeSet();
	}

	/**
	 * The new name goes to the function unchanged, null included. Swing's own name property is
	 * untouched unless the function calls into it.
	 */
	public void setName(final String arg0) {
		Object f = RT.get(__clojureFnMap, "setName");
		/* [(IFn f'...)] -> (.setName this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setName(arg0);
		}
	}

	/**
	 * The result is cast to MouseMotionListener[], so the function must return a Java array of
	 * that component type. A Clojure vector, a list or an Object[] fails the cast with a
	 * ClassCastException.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		/* [(IFn f'...)] -> (.getMouseMotionListeners this ...) */
		return (f != null) ? (MouseMotionListener[]) (((IFn) f).invoke(this))
				: super.getMouseMotionListeners();
	}

	/**
	 * Shares the key createImage with createImage(int, int), so the function sees arity two with
	 * an ImageProducer or arity three with two Integers.
	 */
	public Image createImage(final ImageProducer arg0) {
		Object f = RT.get(__clojureFnMap, "createImage");
		/* [(IFn f'...)] -> (.createImage this ...) */
		return (f != null) ? (Image) (((IFn) f).invoke(this, arg0)) : super
				.createImage(arg0);
	}

	/**
	 * The divider position arrives boxed as an Integer. Swing reads this value back through
	 * getLastDividerLocation, which can be mapped separately, so the two functions need to agree.
	 */
	public void setLastDividerLocation(final int arg0) {
		Object f = RT.get(__clojureFnMap, "setLastDividerLocation");
		/* [(IFn f'...)] -> (.setLastDividerLocation this ...) */
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		} else {
			super.setLastDividerLocation(arg0);
		}
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		/* [(IFn f'...)] -> (.isBackgroundSet this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.isBackgroundSet();
	}

	/**
	 * Component declares this method protected, but an override may widen access, so here it is
	 * public and any caller can feed wheel events directly. A mapped function replaces the
	 * dispatch to mouse-wheel listeners unless it calls them itself.
	 */
	public void processMouseWheelEvent(final MouseWheelEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		/* [(IFn f'...)] -> (.processMouseWheelEvent this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processMouseWheelEvent(arg0);
		}
	}

	/**
	 * Returns whatever Component the function yields, which need not be the one actually held in
	 * the bottom slot. Swing code that calls this method through dispatch, rather than reading the
	 * field directly, sees the function's answer.
	 */
	public Component getBottomComponent() {
		Object f = RT.get(__clojureFnMap, "getBottomComponent");
		/* [(IFn f'...)] -> (.getBottomComponent this ...) */
		return (f != null) ? (Component) (((IFn) f).invoke(this)) : super
				.getBottomComponent();
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		/* [(IFn f'...)] -> (.transferFocusUpCycle this ...) */
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * The result must be a KeyStroke[] Java array for the cast to succeed. An empty array means no
	 * strokes are reported.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		/* [(IFn f'...)] -> (.getRegisteredKeyStrokes this ...) */
		return (f != null) ? (KeyStroke[]) (((IFn) f).invoke(this)) : super
				.getRegisteredKeyStrokes();
	}

	/**
	 * Protected in JComponent and widened to public here. The int condition is boxed to Integer
	 * and the pressed flag to the canonical Boolean.TRUE or FALSE, so the function is called with
	 * five arguments. Its Boolean result tells Swing whether the binding consumed the key.
	 */
	public boolean processKeyBinding(final KeyStroke arg0,
			final KeyEvent arg1, final int arg2, final boolean arg3) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		/* [(IFn f'...)] -> (.processKeyBinding this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0, arg1,
				Integer.valueOf(arg2), (arg3) ? Boolean.TRUE : Boolean.FALSE)))
				.booleanValue() : super.processKeyBinding(arg0, arg1, arg2,
				arg3);
	}

	/**
	 * Removal goes through the mapped function when one is present. If it does nothing, the
	 * listener added earlier stays registered.
	 */
	public void removeComponentListener(final ComponentListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		/* [(IFn f'...)] -> (.removeComponentListener this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeComponentListener(arg0);
		}
	}

	/**
	 * Shares the key paintImmediately with the Rectangle overload. This form calls the function
	 * with five arguments (this and four Integers), while the Rectangle form calls it with two.
	 */
	public void paintImmediately(final int arg0, final int arg1,
			final int arg2, final int arg3) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		/* [(IFn f'...)] -> (.paintImmediately this ...) */
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1), Integer.valueOf(arg2),
					Integer.valueOf(arg3));
		} else {
			super.paintImmediately(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants, so
	 * Clojure truthiness and identity checks behave as expected.
	 */
	public void setAutoscrolls(final boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		/* [(IFn f'...)] -> (.setAutoscrolls this ...) */
		if (f != null) {
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(arg0);
		}
	}

	/**
	 * Unlike the PopupMenu overload, this one casts the function's result to Component. Returning
	 * nil yields null, and a non-Component value throws a ClassCastException.
	 */
	public Component add(final Component arg0) {
		Object f = RT.get(__clojureFnMap, "add");
		/* [(IFn f'...)] -> (.add this ...) */
		return (f != null) ? (Component) (((IFn) f).invoke(this, arg0))
				: super.add(arg0);
	}

	/**
	 * Swing's paint machinery asks isOpaque when deciding what to paint, so a mapped function here
	 * changes rendering, not just reported state.
	 */
	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		/* [(IFn f'...)] -> (.isOpaque this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.isOpaque();
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		/* [(IFn f'...)] -> (.isMaximumSizeSet this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.isMaximumSizeSet();
	}

	/**
	 * The text is forwarded as-is, null included. The tooltip shown later comes from
	 * getToolTipText, which has its own mapping.
	 */
	public void setToolTipText(final String arg0) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		/* [(IFn f'...)] -> (.setToolTipText this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setToolTipText(arg0);
		}
	}

	/**
	 * When mapped, the component is not placed into the split pane unless the function does so.
	 * The JSplitPane constructors call this setter before any mapping exists, so their initial
	 * components are always placed by Swing.
	 */
	public void setRightComponent(final Component arg0) {
		Object f = RT.get(__clojureFnMap, "setRightComponent");
		/* [(IFn f'...)] -> (.setRightComponent this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setRightComponent(arg0);
		}
	}

	/**
	 * Goes through the mapped function when present. Otherwise the listener is registered with
	 * JComponent's own list.
	 */
	public void addAncestorListener(final AncestorListener arg0) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		/* [(IFn f'...)] -> (.addAncestorListener this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addAncestorListener(arg0);
		}
	}

	/**
	 * The Rectangle is an output parameter that Swing fills in place. A mapped function has to
	 * mutate the argument it is given, since its return value is ignored.
	 */
	public void computeVisibleRect(final Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		/* [(IFn f'...)] -> (.computeVisibleRect this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.computeVisibleRect(arg0);
		}
	}

	/**
	 * Shares the key repaint with four other overloads. The long delay is boxed with Numbers.num,
	 * so the function receives a Long here but Integers from the int-only overload.
	 */
	public void repaint(final long arg0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		/* [(IFn f'...)] -> (.repaint this ...) */
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(arg0));
		} else {
			super.repaint(arg0);
		}
	}

	/**
	 * Returning nil is allowed and is passed on as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		/* [(IFn f'...)] -> (.getInputMethodRequests this ...) */
		return (f != null) ? (InputMethodRequests) (((IFn) f).invoke(this))
				: super.getInputMethodRequests();
	}

	/**
	 * Shares the key getMousePosition with the no-argument overload, so the function sees arity
	 * one or two. The flag arrives as a canonical Boolean.
	 */
	public Point getMousePosition(final boolean arg0) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		/* [(IFn f'...)] -> (.getMousePosition this ...) */
		return (f != null) ? (Point) (((IFn) f).invoke(this,
				(arg0) ? Boolean.TRUE : Boolean.FALSE)) : super
				.getMousePosition(arg0);
	}

	/**
	 * Any Cursor the function returns replaces the inherited lookup, including the cursor
	 * otherwise taken from a parent container.
	 */
	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		/* [(IFn f'...)] -> (.getCursor this ...) */
		return (f != null) ? (Cursor) (((IFn) f).invoke(this)) : super
				.getCursor();
	}

	/**
	 * Legacy AWT event handler. The two int coordinates are boxed to Integer, and the function
	 * must return a Boolean saying whether the event was handled.
	 */
	public boolean mouseUp(final Event arg0, final int arg1, final int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		/* [(IFn f'...)] -> (.mouseUp this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2)))).booleanValue()
				: super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * Cast to ComponentListener[]; the function must return a typed Java array, not a Clojure
	 * collection.
	 */
	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		/* [(IFn f'...)] -> (.getComponentListeners this ...) */
		return (f != null) ? (ComponentListener[]) (((IFn) f).invoke(this))
				: super.getComponentListeners();
	}

	/**
	 * The size arrives as an Integer. Swing reads it back through getDividerSize, which has its
	 * own mapping.
	 */
	public void setDividerSize(final int arg0) {
		Object f = RT.get(__clojureFnMap, "setDividerSize");
		/* [(IFn f'...)] -> (.setDividerSize this ...) */
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		} else {
			super.setDividerSize(arg0);
		}
	}

	/**
	 * Protected in Component and public here. A mapped function decides whether motion listeners
	 * are notified at all.
	 */
	public void processMouseMotionEvent(final MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		/* [(IFn f'...)] -> (.processMouseMotionEvent this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processMouseMotionEvent(arg0);
		}
	}

	/**
	 * The Boolean from the function replaces JComponent's answer.
	 */
	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		/* [(IFn f'...)] -> (.isManagingFocus this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.isManagingFocus();
	}

	/**
	 * Returns the function's Component in place of JSplitPane's. Code that asks for the top child
	 * through this method sees whatever the function returns.
	 */
	public Component getTopComponent() {
		Object f = RT.get(__clojureFnMap, "getTopComponent");
		/* [(IFn f'...)] -> (.getTopComponent this ...) */
		return (f != null) ? (Component) (((IFn) f).invoke(this)) : super
				.getTopComponent();
	}

	/**
	 * All three remove overloads share the key remove with the same arity. The function gets a
	 * Component, a MenuComponent or a boxed Integer index as its second argument and must tell
	 * them apart by type.
	 */
	public void remove(final Component arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		/* [(IFn f'...)] -> (.remove this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * The flag is boxed to the canonical Boolean. isRequestFocusEnabled is mapped independently,
	 * so replacing one without the other can make the pair disagree.
	 */
	public void setRequestFocusEnabled(final boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		/* [(IFn f'...)] -> (.setRequestFocusEnabled this ...) */
		if (f != null) {
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(arg0);
		}
	}

	/**
	 * Calls the repaint function with six arguments: this, a Long from Numbers.num, then four
	 * Integers. Example: repaint(100L, 0, 0, 50, 20) invokes it with this, 100, 0, 0, 50, 20.
	 * Position and type are how it tells this form from repaint(int, int, int, int).
	 */
	public void repaint(final long arg0, final int arg1, final int arg2,
			final int arg3, final int arg4) {
		Object f = RT.get(__clojureFnMap, "repaint");
		/* [(IFn f'...)] -> (.repaint this ...) */
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3),
					Integer.valueOf(arg4));
		} else {
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * The KeyStroke is passed through untouched to the function or to JComponent.
	 */
	public void unregisterKeyboardAction(final KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		/* [(IFn f'...)] -> (.unregisterKeyboardAction this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.unregisterKeyboardAction(arg0);
		}
	}

	/**
	 * Layout managers query this through dispatch, so a mapped function constrains how far the
	 * split pane can grow.
	 */
	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		/* [(IFn f'...)] -> (.getMaximumSize this ...) */
		return (f != null) ? (Dimension) (((IFn) f).invoke(this)) : super
				.getMaximumSize();
	}

	/**
	 * The Rectangle overload of paintImmediately; the function sees two arguments here and five
	 * from the int overload.
	 */
	public void paintImmediately(final Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		/* [(IFn f'...)] -> (.paintImmediately this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paintImmediately(arg0);
		}
	}

	/**
	 * Returning nil yields a null background, which is passed on unchanged.
	 */
	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		/* [(IFn f'...)] -> (.getBackground this ...) */
		return (f != null) ? (Color) (((IFn) f).invoke(this)) : super
				.getBackground();
	}

	public void removeMouseWheelListener(final MouseWheelListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		/* [(IFn f'...)] -> (.removeMouseWheelListener this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeMouseWheelListener(arg0);
		}
	}

	/**
	 * Arity-three call on the shared list key: this, a PrintStream and an Integer indent. The
	 * PrintWriter overload with an indent has the same arity, so the stream's type is what
	 * separates them.
	 */
	public void list(final PrintStream arg0, final int arg1) {
		Object f = RT.get(__clojureFnMap, "list");
		/* [(IFn f'...)] -> (.list this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		} else {
			super.list(arg0, arg1);
		}
	}

	/**
	 * Canonical Boolean boxing; getIgnoreRepaint is mapped separately.
	 */
	public void setIgnoreRepaint(final boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		/* [(IFn f'...)] -> (.setIgnoreRepaint this ...) */
		if (f != null) {
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(arg0);
		}
	}

	/**
	 * The function's Container is returned as the top-level ancestor. Returning nil reports that
	 * there is none.
	 */
	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		/* [(IFn f'...)] -> (.getTopLevelAncestor this ...) */
		return (f != null) ? (Container) (((IFn) f).invoke(this)) : super
				.getTopLevelAncestor();
	}

	/**
	 * Legacy AWT delivery path; the function receives the raw Event.
	 */
	public void deliverEvent(final Event arg0) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		/* [(IFn f'...)] -> (.deliverEvent this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.deliverEvent(arg0);
		}
	}

	/**
	 * Swing rendering code that asks the component for its font sees the function's value.
	 */
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		/* [(IFn f'...)] -> (.getFont this ...) */
		return (f != null) ? (Font) (((IFn) f).invoke(this)) : super.getFont();
	}

	/**
	 * The Font argument is passed through, and the function's result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(final Font arg0) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		/* [(IFn f'...)] -> (.getFontMetrics this ...) */
		return (f != null) ? (FontMetrics) (((IFn) f).invoke(this, arg0)) : super
				.getFontMetrics(arg0);
	}

	/**
	 * Returning nil reports no layout manager even if one was set.
	 */
	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		/* [(IFn f'...)] -> (.getLayout this ...) */
		return (f != null) ? (LayoutManager) (((IFn) f).invoke(this)) : super
				.getLayout();
	}

	/**
	 * Protected in Component, public here. The function receives the already queued event and the
	 * new one, and its result (which may be null) is what the event queue keeps in their place.
	 */
	public AWTEvent coalesceEvents(final AWTEvent arg0, final AWTEvent arg1) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		/* [(IFn f'...)] -> (.coalesceEvents this ...) */
		return (f != null) ? (AWTEvent) (((IFn) f).invoke(this, arg0, arg1))
				: super.coalesceEvents(arg0, arg1);
	}

	/**
	 * When mapped, the listener stays registered unless the function removes it.
	 */
	public void removeAncestorListener(final AncestorListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		/* [(IFn f'...)] -> (.removeAncestorListener this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeAncestorListener(arg0);
		}
	}

	/**
	 * The Graphics is passed through; JComponent's update is skipped entirely when mapped.
	 */
	public void update(final Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "update");
		/* [(IFn f'...)] -> (.update this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.update(arg0);
		}
	}

	/**
	 * Shares the key setSize with the Dimension overload, so the function gets two Integers here
	 * (arity three) or one Dimension (arity two).
	 */
	public void setSize(final int arg0, final int arg1) {
		Object f = RT.get(__clojureFnMap, "setSize");
		/* [(IFn f'...)] -> (.setSize this ...) */
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.setSize(arg0, arg1);
		}
	}

	/**
	 * Must return a Boolean; see setRequestFocusEnabled for the paired setter.
	 */
	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		/* [(IFn f'...)] -> (.isRequestFocusEnabled this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.isRequestFocusEnabled();
	}

	/**
	 * Arity-two call on the list key, with a PrintStream as the second argument.
	 */
	public void list(final PrintStream arg0) {
		Object f = RT.get(__clojureFnMap, "list");
		/* [(IFn f'...)] -> (.list this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	/**
	 * Legacy method; the key hide has no other overloads here.
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		/* [(IFn f'...)] -> (.hide this ...) */
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * Goes through the mapped function if present, else registers with Component.
	 */
	public void addComponentListener(final ComponentListener arg0) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		/* [(IFn f'...)] -> (.addComponentListener this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addComponentListener(arg0);
		}
	}

	/**
	 * A mapped function supplies the popup menu, and any popup actually stored on the component is
	 * hidden from callers that use this getter.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		/* [(IFn f'...)] -> (.getComponentPopupMenu this ...) */
		return (f != null) ? (JPopupMenu) (((IFn) f).invoke(this)) : super
				.getComponentPopupMenu();
	}

	/**
	 * The returned JToolTip is what Swing shows for this component. Returning nil gives no tooltip
	 * component.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		/* [(IFn f'...)] -> (.createToolTip this ...) */
		return (f != null) ? (JToolTip) (((IFn) f).invoke(this)) : super
				.createToolTip();
	}

	/**
	 * Returns the function's ActionListener for the stroke; nil is passed on as null.
	 */
	public ActionListener getActionForKeyStroke(final KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		/* [(IFn f'...)] -> (.getActionForKeyStroke this ...) */
		return (f != null) ? (ActionListener) (((IFn) f).invoke(this, arg0))
				: super.getActionForKeyStroke(arg0);
	}

	/**
	 * Canonical pass-through of the Cursor; getCursor and isCursorSet are mapped independently.
	 */
	public void setCursor(final Cursor arg0) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		/* [(IFn f'...)] -> (.setCursor this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setCursor(arg0);
		}
	}

	/**
	 * Mirrors getTopComponent. Both getters read the same slot in Swing but have separate keys
	 * here, so mapping only one of them can make them disagree.
	 */
	public Component getLeftComponent() {
		Object f = RT.get(__clojureFnMap, "getLeftComponent");
		/* [(IFn f'...)] -> (.getLeftComponent this ...) */
		return (f != null) ? (Component) (((IFn) f).invoke(this)) : super
				.getLeftComponent();
	}

	/**
	 * Result cast to Container; nil means no focus-cycle root ancestor.
	 */
	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		/* [(IFn f'...)] -> (.getFocusCycleRootAncestor this ...) */
		return (f != null) ? (Container) (((IFn) f).invoke(this)) : super
				.getFocusCycleRootAncestor();
	}

	/**
	 * Layout of the parent container reads this through dispatch, so a mapped function directly
	 * drives the space the split pane is given.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		/* [(IFn f'...)] -> (.getPreferredSize this ...) */
		return (f != null) ? (Dimension) (((IFn) f).invoke(this)) : super
				.getPreferredSize();
	}

	/**
	 * Must return a KeyListener[] Java array.
	 */
	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		/* [(IFn f'...)] -> (.getKeyListeners this ...) */
		return (f != null) ? (KeyListener[]) (((IFn) f).invoke(this)) : super
				.getKeyListeners();
	}

	/**
	 * Shares the key enable with enable(boolean), so the function sees arity one here and arity
	 * two with a Boolean there.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		/* [(IFn f'...)] -> (.enable this ...) */
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * nil from the function means no verifier.
	 */
	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		/* [(IFn f'...)] -> (.getInputVerifier this ...) */
		return (f != null) ? (InputVerifier) (((IFn) f).invoke(this)) : super
				.getInputVerifier();
	}

	/**
	 * Passes the verifier, possibly null, to the function or to JComponent.
	 */
	public void setInputVerifier(final InputVerifier arg0) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		/* [(IFn f'...)] -> (.setInputVerifier this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setInputVerifier(arg0);
		}
	}

	/**
	 * Protected in JComponent and public here. A mapped function replaces border painting with
	 * whatever it draws on the given Graphics.
	 */
	public void paintBorder(final Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		/* [(IFn f'...)] -> (.paintBorder this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paintBorder(arg0);
		}
	}

	/**
	 * Cast to ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		/* [(IFn f'...)] -> (.getContainerListeners this ...) */
		return (f != null) ? (ContainerListener[]) (((IFn) f).invoke(this))
				: super.getContainerListeners();
	}

	/**
	 * Same shape as mouseUp: event plus two Integers, with a Boolean result.
	 */
	public boolean mouseExit(final Event arg0, final int arg1, final int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		/* [(IFn f'...)] -> (.mouseExit this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2)))).booleanValue()
				: super.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * Shares the key prepareImage with the four-argument overload, so the function sees arity
	 * three or five.
	 */
	public boolean prepareImage(final Image arg0, final ImageObserver arg1) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		/* [(IFn f'...)] -> (.prepareImage this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0, arg1)))
				.booleanValue() : super.prepareImage(arg0, arg1);
	}

	/**
	 * The Locale goes straight to the function or to Component.
	 */
	public void setLocale(final Locale arg0) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		/* [(IFn f'...)] -> (.setLocale this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setLocale(arg0);
		}
	}

	/**
	 * Shares the key isFocusCycleRoot with the no-argument overload, so the function sees arity
	 * two with a Container or arity one.
	 */
	public boolean isFocusCycleRoot(final Container arg0) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		/* [(IFn f'...)] -> (.isFocusCycleRoot this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0)))
				.booleanValue() : super.isFocusCycleRoot(arg0);
	}

	/**
	 * Arity-five call on the prepareImage key, with the width and height boxed to Integer.
	 */
	public boolean prepareImage(final Image arg0, final int arg1,
			final int arg2, final ImageObserver arg3) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		/* [(IFn f'...)] -> (.prepareImage this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)))
				.booleanValue() : super.prepareImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * Must return a Boolean for the given Component.
	 */
	public boolean isAncestorOf(final Component arg0) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		/* [(IFn f'...)] -> (.isAncestorOf this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0)))
				.booleanValue() : super.isAncestorOf(arg0);
	}

	/**
	 * The result is narrowed with intValue, so any Number works; checkImage also has a
	 * four-argument overload under the same key.
	 */
	public int checkImage(final Image arg0, final ImageObserver arg1) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		/* [(IFn f'...)] -> (.checkImage this ...) */
		return (f != null) ? ((Number) (((IFn) f).invoke(this, arg0, arg1)))
				.intValue() : super.checkImage(arg0, arg1);
	}

	/**
	 * Arity-five call on the checkImage key, with width and height boxed to Integer; the Number
	 * result is narrowed to int.
	 */
	public int checkImage(final Image arg0, final int arg1, final int arg2,
			final ImageObserver arg3) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		/* [(IFn f'...)] -> (.checkImage this ...) */
		return (f != null) ? ((Number) (((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)))
				.intValue() : super.checkImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * Legacy focus method; the key nextFocus has no other overloads here.
	 */
	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		/* [(IFn f'...)] -> (.nextFocus this ...) */
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * Shares the key setUI with setUI(ComponentUI), and both call the function with two arguments.
	 * It receives a SplitPaneUI here and a ComponentUI there, and cannot tell which overload was
	 * called when the delegate is a SplitPaneUI.
	 */
	public void setUI(final SplitPaneUI arg0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		/* [(IFn f'...)] -> (.setUI this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	/**
	 * Second of the three same-arity remove overloads; the function receives a MenuComponent.
	 */
	public void remove(final MenuComponent arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		/* [(IFn f'...)] -> (.remove this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * The flag is boxed to Boolean; isContinuousLayout is read back through its own mapping.
	 */
	public void setContinuousLayout(final boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setContinuousLayout");
		/* [(IFn f'...)] -> (.setContinuousLayout this ...) */
		if (f != null) {
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setContinuousLayout(arg0);
		}
	}

	/**
	 * Protected in JComponent and widened here. When mapped, child printing is left wholly to the
	 * function.
	 */
	public void printChildren(final Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		/* [(IFn f'...)] -> (.printChildren this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.printChildren(arg0);
		}
	}

	/**
	 * When mapped, the listener is only removed if the function removes it.
	 */
	public void removeMouseListener(final MouseListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		/* [(IFn f'...)] -> (.removeMouseListener this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeMouseListener(arg0);
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		/* [(IFn f'...)] -> (.getFocusTraversalKeysEnabled this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Result cast to GraphicsConfiguration; nil passes through as null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		/* [(IFn f'...)] -> (.getGraphicsConfiguration this ...) */
		return (f != null) ? (GraphicsConfiguration) (((IFn) f).invoke(this))
				: super.getGraphicsConfiguration();
	}

	/**
	 * Changing orientation goes through the function if mapped, so Swing's orientation property is
	 * untouched unless it calls back in.
	 */
	public void setComponentOrientation(final ComponentOrientation arg0) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		/* [(IFn f'...)] -> (.setComponentOrientation this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setComponentOrientation(arg0);
		}
	}

	/**
	 * Protected in Object, public here. The try block lets a checked CloneNotSupportedException
	 * from super.clone, or any throwable from the function, escape without a throws clause.
	 */
	public Object clone() {
		try {
			// The function's result is returned uncast, so it may be any object, not necessarily a
			// JSplitPane.
			Object f = RT.get(__clojureFnMap, "clone");
			/* [(IFn f'...)] -> (.clone this ...) */
			return (f != null) ? (((IFn) f).invoke(this)) : super.clone();
		} catch (Throwable thrown) {
			// rethrow$ rethrows the caught throwable itself, unwrapped, so callers see the
			// original exception type. The throw keyword here only satisfies the compiler's return
			// analysis.
			throw rethrow$(thrown);
		}
	}

	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		/* [(IFn f'...)] -> (.minimumSize this ...) */
		return (f != null) ? (Dimension) (((IFn) f).invoke(this)) : super
				.minimumSize();
	}

	/**
	 * Number result narrowed with intValue. Swing code that calls getWidth through dispatch,
	 * including painting and layout, sees the function's width.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		/* [(IFn f'...)] -> (.getWidth this ...) */
		return (f != null) ? ((Number) (((IFn) f).invoke(this))).intValue()
				: super.getWidth();
	}

	/**
	 * Result cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		/* [(IFn f'...)] -> (.getToolkit this ...) */
		return (f != null) ? (Toolkit) (((IFn) f).invoke(this)) : super
				.getToolkit();
	}

	/**
	 * Must return a FocusListener[] Java array.
	 */
	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		/* [(IFn f'...)] -> (.getFocusListeners this ...) */
		return (f != null) ? (FocusListener[]) (((IFn) f).invoke(this)) : super
				.getFocusListeners();
	}

	/**
	 * The Graphics is passed through; printing via JComponent is skipped when mapped.
	 */
	public void print(final Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "print");
		/* [(IFn f'...)] -> (.print this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.print(arg0);
		}
	}

	/**
	 * Shares the key getInsets with getInsets(Insets), so the function sees arity one or two.
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		/* [(IFn f'...)] -> (.getInsets this ...) */
		return (f != null) ? (Insets) (((IFn) f).invoke(this)) : super
				.getInsets();
	}

	/**
	 * The Color, possibly null, goes to the function or to JComponent.
	 */
	public void setForeground(final Color arg0) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		/* [(IFn f'...)] -> (.setForeground this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setForeground(arg0);
		}
	}

	/**
	 * Protected in JComponent and public here. A mapped function sees key events before
	 * JComponent's own component-level handling.
	 */
	public void processComponentKeyEvent(final KeyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		/* [(IFn f'...)] -> (.processComponentKeyEvent this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processComponentKeyEvent(arg0);
		}
	}

	/**
	 * When mapped, the component is not placed unless the function does so.
	 */
	public void setTopComponent(final Component arg0) {
		Object f = RT.get(__clojureFnMap, "setTopComponent");
		/* [(IFn f'...)] -> (.setTopComponent this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setTopComponent(arg0);
		}
	}

	/**
	 * Must return a Boolean; layout code uses this to decide whether revalidation is needed.
	 */
	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		/* [(IFn f'...)] -> (.isValid this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.isValid();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		/* [(IFn f'...)] -> (.isDisplayable this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.isDisplayable();
	}

	/**
	 * A mapped function may return any Graphics, or nil, and it is handed to callers as-is.
	 */
	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		/* [(IFn f'...)] -> (.getGraphics this ...) */
		return (f != null) ? (Graphics) (((IFn) f).invoke(this)) : super
				.getGraphics();
	}

	/**
	 * Protected in Component, public here. Mapping it replaces delivery to key listeners.
	 */
	public void processKeyEvent(final KeyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		/* [(IFn f'...)] -> (.processKeyEvent this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processKeyEvent(arg0);
		}
	}

	/**
	 * Event plus two boxed Integers, with a Boolean result.
	 */
	public boolean mouseDown(final Event arg0, final int arg1, final int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		/* [(IFn f'...)] -> (.mouseDown this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2)))).booleanValue()
				: super.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * Shares the key requestFocus with the void no-argument overload. Here the function's result
	 * must be a Boolean, while there it is ignored, so one function serving both must return a
	 * Boolean for arity two.
	 */
	public boolean requestFocus(final boolean arg0) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		/* [(IFn f'...)] -> (.requestFocus this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this, (arg0) ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue() : super.requestFocus(arg0);
	}

	/**
	 * Result cast to Locale.
	 */
	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		/* [(IFn f'...)] -> (.getLocale this ...) */
		return (f != null) ? (Locale) (((IFn) f).invoke(this)) : super
				.getLocale();
	}

	/**
	 * The key resetKeyboardActions has no overloads here.
	 */
	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		/* [(IFn f'...)] -> (.resetKeyboardActions this ...) */
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * When mapped, removal happens only if the function does it.
	 */
	public void removeKeyListener(final KeyListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		/* [(IFn f'...)] -> (.removeKeyListener this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeKeyListener(arg0);
		}
	}

	/**
	 * Shares the key show with the no-argument overload, so the function sees arity two with a
	 * Boolean or arity one.
	 */
	public void show(final boolean arg0) {
		Object f = RT.get(__clojureFnMap, "show");
		/* [(IFn f'...)] -> (.show this ...) */
		if (f != null) {
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(arg0);
		}
	}

	/**
	 * When mapped, removal happens only if the function does it.
	 */
	public void removeHierarchyListener(final HierarchyListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		/* [(IFn f'...)] -> (.removeHierarchyListener this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeHierarchyListener(arg0);
		}
	}

	/**
	 * The Dimension goes straight to the function; isMaximumSizeSet is mapped independently.
	 */
	public void setMaximumSize(final Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		/* [(IFn f'...)] -> (.setMaximumSize this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setMaximumSize(arg0);
		}
	}

	/**
	 * Shares the key getToolTipText with the MouseEvent overload, so the function sees arity one
	 * or two.
	 */
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		/* [(IFn f'...)] -> (.getToolTipText this ...) */
		return (f != null) ? (String) (((IFn) f).invoke(this)) : super
				.getToolTipText();
	}

	/**
	 * Protected in Component, public here. A mapped function intercepts every AWT event routed
	 * through processEvent, and the per-type process methods above run only if it calls them.
	 */
	public void processEvent(final AWTEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		/* [(IFn f'...)] -> (.processEvent this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processEvent(arg0);
		}
	}

	/**
	 * The rectangle goes to the function or, through JComponent, up the parent chain.
	 */
	public void scrollRectToVisible(final Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		/* [(IFn f'...)] -> (.scrollRectToVisible this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.scrollRectToVisible(arg0);
		}
	}

	/**
	 * Protected in JComponent and widened to public. It shares the setUI key with the SplitPaneUI
	 * overload at the same arity.
	 */
	public void setUI(final ComponentUI arg0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		/* [(IFn f'...)] -> (.setUI this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	/**
	 * The Dimension is passed through; getPreferredSize and isPreferredSizeSet have their own
	 * keys.
	 */
	public void setPreferredSize(final Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		/* [(IFn f'...)] -> (.setPreferredSize this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setPreferredSize(arg0);
		}
	}

	/**
	 * Shares the key addPropertyChangeListener with the one-argument overload, so the function
	 * sees arity three (this, property name, listener) or arity two.
	 */
	public void addPropertyChangeListener(final String arg0,
			final PropertyChangeListener arg1) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		/* [(IFn f'...)] -> (.addPropertyChangeListener this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		} else {
			super.addPropertyChangeListener(arg0, arg1);
		}
	}

	/**
	 * Shares the key getBounds with getBounds(Rectangle), so the function sees arity one or two.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		/* [(IFn f'...)] -> (.getBounds this ...) */
		return (f != null) ? (Rectangle) (((IFn) f).invoke(this)) : super
				.getBounds();
	}

	/**
	 * Goes through the mapped function if present.
	 */
	public void addMouseListener(final MouseListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		/* [(IFn f'...)] -> (.addMouseListener this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addMouseListener(arg0);
		}
	}

	/**
	 * Legacy method; mapping it does not affect setEnabled or the enable methods, which have their
	 * own keys.
	 */
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		/* [(IFn f'...)] -> (.disable this ...) */
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * Result cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		/* [(IFn f'...)] -> (.getPeer this ...) */
		return (f != null) ? (ComponentPeer) (((IFn) f).invoke(this)) : super
				.getPeer();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		/* [(IFn f'...)] -> (.getVerifyInputWhenFocusTarget this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Protected in JComponent, public here; the Boolean the function returns affects how repaints
	 * are routed.
	 */
	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		/* [(IFn f'...)] -> (.isPaintingOrigin this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.isPaintingOrigin();
	}

	/**
	 * Legacy handler: the event and an Object argument, with a Boolean result.
	 */
	public boolean gotFocus(final Event arg0, final Object arg1) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		/* [(IFn f'...)] -> (.gotFocus this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0, arg1)))
				.booleanValue() : super.gotFocus(arg0, arg1);
	}

	/**
	 * The void half of the requestFocus key: the function is called with this alone and its return
	 * is dropped.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		/* [(IFn f'...)] -> (.requestFocus this ...) */
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Canonical Boolean boxing; isEnabled reads back through its own key.
	 */
	public void setEnabled(final boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		/* [(IFn f'...)] -> (.setEnabled this ...) */
		if (f != null) {
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(arg0);
		}
	}

	/**
	 * equals and hashCode are looked up under separate keys. Mapping only one of them can break
	 * the rule that equal objects share a hash code, which hash-based collections rely on.
	 */
	public boolean equals(final Object arg0) {
		Object f = RT.get(__clojureFnMap, "equals");
		/* [(IFn f'...)] -> (.equals this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0)))
				.booleanValue() : super.equals(arg0);
	}

	/**
	 * When mapped, Swing's revalidation queueing is replaced by the function.
	 */
	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		/* [(IFn f'...)] -> (.revalidate this ...) */
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * A mapped function changes what the hierarchy walk through getParent sees.
	 */
	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		/* [(IFn f'...)] -> (.getParent this ...) */
		return (f != null) ? (Container) (((IFn) f).invoke(this)) : super
				.getParent();
	}

	/**
	 * The LayoutManager goes to the function or to Container.
	 */
	public void setLayout(final LayoutManager arg0) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		/* [(IFn f'...)] -> (.setLayout this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setLayout(arg0);
		}
	}

	/**
	 * Legacy handler: the event and a boxed Integer key code, with a Boolean result.
	 */
	public boolean keyUp(final Event arg0, final int arg1) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		/* [(IFn f'...)] -> (.keyUp this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1)))).booleanValue() : super
				.keyUp(arg0, arg1);
	}

	/**
	 * Shares the key getLocation with the no-argument overload, so the function sees arity two or
	 * one.
	 */
	public Point getLocation(final Point arg0) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		/* [(IFn f'...)] -> (.getLocation this ...) */
		return (f != null) ? (Point) (((IFn) f).invoke(this, arg0)) : super
				.getLocation(arg0);
	}

	/**
	 * Protected in JComponent, public here.
	 */
	public void printComponent(final Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		/* [(IFn f'...)] -> (.printComponent this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.printComponent(arg0);
		}
	}

	/**
	 * The arity-one call on the getLocation key.
	 */
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		/* [(IFn f'...)] -> (.getLocation this ...) */
		return (f != null) ? (Point) (((IFn) f).invoke(this)) : super
				.getLocation();
	}

	/**
	 * Arity-two call on the getBounds key, with the caller's Rectangle passed for reuse.
	 */
	public Rectangle getBounds(final Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		/* [(IFn f'...)] -> (.getBounds this ...) */
		return (f != null) ? (Rectangle) (((IFn) f).invoke(this, arg0)) : super
				.getBounds(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		/* [(IFn f'...)] -> (.isForegroundSet this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.isForegroundSet();
	}

	/**
	 * Must return an AncestorListener[] Java array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		/* [(IFn f'...)] -> (.getAncestorListeners this ...) */
		return (f != null) ? (AncestorListener[]) (((IFn) f).invoke(this))
				: super.getAncestorListeners();
	}

	/**
	 * Legacy method; doLayout has its own key.
	 */
	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		/* [(IFn f'...)] -> (.layout this ...) */
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * The option flags arrive as an Integer.
	 */
	public void setDebugGraphicsOptions(final int arg0) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		/* [(IFn f'...)] -> (.setDebugGraphicsOptions this ...) */
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		} else {
			super.setDebugGraphicsOptions(arg0);
		}
	}

	/**
	 * Canonical Boolean boxing.
	 */
	public void setVerifyInputWhenFocusTarget(final boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		/* [(IFn f'...)] -> (.setVerifyInputWhenFocusTarget this ...) */
		if (f != null) {
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(arg0);
		}
	}

	/**
	 * Called when the component gains a native parent. If mapped and the function does not do what
	 * Container.addNotify does, the component is not properly attached.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		/* [(IFn f'...)] -> (.addNotify this ...) */
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * The int-only repaint overload: the function receives this and four Integers (arity five).
	 * The long overload adds a leading Long (arity six), so arity separates the two.
	 */
	public void repaint(final int arg0, final int arg1, final int arg2,
			final int arg3) {
		Object f = RT.get(__clojureFnMap, "repaint");
		/* [(IFn f'...)] -> (.repaint this ...) */
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.repaint(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Goes through the mapped function if present.
	 */
	public void addHierarchyListener(final HierarchyListener arg0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		/* [(IFn f'...)] -> (.addHierarchyListener this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addHierarchyListener(arg0);
		}
	}

	/**
	 * Arity-two call on the getInsets key, passing the caller's Insets.
	 */
	public Insets getInsets(final Insets arg0) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		/* [(IFn f'...)] -> (.getInsets this ...) */
		return (f != null) ? (Insets) (((IFn) f).invoke(this, arg0)) : super
				.getInsets(arg0);
	}

	/**
	 * Shares the key getPropertyChangeListeners with the String overload, so the function sees
	 * arity one or two.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		/* [(IFn f'...)] -> (.getPropertyChangeListeners this ...) */
		return (f != null) ? (PropertyChangeListener[]) (((IFn) f).invoke(this))
				: super.getPropertyChangeListeners();
	}

	/**
	 * Goes through the mapped function if present.
	 */
	public void addKeyListener(final KeyListener arg0) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		/* [(IFn f'...)] -> (.addKeyListener this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addKeyListener(arg0);
		}
	}

	/**
	 * Must return a MouseListener[] Java array.
	 */
	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		/* [(IFn f'...)] -> (.getMouseListeners this ...) */
		return (f != null) ? (MouseListener[]) (((IFn) f).invoke(this)) : super
				.getMouseListeners();
	}

	/**
	 * Arity-two call on the setSize key, with a Dimension.
	 */
	public void setSize(final Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setSize");
		/* [(IFn f'...)] -> (.setSize this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setSize(arg0);
		}
	}

	/**
	 * Protected in JComponent and widened here. Component.toString builds its text from
	 * paramString, so mapping this also changes the super toString output when toString itself is
	 * unmapped.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		/* [(IFn f'...)] -> (.paramString this ...) */
		return (f != null) ? (String) (((IFn) f).invoke(this)) : super
				.paramString();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		/* [(IFn f'...)] -> (.isEnabled this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.isEnabled();
	}

	/**
	 * Protected in Container, public here.
	 */
	public void processContainerEvent(final ContainerEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		/* [(IFn f'...)] -> (.processContainerEvent this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processContainerEvent(arg0);
		}
	}

	/**
	 * Shares its key with the one-argument overload, so the function sees arity three or two.
	 */
	public void removePropertyChangeListener(final String arg0,
			final PropertyChangeListener arg1) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		/* [(IFn f'...)] -> (.removePropertyChangeListener this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		} else {
			super.removePropertyChangeListener(arg0, arg1);
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isOneTouchExpandable() {
		Object f = RT.get(__clojureFnMap, "isOneTouchExpandable");
		/* [(IFn f'...)] -> (.isOneTouchExpandable this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.isOneTouchExpandable();
	}

	/**
	 * The arity-one call on the repaint key.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		/* [(IFn f'...)] -> (.repaint this ...) */
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Protected in Component, public here.
	 */
	public void processInputMethodEvent(final InputMethodEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		/* [(IFn f'...)] -> (.processInputMethodEvent this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processInputMethodEvent(arg0);
		}
	}

	/**
	 * The Class argument is raw. The result is cast to EventListener[], so a Java array typed to
	 * EventListener or a subtype works.
	 */
	public EventListener[] getListeners(final Class arg0) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		/* [(IFn f'...)] -> (.getListeners this ...) */
		return (f != null) ? (EventListener[]) (((IFn) f).invoke(this, arg0))
				: super.getListeners(arg0);
	}

	/**
	 * All eight firePropertyChange overloads share one key and the same arity of four. The
	 * function tells them apart only by the boxed type of the values: Long here, and Float,
	 * Character, Short, Double, Integer, Boolean and Byte in the others.
	 */
	public void firePropertyChange(final String arg0, final long arg1,
			final long arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		/* [(IFn f'...)] -> (.firePropertyChange this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Float boxing on the shared firePropertyChange key.
	 */
	public void firePropertyChange(final String arg0, final float arg1,
			final float arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		/* [(IFn f'...)] -> (.firePropertyChange this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0, Float.valueOf(arg1),
					Float.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Protected in Component, widened here. Old and new values pass through unboxed, so an Integer
	 * given here is indistinguishable from the int overload's boxed Integer.
	 */
	public void firePropertyChange(final String arg0, final Object arg1,
			final Object arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		/* [(IFn f'...)] -> (.firePropertyChange this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Character boxing on the shared firePropertyChange key.
	 */
	public void firePropertyChange(final String arg0, final char arg1,
			final char arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		/* [(IFn f'...)] -> (.firePropertyChange this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0, Character.valueOf(arg1),
					Character.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Result cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		/* [(IFn f'...)] -> (.getColorModel this ...) */
		return (f != null) ? (ColorModel) (((IFn) f).invoke(this)) : super
				.getColorModel();
	}

	/**
	 * Number result narrowed with intValue. Swing clamps divider positions against this value, so
	 * a mapping here changes where the divider may go.
	 */
	public int getMinimumDividerLocation() {
		Object f = RT.get(__clojureFnMap, "getMinimumDividerLocation");
		/* [(IFn f'...)] -> (.getMinimumDividerLocation this ...) */
		return (f != null) ? ((Number) (((IFn) f).invoke(this))).intValue()
				: super.getMinimumDividerLocation();
	}

	/**
	 * The Number result is narrowed to int.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		/* [(IFn f'...)] -> (.getDebugGraphicsOptions this ...) */
		return (f != null) ? ((Number) (((IFn) f).invoke(this))).intValue()
				: super.getDebugGraphicsOptions();
	}

	/**
	 * Short boxing on the shared firePropertyChange key.
	 */
	public void firePropertyChange(final String arg0, final short arg1,
			final short arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		/* [(IFn f'...)] -> (.firePropertyChange this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0, Short.valueOf(arg1),
					Short.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * When mapped, the component is not placed unless the function does so.
	 */
	public void setBottomComponent(final Component arg0) {
		Object f = RT.get(__clojureFnMap, "setBottomComponent");
		/* [(IFn f'...)] -> (.setBottomComponent this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setBottomComponent(arg0);
		}
	}

	/**
	 * Arity-two call on the repaint key, with a Rectangle; setBounds-style arguments are not used
	 * here.
	 */
	public void repaint(final Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		/* [(IFn f'...)] -> (.repaint this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.repaint(arg0);
		}
	}

	/**
	 * Double boxing on the shared firePropertyChange key.
	 */
	public void firePropertyChange(final String arg0, final double arg1,
			final double arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		/* [(IFn f'...)] -> (.firePropertyChange this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0, Double.valueOf(arg1),
					Double.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Protected in Component, public here.
	 */
	public void processComponentEvent(final ComponentEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		/* [(IFn f'...)] -> (.processComponentEvent this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processComponentEvent(arg0);
		}
	}

	/**
	 * Third remove overload: the index arrives as an Integer, which is how the function tells it
	 * from remove(Component).
	 */
	public void remove(final int arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		/* [(IFn f'...)] -> (.remove this ...) */
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * Integer boxing on the shared firePropertyChange key. Example: firePropertyChange("x", 1, 2)
	 * calls the function with this, "x", Integer 1, Integer 2.
	 */
	public void firePropertyChange(final String arg0, final int arg1,
			final int arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		/* [(IFn f'...)] -> (.firePropertyChange this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1),
					Integer.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Both values become canonical Boolean constants.
	 */
	public void firePropertyChange(final String arg0, final boolean arg1,
			final boolean arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		/* [(IFn f'...)] -> (.firePropertyChange this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0, (arg1) ? Boolean.TRUE : Boolean.FALSE,
					(arg2) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * The key grabFocus has no overloads here.
	 */
	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		/* [(IFn f'...)] -> (.grabFocus this ...) */
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Byte boxing on the shared firePropertyChange key.
	 */
	public void firePropertyChange(final String arg0, final byte arg1,
			final byte arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		/* [(IFn f'...)] -> (.firePropertyChange this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Result cast to TransferHandler; nil means none.
	 */
	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		/* [(IFn f'...)] -> (.getTransferHandler this ...) */
		return (f != null) ? (TransferHandler) (((IFn) f).invoke(this)) : super
				.getTransferHandler();
	}

	/**
	 * Protected in Component, public here.
	 */
	public void processHierarchyEvent(final HierarchyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		/* [(IFn f'...)] -> (.processHierarchyEvent this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processHierarchyEvent(arg0);
		}
	}

	/**
	 * When mapped, JComponent's printAll is skipped.
	 */
	public void printAll(final Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printAll");
		/* [(IFn f'...)] -> (.printAll this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.printAll(arg0);
		}
	}

	/**
	 * Legacy form of setBounds with its own key. Component.setBounds forwards to reshape, so an
	 * unmapped setBounds still reaches a mapped reshape.
	 */
	public void reshape(final int arg0, final int arg1, final int arg2,
			final int arg3) {
		Object f = RT.get(__clojureFnMap, "reshape");
		/* [(IFn f'...)] -> (.reshape this ...) */
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.reshape(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Arity three on the add key, like add(Component, int) and add(Component, Object). The
	 * function sees (String, Component), (Component, Integer) or (Component, Object); this form
	 * and the int form cast its result to Component, while the Object form ignores it.
	 */
	public Component add(final String arg0, final Component arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		/* [(IFn f'...)] -> (.add this ...) */
		return (f != null) ? (Component) (((IFn) f).invoke(this, arg0, arg1))
				: super.add(arg0, arg1);
	}

	/**
	 * The float alignment arrives as a Float.
	 */
	public void setAlignmentX(final float arg0) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		/* [(IFn f'...)] -> (.setAlignmentX this ...) */
		if (f != null) {
			((IFn) f).invoke(this, Float.valueOf(arg0));
		} else {
			super.setAlignmentX(arg0);
		}
	}

	/**
	 * The key transferFocus has no overloads here.
	 */
	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		/* [(IFn f'...)] -> (.transferFocus this ...) */
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Shares the key getSize with getSize(Dimension), so the function sees arity one or two.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		/* [(IFn f'...)] -> (.getSize this ...) */
		return (f != null) ? (Dimension) (((IFn) f).invoke(this)) : super
				.getSize();
	}

	/**
	 * Number result narrowed to int.
	 */
	public int getComponentZOrder(final Component arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		/* [(IFn f'...)] -> (.getComponentZOrder this ...) */
		return (f != null) ? ((Number) (((IFn) f).invoke(this, arg0)))
				.intValue() : super.getComponentZOrder(arg0);
	}

	/**
	 * Counterpart of addNotify. If mapped, Swing's own detach steps run only if the function
	 * performs them.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		/* [(IFn f'...)] -> (.removeNotify this ...) */
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Arity two on the enable key, with a Boolean.
	 */
	public void enable(final boolean arg0) {
		Object f = RT.get(__clojureFnMap, "enable");
		/* [(IFn f'...)] -> (.enable this ...) */
		if (f != null) {
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(arg0);
		}
	}

	/**
	 * Shares the key createVolatileImage with the three-argument overload, so the function sees
	 * arity three with two Integers or arity four with an ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(final int arg0, final int arg1) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		/* [(IFn f'...)] -> (.createVolatileImage this ...) */
		return (f != null) ? (VolatileImage) (((IFn) f).invoke(this,
				Integer.valueOf(arg0), Integer.valueOf(arg1))) : super
				.createVolatileImage(arg0, arg1);
	}

	/**
	 * When mapped, Container's child painting is skipped.
	 */
	public void paintComponents(final Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		/* [(IFn f'...)] -> (.paintComponents this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paintComponents(arg0);
		}
	}

	/**
	 * Canonical Boolean boxing; isOpaque reads back through its own key.
	 */
	public void setOpaque(final boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		/* [(IFn f'...)] -> (.setOpaque this ...) */
		if (f != null) {
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(arg0);
		}
	}

	/**
	 * The arity-one call on the isFocusCycleRoot key.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		/* [(IFn f'...)] -> (.isFocusCycleRoot this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.isFocusCycleRoot();
	}

	/**
	 * The float alignment arrives as a Float.
	 */
	public void setAlignmentY(final float arg0) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		/* [(IFn f'...)] -> (.setAlignmentY this ...) */
		if (f != null) {
			((IFn) f).invoke(this, Float.valueOf(arg0));
		} else {
			super.setAlignmentY(arg0);
		}
	}

	/**
	 * The id arrives as an Integer, and the result is cast to the raw Set.
	 */
	public Set getFocusTraversalKeys(final int arg0) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		/* [(IFn f'...)] -> (.getFocusTraversalKeys this ...) */
		return (f != null) ? (Set) (((IFn) f).invoke(this, Integer.valueOf(arg0)))
				: super.getFocusTraversalKeys(arg0);
	}

	/**
	 * Arity three on the add key with a Component and an Integer index; the result is cast to
	 * Component.
	 */
	public Component add(final Component arg0, final int arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		/* [(IFn f'...)] -> (.add this ...) */
		return (f != null) ? (Component) (((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1))) : super.add(arg0, arg1);
	}

	/**
	 * Result cast to String.
	 */
	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		/* [(IFn f'...)] -> (.getName this ...) */
		return (f != null) ? (String) (((IFn) f).invoke(this)) : super
				.getName();
	}

	/**
	 * Number result narrowed to int. Swing's layout reads the divider position through dispatch,
	 * so a mapping here moves where the children are laid out.
	 */
	public int getDividerLocation() {
		Object f = RT.get(__clojureFnMap, "getDividerLocation");
		/* [(IFn f'...)] -> (.getDividerLocation this ...) */
		return (f != null) ? ((Number) (((IFn) f).invoke(this))).intValue()
				: super.getDividerLocation();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		/* [(IFn f'...)] -> (.isDoubleBuffered this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.isDoubleBuffered();
	}

	/**
	 * Legacy hit test: two Integers in, Boolean out.
	 */
	public boolean inside(final int arg0, final int arg1) {
		Object f = RT.get(__clojureFnMap, "inside");
		/* [(IFn f'...)] -> (.inside this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this,
				Integer.valueOf(arg0), Integer.valueOf(arg1)))).booleanValue()
				: super.inside(arg0, arg1);
	}

	/**
	 * Protected in Container, public here. Container's add overloads funnel into addImpl through
	 * dispatch, so when add is unmapped a mapped addImpl still intercepts every addition, with
	 * constraints and index as given.
	 */
	public void addImpl(final Component arg0, final Object arg1, final int arg2) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		/* [(IFn f'...)] -> (.addImpl this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		} else {
			super.addImpl(arg0, arg1, arg2);
		}
	}

	/**
	 * Canonical Boolean boxing.
	 */
	public void setFocusTraversalKeysEnabled(final boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		/* [(IFn f'...)] -> (.setFocusTraversalKeysEnabled this ...) */
		if (f != null) {
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(arg0);
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		/* [(IFn f'...)] -> (.isShowing this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.isShowing();
	}

	/**
	 * Arity four on the add key, the only add form with four arguments. The index is an Integer
	 * and the return is ignored.
	 */
	public void add(final Component arg0, final Object arg1, final int arg2) {
		Object f = RT.get(__clojureFnMap, "add");
		/* [(IFn f'...)] -> (.add this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		} else {
			super.add(arg0, arg1, arg2);
		}
	}

	/**
	 * The policy goes straight to the function or to Container.
	 */
	public void setFocusTraversalPolicy(final FocusTraversalPolicy arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		/* [(IFn f'...)] -> (.setFocusTraversalPolicy this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setFocusTraversalPolicy(arg0);
		}
	}

	/**
	 * Layout managers read this through dispatch, so a mapping limits how small the split pane may
	 * shrink.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		/* [(IFn f'...)] -> (.getMinimumSize this ...) */
		return (f != null) ? (Dimension) (((IFn) f).invoke(this)) : super
				.getMinimumSize();
	}

	/**
	 * Legacy method with its own key, separate from getInsets.
	 */
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		/* [(IFn f'...)] -> (.insets this ...) */
		return (f != null) ? (Insets) (((IFn) f).invoke(this)) : super.insets();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		/* [(IFn f'...)] -> (.isPaintingTile this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.isPaintingTile();
	}

	/**
	 * Legacy method with its own key, separate from setLocation.
	 */
	public void move(final int arg0, final int arg1) {
		Object f = RT.get(__clojureFnMap, "move");
		/* [(IFn f'...)] -> (.move this ...) */
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.move(arg0, arg1);
		}
	}

	/**
	 * Result cast to InputContext.
	 */
	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		/* [(IFn f'...)] -> (.getInputContext this ...) */
		return (f != null) ? (InputContext) (((IFn) f).invoke(this)) : super
				.getInputContext();
	}

	/**
	 * The id arrives as an Integer, and the function must return a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(final int arg0) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		/* [(IFn f'...)] -> (.areFocusTraversalKeysSet this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this,
				Integer.valueOf(arg0)))).booleanValue() : super
				.areFocusTraversalKeysSet(arg0);
	}

	/**
	 * Number result narrowed to int.
	 */
	public int getOrientation() {
		Object f = RT.get(__clojureFnMap, "getOrientation");
		/* [(IFn f'...)] -> (.getOrientation this ...) */
		return (f != null) ? ((Number) (((IFn) f).invoke(this))).intValue()
				: super.getOrientation();
	}

	/**
	 * When mapped, removal happens only if the function does it.
	 */
	public void removeContainerListener(final ContainerListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		/* [(IFn f'...)] -> (.removeContainerListener this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeContainerListener(arg0);
		}
	}

	/**
	 * Mirrors setTopComponent under its own key, so mapping one of them leaves the other on the
	 * JSplitPane path.
	 */
	public void setLeftComponent(final Component arg0) {
		Object f = RT.get(__clojureFnMap, "setLeftComponent");
		/* [(IFn f'...)] -> (.setLeftComponent this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setLeftComponent(arg0);
		}
	}

	/**
	 * Width and height arrive as Integers, and the Number result is narrowed to int.
	 */
	public int getBaseline(final int arg0, final int arg1) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		/* [(IFn f'...)] -> (.getBaseline this ...) */
		return (f != null) ? ((Number) (((IFn) f).invoke(this,
				Integer.valueOf(arg0), Integer.valueOf(arg1)))).intValue()
				: super.getBaseline(arg0, arg1);
	}

	/**
	 * Protected in JComponent, public here; the Graphics returned by the function is what painting
	 * uses.
	 */
	public Graphics getComponentGraphics(final Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		/* [(IFn f'...)] -> (.getComponentGraphics this ...) */
		return (f != null) ? (Graphics) (((IFn) f).invoke(this, arg0)) : super
				.getComponentGraphics(arg0);
	}

	/**
	 * Arity three on the list key, with a PrintWriter and an Integer indent.
	 */
	public void list(final PrintWriter arg0, final int arg1) {
		Object f = RT.get(__clojureFnMap, "list");
		/* [(IFn f'...)] -> (.list this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		} else {
			super.list(arg0, arg1);
		}
	}

	/**
	 * The key transferFocusBackward has no overloads here.
	 */
	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		/* [(IFn f'...)] -> (.transferFocusBackward this ...) */
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Legacy handler: the event and a boxed Integer key, with a Boolean result.
	 */
	public boolean keyDown(final Event arg0, final int arg1) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		/* [(IFn f'...)] -> (.keyDown this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1)))).booleanValue() : super.keyDown(arg0,
				arg1);
	}

	/**
	 * The popup menu, possibly null, goes to the function or to JComponent.
	 */
	public void setComponentPopupMenu(final JPopupMenu arg0) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		/* [(IFn f'...)] -> (.setComponentPopupMenu this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setComponentPopupMenu(arg0);
		}
	}

	/**
	 * Shares the key setDividerLocation with the int overload at the same arity. The function
	 * tells them apart by type: setDividerLocation(0.5) passes Double 0.5, while
	 * setDividerLocation(200) passes Integer 200.
	 */
	public void setDividerLocation(final double arg0) {
		Object f = RT.get(__clojureFnMap, "setDividerLocation");
		/* [(IFn f'...)] -> (.setDividerLocation this ...) */
		if (f != null) {
			((IFn) f).invoke(this, Double.valueOf(arg0));
		} else {
			super.setDividerLocation(arg0);
		}
	}

	/**
	 * The index arrives as an Integer, and the result is cast to Component.
	 */
	public Component getComponent(final int arg0) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		/* [(IFn f'...)] -> (.getComponent this ...) */
		return (f != null) ? (Component) (((IFn) f).invoke(this, Integer
				.valueOf(arg0))) : super.getComponent(arg0);
	}

	/**
	 * Arity three on the createImage key, with two Integers.
	 */
	public Image createImage(final int arg0, final int arg1) {
		Object f = RT.get(__clojureFnMap, "createImage");
		/* [(IFn f'...)] -> (.createImage this ...) */
		return (f != null) ? (Image) (((IFn) f).invoke(this,
				Integer.valueOf(arg0), Integer.valueOf(arg1))) : super
				.createImage(arg0, arg1);
	}

	/**
	 * Must return a VetoableChangeListener[] Java array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		/* [(IFn f'...)] -> (.getVetoableChangeListeners this ...) */
		return (f != null) ? (VetoableChangeListener[]) (((IFn) f).invoke(this))
				: super.getVetoableChangeListeners();
	}

	/**
	 * Number result narrowed to int; see equals for keeping the two consistent.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		/* [(IFn f'...)] -> (.hashCode this ...) */
		return (f != null) ? ((Number) (((IFn) f).invoke(this))).intValue()
				: super.hashCode();
	}

	/**
	 * When mapped, orientation is not pushed down to the children unless the function does so.
	 */
	public void applyComponentOrientation(final ComponentOrientation arg0) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		/* [(IFn f'...)] -> (.applyComponentOrientation this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.applyComponentOrientation(arg0);
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		/* [(IFn f'...)] -> (.getInheritsPopupMenu this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.getInheritsPopupMenu();
	}

	/**
	 * Number result narrowed to int.
	 */
	public int getConditionForKeyStroke(final KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		/* [(IFn f'...)] -> (.getConditionForKeyStroke this ...) */
		return (f != null) ? ((Number) (((IFn) f).invoke(this, arg0)))
				.intValue() : super.getConditionForKeyStroke(arg0);
	}

	/**
	 * Result cast to Border.
	 */
	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		/* [(IFn f'...)] -> (.getBorder this ...) */
		return (f != null) ? (Border) (((IFn) f).invoke(this)) : super
				.getBorder();
	}

	/**
	 * The Color, possibly null, goes to the function or to JComponent.
	 */
	public void setBackground(final Color arg0) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		/* [(IFn f'...)] -> (.setBackground this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setBackground(arg0);
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		/* [(IFn f'...)] -> (.isMinimumSizeSet this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.isMinimumSizeSet();
	}

	/**
	 * Result cast to JRootPane; nil means no root pane.
	 */
	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		/* [(IFn f'...)] -> (.getRootPane this ...) */
		return (f != null) ? (JRootPane) (((IFn) f).invoke(this)) : super
				.getRootPane();
	}

	/**
	 * Legacy handler: the event and an Object, with a Boolean result.
	 */
	public boolean lostFocus(final Event arg0, final Object arg1) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		/* [(IFn f'...)] -> (.lostFocus this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0, arg1)))
				.booleanValue() : super.lostFocus(arg0, arg1);
	}

	/**
	 * Protected in JComponent, public here.
	 */
	public void printBorder(final Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		/* [(IFn f'...)] -> (.printBorder this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.printBorder(arg0);
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		/* [(IFn f'...)] -> (.hasFocus this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.hasFocus();
	}

	/**
	 * Returning nil lets the tooltip appear at Swing's default position.
	 */
	public Point getToolTipLocation(final MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		/* [(IFn f'...)] -> (.getToolTipLocation this ...) */
		return (f != null) ? (Point) (((IFn) f).invoke(this, arg0)) : super
				.getToolTipLocation(arg0);
	}

	/**
	 * Shares the key contains with contains(Point), so the function sees arity three with two
	 * Integers or arity two with a Point. Mouse dispatch uses contains for hit testing, so a
	 * mapping changes which events reach this component.
	 */
	public boolean contains(final int arg0, final int arg1) {
		Object f = RT.get(__clojureFnMap, "contains");
		/* [(IFn f'...)] -> (.contains this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this,
				Integer.valueOf(arg0), Integer.valueOf(arg1)))).booleanValue()
				: super.contains(arg0, arg1);
	}

	/**
	 * Legacy handler with a Boolean result.
	 */
	public boolean handleEvent(final Event arg0) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		/* [(IFn f'...)] -> (.handleEvent this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0)))
				.booleanValue() : super.handleEvent(arg0);
	}

	/**
	 * Shares the key requestFocusInWindow with the Boolean overload, so the function sees arity
	 * one or two.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		/* [(IFn f'...)] -> (.requestFocusInWindow this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.requestFocusInWindow();
	}

	/**
	 * Legacy method with its own key, separate from getBounds.
	 */
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		/* [(IFn f'...)] -> (.bounds this ...) */
		return (f != null) ? (Rectangle) (((IFn) f).invoke(this)) : super
				.bounds();
	}

	/**
	 * Arity five on the registerKeyboardAction key: listener, command string, KeyStroke and an
	 * Integer condition.
	 */
	public void registerKeyboardAction(final ActionListener arg0,
			final String arg1, final KeyStroke arg2, final int arg3) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		/* [(IFn f'...)] -> (.registerKeyboardAction this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * When mapped, removal happens only if the function does it.
	 */
	public void removeHierarchyBoundsListener(
			final HierarchyBoundsListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		/* [(IFn f'...)] -> (.removeHierarchyBoundsListener this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * Arity two on the contains key.
	 */
	public boolean contains(final Point arg0) {
		Object f = RT.get(__clojureFnMap, "contains");
		/* [(IFn f'...)] -> (.contains this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0)))
				.booleanValue() : super.contains(arg0);
	}

	/**
	 * Number result narrowed with floatValue, so a Clojure Double 0.5 gives 0.5f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		/* [(IFn f'...)] -> (.getAlignmentX this ...) */
		return (f != null) ? ((Number) (((IFn) f).invoke(this))).floatValue()
				: super.getAlignmentX();
	}

	/**
	 * The Font goes straight to the function or to JComponent.
	 */
	public void setFont(final Font arg0) {
		Object f = RT.get(__clojureFnMap, "setFont");
		/* [(IFn f'...)] -> (.setFont this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setFont(arg0);
		}
	}

	/**
	 * The weight arrives as a Double. JSplitPane itself rejects values outside 0 to 1, but only on
	 * the super path.
	 */
	public void setResizeWeight(final double arg0) {
		Object f = RT.get(__clojureFnMap, "setResizeWeight");
		/* [(IFn f'...)] -> (.setResizeWeight this ...) */
		if (f != null) {
			((IFn) f).invoke(this, Double.valueOf(arg0));
		} else {
			super.setResizeWeight(arg0);
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		/* [(IFn f'...)] -> (.isFocusTraversable this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.isFocusTraversable();
	}

	/**
	 * Number result narrowed to int.
	 */
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		/* [(IFn f'...)] -> (.getHeight this ...) */
		return (f != null) ? ((Number) (((IFn) f).invoke(this))).intValue()
				: super.getHeight();
	}

	/**
	 * Legacy lookup: two Integers in, Component out.
	 */
	public Component locate(final int arg0, final int arg1) {
		Object f = RT.get(__clojureFnMap, "locate");
		/* [(IFn f'...)] -> (.locate this ...) */
		return (f != null) ? (Component) (((IFn) f).invoke(this, Integer
				.valueOf(arg0), Integer.valueOf(arg1))) : super.locate(arg0,
				arg1);
	}

	/**
	 * Shares the key resize with resize(Dimension), so the function sees arity three or two.
	 */
	public void resize(final int arg0, final int arg1) {
		Object f = RT.get(__clojureFnMap, "resize");
		/* [(IFn f'...)] -> (.resize this ...) */
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.resize(arg0, arg1);
		}
	}

	/**
	 * Legacy handler with a Boolean result.
	 */
	public boolean action(final Event arg0, final Object arg1) {
		Object f = RT.get(__clojureFnMap, "action");
		/* [(IFn f'...)] -> (.action this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0, arg1)))
				.booleanValue() : super.action(arg0, arg1);
	}

	/**
	 * Arity two on the list key, with a PrintWriter.
	 */
	public void list(final PrintWriter arg0) {
		Object f = RT.get(__clojureFnMap, "list");
		/* [(IFn f'...)] -> (.list this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	/**
	 * Legacy method with its own key.
	 */
	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		/* [(IFn f'...)] -> (.location this ...) */
		return (f != null) ? (Point) (((IFn) f).invoke(this)) : super.location();
	}

	/**
	 * Goes through the mapped function if present.
	 */
	public void addContainerListener(final ContainerListener arg0) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		/* [(IFn f'...)] -> (.addContainerListener this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addContainerListener(arg0);
		}
	}

	/**
	 * Event plus two boxed Integers, with a Boolean result.
	 */
	public boolean mouseEnter(final Event arg0, final int arg1, final int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		/* [(IFn f'...)] -> (.mouseEnter this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2)))).booleanValue()
				: super.mouseEnter(arg0, arg1, arg2);
	}

	/**
	 * Number result narrowed with floatValue.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		/* [(IFn f'...)] -> (.getAlignmentY this ...) */
		return (f != null) ? ((Number) (((IFn) f).invoke(this))).floatValue()
				: super.getAlignmentY();
	}

	/**
	 * Goes through the mapped function if present.
	 */
	public void addVetoableChangeListener(final VetoableChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		/* [(IFn f'...)] -> (.addVetoableChangeListener this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addVetoableChangeListener(arg0);
		}
	}

	/**
	 * Result cast to Point.
	 */
	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		/* [(IFn f'...)] -> (.getLocationOnScreen this ...) */
		return (f != null) ? (Point) (((IFn) f).invoke(this)) : super
				.getLocationOnScreen();
	}

	/**
	 * Protected in Container, public here; validation of the subtree is left to the function when
	 * mapped.
	 */
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		/* [(IFn f'...)] -> (.validateTree this ...) */
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Integer half of the setDividerLocation key; see the double overload for how the two are told
	 * apart.
	 */
	public void setDividerLocation(final int arg0) {
		Object f = RT.get(__clojureFnMap, "setDividerLocation");
		/* [(IFn f'...)] -> (.setDividerLocation this ...) */
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		} else {
			super.setDividerLocation(arg0);
		}
	}

	/**
	 * Six arguments: the Image plus five ints boxed to Integer, so the function is called with
	 * seven values counting this. It must return a Boolean saying whether more updates are wanted.
	 */
	public boolean imageUpdate(final Image arg0, final int arg1, final int arg2,
			final int arg3, final int arg4, final int arg5) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		/* [(IFn f'...)] -> (.imageUpdate this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2), Integer
						.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5)))).booleanValue()
				: super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		/* [(IFn f'...)] -> (.isFocusTraversalPolicySet this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.isFocusTraversalPolicySet();
	}

	/**
	 * Must return a Boolean; Swing's painting reads it to decide whether children may overlap.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		/* [(IFn f'...)] -> (.isOptimizedDrawingEnabled this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.isOptimizedDrawingEnabled();
	}

	/**
	 * Canonical Boolean boxing.
	 */
	public void enableInputMethods(final boolean arg0) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		/* [(IFn f'...)] -> (.enableInputMethods this ...) */
		if (f != null) {
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(arg0);
		}
	}

	/**
	 * Must return a HierarchyListener[] Java array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		/* [(IFn f'...)] -> (.getHierarchyListeners this ...) */
		return (f != null) ? (HierarchyListener[]) (((IFn) f).invoke(this))
				: super.getHierarchyListeners();
	}

	/**
	 * Must return an InputMethodListener[] Java array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		/* [(IFn f'...)] -> (.getInputMethodListeners this ...) */
		return (f != null) ? (InputMethodListener[]) (((IFn) f).invoke(this))
				: super.getInputMethodListeners();
	}

	/**
	 * The Dimension goes straight to the function; getMinimumSize has its own key.
	 */
	public void setMinimumSize(final Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		/* [(IFn f'...)] -> (.setMinimumSize this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setMinimumSize(arg0);
		}
	}

	/**
	 * Arity two on the getSize key, with the caller's Dimension.
	 */
	public Dimension getSize(final Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "getSize");
		/* [(IFn f'...)] -> (.getSize this ...) */
		return (f != null) ? (Dimension) (((IFn) f).invoke(this, arg0)) : super
				.getSize(arg0);
	}

	/**
	 * Goes through the mapped function if present.
	 */
	public void addHierarchyBoundsListener(final HierarchyBoundsListener arg0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		/* [(IFn f'...)] -> (.addHierarchyBoundsListener this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * When mapped, the layout manager is not invoked unless the function does so.
	 */
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		/* [(IFn f'...)] -> (.doLayout this ...) */
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		/* [(IFn f'...)] -> (.getAutoscrolls this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.getAutoscrolls();
	}

	/**
	 * Arity four on the createVolatileImage key. The super call declares the checked AWTException,
	 * which rethrow$ lets through unchanged along with anything the function throws.
	 */
	public VolatileImage createVolatileImage(final int arg0, final int arg1,
			final ImageCapabilities arg2) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			/* [(IFn f'...)] -> (.createVolatileImage this ...) */
			return (f != null) ? (VolatileImage) (((IFn) f).invoke(this, Integer
					.valueOf(arg0), Integer.valueOf(arg1), arg2)) : super
					.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			// The original throwable is rethrown as-is, not wrapped.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		/* [(IFn f'...)] -> (.isCursorSet this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.isCursorSet();
	}

	/**
	 * When mapped, removal happens only if the function does it.
	 */
	public void removeInputMethodListener(final InputMethodListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		/* [(IFn f'...)] -> (.removeInputMethodListener this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeInputMethodListener(arg0);
		}
	}

	/**
	 * UIManager uses this id to choose the UI delegate when updateUI runs, so a mapping changes
	 * which delegate JSplitPane installs.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		/* [(IFn f'...)] -> (.getUIClassID this ...) */
		return (f != null) ? (String) (((IFn) f).invoke(this)) : super
				.getUIClassID();
	}

	/**
	 * Shares the key setLocation with setLocation(Point), so the function sees arity three with
	 * two Integers or arity two.
	 */
	public void setLocation(final int arg0, final int arg1) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		/* [(IFn f'...)] -> (.setLocation this ...) */
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.setLocation(arg0, arg1);
		}
	}

	/**
	 * Result cast to Component.
	 */
	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		/* [(IFn f'...)] -> (.getNextFocusableComponent this ...) */
		return (f != null) ? (Component) (((IFn) f).invoke(this)) : super
				.getNextFocusableComponent();
	}

	/**
	 * Protected in Component, public here. Mapping it replaces delivery to mouse listeners.
	 */
	public void processMouseEvent(final MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		/* [(IFn f'...)] -> (.processMouseEvent this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processMouseEvent(arg0);
		}
	}

	/**
	 * Shares the key setBounds with setBounds(Rectangle), so the function sees arity five with
	 * four Integers or arity two.
	 */
	public void setBounds(final int arg0, final int arg1, final int arg2,
			final int arg3) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		/* [(IFn f'...)] -> (.setBounds this ...) */
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.setBounds(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Must return a Boolean; revalidation stops climbing at a component that answers true.
	 */
	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		/* [(IFn f'...)] -> (.isValidateRoot this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.isValidateRoot();
	}

	/**
	 * Protected in JComponent, public here. When mapped, the split pane's children are drawn only
	 * if the function draws them.
	 */
	public void paintChildren(final Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		/* [(IFn f'...)] -> (.paintChildren this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paintChildren(arg0);
		}
	}

	/**
	 * Event plus two boxed Integers, with a Boolean result.
	 */
	public boolean mouseMove(final Event arg0, final int arg1, final int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		/* [(IFn f'...)] -> (.mouseMove this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2)))).booleanValue()
				: super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * Result cast to Color.
	 */
	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		/* [(IFn f'...)] -> (.getForeground this ...) */
		return (f != null) ? (Color) (((IFn) f).invoke(this)) : super
				.getForeground();
	}

	/**
	 * The arity-one call on the getMousePosition key.
	 */
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		/* [(IFn f'...)] -> (.getMousePosition this ...) */
		return (f != null) ? (Point) (((IFn) f).invoke(this)) : super
				.getMousePosition();
	}

	/**
	 * The orientation arrives as an Integer. JSplitPane validates it only on the super path.
	 */
	public void setOrientation(final int arg0) {
		Object f = RT.get(__clojureFnMap, "setOrientation");
		/* [(IFn f'...)] -> (.setOrientation this ...) */
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		} else {
			super.setOrientation(arg0);
		}
	}

	/**
	 * When mapped, validation of the container is left to the function.
	 */
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		/* [(IFn f'...)] -> (.validate this ...) */
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Arity two on the setLocation key, with a Point.
	 */
	public void setLocation(final Point arg0) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		/* [(IFn f'...)] -> (.setLocation this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setLocation(arg0);
		}
	}

	/**
	 * Result cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		/* [(IFn f'...)] -> (.getComponentOrientation this ...) */
		return (f != null) ? (ComponentOrientation) (((IFn) f).invoke(this))
				: super.getComponentOrientation();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		/* [(IFn f'...)] -> (.getIgnoreRepaint this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.getIgnoreRepaint();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isContinuousLayout() {
		Object f = RT.get(__clojureFnMap, "isContinuousLayout");
		/* [(IFn f'...)] -> (.isContinuousLayout this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.isContinuousLayout();
	}

	/**
	 * Legacy method with its own key, separate from getSize.
	 */
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		/* [(IFn f'...)] -> (.size this ...) */
		return (f != null) ? (Dimension) (((IFn) f).invoke(this)) : super.size();
	}

	/**
	 * The Graphics is passed through. When mapped, JComponent's paint sequence of component,
	 * border and children is skipped.
	 */
	public void paint(final Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paint");
		/* [(IFn f'...)] -> (.paint this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paint(arg0);
		}
	}

	/**
	 * The key transferFocusDownCycle has no overloads here.
	 */
	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		/* [(IFn f'...)] -> (.transferFocusDownCycle this ...) */
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * When mapped, removal happens only if the function does it.
	 */
	public void removeVetoableChangeListener(final VetoableChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		/* [(IFn f'...)] -> (.removeVetoableChangeListener this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeVetoableChangeListener(arg0);
		}
	}

	/**
	 * Result cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		/* [(IFn f'...)] -> (.getFocusTraversalPolicy this ...) */
		return (f != null) ? (FocusTraversalPolicy) (((IFn) f).invoke(this))
				: super.getFocusTraversalPolicy();
	}

	/**
	 * Protected in JComponent, public here. A function that calls paintComponent on this again
	 * re-enters this override and finds itself in the map, so it cannot reach the inherited
	 * painting that way.
	 */
	public void paintComponent(final Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		/* [(IFn f'...)] -> (.paintComponent this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paintComponent(arg0);
		}
	}

	/**
	 * Protected in Component, public here.
	 */
	public void processHierarchyBoundsEvent(final HierarchyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		/* [(IFn f'...)] -> (.processHierarchyBoundsEvent this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processHierarchyBoundsEvent(arg0);
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		/* [(IFn f'...)] -> (.isLightweight this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.isLightweight();
	}

	/**
	 * Number result narrowed to int.
	 */
	public int getLastDividerLocation() {
		Object f = RT.get(__clojureFnMap, "getLastDividerLocation");
		/* [(IFn f'...)] -> (.getLastDividerLocation this ...) */
		return (f != null) ? ((Number) (((IFn) f).invoke(this))).intValue()
				: super.getLastDividerLocation();
	}

	/**
	 * Must return a HierarchyBoundsListener[] Java array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		/* [(IFn f'...)] -> (.getHierarchyBoundsListeners this ...) */
		return (f != null) ? (HierarchyBoundsListener[]) (((IFn) f).invoke(this))
				: super.getHierarchyBoundsListeners();
	}

	/**
	 * When mapped, removal happens only if the function does it.
	 */
	public void removeFocusListener(final FocusListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		/* [(IFn f'...)] -> (.removeFocusListener this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeFocusListener(arg0);
		}
	}

	/**
	 * Legacy method with its own key, separate from getPreferredSize.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		/* [(IFn f'...)] -> (.preferredSize this ...) */
		return (f != null) ? (Dimension) (((IFn) f).invoke(this)) : super
				.preferredSize();
	}

	/**
	 * When mapped, removal happens only if the function does it.
	 */
	public void removeMouseMotionListener(final MouseMotionListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		/* [(IFn f'...)] -> (.removeMouseMotionListener this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeMouseMotionListener(arg0);
		}
	}

	/**
	 * The handler, possibly null, goes to the function or to JComponent.
	 */
	public void setTransferHandler(final TransferHandler arg0) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		/* [(IFn f'...)] -> (.setTransferHandler this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setTransferHandler(arg0);
		}
	}

	/**
	 * Arity two on the setBounds key, with a Rectangle.
	 */
	public void setBounds(final Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		/* [(IFn f'...)] -> (.setBounds this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setBounds(arg0);
		}
	}

	/**
	 * Shares the key findComponentAt with the Point overload, so the function sees arity three or
	 * two.
	 */
	public Component findComponentAt(final int arg0, final int arg1) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		/* [(IFn f'...)] -> (.findComponentAt this ...) */
		return (f != null) ? (Component) (((IFn) f).invoke(this, Integer
				.valueOf(arg0), Integer.valueOf(arg1))) : super.findComponentAt(
				arg0, arg1);
	}

	/**
	 * Number result narrowed to int.
	 */
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		/* [(IFn f'...)] -> (.getX this ...) */
		return (f != null) ? ((Number) (((IFn) f).invoke(this))).intValue()
				: super.getX();
	}

	/**
	 * Protected in Component, public here.
	 */
	public void processFocusEvent(final FocusEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		/* [(IFn f'...)] -> (.processFocusEvent this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processFocusEvent(arg0);
		}
	}

	/**
	 * Event plus two boxed Integers, with a Boolean result.
	 */
	public boolean mouseDrag(final Event arg0, final int arg1, final int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		/* [(IFn f'...)] -> (.mouseDrag this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2)))).booleanValue()
				: super.mouseDrag(arg0, arg1, arg2);
	}

	/**
	 * Goes through the mapped function if present.
	 */
	public void addInputMethodListener(final InputMethodListener arg0) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		/* [(IFn f'...)] -> (.addInputMethodListener this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addInputMethodListener(arg0);
		}
	}

	/**
	 * The DropTarget, possibly null, goes to the function or to Component.
	 */
	public void setDropTarget(final DropTarget arg0) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		/* [(IFn f'...)] -> (.setDropTarget this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setDropTarget(arg0);
		}
	}

	/**
	 * Arity two on the getToolTipText key, with the MouseEvent.
	 */
	public String getToolTipText(final MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		/* [(IFn f'...)] -> (.getToolTipText this ...) */
		return (f != null) ? (String) (((IFn) f).invoke(this, arg0)) : super
				.getToolTipText(arg0);
	}

	/**
	 * Arity two on the findComponentAt key.
	 */
	public Component findComponentAt(final Point arg0) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		/* [(IFn f'...)] -> (.findComponentAt this ...) */
		return (f != null) ? (Component) (((IFn) f).invoke(this, arg0)) : super
				.findComponentAt(arg0);
	}

	/**
	 * The function must return a Component.BaselineResizeBehavior constant or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		/* [(IFn f'...)] -> (.getBaselineResizeBehavior this ...) */
		return (f != null) ? (Component.BaselineResizeBehavior) (((IFn) f)
				.invoke(this)) : super.getBaselineResizeBehavior();
	}

	/**
	 * Canonical Boolean boxing.
	 */
	public void setOneTouchExpandable(final boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setOneTouchExpandable");
		/* [(IFn f'...)] -> (.setOneTouchExpandable this ...) */
		if (f != null) {
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOneTouchExpandable(arg0);
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		/* [(IFn f'...)] -> (.isFocusOwner this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.isFocusOwner();
	}

	/**
	 * Mirrors getBottomComponent under its own key, so the two can be mapped to disagree.
	 */
	public Component getRightComponent() {
		Object f = RT.get(__clojureFnMap, "getRightComponent");
		/* [(IFn f'...)] -> (.getRightComponent this ...) */
		return (f != null) ? (Component) (((IFn) f).invoke(this)) : super
				.getRightComponent();
	}

	/**
	 * Result cast to String. When unmapped, the inherited text still reflects a mapped
	 * paramString.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		/* [(IFn f'...)] -> (.toString this ...) */
		return (f != null) ? (String) (((IFn) f).invoke(this)) : super
				.toString();
	}

	/**
	 * Number result narrowed to int.
	 */
	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		/* [(IFn f'...)] -> (.getY this ...) */
		return (f != null) ? ((Number) (((IFn) f).invoke(this))).intValue()
				: super.getY();
	}

	/**
	 * Result cast to SplitPaneUI. This getter is separate from the ui held by JComponent, so a
	 * mapping here changes only what callers of getUI see.
	 */
	public SplitPaneUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		/* [(IFn f'...)] -> (.getUI this ...) */
		return (f != null) ? (SplitPaneUI) (((IFn) f).invoke(this)) : super
				.getUI();
	}

	/**
	 * Legacy handler with a Boolean result.
	 */
	public boolean postEvent(final Event arg0) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		/* [(IFn f'...)] -> (.postEvent this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0)))
				.booleanValue() : super.postEvent(arg0);
	}

	/**
	 * Number result narrowed to int.
	 */
	public int getDividerSize() {
		Object f = RT.get(__clojureFnMap, "getDividerSize");
		/* [(IFn f'...)] -> (.getDividerSize this ...) */
		return (f != null) ? ((Number) (((IFn) f).invoke(this))).intValue()
				: super.getDividerSize();
	}

	/**
	 * Arity two on the addPropertyChangeListener key.
	 */
	public void addPropertyChangeListener(final PropertyChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		/* [(IFn f'...)] -> (.addPropertyChangeListener this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addPropertyChangeListener(arg0);
		}
	}

	/**
	 * Arity three on the add key like the String and int forms, but void, so the function's return
	 * is ignored here.
	 */
	public void add(final Component arg0, final Object arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		/* [(IFn f'...)] -> (.add this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		} else {
			super.add(arg0, arg1);
		}
	}

	/**
	 * Canonical Boolean boxing.
	 */
	public void setFocusable(final boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		/* [(IFn f'...)] -> (.setFocusable this ...) */
		if (f != null) {
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(arg0);
		}
	}

	/**
	 * The index arrives as an Integer.
	 */
	public void setComponentZOrder(final Component arg0, final int arg1) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		/* [(IFn f'...)] -> (.setComponentZOrder this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		} else {
			super.setComponentZOrder(arg0, arg1);
		}
	}

	/**
	 * Number result narrowed to int.
	 */
	public int getMaximumDividerLocation() {
		Object f = RT.get(__clojureFnMap, "getMaximumDividerLocation");
		/* [(IFn f'...)] -> (.getMaximumDividerLocation this ...) */
		return (f != null) ? ((Number) (((IFn) f).invoke(this))).intValue()
				: super.getMaximumDividerLocation();
	}

	/**
	 * Canonical Boolean boxing. isVisible and isShowing are mapped separately.
	 */
	public void setVisible(final boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		/* [(IFn f'...)] -> (.setVisible this ...) */
		if (f != null) {
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(arg0);
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		/* [(IFn f'...)] -> (.requestDefaultFocus this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.requestDefaultFocus();
	}

	/**
	 * Legacy counterpart of getComponentCount with its own key.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		/* [(IFn f'...)] -> (.countComponents this ...) */
		return (f != null) ? ((Number) (((IFn) f).invoke(this))).intValue()
				: super.countComponents();
	}

	/**
	 * Shares the key getComponentAt with the Point overload, so the function sees arity three with
	 * two Integers or arity two.
	 */
	public Component getComponentAt(final int arg0, final int arg1) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		/* [(IFn f'...)] -> (.getComponentAt this ...) */
		return (f != null) ? (Component) (((IFn) f).invoke(this, Integer
				.valueOf(arg0), Integer.valueOf(arg1))) : super.getComponentAt(
				arg0, arg1);
	}

	/**
	 * Canonical Boolean boxing.
	 */
	public void setInheritsPopupMenu(final boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		/* [(IFn f'...)] -> (.setInheritsPopupMenu this ...) */
		if (f != null) {
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(arg0);
		}
	}

	/**
	 * When mapped, the divider is not reset unless the function does it.
	 */
	public void resetToPreferredSizes() {
		Object f = RT.get(__clojureFnMap, "resetToPreferredSizes");
		/* [(IFn f'...)] -> (.resetToPreferredSizes this ...) */
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.resetToPreferredSizes();
		}
	}

	/**
	 * Returning nil leaves the popup position to Swing's default.
	 */
	public Point getPopupLocation(final MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		/* [(IFn f'...)] -> (.getPopupLocation this ...) */
		return (f != null) ? (Point) (((IFn) f).invoke(this, arg0)) : super
				.getPopupLocation(arg0);
	}

	/**
	 * Protected in JComponent, public here. The super call declares PropertyVetoException, and the
	 * try block lets it, or any throwable from the function, reach callers unchanged so a veto
	 * still stops the change.
	 */
	public void fireVetoableChange(final String arg0, final Object arg1,
			final Object arg2) {
		try {
			Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			/* [(IFn f'...)] -> (.fireVetoableChange this ...) */
			if (f != null) {
				((IFn) f).invoke(this, arg0, arg1, arg2);
			} else {
				super.fireVetoableChange(arg0, arg1, arg2);
			}
		} catch (Throwable thrown) {
			// Rethrows the caught throwable unwrapped, so a PropertyVetoException keeps its type.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Must return a MouseWheelListener[] Java array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		/* [(IFn f'...)] -> (.getMouseWheelListeners this ...) */
		return (f != null) ? (MouseWheelListener[]) (((IFn) f).invoke(this))
				: super.getMouseWheelListeners();
	}

	/**
	 * Goes through the mapped function if present.
	 */
	public void addMouseMotionListener(final MouseMotionListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		/* [(IFn f'...)] -> (.addMouseMotionListener this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addMouseMotionListener(arg0);
		}
	}

	/**
	 * Arity two on the getPropertyChangeListeners key, with the property name.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(
			final String arg0) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		/* [(IFn f'...)] -> (.getPropertyChangeListeners this ...) */
		return (f != null) ? (PropertyChangeListener[]) (((IFn) f).invoke(this,
				arg0)) : super.getPropertyChangeListeners(arg0);
	}

	/**
	 * When mapped, cached layout state is not cleared unless the function does it.
	 */
	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		/* [(IFn f'...)] -> (.invalidate this ...) */
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * The id arrives as an Integer and the Set is passed through.
	 */
	public void setFocusTraversalKeys(final int arg0, final Set arg1) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		/* [(IFn f'...)] -> (.setFocusTraversalKeys this ...) */
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), arg1);
		} else {
			super.setFocusTraversalKeys(arg0, arg1);
		}
	}

	/**
	 * Must return a Component[] Java array.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		/* [(IFn f'...)] -> (.getComponents this ...) */
		return (f != null) ? (Component[]) (((IFn) f).invoke(this)) : super
				.getComponents();
	}

	/**
	 * Goes through the mapped function if present.
	 */
	public void addFocusListener(final FocusListener arg0) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		/* [(IFn f'...)] -> (.addFocusListener this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addFocusListener(arg0);
		}
	}

	/**
	 * Number result widened with doubleValue, so a Clojure ratio 1/2 gives 0.5 and a Long 1 gives
	 * 1.0.
	 */
	public double getResizeWeight() {
		Object f = RT.get(__clojureFnMap, "getResizeWeight");
		/* [(IFn f'...)] -> (.getResizeWeight this ...) */
		return (f != null) ? ((Number) (((IFn) f).invoke(this))).doubleValue()
				: super.getResizeWeight();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		/* [(IFn f'...)] -> (.isFocusable this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.isFocusable();
	}

	/**
	 * Arity two on the resize key, with a Dimension.
	 */
	public void resize(final Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "resize");
		/* [(IFn f'...)] -> (.resize this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.resize(arg0);
		}
	}

	/**
	 * When mapped, Component's paintAll is skipped.
	 */
	public void paintAll(final Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		/* [(IFn f'...)] -> (.paintAll this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paintAll(arg0);
		}
	}

	/**
	 * Canonical Boolean boxing.
	 */
	public void setDoubleBuffered(final boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		/* [(IFn f'...)] -> (.setDoubleBuffered this ...) */
		if (f != null) {
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(arg0);
		}
	}

	/**
	 * The Component, possibly null, goes to the function or to JComponent.
	 */
	public void setNextFocusableComponent(final Component arg0) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		/* [(IFn f'...)] -> (.setNextFocusableComponent this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setNextFocusableComponent(arg0);
		}
	}

	/**
	 * Canonical Boolean boxing.
	 */
	public void setFocusCycleRoot(final boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		/* [(IFn f'...)] -> (.setFocusCycleRoot this ...) */
		if (f != null) {
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(arg0);
		}
	}

	/**
	 * When mapped, Container's child printing is skipped.
	 */
	public void printComponents(final Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		/* [(IFn f'...)] -> (.printComponents this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.printComponents(arg0);
		}
	}

	/**
	 * Arity two on the getComponentAt key, with a Point.
	 */
	public Component getComponentAt(final Point arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		/* [(IFn f'...)] -> (.getComponentAt this ...) */
		return (f != null) ? (Component) (((IFn) f).invoke(this, arg0)) : super
				.getComponentAt(arg0);
	}

	/**
	 * Arity two on the requestFocusInWindow key, with a canonical Boolean argument; the function
	 * must return a Boolean.
	 */
	public boolean requestFocusInWindow(final boolean arg0) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		/* [(IFn f'...)] -> (.requestFocusInWindow this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this, (arg0) ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue() : super
				.requestFocusInWindow(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		/* [(IFn f'...)] -> (.isVisible this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.isVisible();
	}

	/**
	 * The arity-one call on the show key.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		/* [(IFn f'...)] -> (.show this ...) */
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		/* [(IFn f'...)] -> (.isFontSet this ...) */
		return (f != null) ? ((Boolean) (((IFn) f).invoke(this))).booleanValue()
				: super.isFontSet();
	}

	/**
	 * Result cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		/* [(IFn f'...)] -> (.getVisibleRect this ...) */
		return (f != null) ? (Rectangle) (((IFn) f).invoke(this)) : super
				.getVisibleRect();
	}

	/**
	 * The Border, possibly null, goes to the function or to JComponent.
	 */
	public void setBorder(final Border arg0) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		/* [(IFn f'...)] -> (.setBorder this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setBorder(arg0);
		}
	}

	/**
	 * JSplitPane's constructors call this before any mapping exists, so the first UI delegate is
	 * always installed by Swing. Later look-and-feel refreshes go through the function once one is
	 * mapped.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		/* [(IFn f'...)] -> (.updateUI this ...) */
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Result cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		/* [(IFn f'...)] -> (.getDropTarget this ...) */
		return (f != null) ? (DropTarget) (((IFn) f).invoke(this)) : super
				.getDropTarget();
	}

	/**
	 * Result cast to AccessibleContext; nil passes through as null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		/* [(IFn f'...)] -> (.getAccessibleContext this ...) */
		return (f != null) ? (AccessibleContext) (((IFn) f).invoke(this)) : super
				.getAccessibleContext();
	}

	/**
	 * When mapped, the children are kept unless the function removes them.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		/* [(IFn f'...)] -> (.removeAll this ...) */
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Arity two on the removePropertyChangeListener key.
	 */
	public void removePropertyChangeListener(final PropertyChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		/* [(IFn f'...)] -> (.removePropertyChangeListener this ...) */
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removePropertyChangeListener(arg0);
		}
	}

	/**
	 * Implements tag_name from Tag. Unlike every other looked-up method it has no inherited
	 * fallback.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		/* [(IFn f'...)] -> (.tag_name this ...) */
		if (f != null) {
			// The function's result is returned uncast, so it may be any object, nil included.
			return ((IFn) f).invoke(this);
		}
		// Reached whenever no tag_name function is mapped, including before
		// __initClojureFnMappings runs.
		throw new UnsupportedOperationException("tag_name");
	}

	/* Rethrows any throwable, checked ones included, without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow$(
			final Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown as-is. At the
		// call sites T is inferred as an unchecked type, which is why no throws clause is needed.
		// The method never returns normally.
		throw (T) thrown;
	}
}
