/*
 * Subclasses JTabbedPane so that a large set of its inherited methods can be replaced at run time
 * by Clojure functions held in one persistent map keyed by method name. Each override reads the
 * volatile map once, looks up its own name with RT.get, and either invokes the found function with
 * this followed by its arguments (primitives boxed) or falls through to the JTabbedPane
 * implementation. The map is installed by __initClojureFnMappings and merged into by
 * __updateClojureFnMappings, so behaviour can change on a live instance and takes effect at the
 * next call. Overloads of one method share a single key, and tag_name, from the Tag interface, has
 * no superclass code to fall back on.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * Implementing IProxy supplies the three __ methods below, through which the function map is set,
 * merged and read; Tag adds tag_name. The three constructors only delegate to super, so a new
 * instance starts with a null map and behaves as a plain JTabbedPane until a map is installed.
 */
public class JTabbedPane$Tag$a79ba523 extends JTabbedPane implements IProxy, Tag {

	/**
	 * Passes tab placement and tab layout policy straight to JTabbedPane. Any overridden method
	 * the superclass constructor calls, such as updateUI, runs before a map can exist, finds
	 * nothing and runs the JTabbedPane code.
	 */
	public JTabbedPane$Tag$a79ba523(int x0, int x1) {
		super(x0, x1);
	}

	/**
	 * Gives only the tab placement; the layout policy is left to the JTabbedPane default.
	 */
	public JTabbedPane$Tag$a79ba523(int x0) {
		super(x0);
	}

	/**
	 * Leaves both tab placement and layout policy to the JTabbedPane defaults.
	 */
	public JTabbedPane$Tag$a79ba523() {
		super();
	}

	/**
	 * Maps method-name strings to IFn values. Volatile, so a map stored by one thread is seen by
	 * the next lookup on another, such as the Swing event thread. Each override reads it once, so
	 * a single call never mixes functions from two different maps. Stays null until
	 * __initClojureFnMappings runs.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and drops any earlier entries; passing null sends every method back
	 * to its superclass code, since a lookup in a null map finds nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	/**
	 * Merges m into the current map: cons on a persistent map with a map argument adds each of m's
	 * entries, with m winning on shared keys, and the result becomes the new field value. For
	 * example, {"paint" f1, "getTabCount" f2} merged with {"paint" f3} gives {"paint" f3,
	 * "getTabCount" f2}. Needs a prior __initClojureFnMappings with a non-null map, because with a
	 * null field the cons call throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}
	/**
	 * Returns the field itself; later init or update calls store a new map in the field, so a
	 * caller holding the result keeps seeing the map as it was at this call.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shows the pattern every int-returning override follows: the function's result is cast to
	 * Number and narrowed with intValue, so a Clojure Long 3 becomes 3, while a value beyond int
	 * range keeps only its low 32 bits, e.g. 4294967297 gives 1. A nil result throws
	 * NullPointerException at the unboxing, and a non-Number throws ClassCastException.
	 */
	public int getComponentCount() {
		// RT.get yields null both for a missing key and for a null map, so before initialization
		// every call lands in the superclass branch.
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return  (f != null) ?
			       ((Number)((IFn)f).invoke(this)).intValue()
			     : super.getComponentCount() ;
	}

