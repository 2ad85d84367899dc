/*
 * Subclasses Swing's JList so that a Clojure map from method-name strings to functions can take
 * over its methods at run time, and adds the Tag method tag_name. Each delegating method reads the
 * volatile map once, looks up its own name with RT.get, and, when a function is found, calls it
 * with the list followed by the arguments (primitives boxed, longs through Numbers.num); otherwise
 * it runs the inherited JList code. The map is installed by __initClojureFnMappings, merged into
 * by __updateClojureFnMappings and read back by __getClojureFnMappings; until it is installed
 * every lookup misses. Overloads share one key, so a single function serves every arity and
 * argument type of that name. Results are narrowed from Number, unboxed to boolean or cast to the
 * declared reference type, and three methods pass checked exceptions through rethrow.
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
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three map-handling methods that follow the constructors; Tag is met only by
 * tag_name, the one method here whose function is mandatory rather than an optional override.
 */
public class JList$Tag$a79ba523 extends JList implements IProxy, Tag {

	/**
	 * The JList constructor runs before this class's field can be assigned, so any overridable
	 * method it calls, updateUI among them, sees a null map and takes the inherited path; mapped
	 * functions apply only to calls made after __initClojureFnMappings.
	 */
	public JList$Tag$a79ba523() {
		super();
	}

	public JList$Tag$a79ba523(final Vector listData) {
		super(listData);
	}

	public JList$Tag$a79ba523(final Object[] listData) {
		super(listData);
	}

	public JList$Tag$a79ba523(final ListModel model) {
		super(model);
	}

