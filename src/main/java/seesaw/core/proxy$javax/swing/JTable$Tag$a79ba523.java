/*
 * Extends JTable and implements Clojure's IProxy and the Tag interface so that its overriding
 * methods can be replaced at run time by Clojure functions. The one piece of shared state is a
 * volatile persistent map from method-name strings to IFn values. Each overriding method reads
 * that map once, looks up its own name, and then either invokes the fn with this as the first
 * argument followed by its boxed parameters, or calls the JTable version. The map is installed by
 * __initClojureFnMappings, merged by __updateClojureFnMappings and read back by
 * __getClojureFnMappings, so a change takes effect from the next call on. Overloads share one key,
 * so a single fn must handle every arity and argument type under that name. Results are cast or
 * unboxed to the Java return type, and where the JTable method declares checked exceptions, the
 * call is wrapped so that anything thrown leaves through Util.sneakyThrow.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

// Each override calls the Clojure fn mapped under the method's name, or falls back to JTable.
public class JTable$Tag$a79ba523 extends JTable implements IProxy, Tag {
	/**
	 * Holds the map from method names to fns. It is null until __initClojureFnMappings runs, and
	 * RT.get on a null map returns null, so before then every override falls back to JTable. The
	 * field is volatile so that a map installed on one thread is seen by calls on another, such as
	 * the event thread. Each override reads it once per call, so that call sees a single
	 * consistent snapshot.
	 */
	private volatile IPersistentMap clojureFnMap;

	/**
	 * While super() runs, clojureFnMap is still null. Any overridable method that the JTable
	 * constructor calls on this object therefore reaches the JTable version, whatever mappings are
	 * installed later.
	 */
	public JTable$Tag$a79ba523() {
		super();
	}

	/**
	 * Passes the row and column counts straight to JTable. As with every constructor here,
	 * overrides reached during construction see a null map and use JTable's code.
	 */
	public JTable$Tag$a79ba523(int i, int j) {
		super(i, j);
	}

	/**
	 * Hands the model to JTable unchanged. No mapped fn can intercept the model setup done inside
	 * this call, because the map is installed only after construction.
	 */
	public JTable$Tag$a79ba523(TableModel tablemodel) {
		super(tablemodel);
	}

	/**
	 * Passes both models to JTable. The map is still unset while they are wired in.
	 */
	public JTable$Tag$a79ba523(TableModel tablemodel, TableColumnModel tablecolumnmodel) {
		super(tablemodel, tablecolumnmodel);
	}

	/**
	 * Passes all three models to JTable. Selection-model setup during this call runs JTable's
	 * code, because no fn map exists yet.
	 */
	public JTable$Tag$a79ba523(TableModel tablemodel, TableColumnModel tablecolumnmodel,
			ListSelectionModel listselectionmodel) {
		super(tablemodel, tablecolumnmodel, listselectionmodel);
	}

	/**
	 * Row data and column names are given as raw Vectors and forwarded without checks.
	 */
	public JTable$Tag$a79ba523(Vector vector, Vector vector1) {
		super(vector, vector1);
	}

	/**
	 * Passes the two arrays to JTable as they are. The arrays are not copied here.
	 */
	public JTable$Tag$a79ba523(Object rowData[][], Object columnNames[]) {
		super(rowData, columnNames);
	}

	/**
	 * Replaces the whole map and drops any earlier entries. This must run before
	 * __updateClojureFnMappings, which casts the current map and calls cons on it, so a null map
	 * there throws a NullPointerException.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		clojureFnMap = m;
	}

	/**
	 * Merges m over the current map through cons: a persistent map given another map adds each
	 * entry, and the new fn wins on a shared key. For example, {"getRowCount" f1} updated with
	 * {"getRowCount" f2, "getValueAt" g} gives f2 for getRowCount and adds g. The old map is left
	 * as it was, and only the field is repointed.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		clojureFnMap = (IPersistentMap) ((IPersistentCollection) clojureFnMap).cons(m);
	}

	/**
	 * Returns the current map, or null before initialisation. Because the map is persistent, a
	 * caller cannot change the installed mappings through this reference.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return clojureFnMap;
	}

	/**
	 * The fn's result is read as a Number and cut to an int by intValue, so a Clojure long such as
	 * 3 becomes 3. A nil result throws a NullPointerException and a non-number throws a
	 * ClassCastException.
	 */
	public int getSelectedColumnCount() {
		IFn f = (IFn) RT.get(clojureFnMap, "getSelectedColumnCount");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Number) ret).intValue());
		} else {
			return (super.getSelectedColumnCount());
		}
	}

	/**
	 * The flag reaches the fn as Boolean.TRUE or Boolean.FALSE. Whatever the fn returns is
	 * discarded, and JTable's setter is skipped entirely when a fn is mapped.
	 */
	public void setRowSelectionAllowed(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setRowSelectionAllowed");
		if (f != null) {
			Object ret = (f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE)));
		} else {
			super.setRowSelectionAllowed(flag);
		}
	}

	/**
	 * Mapping this key also changes what JTable's own code sees, because any internal call to
	 * getComponentCount on this object dispatches here.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponentCount");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Number) ret).intValue());
		} else {
			return (super.getComponentCount());
		}
	}

	/**
	 * The Boolean is boxed the same way as in setRowSelectionAllowed. The two settings are mapped
	 * under separate keys.
	 */
	public void setColumnSelectionAllowed(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setColumnSelectionAllowed");
		if (f != null) {
			Object ret = (f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE)));
		} else {
			super.setColumnSelectionAllowed(flag);
		}
	}

	/**
	 * A mapped fn takes over registration. Unless the fn stores the listener somewhere, it is not
	 * added to the component's own list, and the JTable version of getMouseWheelListeners will not
	 * report it.
	 */
	public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			Object ret = (f.invoke(this, mousewheellistener));
		} else {
			super.addMouseWheelListener(mousewheellistener);
		}
	}

	/**
	 * The int condition is boxed with Integer.valueOf. The key is shared with the four-parameter
	 * overload further down, so the fn must tell them apart by arity: 4 arguments here counting
	 * this, and 5 there.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			Object ret = (f.invoke(this, actionlistener, keystroke, Integer.valueOf(i)));
		} else {
			super.registerKeyboardAction(actionlistener, keystroke, i);
		}
	}

	/**
	 * All five list overloads share the key "list" and reach the fn with 1, 2 or 3 arguments.
	 * list(PrintStream) and list(PrintWriter) both arrive with 2, and the two int-indent forms
	 * both with 3, so the fn must check the stream's class.
	 */
	public void list() {
		IFn f = (IFn) RT.get(clojureFnMap, "list");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.list();
		}
	}

	/**
	 * Six add overloads share the key "add". add(PopupMenu) and add(Component) arrive with 2
	 * arguments; add(String, Component), add(Component, int) and add(Component, Object) with 3;
	 * and add(Component, Object, int) with 4. A single fn must branch on argument types. Its
	 * result is ignored here but cast to Component in the overloads that return one.
	 */
	public void add(PopupMenu popupmenu) {
		IFn f = (IFn) RT.get(clojureFnMap, "add");
		if (f != null) {
			Object ret = (f.invoke(this, popupmenu));
		} else {
			super.add(popupmenu);
		}
	}

	/**
	 * A Boolean result is required, because booleanValue is called after a cast. Nil gives a
	 * NullPointerException, and a truthy non-Boolean such as 1 gives a ClassCastException.
	 */
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(clojureFnMap, "isPreferredSizeSet");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.isPreferredSizeSet());
		}
	}

	/**
	 * The name String, possibly null, goes to the fn unchanged. getName is mapped separately, so
	 * replacing only this setter leaves JTable's getter reading a name this call never stored.
	 */
	public void setName(String s) {
		IFn f = (IFn) RT.get(clojureFnMap, "setName");
		if (f != null) {
			Object ret = (f.invoke(this, s));
		} else {
			super.setName(s);
		}
	}

	/**
	 * The fn must return a real MouseMotionListener[] array. A Clojure vector or a plain Object[]
	 * fails the cast with a ClassCastException.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getMouseMotionListeners");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((MouseMotionListener[]) ret);
		} else {
			return (super.getMouseMotionListeners());
		}
	}

	/**
	 * If a JTable constructor calls this factory, clojureFnMap is still null and JTable's default
	 * model is built. A fn mapped later only affects later callers.
	 */
	public ListSelectionModel createDefaultSelectionModel() {
		IFn f = (IFn) RT.get(clojureFnMap, "createDefaultSelectionModel");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((ListSelectionModel) ret);
		} else {
			return (super.createDefaultSelectionModel());
		}
	}

	/**
	 * Shares "createImage" with createImage(int, int). This one reaches the fn with 2 arguments
	 * and that one with 3, so arity alone tells them apart.
	 */
	public Image createImage(ImageProducer imageproducer) {
		IFn f = (IFn) RT.get(clojureFnMap, "createImage");
		if (f != null) {
			Object ret = (f.invoke(this, imageproducer));
			return ((Image) ret);
		} else {
			return (super.createImage(imageproducer));
		}
	}

	/**
	 * The Boolean result is unboxed as in the other boolean getters. nil is not accepted.
	 */
	public boolean getUpdateSelectionOnSort() {
		IFn f = (IFn) RT.get(clojureFnMap, "getUpdateSelectionOnSort");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.getUpdateSelectionOnSort());
		}
	}

	/**
	 * Answers from the fn when mapped. Otherwise JTable reports whether a background was set
	 * explicitly.
	 */
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(clojureFnMap, "isBackgroundSet");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.isBackgroundSet());
		}
	}

	/**
	 * A mapped fn replaces JTable's handling of the event. Registered MouseWheelListeners, which
	 * the JTable version notifies, hear nothing unless the fn passes the event on.
	 */
	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			Object ret = (f.invoke(this, mousewheelevent));
		} else {
			super.processMouseWheelEvent(mousewheelevent);
		}
	}

	/**
	 * Shares "setRowHeight" with setRowHeight(int): 3 arguments here (this, row, height) and 2
	 * there.
	 */
	public void setRowHeight(int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "setRowHeight");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
		} else {
			super.setRowHeight(i, j);
		}
	}

	/**
	 * No arguments besides this. The fn's result is discarded.
	 */
	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * The fn must return a KeyStroke[]. A nil result passes through as null.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((KeyStroke[]) ret);
		} else {
			return (super.getRegisteredKeyStrokes());
		}
	}

	/**
	 * The four parameters arrive as KeyStroke, KeyEvent, Integer and Boolean. The fn's Boolean is
	 * returned to the caller as the binding result, and JTable's own key-binding lookup is skipped
	 * when a fn is mapped.
	 */
	public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "processKeyBinding");
		if (f != null) {
			Object ret = (f.invoke(this, keystroke, keyevent, Integer.valueOf(i), ((flag) ? Boolean.TRUE : Boolean.FALSE)));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.processKeyBinding(keystroke, keyevent, i, flag));
		}
	}

	/**
	 * Mirrors addComponentListener. The two are mapped under separate keys, so replacing one
	 * leaves the other on JTable's list.
	 */
	public void removeComponentListener(ComponentListener componentlistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeComponentListener");
		if (f != null) {
			Object ret = (f.invoke(this, componentlistener));
		} else {
			super.removeComponentListener(componentlistener);
		}
	}

	/**
	 * Shares "paintImmediately" with paintImmediately(Rectangle): 5 arguments here and 2 there.
	 * The four ints are boxed as Integers in parameter order.
	 */
	public void paintImmediately(int i, int j, int k, int l) {
		IFn f = (IFn) RT.get(clojureFnMap, "paintImmediately");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l)));
		} else {
			super.paintImmediately(i, j, k, l);
		}
	}

	/**
	 * Boolean boxed. JTable's autoscroll setting stays as it was unless the fn changes it.
	 */
	public void setAutoscrolls(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setAutoscrolls");
		if (f != null) {
			Object ret = (f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE)));
		} else {
			super.setAutoscrolls(flag);
		}
	}

	/**
	 * Shares "editCellAt" with the two-int overload. The fn gets 4 arguments here and 3 there, and
	 * the EventObject may be null.
	 */
	public boolean editCellAt(int i, int j, EventObject eventobject) {
		IFn f = (IFn) RT.get(clojureFnMap, "editCellAt");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), eventobject));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.editCellAt(i, j, eventobject));
		}
	}

	/**
	 * The fn's result is cast to Component and returned. nil passes through as null, while a
	 * non-Component throws a ClassCastException.
	 */
	public Component add(Component component) {
		IFn f = (IFn) RT.get(clojureFnMap, "add");
		if (f != null) {
			Object ret = (f.invoke(this, component));
			return ((Component) ret);
		} else {
			return (super.add(component));
		}
	}

	/**
	 * Internal calls to isOpaque on this object also reach the fn, so its answer applies wherever
	 * JTable or Swing asks this table.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(clojureFnMap, "isOpaque");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.isOpaque());
		}
	}

	/**
	 * Boolean unboxing as above. It is mapped independently of setMaximumSize.
	 */
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(clojureFnMap, "isMaximumSizeSet");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.isMaximumSizeSet());
		}
	}

	/**
	 * Mapped independently of getToolTipText. A fn here that does not pass the text on leaves
	 * JTable's getter returning the previous text.
	 */
	public void setToolTipText(String s) {
		IFn f = (IFn) RT.get(clojureFnMap, "setToolTipText");
		if (f != null) {
			Object ret = (f.invoke(this, s));
		} else {
			super.setToolTipText(s);
		}
	}

	/**
	 * The int comes from the fn's Number via intValue. JTable's version answers -1 when nothing is
	 * selected, and callers comparing with -1 receive the fn's value unchanged.
	 */
	public int getSelectedRow() {
		IFn f = (IFn) RT.get(clojureFnMap, "getSelectedRow");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Number) ret).intValue());
		} else {
			return (super.getSelectedRow());
		}
	}

	/**
	 * Takes only this. When mapped, the selection models keep their contents unless the fn clears
	 * them.
	 */
	public void clearSelection() {
		IFn f = (IFn) RT.get(clojureFnMap, "clearSelection");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.clearSelection();
		}
	}

	/**
	 * Registration is replaced in the same way as the other add…Listener overrides.
	 */
	public void addAncestorListener(AncestorListener ancestorlistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addAncestorListener");
		if (f != null) {
			Object ret = (f.invoke(this, ancestorlistener));
		} else {
			super.addAncestorListener(ancestorlistener);
		}
	}

	/**
	 * The Rectangle is an out-parameter in JTable's version. A fn receives the same object and
	 * must fill it for the caller to see a result, because the fn's return value is discarded.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		IFn f = (IFn) RT.get(clojureFnMap, "computeVisibleRect");
		if (f != null) {
			Object ret = (f.invoke(this, rectangle));
		} else {
			super.computeVisibleRect(rectangle);
		}
	}

	/**
	 * JTable acts as a listener for selection changes, so those events arrive here. With a fn
	 * mapped, JTable's own handling of the change does not run unless the fn does that work.
	 */
	public void valueChanged(ListSelectionEvent listselectionevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "valueChanged");
		if (f != null) {
			Object ret = (f.invoke(this, listselectionevent));
		} else {
			super.valueChanged(listselectionevent);
		}
	}

	/**
	 * Numbers.num boxes the long. "repaint" is shared by five overloads that reach the fn with 1
	 * argument (repaint()), 2 (a Long or a Rectangle), 5 (four ints) or 6 (a long plus four ints).
	 */
	public void repaint(long l) {
		IFn f = (IFn) RT.get(clojureFnMap, "repaint");
		if (f != null) {
			Object ret = (f.invoke(this, Numbers.num(l)));
		} else {
			super.repaint(l);
		}
	}

	/**
	 * Result cast to InputMethodRequests. nil passes through as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(clojureFnMap, "getInputMethodRequests");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((InputMethodRequests) ret);
		} else {
			return (super.getInputMethodRequests());
		}
	}

	/**
	 * Shares "getMousePosition" with the no-parameter version: 2 arguments here and 1 there. A nil
	 * result passes through as null.
	 */
	public Point getMousePosition(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "getMousePosition");
		if (f != null) {
			Object ret = (f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE)));
			return ((Point) ret);
		} else {
			return (super.getMousePosition(flag));
		}
	}

	/**
	 * The fn's Cursor is returned as is.
	 */
	public Cursor getCursor() {
		IFn f = (IFn) RT.get(clojureFnMap, "getCursor");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Cursor) ret);
		} else {
			return (super.getCursor());
		}
	}

	/**
	 * A legacy AWT event hook. The x and y ints are boxed with Integer.valueOf, and the Boolean
	 * result is returned to the event dispatcher.
	 */
	public boolean mouseUp(Event event, int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "mouseUp");
		if (f != null) {
			Object ret = (f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j)));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.mouseUp(event, i, j));
		}
	}

	/**
	 * Returns the fn's ComponentListener[] after a cast.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponentListeners");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((ComponentListener[]) ret);
		} else {
			return (super.getComponentListeners());
		}
	}

	/**
	 * Replaces JTable's processing of mouse-motion events. Motion listeners are reached only if
	 * the fn passes the event on.
	 */
	public void processMouseMotionEvent(MouseEvent mouseevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			Object ret = (f.invoke(this, mouseevent));
		} else {
			super.processMouseMotionEvent(mouseevent);
		}
	}

	/**
	 * Boolean unboxing as above.
	 */
	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(clojureFnMap, "isManagingFocus");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.isManagingFocus());
		}
	}

	/**
	 * Three remove overloads share the key "remove", and all reach the fn with 2 arguments: a
	 * Component, a MenuComponent or an Integer index. The fn must branch on the argument's type.
	 */
	public void remove(Component component) {
		IFn f = (IFn) RT.get(clojureFnMap, "remove");
		if (f != null) {
			Object ret = (f.invoke(this, component));
		} else {
			super.remove(component);
		}
	}

	/**
	 * The flag is boxed. isRequestFocusEnabled is looked up under its own key.
	 */
	public void setRequestFocusEnabled(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			Object ret = (f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE)));
		} else {
			super.setRequestFocusEnabled(flag);
		}
	}

	/**
	 * The long becomes a Long via Numbers.num and the four ints become Integers, so the fn gets 6
	 * arguments.
	 */
	public void repaint(long l, int i, int j, int k, int i1) {
		IFn f = (IFn) RT.get(clojureFnMap, "repaint");
		if (f != null) {
			Object ret = (f.invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j),
					Integer.valueOf(k), Integer.valueOf(i1)));
		} else {
			super.repaint(l, i, j, k, i1);
		}
	}

	/**
	 * Shares no key with registerKeyboardAction, so each can be mapped alone.
	 */
	public void unregisterKeyboardAction(KeyStroke keystroke) {
		IFn f = (IFn) RT.get(clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			Object ret = (f.invoke(this, keystroke));
		} else {
			super.unregisterKeyboardAction(keystroke);
		}
	}

	/**
	 * Color cast. nil passes through as null.
	 */
	public Color getSelectionBackground() {
		IFn f = (IFn) RT.get(clojureFnMap, "getSelectionBackground");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Color) ret);
		} else {
			return (super.getSelectionBackground());
		}
	}

	/**
	 * The fn's Dimension is returned as is, with no copy made here, so a caller that changes it
	 * changes the fn's object.
	 */
	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(clojureFnMap, "getMaximumSize");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Dimension) ret);
		} else {
			return (super.getMaximumSize());
		}
	}

	/**
	 * Two arguments: this and the Rectangle.
	 */
	public void paintImmediately(Rectangle rectangle) {
		IFn f = (IFn) RT.get(clojureFnMap, "paintImmediately");
		if (f != null) {
			Object ret = (f.invoke(this, rectangle));
		} else {
			super.paintImmediately(rectangle);
		}
	}

	/**
	 * Code that asks this table for its background, including JTable's own, gets the fn's Color.
	 */
	public Color getBackground() {
		IFn f = (IFn) RT.get(clojureFnMap, "getBackground");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Color) ret);
		} else {
			return (super.getBackground());
		}
	}

	/**
	 * Boolean unboxing. It is mapped separately from setCellSelectionEnabled.
	 */
	public boolean getCellSelectionEnabled() {
		IFn f = (IFn) RT.get(clojureFnMap, "getCellSelectionEnabled");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.getCellSelectionEnabled());
		}
	}

	/**
	 * Raw RowSorter type. Whatever the fn returns is cast with no generic check.
	 */
	public RowSorter getRowSorter() {
		IFn f = (IFn) RT.get(clojureFnMap, "getRowSorter");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((RowSorter) ret);
		} else {
			return (super.getRowSorter());
		}
	}

	/**
	 * The try wraps both branches because JTable's print declares PrinterException.
	 * Util.sneakyThrow rethrows any Throwable, checked or not, unchanged rather than wrapped. A
	 * nil result gives a NullPointerException, which passes through the same catch.
	 */
	public boolean print() {
		try {
			IFn f = (IFn) RT.get(clojureFnMap, "print");
			if (f != null) {
				Object ret = (f.invoke(this));
				return (((Boolean) ret).booleanValue());
			} else {
				return (super.print());
			}
		} catch (Throwable t) {
			throw Util.sneakyThrow(t);
		}
	}

	/**
	 * The identifier is passed as an Object without conversion. JTable's version throws
	 * IllegalArgumentException when no column matches, whereas a fn may return nil, which the
	 * caller receives as null.
	 */
	public TableColumn getColumn(Object obj) {
		IFn f = (IFn) RT.get(clojureFnMap, "getColumn");
		if (f != null) {
			Object ret = (f.invoke(this, obj));
			return ((TableColumn) ret);
		} else {
			return (super.getColumn(obj));
		}
	}

	/**
	 * Mirrors addMouseWheelListener, under its own key.
	 */
	public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			Object ret = (f.invoke(this, mousewheellistener));
		} else {
			super.removeMouseWheelListener(mousewheellistener);
		}
	}

	/**
	 * A mapped fn replaces the model switch. getSelectionModel, mapped separately, keeps answering
	 * the old model unless the fn passes the new one on.
	 */
	public void setSelectionModel(ListSelectionModel listselectionmodel) {
		IFn f = (IFn) RT.get(clojureFnMap, "setSelectionModel");
		if (f != null) {
			Object ret = (f.invoke(this, listselectionmodel));
		} else {
			super.setSelectionModel(listselectionmodel);
		}
	}

	/**
	 * The indent int is boxed, for 3 arguments in all. list(PrintWriter, int) has the same count,
	 * so the fn must check the stream's class.
	 */
	public void list(PrintStream printstream, int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "list");
		if (f != null) {
			Object ret = (f.invoke(this, printstream, Integer.valueOf(i)));
		} else {
			super.list(printstream, i);
		}
	}

	/**
	 * The Boolean is boxed. getIgnoreRepaint is mapped under its own key.
	 */
	public void setIgnoreRepaint(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			Object ret = (f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE)));
		} else {
			super.setIgnoreRepaint(flag);
		}
	}

	/**
	 * Any JTable code that calls getRowCount on this object gets the fn's value, so the fn's count
	 * governs how many rows those callers work with. A fn returning 10L gives 10.
	 */
	public int getRowCount() {
		IFn f = (IFn) RT.get(clojureFnMap, "getRowCount");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Number) ret).intValue());
		} else {
			return (super.getRowCount());
		}
	}

	/**
	 * Container cast. nil passes through.
	 */
	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(clojureFnMap, "getTopLevelAncestor");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Container) ret);
		} else {
			return (super.getTopLevelAncestor());
		}
	}

	/**
	 * Shares "getRowHeight" with getRowHeight(int): 1 argument here and 2 there.
	 */
	public int getRowHeight() {
		IFn f = (IFn) RT.get(clojureFnMap, "getRowHeight");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Number) ret).intValue());
		} else {
			return (super.getRowHeight());
		}
	}

	/**
	 * A legacy AWT entry point that takes the Event only.
	 */
	public void deliverEvent(Event event) {
		IFn f = (IFn) RT.get(clojureFnMap, "deliverEvent");
		if (f != null) {
			Object ret = (f.invoke(this, event));
		} else {
			super.deliverEvent(event);
		}
	}

	/**
	 * Renderers and layout code that ask this table for its font get the fn's answer. nil passes
	 * through as null.
	 */
	public Font getFont() {
		IFn f = (IFn) RT.get(clojureFnMap, "getFont");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Font) ret);
		} else {
			return (super.getFont());
		}
	}

	/**
	 * If JTable calls this while being constructed, the map is still null and JTable's defaults
	 * are installed. A fn mapped later runs only on later calls.
	 */
	public void createDefaultEditors() {
		IFn f = (IFn) RT.get(clojureFnMap, "createDefaultEditors");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.createDefaultEditors();
		}
	}

	/**
	 * The row index is boxed and the fn's Number is cut to an int, so a fn returning 7L yields 7.
	 * convertRowIndexToView is mapped separately, so the two directions can disagree.
	 */
	public int convertRowIndexToModel(int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "convertRowIndexToModel");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i)));
			return (((Number) ret).intValue());
		} else {
			return (super.convertRowIndexToModel(i));
		}
	}

	/**
	 * The Font goes in, and the fn's FontMetrics comes out after a cast.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(clojureFnMap, "getFontMetrics");
		if (f != null) {
			Object ret = (f.invoke(this, font));
			return ((FontMetrics) ret);
		} else {
			return (super.getFontMetrics(font));
		}
	}

	/**
	 * LayoutManager cast. setLayout is mapped under its own key.
	 */
	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(clojureFnMap, "getLayout");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((LayoutManager) ret);
		} else {
			return (super.getLayout());
		}
	}

	/**
	 * Two queued events go in and one comes out. A nil result passes through as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
		IFn f = (IFn) RT.get(clojureFnMap, "coalesceEvents");
		if (f != null) {
			Object ret = (f.invoke(this, awtevent, awtevent1));
			return ((AWTEvent) ret);
		} else {
			return (super.coalesceEvents(awtevent, awtevent1));
		}
	}

	/**
	 * Mirrors addAncestorListener under its own key.
	 */
	public void removeAncestorListener(AncestorListener ancestorlistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeAncestorListener");
		if (f != null) {
			Object ret = (f.invoke(this, ancestorlistener));
		} else {
			super.removeAncestorListener(ancestorlistener);
		}
	}

	/**
	 * The Graphics is handed over without being copied or disposed here.
	 */
	public void update(Graphics graphics) {
		IFn f = (IFn) RT.get(clojureFnMap, "update");
		if (f != null) {
			Object ret = (f.invoke(this, graphics));
		} else {
			super.update(graphics);
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension): 3 arguments here and 2 there.
	 */
	public void setSize(int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "setSize");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
		} else {
			super.setSize(i, j);
		}
	}

	/**
	 * Boolean unboxing as above.
	 */
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(clojureFnMap, "isRequestFocusEnabled");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.isRequestFocusEnabled());
		}
	}

	/**
	 * Arrives with 2 arguments, the same count as list(PrintWriter), so the fn must check the
	 * stream's class.
	 */
	public void list(PrintStream printstream) {
		IFn f = (IFn) RT.get(clojureFnMap, "list");
		if (f != null) {
			Object ret = (f.invoke(this, printstream));
		} else {
			super.list(printstream);
		}
	}

	/**
	 * A legacy visibility method. "hide" has one overload here, while "show" has two.
	 */
	public void hide() {
		IFn f = (IFn) RT.get(clojureFnMap, "hide");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.hide();
		}
	}

	/**
	 * Shares "sizeColumnsToFit" with the boolean overload. Both arrive with 2 arguments, an
	 * Integer here and a Boolean there, so the fn must test the type.
	 */
	public void sizeColumnsToFit(int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "sizeColumnsToFit");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i)));
		} else {
			super.sizeColumnsToFit(i);
		}
	}

	/**
	 * A mapped fn decides whether the listener is kept. JTable's list is updated only if the fn
	 * passes it on.
	 */
	public void addComponentListener(ComponentListener componentlistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addComponentListener");
		if (f != null) {
			Object ret = (f.invoke(this, componentlistener));
		} else {
			super.addComponentListener(componentlistener);
		}
	}

	/**
	 * JPopupMenu cast. nil passes through.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponentPopupMenu");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((JPopupMenu) ret);
		} else {
			return (super.getComponentPopupMenu());
		}
	}

	/**
	 * The flag is boxed. JTable's sorter creation is skipped when a fn is mapped.
	 */
	public void setAutoCreateRowSorter(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setAutoCreateRowSorter");
		if (f != null) {
			Object ret = (f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE)));
		} else {
			super.setAutoCreateRowSorter(flag);
		}
	}

	/**
	 * The fn must return a JToolTip or nil.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(clojureFnMap, "createToolTip");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((JToolTip) ret);
		} else {
			return (super.createToolTip());
		}
	}

	/**
	 * The KeyStroke goes in, and an ActionListener cast comes back.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
		IFn f = (IFn) RT.get(clojureFnMap, "getActionForKeyStroke");
		if (f != null) {
			Object ret = (f.invoke(this, keystroke));
			return ((ActionListener) ret);
		} else {
			return (super.getActionForKeyStroke(keystroke));
		}
	}

	/**
	 * The Cursor is handed to the fn unchanged. isCursorSet reads JTable's state unless it is
	 * mapped too.
	 */
	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(clojureFnMap, "setCursor");
		if (f != null) {
			Object ret = (f.invoke(this, cursor));
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * Container cast. nil passes through.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Container) ret);
		} else {
			return (super.getFocusCycleRootAncestor());
		}
	}

	/**
	 * Scroll panes and layout managers size the table from this. The fn's Dimension is returned
	 * without a copy, and nil passes through as null.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(clojureFnMap, "getPreferredSize");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Dimension) ret);
		} else {
			return (super.getPreferredSize());
		}
	}

	/**
	 * Boolean unboxing as above.
	 */
	public boolean isEditing() {
		IFn f = (IFn) RT.get(clojureFnMap, "isEditing");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.isEditing());
		}
	}

	/**
	 * Array cast. The fn must return a KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getKeyListeners");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((KeyListener[]) ret);
		} else {
			return (super.getKeyListeners());
		}
	}

	/**
	 * The Boolean is boxed. getCellSelectionEnabled is mapped separately.
	 */
	public void setCellSelectionEnabled(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setCellSelectionEnabled");
		if (f != null) {
			Object ret = (f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE)));
		} else {
			super.setCellSelectionEnabled(flag);
		}
	}

	/**
	 * Shares "enable" with enable(boolean): 1 argument here and 2 there.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(clojureFnMap, "enable");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.enable();
		}
	}

	/**
	 * InputVerifier cast. nil passes through.
	 */
	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(clojureFnMap, "getInputVerifier");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((InputVerifier) ret);
		} else {
			return (super.getInputVerifier());
		}
	}

	/**
	 * The verifier, possibly null, is passed on unchanged.
	 */
	public void setInputVerifier(InputVerifier inputverifier) {
		IFn f = (IFn) RT.get(clojureFnMap, "setInputVerifier");
		if (f != null) {
			Object ret = (f.invoke(this, inputverifier));
		} else {
			super.setInputVerifier(inputverifier);
		}
	}

	/**
	 * The Graphics is handed to the fn directly.
	 */
	public void paintBorder(Graphics graphics) {
		IFn f = (IFn) RT.get(clojureFnMap, "paintBorder");
		if (f != null) {
			Object ret = (f.invoke(this, graphics));
		} else {
			super.paintBorder(graphics);
		}
	}

	/**
	 * Array cast to ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getContainerListeners");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((ContainerListener[]) ret);
		} else {
			return (super.getContainerListeners());
		}
	}

	/**
	 * Legacy AWT hook with Integer-boxed coordinates and a Boolean result.
	 */
	public boolean mouseExit(Event event, int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "mouseExit");
		if (f != null) {
			Object ret = (f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j)));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.mouseExit(event, i, j));
		}
	}

	/**
	 * Shares "prepareImage" with the four-parameter overload: 3 fn arguments here and 5 there. The
	 * Boolean result must not be nil.
	 */
	public boolean prepareImage(Image image, ImageObserver imageobserver) {
		IFn f = (IFn) RT.get(clojureFnMap, "prepareImage");
		if (f != null) {
			Object ret = (f.invoke(this, image, imageobserver));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.prepareImage(image, imageobserver));
		}
	}

	/**
	 * Row, column and the flag arrive as Integer, Integer and Boolean. The Rectangle is returned
	 * exactly as the fn built it.
	 */
	public Rectangle getCellRect(int i, int j, boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "getCellRect");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), ((flag) ? Boolean.TRUE : Boolean.FALSE)));
			return ((Rectangle) ret);
		} else {
			return (super.getCellRect(i, j, flag));
		}
	}

	/**
	 * The Locale goes to the fn unchanged. getLocale is mapped under its own key.
	 */
	public void setLocale(Locale locale) {
		IFn f = (IFn) RT.get(clojureFnMap, "setLocale");
		if (f != null) {
			Object ret = (f.invoke(this, locale));
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-parameter overload: 2 arguments here and 1 there.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			Object ret = (f.invoke(this, container));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.isFocusCycleRoot(container));
		}
	}

	/**
	 * Row and column are boxed to Integers. JTable code that asks this object whether a cell can
	 * be edited gets the fn's Boolean.
	 */
	public boolean isCellEditable(int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "isCellEditable");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.isCellEditable(i, j));
		}
	}

	/**
	 * The view column index is boxed, and the fn's Number is cut to an int.
	 */
	public int convertColumnIndexToModel(int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "convertColumnIndexToModel");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i)));
			return (((Number) ret).intValue());
		} else {
			return (super.convertColumnIndexToModel(i));
		}
	}

	/**
	 * The Image, two Integer sizes and the observer give 5 fn arguments.
	 */
	public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
		IFn f = (IFn) RT.get(clojureFnMap, "prepareImage");
		if (f != null) {
			Object ret = (f
					.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.prepareImage(image, i, j, imageobserver));
		}
	}

	/**
	 * Color cast. nil passes through.
	 */
	public Color getGridColor() {
		IFn f = (IFn) RT.get(clojureFnMap, "getGridColor");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Color) ret);
		} else {
			return (super.getGridColor());
		}
	}

	/**
	 * The Component goes in, and a Boolean comes back unboxed.
	 */
	public boolean isAncestorOf(Component component) {
		IFn f = (IFn) RT.get(clojureFnMap, "isAncestorOf");
		if (f != null) {
			Object ret = (f.invoke(this, component));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.isAncestorOf(component));
		}
	}

	/**
	 * Shares "checkImage" with the four-parameter overload: 3 fn arguments here and 5 there. The
	 * int status comes from the fn's Number via intValue.
	 */
	public int checkImage(Image image, ImageObserver imageobserver) {
		IFn f = (IFn) RT.get(clojureFnMap, "checkImage");
		if (f != null) {
			Object ret = (f.invoke(this, image, imageobserver));
			return (((Number) ret).intValue());
		} else {
			return (super.checkImage(image, imageobserver));
		}
	}

	/**
	 * Five fn arguments: this, the Image, two Integers and the observer.
	 */
	public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
		IFn f = (IFn) RT.get(clojureFnMap, "checkImage");
		if (f != null) {
			Object ret = (f.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j),
					imageobserver));
			return (((Number) ret).intValue());
		} else {
			return (super.checkImage(image, i, j, imageobserver));
		}
	}

	/**
	 * Shares "getCellEditor" with getCellEditor(): 3 arguments here and 1 there. The fn must
	 * return a TableCellEditor or nil.
	 */
	public TableCellEditor getCellEditor(int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "getCellEditor");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
			return ((TableCellEditor) ret);
		} else {
			return (super.getCellEditor(i, j));
		}
	}

	/**
	 * A Boolean arrives where the int overload sends an Integer. That type is the only difference
	 * the shared fn sees.
	 */
	public void sizeColumnsToFit(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "sizeColumnsToFit");
		if (f != null) {
			Object ret = (f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE)));
		} else {
			super.sizeColumnsToFit(flag);
		}
	}

	/**
	 * A legacy focus method that takes no arguments besides this.
	 */
	public void nextFocus() {
		IFn f = (IFn) RT.get(clojureFnMap, "nextFocus");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The fn must return an int[]. A Clojure vector of numbers, or a long[], fails the cast with a
	 * ClassCastException.
	 */
	public int[] getSelectedRows() {
		IFn f = (IFn) RT.get(clojureFnMap, "getSelectedRows");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((int[]) ret);
		} else {
			return (super.getSelectedRows());
		}
	}

	/**
	 * One argument, this. The result is cast to TableCellEditor.
	 */
	public TableCellEditor getCellEditor() {
		IFn f = (IFn) RT.get(clojureFnMap, "getCellEditor");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((TableCellEditor) ret);
		} else {
			return (super.getCellEditor());
		}
	}

	/**
	 * Reaches the fn with a MenuComponent as its second argument, which is how the fn tells it
	 * apart from the other remove overloads.
	 */
	public void remove(MenuComponent menucomponent) {
		IFn f = (IFn) RT.get(clojureFnMap, "remove");
		if (f != null) {
			Object ret = (f.invoke(this, menucomponent));
		} else {
			super.remove(menucomponent);
		}
	}

	/**
	 * When a fn is mapped, the selection models change only if the fn changes them.
	 */
	public void selectAll() {
		IFn f = (IFn) RT.get(clojureFnMap, "selectAll");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.selectAll();
		}
	}

	/**
	 * The Graphics is passed through unchanged.
	 */
	public void printChildren(Graphics graphics) {
		IFn f = (IFn) RT.get(clojureFnMap, "printChildren");
		if (f != null) {
			Object ret = (f.invoke(this, graphics));
		} else {
			super.printChildren(graphics);
		}
	}

	/**
	 * Mirrors addMouseListener under its own key.
	 */
	public void removeMouseListener(MouseListener mouselistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeMouseListener");
		if (f != null) {
			Object ret = (f.invoke(this, mouselistener));
		} else {
			super.removeMouseListener(mouselistener);
		}
	}

	/**
	 * Boolean unboxing as above.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.getFocusTraversalKeysEnabled());
		}
	}

	/**
	 * GraphicsConfiguration cast. nil passes through.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(clojureFnMap, "getGraphicsConfiguration");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((GraphicsConfiguration) ret);
		} else {
			return (super.getGraphicsConfiguration());
		}
	}

	/**
	 * The orientation is handed to the fn. applyComponentOrientation is looked up separately.
	 */
	public void setComponentOrientation(ComponentOrientation componentorientation) {
		IFn f = (IFn) RT.get(clojureFnMap, "setComponentOrientation");
		if (f != null) {
			Object ret = (f.invoke(this, componentorientation));
		} else {
			super.setComponentOrientation(componentorientation);
		}
	}

	/**
	 * The fn's result is returned with no cast, so it need not be a JTable. The JTable-chain clone
	 * declares CloneNotSupportedException, and the try lets that checked exception leave unchanged
	 * through Util.sneakyThrow.
	 */
	public Object clone() {
		try {
			IFn f = (IFn) RT.get(clojureFnMap, "clone");
			if (f != null) {
				Object ret = (f.invoke(this));
				return ret;
			} else {
				return (super.clone());
			}
		} catch (Throwable t) {
			throw Util.sneakyThrow(t);
		}
	}

	/**
	 * The visible rectangle and two Integers arrive in parameter order. The int scroll step comes
	 * from the fn's Number.
	 */
	public int getScrollableUnitIncrement(Rectangle rectangle, int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "getScrollableUnitIncrement");
		if (f != null) {
			Object ret = (f.invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(j)));
			return (((Number) ret).intValue());
		} else {
			return (super.getScrollableUnitIncrement(rectangle, i, j));
		}
	}

	/**
	 * The flag is boxed. getFillsViewportHeight is mapped separately.
	 */
	public void setFillsViewportHeight(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setFillsViewportHeight");
		if (f != null) {
			Object ret = (f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE)));
		} else {
			super.setFillsViewportHeight(flag);
		}
	}

	/**
	 * A legacy size method under its own key "minimumSize", separate from "getMinimumSize". Each
	 * is looked up on its own.
	 */
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(clojureFnMap, "minimumSize");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Dimension) ret);
		} else {
			return (super.minimumSize());
		}
	}

	/**
	 * intValue of the fn's Number. JTable code that reads the width through this object sees that
	 * value.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(clojureFnMap, "getWidth");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Number) ret).intValue());
		} else {
			return (super.getWidth());
		}
	}

	/**
	 * Toolkit cast. nil passes through.
	 */
	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(clojureFnMap, "getToolkit");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Toolkit) ret);
		} else {
			return (super.getToolkit());
		}
	}

	/**
	 * Array cast to FocusListener[].
	 */
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getFocusListeners");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((FocusListener[]) ret);
		} else {
			return (super.getFocusListeners());
		}
	}

	/**
	 * Both this method and print(PrintMode) reach the fn with 2 arguments. The fn must check for a
	 * Graphics here, where its result is ignored, and return a Boolean for a PrintMode, because
	 * that overload unboxes it.
	 */
	public void print(Graphics graphics) {
		IFn f = (IFn) RT.get(clojureFnMap, "print");
		if (f != null) {
			Object ret = (f.invoke(this, graphics));
		} else {
			super.print(graphics);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(Insets): 1 argument here and 2 there.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(clojureFnMap, "getInsets");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Insets) ret);
		} else {
			return (super.getInsets());
		}
	}

	/**
	 * The Color goes to the fn. getForeground is mapped separately.
	 */
	public void setForeground(Color color) {
		IFn f = (IFn) RT.get(clojureFnMap, "setForeground");
		if (f != null) {
			Object ret = (f.invoke(this, color));
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * The KeyEvent goes to the fn. The JTable version runs only when the key is unmapped.
	 */
	public void processComponentKeyEvent(KeyEvent keyevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			Object ret = (f.invoke(this, keyevent));
		} else {
			super.processComponentKeyEvent(keyevent);
		}
	}

	/**
	 * The two column indexes are boxed to Integers. The column model is left as it was unless the
	 * fn changes it.
	 */
	public void moveColumn(int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "moveColumn");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
		} else {
			super.moveColumn(i, j);
		}
	}

	/**
	 * Boolean unboxing. Validation code that asks this object gets the fn's answer.
	 */
	public boolean isValid() {
		IFn f = (IFn) RT.get(clojureFnMap, "isValid");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.isValid());
		}
	}

	/**
	 * Boolean unboxing. Scroll panes that ask this table get the fn's answer.
	 */
	public boolean getScrollableTracksViewportHeight() {
		IFn f = (IFn) RT.get(clojureFnMap, "getScrollableTracksViewportHeight");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.getScrollableTracksViewportHeight());
		}
	}

	/**
	 * The flag is boxed. getShowHorizontalLines is separate.
	 */
	public void setShowHorizontalLines(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setShowHorizontalLines");
		if (f != null) {
			Object ret = (f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE)));
		} else {
			super.setShowHorizontalLines(flag);
		}
	}

	/**
	 * Boolean unboxing as above.
	 */
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(clojureFnMap, "isDisplayable");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.isDisplayable());
		}
	}

	/**
	 * Graphics cast. nil passes through.
	 */
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(clojureFnMap, "getGraphics");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Graphics) ret);
		} else {
			return (super.getGraphics());
		}
	}

	/**
	 * A factory cast to TableColumnModel. Calls made before the map exists reach JTable's version.
	 */
	public TableColumnModel createDefaultColumnModel() {
		IFn f = (IFn) RT.get(clojureFnMap, "createDefaultColumnModel");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((TableColumnModel) ret);
		} else {
			return (super.createDefaultColumnModel());
		}
	}

	/**
	 * A mapped fn replaces key-event processing for this table, including the path to key bindings
	 * in JTable's version.
	 */
	public void processKeyEvent(KeyEvent keyevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "processKeyEvent");
		if (f != null) {
			Object ret = (f.invoke(this, keyevent));
		} else {
			super.processKeyEvent(keyevent);
		}
	}

	/**
	 * Legacy AWT hook with boxed coordinates and a Boolean result.
	 */
	public boolean mouseDown(Event event, int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "mouseDown");
		if (f != null) {
			Object ret = (f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j)));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.mouseDown(event, i, j));
		}
	}

	/**
	 * Shares "requestFocus" with requestFocus(): 2 arguments and an unboxed Boolean result here, 1
	 * argument and an ignored result there.
	 */
	public boolean requestFocus(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "requestFocus");
		if (f != null) {
			Object ret = (f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE)));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.requestFocus(flag));
		}
	}

	/**
	 * Locale cast. nil passes through.
	 */
	public Locale getLocale() {
		IFn f = (IFn) RT.get(clojureFnMap, "getLocale");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Locale) ret);
		} else {
			return (super.getLocale());
		}
	}

	/**
	 * Takes only this. JTable's key maps are cleared only if the fn does it.
	 */
	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Mirrors addKeyListener under its own key.
	 */
	public void removeKeyListener(KeyListener keylistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeKeyListener");
		if (f != null) {
			Object ret = (f.invoke(this, keylistener));
		} else {
			super.removeKeyListener(keylistener);
		}
	}

	/**
	 * Rebuilds columns in JTable's version. A mapped fn leaves the column model as it was unless
	 * the fn changes it.
	 */
	public void createDefaultColumnsFromModel() {
		IFn f = (IFn) RT.get(clojureFnMap, "createDefaultColumnsFromModel");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.createDefaultColumnsFromModel();
		}
	}

	/**
	 * JTable acts as the sorter's listener, so sorter events arrive here. A mapped fn replaces
	 * JTable's response.
	 */
	public void sorterChanged(RowSorterEvent rowsorterevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "sorterChanged");
		if (f != null) {
			Object ret = (f.invoke(this, rowsorterevent));
		} else {
			super.sorterChanged(rowsorterevent);
		}
	}

	/**
	 * Shares "show" with show(): 2 arguments here and 1 there.
	 */
	public void show(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "show");
		if (f != null) {
			Object ret = (f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE)));
		} else {
			super.show(flag);
		}
	}

	/**
	 * Arrives with 2 arguments. setRowHeight(int, int) sends 3 under the same key.
	 */
	public void setRowHeight(int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "setRowHeight");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i)));
		} else {
			super.setRowHeight(i);
		}
	}

	/**
	 * If JTable's construction invokes this, the map is null at that time and JTable's version
	 * runs. A later mapping only affects later calls.
	 */
	public void initializeLocalVars() {
		IFn f = (IFn) RT.get(clojureFnMap, "initializeLocalVars");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.initializeLocalVars();
		}
	}

	/**
	 * The index is boxed to an Integer, and a Boolean comes back unboxed.
	 */
	public boolean isRowSelected(int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "isRowSelected");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i)));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.isRowSelected(i));
		}
	}

	/**
	 * The fn must return an int[]. Other array types fail the cast.
	 */
	public int[] getSelectedColumns() {
		IFn f = (IFn) RT.get(clojureFnMap, "getSelectedColumns");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((int[]) ret);
		} else {
			return (super.getSelectedColumns());
		}
	}

	/**
	 * The model column index is boxed, and the fn's Number is cut to an int.
	 */
	public int convertColumnIndexToView(int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "convertColumnIndexToView");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i)));
			return (((Number) ret).intValue());
		} else {
			return (super.convertColumnIndexToView(i));
		}
	}

	/**
	 * Mirrors addHierarchyListener under its own key.
	 */
	public void removeHierarchyListener(HierarchyListener hierarchylistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			Object ret = (f.invoke(this, hierarchylistener));
		} else {
			super.removeHierarchyListener(hierarchylistener);
		}
	}

	/**
	 * The Dimension goes to the fn. isMaximumSizeSet and getMaximumSize are mapped separately.
	 */
	public void setMaximumSize(Dimension dimension) {
		IFn f = (IFn) RT.get(clojureFnMap, "setMaximumSize");
		if (f != null) {
			Object ret = (f.invoke(this, dimension));
		} else {
			super.setMaximumSize(dimension);
		}
	}

	/**
	 * A mapped fn replaces the model switch. Unless it passes the model on, JTable's stored model
	 * is left as it was and the unmapped getModel keeps returning it.
	 */
	public void setModel(TableModel tablemodel) {
		IFn f = (IFn) RT.get(clojureFnMap, "setModel");
		if (f != null) {
			Object ret = (f.invoke(this, tablemodel));
		} else {
			super.setModel(tablemodel);
		}
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent): 1 argument here and 2 there. A
	 * non-String result throws a ClassCastException, and nil returns null.
	 */
	public String getToolTipText() {
		IFn f = (IFn) RT.get(clojureFnMap, "getToolTipText");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((String) ret);
		} else {
			return (super.getToolTipText());
		}
	}

	/**
	 * Every AWT event for this component passes through processEvent. A mapped fn that does not
	 * pass events on keeps them from the specific process…Event methods that JTable's version
	 * dispatches to.
	 */
	public void processEvent(AWTEvent awtevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "processEvent");
		if (f != null) {
			Object ret = (f.invoke(this, awtevent));
		} else {
			super.processEvent(awtevent);
		}
	}

	/**
	 * The Rectangle goes to the fn. Any scrolling then depends on what the fn does.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		IFn f = (IFn) RT.get(clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			Object ret = (f.invoke(this, rectangle));
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	/**
	 * Shares "setUI" with setUI(TableUI). Both arrive with 2 arguments, so the fn sees the same
	 * call shape for either.
	 */
	public void setUI(ComponentUI componentui) {
		IFn f = (IFn) RT.get(clojureFnMap, "setUI");
		if (f != null) {
			Object ret = (f.invoke(this, componentui));
		} else {
			super.setUI(componentui);
		}
	}

	/**
	 * The Dimension goes to the fn. isPreferredSizeSet reads JTable's state unless it is mapped
	 * too.
	 */
	public void setPreferredSize(Dimension dimension) {
		IFn f = (IFn) RT.get(clojureFnMap, "setPreferredSize");
		if (f != null) {
			Object ret = (f.invoke(this, dimension));
		} else {
			super.setPreferredSize(dimension);
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the listener-only overload: 3 arguments here and 2
	 * there.
	 */
	public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			Object ret = (f.invoke(this, s, propertychangelistener));
		} else {
			super.addPropertyChangeListener(s, propertychangelistener);
		}
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle): 1 argument here and 2 there, where the
	 * Rectangle is an out-parameter.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(clojureFnMap, "getBounds");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Rectangle) ret);
		} else {
			return (super.getBounds());
		}
	}

	/**
	 * The listener is kept only if the fn passes it on to JTable.
	 */
	public void addMouseListener(MouseListener mouselistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addMouseListener");
		if (f != null) {
			Object ret = (f.invoke(this, mouselistener));
		} else {
			super.addMouseListener(mouselistener);
		}
	}

	/**
	 * Eight fn arguments: this, the PrintMode, two MessageFormats, a Boolean, the attribute set, a
	 * second Boolean and the PrintService. Checked exceptions from JTable's printing, or any
	 * Throwable from the fn, leave unchanged through Util.sneakyThrow.
	 */
	public boolean print(JTable.PrintMode printmode, MessageFormat messageformat,
			MessageFormat messageformat1, boolean flag, PrintRequestAttributeSet printrequestattributeset, boolean flag1,
			PrintService printservice) {
		try {
			IFn f = (IFn) RT.get(clojureFnMap, "print");
			if (f != null) {
				Object ret = (f.invoke(this, printmode, messageformat, messageformat1, ((flag) ? Boolean.TRUE : Boolean.FALSE), printrequestattributeset, ((flag1) ? Boolean.TRUE : Boolean.FALSE), printservice));
				return (((Boolean) ret).booleanValue());
			} else {
				return (super.print(printmode, messageformat, messageformat1, flag, printrequestattributeset,
						flag1, printservice));
			}
		} catch (Throwable t) {
			throw Util.sneakyThrow(t);
		}
	}

	/**
	 * The fn's Number is cut to an int.
	 */
	public int getRowMargin() {
		IFn f = (IFn) RT.get(clojureFnMap, "getRowMargin");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Number) ret).intValue());
		} else {
			return (super.getRowMargin());
		}
	}

	/**
	 * A legacy method that takes no arguments besides this.
	 */
	public void disable() {
		IFn f = (IFn) RT.get(clojureFnMap, "disable");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.disable();
		}
	}

	/**
	 * ComponentPeer cast. nil passes through.
	 */
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(clojureFnMap, "getPeer");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((ComponentPeer) ret);
		} else {
			return (super.getPeer());
		}
	}

	/**
	 * Takes only this. JTable's revalidate-and-repaint runs only when the key is unmapped.
	 */
	public void resizeAndRepaint() {
		IFn f = (IFn) RT.get(clojureFnMap, "resizeAndRepaint");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.resizeAndRepaint();
		}
	}

	/**
	 * Boolean unboxing as above.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.getVerifyInputWhenFocusTarget());
		}
	}

	/**
	 * The flag is boxed. getUpdateSelectionOnSort is separate.
	 */
	public void setUpdateSelectionOnSort(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setUpdateSelectionOnSort");
		if (f != null) {
			Object ret = (f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE)));
		} else {
			super.setUpdateSelectionOnSort(flag);
		}
	}

	/**
	 * Boolean unboxing. The answer applies to painting code that asks this object.
	 */
	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(clojureFnMap, "isPaintingOrigin");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.isPaintingOrigin());
		}
	}

	/**
	 * Cast to TableUI, so a fn returning any other ComponentUI throws a ClassCastException.
	 */
	public TableUI getUI() {
		IFn f = (IFn) RT.get(clojureFnMap, "getUI");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((TableUI) ret);
		} else {
			return (super.getUI());
		}
	}

	/**
	 * The row index is boxed to an Integer, and the fn's Number is cut to an int.
	 */
	public int getRowHeight(int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "getRowHeight");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i)));
			return (((Number) ret).intValue());
		} else {
			return (super.getRowHeight(i));
		}
	}

	/**
	 * Legacy AWT hook. The Event and the Object go in, and a Boolean comes out.
	 */
	public boolean gotFocus(Event event, Object obj) {
		IFn f = (IFn) RT.get(clojureFnMap, "gotFocus");
		if (f != null) {
			Object ret = (f.invoke(this, event, obj));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.gotFocus(event, obj));
		}
	}

	/**
	 * The fn's result is ignored. The boolean overload under the same key does use its result.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(clojureFnMap, "requestFocus");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.requestFocus();
		}
	}

	/**
	 * The model row index is boxed, and the fn's Number passes through intValue, so a fn returning
	 * -1L gives the caller -1 unchanged.
	 */
	public int convertRowIndexToView(int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "convertRowIndexToView");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i)));
			return (((Number) ret).intValue());
		} else {
			return (super.convertRowIndexToView(i));
		}
	}

	/**
	 * A mapped fn replaces the setter. isEnabled, looked up under its own key, keeps reading
	 * JTable's state unless the fn passes the flag on.
	 */
	public void setEnabled(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setEnabled");
		if (f != null) {
			Object ret = (f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE)));
		} else {
			super.setEnabled(flag);
		}
	}

	/**
	 * When equals is mapped, Java's contract requires hashCode to agree with it, and that key is
	 * separate. The Boolean must not be nil.
	 */
	public boolean equals(Object obj) {
		IFn f = (IFn) RT.get(clojureFnMap, "equals");
		if (f != null) {
			Object ret = (f.invoke(this, obj));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.equals(obj));
		}
	}

	/**
	 * Takes only this. Layout is invalidated and scheduled only if the fn does it.
	 */
	public void revalidate() {
		IFn f = (IFn) RT.get(clojureFnMap, "revalidate");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.revalidate();
		}
	}

	/**
	 * Callers that walk up the hierarchy through getParent on this object get the fn's answer. nil
	 * passes through as null.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(clojureFnMap, "getParent");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Container) ret);
		} else {
			return (super.getParent());
		}
	}

	/**
	 * The LayoutManager goes to the fn. getLayout is separate.
	 */
	public void setLayout(LayoutManager layoutmanager) {
		IFn f = (IFn) RT.get(clojureFnMap, "setLayout");
		if (f != null) {
			Object ret = (f.invoke(this, layoutmanager));
		} else {
			super.setLayout(layoutmanager);
		}
	}

	/**
	 * Legacy key hook. The key int is boxed and the Boolean is unboxed.
	 */
	public boolean keyUp(Event event, int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "keyUp");
		if (f != null) {
			Object ret = (f.invoke(this, event, Integer.valueOf(i)));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.keyUp(event, i));
		}
	}

	/**
	 * Shares "getLocation" with getLocation(): 2 arguments here and 1 there. The Point is an
	 * out-parameter in JTable's version.
	 */
	public Point getLocation(Point point) {
		IFn f = (IFn) RT.get(clojureFnMap, "getLocation");
		if (f != null) {
			Object ret = (f.invoke(this, point));
			return ((Point) ret);
		} else {
			return (super.getLocation(point));
		}
	}

	/**
	 * The Graphics is passed on unchanged.
	 */
	public void printComponent(Graphics graphics) {
		IFn f = (IFn) RT.get(clojureFnMap, "printComponent");
		if (f != null) {
			Object ret = (f.invoke(this, graphics));
		} else {
			super.printComponent(graphics);
		}
	}

	/**
	 * JTableHeader cast. nil passes through as null.
	 */
	public JTableHeader getTableHeader() {
		IFn f = (IFn) RT.get(clojureFnMap, "getTableHeader");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((JTableHeader) ret);
		} else {
			return (super.getTableHeader());
		}
	}

	/**
	 * One argument, this. The Point is returned without a copy.
	 */
	public Point getLocation() {
		IFn f = (IFn) RT.get(clojureFnMap, "getLocation");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Point) ret);
		} else {
			return (super.getLocation());
		}
	}

	/**
	 * The Rectangle is passed to the fn, which must return a Rectangle or nil.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn f = (IFn) RT.get(clojureFnMap, "getBounds");
		if (f != null) {
			Object ret = (f.invoke(this, rectangle));
			return ((Rectangle) ret);
		} else {
			return (super.getBounds(rectangle));
		}
	}

	/**
	 * Boolean unboxing as above.
	 */
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(clojureFnMap, "isForegroundSet");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.isForegroundSet());
		}
	}

	/**
	 * Row and column are boxed. JTable code that asks this object for a cell's renderer gets the
	 * fn's answer.
	 */
	public TableCellRenderer getCellRenderer(int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "getCellRenderer");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
			return ((TableCellRenderer) ret);
		} else {
			return (super.getCellRenderer(i, j));
		}
	}

	/**
	 * Array cast to AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getAncestorListeners");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((AncestorListener[]) ret);
		} else {
			return (super.getAncestorListeners());
		}
	}

	/**
	 * Boolean unboxing as above.
	 */
	public boolean getShowVerticalLines() {
		IFn f = (IFn) RT.get(clojureFnMap, "getShowVerticalLines");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.getShowVerticalLines());
		}
	}

	/**
	 * A legacy layout method that takes only this.
	 */
	public void layout() {
		IFn f = (IFn) RT.get(clojureFnMap, "layout");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.layout();
		}
	}

	/**
	 * The option bits are boxed as an Integer and passed through.
	 */
	public void setDebugGraphicsOptions(int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i)));
		} else {
			super.setDebugGraphicsOptions(i);
		}
	}

	/**
	 * The flag is boxed. The getter is separate.
	 */
	public void setVerifyInputWhenFocusTarget(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			Object ret = (f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE)));
		} else {
			super.setVerifyInputWhenFocusTarget(flag);
		}
	}

	/**
	 * Called when the table joins a displayable hierarchy. A fn that does not pass the call on
	 * leaves JTable's own work at that point undone.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(clojureFnMap, "addNotify");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.addNotify();
		}
	}

	/**
	 * Five fn arguments: this and four Integers. repaint(long) and repaint(Rectangle) use 2, and
	 * repaint(long, int, int, int, int) uses 6.
	 */
	public void repaint(int i, int j, int k, int l) {
		IFn f = (IFn) RT.get(clojureFnMap, "repaint");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k),
					Integer.valueOf(l)));
		} else {
			super.repaint(i, j, k, l);
		}
	}

	/**
	 * JTable acts as a listener on its column model. A mapped fn replaces JTable's response to a
	 * moved column.
	 */
	public void columnMoved(TableColumnModelEvent tablecolumnmodelevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "columnMoved");
		if (f != null) {
			Object ret = (f.invoke(this, tablecolumnmodelevent));
		} else {
			super.columnMoved(tablecolumnmodelevent);
		}
	}

	/**
	 * The listener is kept only if the fn passes it on.
	 */
	public void addHierarchyListener(HierarchyListener hierarchylistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addHierarchyListener");
		if (f != null) {
			Object ret = (f.invoke(this, hierarchylistener));
		} else {
			super.addHierarchyListener(hierarchylistener);
		}
	}

	/**
	 * Two arguments: this and the Insets, which JTable's version fills and returns.
	 */
	public Insets getInsets(Insets insets) {
		IFn f = (IFn) RT.get(clojureFnMap, "getInsets");
		if (f != null) {
			Object ret = (f.invoke(this, insets));
			return ((Insets) ret);
		} else {
			return (super.getInsets(insets));
		}
	}

	/**
	 * The column Class and the editor go to the fn unchanged. getDefaultEditor is mapped
	 * separately.
	 */
	public void setDefaultEditor(Class columnClass, TableCellEditor tablecelleditor) {
		IFn f = (IFn) RT.get(clojureFnMap, "setDefaultEditor");
		if (f != null) {
			Object ret = (f.invoke(this, columnClass, tablecelleditor));
		} else {
			super.setDefaultEditor(columnClass, tablecelleditor);
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the String overload: 1 argument here and 2 there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((PropertyChangeListener[]) ret);
		} else {
			return (super.getPropertyChangeListeners());
		}
	}

	/**
	 * The listener is kept only if the fn passes it on.
	 */
	public void addKeyListener(KeyListener keylistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addKeyListener");
		if (f != null) {
			Object ret = (f.invoke(this, keylistener));
		} else {
			super.addKeyListener(keylistener);
		}
	}

	/**
	 * Array cast to MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getMouseListeners");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((MouseListener[]) ret);
		} else {
			return (super.getMouseListeners());
		}
	}

	/**
	 * Arrives with 2 arguments. setSize(int, int) sends 3.
	 */
	public void setSize(Dimension dimension) {
		IFn f = (IFn) RT.get(clojureFnMap, "setSize");
		if (f != null) {
			Object ret = (f.invoke(this, dimension));
		} else {
			super.setSize(dimension);
		}
	}

	/**
	 * A factory for default renderers. Calls made before the map exists reach JTable's version.
	 */
	public void createDefaultRenderers() {
		IFn f = (IFn) RT.get(clojureFnMap, "createDefaultRenderers");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.createDefaultRenderers();
		}
	}

	/**
	 * Boolean unboxing as above.
	 */
	public boolean getDragEnabled() {
		IFn f = (IFn) RT.get(clojureFnMap, "getDragEnabled");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.getDragEnabled());
		}
	}

	/**
	 * String cast. nil passes through as null.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(clojureFnMap, "paramString");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((String) ret);
		} else {
			return (super.paramString());
		}
	}

	/**
	 * Boolean unboxing. Code that asks this object whether it is enabled gets the fn's answer.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(clojureFnMap, "isEnabled");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.isEnabled());
		}
	}

	/**
	 * The ContainerEvent goes to the fn. Container listeners hear it only if the fn passes it on.
	 */
	public void processContainerEvent(ContainerEvent containerevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "processContainerEvent");
		if (f != null) {
			Object ret = (f.invoke(this, containerevent));
		} else {
			super.processContainerEvent(containerevent);
		}
	}

	/**
	 * Shares "removePropertyChangeListener" with the listener-only overload: 3 arguments here and
	 * 2 there.
	 */
	public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			Object ret = (f.invoke(this, s, propertychangelistener));
		} else {
			super.removePropertyChangeListener(s, propertychangelistener);
		}
	}

	/**
	 * One argument, this. It is the only repaint overload with that arity.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(clojureFnMap, "repaint");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.repaint();
		}
	}

	/**
	 * The input-method event goes to the fn. Listeners hear it only if the fn passes it on.
	 */
	public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			Object ret = (f.invoke(this, inputmethodevent));
		} else {
			super.processInputMethodEvent(inputmethodevent);
		}
	}

	/**
	 * The listener Class arrives unchanged. The fn must return an EventListener[], and an array of
	 * a subtype such as MouseListener[] also passes the cast because Java arrays are covariant.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) RT.get(clojureFnMap, "getListeners");
		if (f != null) {
			Object ret = (f.invoke(this, listenerType));
			return ((EventListener[]) ret);
		} else {
			return (super.getListeners(listenerType));
		}
	}

	/**
	 * Nine firePropertyChange overloads share this key, and all reach the fn with 4 arguments, so
	 * only the boxed types tell them apart. They are Long here via Numbers.num, then Float,
	 * Object, Character, Short, Double, Integer, Boolean and Byte.
	 */
	public void firePropertyChange(String s, long l, long l1) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (f != null) {
			Object ret = (f.invoke(this, s, Numbers.num(l), Numbers.num(l1)));
		} else {
			super.firePropertyChange(s, l, l1);
		}
	}

	/**
	 * The local is named fn because f is the float parameter. Float.valueOf keeps the float type,
	 * so the fn sees a Float rather than a Double.
	 */
	public void firePropertyChange(String s, float f, float f1) {
		IFn fn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			Object ret = (fn.invoke(this, s, Float.valueOf(f), Float.valueOf(f1)));
		} else {
			super.firePropertyChange(s, f, f1);
		}
	}

	/**
	 * The Object overload passes its values as given. A call such as firePropertyChange(name,
	 * Integer.valueOf(1), Integer.valueOf(2)) therefore looks to the fn exactly like the int
	 * overload with 1 and 2.
	 */
	public void firePropertyChange(String s, Object obj, Object obj1) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (f != null) {
			Object ret = (f.invoke(this, s, obj, obj1));
		} else {
			super.firePropertyChange(s, obj, obj1);
		}
	}

	/**
	 * The chars are boxed with Character.valueOf.
	 */
	public void firePropertyChange(String s, char c, char c1) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (f != null) {
			Object ret = (f.invoke(this, s, Character.valueOf(c), Character.valueOf(c1)));
		} else {
			super.firePropertyChange(s, c, c1);
		}
	}

	/**
	 * JTable acts as a listener on its column model. A mapped fn replaces JTable's response to a
	 * margin change.
	 */
	public void columnMarginChanged(ChangeEvent changeevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "columnMarginChanged");
		if (f != null) {
			Object ret = (f.invoke(this, changeevent));
		} else {
			super.columnMarginChanged(changeevent);
		}
	}

	/**
	 * ColorModel cast. nil passes through.
	 */
	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(clojureFnMap, "getColorModel");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((ColorModel) ret);
		} else {
			return (super.getColorModel());
		}
	}

	/**
	 * The row is boxed. getEditingRow is separate, so mapping only this key leaves that getter
	 * reading JTable's field.
	 */
	public void setEditingRow(int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "setEditingRow");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i)));
		} else {
			super.setEditingRow(i);
		}
	}

	/**
	 * Four fn arguments: this, the PrintMode and two MessageFormats. The PrinterException path
	 * goes through Util.sneakyThrow as in print().
	 */
	public boolean print(JTable.PrintMode printmode, MessageFormat messageformat, MessageFormat messageformat1) {
		try {
			IFn f = (IFn) RT.get(clojureFnMap, "print");
			if (f != null) {
				Object ret = (f.invoke(this, printmode, messageformat, messageformat1));
				return (((Boolean) ret).booleanValue());
			} else {
				return (super.print(printmode, messageformat, messageformat1));
			}
		} catch (Throwable t) {
			throw Util.sneakyThrow(t);
		}
	}

	/**
	 * The fn's Number is cut to an int.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(clojureFnMap, "getDebugGraphicsOptions");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Number) ret).intValue());
		} else {
			return (super.getDebugGraphicsOptions());
		}
	}

	/**
	 * The shorts are boxed with Short.valueOf.
	 */
	public void firePropertyChange(String s, short oldValue, short newValue) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (f != null) {
			Object ret = (f.invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue)));
		} else {
			super.firePropertyChange(s, oldValue, newValue);
		}
	}

	/**
	 * Arrives with 2 arguments, as repaint(long) does, so the fn must check for a Rectangle or a
	 * Long.
	 */
	public void repaint(Rectangle rectangle) {
		IFn f = (IFn) RT.get(clojureFnMap, "repaint");
		if (f != null) {
			Object ret = (f.invoke(this, rectangle));
		} else {
			super.repaint(rectangle);
		}
	}

	/**
	 * The doubles are boxed with Double.valueOf.
	 */
	public void firePropertyChange(String s, double d, double d1) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (f != null) {
			Object ret = (f.invoke(this, s, Double.valueOf(d), Double.valueOf(d1)));
		} else {
			super.firePropertyChange(s, d, d1);
		}
	}

	/**
	 * Arrives with 2 arguments, as print(Graphics) does. For a PrintMode the fn must return a
	 * Boolean, because booleanValue is called on it.
	 */
	public boolean print(JTable.PrintMode printmode) {
		try {
			IFn f = (IFn) RT.get(clojureFnMap, "print");
			if (f != null) {
				Object ret = (f.invoke(this, printmode));
				return (((Boolean) ret).booleanValue());
			} else {
				return (super.print(printmode));
			}
		} catch (Throwable t) {
			throw Util.sneakyThrow(t);
		}
	}

	/**
	 * The ComponentEvent goes to the fn. Component listeners hear it only if the fn passes it on.
	 */
	public void processComponentEvent(ComponentEvent componentevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "processComponentEvent");
		if (f != null) {
			Object ret = (f.invoke(this, componentevent));
		} else {
			super.processComponentEvent(componentevent);
		}
	}

	/**
	 * The index arrives as an Integer, which is how the fn tells this call from remove(Component)
	 * and remove(MenuComponent).
	 */
	public void remove(int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "remove");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i)));
		} else {
			super.remove(i);
		}
	}

	/**
	 * The ints are boxed with Integer.valueOf.
	 */
	public void firePropertyChange(String s, int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (f != null) {
			Object ret = (f.invoke(this, s, Integer.valueOf(i), Integer.valueOf(j)));
		} else {
			super.firePropertyChange(s, i, j);
		}
	}

	/**
	 * Seven fn arguments: this, the PrintMode, two MessageFormats, a Boolean, the attribute set
	 * and a second Boolean. The eight-argument form adds the PrintService.
	 */
	public boolean print(JTable.PrintMode printmode, MessageFormat messageformat, MessageFormat messageformat1,
			boolean flag, PrintRequestAttributeSet printrequestattributeset, boolean flag1) {
		try {
			IFn f = (IFn) RT.get(clojureFnMap, "print");
			if (f != null) {
				Object ret = (f.invoke(this, printmode, messageformat, messageformat1, ((flag) ? Boolean.TRUE : Boolean.FALSE), printrequestattributeset, ((flag1) ? Boolean.TRUE : Boolean.FALSE)));
				return (((Boolean) ret).booleanValue());
			} else {
				return (super.print(printmode, messageformat, messageformat1, flag, printrequestattributeset,
						flag1));
			}
		} catch (Throwable t) {
			throw Util.sneakyThrow(t);
		}
	}

	/**
	 * Both flags are boxed as canonical Booleans.
	 */
	public void firePropertyChange(String s, boolean flag, boolean flag1) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (f != null) {
			Object ret = (f.invoke(this, s, ((flag) ? Boolean.TRUE : Boolean.FALSE), ((flag1) ? Boolean.TRUE : Boolean.FALSE)));
		} else {
			super.firePropertyChange(s, flag, flag1);
		}
	}

	/**
	 * Takes only this. The focus request happens only if the fn makes it.
	 */
	public void grabFocus() {
		IFn f = (IFn) RT.get(clojureFnMap, "grabFocus");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.grabFocus();
		}
	}

	/**
	 * The column index is boxed, and a String cast comes back.
	 */
	public String getColumnName(int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "getColumnName");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i)));
			return ((String) ret);
		} else {
			return (super.getColumnName(i));
		}
	}

	/**
	 * The bytes are boxed with Byte.valueOf.
	 */
	public void firePropertyChange(String s, byte oldValue, byte newValue) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (f != null) {
			Object ret = (f.invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue)));
		} else {
			super.firePropertyChange(s, oldValue, newValue);
		}
	}

	/**
	 * TransferHandler cast. nil passes through.
	 */
	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(clojureFnMap, "getTransferHandler");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((TransferHandler) ret);
		} else {
			return (super.getTransferHandler());
		}
	}

	/**
	 * The HierarchyEvent goes to the fn. Hierarchy listeners hear it only if the fn passes it on.
	 */
	public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			Object ret = (f.invoke(this, hierarchyevent));
		} else {
			super.processHierarchyEvent(hierarchyevent);
		}
	}

	/**
	 * The Graphics is passed on unchanged.
	 */
	public void printAll(Graphics graphics) {
		IFn f = (IFn) RT.get(clojureFnMap, "printAll");
		if (f != null) {
			Object ret = (f.invoke(this, graphics));
		} else {
			super.printAll(graphics);
		}
	}

	/**
	 * A legacy bounds method under its own key "reshape". setBounds is looked up separately, so a
	 * fn on one key does not intercept calls made to the other.
	 */
	public void reshape(int i, int j, int k, int l) {
		IFn f = (IFn) RT.get(clojureFnMap, "reshape");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k),
					Integer.valueOf(l)));
		} else {
			super.reshape(i, j, k, l);
		}
	}

	/**
	 * Three fn arguments: this, the String and the Component. The result is cast to Component.
	 */
	public Component add(String s, Component component) {
		IFn f = (IFn) RT.get(clojureFnMap, "add");
		if (f != null) {
			Object ret = (f.invoke(this, s, component));
			return ((Component) ret);
		} else {
			return (super.add(s, component));
		}
	}

	/**
	 * The local is named fn because f is the float parameter. The value is boxed with
	 * Float.valueOf.
	 */
	public void setAlignmentX(float f) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setAlignmentX");
		if (fn != null) {
			Object ret = (fn.invoke(this, Float.valueOf(f)));
		} else {
			super.setAlignmentX(f);
		}
	}

	/**
	 * Takes only this. Focus moves only if the fn moves it.
	 */
	public void transferFocus() {
		IFn f = (IFn) RT.get(clojureFnMap, "transferFocus");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension): 1 argument here and 2 there.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(clojureFnMap, "getSize");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Dimension) ret);
		} else {
			return (super.getSize());
		}
	}

	/**
	 * The Component goes in, and the fn's Number is cut to an int.
	 */
	public int getComponentZOrder(Component component) {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponentZOrder");
		if (f != null) {
			Object ret = (f.invoke(this, component));
			return (((Number) ret).intValue());
		} else {
			return (super.getComponentZOrder(component));
		}
	}

	/**
	 * JTable acts as a listener on its cell editor. A mapped fn replaces JTable's response to a
	 * cancelled edit, and the editor stays in place unless the fn removes it.
	 */
	public void editingCanceled(ChangeEvent changeevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "editingCanceled");
		if (f != null) {
			Object ret = (f.invoke(this, changeevent));
		} else {
			super.editingCanceled(changeevent);
		}
	}

	/**
	 * Called when the table leaves a displayable hierarchy. JTable's cleanup at that point runs
	 * only if the key is unmapped.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(clojureFnMap, "removeNotify");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.removeNotify();
		}
	}

	/**
	 * The flag is boxed, for 2 arguments in all. enable() sends 1 under the same key.
	 */
	public void enable(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "enable");
		if (f != null) {
			Object ret = (f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE)));
		} else {
			super.enable(flag);
		}
	}

	/**
	 * Shares "createVolatileImage" with the ImageCapabilities overload: 3 arguments here and 4
	 * there.
	 */
	public VolatileImage createVolatileImage(int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "createVolatileImage");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
			return ((VolatileImage) ret);
		} else {
			return (super.createVolatileImage(i, j));
		}
	}

	/**
	 * The Graphics is passed on unchanged.
	 */
	public void paintComponents(Graphics graphics) {
		IFn f = (IFn) RT.get(clojureFnMap, "paintComponents");
		if (f != null) {
			Object ret = (f.invoke(this, graphics));
		} else {
			super.paintComponents(graphics);
		}
	}

	/**
	 * The flag is boxed. isOpaque is separate.
	 */
	public void setOpaque(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setOpaque");
		if (f != null) {
			Object ret = (f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE)));
		} else {
			super.setOpaque(flag);
		}
	}

	/**
	 * One argument, this. isFocusCycleRoot(Container) sends 2.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.isFocusCycleRoot());
		}
	}

	/**
	 * The local is named fn because f is the float parameter. The value is boxed with
	 * Float.valueOf.
	 */
	public void setAlignmentY(float f) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setAlignmentY");
		if (fn != null) {
			Object ret = (fn.invoke(this, Float.valueOf(f)));
		} else {
			super.setAlignmentY(f);
		}
	}

	/**
	 * The id is boxed. The result is cast to a raw Set with no check of its elements.
	 */
	public Set getFocusTraversalKeys(int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "getFocusTraversalKeys");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i)));
			return ((Set) ret);
		} else {
			return (super.getFocusTraversalKeys(i));
		}
	}

	/**
	 * The Color goes to the fn. getSelectionForeground is separate.
	 */
	public void setSelectionForeground(Color color) {
		IFn f = (IFn) RT.get(clojureFnMap, "setSelectionForeground");
		if (f != null) {
			Object ret = (f.invoke(this, color));
		} else {
			super.setSelectionForeground(color);
		}
	}

	/**
	 * Three fn arguments: this, the Component and an Integer index.
	 */
	public Component add(Component component, int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "add");
		if (f != null) {
			Object ret = (f.invoke(this, component, Integer.valueOf(i)));
			return ((Component) ret);
		} else {
			return (super.add(component, i));
		}
	}

	/**
	 * The fn's Number is cut to an int.
	 */
	public int getEditingColumn() {
		IFn f = (IFn) RT.get(clojureFnMap, "getEditingColumn");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Number) ret).intValue());
		} else {
			return (super.getEditingColumn());
		}
	}

	/**
	 * String cast. nil passes through.
	 */
	public String getName() {
		IFn f = (IFn) RT.get(clojureFnMap, "getName");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((String) ret);
		} else {
			return (super.getName());
		}
	}

	/**
	 * Four fn arguments: this, the PrintMode and two MessageFormats. The result is cast to
	 * Printable.
	 */
	public Printable getPrintable(JTable.PrintMode printmode, MessageFormat messageformat,
			MessageFormat messageformat1) {
		IFn f = (IFn) RT.get(clojureFnMap, "getPrintable");
		if (f != null) {
			Object ret = (f.invoke(this, printmode, messageformat, messageformat1));
			return ((Printable) ret);
		} else {
			return (super.getPrintable(printmode, messageformat, messageformat1));
		}
	}

	/**
	 * Boolean unboxing as above.
	 */
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(clojureFnMap, "isDoubleBuffered");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.isDoubleBuffered());
		}
	}

	/**
	 * The fn's Number is cut to an int.
	 */
	public int getEditingRow() {
		IFn f = (IFn) RT.get(clojureFnMap, "getEditingRow");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Number) ret).intValue());
		} else {
			return (super.getEditingRow());
		}
	}

	/**
	 * The margin is boxed as an Integer.
	 */
	public void setRowMargin(int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "setRowMargin");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i)));
		} else {
			super.setRowMargin(i);
		}
	}

	/**
	 * Legacy hit test with boxed coordinates and a Boolean result.
	 */
	public boolean inside(int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "inside");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.inside(i, j));
		}
	}

	/**
	 * Dimension cast. The value is returned without a copy.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		IFn f = (IFn) RT.get(clojureFnMap, "getPreferredScrollableViewportSize");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Dimension) ret);
		} else {
			return (super.getPreferredScrollableViewportSize());
		}
	}

	/**
	 * Container's add overloads pass into addImpl, so mapping this key also intercepts additions
	 * that arrive through add overloads left unmapped.
	 */
	public void addImpl(Component component, Object obj, int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "addImpl");
		if (f != null) {
			Object ret = (f.invoke(this, component, obj, Integer.valueOf(i)));
		} else {
			super.addImpl(component, obj, i);
		}
	}

	/**
	 * The flag is boxed. The getter is separate.
	 */
	public void setFocusTraversalKeysEnabled(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			Object ret = (f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE)));
		} else {
			super.setFocusTraversalKeysEnabled(flag);
		}
	}

	/**
	 * ListSelectionModel cast. JTable code that reads the selection model through this object gets
	 * the fn's model.
	 */
	public ListSelectionModel getSelectionModel() {
		IFn f = (IFn) RT.get(clojureFnMap, "getSelectionModel");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((ListSelectionModel) ret);
		} else {
			return (super.getSelectionModel());
		}
	}

	/**
	 * The Dimension goes to the fn. getIntercellSpacing is separate.
	 */
	public void setIntercellSpacing(Dimension dimension) {
		IFn f = (IFn) RT.get(clojureFnMap, "setIntercellSpacing");
		if (f != null) {
			Object ret = (f.invoke(this, dimension));
		} else {
			super.setIntercellSpacing(dimension);
		}
	}

	/**
	 * The flag is boxed. The per-direction line getters are mapped separately.
	 */
	public void setShowGrid(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setShowGrid");
		if (f != null) {
			Object ret = (f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE)));
		} else {
			super.setShowGrid(flag);
		}
	}

	/**
	 * The editor, possibly null, goes to the fn. getCellEditor reads JTable's field unless it is
	 * mapped too.
	 */
	public void setCellEditor(TableCellEditor tablecelleditor) {
		IFn f = (IFn) RT.get(clojureFnMap, "setCellEditor");
		if (f != null) {
			Object ret = (f.invoke(this, tablecelleditor));
		} else {
			super.setCellEditor(tablecelleditor);
		}
	}

	/**
	 * Boolean unboxing as above.
	 */
	public boolean isShowing() {
		IFn f = (IFn) RT.get(clojureFnMap, "isShowing");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.isShowing());
		}
	}

	/**
	 * Four fn arguments: this, the Component, the constraint Object and an Integer index. The fn's
	 * result is ignored.
	 */
	public void add(Component component, Object obj, int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "add");
		if (f != null) {
			Object ret = (f.invoke(this, component, obj, Integer.valueOf(i)));
		} else {
			super.add(component, obj, i);
		}
	}

	/**
	 * Raw RowSorter. The fn receives it without a generic check.
	 */
	public void setRowSorter(RowSorter rowsorter) {
		IFn f = (IFn) RT.get(clojureFnMap, "setRowSorter");
		if (f != null) {
			Object ret = (f.invoke(this, rowsorter));
		} else {
			super.setRowSorter(rowsorter);
		}
	}

	/**
	 * The policy goes to the fn. isFocusTraversalPolicySet reads JTable's state unless it is
	 * mapped too.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
		IFn f = (IFn) RT.get(clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			Object ret = (f.invoke(this, focustraversalpolicy));
		} else {
			super.setFocusTraversalPolicy(focustraversalpolicy);
		}
	}

	/**
	 * Boolean unboxing. Scroll panes that ask this table get the fn's answer.
	 */
	public boolean getScrollableTracksViewportWidth() {
		IFn f = (IFn) RT.get(clojureFnMap, "getScrollableTracksViewportWidth");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.getScrollableTracksViewportWidth());
		}
	}

	/**
	 * The size is returned as a cast Dimension without a copy. It is separate from the legacy
	 * "minimumSize" key.
	 */
	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(clojureFnMap, "getMinimumSize");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Dimension) ret);
		} else {
			return (super.getMinimumSize());
		}
	}

	/**
	 * Legacy alias under its own key "insets", independent of "getInsets".
	 */
	public Insets insets() {
		IFn f = (IFn) RT.get(clojureFnMap, "insets");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Insets) ret);
		} else {
			return (super.insets());
		}
	}

	/**
	 * Boolean unboxing as above.
	 */
	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(clojureFnMap, "isPaintingTile");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.isPaintingTile());
		}
	}

	/**
	 * Legacy move under its own key. The coordinates are boxed.
	 */
	public void move(int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "move");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
		} else {
			super.move(i, j);
		}
	}

	/**
	 * InputContext cast. nil passes through.
	 */
	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(clojureFnMap, "getInputContext");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((InputContext) ret);
		} else {
			return (super.getInputContext());
		}
	}

	/**
	 * The column Class and the renderer go to the fn unchanged. getDefaultRenderer is mapped
	 * separately.
	 */
	public void setDefaultRenderer(Class columnClass, TableCellRenderer tablecellrenderer) {
		IFn f = (IFn) RT.get(clojureFnMap, "setDefaultRenderer");
		if (f != null) {
			Object ret = (f.invoke(this, columnClass, tablecellrenderer));
		} else {
			super.setDefaultRenderer(columnClass, tablecellrenderer);
		}
	}

	/**
	 * The mode int is boxed without a check. Any checking JTable's setter performs is skipped when
	 * a fn is mapped.
	 */
	public void setAutoResizeMode(int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "setAutoResizeMode");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i)));
		} else {
			super.setAutoResizeMode(i);
		}
	}

	/**
	 * The id is boxed, and a Boolean is unboxed.
	 */
	public boolean areFocusTraversalKeysSet(int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i)));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.areFocusTraversalKeysSet(i));
		}
	}

	/**
	 * Mirrors addContainerListener under its own key.
	 */
	public void removeContainerListener(ContainerListener containerlistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeContainerListener");
		if (f != null) {
			Object ret = (f.invoke(this, containerlistener));
		} else {
			super.removeContainerListener(containerlistener);
		}
	}

	/**
	 * Width and height are boxed. The fn's Number is cut to an int.
	 */
	public int getBaseline(int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "getBaseline");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
			return (((Number) ret).intValue());
		} else {
			return (super.getBaseline(i, j));
		}
	}

	/**
	 * Graphics in, and a Graphics cast out.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponentGraphics");
		if (f != null) {
			Object ret = (f.invoke(this, graphics));
			return ((Graphics) ret);
		} else {
			return (super.getComponentGraphics(graphics));
		}
	}

	/**
	 * Three fn arguments, the same as list(PrintStream, int). The fn must check the stream's
	 * class.
	 */
	public void list(PrintWriter printwriter, int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "list");
		if (f != null) {
			Object ret = (f.invoke(this, printwriter, Integer.valueOf(i)));
		} else {
			super.list(printwriter, i);
		}
	}

	/**
	 * Takes only this. Focus moves only if the fn moves it.
	 */
	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(clojureFnMap, "transferFocusBackward");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Legacy key hook with an Integer-boxed key and a Boolean result.
	 */
	public boolean keyDown(Event event, int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "keyDown");
		if (f != null) {
			Object ret = (f.invoke(this, event, Integer.valueOf(i)));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.keyDown(event, i));
		}
	}

	/**
	 * The popup menu, possibly null, goes to the fn. getComponentPopupMenu is separate.
	 */
	public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
		IFn f = (IFn) RT.get(clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			Object ret = (f.invoke(this, jpopupmenu));
		} else {
			super.setComponentPopupMenu(jpopupmenu);
		}
	}

	/**
	 * Other JTable methods that read the model through getModel on this object use the fn's model.
	 */
	public TableModel getModel() {
		IFn f = (IFn) RT.get(clojureFnMap, "getModel");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((TableModel) ret);
		} else {
			return (super.getModel());
		}
	}

	/**
	 * The index is boxed, and the result is cast to Component.
	 */
	public Component getComponent(int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponent");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i)));
			return ((Component) ret);
		} else {
			return (super.getComponent(i));
		}
	}

	/**
	 * Dimension cast. It is returned without a copy.
	 */
	public Dimension getIntercellSpacing() {
		IFn f = (IFn) RT.get(clojureFnMap, "getIntercellSpacing");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Dimension) ret);
		} else {
			return (super.getIntercellSpacing());
		}
	}

	/**
	 * Three fn arguments: this and two Integers.
	 */
	public Image createImage(int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "createImage");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
			return ((Image) ret);
		} else {
			return (super.createImage(i, j));
		}
	}

	/**
	 * Array cast to VetoableChangeListener[].
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getVetoableChangeListeners");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((VetoableChangeListener[]) ret);
		} else {
			return (super.getVetoableChangeListeners());
		}
	}

	/**
	 * The Number is cut to an int, so a long hash such as 4294967297 becomes 1 after intValue.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(clojureFnMap, "hashCode");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Number) ret).intValue());
		} else {
			return (super.hashCode());
		}
	}

	/**
	 * The orientation goes to the fn. Children receive it only if the fn passes it on.
	 */
	public void applyComponentOrientation(ComponentOrientation componentorientation) {
		IFn f = (IFn) RT.get(clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			Object ret = (f.invoke(this, componentorientation));
		} else {
			super.applyComponentOrientation(componentorientation);
		}
	}

	/**
	 * Boolean unboxing as above.
	 */
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(clojureFnMap, "getInheritsPopupMenu");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.getInheritsPopupMenu());
		}
	}

	/**
	 * The KeyStroke goes in, and the fn's Number is cut to an int.
	 */
	public int getConditionForKeyStroke(KeyStroke keystroke) {
		IFn f = (IFn) RT.get(clojureFnMap, "getConditionForKeyStroke");
		if (f != null) {
			Object ret = (f.invoke(this, keystroke));
			return (((Number) ret).intValue());
		} else {
			return (super.getConditionForKeyStroke(keystroke));
		}
	}

	/**
	 * Border cast. nil passes through.
	 */
	public Border getBorder() {
		IFn f = (IFn) RT.get(clojureFnMap, "getBorder");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Border) ret);
		} else {
			return (super.getBorder());
		}
	}

	/**
	 * The Color goes to the fn. getBackground is separate.
	 */
	public void setBackground(Color color) {
		IFn f = (IFn) RT.get(clojureFnMap, "setBackground");
		if (f != null) {
			Object ret = (f.invoke(this, color));
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * Takes only this. The editor component is left in place unless the fn removes it.
	 */
	public void removeEditor() {
		IFn f = (IFn) RT.get(clojureFnMap, "removeEditor");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.removeEditor();
		}
	}

	/**
	 * Boolean unboxing as above.
	 */
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(clojureFnMap, "isMinimumSizeSet");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.isMinimumSizeSet());
		}
	}

	/**
	 * JTable acts as a listener on its cell editor. A mapped fn replaces JTable's handling of a
	 * finished edit.
	 */
	public void editingStopped(ChangeEvent changeevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "editingStopped");
		if (f != null) {
			Object ret = (f.invoke(this, changeevent));
		} else {
			super.editingStopped(changeevent);
		}
	}

	/**
	 * JRootPane cast. nil passes through.
	 */
	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(clojureFnMap, "getRootPane");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((JRootPane) ret);
		} else {
			return (super.getRootPane());
		}
	}

	/**
	 * Legacy focus hook with a Boolean result.
	 */
	public boolean lostFocus(Event event, Object obj) {
		IFn f = (IFn) RT.get(clojureFnMap, "lostFocus");
		if (f != null) {
			Object ret = (f.invoke(this, event, obj));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.lostFocus(event, obj));
		}
	}

	/**
	 * The Graphics is passed on unchanged.
	 */
	public void printBorder(Graphics graphics) {
		IFn f = (IFn) RT.get(clojureFnMap, "printBorder");
		if (f != null) {
			Object ret = (f.invoke(this, graphics));
		} else {
			super.printBorder(graphics);
		}
	}

	/**
	 * Boolean unboxing as above.
	 */
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(clojureFnMap, "hasFocus");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.hasFocus());
		}
	}

	/**
	 * The MouseEvent goes in, and a Point or nil comes out.
	 */
	public Point getToolTipLocation(MouseEvent mouseevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "getToolTipLocation");
		if (f != null) {
			Object ret = (f.invoke(this, mouseevent));
			return ((Point) ret);
		} else {
			return (super.getToolTipLocation(mouseevent));
		}
	}

	/**
	 * Shares "contains" with contains(Point): 3 arguments here and 2 there.
	 */
	public boolean contains(int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "contains");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.contains(i, j));
		}
	}

	/**
	 * The fn's Number is cut to an int.
	 */
	public int getAutoResizeMode() {
		IFn f = (IFn) RT.get(clojureFnMap, "getAutoResizeMode");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Number) ret).intValue());
		} else {
			return (super.getAutoResizeMode());
		}
	}

	/**
	 * Legacy event hook. The Event goes in and a Boolean comes out.
	 */
	public boolean handleEvent(Event event) {
		IFn f = (IFn) RT.get(clojureFnMap, "handleEvent");
		if (f != null) {
			Object ret = (f.invoke(this, event));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.handleEvent(event));
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload: 1 argument here and 2 there.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.requestFocusInWindow());
		}
	}

	/**
	 * Legacy bounds under its own key "bounds", independent of "getBounds".
	 */
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(clojureFnMap, "bounds");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Rectangle) ret);
		} else {
			return (super.bounds());
		}
	}

	/**
	 * Three fn arguments: this and two Integers. The three-parameter overload sends 4.
	 */
	public boolean editCellAt(int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "editCellAt");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.editCellAt(i, j));
		}
	}

	/**
	 * Five fn arguments: this, the listener, the String, the KeyStroke and an Integer.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			Object ret = (f.invoke(this, actionlistener, s, keystroke, Integer.valueOf(i)));
		} else {
			super.registerKeyboardAction(actionlistener, s, keystroke, i);
		}
	}

	/**
	 * Mirrors addHierarchyBoundsListener under its own key.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			Object ret = (f.invoke(this, hierarchyboundslistener));
		} else {
			super.removeHierarchyBoundsListener(hierarchyboundslistener);
		}
	}

	/**
	 * Two fn arguments: this and the Point.
	 */
	public boolean contains(Point point) {
		IFn f = (IFn) RT.get(clojureFnMap, "contains");
		if (f != null) {
			Object ret = (f.invoke(this, point));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.contains(point));
		}
	}

	/**
	 * The header, possibly null, goes to the fn. getTableHeader is separate.
	 */
	public void setTableHeader(JTableHeader jtableheader) {
		IFn f = (IFn) RT.get(clojureFnMap, "setTableHeader");
		if (f != null) {
			Object ret = (f.invoke(this, jtableheader));
		} else {
			super.setTableHeader(jtableheader);
		}
	}

	/**
	 * Uses floatValue, so a Clojure double 0.5 becomes 0.5f. A ratio such as 1/2 also converts,
	 * because clojure.lang.Ratio is a Number.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(clojureFnMap, "getAlignmentX");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Number) ret).floatValue());
		} else {
			return (super.getAlignmentX());
		}
	}

	/**
	 * The Font goes to the fn. getFont is separate.
	 */
	public void setFont(Font font) {
		IFn f = (IFn) RT.get(clojureFnMap, "setFont");
		if (f != null) {
			Object ret = (f.invoke(this, font));
		} else {
			super.setFont(font);
		}
	}

	/**
	 * Boolean unboxing as above.
	 */
	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(clojureFnMap, "isFocusTraversable");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.isFocusTraversable());
		}
	}

	/**
	 * The fn's Number is cut to an int.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(clojureFnMap, "getHeight");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Number) ret).intValue());
		} else {
			return (super.getHeight());
		}
	}

	/**
	 * Legacy hit test. The coordinates are boxed and the result is cast to Component.
	 */
	public Component locate(int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "locate");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
			return ((Component) ret);
		} else {
			return (super.locate(i, j));
		}
	}

	/**
	 * Shares "resize" with resize(Dimension): 3 arguments here and 2 there.
	 */
	public void resize(int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "resize");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
		} else {
			super.resize(i, j);
		}
	}

	/**
	 * Legacy action hook with a Boolean result.
	 */
	public boolean action(Event event, Object obj) {
		IFn f = (IFn) RT.get(clojureFnMap, "action");
		if (f != null) {
			Object ret = (f.invoke(this, event, obj));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.action(event, obj));
		}
	}

	/**
	 * Two fn arguments, the same as list(PrintStream).
	 */
	public void list(PrintWriter printwriter) {
		IFn f = (IFn) RT.get(clojureFnMap, "list");
		if (f != null) {
			Object ret = (f.invoke(this, printwriter));
		} else {
			super.list(printwriter);
		}
	}

	/**
	 * JTable acts as a listener on its model, so model events arrive here. A mapped fn takes over
	 * JTable's update of rows, columns and selection unless it passes the event on.
	 */
	public void tableChanged(TableModelEvent tablemodelevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "tableChanged");
		if (f != null) {
			Object ret = (f.invoke(this, tablemodelevent));
		} else {
			super.tableChanged(tablemodelevent);
		}
	}

	/**
	 * Legacy location under its own key "location".
	 */
	public Point location() {
		IFn f = (IFn) RT.get(clojureFnMap, "location");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Point) ret);
		} else {
			return (super.location());
		}
	}

	/**
	 * The listener is kept only if the fn passes it on.
	 */
	public void addContainerListener(ContainerListener containerlistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addContainerListener");
		if (f != null) {
			Object ret = (f.invoke(this, containerlistener));
		} else {
			super.addContainerListener(containerlistener);
		}
	}

	/**
	 * Legacy hook with boxed coordinates and a Boolean result.
	 */
	public boolean mouseEnter(Event event, int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "mouseEnter");
		if (f != null) {
			Object ret = (f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j)));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.mouseEnter(event, i, j));
		}
	}

	/**
	 * The index is boxed, and the result is cast to a raw Class. JTable code that chooses default
	 * renderers and editors by asking this object gets the fn's class.
	 */
	public Class getColumnClass(int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "getColumnClass");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i)));
			return ((Class) ret);
		} else {
			return (super.getColumnClass(i));
		}
	}

	/**
	 * floatValue of the fn's Number, as in getAlignmentX.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(clojureFnMap, "getAlignmentY");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Number) ret).floatValue());
		} else {
			return (super.getAlignmentY());
		}
	}

	/**
	 * The listener is kept only if the fn passes it on.
	 */
	public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			Object ret = (f.invoke(this, vetoablechangelistener));
		} else {
			super.addVetoableChangeListener(vetoablechangelistener);
		}
	}

	/**
	 * Point cast. nil passes through.
	 */
	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(clojureFnMap, "getLocationOnScreen");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Point) ret);
		} else {
			return (super.getLocationOnScreen());
		}
	}

	/**
	 * Takes only this. It runs the JTable version only when unmapped.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(clojureFnMap, "validateTree");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.validateTree();
		}
	}

	/**
	 * The editor, row and column go in, and the fn's Component is returned as the editing
	 * component.
	 */
	public Component prepareEditor(TableCellEditor tablecelleditor, int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "prepareEditor");
		if (f != null) {
			Object ret = (f.invoke(this, tablecelleditor, Integer.valueOf(i), Integer.valueOf(j)));
			return ((Component) ret);
		} else {
			return (super.prepareEditor(tablecelleditor, i, j));
		}
	}

	/**
	 * The column is boxed. getEditingColumn is separate.
	 */
	public void setEditingColumn(int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "setEditingColumn");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i)));
		} else {
			super.setEditingColumn(i);
		}
	}

	/**
	 * Takes only this. Any scroll-pane cleanup happens only when the key is unmapped or the fn
	 * does it.
	 */
	public void unconfigureEnclosingScrollPane() {
		IFn f = (IFn) RT.get(clojureFnMap, "unconfigureEnclosingScrollPane");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.unconfigureEnclosingScrollPane();
		}
	}

	/**
	 * Seven fn arguments: this, the Image and five Integers. The Boolean result is passed back to
	 * the image producer as the observer's answer.
	 */
	public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
		IFn f = (IFn) RT.get(clojureFnMap, "imageUpdate");
		if (f != null) {
			Object ret = (f.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j),
					Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1)));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.imageUpdate(image, i, j, k, l, i1));
		}
	}

	/**
	 * Boolean unboxing as above.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.isFocusTraversalPolicySet());
		}
	}

	/**
	 * Boolean unboxing as above.
	 */
	public boolean getRowSelectionAllowed() {
		IFn f = (IFn) RT.get(clojureFnMap, "getRowSelectionAllowed");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.getRowSelectionAllowed());
		}
	}

	/**
	 * The flag is boxed. The getter is separate.
	 */
	public void setShowVerticalLines(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setShowVerticalLines");
		if (f != null) {
			Object ret = (f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE)));
		} else {
			super.setShowVerticalLines(flag);
		}
	}

	/**
	 * Boolean unboxing. Painting code that asks this object gets the fn's answer.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.isOptimizedDrawingEnabled());
		}
	}

	/**
	 * The mode int is boxed and passed on.
	 */
	public void setSelectionMode(int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "setSelectionMode");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i)));
		} else {
			super.setSelectionMode(i);
		}
	}

	/**
	 * The flag is boxed. getDragEnabled is separate.
	 */
	public void setDragEnabled(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setDragEnabled");
		if (f != null) {
			Object ret = (f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE)));
		} else {
			super.setDragEnabled(flag);
		}
	}

	/**
	 * The flag is boxed.
	 */
	public void enableInputMethods(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "enableInputMethods");
		if (f != null) {
			Object ret = (f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE)));
		} else {
			super.enableInputMethods(flag);
		}
	}

	/**
	 * The Dimension goes to the fn. The getter is separate.
	 */
	public void setPreferredScrollableViewportSize(Dimension dimension) {
		IFn f = (IFn) RT.get(clojureFnMap, "setPreferredScrollableViewportSize");
		if (f != null) {
			Object ret = (f.invoke(this, dimension));
		} else {
			super.setPreferredScrollableViewportSize(dimension);
		}
	}

	/**
	 * No cast is applied: whatever the fn returns, nil included, reaches the caller as the cell
	 * value. Row and column arrive as boxed Integers.
	 */
	public Object getValueAt(int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "getValueAt");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
			return ret;
		} else {
			return (super.getValueAt(i, j));
		}
	}

	/**
	 * Array cast to HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getHierarchyListeners");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((HierarchyListener[]) ret);
		} else {
			return (super.getHierarchyListeners());
		}
	}

	/**
	 * Array cast to InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getInputMethodListeners");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((InputMethodListener[]) ret);
		} else {
			return (super.getInputMethodListeners());
		}
	}

	/**
	 * The Dimension goes to the fn. isMinimumSizeSet is separate.
	 */
	public void setMinimumSize(Dimension dimension) {
		IFn f = (IFn) RT.get(clojureFnMap, "setMinimumSize");
		if (f != null) {
			Object ret = (f.invoke(this, dimension));
		} else {
			super.setMinimumSize(dimension);
		}
	}

	/**
	 * TableColumnModel cast. JTable code that reads columns through this object uses the fn's
	 * model.
	 */
	public TableColumnModel getColumnModel() {
		IFn f = (IFn) RT.get(clojureFnMap, "getColumnModel");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((TableColumnModel) ret);
		} else {
			return (super.getColumnModel());
		}
	}

	/**
	 * Two fn arguments: this and the Dimension, which JTable's version fills.
	 */
	public Dimension getSize(Dimension dimension) {
		IFn f = (IFn) RT.get(clojureFnMap, "getSize");
		if (f != null) {
			Object ret = (f.invoke(this, dimension));
			return ((Dimension) ret);
		} else {
			return (super.getSize(dimension));
		}
	}

	/**
	 * The listener is kept only if the fn passes it on.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			Object ret = (f.invoke(this, hierarchyboundslistener));
		} else {
			super.addHierarchyBoundsListener(hierarchyboundslistener);
		}
	}

	/**
	 * Takes only this. Column sizing in JTable's layout runs only when unmapped.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(clojureFnMap, "doLayout");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.doLayout();
		}
	}

	/**
	 * Arrives with 2 arguments, as setUI(ComponentUI) does. The fn sees a TableUI here.
	 */
	public void setUI(TableUI tableui) {
		IFn f = (IFn) RT.get(clojureFnMap, "setUI");
		if (f != null) {
			Object ret = (f.invoke(this, tableui));
		} else {
			super.setUI(tableui);
		}
	}

	/**
	 * Boolean unboxing as above.
	 */
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(clojureFnMap, "getAutoscrolls");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.getAutoscrolls());
		}
	}

	/**
	 * Wrapped because this overload declares AWTException. That exception, or any Throwable from
	 * the fn, leaves unchanged through Util.sneakyThrow.
	 */
	public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) {
		try {
			IFn f = (IFn) RT.get(clojureFnMap, "createVolatileImage");
			if (f != null) {
				Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities));
				return ((VolatileImage) ret);
			} else {
				return (super.createVolatileImage(i, j, imagecapabilities));
			}
		} catch (Throwable t) {
			throw Util.sneakyThrow(t);
		}
	}

	/**
	 * The Rectangle and two Integers arrive in parameter order. The block step comes from the fn's
	 * Number.
	 */
	public int getScrollableBlockIncrement(Rectangle rectangle, int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "getScrollableBlockIncrement");
		if (f != null) {
			Object ret = (f.invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(j)));
			return (((Number) ret).intValue());
		} else {
			return (super.getScrollableBlockIncrement(rectangle, i, j));
		}
	}

	/**
	 * The TableColumn goes to the fn. The column model gains it only if the fn adds it.
	 */
	public void addColumn(TableColumn tablecolumn) {
		IFn f = (IFn) RT.get(clojureFnMap, "addColumn");
		if (f != null) {
			Object ret = (f.invoke(this, tablecolumn));
		} else {
			super.addColumn(tablecolumn);
		}
	}

	/**
	 * Both ends are boxed as Integers in the order given.
	 */
	public void removeColumnSelectionInterval(int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeColumnSelectionInterval");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
		} else {
			super.removeColumnSelectionInterval(i, j);
		}
	}

	/**
	 * Boolean unboxing as above.
	 */
	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(clojureFnMap, "isCursorSet");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.isCursorSet());
		}
	}

	/**
	 * Mirrors addInputMethodListener under its own key.
	 */
	public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			Object ret = (f.invoke(this, inputmethodlistener));
		} else {
			super.removeInputMethodListener(inputmethodlistener);
		}
	}

	/**
	 * String cast. Code that looks up the look-and-feel delegate through this object uses the fn's
	 * ID.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(clojureFnMap, "getUIClassID");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((String) ret);
		} else {
			return (super.getUIClassID());
		}
	}

	/**
	 * Shares "setLocation" with setLocation(Point): 3 arguments here and 2 there.
	 */
	public void setLocation(int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "setLocation");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
		} else {
			super.setLocation(i, j);
		}
	}

	/**
	 * Legacy focus getter. Component cast.
	 */
	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(clojureFnMap, "getNextFocusableComponent");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Component) ret);
		} else {
			return (super.getNextFocusableComponent());
		}
	}

	/**
	 * A mapped fn replaces mouse-event processing. Mouse listeners, which the JTable version
	 * notifies, hear the event only if the fn passes it on.
	 */
	public void processMouseEvent(MouseEvent mouseevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "processMouseEvent");
		if (f != null) {
			Object ret = (f.invoke(this, mouseevent));
		} else {
			super.processMouseEvent(mouseevent);
		}
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): 5 arguments here and 2 there.
	 */
	public void setBounds(int i, int j, int k, int l) {
		IFn f = (IFn) RT.get(clojureFnMap, "setBounds");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k),
					Integer.valueOf(l)));
		} else {
			super.setBounds(i, j, k, l);
		}
	}

	/**
	 * Boolean unboxing as above.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(clojureFnMap, "isValidateRoot");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.isValidateRoot());
		}
	}

	/**
	 * The Graphics is passed on unchanged.
	 */
	public void paintChildren(Graphics graphics) {
		IFn f = (IFn) RT.get(clojureFnMap, "paintChildren");
		if (f != null) {
			Object ret = (f.invoke(this, graphics));
		} else {
			super.paintChildren(graphics);
		}
	}

	/**
	 * Color cast. nil passes through.
	 */
	public Color getSelectionForeground() {
		IFn f = (IFn) RT.get(clojureFnMap, "getSelectionForeground");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Color) ret);
		} else {
			return (super.getSelectionForeground());
		}
	}

	/**
	 * Legacy hook with boxed coordinates and a Boolean result.
	 */
	public boolean mouseMove(Event event, int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "mouseMove");
		if (f != null) {
			Object ret = (f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j)));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.mouseMove(event, i, j));
		}
	}

	/**
	 * Color cast. It is separate from setForeground.
	 */
	public Color getForeground() {
		IFn f = (IFn) RT.get(clojureFnMap, "getForeground");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Color) ret);
		} else {
			return (super.getForeground());
		}
	}

	/**
	 * One argument, this. The boolean overload sends 2.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(clojureFnMap, "getMousePosition");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Point) ret);
		} else {
			return (super.getMousePosition());
		}
	}

	/**
	 * Takes only this.
	 */
	public void validate() {
		IFn f = (IFn) RT.get(clojureFnMap, "validate");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.validate();
		}
	}

	/**
	 * Two fn arguments: this and the Point.
	 */
	public void setLocation(Point point) {
		IFn f = (IFn) RT.get(clojureFnMap, "setLocation");
		if (f != null) {
			Object ret = (f.invoke(this, point));
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * ComponentOrientation cast.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponentOrientation");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((ComponentOrientation) ret);
		} else {
			return (super.getComponentOrientation());
		}
	}

	/**
	 * Boolean unboxing as above.
	 */
	public boolean getAutoCreateColumnsFromModel() {
		IFn f = (IFn) RT.get(clojureFnMap, "getAutoCreateColumnsFromModel");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.getAutoCreateColumnsFromModel());
		}
	}

	/**
	 * JTable acts as a listener on its column model. A mapped fn replaces JTable's response to an
	 * added column.
	 */
	public void columnAdded(TableColumnModelEvent tablecolumnmodelevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "columnAdded");
		if (f != null) {
			Object ret = (f.invoke(this, tablecolumnmodelevent));
		} else {
			super.columnAdded(tablecolumnmodelevent);
		}
	}

	/**
	 * Boolean unboxing as above.
	 */
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(clojureFnMap, "getIgnoreRepaint");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.getIgnoreRepaint());
		}
	}

	/**
	 * Both ends are boxed in the order the caller gave. The selection model changes only if the fn
	 * changes it.
	 */
	public void addRowSelectionInterval(int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "addRowSelectionInterval");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
		} else {
			super.addRowSelectionInterval(i, j);
		}
	}

	/**
	 * Legacy size under its own key "size", independent of "getSize".
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(clojureFnMap, "size");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Dimension) ret);
		} else {
			return (super.size());
		}
	}

	/**
	 * The index is boxed, and a Boolean is unboxed.
	 */
	public boolean isColumnSelected(int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "isColumnSelected");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i)));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.isColumnSelected(i));
		}
	}

	/**
	 * JTable acts as a listener on its column model. A mapped fn replaces JTable's response to a
	 * removed column.
	 */
	public void columnRemoved(TableColumnModelEvent tablecolumnmodelevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "columnRemoved");
		if (f != null) {
			Object ret = (f.invoke(this, tablecolumnmodelevent));
		} else {
			super.columnRemoved(tablecolumnmodelevent);
		}
	}

	/**
	 * The Class goes to the fn unchanged. The fn must return a TableCellEditor or nil.
	 */
	public TableCellEditor getDefaultEditor(Class columnClass) {
		IFn f = (IFn) RT.get(clojureFnMap, "getDefaultEditor");
		if (f != null) {
			Object ret = (f.invoke(this, columnClass));
			return ((TableCellEditor) ret);
		} else {
			return (super.getDefaultEditor(columnClass));
		}
	}

	/**
	 * The column model goes to the fn. getColumnModel keeps answering the old one unless the fn
	 * passes the new one on.
	 */
	public void setColumnModel(TableColumnModel tablecolumnmodel) {
		IFn f = (IFn) RT.get(clojureFnMap, "setColumnModel");
		if (f != null) {
			Object ret = (f.invoke(this, tablecolumnmodel));
		} else {
			super.setColumnModel(tablecolumnmodel);
		}
	}

	/**
	 * Swing paints this table by calling paint on it, so a mapped fn replaces the whole paint
	 * pass.
	 */
	public void paint(Graphics graphics) {
		IFn f = (IFn) RT.get(clojureFnMap, "paint");
		if (f != null) {
			Object ret = (f.invoke(this, graphics));
		} else {
			super.paint(graphics);
		}
	}

	/**
	 * Takes only this. Focus moves only if the fn moves it.
	 */
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Boolean unboxing as above.
	 */
	public boolean getSurrendersFocusOnKeystroke() {
		IFn f = (IFn) RT.get(clojureFnMap, "getSurrendersFocusOnKeystroke");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.getSurrendersFocusOnKeystroke());
		}
	}

	/**
	 * Mirrors addVetoableChangeListener under its own key.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
			Object ret = (f.invoke(this, vetoablechangelistener));
		} else {
			super.removeVetoableChangeListener(vetoablechangelistener);
		}
	}

	/**
	 * FocusTraversalPolicy cast. nil passes through.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((FocusTraversalPolicy) ret);
		} else {
			return (super.getFocusTraversalPolicy());
		}
	}

	/**
	 * The Graphics is passed on unchanged. The cell and grid drawing done by JTable's version runs
	 * only when unmapped.
	 */
	public void paintComponent(Graphics graphics) {
		IFn f = (IFn) RT.get(clojureFnMap, "paintComponent");
		if (f != null) {
			Object ret = (f.invoke(this, graphics));
		} else {
			super.paintComponent(graphics);
		}
	}

	/**
	 * The HierarchyEvent goes to the fn. Bounds listeners hear it only if the fn passes it on.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			Object ret = (f.invoke(this, hierarchyevent));
		} else {
			super.processHierarchyBoundsEvent(hierarchyevent);
		}
	}

	/**
	 * Boolean unboxing as above.
	 */
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(clojureFnMap, "isLightweight");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.isLightweight());
		}
	}

	/**
	 * Array cast to HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((HierarchyBoundsListener[]) ret);
		} else {
			return (super.getHierarchyBoundsListeners());
		}
	}

	/**
	 * Mirrors addFocusListener under its own key.
	 */
	public void removeFocusListener(FocusListener focuslistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeFocusListener");
		if (f != null) {
			Object ret = (f.invoke(this, focuslistener));
		} else {
			super.removeFocusListener(focuslistener);
		}
	}

	/**
	 * Legacy preferred size under its own key "preferredSize", independent of "getPreferredSize".
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(clojureFnMap, "preferredSize");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Dimension) ret);
		} else {
			return (super.preferredSize());
		}
	}

	/**
	 * Mirrors addMouseMotionListener under its own key.
	 */
	public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			Object ret = (f.invoke(this, mousemotionlistener));
		} else {
			super.removeMouseMotionListener(mousemotionlistener);
		}
	}

	/**
	 * The value comes first, then row and column as Integers. The fn's argument order follows the
	 * Java signature, not a row-column-value order.
	 */
	public void setValueAt(Object obj, int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "setValueAt");
		if (f != null) {
			Object ret = (f.invoke(this, obj, Integer.valueOf(i), Integer.valueOf(j)));
		} else {
			super.setValueAt(obj, i, j);
		}
	}

	/**
	 * Both ends are boxed in the order given.
	 */
	public void setColumnSelectionInterval(int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "setColumnSelectionInterval");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
		} else {
			super.setColumnSelectionInterval(i, j);
		}
	}

	/**
	 * Both ends are boxed in the order given. It replaces any existing row selection only if the
	 * fn does so.
	 */
	public void setRowSelectionInterval(int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "setRowSelectionInterval");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
		} else {
			super.setRowSelectionInterval(i, j);
		}
	}

	/**
	 * A factory cast to TableModel. Calls made before the map exists reach JTable's version.
	 */
	public TableModel createDefaultDataModel() {
		IFn f = (IFn) RT.get(clojureFnMap, "createDefaultDataModel");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((TableModel) ret);
		} else {
			return (super.createDefaultDataModel());
		}
	}

	/**
	 * The handler, possibly null, goes to the fn. getTransferHandler is separate.
	 */
	public void setTransferHandler(TransferHandler transferhandler) {
		IFn f = (IFn) RT.get(clojureFnMap, "setTransferHandler");
		if (f != null) {
			Object ret = (f.invoke(this, transferhandler));
		} else {
			super.setTransferHandler(transferhandler);
		}
	}

	/**
	 * Two fn arguments: this and the Rectangle.
	 */
	public void setBounds(Rectangle rectangle) {
		IFn f = (IFn) RT.get(clojureFnMap, "setBounds");
		if (f != null) {
			Object ret = (f.invoke(this, rectangle));
		} else {
			super.setBounds(rectangle);
		}
	}

	/**
	 * Shares "findComponentAt" with the Point overload: 3 arguments here and 2 there.
	 */
	public Component findComponentAt(int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "findComponentAt");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
			return ((Component) ret);
		} else {
			return (super.findComponentAt(i, j));
		}
	}

	/**
	 * The fn's Number is cut to an int.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(clojureFnMap, "getX");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Number) ret).intValue());
		} else {
			return (super.getX());
		}
	}

	/**
	 * The FocusEvent goes to the fn. Focus listeners hear it only if the fn passes it on.
	 */
	public void processFocusEvent(FocusEvent focusevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "processFocusEvent");
		if (f != null) {
			Object ret = (f.invoke(this, focusevent));
		} else {
			super.processFocusEvent(focusevent);
		}
	}

	/**
	 * Boolean unboxing as above.
	 */
	public boolean getAutoCreateRowSorter() {
		IFn f = (IFn) RT.get(clojureFnMap, "getAutoCreateRowSorter");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.getAutoCreateRowSorter());
		}
	}

	/**
	 * Legacy hook with boxed coordinates and a Boolean result.
	 */
	public boolean mouseDrag(Event event, int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "mouseDrag");
		if (f != null) {
			Object ret = (f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j)));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.mouseDrag(event, i, j));
		}
	}

	/**
	 * The listener is kept only if the fn passes it on.
	 */
	public void addInputMethodListener(InputMethodListener inputmethodlistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addInputMethodListener");
		if (f != null) {
			Object ret = (f.invoke(this, inputmethodlistener));
		} else {
			super.addInputMethodListener(inputmethodlistener);
		}
	}

	/**
	 * The Point goes in, and the fn's Number is cut to an int, so a -1 from the fn reaches the
	 * caller as -1, the value JTable's version gives for a point outside all rows.
	 */
	public int rowAtPoint(Point point) {
		IFn f = (IFn) RT.get(clojureFnMap, "rowAtPoint");
		if (f != null) {
			Object ret = (f.invoke(this, point));
			return (((Number) ret).intValue());
		} else {
			return (super.rowAtPoint(point));
		}
	}

	/**
	 * The TableColumn goes to the fn. The column model loses it only if the fn removes it.
	 */
	public void removeColumn(TableColumn tablecolumn) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeColumn");
		if (f != null) {
			Object ret = (f.invoke(this, tablecolumn));
		} else {
			super.removeColumn(tablecolumn);
		}
	}

	/**
	 * The flag is boxed. The getter is separate.
	 */
	public void setSurrendersFocusOnKeystroke(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setSurrendersFocusOnKeystroke");
		if (f != null) {
			Object ret = (f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE)));
		} else {
			super.setSurrendersFocusOnKeystroke(flag);
		}
	}

	/**
	 * The DropTarget goes to the fn. getDropTarget is separate.
	 */
	public void setDropTarget(DropTarget droptarget) {
		IFn f = (IFn) RT.get(clojureFnMap, "setDropTarget");
		if (f != null) {
			Object ret = (f.invoke(this, droptarget));
		} else {
			super.setDropTarget(droptarget);
		}
	}

	/**
	 * Two fn arguments: this and the MouseEvent. The result is a String or nil.
	 */
	public String getToolTipText(MouseEvent mouseevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "getToolTipText");
		if (f != null) {
			Object ret = (f.invoke(this, mouseevent));
			return ((String) ret);
		} else {
			return (super.getToolTipText(mouseevent));
		}
	}

	/**
	 * Two fn arguments: this and the Point.
	 */
	public Component findComponentAt(Point point) {
		IFn f = (IFn) RT.get(clojureFnMap, "findComponentAt");
		if (f != null) {
			Object ret = (f.invoke(this, point));
			return ((Component) ret);
		} else {
			return (super.findComponentAt(point));
		}
	}

	/**
	 * The fn's Number is cut to an int. JTable code that counts columns through this object uses
	 * that value.
	 */
	public int getColumnCount() {
		IFn f = (IFn) RT.get(clojureFnMap, "getColumnCount");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Number) ret).intValue());
		} else {
			return (super.getColumnCount());
		}
	}

	/**
	 * The Color goes to the fn. The getter is separate.
	 */
	public void setSelectionBackground(Color color) {
		IFn f = (IFn) RT.get(clojureFnMap, "setSelectionBackground");
		if (f != null) {
			Object ret = (f.invoke(this, color));
		} else {
			super.setSelectionBackground(color);
		}
	}

	/**
	 * The result is cast to the nested enum Component.BaselineResizeBehavior.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((java.awt.Component.BaselineResizeBehavior) ret);
		} else {
			return (super.getBaselineResizeBehavior());
		}
	}

	/**
	 * Boolean unboxing as above.
	 */
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(clojureFnMap, "isFocusOwner");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.isFocusOwner());
		}
	}

	/**
	 * String cast. A non-String result throws a ClassCastException, and nil returns null.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(clojureFnMap, "toString");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((String) ret);
		} else {
			return (super.toString());
		}
	}

	/**
	 * Both ends are boxed in the order given.
	 */
	public void addColumnSelectionInterval(int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "addColumnSelectionInterval");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
		} else {
			super.addColumnSelectionInterval(i, j);
		}
	}

	/**
	 * The fn's Number is cut to an int.
	 */
	public int getY() {
		IFn f = (IFn) RT.get(clojureFnMap, "getY");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Number) ret).intValue());
		} else {
			return (super.getY());
		}
	}

	/**
	 * The flag is boxed. The getter is separate.
	 */
	public void setAutoCreateColumnsFromModel(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setAutoCreateColumnsFromModel");
		if (f != null) {
			Object ret = (f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE)));
		} else {
			super.setAutoCreateColumnsFromModel(flag);
		}
	}

	/**
	 * Legacy event posting. The Event goes in and a Boolean comes out.
	 */
	public boolean postEvent(Event event) {
		IFn f = (IFn) RT.get(clojureFnMap, "postEvent");
		if (f != null) {
			Object ret = (f.invoke(this, event));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.postEvent(event));
		}
	}

	/**
	 * A factory cast to JTableHeader. Calls made before the map exists reach JTable's version.
	 */
	public JTableHeader createDefaultTableHeader() {
		IFn f = (IFn) RT.get(clojureFnMap, "createDefaultTableHeader");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((JTableHeader) ret);
		} else {
			return (super.createDefaultTableHeader());
		}
	}

	/**
	 * Two fn arguments: this and the listener. The String overload sends 3.
	 */
	public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			Object ret = (f.invoke(this, propertychangelistener));
		} else {
			super.addPropertyChangeListener(propertychangelistener);
		}
	}

	/**
	 * Three fn arguments: this, the Component and the constraint Object. add(Component, int) also
	 * sends 3, with an Integer second, so the fn must check that argument's type.
	 */
	public void add(Component component, Object obj) {
		IFn f = (IFn) RT.get(clojureFnMap, "add");
		if (f != null) {
			Object ret = (f.invoke(this, component, obj));
		} else {
			super.add(component, obj);
		}
	}

	/**
	 * The flag is boxed. isFocusable is separate.
	 */
	public void setFocusable(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setFocusable");
		if (f != null) {
			Object ret = (f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE)));
		} else {
			super.setFocusable(flag);
		}
	}

	/**
	 * Both ends are boxed in the order given.
	 */
	public void removeRowSelectionInterval(int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeRowSelectionInterval");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
		} else {
			super.removeRowSelectionInterval(i, j);
		}
	}

	/**
	 * The Component and an Integer index go to the fn.
	 */
	public void setComponentZOrder(Component component, int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "setComponentZOrder");
		if (f != null) {
			Object ret = (f.invoke(this, component, Integer.valueOf(i)));
		} else {
			super.setComponentZOrder(component, i);
		}
	}

	/**
	 * Row and column are boxed, and a Boolean is unboxed. JTable code that asks this object
	 * whether a cell is selected gets the fn's answer.
	 */
	public boolean isCellSelected(int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "isCellSelected");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.isCellSelected(i, j));
		}
	}

	/**
	 * The renderer, row and column go in. The Component the fn returns is what JTable code asking
	 * this object for a prepared cell receives.
	 */
	public Component prepareRenderer(TableCellRenderer tablecellrenderer, int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "prepareRenderer");
		if (f != null) {
			Object ret = (f.invoke(this, tablecellrenderer, Integer.valueOf(i), Integer.valueOf(j)));
			return ((Component) ret);
		} else {
			return (super.prepareRenderer(tablecellrenderer, i, j));
		}
	}

	/**
	 * The flag is boxed. isVisible is separate.
	 */
	public void setVisible(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setVisible");
		if (f != null) {
			Object ret = (f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE)));
		} else {
			super.setVisible(flag);
		}
	}

	/**
	 * Legacy focus request with a Boolean result.
	 */
	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(clojureFnMap, "requestDefaultFocus");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.requestDefaultFocus());
		}
	}

	/**
	 * Legacy count under its own key "countComponents", independent of "getComponentCount".
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(clojureFnMap, "countComponents");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Number) ret).intValue());
		} else {
			return (super.countComponents());
		}
	}

	/**
	 * Shares "getComponentAt" with the Point overload: 3 arguments here and 2 there.
	 */
	public Component getComponentAt(int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponentAt");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j)));
			return ((Component) ret);
		} else {
			return (super.getComponentAt(i, j));
		}
	}

	/**
	 * JTable acts as a listener on column selection. A mapped fn replaces JTable's response.
	 */
	public void columnSelectionChanged(ListSelectionEvent listselectionevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "columnSelectionChanged");
		if (f != null) {
			Object ret = (f.invoke(this, listselectionevent));
		} else {
			super.columnSelectionChanged(listselectionevent);
		}
	}

	/**
	 * The flag is boxed. The getter is separate.
	 */
	public void setInheritsPopupMenu(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			Object ret = (f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE)));
		} else {
			super.setInheritsPopupMenu(flag);
		}
	}

	/**
	 * The MouseEvent goes in, and a Point or nil comes out.
	 */
	public Point getPopupLocation(MouseEvent mouseevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "getPopupLocation");
		if (f != null) {
			Object ret = (f.invoke(this, mouseevent));
			return ((Point) ret);
		} else {
			return (super.getPopupLocation(mouseevent));
		}
	}

	/**
	 * Wrapped because this method declares PropertyVetoException. A veto thrown during the call,
	 * or any Throwable from the fn, propagates unchanged through Util.sneakyThrow.
	 */
	public void fireVetoableChange(String s, Object obj, Object obj1) {
		try {
			IFn f = (IFn) RT.get(clojureFnMap, "fireVetoableChange");
			if (f != null) {
				Object ret = (f.invoke(this, s, obj, obj1));
			} else {
				super.fireVetoableChange(s, obj, obj1);
			}
		} catch (Throwable t) {
			throw Util.sneakyThrow(t);
		}
	}

	/**
	 * Array cast to MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getMouseWheelListeners");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((MouseWheelListener[]) ret);
		} else {
			return (super.getMouseWheelListeners());
		}
	}

	/**
	 * Takes only this. Any scroll-pane setup happens only when the key is unmapped or the fn does
	 * it.
	 */
	public void configureEnclosingScrollPane() {
		IFn f = (IFn) RT.get(clojureFnMap, "configureEnclosingScrollPane");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.configureEnclosingScrollPane();
		}
	}

	/**
	 * The listener is kept only if the fn passes it on.
	 */
	public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			Object ret = (f.invoke(this, mousemotionlistener));
		} else {
			super.addMouseMotionListener(mousemotionlistener);
		}
	}

	/**
	 * Boolean unboxing as above.
	 */
	public boolean getFillsViewportHeight() {
		IFn f = (IFn) RT.get(clojureFnMap, "getFillsViewportHeight");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.getFillsViewportHeight());
		}
	}

	/**
	 * Two fn arguments: this and the property name.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
		IFn f = (IFn) RT.get(clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			Object ret = (f.invoke(this, s));
			return ((PropertyChangeListener[]) ret);
		} else {
			return (super.getPropertyChangeListeners(s));
		}
	}

	/**
	 * Takes only this.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(clojureFnMap, "invalidate");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.invalidate();
		}
	}

	/**
	 * The id is boxed first, and the raw Set follows unchanged.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		IFn f = (IFn) RT.get(clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), set));
		} else {
			super.setFocusTraversalKeys(i, set);
		}
	}

	/**
	 * Array cast to Component[]. A Clojure vector fails the cast.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponents");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Component[]) ret);
		} else {
			return (super.getComponents());
		}
	}

	/**
	 * The listener is kept only if the fn passes it on.
	 */
	public void addFocusListener(FocusListener focuslistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addFocusListener");
		if (f != null) {
			Object ret = (f.invoke(this, focuslistener));
		} else {
			super.addFocusListener(focuslistener);
		}
	}

	/**
	 * Row and column arrive as Integers, followed by flag and flag1 as Booleans in that order. The
	 * selection models change only if the fn changes them.
	 */
	public void changeSelection(int i, int j, boolean flag, boolean flag1) {
		IFn f = (IFn) RT.get(clojureFnMap, "changeSelection");
		if (f != null) {
			Object ret = (f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), ((flag) ? Boolean.TRUE : Boolean.FALSE), ((flag1) ? Boolean.TRUE : Boolean.FALSE)));
		} else {
			super.changeSelection(i, j, flag, flag1);
		}
	}

	/**
	 * Boolean unboxing as above.
	 */
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(clojureFnMap, "isFocusable");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.isFocusable());
		}
	}

	/**
	 * Boolean unboxing as above.
	 */
	public boolean getColumnSelectionAllowed() {
		IFn f = (IFn) RT.get(clojureFnMap, "getColumnSelectionAllowed");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.getColumnSelectionAllowed());
		}
	}

	/**
	 * Two fn arguments: this and the Dimension.
	 */
	public void resize(Dimension dimension) {
		IFn f = (IFn) RT.get(clojureFnMap, "resize");
		if (f != null) {
			Object ret = (f.invoke(this, dimension));
		} else {
			super.resize(dimension);
		}
	}

	/**
	 * The fn's Number is cut to an int.
	 */
	public int getSelectedRowCount() {
		IFn f = (IFn) RT.get(clojureFnMap, "getSelectedRowCount");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Number) ret).intValue());
		} else {
			return (super.getSelectedRowCount());
		}
	}

	/**
	 * Boolean unboxing as above.
	 */
	public boolean getShowHorizontalLines() {
		IFn f = (IFn) RT.get(clojureFnMap, "getShowHorizontalLines");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.getShowHorizontalLines());
		}
	}

	/**
	 * The Graphics is passed on unchanged.
	 */
	public void paintAll(Graphics graphics) {
		IFn f = (IFn) RT.get(clojureFnMap, "paintAll");
		if (f != null) {
			Object ret = (f.invoke(this, graphics));
		} else {
			super.paintAll(graphics);
		}
	}

	/**
	 * The flag is boxed. isDoubleBuffered is separate.
	 */
	public void setDoubleBuffered(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			Object ret = (f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE)));
		} else {
			super.setDoubleBuffered(flag);
		}
	}

	/**
	 * Legacy focus setter. The Component goes to the fn.
	 */
	public void setNextFocusableComponent(Component component) {
		IFn f = (IFn) RT.get(clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			Object ret = (f.invoke(this, component));
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	/**
	 * The Color goes to the fn. getGridColor is separate.
	 */
	public void setGridColor(Color color) {
		IFn f = (IFn) RT.get(clojureFnMap, "setGridColor");
		if (f != null) {
			Object ret = (f.invoke(this, color));
		} else {
			super.setGridColor(color);
		}
	}

	/**
	 * Component cast. nil passes through.
	 */
	public Component getEditorComponent() {
		IFn f = (IFn) RT.get(clojureFnMap, "getEditorComponent");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Component) ret);
		} else {
			return (super.getEditorComponent());
		}
	}

	/**
	 * The flag is boxed. Both isFocusCycleRoot overloads are separate.
	 */
	public void setFocusCycleRoot(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			Object ret = (f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE)));
		} else {
			super.setFocusCycleRoot(flag);
		}
	}

	/**
	 * The Graphics is passed on unchanged.
	 */
	public void printComponents(Graphics graphics) {
		IFn f = (IFn) RT.get(clojureFnMap, "printComponents");
		if (f != null) {
			Object ret = (f.invoke(this, graphics));
		} else {
			super.printComponents(graphics);
		}
	}

	/**
	 * Two fn arguments: this and the Point.
	 */
	public Component getComponentAt(Point point) {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponentAt");
		if (f != null) {
			Object ret = (f.invoke(this, point));
			return ((Component) ret);
		} else {
			return (super.getComponentAt(point));
		}
	}

	/**
	 * Two fn arguments, with the flag boxed. The Boolean result is unboxed.
	 */
	public boolean requestFocusInWindow(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			Object ret = (f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE)));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.requestFocusInWindow(flag));
		}
	}

	/**
	 * Boolean unboxing as above.
	 */
	public boolean isVisible() {
		IFn f = (IFn) RT.get(clojureFnMap, "isVisible");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.isVisible());
		}
	}

	/**
	 * One argument, this. show(boolean) sends 2 under the same key.
	 */
	public void show() {
		IFn f = (IFn) RT.get(clojureFnMap, "show");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.show();
		}
	}

	/**
	 * Boolean unboxing as above.
	 */
	public boolean isFontSet() {
		IFn f = (IFn) RT.get(clojureFnMap, "isFontSet");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Boolean) ret).booleanValue());
		} else {
			return (super.isFontSet());
		}
	}

	/**
	 * The fn's Number is cut to an int.
	 */
	public int getSelectedColumn() {
		IFn f = (IFn) RT.get(clojureFnMap, "getSelectedColumn");
		if (f != null) {
			Object ret = (f.invoke(this));
			return (((Number) ret).intValue());
		} else {
			return (super.getSelectedColumn());
		}
	}

	/**
	 * Rectangle cast. nil passes through.
	 */
	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(clojureFnMap, "getVisibleRect");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((Rectangle) ret);
		} else {
			return (super.getVisibleRect());
		}
	}

	/**
	 * The Border goes to the fn. getBorder is separate.
	 */
	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(clojureFnMap, "setBorder");
		if (f != null) {
			Object ret = (f.invoke(this, border));
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * If updateUI is called before the map exists, as can happen during construction, JTable's
	 * version runs. After that, a fn here replaces installing the UI delegate.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(clojureFnMap, "updateUI");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.updateUI();
		}
	}

	/**
	 * The Class goes to the fn unchanged. The fn must return a TableCellRenderer or nil.
	 */
	public TableCellRenderer getDefaultRenderer(Class columnClass) {
		IFn f = (IFn) RT.get(clojureFnMap, "getDefaultRenderer");
		if (f != null) {
			Object ret = (f.invoke(this, columnClass));
			return ((TableCellRenderer) ret);
		} else {
			return (super.getDefaultRenderer(columnClass));
		}
	}

	/**
	 * DropTarget cast. nil passes through.
	 */
	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(clojureFnMap, "getDropTarget");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((DropTarget) ret);
		} else {
			return (super.getDropTarget());
		}
	}

	/**
	 * AccessibleContext cast. nil passes through.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(clojureFnMap, "getAccessibleContext");
		if (f != null) {
			Object ret = (f.invoke(this));
			return ((AccessibleContext) ret);
		} else {
			return (super.getAccessibleContext());
		}
	}

	/**
	 * The Point goes in, and the fn's Number is cut to an int.
	 */
	public int columnAtPoint(Point point) {
		IFn f = (IFn) RT.get(clojureFnMap, "columnAtPoint");
		if (f != null) {
			Object ret = (f.invoke(this, point));
			return (((Number) ret).intValue());
		} else {
			return (super.columnAtPoint(point));
		}
	}

	/**
	 * Takes only this. Child components stay unless the fn removes them.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(clojureFnMap, "removeAll");
		if (f != null) {
			Object ret = (f.invoke(this));
		} else {
			super.removeAll();
		}
	}

	/**
	 * Two fn arguments: this and the listener. The String overload sends 3.
	 */
	public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			Object ret = (f.invoke(this, propertychangelistener));
		} else {
			super.removePropertyChangeListener(propertychangelistener);
		}
	}

	// Tag has no superclass implementation, so an unmapped call is unsupported.
	public Object tag_name() {
		// The fn gets only this, and its result is returned without a cast, so nil or any object
		// reaches the caller.
		IFn f = (IFn) RT.get(clojureFnMap, "tag_name");
		if (f != null) {
			return f.invoke(this);
		}
		// The exception message is the key name, so the stack trace shows which mapping was
		// absent.
		throw new UnsupportedOperationException("tag_name");
	}

}
