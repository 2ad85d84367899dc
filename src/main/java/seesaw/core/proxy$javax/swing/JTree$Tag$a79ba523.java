/*
 * Subclasses JTree so that a Clojure map from method-name strings to functions can replace single
 * Swing methods at runtime, and adds the seesaw Tag method tag_name. Each override looks up its
 * own name in the volatile __clojureFnMap. When a function is found, it is called with the tree
 * itself followed by the arguments (primitives boxed), and its result is cast or unboxed to the
 * Java return type; otherwise the inherited JTree method runs. Overloads share one key, so a
 * single function serves all of them and must tell them apart by argument count and type. The map
 * is null until __initClojureFnMappings sets it and can be merged later by
 * __updateClojureFnMappings; until then every call takes the inherited path, except tag_name,
 * which throws. Five methods whose inherited versions declare checked exceptions pass anything
 * thrown through rethrow, so it escapes unwrapped.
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
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

/**
 * IProxy exposes the function map, and Tag adds tag_name. Every override is public, so hooks that
 * JTree or its superclasses declare protected, such as processMouseEvent, paintComponent or
 * setExpandedState, become callable from any class through this type.
 */
public class JTree$Tag$a79ba523 extends JTree implements IProxy, Tag {

	/**
	 * Null until __initClojureFnMappings runs, and RT.get on a null map yields null, so every
	 * lookup misses until then. Declared volatile so that a map replaced on one thread is seen by
	 * the next lookup on any other thread, such as the Swing event thread, without a lock around
	 * reads.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JTree constructor. The field is still null
	 * while JTree's constructor runs, so any overridden method it calls during construction takes
	 * the inherited path, whatever mappings are installed afterwards.
	 */
	public JTree$Tag$a79ba523(Vector value) {
		super(value);
	}

	public JTree$Tag$a79ba523(Hashtable value) {
		super(value);
	}

	public JTree$Tag$a79ba523(TreeNode root) {
		super(root);
	}

	public JTree$Tag$a79ba523(TreeNode root, boolean asksAllowsChildren) {
		super(root, asksAllowsChildren);
	}

	public JTree$Tag$a79ba523(TreeModel newModel) {
		super(newModel);
	}

	/**
	 * The no-argument form leaves the choice of model entirely to JTree; as with the other
	 * constructors, mappings can only be installed after it returns.
	 */
	public JTree$Tag$a79ba523() {
		super();
	}

	public JTree$Tag$a79ba523(Object[] value) {
		super(value);
	}