	/**
	 * Method-name strings mapped to functions; null until initialized, and RT.get on null yields
	 * null, so an uninitialized proxy behaves as a plain JList. Volatile so a map swapped on one
	 * thread is seen by calls on others; each delegating method reads it once per call, so a call
	 * already running keeps the function it fetched.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map, dropping earlier entries; passing null returns every delegating
	 * method to its JList behavior. __updateClojureFnMappings relies on a map already being in
	 * place here.
	 */
	public void __initClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Conjoins m onto the current map, so m's entries are added and same-named keys are replaced
	 * while other overrides stay; for example a map holding "paint" f1 and "getName" g, updated
	 * with "paint" f2, keeps getName on g and moves paint to f2.
	 */
	public void __updateClojureFnMappings(final IPersistentMap m) {
		this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m));
	}

	/**
	 * Returns the current persistent map itself; because it is immutable, callers change overrides
	 * only by handing a new map to the init or update method.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Int-returning methods accept any Number from their function and narrow it with intValue: a
	 * Clojure Long 3 gives 3, while 4294967299 wraps to 3. A missing key or null map uses JList's
	 * count.
	 */
	public int getComponentCount() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getComponentCount")));
		return f!=null?((Number)f.invoke(this)).intValue():super.getComponentCount();
	}

	/**
	 * For void methods the mapped function replaces the inherited call outright and its return
	 * value is ignored; JList's own registration is skipped, so the listener reaches the component
	 * only if the function registers it itself.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "addMouseWheelListener")));
		if(f!=null) {
			f.invoke(this, listener);
			return;
		}
		super.addMouseWheelListener(listener);
	}

	/**
	 * Shares the key "registerKeyboardAction" with the four-argument overload, so one function
	 * sees either (list, action, keyStroke, condition) or (list, action, command, keyStroke,
	 * condition); condition arrives boxed as an Integer.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "registerKeyboardAction")));
		if(f!=null) {
			f.invoke(this, action, keyStroke, condition);
			return;
		}
		super.registerKeyboardAction(action, keyStroke, condition);
	}

	/**
	 * "list" serves five overloads: arity 1 here, arity 2 with a PrintStream or PrintWriter, and
	 * arity 3 adding the indent; the two stream kinds are told apart only by the argument's type.
	 */
	public void list() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "list")));
		if(f!=null) {
			f.invoke(this);
			return;
		}
		super.list();
	}

	/**
	 * "add" is one key for six overloads: this form and add(Component) both call with two
	 * arguments, three forms call with three and one with four, so the function must branch on
	 * argument types; its result is ignored here but cast to Component by the Component-returning
	 * forms.
	 */
	public void add(PopupMenu popup) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "add")));
		if(f!=null) {
			f.invoke(this, popup);
			return;
		}
		super.add(popup);
	}

	/**
	 * Boolean-returning methods unbox the function's result with a cast, so the function must
	 * return a java.lang.Boolean: nil throws NullPointerException and any other type throws
	 * ClassCastException instead of falling back to JList.
	 */
	public boolean isPreferredSizeSet() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "isPreferredSizeSet")));
		return f!=null?(boolean)f.invoke(this):super.isPreferredSizeSet();
	}

	/**
	 * Getters and setters are looked up separately; mapping "setName" alone leaves getName reading
	 * JList's stored name, which changes only if the function itself sets it.
	 */
	public void setName(String name) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setName")));
		if(f!=null) {
			f.invoke(this, name);
			return;
		}
		super.setName(name);
	}

	/**
	 * Array-returning methods cast to the exact array type, so the function must produce a Java
	 * MouseMotionListener array; a Clojure vector or a plain Object array throws
	 * ClassCastException.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getMouseMotionListeners")));
		return f!=null?(MouseMotionListener[])f.invoke(this):super.getMouseMotionListeners();
	}

	/**
	 * "createImage" also covers createImage(int, int); the ImageProducer call has arity 2 and the
	 * size call arity 3. Reference results are cast without unboxing, so a nil result reaches the
	 * caller as null.
	 */
	public Image createImage(ImageProducer producer) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "createImage")));
		return f!=null?(Image)f.invoke(this, producer):super.createImage(producer);
	}

	public boolean isBackgroundSet() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "isBackgroundSet")));
		return f!=null?(boolean)f.invoke(this):super.isBackgroundSet();
	}

	/**
	 * Mapping a process*Event method replaces the inherited handling of that event kind, including
	 * delivery to the listeners registered for it, unless the function performs it.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "processMouseWheelEvent")));
		if(f!=null) {
			f.invoke(this, event);
			return;
		}
		super.processMouseWheelEvent(event);
	}

	/**
	 * Focus traversal methods take only the list; with a function mapped, the keyboard focus
	 * manager is not asked to move focus by JList.
	 */
	public void transferFocusUpCycle() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "transferFocusUpCycle")));
		if(f!=null) {
			f.invoke(this);
			return;
		}
		super.transferFocusUpCycle();
	}

	/**
	 * The function must return a KeyStroke array; nil passes the cast and reaches the caller as
	 * null.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getRegisteredKeyStrokes")));
		return f!=null?(KeyStroke[])f.invoke(this):super.getRegisteredKeyStrokes();
	}

	/**
	 * Five values reach the function: the list, keyStroke, event, condition as Integer and pressed
	 * as Boolean; its answer follows the Boolean unboxing rule of isPreferredSizeSet.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "processKeyBinding")));
		return f!=null?(boolean)f.invoke(this, keyStroke, event, condition, pressed):super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	/**
	 * Removal is keyed apart from addComponentListener, so mapping only one of the pair leaves the
	 * other working on JList's own listener list.
	 */
	public void removeComponentListener(ComponentListener listener) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "removeComponentListener")));
		if(f!=null) {
			f.invoke(this, listener);
			return;
		}
		super.removeComponentListener(listener);
	}

	/**
	 * "paintImmediately" covers this four-int form at arity 5, the ints boxed to Integer, and the
	 * Rectangle form at arity 2.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "paintImmediately")));
		if(f!=null) {
			f.invoke(this, x, y, width, height);
			return;
		}
		super.paintImmediately(x, y, width, height);
	}

	/**
	 * autoscrolls arrives as Boolean; getAutoscrolls has its own key and keeps reporting JList's
	 * stored flag unless it is mapped too.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setAutoscrolls")));
		if(f!=null) {
			f.invoke(this, autoscrolls);
			return;
		}
		super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Shares "add" and arity 2 with add(PopupMenu); here the result is cast to Component, so for a
	 * Component argument the function must return a Component or nil even though the PopupMenu
	 * path ignores the result.
	 */
	public Component add(Component component) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "add")));
		return f!=null?(Component)f.invoke(this, component):super.add(component);
	}

	/**
	 * The answer replaces the opaque property entirely; setOpaque is looked up under its own key,
	 * so the two can disagree if only one is mapped.
	 */
	public boolean isOpaque() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "isOpaque")));
		return f!=null?(boolean)f.invoke(this):super.isOpaque();
	}

	public boolean isMaximumSizeSet() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "isMaximumSizeSet")));
		return f!=null?(boolean)f.invoke(this):super.isMaximumSizeSet();
	}

	/**
	 * With a function mapped the text is not stored by JList and no tooltip registration happens,
	 * so the inherited getToolTipText forms see no new text unless the function stores it.
	 */
	public void setToolTipText(String text) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setToolTipText")));
		if(f!=null) {
			f.invoke(this, text);
			return;
		}
		super.setToolTipText(text);
	}

	/**
	 * Selection queries are keyed one by one, so a mapped isSelectionEmpty answers independently
	 * of getSelectedIndex, getSelectedIndices and the selection model.
	 */
	public boolean isSelectionEmpty() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "isSelectionEmpty")));
		return f!=null?(boolean)f.invoke(this):super.isSelectionEmpty();
	}

	/**
	 * The selection model is left untouched when a function is mapped; list selection listeners
	 * hear of a clearing only if the function triggers one.
	 */
	public void clearSelection() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "clearSelection")));
		if(f!=null) {
			f.invoke(this);
			return;
		}
		super.clearSelection();
	}

	/**
	 * listener reaches the function as is; JList's ancestor listener list is unchanged while this
	 * key is mapped.
	 */
	public void addAncestorListener(AncestorListener listener) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "addAncestorListener")));
		if(f!=null) {
			f.invoke(this, listener);
			return;
		}
		super.addAncestorListener(listener);
	}

	/**
	 * The Rectangle is an output parameter filled by the inherited code; a mapped function must
	 * write into the same object, because the caller reads it after return and the function's
	 * return value is ignored.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "computeVisibleRect")));
		if(f!=null) {
			f.invoke(this, visibleRect);
			return;
		}
		super.computeVisibleRect(visibleRect);
	}

	/**
	 * The long delay is boxed with Numbers.num, so the function sees a Long. "repaint" serves five
	 * overloads at arities 1, 2, 5 and 6, and at arity 2 this form and repaint(Rectangle) differ
	 * only by type; repaint(50) calls f(list, 50L).
	 */
	public void repaint(long tm) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "repaint")));
		if(f!=null) {
			f.invoke(this, Numbers.num(tm));
			return;
		}
		super.repaint(tm);
	}

	/**
	 * A nil result returns null to the input method framework rather than falling back to JList's
	 * requests object.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getInputMethodRequests")));
		return f!=null?(InputMethodRequests)f.invoke(this):super.getInputMethodRequests();
	}

	/**
	 * "getMousePosition" also serves the no-argument form at arity 1; here allowChildren arrives
	 * as a Boolean at arity 2.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getMousePosition")));
		return f!=null?(Point)f.invoke(this, allowChildren):super.getMousePosition(allowChildren);
	}

	public Cursor getCursor() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getCursor")));
		return f!=null?(Cursor)f.invoke(this):super.getCursor();
	}

	/**
	 * Receives (list, event, x, y) with x and y boxed to Integer; the result is unboxed as
	 * Boolean.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "mouseUp")));
		return f!=null?(boolean)f.invoke(this, event, x, y):super.mouseUp(event, x, y);
	}

	public ComponentListener[] getComponentListeners() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getComponentListeners")));
		return f!=null?(ComponentListener[])f.invoke(this):super.getComponentListeners();
	}

	/**
	 * Only motion events come through here; clicks and presses go through processMouseEvent, which
	 * has its own key.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "processMouseMotionEvent")));
		if(f!=null) {
			f.invoke(this, event);
			return;
		}
		super.processMouseMotionEvent(event);
	}

	public boolean isManagingFocus() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "isManagingFocus")));
		return f!=null?(boolean)f.invoke(this):super.isManagingFocus();
	}

	/**
	 * "remove" is shared by three overloads that all call with two arguments, a Component, a
	 * MenuComponent or an Integer index, so the function must test the argument's type to know
	 * which removal was requested.
	 */
	public void remove(Component component) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "remove")));
		if(f!=null) {
			f.invoke(this, component);
			return;
		}
		super.remove(component);
	}

	/**
	 * requestFocusEnabled arrives as Boolean; isRequestFocusEnabled reads JList's flag unless it
	 * is mapped too.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setRequestFocusEnabled")));
		if(f!=null) {
			f.invoke(this, requestFocusEnabled);
			return;
		}
		super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * Arity 6: the Long delay from Numbers.num followed by four boxed ints; repaint(0, 1, 2, 3, 4)
	 * calls f(list, 0L, 1, 2, 3, 4).
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "repaint")));
		if(f!=null) {
			f.invoke(this, Numbers.num(tm), x, y, width, height);
			return;
		}
		super.repaint(tm, x, y, width, height);
	}

	/**
	 * keyStroke alone reaches the function; bindings made by registerKeyboardAction stay in place
	 * unless the function removes them.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "unregisterKeyboardAction")));
		if(f!=null) {
			f.invoke(this, keyStroke);
			return;
		}
		super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * Selection colors are keyed separately from getBackground and getForeground, so each color
	 * query can be mapped alone.
	 */
	public Color getSelectionBackground() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getSelectionBackground")));
		return f!=null?(Color)f.invoke(this):super.getSelectionBackground();
	}

	/**
	 * The Dimension cast lets nil through as null; setMaximumSize and isMaximumSizeSet keep their
	 * own keys.
	 */
	public Dimension getMaximumSize() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getMaximumSize")));
		return f!=null?(Dimension)f.invoke(this):super.getMaximumSize();
	}

	/**
	 * Rectangle form of "paintImmediately"; arity 2 separates it from the four-int form.
	 */
	public void paintImmediately(Rectangle rect) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "paintImmediately")));
		if(f!=null) {
			f.invoke(this, rect);
			return;
		}
		super.paintImmediately(rect);
	}

	/**
	 * A mapped getBackground answers every caller that asks for the color, while setBackground
	 * still stores through its own key.
	 */
	public Color getBackground() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getBackground")));
		return f!=null?(Color)f.invoke(this):super.getBackground();
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "removeMouseWheelListener")));
		if(f!=null) {
			f.invoke(this, listener);
			return;
		}
		super.removeMouseWheelListener(listener);
	}

	/**
	 * Without the inherited call the new model is not installed, so getSelectionModel and the
	 * selection queries keep using the previous one unless the function installs it.
	 */
	public void setSelectionModel(ListSelectionModel selectionModel) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setSelectionModel")));
		if(f!=null) {
			f.invoke(this, selectionModel);
			return;
		}
		super.setSelectionModel(selectionModel);
	}

	/**
	 * Arity 3 under "list", indistinguishable by count from list(PrintWriter, int); the indent
	 * arrives as Integer.
	 */
	public void list(PrintStream out, int indent) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "list")));
		if(f!=null) {
			f.invoke(this, out, indent);
			return;
		}
		super.list(out, indent);
	}

	/**
	 * ignoreRepaint arrives as Boolean; getIgnoreRepaint keeps reporting JList's flag unless
	 * mapped too.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setIgnoreRepaint")));
		if(f!=null) {
			f.invoke(this, ignoreRepaint);
			return;
		}
		super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * The cast to Container lets nil through as null, which callers see as no top-level ancestor.
	 */
	public Container getTopLevelAncestor() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getTopLevelAncestor")));
		return f!=null?(Container)f.invoke(this):super.getTopLevelAncestor();
	}

	/**
	 * The old-style AWT Event object reaches the function untouched; postEvent and handleEvent
	 * have separate keys.
	 */
	public void deliverEvent(Event event) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "deliverEvent")));
		if(f!=null) {
			f.invoke(this, event);
			return;
		}
		super.deliverEvent(event);
	}

	public Font getFont() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getFont")));
		return f!=null?(Font)f.invoke(this):super.getFont();
	}

	/**
	 * font arrives as passed, nil included; the returned FontMetrics is cast without further
	 * checks.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getFontMetrics")));
		return f!=null?(FontMetrics)f.invoke(this, font):super.getFontMetrics(font);
	}

	public LayoutManager getLayout() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getLayout")));
		return f!=null?(LayoutManager)f.invoke(this):super.getLayout();
	}

	/**
	 * Receives both events as (list, existingEvent, newEvent); whatever the function returns is
	 * what the caller gets back as the coalesced event.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "coalesceEvents")));
		return f!=null?(AWTEvent)f.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "removeAncestorListener")));
		if(f!=null) {
			f.invoke(this, listener);
			return;
		}
		super.removeAncestorListener(listener);
	}

	/**
	 * Swing's repaint path calls update, so a mapped function here sits ahead of paint in the
	 * drawing chain.
	 */
	public void update(Graphics g) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "update")));
		if(f!=null) {
			f.invoke(this, g);
			return;
		}
		super.update(g);
	}

	/**
	 * "setSize" serves this (width, height) form at arity 3 and the Dimension form at arity 2.
	 */
	public void setSize(int width, int height) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setSize")));
		if(f!=null) {
			f.invoke(this, width, height);
			return;
		}
		super.setSize(width, height);
	}

	public boolean isRequestFocusEnabled() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "isRequestFocusEnabled")));
		return f!=null?(boolean)f.invoke(this):super.isRequestFocusEnabled();
	}

	/**
	 * The result must be a Java array of references; any such array passes since reference arrays
	 * are covariant, for example a String array.
	 */
	public Object[] getSelectedValues() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getSelectedValues")));
		return f!=null?(Object[])f.invoke(this):super.getSelectedValues();
	}

	public void list(PrintStream out) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "list")));
		if(f!=null) {
			f.invoke(this, out);
			return;
		}
		super.list(out);
	}

	/**
	 * "hide" has its own key, while show() and show(boolean) share "show".
	 */
	public void hide() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "hide")));
		if(f!=null) {
			f.invoke(this);
			return;
		}
		super.hide();
	}

	/**
	 * Keyed separately from removeComponentListener and getComponentListeners, so mapping one
	 * leaves the others on JList's list.
	 */
	public void addComponentListener(ComponentListener listener) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "addComponentListener")));
		if(f!=null) {
			f.invoke(this, listener);
			return;
		}
		super.addComponentListener(listener);
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getComponentPopupMenu")));
		return f!=null?(JPopupMenu)f.invoke(this):super.getComponentPopupMenu();
	}

	public JToolTip createToolTip() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "createToolTip")));
		return f!=null?(JToolTip)f.invoke(this):super.createToolTip();
	}

	/**
	 * keyStroke arrives as is; the returned listener is cast to ActionListener, nil passing
	 * through as null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getActionForKeyStroke")));
		return f!=null?(ActionListener)f.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
	}

	public void setCursor(Cursor cursor) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setCursor")));
		if(f!=null) {
			f.invoke(this, cursor);
			return;
		}
		super.setCursor(cursor);
	}

	/**
	 * The function's Number is narrowed with intValue, which truncates: a Double 2.9 becomes 2.
	 */
	public int getLastVisibleIndex() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getLastVisibleIndex")));
		return f!=null?((Number)f.invoke(this)).intValue():super.getLastVisibleIndex();
	}

	public Container getFocusCycleRootAncestor() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getFocusCycleRootAncestor")));
		return f!=null?(Container)f.invoke(this):super.getFocusCycleRootAncestor();
	}

	/**
	 * A mapped function replaces JList's size computation entirely, including any value stored
	 * through setPreferredSize, which has its own key.
	 */
	public Dimension getPreferredSize() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getPreferredSize")));
		return f!=null?(Dimension)f.invoke(this):super.getPreferredSize();
	}

	/**
	 * getValueIsAdjusting and setValueIsAdjusting are keyed apart; the setter's function decides
	 * whether the getter's inherited answer changes.
	 */
	public boolean getValueIsAdjusting() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getValueIsAdjusting")));
		return f!=null?(boolean)f.invoke(this):super.getValueIsAdjusting();
	}

	public KeyListener[] getKeyListeners() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getKeyListeners")));
		return f!=null?(KeyListener[])f.invoke(this):super.getKeyListeners();
	}

	/**
	 * Four values reach the function: the list, firstIndex and lastIndex as Integer, and
	 * isAdjusting as Boolean; list selection listeners on this list are notified only if the
	 * function does so.
	 */
	public void fireSelectionValueChanged(int firstIndex, int lastIndex, boolean isAdjusting) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "fireSelectionValueChanged")));
		if(f!=null) {
			f.invoke(this, firstIndex, lastIndex, isAdjusting);
			return;
		}
		super.fireSelectionValueChanged(firstIndex, lastIndex, isAdjusting);
	}

	/**
	 * "enable" covers enable() at arity 1 and enable(boolean) at arity 2.
	 */
	public void enable() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "enable")));
		if(f!=null) {
			f.invoke(this);
			return;
		}
		super.enable();
	}

	public InputVerifier getInputVerifier() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getInputVerifier")));
		return f!=null?(InputVerifier)f.invoke(this):super.getInputVerifier();
	}

	/**
	 * The verifier is passed as is, nil included; getInputVerifier keeps its own key.
	 */
	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setInputVerifier")));
		if(f!=null) {
			f.invoke(this, inputVerifier);
			return;
		}
		super.setInputVerifier(inputVerifier);
	}

	/**
	 * Reached from the inherited paint; a function here draws the border in place of the installed
	 * Border.
	 */
	public void paintBorder(Graphics g) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "paintBorder")));
		if(f!=null) {
			f.invoke(this, g);
			return;
		}
		super.paintBorder(g);
	}

	public ContainerListener[] getContainerListeners() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getContainerListeners")));
		return f!=null?(ContainerListener[])f.invoke(this):super.getContainerListeners();
	}

	public boolean mouseExit(Event event, int x, int y) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "mouseExit")));
		return f!=null?(boolean)f.invoke(this, event, x, y):super.mouseExit(event, x, y);
	}

	/**
	 * "prepareImage" serves arity 3 (image, observer) and arity 5 (image, width, height,
	 * observer).
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "prepareImage")));
		return f!=null?(boolean)f.invoke(this, image, observer):super.prepareImage(image, observer);
	}

	/**
	 * The locale reaches the function unchanged; getLocale has its own key.
	 */
	public void setLocale(Locale locale) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setLocale")));
		if(f!=null) {
			f.invoke(this, locale);
			return;
		}
		super.setLocale(locale);
	}

	/**
	 * container arrives as is; the no-argument isFocusCycleRoot shares this key at arity 1.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "isFocusCycleRoot")));
		return f!=null?(boolean)f.invoke(this, container):super.isFocusCycleRoot(container);
	}

	/**
	 * height arrives as Integer; getFixedCellHeight has its own key, so mapping only the setter
	 * leaves the getter reporting JList's stored value.
	 */
	public void setFixedCellHeight(int height) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setFixedCellHeight")));
		if(f!=null) {
			f.invoke(this, height);
			return;
		}
		super.setFixedCellHeight(height);
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "prepareImage")));
		return f!=null?(boolean)f.invoke(this, image, width, height, observer):super.prepareImage(image, width, height, observer);
	}

	public boolean isAncestorOf(Component component) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "isAncestorOf")));
		return f!=null?(boolean)f.invoke(this, component):super.isAncestorOf(component);
	}

	/**
	 * "checkImage" answers at arity 3 here and arity 5 for the sized form; the status flags come
	 * back through intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "checkImage")));
		return f!=null?((Number)f.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
	}

	public void setValueIsAdjusting(boolean adjusting) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setValueIsAdjusting")));
		if(f!=null) {
			f.invoke(this, adjusting);
			return;
		}
		super.setValueIsAdjusting(adjusting);
	}

	/**
	 * "setUI" is shared with setUI(ComponentUI) at the same arity 2, and a ListUI is also a
	 * ComponentUI, so the function cannot tell from its argument which overload was called.
	 */
	public void setUI(ListUI ui) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setUI")));
		if(f!=null) {
			f.invoke(this, ui);
			return;
		}
		super.setUI(ui);
	}

	/**
	 * Arity-5 form of "checkImage" with width and height boxed as Integers between image and
	 * observer.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "checkImage")));
		return f!=null?((Number)f.invoke(this, image, width, height, observer)).intValue():super.checkImage(image, width, height, observer);
	}

	public void nextFocus() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "nextFocus")));
		if(f!=null) {
			f.invoke(this);
			return;
		}
		super.nextFocus();
	}

	public ListCellRenderer getCellRenderer() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getCellRenderer")));
		return f!=null?(ListCellRenderer)f.invoke(this):super.getCellRenderer();
	}

	/**
	 * MenuComponent form of the two-argument "remove" key.
	 */
	public void remove(MenuComponent popup) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "remove")));
		if(f!=null) {
			f.invoke(this, popup);
			return;
		}
		super.remove(popup);
	}

	/**
	 * Printing methods each have their own key; printComponent, printBorder and printChildren are
	 * separate from print and printAll.
	 */
	public void printChildren(Graphics g) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "printChildren")));
		if(f!=null) {
			f.invoke(this, g);
			return;
		}
		super.printChildren(g);
	}

	/**
	 * Removal is keyed apart from addMouseListener and getMouseListeners.
	 */
	public void removeMouseListener(MouseListener listener) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "removeMouseListener")));
		if(f!=null) {
			f.invoke(this, listener);
			return;
		}
		super.removeMouseListener(listener);
	}

	/**
	 * The prototype value is passed through as any Object, null included; getPrototypeCellValue
	 * has its own key.
	 */
	public void setPrototypeCellValue(Object prototypeCellValue) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setPrototypeCellValue")));
		if(f!=null) {
			f.invoke(this, prototypeCellValue);
			return;
		}
		super.setPrototypeCellValue(prototypeCellValue);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled")));
		return f!=null?(boolean)f.invoke(this):super.getFocusTraversalKeysEnabled();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getGraphicsConfiguration")));
		return f!=null?(GraphicsConfiguration)f.invoke(this):super.getGraphicsConfiguration();
	}

	/**
	 * orientation reaches the function as is; applyComponentOrientation, which also walks children
	 * in JList, is keyed separately.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setComponentOrientation")));
		if(f!=null) {
			f.invoke(this, orientation);
			return;
		}
		super.setComponentOrientation(orientation);
	}

	/**
	 * Wrapped so the checked CloneNotSupportedException that Object.clone may throw can leave
	 * without a throws clause; rethrow passes any Throwable from the lookup, the function or super
	 * on unchanged. The function's result is returned uncast.
	 */
	public Object clone() {
try {
		IFn f =((IFn)(RT.get(__clojureFnMap, "clone")));
		return f!=null?f.invoke(this):super.clone();
} catch(Throwable e) {
throw rethrow(e);
}
	}

	/**
	 * Receives visibleRect, orientation and direction, the ints boxed; the increment comes back
	 * through intValue, so 16L yields 16.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getScrollableUnitIncrement")));
		return f!=null?((Number)f.invoke(this, visibleRect, orientation, direction)).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	/**
	 * minimumSize has its own key, separate from getMinimumSize; each override applies only to
	 * calls made by its own name.
	 */
	public Dimension minimumSize() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "minimumSize")));
		return f!=null?(Dimension)f.invoke(this):super.minimumSize();
	}

	public int getWidth() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getWidth")));
		return f!=null?((Number)f.invoke(this)).intValue():super.getWidth();
	}

	public Toolkit getToolkit() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getToolkit")));
		return f!=null?(Toolkit)f.invoke(this):super.getToolkit();
	}

	public FocusListener[] getFocusListeners() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getFocusListeners")));
		return f!=null?(FocusListener[])f.invoke(this):super.getFocusListeners();
	}

	public void print(Graphics g) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "print")));
		if(f!=null) {
			f.invoke(this, g);
			return;
		}
		super.print(g);
	}

	/**
	 * "getInsets" serves this arity-1 form and getInsets(Insets) at arity 2, where the argument is
	 * the object the inherited code reuses for its result.
	 */
	public Insets getInsets() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getInsets")));
		return f!=null?(Insets)f.invoke(this):super.getInsets();
	}

	/**
	 * color arrives as is; getForeground keeps its own key.
	 */
	public void setForeground(Color color) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setForeground")));
		if(f!=null) {
			f.invoke(this, color);
			return;
		}
		super.setForeground(color);
	}

	/**
	 * Keyed separately from processKeyEvent, so mapping one leaves the other on the inherited
	 * path.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "processComponentKeyEvent")));
		if(f!=null) {
			f.invoke(this, event);
			return;
		}
		super.processComponentKeyEvent(event);
	}

	public boolean isValid() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "isValid")));
		return f!=null?(boolean)f.invoke(this):super.isValid();
	}

	public boolean getScrollableTracksViewportHeight() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getScrollableTracksViewportHeight")));
		return f!=null?(boolean)f.invoke(this):super.getScrollableTracksViewportHeight();
	}

	public boolean isDisplayable() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "isDisplayable")));
		return f!=null?(boolean)f.invoke(this):super.isDisplayable();
	}

	public Graphics getGraphics() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getGraphics")));
		// The Graphics is cast as returned; nil passes through as null.
		return f!=null?(Graphics)f.invoke(this):super.getGraphics();
	}

	public int getLayoutOrientation() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getLayoutOrientation")));
		return f!=null?((Number)f.invoke(this)).intValue():super.getLayoutOrientation();
	}

	/**
	 * event reaches the function as is; the inherited key handling and key listener delivery are
	 * skipped when mapped.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "processKeyEvent")));
		if(f!=null) {
			f.invoke(this, event);
			return;
		}
		super.processKeyEvent(event);
	}

	public boolean mouseDown(Event event, int x, int y) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "mouseDown")));
		return f!=null?(boolean)f.invoke(this, event, x, y):super.mouseDown(event, x, y);
	}

	/**
	 * "requestFocus" covers this Boolean-returning arity-2 form and the void no-argument form; the
	 * same function's result is unboxed here but ignored there.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "requestFocus")));
		return f!=null?(boolean)f.invoke(this, temporary):super.requestFocus(temporary);
	}

	public Locale getLocale() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getLocale")));
		return f!=null?(Locale)f.invoke(this):super.getLocale();
	}

	public void resetKeyboardActions() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "resetKeyboardActions")));
		if(f!=null) {
			f.invoke(this);
			return;
		}
		super.resetKeyboardActions();
	}

	public void removeKeyListener(KeyListener listener) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "removeKeyListener")));
		if(f!=null) {
			f.invoke(this, listener);
			return;
		}
		super.removeKeyListener(listener);
	}

	/**
	 * "show" at arity 2 with visible boxed as Boolean, beside show() at arity 1.
	 */
	public void show(boolean visible) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "show")));
		if(f!=null) {
			f.invoke(this, visible);
			return;
		}
		super.show(visible);
	}

	public int getAnchorSelectionIndex() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getAnchorSelectionIndex")));
		return f!=null?((Number)f.invoke(this)).intValue():super.getAnchorSelectionIndex();
	}

	/**
	 * value and shouldScroll reach the function as (list, value, Boolean); JList neither selects
	 * nor scrolls when this key is mapped.
	 */
	public void setSelectedValue(Object value, boolean shouldScroll) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setSelectedValue")));
		if(f!=null) {
			f.invoke(this, value, shouldScroll);
			return;
		}
		super.setSelectedValue(value, shouldScroll);
	}

	/**
	 * Keyed separately from addHierarchyListener and getHierarchyListeners.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "removeHierarchyListener")));
		if(f!=null) {
			f.invoke(this, listener);
			return;
		}
		super.removeHierarchyListener(listener);
	}

	public void setMaximumSize(Dimension maximumSize) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setMaximumSize")));
		if(f!=null) {
			f.invoke(this, maximumSize);
			return;
		}
		super.setMaximumSize(maximumSize);
	}

	public String getToolTipText() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getToolTipText")));
		return f!=null?(String)f.invoke(this):super.getToolTipText();
	}

	/**
	 * processEvent sits above the per-kind process*Event methods in the inherited dispatch, so
	 * mapping it routes each event for this component to the function and bypasses those overrides
	 * unless it calls them.
	 */
	public void processEvent(AWTEvent event) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "processEvent")));
		if(f!=null) {
			f.invoke(this, event);
			return;
		}
		super.processEvent(event);
	}

	public int getVisibleRowCount() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getVisibleRowCount")));
		return f!=null?((Number)f.invoke(this)).intValue():super.getVisibleRowCount();
	}

	public void scrollRectToVisible(Rectangle rect) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "scrollRectToVisible")));
		if(f!=null) {
			f.invoke(this, rect);
			return;
		}
		super.scrollRectToVisible(rect);
	}

	/**
	 * prefix, startIndex as Integer and the Position.Bias reach the function; its Number result is
	 * narrowed with intValue.
	 */
	public int getNextMatch(String prefix, int startIndex, Position.Bias bias) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getNextMatch")));
		return f!=null?((Number)f.invoke(this, prefix, startIndex, bias)).intValue():super.getNextMatch(prefix, startIndex, bias);
	}

	/**
	 * Second "setUI" overload at arity 2; its calls look the same to the function as those of the
	 * ListUI form.
	 */
	public void setUI(ComponentUI ui) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setUI")));
		if(f!=null) {
			f.invoke(this, ui);
			return;
		}
		super.setUI(ui);
	}

	public void setPreferredSize(Dimension preferredSize) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setPreferredSize")));
		if(f!=null) {
			f.invoke(this, preferredSize);
			return;
		}
		super.setPreferredSize(preferredSize);
	}

	/**
	 * "addPropertyChangeListener" serves arity 3 here (propertyName, listener) and arity 2 for the
	 * unnamed form.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "addPropertyChangeListener")));
		if(f!=null) {
			f.invoke(this, propertyName, listener);
			return;
		}
		super.addPropertyChangeListener(propertyName, listener);
	}

	public Rectangle getBounds() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getBounds")));
		return f!=null?(Rectangle)f.invoke(this):super.getBounds();
	}

	/**
	 * index arrives as Integer; locationToIndex is a separate key, so mapping only one leaves the
	 * other on JList geometry and a point from one may not map back through the other.
	 */
	public Point indexToLocation(int index) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "indexToLocation")));
		return f!=null?(Point)f.invoke(this, index):super.indexToLocation(index);
	}

	public void addMouseListener(MouseListener listener) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "addMouseListener")));
		if(f!=null) {
			f.invoke(this, listener);
			return;
		}
		super.addMouseListener(listener);
	}

	/**
	 * The Object cast accepts anything, so whatever the function returns, nil included, is handed
	 * back as the selected value.
	 */
	public Object getSelectedValue() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getSelectedValue")));
		return f!=null?(Object)f.invoke(this):super.getSelectedValue();
	}

	public void disable() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "disable")));
		if(f!=null) {
			f.invoke(this);
			return;
		}
		super.disable();
	}

	/**
	 * The peer is cast as returned; nil reaches the caller as null.
	 */
	public ComponentPeer getPeer() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getPeer")));
		return f!=null?(ComponentPeer)f.invoke(this):super.getPeer();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")));
		return f!=null?(boolean)f.invoke(this):super.getVerifyInputWhenFocusTarget();
	}

	public boolean isPaintingOrigin() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "isPaintingOrigin")));
		return f!=null?(boolean)f.invoke(this):super.isPaintingOrigin();
	}

	/**
	 * gotFocus and lostFocus are keyed separately; each gets (list, event, what) and must return a
	 * Boolean.
	 */
	public boolean gotFocus(Event event, Object what) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "gotFocus")));
		return f!=null?(boolean)f.invoke(this, event, what):super.gotFocus(event, what);
	}

	/**
	 * Void arity-1 form of "requestFocus"; any Boolean the function returns for the other form is
	 * discarded here.
	 */
	public void requestFocus() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "requestFocus")));
		if(f!=null) {
			f.invoke(this);
			return;
		}
		super.requestFocus();
	}

	/**
	 * enabled arrives as Boolean; isEnabled keeps its own key and reports JList's state unless
	 * mapped.
	 */
	public void setEnabled(boolean enabled) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setEnabled")));
		if(f!=null) {
			f.invoke(this, enabled);
			return;
		}
		super.setEnabled(enabled);
	}

	/**
	 * equals and hashCode are looked up under separate keys, so a function mapped for one needs a
	 * matching one for the other to keep equal lists hashing alike.
	 */
	public boolean equals(Object other) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "equals")));
		return f!=null?(boolean)f.invoke(this, other):super.equals(other);
	}

	/**
	 * index0 and index1 arrive as Integers; a nil result reaches the caller as null.
	 */
	public Rectangle getCellBounds(int index0, int index1) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getCellBounds")));
		return f!=null?(Rectangle)f.invoke(this, index0, index1):super.getCellBounds(index0, index1);
	}

	public void revalidate() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "revalidate")));
		if(f!=null) {
			f.invoke(this);
			return;
		}
		super.revalidate();
	}

	public Container getParent() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getParent")));
		return f!=null?(Container)f.invoke(this):super.getParent();
	}

	/**
	 * Keyed apart from addListSelectionListener and getListSelectionListeners.
	 */
	public void removeListSelectionListener(ListSelectionListener listener) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "removeListSelectionListener")));
		if(f!=null) {
			f.invoke(this, listener);
			return;
		}
		super.removeListSelectionListener(listener);
	}

	/**
	 * The layout manager reaches the function as is; getLayout keeps its own key.
	 */
	public void setLayout(LayoutManager manager) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setLayout")));
		if(f!=null) {
			f.invoke(this, manager);
			return;
		}
		super.setLayout(manager);
	}

	public boolean keyUp(Event event, int key) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "keyUp")));
		return f!=null?(boolean)f.invoke(this, event, key):super.keyUp(event, key);
	}

	/**
	 * "getLocation" serves this arity-2 form, with the Point the caller supplies for reuse, and
	 * the arity-1 form.
	 */
	public Point getLocation(Point point) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getLocation")));
		return f!=null?(Point)f.invoke(this, point):super.getLocation(point);
	}

	public void printComponent(Graphics g) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "printComponent")));
		if(f!=null) {
			f.invoke(this, g);
			return;
		}
		super.printComponent(g);
	}

	public Point getLocation() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getLocation")));
		return f!=null?(Point)f.invoke(this):super.getLocation();
	}

	/**
	 * Arity-2 form of "getBounds", paired with the arity-1 getBounds.
	 */
	public Rectangle getBounds(Rectangle rect) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getBounds")));
		return f!=null?(Rectangle)f.invoke(this, rect):super.getBounds(rect);
	}

	/**
	 * Without the inherited call the model is not replaced, so getModel and the UI keep the
	 * previous model unless the function installs it.
	 */
	public void setModel(ListModel model) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setModel")));
		if(f!=null) {
			f.invoke(this, model);
			return;
		}
		super.setModel(model);
	}

	/**
	 * index arrives as Integer; the answer follows the Boolean unboxing rule.
	 */
	public boolean isSelectedIndex(int index) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "isSelectedIndex")));
		return f!=null?(boolean)f.invoke(this, index):super.isSelectedIndex(index);
	}

	public boolean isForegroundSet() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "isForegroundSet")));
		return f!=null?(boolean)f.invoke(this):super.isForegroundSet();
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getAncestorListeners")));
		return f!=null?(AncestorListener[])f.invoke(this):super.getAncestorListeners();
	}

	/**
	 * layout and doLayout are separate keys, so each can be mapped alone.
	 */
	public void layout() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "layout")));
		if(f!=null) {
			f.invoke(this);
			return;
		}
		super.layout();
	}

	/**
	 * debugOptions arrives as Integer; getDebugGraphicsOptions has its own key.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setDebugGraphicsOptions")));
		if(f!=null) {
			f.invoke(this, debugOptions);
			return;
		}
		super.setDebugGraphicsOptions(debugOptions);
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")));
		if(f!=null) {
			f.invoke(this, verifyInputWhenFocusTarget);
			return;
		}
		super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	/**
	 * Runs when the list joins a displayable hierarchy; a mapped function replaces the inherited
	 * setup done at that point.
	 */
	public void addNotify() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "addNotify")));
		if(f!=null) {
			f.invoke(this);
			return;
		}
		super.addNotify();
	}

	/**
	 * Arity 5 under "repaint": four Integers and no Long, while repaint(long, ...) gives arity 6,
	 * so the count separates them.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "repaint")));
		if(f!=null) {
			f.invoke(this, x, y, width, height);
			return;
		}
		super.repaint(x, y, width, height);
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "addHierarchyListener")));
		if(f!=null) {
			f.invoke(this, listener);
			return;
		}
		super.addHierarchyListener(listener);
	}

	/**
	 * Arity-2 form of "getInsets"; the Insets argument is passed so the function can fill and
	 * return it.
	 */
	public Insets getInsets(Insets insets) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getInsets")));
		return f!=null?(Insets)f.invoke(this, insets):super.getInsets(insets);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getPropertyChangeListeners")));
		return f!=null?(PropertyChangeListener[])f.invoke(this):super.getPropertyChangeListeners();
	}

	public void addKeyListener(KeyListener listener) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "addKeyListener")));
		if(f!=null) {
			f.invoke(this, listener);
			return;
		}
		super.addKeyListener(listener);
	}

	public int getMaxSelectionIndex() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getMaxSelectionIndex")));
		return f!=null?((Number)f.invoke(this)).intValue():super.getMaxSelectionIndex();
	}

	public MouseListener[] getMouseListeners() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getMouseListeners")));
		return f!=null?(MouseListener[])f.invoke(this):super.getMouseListeners();
	}

	/**
	 * Dimension form of "setSize" at arity 2.
	 */
	public void setSize(Dimension size) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setSize")));
		if(f!=null) {
			f.invoke(this, size);
			return;
		}
		super.setSize(size);
	}

	public Object getPrototypeCellValue() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getPrototypeCellValue")));
		return f!=null?(Object)f.invoke(this):super.getPrototypeCellValue();
	}

	/**
	 * java.util.List is an interface, so a Clojure vector or list passes this cast directly,
	 * unlike the array-returning methods.
	 */
	public List getSelectedValuesList() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getSelectedValuesList")));
		return f!=null?(List)f.invoke(this):super.getSelectedValuesList();
	}

	public boolean getDragEnabled() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getDragEnabled")));
		return f!=null?(boolean)f.invoke(this):super.getDragEnabled();
	}

	/**
	 * A mapped paramString feeds the inherited toString only while "toString" itself stays
	 * unmapped.
	 */
	public String paramString() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "paramString")));
		return f!=null?(String)f.invoke(this):super.paramString();
	}

	public boolean isEnabled() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "isEnabled")));
		return f!=null?(boolean)f.invoke(this):super.isEnabled();
	}

	public void processContainerEvent(ContainerEvent event) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "processContainerEvent")));
		if(f!=null) {
			f.invoke(this, event);
			return;
		}
		super.processContainerEvent(event);
	}

	/**
	 * "removePropertyChangeListener" serves arity 3 here and arity 2 for the unnamed form.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "removePropertyChangeListener")));
		if(f!=null) {
			f.invoke(this, propertyName, listener);
			return;
		}
		super.removePropertyChangeListener(propertyName, listener);
	}

	public void repaint() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "repaint")));
		if(f!=null) {
			f.invoke(this);
			return;
		}
		super.repaint();
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "processInputMethodEvent")));
		if(f!=null) {
			f.invoke(this, event);
			return;
		}
		super.processInputMethodEvent(event);
	}

	/**
	 * listenerType is passed as the Class object; the result must be an array castable to an
	 * EventListener array, so an array of any listener interface type qualifies.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getListeners")));
		return f!=null?(EventListener[])f.invoke(this, listenerType):super.getListeners(listenerType);
	}

	/**
	 * "firePropertyChange" is shared by nine overloads, each calling with four arguments, so only
	 * the boxed type of the old and new values tells them apart; this long form boxes through
	 * Numbers.num, so firePropertyChange("x", 1L, 2L) calls f(list, "x", 1L, 2L).
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
		if(f!=null) {
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Float values box to Float, so 0.5f and 1.5f arrive as Float objects at arity 4.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
		if(f!=null) {
			f.invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * index0 and index1 arrive as Integers; the selection model is untouched unless the function
	 * changes it.
	 */
	public void removeSelectionInterval(int index0, int index1) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "removeSelectionInterval")));
		if(f!=null) {
			f.invoke(this, index0, index1);
			return;
		}
		super.removeSelectionInterval(index0, index1);
	}

	/**
	 * The Object overload passes values unchanged, so a Boolean or Integer here looks to the
	 * function just like the boxed values of the primitive overloads.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
		if(f!=null) {
			f.invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * char values arrive boxed as Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
		if(f!=null) {
			f.invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public ColorModel getColorModel() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getColorModel")));
		return f!=null?(ColorModel)f.invoke(this):super.getColorModel();
	}

	/**
	 * The listener goes to the function instead of JList's listener list;
	 * removeListSelectionListener must be mapped in step to undo it.
	 */
	public void addListSelectionListener(ListSelectionListener listener) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "addListSelectionListener")));
		if(f!=null) {
			f.invoke(this, listener);
			return;
		}
		super.addListSelectionListener(listener);
	}

	public int getDebugGraphicsOptions() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getDebugGraphicsOptions")));
		return f!=null?((Number)f.invoke(this)).intValue():super.getDebugGraphicsOptions();
	}

	/**
	 * short values arrive boxed as Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
		if(f!=null) {
			f.invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Arity 2 under "repaint", the same count as repaint(long); the argument is a Rectangle here
	 * and a Long there.
	 */
	public void repaint(Rectangle rect) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "repaint")));
		if(f!=null) {
			f.invoke(this, rect);
			return;
		}
		super.repaint(rect);
	}

	public void setLayoutOrientation(int layoutOrientation) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setLayoutOrientation")));
		if(f!=null) {
			f.invoke(this, layoutOrientation);
			return;
		}
		super.setLayoutOrientation(layoutOrientation);
	}

	/**
	 * double values arrive boxed as Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
		if(f!=null) {
			f.invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void processComponentEvent(ComponentEvent event) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "processComponentEvent")));
		if(f!=null) {
			f.invoke(this, event);
			return;
		}
		super.processComponentEvent(event);
	}

	/**
	 * Index form of "remove": the Integer argument is the only thing separating it from
	 * remove(Component) and remove(MenuComponent).
	 */
	public void remove(int index) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "remove")));
		if(f!=null) {
			f.invoke(this, index);
			return;
		}
		super.remove(index);
	}

	/**
	 * int values arrive boxed as Integer, so firePropertyChange("n", 1, 2) calls f(list, "n", 1,
	 * 2) with Integers.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
		if(f!=null) {
			f.invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * boolean values arrive boxed as Boolean.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
		if(f!=null) {
			f.invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void grabFocus() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "grabFocus")));
		if(f!=null) {
			f.invoke(this);
			return;
		}
		super.grabFocus();
	}

	/**
	 * byte values arrive boxed as Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
		if(f!=null) {
			f.invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public TransferHandler getTransferHandler() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getTransferHandler")));
		return f!=null?(TransferHandler)f.invoke(this):super.getTransferHandler();
	}

	/**
	 * Keyed apart from processHierarchyBoundsEvent, which carries the same HierarchyEvent type.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "processHierarchyEvent")));
		if(f!=null) {
			f.invoke(this, event);
			return;
		}
		super.processHierarchyEvent(event);
	}

	public void printAll(Graphics g) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "printAll")));
		if(f!=null) {
			f.invoke(this, g);
			return;
		}
		super.printAll(g);
	}

	/**
	 * Because this override is virtual, inherited methods that call reshape internally also reach
	 * a mapped function, not only direct callers.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "reshape")));
		if(f!=null) {
			f.invoke(this, x, y, width, height);
			return;
		}
		super.reshape(x, y, width, height);
	}

	/**
	 * Arity 3 under "add" with (name, component); add(Component, int) and add(Component, Object)
	 * also call at arity 3, and two of the three cast the result to Component.
	 */
	public Component add(String name, Component component) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "add")));
		return f!=null?(Component)f.invoke(this, name, component):super.add(name, component);
	}

	/**
	 * alignmentX reaches the function as a Float.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setAlignmentX")));
		if(f!=null) {
			f.invoke(this, alignmentX);
			return;
		}
		super.setAlignmentX(alignmentX);
	}

	public void transferFocus() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "transferFocus")));
		if(f!=null) {
			f.invoke(this);
			return;
		}
		super.transferFocus();
	}

	public Dimension getSize() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getSize")));
		return f!=null?(Dimension)f.invoke(this):super.getSize();
	}

	public int getComponentZOrder(Component component) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getComponentZOrder")));
		return f!=null?((Number)f.invoke(this, component)).intValue():super.getComponentZOrder(component);
	}

	public void removeNotify() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "removeNotify")));
		if(f!=null) {
			f.invoke(this);
			return;
		}
		super.removeNotify();
	}

	/**
	 * Arity-2 form of "enable", with enabled as Boolean.
	 */
	public void enable(boolean enabled) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "enable")));
		if(f!=null) {
			f.invoke(this, enabled);
			return;
		}
		super.enable(enabled);
	}

	/**
	 * "createVolatileImage" is arity 3 here; the ImageCapabilities form is arity 4.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "createVolatileImage")));
		return f!=null?(VolatileImage)f.invoke(this, width, height):super.createVolatileImage(width, height);
	}

	public void paintComponents(Graphics g) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "paintComponents")));
		if(f!=null) {
			f.invoke(this, g);
			return;
		}
		super.paintComponents(g);
	}

	/**
	 * visibleRowCount arrives as Integer; getVisibleRowCount keeps its own key.
	 */
	public void setVisibleRowCount(int visibleRowCount) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setVisibleRowCount")));
		if(f!=null) {
			f.invoke(this, visibleRowCount);
			return;
		}
		super.setVisibleRowCount(visibleRowCount);
	}

	/**
	 * The int array is passed as a primitive array, not as a Clojure sequence.
	 */
	public void setSelectedIndices(int[] indices) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setSelectedIndices")));
		if(f!=null) {
			f.invoke(this, indices);
			return;
		}
		super.setSelectedIndices(indices);
	}

	public void setOpaque(boolean opaque) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setOpaque")));
		if(f!=null) {
			f.invoke(this, opaque);
			return;
		}
		super.setOpaque(opaque);
	}

	/**
	 * anchor and lead arrive as Integers in that order; setSelectionInterval(2, 5) calls f(list,
	 * 2, 5).
	 */
	public void setSelectionInterval(int anchor, int lead) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setSelectionInterval")));
		if(f!=null) {
			f.invoke(this, anchor, lead);
			return;
		}
		super.setSelectionInterval(anchor, lead);
	}

	public boolean isFocusCycleRoot() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "isFocusCycleRoot")));
		return f!=null?(boolean)f.invoke(this):super.isFocusCycleRoot();
	}

	public void setAlignmentY(float alignmentY) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setAlignmentY")));
		if(f!=null) {
			f.invoke(this, alignmentY);
			return;
		}
		super.setAlignmentY(alignmentY);
	}

	/**
	 * Set is an interface, so a Clojure set passes this cast; id arrives as Integer.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getFocusTraversalKeys")));
		return f!=null?(Set)f.invoke(this, id):super.getFocusTraversalKeys(id);
	}

	public void setSelectionForeground(Color selectionForeground) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setSelectionForeground")));
		if(f!=null) {
			f.invoke(this, selectionForeground);
			return;
		}
		super.setSelectionForeground(selectionForeground);
	}

	/**
	 * Arity 3 under "add" with (component, index); the result is cast to Component.
	 */
	public Component add(Component component, int index) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "add")));
		return f!=null?(Component)f.invoke(this, component, index):super.add(component, index);
	}

	public int getLeadSelectionIndex() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getLeadSelectionIndex")));
		return f!=null?((Number)f.invoke(this)).intValue():super.getLeadSelectionIndex();
	}

	public String getName() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getName")));
		return f!=null?(String)f.invoke(this):super.getName();
	}

	public boolean isDoubleBuffered() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "isDoubleBuffered")));
		return f!=null?(boolean)f.invoke(this):super.isDoubleBuffered();
	}

	public boolean inside(int x, int y) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "inside")));
		return f!=null?(boolean)f.invoke(this, x, y):super.inside(x, y);
	}

	public Dimension getPreferredScrollableViewportSize() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getPreferredScrollableViewportSize")));
		return f!=null?(Dimension)f.invoke(this):super.getPreferredScrollableViewportSize();
	}

	/**
	 * Because this override is virtual, inherited add overloads that funnel into addImpl reach a
	 * mapped "addImpl" function even when "add" is unmapped.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "addImpl")));
		if(f!=null) {
			f.invoke(this, component, constraints, index);
			return;
		}
		super.addImpl(component, constraints, index);
	}

	/**
	 * anchor and lead arrive as Integers; the range joins the selection only if the function adds
	 * it.
	 */
	public void addSelectionInterval(int anchor, int lead) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "addSelectionInterval")));
		if(f!=null) {
			f.invoke(this, anchor, lead);
			return;
		}
		super.addSelectionInterval(anchor, lead);
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")));
		if(f!=null) {
			f.invoke(this, enabled);
			return;
		}
		super.setFocusTraversalKeysEnabled(enabled);
	}

	public ListSelectionModel getSelectionModel() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getSelectionModel")));
		return f!=null?(ListSelectionModel)f.invoke(this):super.getSelectionModel();
	}

	public boolean isShowing() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "isShowing")));
		return f!=null?(boolean)f.invoke(this):super.isShowing();
	}

	/**
	 * The only four-argument "add" call: (list, component, constraints, index), with no result
	 * used.
	 */
	public void add(Component component, Object constraints, int index) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "add")));
		if(f!=null) {
			f.invoke(this, component, constraints, index);
			return;
		}
		super.add(component, constraints, index);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setFocusTraversalPolicy")));
		if(f!=null) {
			f.invoke(this, policy);
			return;
		}
		super.setFocusTraversalPolicy(policy);
	}

	public boolean getScrollableTracksViewportWidth() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getScrollableTracksViewportWidth")));
		return f!=null?(boolean)f.invoke(this):super.getScrollableTracksViewportWidth();
	}

	public int getSelectionMode() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getSelectionMode")));
		return f!=null?((Number)f.invoke(this)).intValue():super.getSelectionMode();
	}

	/**
	 * A nil result reaches callers as a null model rather than falling back.
	 */
	public ListModel getModel() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getModel")));
		return f!=null?(ListModel)f.invoke(this):super.getModel();
	}

	public Dimension getMinimumSize() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getMinimumSize")));
		return f!=null?(Dimension)f.invoke(this):super.getMinimumSize();
	}

	/**
	 * insets is a separate key from getInsets.
	 */
	public Insets insets() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "insets")));
		return f!=null?(Insets)f.invoke(this):super.insets();
	}

	public boolean isPaintingTile() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "isPaintingTile")));
		return f!=null?(boolean)f.invoke(this):super.isPaintingTile();
	}

	/**
	 * move, setLocation and setBounds are separate keys.
	 */
	public void move(int x, int y) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "move")));
		if(f!=null) {
			f.invoke(this, x, y);
			return;
		}
		super.move(x, y);
	}

	public InputContext getInputContext() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getInputContext")));
		return f!=null?(InputContext)f.invoke(this):super.getInputContext();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "areFocusTraversalKeysSet")));
		return f!=null?(boolean)f.invoke(this, id):super.areFocusTraversalKeysSet(id);
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "removeContainerListener")));
		if(f!=null) {
			f.invoke(this, listener);
			return;
		}
		super.removeContainerListener(listener);
	}

	/**
	 * width and height arrive as Integers; the baseline comes back through intValue, so a Long -1
	 * stays -1.
	 */
	public int getBaseline(int width, int height) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getBaseline")));
		return f!=null?((Number)f.invoke(this, width, height)).intValue():super.getBaseline(width, height);
	}

	public Graphics getComponentGraphics(Graphics g) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getComponentGraphics")));
		return f!=null?(Graphics)f.invoke(this, g):super.getComponentGraphics(g);
	}

	/**
	 * Arity 3 under "list", like list(PrintStream, int); the stream's type is the only difference.
	 */
	public void list(PrintWriter out, int indent) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "list")));
		if(f!=null) {
			f.invoke(this, out, indent);
			return;
		}
		super.list(out, indent);
	}

	public void transferFocusBackward() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "transferFocusBackward")));
		if(f!=null) {
			f.invoke(this);
			return;
		}
		super.transferFocusBackward();
	}

	public boolean keyDown(Event event, int key) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "keyDown")));
		return f!=null?(boolean)f.invoke(this, event, key):super.keyDown(event, key);
	}

	public int getFirstVisibleIndex() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getFirstVisibleIndex")));
		return f!=null?((Number)f.invoke(this)).intValue():super.getFirstVisibleIndex();
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setComponentPopupMenu")));
		if(f!=null) {
			f.invoke(this, popup);
			return;
		}
		super.setComponentPopupMenu(popup);
	}

	/**
	 * index arrives as Integer; a nil result returns null rather than falling back.
	 */
	public Component getComponent(int index) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getComponent")));
		return f!=null?(Component)f.invoke(this, index):super.getComponent(index);
	}

	/**
	 * Arity-3 size form of "createImage", width and height boxed as Integers.
	 */
	public Image createImage(int width, int height) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "createImage")));
		return f!=null?(Image)f.invoke(this, width, height):super.createImage(width, height);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getVetoableChangeListeners")));
		return f!=null?(VetoableChangeListener[])f.invoke(this):super.getVetoableChangeListeners();
	}

	/**
	 * The result is narrowed with intValue, so a hash returned as a Long is truncated: 4294967301
	 * becomes 5.
	 */
	public int hashCode() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "hashCode")));
		return f!=null?((Number)f.invoke(this)).intValue():super.hashCode();
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "applyComponentOrientation")));
		if(f!=null) {
			f.invoke(this, orientation);
			return;
		}
		super.applyComponentOrientation(orientation);
	}

	public boolean getInheritsPopupMenu() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getInheritsPopupMenu")));
		return f!=null?(boolean)f.invoke(this):super.getInheritsPopupMenu();
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getConditionForKeyStroke")));
		return f!=null?((Number)f.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Needs a primitive int array; an Integer array or long array fails the cast.
	 */
	public int[] getSelectedIndices() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getSelectedIndices")));
		return f!=null?(int[])f.invoke(this):super.getSelectedIndices();
	}

	public Border getBorder() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getBorder")));
		return f!=null?(Border)f.invoke(this):super.getBorder();
	}

	public void setBackground(Color color) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setBackground")));
		if(f!=null) {
			f.invoke(this, color);
			return;
		}
		super.setBackground(color);
	}

	public boolean isMinimumSizeSet() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "isMinimumSizeSet")));
		return f!=null?(boolean)f.invoke(this):super.isMinimumSizeSet();
	}

	public JRootPane getRootPane() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getRootPane")));
		return f!=null?(JRootPane)f.invoke(this):super.getRootPane();
	}

	public boolean lostFocus(Event event, Object what) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "lostFocus")));
		return f!=null?(boolean)f.invoke(this, event, what):super.lostFocus(event, what);
	}

	public void printBorder(Graphics g) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "printBorder")));
		if(f!=null) {
			f.invoke(this, g);
			return;
		}
		super.printBorder(g);
	}

	public boolean hasFocus() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "hasFocus")));
		return f!=null?(boolean)f.invoke(this):super.hasFocus();
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getToolTipLocation")));
		return f!=null?(Point)f.invoke(this, event):super.getToolTipLocation(event);
	}

	public boolean contains(int x, int y) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "contains")));
		return f!=null?(boolean)f.invoke(this, x, y):super.contains(x, y);
	}

	public boolean handleEvent(Event event) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "handleEvent")));
		return f!=null?(boolean)f.invoke(this, event):super.handleEvent(event);
	}

	public boolean requestFocusInWindow() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "requestFocusInWindow")));
		return f!=null?(boolean)f.invoke(this):super.requestFocusInWindow();
	}

	public Rectangle bounds() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "bounds")));
		return f!=null?(Rectangle)f.invoke(this):super.bounds();
	}

	/**
	 * Arity-5 form of "registerKeyboardAction", with the command string between action and
	 * keyStroke.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "registerKeyboardAction")));
		if(f!=null) {
			f.invoke(this, action, command, keyStroke, condition);
			return;
		}
		super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "removeHierarchyBoundsListener")));
		if(f!=null) {
			f.invoke(this, listener);
			return;
		}
		super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * "contains" serves this Point at arity 2 and (x, y) at arity 3.
	 */
	public boolean contains(Point point) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "contains")));
		return f!=null?(boolean)f.invoke(this, point):super.contains(point);
	}

	/**
	 * floatValue accepts any Number, so a Clojure double 0.5 becomes 0.5f and a Clojure ratio
	 * converts as well.
	 */
	public float getAlignmentX() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getAlignmentX")));
		return f!=null?((Number)f.invoke(this)).floatValue():super.getAlignmentX();
	}

	public void setFont(Font font) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setFont")));
		if(f!=null) {
			f.invoke(this, font);
			return;
		}
		super.setFont(font);
	}

	public boolean isFocusTraversable() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "isFocusTraversable")));
		return f!=null?(boolean)f.invoke(this):super.isFocusTraversable();
	}

	public int getHeight() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getHeight")));
		return f!=null?((Number)f.invoke(this)).intValue():super.getHeight();
	}

	public Component locate(int x, int y) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "locate")));
		return f!=null?(Component)f.invoke(this, x, y):super.locate(x, y);
	}

	/**
	 * "resize" serves (width, height) at arity 3 and the Dimension form at arity 2.
	 */
	public void resize(int width, int height) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "resize")));
		if(f!=null) {
			f.invoke(this, width, height);
			return;
		}
		super.resize(width, height);
	}

	/**
	 * action gets (list, event, what) and must answer with a Boolean.
	 */
	public boolean action(Event event, Object what) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "action")));
		return f!=null?(boolean)f.invoke(this, event, what):super.action(event, what);
	}

	/**
	 * Arity 2 under "list", shared with list(PrintStream).
	 */
	public void list(PrintWriter out) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "list")));
		if(f!=null) {
			f.invoke(this, out);
			return;
		}
		super.list(out);
	}

	public Point location() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "location")));
		return f!=null?(Point)f.invoke(this):super.location();
	}

	public void addContainerListener(ContainerListener listener) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "addContainerListener")));
		if(f!=null) {
			f.invoke(this, listener);
			return;
		}
		super.addContainerListener(listener);
	}

	public boolean mouseEnter(Event event, int x, int y) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "mouseEnter")));
		return f!=null?(boolean)f.invoke(this, event, x, y):super.mouseEnter(event, x, y);
	}

	/**
	 * Same floatValue narrowing as getAlignmentX.
	 */
	public float getAlignmentY() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getAlignmentY")));
		return f!=null?((Number)f.invoke(this)).floatValue():super.getAlignmentY();
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "addVetoableChangeListener")));
		if(f!=null) {
			f.invoke(this, listener);
			return;
		}
		super.addVetoableChangeListener(listener);
	}

	public Point getLocationOnScreen() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getLocationOnScreen")));
		return f!=null?(Point)f.invoke(this):super.getLocationOnScreen();
	}

	public void validateTree() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "validateTree")));
		if(f!=null) {
			f.invoke(this);
			return;
		}
		super.validateTree();
	}

	/**
	 * Seven values reach the function: the list, the image, then five boxed ints; the result is
	 * unboxed as Boolean.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "imageUpdate")));
		return f!=null?(boolean)f.invoke(this, image, infoflags, x, y, width, height):super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "isFocusTraversalPolicySet")));
		return f!=null?(boolean)f.invoke(this):super.isFocusTraversalPolicySet();
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")));
		return f!=null?(boolean)f.invoke(this):super.isOptimizedDrawingEnabled();
	}

	/**
	 * selectionMode arrives as Integer; getSelectionMode keeps its own key.
	 */
	public void setSelectionMode(int selectionMode) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setSelectionMode")));
		if(f!=null) {
			f.invoke(this, selectionMode);
			return;
		}
		super.setSelectionMode(selectionMode);
	}

	public void setDragEnabled(boolean enabled) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setDragEnabled")));
		if(f!=null) {
			f.invoke(this, enabled);
			return;
		}
		super.setDragEnabled(enabled);
	}

	public void enableInputMethods(boolean enable) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "enableInputMethods")));
		if(f!=null) {
			f.invoke(this, enable);
			return;
		}
		super.enableInputMethods(enable);
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getHierarchyListeners")));
		return f!=null?(HierarchyListener[])f.invoke(this):super.getHierarchyListeners();
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getInputMethodListeners")));
		return f!=null?(InputMethodListener[])f.invoke(this):super.getInputMethodListeners();
	}

	public void setMinimumSize(Dimension minimumSize) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setMinimumSize")));
		if(f!=null) {
			f.invoke(this, minimumSize);
			return;
		}
		super.setMinimumSize(minimumSize);
	}

	/**
	 * Arity-2 form of "getSize", with the Dimension the caller passes for reuse.
	 */
	public Dimension getSize(Dimension size) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getSize")));
		return f!=null?(Dimension)f.invoke(this, size):super.getSize(size);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "addHierarchyBoundsListener")));
		if(f!=null) {
			f.invoke(this, listener);
			return;
		}
		super.addHierarchyBoundsListener(listener);
	}

	public void doLayout() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "doLayout")));
		if(f!=null) {
			f.invoke(this);
			return;
		}
		super.doLayout();
	}

	public boolean getAutoscrolls() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getAutoscrolls")));
		return f!=null?(boolean)f.invoke(this):super.getAutoscrolls();
	}

	/**
	 * The JList constructor obtains its selection model here while the map is still null, so only
	 * later calls reach a mapped function.
	 */
	public ListSelectionModel createSelectionModel() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "createSelectionModel")));
		return f!=null?(ListSelectionModel)f.invoke(this):super.createSelectionModel();
	}

	/**
	 * Wrapped so the checked AWTException declared by this inherited overload can propagate
	 * through rethrow without a throws clause; arity 4 under "createVolatileImage".
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
try {
		IFn f =((IFn)(RT.get(__clojureFnMap, "createVolatileImage")));
		return f!=null?(VolatileImage)f.invoke(this, width, height, capabilities):super.createVolatileImage(width, height, capabilities);
} catch(Throwable e) {
throw rethrow(e);
}
	}

	/**
	 * Same argument order as getScrollableUnitIncrement; the block increment comes back through
	 * intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getScrollableBlockIncrement")));
		return f!=null?((Number)f.invoke(this, visibleRect, orientation, direction)).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	public boolean isCursorSet() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "isCursorSet")));
		return f!=null?(boolean)f.invoke(this):super.isCursorSet();
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "removeInputMethodListener")));
		if(f!=null) {
			f.invoke(this, listener);
			return;
		}
		super.removeInputMethodListener(listener);
	}

	/**
	 * updateUI uses this ID to pick the UI delegate, and during construction the map is still
	 * null, so the first UI is chosen with the inherited ID.
	 */
	public String getUIClassID() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getUIClassID")));
		return f!=null?(String)f.invoke(this):super.getUIClassID();
	}

	/**
	 * "setLocation" serves (x, y) at arity 3 and the Point form at arity 2.
	 */
	public void setLocation(int x, int y) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setLocation")));
		if(f!=null) {
			f.invoke(this, x, y);
			return;
		}
		super.setLocation(x, y);
	}

	public Component getNextFocusableComponent() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getNextFocusableComponent")));
		return f!=null?(Component)f.invoke(this):super.getNextFocusableComponent();
	}

	public void processMouseEvent(MouseEvent event) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "processMouseEvent")));
		if(f!=null) {
			f.invoke(this, event);
			return;
		}
		super.processMouseEvent(event);
	}

	/**
	 * "setBounds" serves four ints at arity 5 and a Rectangle at arity 2.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setBounds")));
		if(f!=null) {
			f.invoke(this, x, y, width, height);
			return;
		}
		super.setBounds(x, y, width, height);
	}

	public boolean isValidateRoot() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "isValidateRoot")));
		return f!=null?(boolean)f.invoke(this):super.isValidateRoot();
	}

	/**
	 * Reached from the inherited paint after the border; a function here replaces drawing of child
	 * components.
	 */
	public void paintChildren(Graphics g) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "paintChildren")));
		if(f!=null) {
			f.invoke(this, g);
			return;
		}
		super.paintChildren(g);
	}

	public Color getSelectionForeground() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getSelectionForeground")));
		return f!=null?(Color)f.invoke(this):super.getSelectionForeground();
	}

	public boolean mouseMove(Event event, int x, int y) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "mouseMove")));
		return f!=null?(boolean)f.invoke(this, event, x, y):super.mouseMove(event, x, y);
	}

	public Color getForeground() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getForeground")));
		return f!=null?(Color)f.invoke(this):super.getForeground();
	}

	public Point getMousePosition() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getMousePosition")));
		return f!=null?(Point)f.invoke(this):super.getMousePosition();
	}

	/**
	 * validate, validateTree, invalidate and revalidate are four separate keys.
	 */
	public void validate() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "validate")));
		if(f!=null) {
			f.invoke(this);
			return;
		}
		super.validate();
	}

	public void setLocation(Point point) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setLocation")));
		if(f!=null) {
			f.invoke(this, point);
			return;
		}
		super.setLocation(point);
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getComponentOrientation")));
		return f!=null?(ComponentOrientation)f.invoke(this):super.getComponentOrientation();
	}

	public boolean getIgnoreRepaint() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getIgnoreRepaint")));
		return f!=null?(boolean)f.invoke(this):super.getIgnoreRepaint();
	}

	public Dimension size() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "size")));
		return f!=null?(Dimension)f.invoke(this):super.size();
	}

	/**
	 * The inherited paint calls paintComponent, paintBorder and paintChildren; a mapped "paint"
	 * replaces that sequence, so those three run only if the function calls them.
	 */
	public void paint(Graphics g) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "paint")));
		if(f!=null) {
			f.invoke(this, g);
			return;
		}
		super.paint(g);
	}

	public void transferFocusDownCycle() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "transferFocusDownCycle")));
		if(f!=null) {
			f.invoke(this);
			return;
		}
		super.transferFocusDownCycle();
	}

	/**
	 * The index comes back through intValue; the inherited code gives -1 when nothing is selected.
	 */
	public int getSelectedIndex() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getSelectedIndex")));
		return f!=null?((Number)f.invoke(this)).intValue():super.getSelectedIndex();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "removeVetoableChangeListener")));
		if(f!=null) {
			f.invoke(this, listener);
			return;
		}
		super.removeVetoableChangeListener(listener);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getFocusTraversalPolicy")));
		return f!=null?(FocusTraversalPolicy)f.invoke(this):super.getFocusTraversalPolicy();
	}

	/**
	 * Reached from the inherited paint; mapping it replaces the component's own drawing while
	 * paintBorder and paintChildren keep their keys.
	 */
	public void paintComponent(Graphics g) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "paintComponent")));
		if(f!=null) {
			f.invoke(this, g);
			return;
		}
		super.paintComponent(g);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "processHierarchyBoundsEvent")));
		if(f!=null) {
			f.invoke(this, event);
			return;
		}
		super.processHierarchyBoundsEvent(event);
	}

	public int getMinSelectionIndex() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getMinSelectionIndex")));
		return f!=null?((Number)f.invoke(this)).intValue():super.getMinSelectionIndex();
	}

	public boolean isLightweight() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "isLightweight")));
		return f!=null?(boolean)f.invoke(this):super.isLightweight();
	}

	/**
	 * Point in, index out through intValue; pairs with indexToLocation, which has its own key.
	 */
	public int locationToIndex(Point location) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "locationToIndex")));
		return f!=null?((Number)f.invoke(this, location)).intValue():super.locationToIndex(location);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getHierarchyBoundsListeners")));
		return f!=null?(HierarchyBoundsListener[])f.invoke(this):super.getHierarchyBoundsListeners();
	}

	public void removeFocusListener(FocusListener listener) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "removeFocusListener")));
		if(f!=null) {
			f.invoke(this, listener);
			return;
		}
		super.removeFocusListener(listener);
	}

	/**
	 * preferredSize is a separate key from getPreferredSize.
	 */
	public Dimension preferredSize() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "preferredSize")));
		return f!=null?(Dimension)f.invoke(this):super.preferredSize();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "removeMouseMotionListener")));
		if(f!=null) {
			f.invoke(this, listener);
			return;
		}
		super.removeMouseMotionListener(listener);
	}

	/**
	 * The handler is passed as is, nil included; getTransferHandler keeps its own key.
	 */
	public void setTransferHandler(TransferHandler handler) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setTransferHandler")));
		if(f!=null) {
			f.invoke(this, handler);
			return;
		}
		super.setTransferHandler(handler);
	}

	public void setBounds(Rectangle rect) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setBounds")));
		if(f!=null) {
			f.invoke(this, rect);
			return;
		}
		super.setBounds(rect);
	}

	/**
	 * "findComponentAt" serves (x, y) at arity 3 and the Point form at arity 2.
	 */
	public Component findComponentAt(int x, int y) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "findComponentAt")));
		return f!=null?(Component)f.invoke(this, x, y):super.findComponentAt(x, y);
	}

	public int getX() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getX")));
		return f!=null?((Number)f.invoke(this)).intValue():super.getX();
	}

	public void processFocusEvent(FocusEvent event) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "processFocusEvent")));
		if(f!=null) {
			f.invoke(this, event);
			return;
		}
		super.processFocusEvent(event);
	}

	public boolean mouseDrag(Event event, int x, int y) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "mouseDrag")));
		return f!=null?(boolean)f.invoke(this, event, x, y):super.mouseDrag(event, x, y);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "addInputMethodListener")));
		if(f!=null) {
			f.invoke(this, listener);
			return;
		}
		super.addInputMethodListener(listener);
	}

	/**
	 * The drop target reaches the function unchanged; getDropTarget has its own key.
	 */
	public void setDropTarget(DropTarget dropTarget) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setDropTarget")));
		if(f!=null) {
			f.invoke(this, dropTarget);
			return;
		}
		super.setDropTarget(dropTarget);
	}

	/**
	 * Arity 2 under "getToolTipText", next to the no-argument form at arity 1; the function
	 * receives the MouseEvent as is.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getToolTipText")));
		return f!=null?(String)f.invoke(this, event):super.getToolTipText(event);
	}

	public Component findComponentAt(Point point) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "findComponentAt")));
		return f!=null?(Component)f.invoke(this, point):super.findComponentAt(point);
	}

	public void setSelectionBackground(Color selectionBackground) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setSelectionBackground")));
		if(f!=null) {
			f.invoke(this, selectionBackground);
			return;
		}
		super.setSelectionBackground(selectionBackground);
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior constant; a keyword or string fails
	 * the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getBaselineResizeBehavior")));
		return f!=null?(Component.BaselineResizeBehavior)f.invoke(this):super.getBaselineResizeBehavior();
	}

	public boolean isFocusOwner() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "isFocusOwner")));
		return f!=null?(boolean)f.invoke(this):super.isFocusOwner();
	}

	/**
	 * A mapped function also changes what string concatenation and printing of this list show.
	 */
	public String toString() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "toString")));
		return f!=null?(String)f.invoke(this):super.toString();
	}

	public int getY() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getY")));
		return f!=null?((Number)f.invoke(this)).intValue():super.getY();
	}

	/**
	 * "setListData" serves this Object array form and the Vector form, both at arity 2, so only
	 * the argument's class separates them.
	 */
	public void setListData(Object[] listData) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setListData")));
		if(f!=null) {
			f.invoke(this, listData);
			return;
		}
		super.setListData(listData);
	}

	public void setFixedCellWidth(int width) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setFixedCellWidth")));
		if(f!=null) {
			f.invoke(this, width);
			return;
		}
		super.setFixedCellWidth(width);
	}

	public boolean postEvent(Event event) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "postEvent")));
		return f!=null?(boolean)f.invoke(this, event):super.postEvent(event);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "addPropertyChangeListener")));
		if(f!=null) {
			f.invoke(this, listener);
			return;
		}
		super.addPropertyChangeListener(listener);
	}

	/**
	 * Arity 3 under "add" with (component, constraints), the one three-argument form whose result
	 * is not used.
	 */
	public void add(Component component, Object constraints) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "add")));
		if(f!=null) {
			f.invoke(this, component, constraints);
			return;
		}
		super.add(component, constraints);
	}

	public void setFocusable(boolean focusable) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setFocusable")));
		if(f!=null) {
			f.invoke(this, focusable);
			return;
		}
		super.setFocusable(focusable);
	}

	/**
	 * component and index arrive as (list, component, Integer).
	 */
	public void setComponentZOrder(Component component, int index) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setComponentZOrder")));
		if(f!=null) {
			f.invoke(this, component, index);
			return;
		}
		super.setComponentZOrder(component, index);
	}

	/**
	 * visible arrives as Boolean; isVisible keeps its own key and reports JList's state unless
	 * mapped.
	 */
	public void setVisible(boolean visible) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setVisible")));
		if(f!=null) {
			f.invoke(this, visible);
			return;
		}
		super.setVisible(visible);
	}

	public ListUI getUI() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getUI")));
		return f!=null?(ListUI)f.invoke(this):super.getUI();
	}

	public boolean requestDefaultFocus() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "requestDefaultFocus")));
		return f!=null?(boolean)f.invoke(this):super.requestDefaultFocus();
	}

	public int countComponents() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "countComponents")));
		return f!=null?((Number)f.invoke(this)).intValue():super.countComponents();
	}

	/**
	 * "getComponentAt" serves (x, y) at arity 3 and the Point form at arity 2.
	 */
	public Component getComponentAt(int x, int y) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getComponentAt")));
		return f!=null?(Component)f.invoke(this, x, y):super.getComponentAt(x, y);
	}

	/**
	 * The renderer is passed as is; getCellRenderer keeps its own key.
	 */
	public void setCellRenderer(ListCellRenderer cellRenderer) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setCellRenderer")));
		if(f!=null) {
			f.invoke(this, cellRenderer);
			return;
		}
		super.setCellRenderer(cellRenderer);
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setInheritsPopupMenu")));
		if(f!=null) {
			f.invoke(this, value);
			return;
		}
		super.setInheritsPopupMenu(value);
	}

	public Point getPopupLocation(MouseEvent event) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getPopupLocation")));
		return f!=null?(Point)f.invoke(this, event):super.getPopupLocation(event);
	}

	/**
	 * Wrapped because the inherited method declares the checked PropertyVetoException; rethrow
	 * lets a veto raised by the function or by a vetoable change listener reach the caller
	 * unchanged.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
try {
		IFn f =((IFn)(RT.get(__clojureFnMap, "fireVetoableChange")));
		if(f!=null) {
			f.invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.fireVetoableChange(propertyName, oldValue, newValue);
} catch(Throwable e) {
throw rethrow(e);
}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getMouseWheelListeners")));
		return f!=null?(MouseWheelListener[])f.invoke(this):super.getMouseWheelListeners();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "addMouseMotionListener")));
		if(f!=null) {
			f.invoke(this, listener);
			return;
		}
		super.addMouseMotionListener(listener);
	}

	/**
	 * Arity 2 under "getPropertyChangeListeners", beside the arity-1 form; either way the result
	 * must be a PropertyChangeListener array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getPropertyChangeListeners")));
		return f!=null?(PropertyChangeListener[])f.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
	}

	public void invalidate() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "invalidate")));
		if(f!=null) {
			f.invoke(this);
			return;
		}
		super.invalidate();
	}

	/**
	 * id arrives as Integer and the Set unchanged; getFocusTraversalKeys and
	 * areFocusTraversalKeysSet keep their own keys.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setFocusTraversalKeys")));
		if(f!=null) {
			f.invoke(this, id, keystrokes);
			return;
		}
		super.setFocusTraversalKeys(id, keystrokes);
	}

	public Component[] getComponents() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getComponents")));
		return f!=null?(Component[])f.invoke(this):super.getComponents();
	}

	public void addFocusListener(FocusListener listener) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "addFocusListener")));
		if(f!=null) {
			f.invoke(this, listener);
			return;
		}
		super.addFocusListener(listener);
	}

	public int getFixedCellWidth() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getFixedCellWidth")));
		return f!=null?((Number)f.invoke(this)).intValue():super.getFixedCellWidth();
	}

	public boolean isFocusable() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "isFocusable")));
		return f!=null?(boolean)f.invoke(this):super.isFocusable();
	}

	public void resize(Dimension size) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "resize")));
		if(f!=null) {
			f.invoke(this, size);
			return;
		}
		super.resize(size);
	}

	public void paintAll(Graphics g) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "paintAll")));
		if(f!=null) {
			f.invoke(this, g);
			return;
		}
		super.paintAll(g);
	}

	/**
	 * index arrives as Integer; JList does no scrolling when this key is mapped.
	 */
	public void ensureIndexIsVisible(int index) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "ensureIndexIsVisible")));
		if(f!=null) {
			f.invoke(this, index);
			return;
		}
		super.ensureIndexIsVisible(index);
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setDoubleBuffered")));
		if(f!=null) {
			f.invoke(this, doubleBuffered);
			return;
		}
		super.setDoubleBuffered(doubleBuffered);
	}

	public void setNextFocusableComponent(Component component) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setNextFocusableComponent")));
		if(f!=null) {
			f.invoke(this, component);
			return;
		}
		super.setNextFocusableComponent(component);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setFocusCycleRoot")));
		if(f!=null) {
			f.invoke(this, focusCycleRoot);
			return;
		}
		super.setFocusCycleRoot(focusCycleRoot);
	}

	public void printComponents(Graphics g) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "printComponents")));
		if(f!=null) {
			f.invoke(this, g);
			return;
		}
		super.printComponents(g);
	}

	public Component getComponentAt(Point point) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getComponentAt")));
		return f!=null?(Component)f.invoke(this, point):super.getComponentAt(point);
	}

	public boolean requestFocusInWindow(boolean temporary) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "requestFocusInWindow")));
		return f!=null?(boolean)f.invoke(this, temporary):super.requestFocusInWindow(temporary);
	}

	public boolean isVisible() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "isVisible")));
		return f!=null?(boolean)f.invoke(this):super.isVisible();
	}

	/**
	 * Arity-1 form of "show"; show(boolean) arrives at arity 2 under the same key.
	 */
	public void show() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "show")));
		if(f!=null) {
			f.invoke(this);
			return;
		}
		super.show();
	}

	public boolean isFontSet() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "isFontSet")));
		return f!=null?(boolean)f.invoke(this):super.isFontSet();
	}

	public ListSelectionListener[] getListSelectionListeners() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getListSelectionListeners")));
		return f!=null?(ListSelectionListener[])f.invoke(this):super.getListSelectionListeners();
	}

	public Rectangle getVisibleRect() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getVisibleRect")));
		return f!=null?(Rectangle)f.invoke(this):super.getVisibleRect();
	}

	public void setBorder(Border border) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setBorder")));
		if(f!=null) {
			f.invoke(this, border);
			return;
		}
		super.setBorder(border);
	}

	/**
	 * Called from the JList constructor while the map is still null, so the first UI is always
	 * installed by the inherited code; a mapped "updateUI" handles later calls.
	 */
	public void updateUI() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "updateUI")));
		if(f!=null) {
			f.invoke(this);
			return;
		}
		super.updateUI();
	}

	public DropTarget getDropTarget() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getDropTarget")));
		return f!=null?(DropTarget)f.invoke(this):super.getDropTarget();
	}

	public AccessibleContext getAccessibleContext() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getAccessibleContext")));
		return f!=null?(AccessibleContext)f.invoke(this):super.getAccessibleContext();
	}

	public void removeAll() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "removeAll")));
		if(f!=null) {
			f.invoke(this);
			return;
		}
		super.removeAll();
	}

	/**
	 * Vector form of "setListData".
	 */
	public void setListData(Vector listData) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setListData")));
		if(f!=null) {
			f.invoke(this, listData);
			return;
		}
		super.setListData(listData);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "removePropertyChangeListener")));
		if(f!=null) {
			f.invoke(this, listener);
			return;
		}
		super.removePropertyChangeListener(listener);
	}

	/**
	 * index arrives as Integer; setSelectedIndex(3) calls f(list, 3).
	 */
	public void setSelectedIndex(int index) {
		IFn f =((IFn)(RT.get(__clojureFnMap, "setSelectedIndex")));
		if(f!=null) {
			f.invoke(this, index);
			return;
		}
		super.setSelectedIndex(index);
	}

	public int getFixedCellHeight() {
		IFn f =((IFn)(RT.get(__clojureFnMap, "getFixedCellHeight")));
		return f!=null?((Number)f.invoke(this)).intValue():super.getFixedCellHeight();
	}

	/**
	 * Unlike the JList overrides there is no inherited behavior to fall back on: without a
	 * "tag_name" function, including before the map is installed, the call throws
	 * UnsupportedOperationException naming the key. The result is returned as the function
	 * produced it.
	 */
	public Object tag_name() {
        IFn f = ((IFn)(RT.get(__clojureFnMap, "tag_name")));
        if (f!= null)
        	return f.invoke(this);
        throw new UnsupportedOperationException("tag_name");
    }

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased and callers leave T inferred as RuntimeException, so the
		// compiler asks for no throws clause; the method never returns normally, and its
		// RuntimeException return type lets callers write throw rethrow(e) to end the catch block.
		throw (T) thrown;
	}
}