	/**
	 * Void overrides use the same lookup but discard the function's return value. When a function
	 * is found, the superclass method is not called at all, so a function replacing a listener
	 * registration has to register the listener itself if events should still reach it.
	 */
	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.addMouseWheelListener(arg0);}
	}

	/**
	 * Shares the key with the four-argument overload further down, so one function receives either
	 * (this, listener, keystroke, condition) or (this, listener, command, keystroke, condition)
	 * and must branch on argument count; the int condition arrives as an Integer.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1, arg2);
		} else {super.registerKeyboardAction(arg0, arg1, arg2);}
	}

	/**
	 * All five list overloads look up "list"; the function sees zero, one or two arguments after
	 * this, and the one- and two-argument calls pass either a PrintStream or a PrintWriter, which
	 * only a type check separates.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		 if (f != null) {
			((IFn)f).invoke(this);
		} else {super.list();}
	}

	/**
	 * One of three addTab overloads sharing "addTab", with two, three or four arguments after
	 * this. When no function is found, JTabbedPane's addTab calls insertTab virtually, so a
	 * function under "insertTab" also intercepts this default path.
	 */
	public void addTab(String arg0, Component arg1) {
		Object f = RT.get(__clojureFnMap, "addTab");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1);
		} else {super.addTab(arg0, arg1);}
	}

	/**
	 * The "add" key is shared by six overloads: the PopupMenu and Component forms take one
	 * argument, (String, Component), (Component, int) and (Component, Object) take two, and
	 * (Component, Object, int) takes three. A single function must inspect types as well as count
	 * to know which call it is serving, and its result is used only by the overloads that return a
	 * Component.
	 */
	public void add(PopupMenu arg0) {
		Object f = RT.get(__clojureFnMap, "add");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.add(arg0);}
	}

	/**
	 * Boolean overrides cast the function's result to Boolean before unboxing, so the function
	 * must return a real true or false: nil throws NullPointerException, and any other truthy
	 * value, such as a keyword, throws ClassCastException.
	 */
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.isPreferredSizeSet() ;
	}

	public void setName(String arg0) {
		Object f = RT.get(__clojureFnMap, "setName");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.setName(arg0);}
	}

	/**
	 * Array results are cast to the exact array type in the signature, so the function must return
	 * a Java array of MouseMotionListener or a subtype, e.g. built with into-array; a Clojure
	 * vector or a plain Object array fails with ClassCastException.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		 return  (f != null) ?
			       (MouseMotionListener[])((IFn)f).invoke(this)
			     : super.getMouseMotionListeners() ;
	}

	/**
	 * Shares "createImage" with createImage(int, int) below; the function gets one ImageProducer
	 * for this form and two Integers, width and height, for the other.
	 */
	public Image createImage(ImageProducer arg0) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return  (f != null) ?
			       (Image)((IFn)f).invoke(this, arg0)
			     : super.createImage(arg0) ;
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.isBackgroundSet() ;
	}

	/**
	 * Protected in Component but public here, as are the other protected hooks overridden in this
	 * class, such as paintComponent and addImpl, so any holder of the object can call them
	 * directly.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.processMouseWheelEvent(arg0);}
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		 if (f != null) {
			((IFn)f).invoke(this);
		} else {super.transferFocusUpCycle();}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		 return  (f != null) ?
			       (KeyStroke[])((IFn)f).invoke(this)
			     : super.getRegisteredKeyStrokes() ;
	}

	/**
	 * The boolean argument is boxed by choosing Boolean.TRUE or Boolean.FALSE, as the other
	 * boolean parameters in this class are, so the function always sees one of the two canonical
	 * instances. The Boolean it returns reports whether the key was handled and follows the same
	 * nil and type rules as other boolean results.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		 if (f != null) {
			return ((Boolean)((IFn)f).invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {return super.processKeyBinding(arg0, arg1, arg2, arg3);}
	}

	public void removeComponentListener(ComponentListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.removeComponentListener(arg0);}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload; four Integers x, y, width and height
	 * versus one Rectangle tell the two apart.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
		} else {super.paintImmediately(arg0, arg1, arg2, arg3);}
	}

	public void setAutoscrolls(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		 if (f != null) {
			((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {super.setAutoscrolls(arg0);}
	}

	/**
	 * The cast result need not be the argument; when no function is found, JTabbedPane's own
	 * add(Component) turns the component into a tab.
	 */
	public Component add(Component arg0) {
		Object f = RT.get(__clojureFnMap, "add");
		 return  (f != null) ?
			       (Component)((IFn)f).invoke(this, arg0)
			     : super.add(arg0) ;
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.isOpaque() ;
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.isMaximumSizeSet() ;
	}

	public void setToolTipText(String arg0) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.setToolTipText(arg0);}
	}

	public void addAncestorListener(AncestorListener arg0) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.addAncestorListener(arg0);}
	}

	public void computeVisibleRect(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.computeVisibleRect(arg0);}
	}

	/**
	 * Five repaint overloads share "repaint": none, a long, four ints, a long plus four ints, or a
	 * Rectangle. The long is boxed with Numbers.num into a Long, so a one-argument call differs
	 * from repaint(Rectangle) by type, and the five-argument form from the four-int form by count.
	 */
	public void repaint(long arg0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		 if (f != null) {
			((IFn)f).invoke(this, Numbers.num(arg0));
		} else {super.repaint(arg0);}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		 return  (f != null) ?
			       (InputMethodRequests)((IFn)f).invoke(this)
			     : super.getInputMethodRequests() ;
	}

	/**
	 * Shares its key with getMousePosition(); the flag arrives as a canonical Boolean, so argument
	 * count separates the two forms.
	 */
	public Point getMousePosition(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return  (f != null) ?
			       (Point)((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)
			     : super.getMousePosition(arg0) ;
	}

	/**
	 * Object-typed results are cast without a null check, so a function returning nil yields null
	 * here, unlike the int, float and boolean overrides, where nil fails during unboxing.
	 */
	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return  (f != null) ?
			       (Cursor)((IFn)f).invoke(this)
			     : super.getCursor() ;
	}

	/**
	 * Old-style AWT Event handlers like this one return whether the event was handled; the x and y
	 * positions arrive as Integers and the result follows the Boolean rules.
	 */
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue()
			     : super.mouseUp(arg0, arg1, arg2) ;
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return  (f != null) ?
			       (ComponentListener[])((IFn)f).invoke(this)
			     : super.getComponentListeners() ;
	}

	public void processMouseMotionEvent(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.processMouseMotionEvent(arg0);}
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		 return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.isManagingFocus() ;
	}

	/**
	 * "remove" serves three one-argument overloads, remove(Component), remove(MenuComponent) and
	 * remove(int), so the function gets a Component, a MenuComponent or an Integer index and must
	 * branch on type; removeTabAt has its own key.
	 */
	public void remove(Component arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.remove(arg0);}
	}

	public void setRequestFocusEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		 if (f != null) {
			((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {super.setRequestFocusEnabled(arg0);}
	}

	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object f = RT.get(__clojureFnMap, "repaint");
		 if (f != null) {
			((IFn)f).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		} else {super.repaint(arg0, arg1, arg2, arg3, arg4);}
	}

	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.unregisterKeyboardAction(arg0);}
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return  (f != null) ?
			       (Dimension)((IFn)f).invoke(this)
			     : super.getMaximumSize() ;
	}

	public void paintImmediately(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.paintImmediately(arg0);}
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return  (f != null) ?
			       (Color)((IFn)f).invoke(this)
			     : super.getBackground() ;
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.removeMouseWheelListener(arg0);}
	}

	public void list(PrintStream arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "list");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1);
		} else {super.list(arg0, arg1);}
	}

	public void setIgnoreRepaint(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		 if (f != null) {
			((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {super.setIgnoreRepaint(arg0);}
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return  (f != null) ?
			       (Container)((IFn)f).invoke(this)
			     : super.getTopLevelAncestor() ;
	}

	public void deliverEvent(Event arg0) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.deliverEvent(arg0);}
	}

	public void setComponentAt(int arg0, Component arg1) {
		Object f = RT.get(__clojureFnMap, "setComponentAt");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1);
		} else {super.setComponentAt(arg0, arg1);}
	}

	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return  (f != null) ?
			       (Font)((IFn)f).invoke(this)
			     : super.getFont() ;
	}

	public FontMetrics getFontMetrics(Font arg0) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return  (f != null) ?
			       (FontMetrics)((IFn)f).invoke(this, arg0)
			     : super.getFontMetrics(arg0) ;
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return  (f != null) ?
			       (LayoutManager)((IFn)f).invoke(this)
			     : super.getLayout() ;
	}

	/**
	 * The cast accepts a null result; the AWT event queue reads null from coalesceEvents as "do
	 * not merge" and keeps both events.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return  (f != null) ?
			       (AWTEvent)((IFn)f).invoke(this, arg0, arg1)
			     : super.coalesceEvents(arg0, arg1) ;
	}

	public void removeAncestorListener(AncestorListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.removeAncestorListener(arg0);}
	}

	/**
	 * When no function is found, JComponent.update calls paint virtually, so a "paint" function
	 * still runs for update-driven repaints.
	 */
	public void update(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "update");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.update(arg0);}
	}

	public void setSize(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setSize");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1);
		} else {super.setSize(arg0, arg1);}
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.isRequestFocusEnabled() ;
	}

	public void list(PrintStream arg0) {
		Object f = RT.get(__clojureFnMap, "list");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.list(arg0);}
	}

	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		 if (f != null) {
			((IFn)f).invoke(this);
		} else {super.hide();}
	}

	public void addComponentListener(ComponentListener arg0) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.addComponentListener(arg0);}
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return  (f != null) ?
			       (JPopupMenu)((IFn)f).invoke(this)
			     : super.getComponentPopupMenu() ;
	}

	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return  (f != null) ?
			       (JToolTip)((IFn)f).invoke(this)
			     : super.createToolTip() ;
	}

	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return  (f != null) ?
			       (ActionListener)((IFn)f).invoke(this, arg0)
			     : super.getActionForKeyStroke(arg0) ;
	}

	public void setCursor(Cursor arg0) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.setCursor(arg0);}
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return  (f != null) ?
			       (Container)((IFn)f).invoke(this)
			     : super.getFocusCycleRootAncestor() ;
	}

	/**
	 * Index-based tab accessors like this one pass the index as an Integer; on the superclass path
	 * an index outside 0 to getTabCount() minus 1 throws IndexOutOfBoundsException.
	 */
	public String getToolTipTextAt(int arg0) {
		Object f = RT.get(__clojureFnMap, "getToolTipTextAt");
		return  (f != null) ?
			       (String)((IFn)f).invoke(this, arg0)
			     : super.getToolTipTextAt(arg0) ;
	}

	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return  (f != null) ?
			       (Dimension)((IFn)f).invoke(this)
			     : super.getPreferredSize() ;
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return  (f != null) ?
			       (KeyListener[])((IFn)f).invoke(this)
			     : super.getKeyListeners() ;
	}

	/**
	 * Tab index arrives as an Integer; the function must return a Rectangle or nil, and the
	 * superclass path asks the installed TabbedPaneUI for the tab's area.
	 */
	public Rectangle getBoundsAt(int arg0) {
		Object f = RT.get(__clojureFnMap, "getBoundsAt");
		return  (f != null) ?
			       (Rectangle)((IFn)f).invoke(this, arg0)
			     : super.getBoundsAt(arg0) ;
	}

	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		 if (f != null) {
			((IFn)f).invoke(this);
		} else {super.enable();}
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return  (f != null) ?
			       (InputVerifier)((IFn)f).invoke(this)
			     : super.getInputVerifier() ;
	}

	public void setInputVerifier(InputVerifier arg0) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.setInputVerifier(arg0);}
	}

	public SingleSelectionModel getModel() {
		Object f = RT.get(__clojureFnMap, "getModel");
		return  (f != null) ?
			       (SingleSelectionModel)((IFn)f).invoke(this)
			     : super.getModel() ;
	}

	/**
	 * The superclass returns -1 when no tab uses the given component as its tab component; a
	 * function's Number is narrowed with intValue like the other int results.
	 */
	public int indexOfTabComponent(Component arg0) {
		Object f = RT.get(__clojureFnMap, "indexOfTabComponent");
		return  (f != null) ?
			       ((Number)((IFn)f).invoke(this, arg0)).intValue()
			     : super.indexOfTabComponent(arg0) ;
	}

	public void setDisplayedMnemonicIndexAt(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndexAt");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1);
		} else {super.setDisplayedMnemonicIndexAt(arg0, arg1);}
	}

	/**
	 * JComponent.paint calls paintComponent, paintBorder and paintChildren virtually, so when
	 * paint itself falls through to the superclass each of these three keys can still replace one
	 * layer of the drawing.
	 */
	public void paintBorder(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.paintBorder(arg0);}
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return  (f != null) ?
			       (ContainerListener[])((IFn)f).invoke(this)
			     : super.getContainerListeners() ;
	}

	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue()
			     : super.mouseExit(arg0, arg1, arg2) ;
	}

	/**
	 * Both prepareImage overloads share the key, with two or four arguments after this; the
	 * Boolean result reports whether the image is fully prepared.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this, arg0, arg1)).booleanValue()
			     : super.prepareImage(arg0, arg1) ;
	}

	public void setLocale(Locale arg0) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.setLocale(arg0);}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form further down; one argument versus none
	 * separates them.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this, arg0)).booleanValue()
			     : super.isFocusCycleRoot(arg0) ;
	}

	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this, arg0, arg1, arg2, arg3)).booleanValue()
			     : super.prepareImage(arg0, arg1, arg2, arg3) ;
	}

	public boolean isAncestorOf(Component arg0) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this, arg0)).booleanValue()
			     : super.isAncestorOf(arg0) ;
	}

	/**
	 * Both checkImage forms return ImageObserver status flags as an int; a Long from the function
	 * is narrowed by intValue, so any bits above bit 31 are dropped.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return  (f != null) ?
			       ((Number)((IFn)f).invoke(this, arg0, arg1)).intValue()
			     : super.checkImage(arg0, arg1) ;
	}

	/**
	 * Three overloads use "getComponentAt": this one takes a tab index and returns that tab's
	 * content, while getComponentAt(int, int) and getComponentAt(Point) hit-test a location. A
	 * single function therefore receives one Integer (index), two Integers (x and y) or one Point,
	 * and must treat a lone Integer as an index, not a coordinate.
	 */
	public Component getComponentAt(int arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return  (f != null) ?
			       (Component)((IFn)f).invoke(this, arg0)
			     : super.getComponentAt(arg0) ;
	}

	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return  (f != null) ?
			       ((Number)((IFn)f).invoke(this, arg0, arg1, arg2, arg3)).intValue()
			     : super.checkImage(arg0, arg1, arg2, arg3) ;
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		 if (f != null) {
			((IFn)f).invoke(this);
		} else {super.nextFocus();}
	}

	public void remove(MenuComponent arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.remove(arg0);}
	}

	public void printChildren(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.printChildren(arg0);}
	}

	public void removeMouseListener(MouseListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.removeMouseListener(arg0);}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.getFocusTraversalKeysEnabled() ;
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return  (f != null) ?
			       (GraphicsConfiguration)((IFn)f).invoke(this)
			     : super.getGraphicsConfiguration() ;
	}

	public void setComponentOrientation(ComponentOrientation arg0) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.setComponentOrientation(arg0);}
	}

	/**
	 * Object.clone declares CloneNotSupportedException but this override declares nothing, so the
	 * body runs inside a catch of every Throwable and passes each one to rethrow$, which throws it
	 * unchanged. A CloneNotSupportedException from the superclass path therefore reaches the
	 * caller even though the signature does not list it.
	 */
	public Object clone() {
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			 return  (f != null) ?
				       ((IFn)f).invoke(this)
				     : super.clone() ;
		} catch (Throwable undeclared$) {
			// rethrow$ never returns; the throw in front of it satisfies Java's rule that every
			// path either returns a value or throws.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Lookup is by exact method name, so this deprecated name and getMinimumSize need separate
	 * entries to be replaced at their own entry points.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return  (f != null) ?
			       (Dimension)((IFn)f).invoke(this)
			     : super.minimumSize() ;
	}

	public int getTabCount() {
		Object f = RT.get(__clojureFnMap, "getTabCount");
		return  (f != null) ?
			       ((Number)((IFn)f).invoke(this)).intValue()
			     : super.getTabCount() ;
	}

	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return  (f != null) ?
			       ((Number)((IFn)f).invoke(this)).intValue()
			     : super.getWidth() ;
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return  (f != null) ?
			       (Toolkit)((IFn)f).invoke(this)
			     : super.getToolkit() ;
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return  (f != null) ?
			       (FocusListener[])((IFn)f).invoke(this)
			     : super.getFocusListeners() ;
	}

	public void print(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "print");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.print(arg0);}
	}

	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return  (f != null) ?
			       (Insets)((IFn)f).invoke(this)
			     : super.getInsets() ;
	}

	public void setForeground(Color arg0) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.setForeground(arg0);}
	}

	public void processComponentKeyEvent(KeyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.processComponentKeyEvent(arg0);}
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.isValid() ;
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.isDisplayable() ;
	}

	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return  (f != null) ?
			       (Graphics)((IFn)f).invoke(this)
			     : super.getGraphics() ;
	}

	public int indexOfComponent(Component arg0) {
		Object f = RT.get(__clojureFnMap, "indexOfComponent");
		return  (f != null) ?
			       ((Number)((IFn)f).invoke(this, arg0)).intValue()
			     : super.indexOfComponent(arg0) ;
	}

	public boolean isEnabledAt(int arg0) {
		Object f = RT.get(__clojureFnMap, "isEnabledAt");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this, arg0)).booleanValue()
			     : super.isEnabledAt(arg0) ;
	}

	public void processKeyEvent(KeyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.processKeyEvent(arg0);}
	}

	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue()
			     : super.mouseDown(arg0, arg1, arg2) ;
	}

	/**
	 * Shares "requestFocus" with the void form below. Here the function's result must be a
	 * Boolean, while the void form discards it, so one function serving both must return a Boolean
	 * when given the flag.
	 */
	public boolean requestFocus(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
			     : super.requestFocus(arg0) ;
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return  (f != null) ?
			       (Locale)((IFn)f).invoke(this)
			     : super.getLocale() ;
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		 if (f != null) {
			((IFn)f).invoke(this);
		} else {super.resetKeyboardActions();}
	}

	public void removeKeyListener(KeyListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.removeKeyListener(arg0);}
	}

	/**
	 * show and show(boolean), like enable and enable(boolean), pair up under one key; the flag
	 * arrives as a canonical Boolean and its presence is what separates the two forms.
	 */
	public void show(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "show");
		 if (f != null) {
			((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {super.show(arg0);}
	}

	/**
	 * On the superclass path the listener is stored and later notified by fireStateChanged; a
	 * function found here runs instead, so that listener is stored only if the function does it.
	 */
	public void addChangeListener(ChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "addChangeListener");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.addChangeListener(arg0);}
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.removeHierarchyListener(arg0);}
	}

	public void setMaximumSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.setMaximumSize(arg0);}
	}

	public TabbedPaneUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		return  (f != null) ?
			       (TabbedPaneUI)((IFn)f).invoke(this)
			     : super.getUI() ;
	}

	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return  (f != null) ?
			       (String)((IFn)f).invoke(this)
			     : super.getToolTipText() ;
	}

	/**
	 * Component.processEvent fans out to typed hooks such as processMouseEvent and
	 * processKeyEvent, each with its own key, so a "processEvent" function that does not pass
	 * events on to them cuts all of them off.
	 */
	public void processEvent(AWTEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.processEvent(arg0);}
	}

	public void scrollRectToVisible(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.scrollRectToVisible(arg0);}
	}

	/**
	 * Shares "setUI" with setUI(TabbedPaneUI) below, both with one argument, so the function sees
	 * a UI object either way and cannot tell which overload the caller chose. JTabbedPane.updateUI
	 * installs its UI through setUI(TabbedPaneUI), so that path reaches a "setUI" function too,
	 * except during construction while the map is null.
	 */
	public void setUI(ComponentUI arg0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.setUI(arg0);}
	}

	public void setPreferredSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.setPreferredSize(arg0);}
	}

	/**
	 * Shares its key with the one-argument form; one argument after this is a listener for every
	 * property, two are a property name and then a listener.
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1);
		} else {super.addPropertyChangeListener(arg0, arg1);}
	}

	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return  (f != null) ?
			       (Rectangle)((IFn)f).invoke(this)
			     : super.getBounds() ;
	}

	public void addMouseListener(MouseListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.addMouseListener(arg0);}
	}

	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		 if (f != null) {
			((IFn)f).invoke(this);
		} else {super.disable();}
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return  (f != null) ?
			       (ComponentPeer)((IFn)f).invoke(this)
			     : super.getPeer() ;
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.getVerifyInputWhenFocusTarget() ;
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.isPaintingOrigin() ;
	}

	public void setToolTipTextAt(int arg0, String arg1) {
		Object f = RT.get(__clojureFnMap, "setToolTipTextAt");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1);
		} else {super.setToolTipTextAt(arg0, arg1);}
	}

	public int getMnemonicAt(int arg0) {
		Object f = RT.get(__clojureFnMap, "getMnemonicAt");
		return  (f != null) ?
			       ((Number)((IFn)f).invoke(this, arg0)).intValue()
			     : super.getMnemonicAt(arg0) ;
	}

	/**
	 * gotFocus, lostFocus and the other Event handlers use the same Boolean result rules; the
	 * second argument is passed on as given, including null.
	 */
	public boolean gotFocus(Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this, arg0, arg1)).booleanValue()
			     : super.gotFocus(arg0, arg1) ;
	}

	/**
	 * Void form of the shared "requestFocus" key; whatever the function returns is dropped.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		 if (f != null) {
			((IFn)f).invoke(this);
		} else {super.requestFocus();}
	}

	public void setEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		 if (f != null) {
			((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {super.setEnabled(arg0);}
	}

	/**
	 * equals and hashCode use separate keys; the Object contract that equal objects have equal
	 * hash codes holds only if both are replaced together or neither is. The argument may be any
	 * object, including null, and reaches the function as given.
	 */
	public boolean equals(Object arg0) {
		Object f = RT.get(__clojureFnMap, "equals");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this, arg0)).booleanValue()
			     : super.equals(arg0) ;
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		 if (f != null) {
			((IFn)f).invoke(this);
		} else {super.revalidate();}
	}

	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return  (f != null) ?
			       (Container)((IFn)f).invoke(this)
			     : super.getParent() ;
	}

	public void setLayout(LayoutManager arg0) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.setLayout(arg0);}
	}

	public boolean keyUp(Event arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this, arg0, arg1)).booleanValue()
			     : super.keyUp(arg0, arg1) ;
	}

	/**
	 * Shares "getLocation" with the no-argument form. On the superclass path the given Point is
	 * filled in and returned, sparing an allocation; the same holds for getBounds(Rectangle),
	 * getSize(Dimension) and getInsets(Insets), and a function replaces that reuse unless it
	 * writes into the passed object too.
	 */
	public Point getLocation(Point arg0) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return  (f != null) ?
			       (Point)((IFn)f).invoke(this, arg0)
			     : super.getLocation(arg0) ;
	}

	public void printComponent(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.printComponent(arg0);}
	}

	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return  (f != null) ?
			       (Point)((IFn)f).invoke(this)
			     : super.getLocation() ;
	}

	public Rectangle getBounds(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return  (f != null) ?
			       (Rectangle)((IFn)f).invoke(this, arg0)
			     : super.getBounds(arg0) ;
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.isForegroundSet() ;
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return  (f != null) ?
			       (AncestorListener[])((IFn)f).invoke(this)
			     : super.getAncestorListeners() ;
	}

	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		 if (f != null) {
			((IFn)f).invoke(this);
		} else {super.layout();}
	}

	public void setDebugGraphicsOptions(int arg0) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.setDebugGraphicsOptions(arg0);}
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		 if (f != null) {
			((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {super.setVerifyInputWhenFocusTarget(arg0);}
	}

	/**
	 * Runs when the pane joins a displayable hierarchy; a function here runs instead of the
	 * superclass step, not before or after it.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		 if (f != null) {
			((IFn)f).invoke(this);
		} else {super.addNotify();}
	}

	public String getTitleAt(int arg0) {
		Object f = RT.get(__clojureFnMap, "getTitleAt");
		return  (f != null) ?
			       (String)((IFn)f).invoke(this, arg0)
			     : super.getTitleAt(arg0) ;
	}

	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "repaint");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
		} else {super.repaint(arg0, arg1, arg2, arg3);}
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.addHierarchyListener(arg0);}
	}

	public Insets getInsets(Insets arg0) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return  (f != null) ?
			       (Insets)((IFn)f).invoke(this, arg0)
			     : super.getInsets(arg0) ;
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return  (f != null) ?
			       (PropertyChangeListener[])((IFn)f).invoke(this)
			     : super.getPropertyChangeListeners() ;
	}

	public void removeChangeListener(ChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeChangeListener");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.removeChangeListener(arg0);}
	}

	public void addKeyListener(KeyListener arg0) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.addKeyListener(arg0);}
	}

	public void addTab(String arg0, Icon arg1, Component arg2, String arg3) {
		Object f = RT.get(__clojureFnMap, "addTab");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
		} else {super.addTab(arg0, arg1, arg2, arg3);}
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return  (f != null) ?
			       (MouseListener[])((IFn)f).invoke(this)
			     : super.getMouseListeners() ;
	}

	public void setSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setSize");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.setSize(arg0);}
	}

	/**
	 * Component.toString builds its text around paramString, so with no "toString" function, a
	 * "paramString" function still changes the pane's string form.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return  (f != null) ?
			       (String)((IFn)f).invoke(this)
			     : super.paramString() ;
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.isEnabled() ;
	}

	public void processContainerEvent(ContainerEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.processContainerEvent(arg0);}
	}

	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1);
		} else {super.removePropertyChangeListener(arg0, arg1);}
	}

	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		 if (f != null) {
			((IFn)f).invoke(this);
		} else {super.repaint();}
	}

	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.processInputMethodEvent(arg0);}
	}

	/**
	 * The listener type arrives as a Class object; the cast to EventListener[] also accepts a
	 * typed array such as ChangeListener[], because Java arrays are covariant.
	 */
	public EventListener[] getListeners(Class arg0) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return  (f != null) ?
			       (EventListener[])((IFn)f).invoke(this, arg0)
			     : super.getListeners(arg0) ;
	}

	/**
	 * Nine firePropertyChange overloads share one key and all pass three arguments, so only the
	 * boxed types tell them apart: Long here via Numbers.num, then Float, Character, Short,
	 * Double, Integer, Boolean and Byte, plus the Object form, which passes its values unchanged
	 * and can look like any of the others.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		} else {super.firePropertyChange(arg0, arg1, arg2);}
	}

	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1, arg2);
		} else {super.firePropertyChange(arg0, arg1, arg2);}
	}

	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1, arg2);
		} else {super.firePropertyChange(arg0, arg1, arg2);}
	}

	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1, arg2);
		} else {super.firePropertyChange(arg0, arg1, arg2);}
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return  (f != null) ?
			       (ColorModel)((IFn)f).invoke(this)
			     : super.getColorModel() ;
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return  (f != null) ?
			       ((Number)((IFn)f).invoke(this)).intValue()
			     : super.getDebugGraphicsOptions() ;
	}

	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1, arg2);
		} else {super.firePropertyChange(arg0, arg1, arg2);}
	}

	public void repaint(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.repaint(arg0);}
	}

	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1, arg2);
		} else {super.firePropertyChange(arg0, arg1, arg2);}
	}

	public void processComponentEvent(ComponentEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.processComponentEvent(arg0);}
	}

	public void remove(int arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.remove(arg0);}
	}

	/**
	 * Separate key from "remove". On the superclass path JTabbedPane.remove(int) calls removeTabAt
	 * virtually, so a "removeTabAt" function is also reached through remove(int) when no "remove"
	 * function exists.
	 */
	public void removeTabAt(int arg0) {
		Object f = RT.get(__clojureFnMap, "removeTabAt");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.removeTabAt(arg0);}
	}

	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1, arg2);
		} else {super.firePropertyChange(arg0, arg1, arg2);}
	}

	/**
	 * Both old and new values become canonical Boolean constants before the call.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
		} else {super.firePropertyChange(arg0, arg1, arg2);}
	}

	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		 if (f != null) {
			((IFn)f).invoke(this);
		} else {super.grabFocus();}
	}

	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1, arg2);
		} else {super.firePropertyChange(arg0, arg1, arg2);}
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return  (f != null) ?
			       (TransferHandler)((IFn)f).invoke(this)
			     : super.getTransferHandler() ;
	}

	/**
	 * With no functions installed, the addTab overloads and JTabbedPane's add methods funnel into
	 * this call. The index arrives as an Integer, e.g. 2 inserts the new tab before the current
	 * third tab.
	 */
	public void insertTab(String arg0, Icon arg1, Component arg2, String arg3, int arg4) {
		Object f = RT.get(__clojureFnMap, "insertTab");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1, arg2, arg3, arg4);
		} else {super.insertTab(arg0, arg1, arg2, arg3, arg4);}
	}

	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.processHierarchyEvent(arg0);}
	}

	public void printAll(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printAll");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.printAll(arg0);}
	}

	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "reshape");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
		} else {super.reshape(arg0, arg1, arg2, arg3);}
	}

	public Component add(String arg0, Component arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		return  (f != null) ?
			       (Component)((IFn)f).invoke(this, arg0, arg1)
			     : super.add(arg0, arg1) ;
	}

	public void setAlignmentX(float arg0) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.setAlignmentX(arg0);}
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		 if (f != null) {
			((IFn)f).invoke(this);
		} else {super.transferFocus();}
	}

	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return  (f != null) ?
			       (Dimension)((IFn)f).invoke(this)
			     : super.getSize() ;
	}

	public int getComponentZOrder(Component arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return  (f != null) ?
			       ((Number)((IFn)f).invoke(this, arg0)).intValue()
			     : super.getComponentZOrder(arg0) ;
	}

	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		 if (f != null) {
			((IFn)f).invoke(this);
		} else {super.removeNotify();}
	}

	public void enable(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "enable");
		 if (f != null) {
			((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {super.enable(arg0);}
	}

	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return  (f != null) ?
			       (VolatileImage)((IFn)f).invoke(this, arg0, arg1)
			     : super.createVolatileImage(arg0, arg1) ;
	}

	public void paintComponents(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.paintComponents(arg0);}
	}

	public void setOpaque(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		 if (f != null) {
			((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {super.setOpaque(arg0);}
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.isFocusCycleRoot() ;
	}

	public void setAlignmentY(float arg0) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.setAlignmentY(arg0);}
	}

	/**
	 * The raw Set cast accepts any java.util.Set, including Clojure's persistent sets, which
	 * implement that interface.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return  (f != null) ?
			       (Set)((IFn)f).invoke(this, arg0)
			     : super.getFocusTraversalKeys(arg0) ;
	}

	public Component add(Component arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		return  (f != null) ?
			       (Component)((IFn)f).invoke(this, arg0, arg1)
			     : super.add(arg0, arg1) ;
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return  (f != null) ?
			       (String)((IFn)f).invoke(this)
			     : super.getName() ;
	}

	public Component getSelectedComponent() {
		Object f = RT.get(__clojureFnMap, "getSelectedComponent");
		return  (f != null) ?
			       (Component)((IFn)f).invoke(this)
			     : super.getSelectedComponent() ;
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.isDoubleBuffered() ;
	}

	public void addTab(String arg0, Icon arg1, Component arg2) {
		Object f = RT.get(__clojureFnMap, "addTab");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1, arg2);
		} else {super.addTab(arg0, arg1, arg2);}
	}

	public boolean inside(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "inside");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this, arg0, arg1)).booleanValue()
			     : super.inside(arg0, arg1) ;
	}

	/**
	 * Container's add overloads reach addImpl; the constraint object passes unchanged and the
	 * index is boxed to Integer.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1, arg2);
		} else {super.addImpl(arg0, arg1, arg2);}
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		 if (f != null) {
			((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {super.setFocusTraversalKeysEnabled(arg0);}
	}

	/**
	 * Coordinates arrive as two Integers; the superclass returns -1 when the point lies over no
	 * tab, and a function's Number is narrowed with intValue.
	 */
	public int indexAtLocation(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "indexAtLocation");
		return  (f != null) ?
			       ((Number)((IFn)f).invoke(this, arg0, arg1)).intValue()
			     : super.indexAtLocation(arg0, arg1) ;
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.isShowing() ;
	}

	public void add(Component arg0, Object arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "add");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1, arg2);
		} else {super.add(arg0, arg1, arg2);}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.setFocusTraversalPolicy(arg0);}
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return  (f != null) ?
			       (Dimension)((IFn)f).invoke(this)
			     : super.getMinimumSize() ;
	}

	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return  (f != null) ?
			       (Insets)((IFn)f).invoke(this)
			     : super.insets() ;
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.isPaintingTile() ;
	}

	public void move(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "move");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1);
		} else {super.move(arg0, arg1);}
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return  (f != null) ?
			       (InputContext)((IFn)f).invoke(this)
			     : super.getInputContext() ;
	}

	public void setForegroundAt(int arg0, Color arg1) {
		Object f = RT.get(__clojureFnMap, "setForegroundAt");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1);
		} else {super.setForegroundAt(arg0, arg1);}
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this, arg0)).booleanValue()
			     : super.areFocusTraversalKeysSet(arg0) ;
	}

	public void removeContainerListener(ContainerListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.removeContainerListener(arg0);}
	}

	/**
	 * Width and height arrive as Integers; a negative result, as from the superclass default,
	 * means the pane has no baseline.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return  (f != null) ?
			       ((Number)((IFn)f).invoke(this, arg0, arg1)).intValue()
			     : super.getBaseline(arg0, arg1) ;
	}

	/**
	 * Protected in JComponent. JComponent.paint obtains its drawing Graphics through this call, so
	 * a function here can wrap or replace the Graphics that paintComponent, paintBorder and
	 * paintChildren receive.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return  (f != null) ?
			       (Graphics)((IFn)f).invoke(this, arg0)
			     : super.getComponentGraphics(arg0) ;
	}

	public void list(PrintWriter arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "list");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1);
		} else {super.list(arg0, arg1);}
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		 if (f != null) {
			((IFn)f).invoke(this);
		} else {super.transferFocusBackward();}
	}

	public boolean keyDown(Event arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this, arg0, arg1)).booleanValue()
			     : super.keyDown(arg0, arg1) ;
	}

	public void setTabComponentAt(int arg0, Component arg1) {
		Object f = RT.get(__clojureFnMap, "setTabComponentAt");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1);
		} else {super.setTabComponentAt(arg0, arg1);}
	}

	public void setComponentPopupMenu(JPopupMenu arg0) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.setComponentPopupMenu(arg0);}
	}

	public Color getForegroundAt(int arg0) {
		Object f = RT.get(__clojureFnMap, "getForegroundAt");
		return  (f != null) ?
			       (Color)((IFn)f).invoke(this, arg0)
			     : super.getForegroundAt(arg0) ;
	}

	public int getTabLayoutPolicy() {
		Object f = RT.get(__clojureFnMap, "getTabLayoutPolicy");
		return  (f != null) ?
			       ((Number)((IFn)f).invoke(this)).intValue()
			     : super.getTabLayoutPolicy() ;
	}

	public Component getComponent(int arg0) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return  (f != null) ?
			       (Component)((IFn)f).invoke(this, arg0)
			     : super.getComponent(arg0) ;
	}

	public void setTitleAt(int arg0, String arg1) {
		Object f = RT.get(__clojureFnMap, "setTitleAt");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1);
		} else {super.setTitleAt(arg0, arg1);}
	}

	public Image createImage(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return  (f != null) ?
			       (Image)((IFn)f).invoke(this, arg0, arg1)
			     : super.createImage(arg0, arg1) ;
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return  (f != null) ?
			       (VetoableChangeListener[])((IFn)f).invoke(this)
			     : super.getVetoableChangeListeners() ;
	}

	/**
	 * A function-supplied hash depends on the function present at call time, so changing the map
	 * while the pane is a key in a HashMap or a member of a HashSet can leave it filed under a
	 * stale hash.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return  (f != null) ?
			       ((Number)((IFn)f).invoke(this)).intValue()
			     : super.hashCode() ;
	}

	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.applyComponentOrientation(arg0);}
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.getInheritsPopupMenu() ;
	}

	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return  (f != null) ?
			       ((Number)((IFn)f).invoke(this, arg0)).intValue()
			     : super.getConditionForKeyStroke(arg0) ;
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return  (f != null) ?
			       (Border)((IFn)f).invoke(this)
			     : super.getBorder() ;
	}

	public void setBackground(Color arg0) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.setBackground(arg0);}
	}

	public Icon getDisabledIconAt(int arg0) {
		Object f = RT.get(__clojureFnMap, "getDisabledIconAt");
		return  (f != null) ?
			       (Icon)((IFn)f).invoke(this, arg0)
			     : super.getDisabledIconAt(arg0) ;
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.isMinimumSizeSet() ;
	}

	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return  (f != null) ?
			       (JRootPane)((IFn)f).invoke(this)
			     : super.getRootPane() ;
	}

	public boolean lostFocus(Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this, arg0, arg1)).booleanValue()
			     : super.lostFocus(arg0, arg1) ;
	}

	public void printBorder(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.printBorder(arg0);}
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.hasFocus() ;
	}

	public Point getToolTipLocation(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return  (f != null) ?
			       (Point)((IFn)f).invoke(this, arg0)
			     : super.getToolTipLocation(arg0) ;
	}

	public boolean contains(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "contains");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this, arg0, arg1)).booleanValue()
			     : super.contains(arg0, arg1) ;
	}

	/**
	 * On the superclass path handleEvent dispatches to mouseDown, keyDown and the other old-style
	 * handlers, each of which can be replaced by its own key here.
	 */
	public boolean handleEvent(Event arg0) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this, arg0)).booleanValue()
			     : super.handleEvent(arg0) ;
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.requestFocusInWindow() ;
	}

	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return  (f != null) ?
			       (Rectangle)((IFn)f).invoke(this)
			     : super.bounds() ;
	}

	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
		} else {super.registerKeyboardAction(arg0, arg1, arg2, arg3);}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.removeHierarchyBoundsListener(arg0);}
	}

	public void setEnabledAt(int arg0, boolean arg1) {
		Object f = RT.get(__clojureFnMap, "setEnabledAt");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {super.setEnabledAt(arg0, arg1);}
	}

	public boolean contains(Point arg0) {
		Object f = RT.get(__clojureFnMap, "contains");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this, arg0)).booleanValue()
			     : super.contains(arg0) ;
	}

	/**
	 * Float results use Number.floatValue, so a function may return a Double such as 0.5,
	 * Clojure's default for decimal literals, or a ratio, and still yield a float.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return  (f != null) ?
			       ((Number)((IFn)f).invoke(this)).floatValue()
			     : super.getAlignmentX() ;
	}

	public void setFont(Font arg0) {
		Object f = RT.get(__clojureFnMap, "setFont");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.setFont(arg0);}
	}

	/**
	 * Shares "indexOfTab" with indexOfTab(Icon), both with one argument, so the function must
	 * check whether it got a String title or an Icon.
	 */
	public int indexOfTab(String arg0) {
		Object f = RT.get(__clojureFnMap, "indexOfTab");
		return  (f != null) ?
			       ((Number)((IFn)f).invoke(this, arg0)).intValue()
			     : super.indexOfTab(arg0) ;
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.isFocusTraversable() ;
	}

	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return  (f != null) ?
			       ((Number)((IFn)f).invoke(this)).intValue()
			     : super.getHeight() ;
	}

	public Component locate(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "locate");
		return  (f != null) ?
			       (Component)((IFn)f).invoke(this, arg0, arg1)
			     : super.locate(arg0, arg1) ;
	}

	public void resize(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "resize");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1);
		} else {super.resize(arg0, arg1);}
	}

	public boolean action(Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "action");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this, arg0, arg1)).booleanValue()
			     : super.action(arg0, arg1) ;
	}

	public void list(PrintWriter arg0) {
		Object f = RT.get(__clojureFnMap, "list");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.list(arg0);}
	}

	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return  (f != null) ?
			       (Point)((IFn)f).invoke(this)
			     : super.location() ;
	}

	public void addContainerListener(ContainerListener arg0) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.addContainerListener(arg0);}
	}

	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue()
			     : super.mouseEnter(arg0, arg1, arg2) ;
	}

	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return  (f != null) ?
			       ((Number)((IFn)f).invoke(this)).floatValue()
			     : super.getAlignmentY() ;
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.addVetoableChangeListener(arg0);}
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return  (f != null) ?
			       (Point)((IFn)f).invoke(this)
			     : super.getLocationOnScreen() ;
	}

	public void setDisabledIconAt(int arg0, Icon arg1) {
		Object f = RT.get(__clojureFnMap, "setDisabledIconAt");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1);
		} else {super.setDisabledIconAt(arg0, arg1);}
	}

	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		 if (f != null) {
			((IFn)f).invoke(this);
		} else {super.validateTree();}
	}

	/**
	 * The five ints arrive as Integers, and the Boolean result tells the image loader whether
	 * further updates are wanted; image loading can call this from a thread other than the event
	 * thread, which the volatile map read accounts for.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue()
			     : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5) ;
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.isFocusTraversalPolicySet() ;
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.isOptimizedDrawingEnabled() ;
	}

	public void enableInputMethods(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		 if (f != null) {
			((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {super.enableInputMethods(arg0);}
	}

	public void setModel(SingleSelectionModel arg0) {
		Object f = RT.get(__clojureFnMap, "setModel");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.setModel(arg0);}
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return  (f != null) ?
			       (HierarchyListener[])((IFn)f).invoke(this)
			     : super.getHierarchyListeners() ;
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return  (f != null) ?
			       (InputMethodListener[])((IFn)f).invoke(this)
			     : super.getInputMethodListeners() ;
	}

	public int indexOfTab(Icon arg0) {
		Object f = RT.get(__clojureFnMap, "indexOfTab");
		return  (f != null) ?
			       ((Number)((IFn)f).invoke(this, arg0)).intValue()
			     : super.indexOfTab(arg0) ;
	}

	public void setMinimumSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.setMinimumSize(arg0);}
	}

	public Dimension getSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return  (f != null) ?
			       (Dimension)((IFn)f).invoke(this, arg0)
			     : super.getSize(arg0) ;
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.addHierarchyBoundsListener(arg0);}
	}

	public Icon getIconAt(int arg0) {
		Object f = RT.get(__clojureFnMap, "getIconAt");
		return  (f != null) ?
			       (Icon)((IFn)f).invoke(this, arg0)
			     : super.getIconAt(arg0) ;
	}

	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		 if (f != null) {
			((IFn)f).invoke(this);
		} else {super.doLayout();}
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.getAutoscrolls() ;
	}

	/**
	 * Component declares AWTException for this overload; the surrounding try passes any Throwable
	 * to rethrow$ so that the checked exception reaches the caller undeclared.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			 return  (f != null) ?
				       (VolatileImage)((IFn)f).invoke(this, arg0, arg1, arg2)
				     : super.createVolatileImage(arg0, arg1, arg2) ;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.isCursorSet() ;
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.removeInputMethodListener(arg0);}
	}

	public int getDisplayedMnemonicIndexAt(int arg0) {
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndexAt");
		return  (f != null) ?
			       ((Number)((IFn)f).invoke(this, arg0)).intValue()
			     : super.getDisplayedMnemonicIndexAt(arg0) ;
	}

	/**
	 * UIManager uses this ID to pick the TabbedPaneUI during updateUI, so a function returning
	 * another ID changes which UI delegate the look and feel supplies.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return  (f != null) ?
			       (String)((IFn)f).invoke(this)
			     : super.getUIClassID() ;
	}

	public void setLocation(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1);
		} else {super.setLocation(arg0, arg1);}
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return  (f != null) ?
			       (Component)((IFn)f).invoke(this)
			     : super.getNextFocusableComponent() ;
	}

	public void setMnemonicAt(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setMnemonicAt");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1);
		} else {super.setMnemonicAt(arg0, arg1);}
	}

	public void processMouseEvent(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.processMouseEvent(arg0);}
	}

	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
		} else {super.setBounds(arg0, arg1, arg2, arg3);}
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.isValidateRoot() ;
	}

	public void paintChildren(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.paintChildren(arg0);}
	}

	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue()
			     : super.mouseMove(arg0, arg1, arg2) ;
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return  (f != null) ?
			       (Color)((IFn)f).invoke(this)
			     : super.getForeground() ;
	}

	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return  (f != null) ?
			       (Point)((IFn)f).invoke(this)
			     : super.getMousePosition() ;
	}

	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		 if (f != null) {
			((IFn)f).invoke(this);
		} else {super.validate();}
	}

	/**
	 * Policy arrives as an Integer; the superclass path rejects any value other than
	 * WRAP_TAB_LAYOUT and SCROLL_TAB_LAYOUT with IllegalArgumentException.
	 */
	public void setTabLayoutPolicy(int arg0) {
		Object f = RT.get(__clojureFnMap, "setTabLayoutPolicy");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.setTabLayoutPolicy(arg0);}
	}

	public void setLocation(Point arg0) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.setLocation(arg0);}
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return  (f != null) ?
			       (ComponentOrientation)((IFn)f).invoke(this)
			     : super.getComponentOrientation() ;
	}

	public void setUI(TabbedPaneUI arg0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.setUI(arg0);}
	}

	public ChangeListener[] getChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getChangeListeners");
		return  (f != null) ?
			       (ChangeListener[])((IFn)f).invoke(this)
			     : super.getChangeListeners() ;
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.getIgnoreRepaint() ;
	}

	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return  (f != null) ?
			       (Dimension)((IFn)f).invoke(this)
			     : super.size() ;
	}

	/**
	 * The lookup runs on each paint, so a map update takes effect at the next repaint; the
	 * function receives the Graphics for this paint pass.
	 */
	public void paint(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paint");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.paint(arg0);}
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		 if (f != null) {
			((IFn)f).invoke(this);
		} else {super.transferFocusDownCycle();}
	}

	public int getSelectedIndex() {
		Object f = RT.get(__clojureFnMap, "getSelectedIndex");
		return  (f != null) ?
			       ((Number)((IFn)f).invoke(this)).intValue()
			     : super.getSelectedIndex() ;
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.removeVetoableChangeListener(arg0);}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return  (f != null) ?
			       (FocusTraversalPolicy)((IFn)f).invoke(this)
			     : super.getFocusTraversalPolicy() ;
	}

	public void setIconAt(int arg0, Icon arg1) {
		Object f = RT.get(__clojureFnMap, "setIconAt");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1);
		} else {super.setIconAt(arg0, arg1);}
	}

	public void paintComponent(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.paintComponent(arg0);}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.processHierarchyBoundsEvent(arg0);}
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.isLightweight() ;
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return  (f != null) ?
			       (HierarchyBoundsListener[])((IFn)f).invoke(this)
			     : super.getHierarchyBoundsListeners() ;
	}

	public void removeFocusListener(FocusListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.removeFocusListener(arg0);}
	}

	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return  (f != null) ?
			       (Dimension)((IFn)f).invoke(this)
			     : super.preferredSize() ;
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.removeMouseMotionListener(arg0);}
	}

	public void setTransferHandler(TransferHandler arg0) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.setTransferHandler(arg0);}
	}

	public void setBounds(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.setBounds(arg0);}
	}

	/**
	 * Shares "findComponentAt" with the Point form below; two Integers versus one Point separate
	 * them.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return  (f != null) ?
			       (Component)((IFn)f).invoke(this, arg0, arg1)
			     : super.findComponentAt(arg0, arg1) ;
	}

	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return  (f != null) ?
			       ((Number)((IFn)f).invoke(this)).intValue()
			     : super.getX() ;
	}

	public void processFocusEvent(FocusEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.processFocusEvent(arg0);}
	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue()
			     : super.mouseDrag(arg0, arg1, arg2) ;
	}

	/**
	 * Protected in JTabbedPane. The change listener from createChangeListener calls this on every
	 * selection-model change, and on the superclass path it notifies the registered
	 * ChangeListeners, so a function here decides which selection changes reach them.
	 */
	public void fireStateChanged() {
		Object f = RT.get(__clojureFnMap, "fireStateChanged");
		 if (f != null) {
			((IFn)f).invoke(this);
		} else {super.fireStateChanged();}
	}

	public void addInputMethodListener(InputMethodListener arg0) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.addInputMethodListener(arg0);}
	}

	public void setDropTarget(DropTarget arg0) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.setDropTarget(arg0);}
	}

	/**
	 * Shares its key with getToolTipText(); Swing's tooltip manager calls this form with the
	 * hovering MouseEvent, so a function covering tooltips has to handle one MouseEvent argument
	 * as well as none.
	 */
	public String getToolTipText(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return  (f != null) ?
			       (String)((IFn)f).invoke(this, arg0)
			     : super.getToolTipText(arg0) ;
	}

	public Component findComponentAt(Point arg0) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return  (f != null) ?
			       (Component)((IFn)f).invoke(this, arg0)
			     : super.findComponentAt(arg0) ;
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return  (f != null) ?
			       (Component.BaselineResizeBehavior)((IFn)f).invoke(this)
			     : super.getBaselineResizeBehavior() ;
	}

	public int getTabRunCount() {
		Object f = RT.get(__clojureFnMap, "getTabRunCount");
		return  (f != null) ?
			       ((Number)((IFn)f).invoke(this)).intValue()
			     : super.getTabRunCount() ;
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.isFocusOwner() ;
	}

	/**
	 * Clojure's str calls toString, so a function here also changes how the pane prints in Clojure
	 * code.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return  (f != null) ?
			       (String)((IFn)f).invoke(this)
			     : super.toString() ;
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return  (f != null) ?
			       ((Number)((IFn)f).invoke(this)).intValue()
			     : super.getY() ;
	}

	public boolean postEvent(Event arg0) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this, arg0)).booleanValue()
			     : super.postEvent(arg0) ;
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.addPropertyChangeListener(arg0);}
	}

	public void add(Component arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1);
		} else {super.add(arg0, arg1);}
	}

	public void setFocusable(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		 if (f != null) {
			((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {super.setFocusable(arg0);}
	}

	public void setComponentZOrder(Component arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1);
		} else {super.setComponentZOrder(arg0, arg1);}
	}

	public void setVisible(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		 if (f != null) {
			((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {super.setVisible(arg0);}
	}

	/**
	 * On the superclass path only TOP, BOTTOM, LEFT and RIGHT are accepted; any other Integer
	 * throws IllegalArgumentException.
	 */
	public void setTabPlacement(int arg0) {
		Object f = RT.get(__clojureFnMap, "setTabPlacement");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.setTabPlacement(arg0);}
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.requestDefaultFocus() ;
	}

	public Component getTabComponentAt(int arg0) {
		Object f = RT.get(__clojureFnMap, "getTabComponentAt");
		return  (f != null) ?
			       (Component)((IFn)f).invoke(this, arg0)
			     : super.getTabComponentAt(arg0) ;
	}

	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return  (f != null) ?
			       ((Number)((IFn)f).invoke(this)).intValue()
			     : super.countComponents() ;
	}

	public void setBackgroundAt(int arg0, Color arg1) {
		Object f = RT.get(__clojureFnMap, "setBackgroundAt");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1);
		} else {super.setBackgroundAt(arg0, arg1);}
	}

	/**
	 * Two Integers here are x and y in the pane's coordinates, not a tab index.
	 */
	public Component getComponentAt(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return  (f != null) ?
			       (Component)((IFn)f).invoke(this, arg0, arg1)
			     : super.getComponentAt(arg0, arg1) ;
	}

	public void setInheritsPopupMenu(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		 if (f != null) {
			((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {super.setInheritsPopupMenu(arg0);}
	}

	public Point getPopupLocation(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return  (f != null) ?
			       (Point)((IFn)f).invoke(this, arg0)
			     : super.getPopupLocation(arg0) ;
	}

	/**
	 * JComponent declares PropertyVetoException here, but this override declares nothing, so a
	 * veto escapes through rethrow$ as the original exception. Java rejects a catch of that
	 * checked type around a call that does not declare it, so callers catch Exception instead.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			 if (f != null) {
				((IFn)f).invoke(this, arg0, arg1, arg2);
			} else {super.fireVetoableChange(arg0, arg1, arg2);}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return  (f != null) ?
			       (MouseWheelListener[])((IFn)f).invoke(this)
			     : super.getMouseWheelListeners() ;
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.addMouseMotionListener(arg0);}
	}

	/**
	 * Shares its key with the no-argument form; the property name narrows the result to listeners
	 * registered for that name.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return  (f != null) ?
			       (PropertyChangeListener[])((IFn)f).invoke(this, arg0)
			     : super.getPropertyChangeListeners(arg0) ;
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		 if (f != null) {
			((IFn)f).invoke(this);
		} else {super.invalidate();}
	}

	/**
	 * The id is boxed to Integer and the Set passes unchanged; on the superclass path an id other
	 * than the four traversal constants throws IllegalArgumentException.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		 if (f != null) {
			((IFn)f).invoke(this, arg0, arg1);
		} else {super.setFocusTraversalKeys(arg0, arg1);}
	}

	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return  (f != null) ?
			       (Component[])((IFn)f).invoke(this)
			     : super.getComponents() ;
	}

	public void addFocusListener(FocusListener arg0) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.addFocusListener(arg0);}
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.isFocusable() ;
	}

	public void setSelectedComponent(Component arg0) {
		Object f = RT.get(__clojureFnMap, "setSelectedComponent");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.setSelectedComponent(arg0);}
	}

	public void resize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "resize");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.resize(arg0);}
	}

	public void paintAll(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.paintAll(arg0);}
	}

	public void setDoubleBuffered(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		 if (f != null) {
			((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {super.setDoubleBuffered(arg0);}
	}

	public ChangeListener createChangeListener() {
		Object f = RT.get(__clojureFnMap, "createChangeListener");
		return  (f != null) ?
			       (ChangeListener)((IFn)f).invoke(this)
			     : super.createChangeListener() ;
	}

	public void setNextFocusableComponent(Component arg0) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.setNextFocusableComponent(arg0);}
	}

	public Color getBackgroundAt(int arg0) {
		Object f = RT.get(__clojureFnMap, "getBackgroundAt");
		return  (f != null) ?
			       (Color)((IFn)f).invoke(this, arg0)
			     : super.getBackgroundAt(arg0) ;
	}

	public void setFocusCycleRoot(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		 if (f != null) {
			((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {super.setFocusCycleRoot(arg0);}
	}

	public void printComponents(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.printComponents(arg0);}
	}

	public Component getComponentAt(Point arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return  (f != null) ?
			       (Component)((IFn)f).invoke(this, arg0)
			     : super.getComponentAt(arg0) ;
	}

	public boolean requestFocusInWindow(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
			     : super.requestFocusInWindow(arg0) ;
	}

	public int getTabPlacement() {
		Object f = RT.get(__clojureFnMap, "getTabPlacement");
		return  (f != null) ?
			       ((Number)((IFn)f).invoke(this)).intValue()
			     : super.getTabPlacement() ;
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.isVisible() ;
	}

	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		 if (f != null) {
			((IFn)f).invoke(this);
		} else {super.show();}
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return  (f != null) ?
			       ((Boolean)((IFn)f).invoke(this)).booleanValue()
			     : super.isFontSet() ;
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return  (f != null) ?
			       (Rectangle)((IFn)f).invoke(this)
			     : super.getVisibleRect() ;
	}

	public void setBorder(Border arg0) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.setBorder(arg0);}
	}

	/**
	 * Called by the superclass constructor before any map can exist, and later on look-and-feel
	 * changes; only the later calls can reach a function.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		 if (f != null) {
			((IFn)f).invoke(this);
		} else {super.updateUI();}
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return  (f != null) ?
			       (DropTarget)((IFn)f).invoke(this)
			     : super.getDropTarget() ;
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return  (f != null) ?
			       (AccessibleContext)((IFn)f).invoke(this)
			     : super.getAccessibleContext() ;
	}

	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		 if (f != null) {
			((IFn)f).invoke(this);
		} else {super.removeAll();}
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.removePropertyChangeListener(arg0);}
	}

	/**
	 * Index arrives as an Integer; on the superclass path -1 clears the selection and other values
	 * outside the tab range throw IndexOutOfBoundsException.
	 */
	public void setSelectedIndex(int arg0) {
		Object f = RT.get(__clojureFnMap, "setSelectedIndex");
		 if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {super.setSelectedIndex(arg0);}
	}

	/**
	 * Comes from the Tag interface and is the one method without a superclass fallback. The
	 * function's result is returned as is, of any type, while a pane with no "tag_name" entry,
	 * including one whose map was never set, throws UnsupportedOperationException carrying the key
	 * name.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null) {
			return ((IFn) fn).invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Throws a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so at run time this throws the original object unchanged; at
		// the call sites T is inferred as RuntimeException, which lets a checked exception pass
		// through methods that declare none.
		throw (T) thrown;
	}

}