	/**
	 * Replaces the whole map and drops any earlier entries. A null argument returns every method
	 * except tag_name to its inherited behaviour.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = map;
	}

	/**
	 * Merges by calling cons with the new map on the current one. For a Clojure persistent map,
	 * each entry of the argument is added, and a key already present, such as "paint", takes the
	 * new function while the other keys stay. The current map must be non-null first, since cons
	 * is called on it; the merged result replaces the field in one volatile write.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
	}

	/**
	 * Returns the map object itself, not a copy. Because it is an IPersistentMap, changing it
	 * yields a new map, so new mappings take effect only through the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * A mapped value that is not an IFn fails the cast with ClassCastException before any call is
	 * made. The function receives the tree first, then the row boxed, so row 3 arrives as (fn tree
	 * 3), and it must return a Rectangle or null.
	 */
	public Rectangle getRowBounds(int row) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowBounds");
		return fn != null?(Rectangle)fn.invoke(this, Integer.valueOf(row)):super.getRowBounds(row);
	}

	/**
	 * Integer results go through Number.intValue, so any numeric type works. A Clojure Long 5
	 * yields 5, a Double 2.9 yields 2, and a Long 4294967297 wraps to 1.
	 */
	public int getComponentCount() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
	}

	/**
	 * In void overrides the function's return value is discarded. When a function is found, the
	 * inherited method does not run, so the listener is registered only if the function does that
	 * itself.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * Shares the key "registerKeyboardAction" with the overload that also takes a command string.
	 * One function sees four arguments here (tree, action, keyStroke, condition) and five there,
	 * and must branch on the count; condition is boxed to Integer.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if(fn != null) {
			fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	/**
	 * The key "list" serves five overloads. This one passes only the tree, the PrintStream and
	 * PrintWriter forms pass two arguments, and the indented forms pass three, so a function must
	 * also check which kind of stream it got.
	 */
	public void list() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Six overloads share the key "add". This one and add(Component) both pass two arguments, so
	 * the function must test for PopupMenu. Whatever it returns is ignored here but is cast to
	 * Component there.
	 */
	public void add(PopupMenu popup) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		if(fn != null) {
			fn.invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * Boolean results are cast to java.lang.Boolean before unboxing, so the function must return
	 * true or false. Nil fails with NullPointerException, and any other value fails with
	 * ClassCastException.
	 */
	public boolean isPreferredSizeSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
	}

	public void setName(String name) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
		if(fn != null) {
			fn.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * Array casts check the runtime array class, so the function must return a
	 * MouseMotionListener[] or an array of a subtype. An Object[] or a Clojure vector fails with
	 * ClassCastException; null passes.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners();
	}

	/**
	 * Shares "createImage" with createImage(int, int): two arguments here (tree, producer), three
	 * there.
	 */
	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
		return fn != null?(Image)fn.invoke(this, producer):super.createImage(producer);
	}

	/**
	 * A mapped function replaces cancelEditing outright; the inherited version ends the current
	 * edit without saving its value.
	 */
	public void cancelEditing() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "cancelEditing");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.cancelEditing();
		}
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
	}

	/**
	 * Widened from protected. The event is passed unchanged, so a function that wants the default
	 * wheel handling must call the inherited method itself.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Must return a KeyStroke[], under the same array-cast rule as the listener getters.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes();
	}

	/**
	 * The raw Enumeration cast checks only the interface, so any Enumeration passes. Null is
	 * allowed, and JTree itself returns null for a parent that is not expanded.
	 */
	public Enumeration getExpandedDescendants(TreePath parent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getExpandedDescendants");
		return fn != null?(Enumeration)fn.invoke(this, parent):super.getExpandedDescendants(parent);
	}

	/**
	 * Widened to public. Booleans are boxed to the shared Boolean.TRUE or Boolean.FALSE. For a
	 * pressed key with condition WHEN_FOCUSED (0), the function receives (tree, keyStroke, event,
	 * 0, true) and must return a Boolean saying whether the binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
		return fn != null?((Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	/**
	 * Shares "isExpanded" with isExpanded(TreePath). Both pass two arguments, so the function must
	 * tell an Integer row from a TreePath.
	 */
	public boolean isExpanded(int row) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isExpanded");
		return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(row))).booleanValue():super.isExpanded(row);
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form: five arguments here, with x, y, width and
	 * height boxed, against two there.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	/**
	 * Boolean parameters become the constants Boolean.TRUE or Boolean.FALSE rather than new
	 * objects, so both identity and equality tests in the function behave as expected.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
		if(fn != null) {
			fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * Unlike add(PopupMenu), the function's result is returned, cast to Component. The inherited
	 * add returns the component it was given.
	 */
	public Component add(Component component) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		return fn != null?(Component)fn.invoke(this, component):super.add(component);
	}

	public boolean isOpaque() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
	}

	/**
	 * isMaximumSizeSet, isMinimumSizeSet and isPreferredSizeSet are looked up apart from the
	 * matching getters and setters. Mapping a getter therefore does not make these report true.
	 */
	public boolean isMaximumSizeSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
	}

	public void setShowsRootHandles(boolean showsRootHandles) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setShowsRootHandles");
		if(fn != null) {
			fn.invoke(this, showsRootHandles?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setShowsRootHandles(showsRootHandles);
		}
	}

	/**
	 * The text is passed unchanged. The inherited version also registers the tree with the shared
	 * tooltip manager for non-null text and unregisters it for null; a replacing function skips
	 * that.
	 */
	public void setToolTipText(String text) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
		if(fn != null) {
			fn.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * Keys are looked up independently, so a function here can disagree with getSelectionCount or
	 * getSelectionPaths unless those are mapped to match.
	 */
	public boolean isSelectionEmpty() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isSelectionEmpty");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isSelectionEmpty();
	}

	public void clearSelection() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "clearSelection");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.clearSelection();
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * No try block here, because fireTreeCollapsed declares no checked exception, unlike
	 * fireTreeWillCollapse, whose override must route a veto through rethrow.
	 */
	public void fireTreeCollapsed(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireTreeCollapsed");
		if(fn != null) {
			fn.invoke(this, path);
		} else {
			super.fireTreeCollapsed(path);
		}
	}

	/**
	 * visibleRect is an output parameter filled in place. The method is void, so a mapped function
	 * must change that Rectangle; returning a new one is discarded.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
		if(fn != null) {
			fn.invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	/**
	 * When unmapped, JTree replaces a null model with an empty one that allows no selection.
	 */
	public void setSelectionModel(TreeSelectionModel selectionModel) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionModel");
		if(fn != null) {
			fn.invoke(this, selectionModel);
		} else {
			super.setSelectionModel(selectionModel);
		}
	}

	/**
	 * Five overloads share "repaint": no arguments, a long, a Rectangle, four ints, and a long
	 * plus four ints. Numbers.num boxes the long as Long, so the two-argument calls reach the
	 * function as either a Long or a Rectangle, and it must tell them apart by type.
	 */
	public void repaint(long time) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if(fn != null) {
			fn.invoke(this, Numbers.num(time));
		} else {
			super.repaint(time);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload; here the Boolean allowChildren
	 * arrives as a second argument.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
	}

	public Cursor getCursor() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
		return fn != null?(Cursor)fn.invoke(this):super.getCursor();
	}

	/**
	 * The Event-based mouse hooks (mouseDown, mouseUp, mouseDrag, mouseMove, mouseEnter,
	 * mouseExit) each use their own key. Each boxes x and y to Integer and needs a Boolean back.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
	}

	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
		return fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners();
	}

	/**
	 * Widened from protected. Mouse motion listeners registered on the tree are notified by the
	 * inherited version, so a mapped function that does not call through leaves them unnotified.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
	}

	/**
	 * The key "remove" serves remove(Component), remove(MenuComponent) and remove(int), all with
	 * two arguments. The function must tell a Component, a MenuComponent and an Integer index
	 * apart.
	 */
	public void remove(Component component) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
		if(fn != null) {
			fn.invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if(fn != null) {
			fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	/**
	 * Read through Number.intValue; the inherited version yields -1 when the selection is empty.
	 */
	public int getMinSelectionRow() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinSelectionRow");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getMinSelectionRow();
	}

	/**
	 * Six arguments: the long delay boxed by Numbers.num, then the four int bounds. For
	 * repaint(100L, 0, 0, 20, 10) the function receives (tree, 100, 0, 0, 20, 10).
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if(fn != null) {
			fn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(time, x, y, width, height);
		}
	}

	public void makeVisible(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "makeVisible");
		if(fn != null) {
			fn.invoke(this, path);
		} else {
			super.makeVisible(path);
		}
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if(fn != null) {
			fn.invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	public TreePath getLeadSelectionPath() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLeadSelectionPath");
		return fn != null?(TreePath)fn.invoke(this):super.getLeadSelectionPath();
	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
		return fn != null?(Dimension)fn.invoke(this):super.getMaximumSize();
	}

	/**
	 * Widened from protected. toRemove is passed unchanged, so if the function reads it and then
	 * calls the inherited method, the enumeration may already be used up.
	 */
	public void removeDescendantToggledPaths(Enumeration toRemove) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeDescendantToggledPaths");
		if(fn != null) {
			fn.invoke(this, toRemove);
		} else {
			super.removeDescendantToggledPaths(toRemove);
		}
	}

	/**
	 * The Rectangle form of paintImmediately; it is the only two-argument call under this key.
	 */
	public void paintImmediately(Rectangle rect) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
		if(fn != null) {
			fn.invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	public Color getBackground() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
		return fn != null?(Color)fn.invoke(this):super.getBackground();
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	public void scrollPathToVisible(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollPathToVisible");
		if(fn != null) {
			fn.invoke(this, path);
		} else {
			super.scrollPathToVisible(path);
		}
	}

	/**
	 * Three arguments, the stream and then the boxed indent. list(PrintWriter, int) has the same
	 * shape, so only the stream's class separates them.
	 */
	public void list(PrintStream out, int indent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
		if(fn != null) {
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if(fn != null) {
			fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * The inherited count covers only the rows currently viewable, not every node in the model.
	 */
	public int getRowCount() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowCount");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getRowCount();
	}

	public Container getTopLevelAncestor() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return fn != null?(Container)fn.invoke(this):super.getTopLevelAncestor();
	}

	/**
	 * JTree reports zero or less here when row heights come from the renderer instead of a fixed
	 * value.
	 */
	public int getRowHeight() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowHeight");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getRowHeight();
	}

	public void deliverEvent(Event event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public Font getFont() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
		return fn != null?(Font)fn.invoke(this):super.getFont();
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
		return fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
	}

	public LayoutManager getLayout() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
		return fn != null?(LayoutManager)fn.invoke(this):super.getLayout();
	}

	/**
	 * Widened from protected. Both events are passed as given, and the result is cast to AWTEvent;
	 * a null result means the two events are not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
		return fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * isEditable and isPathEditable use separate keys. JTree's isPathEditable calls isEditable, so
	 * while isPathEditable is unmapped a function here also decides it.
	 */
	public boolean isEditable() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEditable");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEditable();
	}

	public void update(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension): three arguments here with both ints boxed, two
	 * there.
	 */
	public void setSize(int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
	}

	/**
	 * A two-argument list call; list(PrintWriter) has the same shape, so the stream's class
	 * separates them.
	 */
	public void list(PrintStream out) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
		if(fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void hide() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.hide();
		}
	}

	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu();
	}

	public JToolTip createToolTip() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
		return fn != null?(JToolTip)fn.invoke(this):super.createToolTip();
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return fn != null?(ActionListener)fn.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
	}

	public void setCursor(Cursor cursor) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
		if(fn != null) {
			fn.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor();
	}

	/**
	 * Layout managers ask this method for the tree's size. A function here is looked up apart from
	 * setPreferredSize and isPreferredSizeSet, which keep their own keys.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
		return fn != null?(Dimension)fn.invoke(this):super.getPreferredSize();
	}

	public boolean isEditing() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEditing");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEditing();
	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
		return fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners();
	}

	/**
	 * "enable" covers enable() with one argument and enable(boolean) with two.
	 */
	public void enable() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.enable();
		}
	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
		return fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier();
	}

	public void setInputVerifier(InputVerifier verifier) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
		if(fn != null) {
			fn.invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	public boolean getInvokesStopCellEditing() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInvokesStopCellEditing");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInvokesStopCellEditing();
	}

	public void paintBorder(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
		return fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners();
	}

	public boolean mouseExit(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
	}

	/**
	 * "prepareImage" serves this three-argument call and the five-argument form with width and
	 * height boxed.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
	}

	public void setLocale(Locale locale) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
		if(fn != null) {
			fn.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Must come back as a TreePath[]. The inherited version gives null, not an empty array, when
	 * nothing is selected.
	 */
	public TreePath[] getSelectionPaths() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionPaths");
		return fn != null?(TreePath[])fn.invoke(this):super.getSelectionPaths();
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form; here the function gets the Container as
	 * a second argument.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
	}

	public boolean isPathEditable(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPathEditable");
		return fn != null?((Boolean)fn.invoke(this, path)).booleanValue():super.isPathEditable(path);
	}

	/**
	 * Widened from protected. The path comes first, then the state boxed to a Boolean constant.
	 */
	public void setExpandedState(TreePath path, boolean state) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setExpandedState");
		if(fn != null) {
			fn.invoke(this, path, state?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setExpandedState(path, state);
		}
	}

	/**
	 * Five arguments: image, width and height boxed, then observer.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
	}

	public boolean isAncestorOf(Component component) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
		return fn != null?((Boolean)fn.invoke(this, component)).booleanValue():super.isAncestorOf(component);
	}

	/**
	 * Status flags come back through Number.intValue. "checkImage" also serves the overload with
	 * width and height, which passes five arguments.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
		return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
	}

	public boolean getExpandsSelectedPaths() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getExpandsSelectedPaths");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getExpandsSelectedPaths();
	}

	/**
	 * The int[] is passed as one object, not boxed element by element, so the function receives a
	 * Java primitive array; for rows {1, 4} it gets (tree, int[]{1, 4}).
	 */
	public void removeSelectionRows(int[] rows) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeSelectionRows");
		if(fn != null) {
			fn.invoke(this, rows);
		} else {
			super.removeSelectionRows(rows);
		}
	}

	/**
	 * JTree's constructors install the model while the field is still null, so only later calls
	 * can reach a mapped function.
	 */
	public void setModel(TreeModel model) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModel");
		if(fn != null) {
			fn.invoke(this, model);
		} else {
			super.setModel(model);
		}
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
		return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
	}

	/**
	 * Coordinates are boxed. A null result means no row lies at that point, which callers of the
	 * inherited method get as well.
	 */
	public TreePath getPathForLocation(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPathForLocation");
		return fn != null?(TreePath)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getPathForLocation(x, y);
	}

	public void nextFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void setInvokesStopCellEditing(boolean invokesStop) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInvokesStopCellEditing");
		if(fn != null) {
			fn.invoke(this, invokesStop?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setInvokesStopCellEditing(invokesStop);
		}
	}

	/**
	 * A MenuComponent such as a PopupMenu is not a Component, so a type test separates this call
	 * from remove(Component).
	 */
	public void remove(MenuComponent popup) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
		if(fn != null) {
			fn.invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public void printChildren(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
	}

	/**
	 * Sets only this tree's orientation. applyComponentOrientation, under its own key, also walks
	 * the children.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
		if(fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	public void setToggleClickCount(int clickCount) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToggleClickCount");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(clickCount));
		} else {
			super.setToggleClickCount(clickCount);
		}
	}

	/**
	 * Object.clone declares CloneNotSupportedException, so the call sits in a try that passes
	 * every Throwable through rethrow unchanged. The function's result is returned uncast, so it
	 * need not be a JTree.
	 */
	public Object clone() {
		try {
			IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
			return fn != null?fn.invoke(this):super.clone();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * visibleRect, orientation and direction are passed in that order, the last two boxed. The
	 * answer is read through Number.intValue, so a Long 16 gives 16 pixels per unit step.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
		return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	/**
	 * minimumSize and getMinimumSize are looked up under separate keys, so mapping one does not
	 * change direct calls to the other.
	 */
	public Dimension minimumSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
		return fn != null?(Dimension)fn.invoke(this):super.minimumSize();
	}

	/**
	 * getWidth, getHeight, getX and getY each use Number.intValue. Mapping them leaves the bounds
	 * returned by an unmapped getBounds unchanged.
	 */
	public int getWidth() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
		return fn != null?(Toolkit)fn.invoke(this):super.getToolkit();
	}

	public void setExpandsSelectedPaths(boolean expandsSelectedPaths) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setExpandsSelectedPaths");
		if(fn != null) {
			fn.invoke(this, expandsSelectedPaths?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setExpandsSelectedPaths(expandsSelectedPaths);
		}
	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
		return fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners();
	}

	public void print(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	/**
	 * "getInsets" is shared by this two-argument call (tree only plus nothing else is one
	 * argument) and getInsets(Insets), which adds the reusable Insets as a second argument.
	 */
	public Insets getInsets() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
		return fn != null?(Insets)fn.invoke(this):super.getInsets();
	}

	public void setForeground(Color color) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
		if(fn != null) {
			fn.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * The primitive int[] is passed unboxed, as in removeSelectionRows.
	 */
	public void setSelectionRows(int[] rows) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionRows");
		if(fn != null) {
			fn.invoke(this, rows);
		} else {
			super.setSelectionRows(rows);
		}
	}

	/**
	 * Widened from protected; the KeyEvent is passed as is.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	public boolean isValid() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
	}

	public boolean getScrollableTracksViewportHeight() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
	}

	public boolean isDisplayable() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
	}

	public Graphics getGraphics() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
		return fn != null?(Graphics)fn.invoke(this):super.getGraphics();
	}

	public void processKeyEvent(KeyEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	public void setScrollsOnExpand(boolean scrollsOnExpand) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setScrollsOnExpand");
		if(fn != null) {
			fn.invoke(this, scrollsOnExpand?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setScrollsOnExpand(scrollsOnExpand);
		}
	}

	public boolean mouseDown(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
	}

	/**
	 * "requestFocus" serves this two-argument form, which must return a Boolean, and
	 * requestFocus(), whose result is discarded. The function can tell them apart by arity.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
		return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
	}

	public Locale getLocale() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
		return fn != null?(Locale)fn.invoke(this):super.getLocale();
	}

	public void resetKeyboardActions() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public void removeKeyListener(KeyListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	/**
	 * "show" covers show(boolean) with two arguments and show() with one.
	 */
	public void show(boolean visible) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
		if(fn != null) {
			fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	/**
	 * rowHeight is boxed to Integer. With the inherited version, a value of zero or less makes
	 * JTree ask the renderer for each row's height.
	 */
	public void setRowHeight(int rowHeight) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowHeight");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(rowHeight));
		} else {
			super.setRowHeight(rowHeight);
		}
	}

	public boolean isRowSelected(int row) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRowSelected");
		return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(row))).booleanValue():super.isRowSelected(row);
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public void setMaximumSize(Dimension size) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
		if(fn != null) {
			fn.invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	public int getToggleClickCount() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToggleClickCount");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getToggleClickCount();
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent), which JTree uses to ask the
	 * renderer row by row. This call passes only the tree.
	 */
	public String getToolTipText() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null?(String)fn.invoke(this):super.getToolTipText();
	}

	/**
	 * Widened from protected. The inherited processEvent dispatches to the type-specific process
	 * methods, so a function that does not call through keeps focus, key, mouse and other events
	 * from reaching them.
	 */
	public void processEvent(AWTEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	public int getVisibleRowCount() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRowCount");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getVisibleRowCount();
	}

	/**
	 * The same unboxed int[] argument as setSelectionRows and removeSelectionRows.
	 */
	public void addSelectionRows(int[] rows) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addSelectionRows");
		if(fn != null) {
			fn.invoke(this, rows);
		} else {
			super.addSelectionRows(rows);
		}
	}

	public void scrollRectToVisible(Rectangle rect) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if(fn != null) {
			fn.invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	/**
	 * "setUI" is shared with setUI(TreeUI). Both pass two arguments and every TreeUI is a
	 * ComponentUI, so the function's type test must check for TreeUI first or the two calls cannot
	 * be told apart.
	 */
	public void setUI(ComponentUI ui) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
		if(fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void addTreeWillExpandListener(TreeWillExpandListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addTreeWillExpandListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addTreeWillExpandListener(listener);
		}
	}

	public void expandRow(int row) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "expandRow");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(row));
		} else {
			super.expandRow(row);
		}
	}

	public void setPreferredSize(Dimension size) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
		if(fn != null) {
			fn.invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	/**
	 * "addPropertyChangeListener" serves this three-argument form (name, then listener) and the
	 * two-argument form that takes only a listener.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if(fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * "getBounds" serves this one-argument call and getBounds(Rectangle), where the passed
	 * rectangle is filled and returned.
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
		return fn != null?(Rectangle)fn.invoke(this):super.getBounds();
	}

	public void addMouseListener(MouseListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	public TreePath getAnchorSelectionPath() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAnchorSelectionPath");
		return fn != null?(TreePath)fn.invoke(this):super.getAnchorSelectionPath();
	}

	public void disable() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.disable();
		}
	}

	public ComponentPeer getPeer() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
		return fn != null?(ComponentPeer)fn.invoke(this):super.getPeer();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Six parameters become seven arguments: the value unchanged, four booleans boxed and the row
	 * as Integer. For a selected, collapsed leaf at row 2 without focus, the function gets (tree,
	 * value, true, false, true, 2, false), and its result is cast to String. The inherited version
	 * returns value.toString() for a non-null value.
	 */
	public String convertValueToText(Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertValueToText");
		return fn != null?(String)fn.invoke(this, value, selected?Boolean.TRUE:Boolean.FALSE, expanded?Boolean.TRUE:Boolean.FALSE, leaf?Boolean.TRUE:Boolean.FALSE, Integer.valueOf(row), hasFocus?Boolean.TRUE:Boolean.FALSE):super.convertValueToText(value, selected, expanded, leaf, row, hasFocus);
	}

	public boolean isPaintingOrigin() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingOrigin();
	}

	public void removeSelectionPath(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeSelectionPath");
		if(fn != null) {
			fn.invoke(this, path);
		} else {
			super.removeSelectionPath(path);
		}
	}

	/**
	 * Cast to TreeUI, which is narrower than the ComponentUI that setUI(ComponentUI) accepts.
	 */
	public TreeUI getUI() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
		return fn != null?(TreeUI)fn.invoke(this):super.getUI();
	}

	public boolean gotFocus(Event event, Object what) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
		return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
	}

	public void requestFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public TreePath getEditingPath() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEditingPath");
		return fn != null?(TreePath)fn.invoke(this):super.getEditingPath();
	}

	public void setEnabled(boolean enabled) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
		if(fn != null) {
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * A mapped equals must agree with the function under "hashCode", since Java requires equal
	 * objects to share a hash code and the two keys are looked up independently.
	 */
	public boolean equals(Object other) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
		return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
	}

	/**
	 * "isCollapsed" also serves isCollapsed(TreePath), so the function must tell an Integer row
	 * from a TreePath.
	 */
	public boolean isCollapsed(int row) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCollapsed");
		return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(row))).booleanValue():super.isCollapsed(row);
	}

	public void revalidate() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}
	}

	public Container getParent() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
		return fn != null?(Container)fn.invoke(this):super.getParent();
	}

	public void setLayout(LayoutManager manager) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
		if(fn != null) {
			fn.invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	public Rectangle getPathBounds(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPathBounds");
		return fn != null?(Rectangle)fn.invoke(this, path):super.getPathBounds(path);
	}

	/**
	 * The Event-based key hooks keyUp and keyDown box the key code to Integer and must return a
	 * Boolean.
	 */
	public boolean keyUp(Event event, int key) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
	}

	/**
	 * "getLocation" covers this two-argument form and the one-argument form without a Point.
	 */
	public Point getLocation(Point point) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
		return fn != null?(Point)fn.invoke(this, point):super.getLocation(point);
	}

	public void printComponent(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	public void fireTreeExpanded(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireTreeExpanded");
		if(fn != null) {
			fn.invoke(this, path);
		} else {
			super.fireTreeExpanded(path);
		}
	}

	public Point getLocation() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
		return fn != null?(Point)fn.invoke(this):super.getLocation();
	}

	public Rectangle getBounds(Rectangle rect) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
		return fn != null?(Rectangle)fn.invoke(this, rect):super.getBounds(rect);
	}

	/**
	 * Widened from protected; the raw Enumeration cast accepts any Enumeration, null included.
	 */
	public Enumeration getDescendantToggledPaths(TreePath parent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDescendantToggledPaths");
		return fn != null?(Enumeration)fn.invoke(this, parent):super.getDescendantToggledPaths(parent);
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
	}

	/**
	 * Must return a primitive int[]; an Integer[] or a vector fails the array cast.
	 */
	public int[] getSelectionRows() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionRows");
		return fn != null?(int[])fn.invoke(this):super.getSelectionRows();
	}

	public void startEditingAtPath(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "startEditingAtPath");
		if(fn != null) {
			fn.invoke(this, path);
		} else {
			super.startEditingAtPath(path);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
		return fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners();
	}

	public void layout() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInput) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(fn != null) {
			fn.invoke(this, verifyInput?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInput);
		}
	}

	/**
	 * If this is mapped without calling through, the inherited work done when the tree joins a
	 * displayable hierarchy is skipped; removeNotify is its counterpart under a separate key.
	 */
	public void addNotify() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Five arguments with four boxed ints. The long-plus-bounds form passes six, so arity
	 * separates them.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public TreeExpansionListener[] getTreeExpansionListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTreeExpansionListeners");
		return fn != null?(TreeExpansionListener[])fn.invoke(this):super.getTreeExpansionListeners();
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	public Insets getInsets(Insets insets) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
		return fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets);
	}

	/**
	 * "getPropertyChangeListeners" also serves the overload taking a property name, which passes
	 * two arguments.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
	}

	public void addKeyListener(KeyListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * The Boolean reports whether an edit was stopped; the inherited version returns false when
	 * nothing was being edited.
	 */
	public boolean stopEditing() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "stopEditing");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.stopEditing();
	}

	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
		return fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners();
	}

	public void setSize(Dimension size) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
		if(fn != null) {
			fn.invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	public void setSelectionPath(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionPath");
		if(fn != null) {
			fn.invoke(this, path);
		} else {
			super.setSelectionPath(path);
		}
	}

	public boolean getDragEnabled() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDragEnabled");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getDragEnabled();
	}

	/**
	 * Widened from protected; the String cast lets a null result through.
	 */
	public String paramString() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
		return fn != null?(String)fn.invoke(this):super.paramString();
	}

	public boolean isFixedRowHeight() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFixedRowHeight");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFixedRowHeight();
	}

	public boolean isEnabled() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
	}

	public void removeTreeWillExpandListener(TreeWillExpandListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeTreeWillExpandListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeTreeWillExpandListener(listener);
		}
	}

	public void processContainerEvent(ContainerEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	/**
	 * Three arguments here; removePropertyChangeListener(listener) passes two.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if(fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public TreeCellRenderer getCellRenderer() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellRenderer");
		return fn != null?(TreeCellRenderer)fn.invoke(this):super.getCellRenderer();
	}

	/**
	 * The one-argument "repaint", carrying only the tree.
	 */
	public void repaint() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Widened from protected; the inherited version clears JTree's record of toggled paths.
	 */
	public void clearToggledPaths() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "clearToggledPaths");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.clearToggledPaths();
		}
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	/**
	 * listenerType is a raw Class. The result must be an EventListener[] or an array of a subtype,
	 * such as MouseListener[].
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
		return fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType);
	}

	/**
	 * Nine firePropertyChange overloads share one key and all pass four arguments, so the function
	 * can tell them apart only by the class of the boxed values. Here Numbers.num gives Long; the
	 * others give Float, Object, Character, Short, Double, Integer, Boolean and Byte.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Float.valueOf boxing, so 0.5f arrives as a Float.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void removeSelectionInterval(int index0, int index1) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeSelectionInterval");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		} else {
			super.removeSelectionInterval(index0, index1);
		}
	}

	/**
	 * The values are passed without boxing, so Integer values sent through this overload look the
	 * same to the function as the int overload's.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * char values arrive as Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Widened from protected; the result is cast to TreeModelListener.
	 */
	public TreeModelListener createTreeModelListener() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "createTreeModelListener");
		return fn != null?(TreeModelListener)fn.invoke(this):super.createTreeModelListener();
	}

	public ColorModel getColorModel() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
		return fn != null?(ColorModel)fn.invoke(this):super.getColorModel();
	}

	public boolean isLargeModel() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLargeModel");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLargeModel();
	}

	public int getDebugGraphicsOptions() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
	}

	/**
	 * Short boxing keeps the type apart from Integer: (short) 3 arrives as a Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * A two-argument "repaint" carrying a Rectangle; repaint(long) has the same arity with a Long.
	 */
	public void repaint(Rectangle rect) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if(fn != null) {
			fn.invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}

	/**
	 * double values arrive as Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void processComponentEvent(ComponentEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	public void addSelectionPath(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addSelectionPath");
		if(fn != null) {
			fn.invoke(this, path);
		} else {
			super.addSelectionPath(path);
		}
	}

	/**
	 * The index is boxed to Integer, the third two-argument shape under "remove".
	 */
	public void remove(int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	/**
	 * int values arrive as Integer, just as Integer values do through the Object overload.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Both booleans become the constants Boolean.TRUE or Boolean.FALSE.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void grabFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * byte values arrive as Byte, the last of the nine value classes.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
		return fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	public void printAll(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	/**
	 * A three-argument "add": String, then Component. add(Component, Object) and add(Component,
	 * int) also pass three, so the function must check whether the first argument is a String.
	 */
	public Component add(String name, Component component) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		return fn != null?(Component)fn.invoke(this, name, component):super.add(name, component);
	}

	/**
	 * Float.valueOf boxing; alignment is a fraction in which 0.5 means centred.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
		if(fn != null) {
			fn.invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	public void transferFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public Dimension getSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
		return fn != null?(Dimension)fn.invoke(this):super.getSize();
	}

	public int getComponentZOrder(Component component) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
		return fn != null?((Number)fn.invoke(this, component)).intValue():super.getComponentZOrder(component);
	}

	public void removeNotify() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public void enable(boolean enabled) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
		if(fn != null) {
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}

	/**
	 * Three arguments here; the form with ImageCapabilities passes four.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
		return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
	}

	public void paintComponents(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	public void setVisibleRowCount(int visibleRowCount) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisibleRowCount");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(visibleRowCount));
		} else {
			super.setVisibleRowCount(visibleRowCount);
		}
	}

	public void setOpaque(boolean opaque) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
		if(fn != null) {
			fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * index0 and index1 are boxed. When unmapped, JTree selects the rows between them, both ends
	 * included.
	 */
	public void setSelectionInterval(int index0, int index1) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionInterval");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		} else {
			super.setSelectionInterval(index0, index1);
		}
	}

	public boolean isFocusCycleRoot() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
	}

	public void setAlignmentY(float alignmentY) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
		if(fn != null) {
			fn.invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	/**
	 * id is boxed; the raw Set cast accepts any Set.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
	}

	/**
	 * Also three arguments, Component then Integer. add(Component, Object) passes its constraints
	 * unboxed, so an Integer constraint arrives in the same shape.
	 */
	public Component add(Component component, int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		return fn != null?(Component)fn.invoke(this, component, Integer.valueOf(index)):super.add(component, index);
	}

	public void removeTreeExpansionListener(TreeExpansionListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeTreeExpansionListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeTreeExpansionListener(listener);
		}
	}

	public String getName() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
		return fn != null?(String)fn.invoke(this):super.getName();
	}

	public void collapsePath(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "collapsePath");
		if(fn != null) {
			fn.invoke(this, path);
		} else {
			super.collapsePath(path);
		}
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
	}

	/**
	 * fireTreeWillCollapse declares ExpandVetoException, so the body is wrapped, and any Throwable
	 * from the function or from super leaves through rethrow unchanged. A listener's veto still
	 * reaches the caller as ExpandVetoException.
	 */
	public void fireTreeWillCollapse(TreePath path) {
		try {
			IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireTreeWillCollapse");
			if(fn != null) {
				fn.invoke(this, path);
			} else {
				super.fireTreeWillCollapse(path);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public boolean inside(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
		return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
	}

	public Dimension getPreferredScrollableViewportSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
		return fn != null?(Dimension)fn.invoke(this):super.getPreferredScrollableViewportSize();
	}

	/**
	 * Widened from protected. "addImpl" is a separate key from "add", and the inherited add
	 * methods route through addImpl, so a function here sees additions that take the inherited add
	 * path.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
		if(fn != null) {
			fn.invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	public boolean hasBeenExpanded(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasBeenExpanded");
		return fn != null?((Boolean)fn.invoke(this, path)).booleanValue():super.hasBeenExpanded(path);
	}

	/**
	 * The inherited version yields -1 when the point is outside every row; results pass through
	 * Number.intValue.
	 */
	public int getRowForLocation(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowForLocation");
		return fn != null?((Number)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue():super.getRowForLocation(x, y);
	}

	/**
	 * The same boxed pair as setSelectionInterval, but the rows are added to the current
	 * selection.
	 */
	public void addSelectionInterval(int index0, int index1) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addSelectionInterval");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		} else {
			super.addSelectionInterval(index0, index1);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(fn != null) {
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	public int getSelectionCount() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionCount");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectionCount();
	}

	public boolean isShowing() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
	}

	/**
	 * Four arguments: component, raw constraints, boxed index. This is the only four-argument
	 * "add".
	 */
	public void add(Component component, Object constraints, int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		if(fn != null) {
			fn.invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.add(component, constraints, index);
		}
	}

	public void setLeadSelectionPath(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLeadSelectionPath");
		if(fn != null) {
			fn.invoke(this, path);
		} else {
			super.setLeadSelectionPath(path);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if(fn != null) {
			fn.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public boolean getScrollableTracksViewportWidth() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
	}

	public Dimension getMinimumSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
		return fn != null?(Dimension)fn.invoke(this):super.getMinimumSize();
	}

	public Insets insets() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
		return fn != null?(Insets)fn.invoke(this):super.insets();
	}

	public void setEditable(boolean editable) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEditable");
		if(fn != null) {
			fn.invoke(this, editable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setEditable(editable);
		}
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
	}

	public void move(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	public InputContext getInputContext() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
		return fn != null?(InputContext)fn.invoke(this):super.getInputContext();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * width and height are boxed; a result of -1 means the tree has no baseline.
	 */
	public int getBaseline(int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
		return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
		return fn != null?(Graphics)fn.invoke(this, graphics):super.getComponentGraphics(graphics);
	}

	/**
	 * The indented PrintWriter form, the same three-argument shape as the PrintStream one.
	 */
	public void list(PrintWriter out, int indent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
		if(fn != null) {
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public void transferFocusBackward() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public boolean keyDown(Event event, int key) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
	}

	public TreeSelectionModel getSelectionModel() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionModel");
		return fn != null?(TreeSelectionModel)fn.invoke(this):super.getSelectionModel();
	}

	/**
	 * Widened from protected. Both rows are boxed, and a TreePath[] is required back.
	 */
	public TreePath[] getPathBetweenRows(int index0, int index1) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPathBetweenRows");
		return fn != null?(TreePath[])fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1)):super.getPathBetweenRows(index0, index1);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if(fn != null) {
			fn.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	public Component getComponent(int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
		return fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponent(index);
	}

	public void removeTreeSelectionListener(TreeSelectionListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeTreeSelectionListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeTreeSelectionListener(listener);
		}
	}

	public Image createImage(int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
		return fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners();
	}

	/**
	 * Must stay consistent with the function under "equals". When unmapped, the identity-based
	 * hash from Object applies.
	 */
	public int hashCode() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
		return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
	}

	/**
	 * Unmapped, the orientation is applied to this tree and then to each child; a function here
	 * runs instead of that walk.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if(fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return fn != null?((Number)fn.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
	}

	public Border getBorder() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
		return fn != null?(Border)fn.invoke(this):super.getBorder();
	}

	public void setBackground(Color color) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
		if(fn != null) {
			fn.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	public void treeDidChange() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "treeDidChange");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.treeDidChange();
		}
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
	}

	public JRootPane getRootPane() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
		return fn != null?(JRootPane)fn.invoke(this):super.getRootPane();
	}

	public boolean lostFocus(Event event, Object what) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
		return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
	}

	public void addTreeExpansionListener(TreeExpansionListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addTreeExpansionListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addTreeExpansionListener(listener);
		}
	}

	public void printBorder(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	public boolean hasFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
		return fn != null?(Point)fn.invoke(this, event):super.getToolTipLocation(event);
	}

	public void scrollRowToVisible(int row) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRowToVisible");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(row));
		} else {
			super.scrollRowToVisible(row);
		}
	}

	/**
	 * "contains" covers contains(int, int) with three arguments and contains(Point) with two.
	 */
	public boolean contains(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
		return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
	}

	public boolean handleEvent(Event event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
		return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.handleEvent(event);
	}

	/**
	 * "requestFocusInWindow" covers this call and the one taking a boolean; both expect Boolean
	 * results.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
	}

	public Rectangle bounds() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
		return fn != null?(Rectangle)fn.invoke(this):super.bounds();
	}

	public int getMaxSelectionRow() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaxSelectionRow");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getMaxSelectionRow();
	}

	/**
	 * Five arguments: action, command string, keyStroke and boxed condition.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if(fn != null) {
			fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	public boolean contains(Point point) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
		return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
	}

	/**
	 * Widened from protected. includePath is boxed, and the Boolean tells whether any selected
	 * path was removed.
	 */
	public boolean removeDescendantSelectedPaths(TreePath path, boolean includePath) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeDescendantSelectedPaths");
		return fn != null?((Boolean)fn.invoke(this, path, includePath?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.removeDescendantSelectedPaths(path, includePath);
	}

	/**
	 * float results use Number.floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
		return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
	}

	public void setFont(Font font) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
		if(fn != null) {
			fn.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
	}

	public int getHeight() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
	}

	public Component locate(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
		return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
	}

	/**
	 * "resize" covers resize(int, int) with three arguments and resize(Dimension) with two.
	 */
	public void resize(int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	public boolean action(Event event, Object what) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
		return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.action(event, what);
	}

	/**
	 * A two-argument list with a PrintWriter; only the stream class separates it from
	 * list(PrintStream).
	 */
	public void list(PrintWriter out) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
		if(fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public Point location() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
		return fn != null?(Point)fn.invoke(this):super.location();
	}

	/**
	 * The TreePath form of "isExpanded"; the function sees a TreePath where the row form gives an
	 * Integer.
	 */
	public boolean isExpanded(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isExpanded");
		return fn != null?((Boolean)fn.invoke(this, path)).booleanValue():super.isExpanded(path);
	}

	public void addContainerListener(ContainerListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	public boolean mouseEnter(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
	}

	public void addTreeSelectionListener(TreeSelectionListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addTreeSelectionListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addTreeSelectionListener(listener);
		}
	}

	public float getAlignmentY() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
		return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return fn != null?(Point)fn.invoke(this):super.getLocationOnScreen();
	}

	public void validateTree() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.validateTree();
		}
	}

	public TreeModel getModel() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModel");
		return fn != null?(TreeModel)fn.invoke(this):super.getModel();
	}

	/**
	 * Three arguments: the prefix, startingRow boxed, and the Position.Bias constant unchanged.
	 * The inherited version returns null when no row matches.
	 */
	public TreePath getNextMatch(String prefix, int startingRow, Position.Bias bias) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextMatch");
		return fn != null?(TreePath)fn.invoke(this, prefix, Integer.valueOf(startingRow), bias):super.getNextMatch(prefix, startingRow, bias);
	}

	/**
	 * Part of ImageObserver. Six arguments with five ints boxed; the Boolean answer tells the
	 * image source whether more updates are wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
		return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
	}

	public TreeSelectionListener[] getTreeSelectionListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTreeSelectionListeners");
		return fn != null?(TreeSelectionListener[])fn.invoke(this):super.getTreeSelectionListeners();
	}

	public void setDragEnabled(boolean enabled) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDragEnabled");
		if(fn != null) {
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setDragEnabled(enabled);
		}
	}

	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
		if(fn != null) {
			fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners();
	}

	public void setMinimumSize(Dimension size) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
		if(fn != null) {
			fn.invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	/**
	 * A two-argument "getSize", against one for getSize().
	 */
	public Dimension getSize(Dimension size) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
		return fn != null?(Dimension)fn.invoke(this, size):super.getSize(size);
	}

	/**
	 * The TreeUI form. JTree construction installs its UI through updateUI and this setter while
	 * the field is null, so that first call always takes the inherited path.
	 */
	public void setUI(TreeUI ui) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
		if(fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	public void doLayout() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}
	}

	public void collapseRow(int row) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "collapseRow");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(row));
		} else {
			super.collapseRow(row);
		}
	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
	}

	public void setCellRenderer(TreeCellRenderer renderer) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCellRenderer");
		if(fn != null) {
			fn.invoke(this, renderer);
		} else {
			super.setCellRenderer(renderer);
		}
	}

	/**
	 * The capabilities form declares AWTException, hence the try and rethrow; four arguments reach
	 * the function.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
		try {
			IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
			return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Block increments use the same argument order and Number.intValue conversion as the unit
	 * increment.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
		return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	public boolean isCursorSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
	}

	public TreeWillExpandListener[] getTreeWillExpandListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTreeWillExpandListeners");
		return fn != null?(TreeWillExpandListener[])fn.invoke(this):super.getTreeWillExpandListeners();
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * The returned String names the UI class that the look and feel looks up when updateUI
	 * installs a delegate.
	 */
	public String getUIClassID() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
		return fn != null?(String)fn.invoke(this):super.getUIClassID();
	}

	public int getLeadSelectionRow() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLeadSelectionRow");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getLeadSelectionRow();
	}

	/**
	 * The TreePath[] is passed as one argument, not spread.
	 */
	public void addSelectionPaths(TreePath[] paths) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addSelectionPaths");
		if(fn != null) {
			fn.invoke(this, paths);
		} else {
			super.addSelectionPaths(paths);
		}
	}

	/**
	 * "setLocation" covers (int, int) with three arguments and (Point) with two.
	 */
	public void setLocation(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent();
	}

	/**
	 * Widened from protected. Mouse listeners, including those installed by the tree's UI
	 * delegate, are notified by the inherited version.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	/**
	 * "setBounds" covers four boxed ints (five arguments) and setBounds(Rectangle) (two).
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public boolean isValidateRoot() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
	}

	public void setAnchorSelectionPath(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAnchorSelectionPath");
		if(fn != null) {
			fn.invoke(this, path);
		} else {
			super.setAnchorSelectionPath(path);
		}
	}

	public void paintChildren(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	public boolean mouseMove(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
	}

	/**
	 * The row is boxed. The inherited version returns null for a row outside 0 to getRowCount() -
	 * 1.
	 */
	public TreePath getPathForRow(int row) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPathForRow");
		return fn != null?(TreePath)fn.invoke(this, Integer.valueOf(row)):super.getPathForRow(row);
	}

	public Color getForeground() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
		return fn != null?(Color)fn.invoke(this):super.getForeground();
	}

	public Point getMousePosition() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null?(Point)fn.invoke(this):super.getMousePosition();
	}

	public void validate() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.validate();
		}
	}

	public TreePath getClosestPathForLocation(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getClosestPathForLocation");
		return fn != null?(TreePath)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getClosestPathForLocation(x, y);
	}

	public void setLocation(Point point) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
		if(fn != null) {
			fn.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
		return fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation();
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
	}

	/**
	 * Widened from protected. The TreeSelectionEvent is passed through; JTree's version forwards
	 * it to the registered TreeSelectionListeners.
	 */
	public void fireValueChanged(TreeSelectionEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireValueChanged");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.fireValueChanged(event);
		}
	}

	public Dimension size() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
		return fn != null?(Dimension)fn.invoke(this):super.size();
	}

	/**
	 * Painting is split across paint, paintComponent, paintBorder and paintChildren, each under
	 * its own key. The inherited paint calls the other three, so mapping paint without calling
	 * through skips all of them.
	 */
	public void paint(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public void addSelectionRow(int row) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addSelectionRow");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(row));
		} else {
			super.addSelectionRow(row);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
	}

	public void setSelectionPaths(TreePath[] paths) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionPaths");
		if(fn != null) {
			fn.invoke(this, paths);
		} else {
			super.setSelectionPaths(paths);
		}
	}

	/**
	 * Widened from protected. The inherited version hands the Graphics to the tree's UI delegate,
	 * which draws the rows.
	 */
	public void paintComponent(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	public boolean isLightweight() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
	}

	public void setRootVisible(boolean rootVisible) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRootVisible");
		if(fn != null) {
			fn.invoke(this, rootVisible?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setRootVisible(rootVisible);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
	}

	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	public void setSelectionRow(int row) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionRow");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(row));
		} else {
			super.setSelectionRow(row);
		}
	}

	public Dimension preferredSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
		return fn != null?(Dimension)fn.invoke(this):super.preferredSize();
	}

	public boolean isVisible(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
		return fn != null?((Boolean)fn.invoke(this, path)).booleanValue():super.isVisible(path);
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	public void setCellEditor(TreeCellEditor cellEditor) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCellEditor");
		if(fn != null) {
			fn.invoke(this, cellEditor);
		} else {
			super.setCellEditor(cellEditor);
		}
	}

	public void setTransferHandler(TransferHandler handler) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
		if(fn != null) {
			fn.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	public void setBounds(Rectangle rect) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
		if(fn != null) {
			fn.invoke(this, rect);
		} else {
			super.setBounds(rect);
		}
	}

	/**
	 * "findComponentAt" covers (int, int) and (Point), with three and two arguments.
	 */
	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
	}

	public int getX() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
	}

	public void processFocusEvent(FocusEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	public boolean mouseDrag(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * The function's result is returned without a cast, since the declared type is Object. The
	 * inherited version returns the last component of the selected path, or null.
	 */
	public Object getLastSelectedPathComponent() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLastSelectedPathComponent");
		return fn != null?fn.invoke(this):super.getLastSelectedPathComponent();
	}

	public void setDropTarget(DropTarget dropTarget) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
		if(fn != null) {
			fn.invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
	}

	/**
	 * The MouseEvent form of "getToolTipText": two arguments against one.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null?(String)fn.invoke(this, event):super.getToolTipText(event);
	}

	public Component findComponentAt(Point point) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point);
	}

	/**
	 * Cast to the nested Component.BaselineResizeBehavior enum.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null?(Component.BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
	}

	/**
	 * Unmapped, the inherited toString includes paramString, which is looked up under its own key.
	 */
	public String toString() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
		return fn != null?(String)fn.invoke(this):super.toString();
	}

	public int getY() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
	}

	public void removeSelectionPaths(TreePath[] paths) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeSelectionPaths");
		if(fn != null) {
			fn.invoke(this, paths);
		} else {
			super.removeSelectionPaths(paths);
		}
	}

	public boolean postEvent(Event event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
		return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.postEvent(event);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * Three arguments, like add(String, Component) and add(Component, int). An Integer constraint
	 * here is indistinguishable from the int index form.
	 */
	public void add(Component component, Object constraints) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		if(fn != null) {
			fn.invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
	}

	public void setFocusable(boolean focusable) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
		if(fn != null) {
			fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	public void setComponentZOrder(Component component, int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
		if(fn != null) {
			fn.invoke(this, component, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	public boolean isPathSelected(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPathSelected");
		return fn != null?((Boolean)fn.invoke(this, path)).booleanValue():super.isPathSelected(path);
	}

	public void removeSelectionRow(int row) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeSelectionRow");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(row));
		} else {
			super.removeSelectionRow(row);
		}
	}

	public boolean isRootVisible() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRootVisible");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRootVisible();
	}

	public void setVisible(boolean visible) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
		if(fn != null) {
			fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
	}

	public void setLargeModel(boolean largeModel) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLargeModel");
		if(fn != null) {
			fn.invoke(this, largeModel?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setLargeModel(largeModel);
		}
	}

	public void expandPath(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "expandPath");
		if(fn != null) {
			fn.invoke(this, path);
		} else {
			super.expandPath(path);
		}
	}

	public int countComponents() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
		return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
	}

	/**
	 * "getComponentAt" covers (int, int) and (Point), with three and two arguments.
	 */
	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if(fn != null) {
			fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	public Point getPopupLocation(MouseEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
		return fn != null?(Point)fn.invoke(this, event):super.getPopupLocation(event);
	}

	/**
	 * fireVetoableChange declares PropertyVetoException. The try and rethrow let a veto from the
	 * function or from the inherited method reach the caller unwrapped.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
			if(fn != null) {
				fn.invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
	}

	public void invalidate() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * id is boxed; the raw Set of keystrokes is passed unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * Must return a Component[]; a vector or an Object[] fails the array cast.
	 */
	public Component[] getComponents() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
		return fn != null?(Component[])fn.invoke(this):super.getComponents();
	}

	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	public boolean isFocusable() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
	}

	public TreeCellEditor getCellEditor() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellEditor");
		return fn != null?(TreeCellEditor)fn.invoke(this):super.getCellEditor();
	}

	/**
	 * The inherited version returns -1 when the path is not viewable; results go through
	 * Number.intValue.
	 */
	public int getRowForPath(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowForPath");
		return fn != null?((Number)fn.invoke(this, path)).intValue():super.getRowForPath(path);
	}

	public void resize(Dimension size) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
		if(fn != null) {
			fn.invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	/**
	 * Wrapped for ExpandVetoException like fireTreeWillCollapse, so a veto thrown by a listener or
	 * by the function reaches the expanding caller.
	 */
	public void fireTreeWillExpand(TreePath path) {
		try {
			IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireTreeWillExpand");
			if(fn != null) {
				fn.invoke(this, path);
			} else {
				super.fireTreeWillExpand(path);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public void paintAll(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if(fn != null) {
			fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	public int getClosestRowForLocation(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getClosestRowForLocation");
		return fn != null?((Number)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue():super.getClosestRowForLocation(x, y);
	}

	public void setNextFocusableComponent(Component component) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if(fn != null) {
			fn.invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if(fn != null) {
			fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public void printComponents(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	public Component getComponentAt(Point point) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null?(Component)fn.invoke(this, point):super.getComponentAt(point);
	}

	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
	}

	public boolean isVisible() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
	}

	public void show() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}
	}

	public TreePath getSelectionPath() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionPath");
		return fn != null?(TreePath)fn.invoke(this):super.getSelectionPath();
	}

	public boolean getScrollsOnExpand() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollsOnExpand");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollsOnExpand();
	}

	public boolean getShowsRootHandles() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getShowsRootHandles");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getShowsRootHandles();
	}

	public boolean isFontSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
	}

	public boolean isCollapsed(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCollapsed");
		return fn != null?((Boolean)fn.invoke(this, path)).booleanValue():super.isCollapsed(path);
	}

	public Rectangle getVisibleRect() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
		return fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect();
	}

	public void setBorder(Border border) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
		if(fn != null) {
			fn.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * Runs inside the JTree constructor before mappings can be set, so a mapped function affects
	 * only look-and-feel changes made afterwards.
	 */
	public void updateUI() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.updateUI();
		}
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
		return fn != null?(DropTarget)fn.invoke(this):super.getDropTarget();
	}

	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
		return fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext();
	}

	public void removeAll() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * The one method with no inherited version. Without a "tag_name" entry, including before
	 * __initClojureFnMappings runs, it throws UnsupportedOperationException with the key as its
	 * message. The function's result is returned as an uncast Object.
	 */
	public Object tag_name() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
		if(fn != null) {
			return fn.invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time. The throwable
		// leaves exactly as passed in, checked or not; the RuntimeException return type only lets
		// callers write throw rethrow(...).
		throw (T) thrown;
	}
}
