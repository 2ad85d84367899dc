/*
 * Routes nearly every overridable method of a JSeparator, plus tag_name, through a per-instance
 * map from method name to a Clojure function. Each override looks up its own name in
 * __clojureFnMap with RT.get. When a function is found, it is invoked with this followed by the
 * arguments, with primitives boxed, and its result is cast or unboxed to the declared return type;
 * otherwise the JSeparator behavior runs. The map starts null, so until __initClojureFnMappings
 * runs every method takes the superclass path, and __updateClojureFnMappings merges more entries
 * into the map. Overloads share one key, so one function serves every arity of a name.
 */
package seesaw.core.proxy$javax.swing;

/**
 * Implements IProxy through the three double-underscore methods and Tag through tag_name. Every
 * other override keeps JSeparator's signature, so Swing callers see an ordinary separator whose
 * behavior can be swapped per method name.
 */
public class JSeparator$Tag$a79ba523 extends javax.swing.JSeparator implements clojure.lang.IProxy,seesaw.selector.Tag {
	/**
	 * Holds the name-to-function table and is null until __initClojureFnMappings. Keys are method
	 * names as strings, such as "paint", and a missing key and a null map both make RT.get return
	 * null. Because the field is volatile, each lookup reads the latest reference, so a map
	 * installed on one thread is seen by the next call on another.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	
	/**
	 * Builds a separator with JSeparator's default orientation. Any override reached during this
	 * super call runs while the map is still null, so it takes JSeparator's own path.
	 */
	public JSeparator$Tag$a79ba523() {
		super();
	}

	
	/**
	 * Passes the orientation straight to JSeparator, which rejects values other than
	 * SwingConstants.HORIZONTAL and VERTICAL with IllegalArgumentException. No mapped function can
	 * affect this check, because the map does not exist yet.
	 */
	public JSeparator$Tag$a79ba523(final int arg0) {
		super(arg0);
	}

	/**
	 * Replaces the whole table and drops any earlier entries. It must run before
	 * __updateClojureFnMappings, which calls cons on the current map and so needs a non-null map.
	 */
	public void __initClojureFnMappings(final clojure.lang.IPersistentMap m) {
	__clojureFnMap = m;
	}

	/**
	 * Merges m into the current table through cons, which for a map argument associates each
	 * entry. Keys in m replace existing keys and all others stay. For example, current {"paint" f}
	 * merged with {"paint" g, "getX" h} gives {"paint" g, "getX" h}. The read and the write are
	 * two separate steps on the volatile field.
	 */
	public void __updateClojureFnMappings(final clojure.lang.IPersistentMap m) {
	__clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the current map reference itself. Persistent maps are immutable, so a later merge
	 * installs a new map and leaves the returned one unchanged.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
	return __clojureFnMap;
	}
	
	
	/**
	 * An int-returning override accepts any Number from the function and narrows it with intValue,
	 * so a Clojure long 2 becomes 2. A non-number result raises ClassCastException, and nil raises
	 * NullPointerException on the unboxing call.
	 */
	public int getComponentCount() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
	return (fn != null) ?
	((Number)((clojure.lang.IFn)fn).invoke(this)).intValue()
	: super.getComponentCount();
	}
	/**
	 * When a function is mapped, the superclass registration is skipped. The listener then only
	 * reaches the component's wheel-listener list if the function puts it there some other way.
	 */
	public void addMouseWheelListener(final java.awt.event.MouseWheelListener arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.addMouseWheelListener(arg0);
	}
	/**
	 * Shares the "registerKeyboardAction" key with the four-argument overload. This form calls the
	 * function with four values (this, listener, keystroke and boxed condition), the other with
	 * five, so a function lacking either arity throws ArityException when that form is used.
	 */
	public void registerKeyboardAction(final java.awt.event.ActionListener arg0, final javax.swing.KeyStroke arg1, final int arg2) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
	else super.registerKeyboardAction(arg0, arg1, arg2);
	}
	/**
	 * One of five list overloads sharing the "list" key. The function receives one, two or three
	 * arguments, depending on whether no stream, a stream, or a stream plus indent is given. A
	 * PrintStream and a PrintWriter arrive at the same arity and must be told apart by type.
	 */
	public void list() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this);
	else super.list();
	}
	/**
	 * Six add overloads share the "add" key. This form ignores the function's return value, while
	 * add(Component) casts it to Component. Both call the function with this and one argument, so
	 * the function has to test whether it got a PopupMenu or a Component.
	 */
	public void add(final java.awt.PopupMenu arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.add(arg0);
	}
	/**
	 * A boolean override casts the result to Boolean before unboxing, so the function must return
	 * true or false. A number such as 1 gives ClassCastException, and nil gives
	 * NullPointerException.
	 */
	public boolean isPreferredSizeSet() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.isPreferredSizeSet();
	}
	/**
	 * With a function mapped, the superclass never stores the name, so an unmapped getName keeps
	 * returning the previous value.
	 */
	public void setName(final java.lang.String arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setName");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.setName(arg0);
	}
	/**
	 * Array results are cast to the exact array type, so a Clojure vector or an Object[] fails
	 * with ClassCastException. The function must build a MouseMotionListener[], for example with
	 * into-array given that class. A nil result passes the cast and reaches the caller as a null
	 * array.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
	return (fn != null) ?
	(java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn)fn).invoke(this)
	: super.getMouseMotionListeners();
	}
	/**
	 * Shares "createImage" with the (int, int) overload. That form passes two boxed Integers and
	 * this one a single ImageProducer, so arity alone separates them. The cast wraps the whole
	 * conditional, so it also applies to the superclass result, where it changes nothing.
	 */
	public java.awt.Image createImage(final java.awt.image.ImageProducer arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "createImage");
	return (java.awt.Image) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this, arg0)
	: super.createImage(arg0));
	}
	/**
	 * Reports whether a background was set explicitly, without reading or changing the color
	 * itself. getBackground and setBackground are looked up under their own keys.
	 */
	public boolean isBackgroundSet() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.isBackgroundSet();
	}
	/**
	 * Event-processing overrides sit on the AWT dispatch path. When one is mapped, the superclass
	 * step that forwards the event to registered wheel listeners does not run, so those listeners
	 * only see what the function passes on.
	 */
	public void processMouseWheelEvent(final java.awt.event.MouseWheelEvent arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.processMouseWheelEvent(arg0);
	}
	/**
	 * Takes no arguments, so the mapped function receives only the separator.
	 */
	public void transferFocusUpCycle() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this);
	else super.transferFocusUpCycle();
	}
	/**
	 * Must yield a KeyStroke[]; a nil result passes the cast and reaches the caller as a null
	 * array rather than an empty one.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
	return (fn != null) ?
	(javax.swing.KeyStroke[]) ((clojure.lang.IFn)fn).invoke(this)
	: super.getRegisteredKeyStrokes();
	}
	/**
	 * The int condition is boxed with Integer.valueOf and the flag with the canonical Boolean.TRUE
	 * or FALSE, giving the function five arguments. The Boolean it returns tells the caller
	 * whether a binding handled the key, so returning false lets the key go on to other handling.
	 */
	public boolean processKeyBinding(final javax.swing.KeyStroke arg0, final java.awt.event.KeyEvent arg1, final int arg2, final boolean arg3) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1, Integer.valueOf(arg2), ((arg3)?Boolean.TRUE:Boolean.FALSE))).booleanValue()
	: super.processKeyBinding(arg0, arg1, arg2, arg3);
	}
	/**
	 * Looked up separately from addComponentListener, so mapping only one of the pair leaves the
	 * other on the superclass path.
	 */
	public void removeComponentListener(final java.awt.event.ComponentListener arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.removeComponentListener(arg0);
	}
	/**
	 * The four coordinates arrive as boxed Integers, giving the function five arguments in all.
	 * The Rectangle overload under the same key gives it two.
	 */
	public void paintImmediately(final int arg0, final int arg1, final int arg2, final int arg3) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
	else super.paintImmediately(arg0, arg1, arg2, arg3);
	}
	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE; getAutoscrolls has its own key and
	 * unboxes whatever Boolean comes back.
	 */
	public void setAutoscrolls(final boolean arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, ((arg0)?Boolean.TRUE:Boolean.FALSE));
	else super.setAutoscrolls(arg0);
	}
	/**
	 * Returns the function's result cast to Component, so a nil result reaches the caller as null,
	 * whereas the superclass returns the component it was given.
	 */
	public java.awt.Component add(final java.awt.Component arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
	return (java.awt.Component) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this, arg0)
	: super.add(arg0));
	}
	/**
	 * Swing painting queries this often, so a mapped function runs on every such query and must
	 * answer with a Boolean each time.
	 */
	public boolean isOpaque() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.isOpaque();
	}
	/**
	 * Reported independently of getMaximumSize and setMaximumSize, which are looked up under their
	 * own keys.
	 */
	public boolean isMaximumSizeSet() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.isMaximumSizeSet();
	}
	/**
	 * Looked up under "setToolTipText", which is distinct from the "getToolTipText" key. That key
	 * in turn covers both the no-argument and the MouseEvent overloads.
	 */
	public void setToolTipText(final java.lang.String arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.setToolTipText(arg0);
	}
	public void addAncestorListener(final javax.swing.event.AncestorListener arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.addAncestorListener(arg0);
	}
	/**
	 * The Rectangle is an output parameter that the superclass fills in place. A mapped function
	 * must write into it, because the void return carries nothing back to the caller.
	 */
	public void computeVisibleRect(final java.awt.Rectangle arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.computeVisibleRect(arg0);
	}
	/**
	 * Boxes the long with Numbers.num. Five repaint overloads share the "repaint" key, reaching
	 * the function with 1, 2, 2, 5 or 6 arguments counting this. This form and repaint(Rectangle)
	 * both pass two, so a Long and a Rectangle must be told apart by type.
	 */
	public void repaint(final long arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, clojure.lang.Numbers.num(arg0));
	else super.repaint(arg0);
	}
	/**
	 * The result is cast to InputMethodRequests; nil passes through as null.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
	return (java.awt.im.InputMethodRequests) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getInputMethodRequests());
	}
	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE. The no-argument getMousePosition shares the
	 * key, so the function sees arity 2 here and arity 1 there.
	 */
	public java.awt.Point getMousePosition(final boolean arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
	return (java.awt.Point) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this, ((arg0)?Boolean.TRUE:Boolean.FALSE))
	: super.getMousePosition(arg0));
	}
	/**
	 * The result is cast to Cursor, so a mapped function can report a cursor that differs from the
	 * one setCursor stored.
	 */
	public java.awt.Cursor getCursor() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getCursor");
	return (java.awt.Cursor) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getCursor());
	}
	/**
	 * The old-style AWT handlers (mouseUp, mouseDown, mouseDrag, mouseMove, mouseEnter and
	 * mouseExit) pass an Event plus coordinates boxed as Integers and need a Boolean back. For
	 * example, mouseUp(evt, 10, 20) calls the function with this, evt, 10 and 20.
	 */
	public boolean mouseUp(final java.awt.Event arg0, final int arg1, final int arg2) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
	: super.mouseUp(arg0, arg1, arg2);
	}
	/**
	 * Needs a ComponentListener[] from the function; any other array type fails the cast.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
	return (fn != null) ?
	(java.awt.event.ComponentListener[]) ((clojure.lang.IFn)fn).invoke(this)
	: super.getComponentListeners();
	}
	/**
	 * When mapped, the superclass does not forward the motion event to motion listeners, just as
	 * with the wheel and key processing methods.
	 */
	public void processMouseMotionEvent(final java.awt.event.MouseEvent arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.processMouseMotionEvent(arg0);
	}
	/**
	 * The Boolean returned here replaces the superclass answer outright; there is no merging with
	 * it.
	 */
	public boolean isManagingFocus() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.isManagingFocus();
	}
	/**
	 * Three remove overloads share the "remove" key, and all pass two arguments: a Component, a
	 * MenuComponent, or an index boxed as Integer. The function must therefore dispatch on the
	 * argument's type. removeAll has its own key.
	 */
	public void remove(final java.awt.Component arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.remove(arg0);
	}
	/**
	 * The flag becomes a canonical Boolean; isRequestFocusEnabled has its own key.
	 */
	public void setRequestFocusEnabled(final boolean arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, ((arg0)?Boolean.TRUE:Boolean.FALSE));
	else super.setRequestFocusEnabled(arg0);
	}
	/**
	 * The longest repaint form passes the delay boxed by Numbers.num plus four Integers, six
	 * arguments in all.
	 */
	public void repaint(final long arg0, final int arg1, final int arg2, final int arg3, final int arg4) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, clojure.lang.Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
	else super.repaint(arg0, arg1, arg2, arg3, arg4);
	}
	/**
	 * A single KeyStroke argument, so the function is called with two values.
	 */
	public void unregisterKeyboardAction(final javax.swing.KeyStroke arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.unregisterKeyboardAction(arg0);
	}
	/**
	 * Code that asks this component for its maximum size gets the function's Dimension, without
	 * setMaximumSize ever being called. A nil result passes the cast as null.
	 */
	public java.awt.Dimension getMaximumSize() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
	return (java.awt.Dimension) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getMaximumSize());
	}
	/**
	 * Arity 2 under "paintImmediately", distinguishable from the four-int form, which reaches the
	 * function with five values.
	 */
	public void paintImmediately(final java.awt.Rectangle arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.paintImmediately(arg0);
	}
	/**
	 * The result is cast to Color, so a function can present a background different from the one
	 * setBackground stored.
	 */
	public java.awt.Color getBackground() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getBackground");
	return (java.awt.Color) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getBackground());
	}
	public void removeMouseWheelListener(final java.awt.event.MouseWheelListener arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.removeMouseWheelListener(arg0);
	}
	/**
	 * Same arity as list(PrintWriter, int): both pass a stream and an indent boxed as Integer, so
	 * only the stream's type tells them apart.
	 */
	public void list(final java.io.PrintStream arg0, final int arg1) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0, Integer.valueOf(arg1));
	else super.list(arg0, arg1);
	}
	/**
	 * The flag becomes a canonical Boolean; getIgnoreRepaint has its own key.
	 */
	public void setIgnoreRepaint(final boolean arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, ((arg0)?Boolean.TRUE:Boolean.FALSE));
	else super.setIgnoreRepaint(arg0);
	}
	/**
	 * The result is cast to Container, and nil is allowed through as null.
	 */
	public java.awt.Container getTopLevelAncestor() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
	return (java.awt.Container) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getTopLevelAncestor());
	}
	/**
	 * Receives the old-style Event; with a mapped function, the superclass delivery does not
	 * happen.
	 */
	public void deliverEvent(final java.awt.Event arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.deliverEvent(arg0);
	}
	/**
	 * The result is cast to Font; nil reaches callers as null.
	 */
	public java.awt.Font getFont() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getFont");
	return (java.awt.Font) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getFont());
	}
	/**
	 * Receives the Font to measure and must return FontMetrics or nil.
	 */
	public java.awt.FontMetrics getFontMetrics(final java.awt.Font arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
	return (java.awt.FontMetrics) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this, arg0)
	: super.getFontMetrics(arg0));
	}
	/**
	 * Returns whatever LayoutManager the function supplies, independent of setLayout's key.
	 */
	public java.awt.LayoutManager getLayout() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getLayout");
	return (java.awt.LayoutManager) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getLayout());
	}
	/**
	 * Receives the queued event and the new one, and must return the merged AWTEvent or nil; with
	 * no function, the superclass decides.
	 */
	public java.awt.AWTEvent coalesceEvents(final java.awt.AWTEvent arg0, final java.awt.AWTEvent arg1) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
	return (java.awt.AWTEvent) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this, arg0, arg1)
	: super.coalesceEvents(arg0, arg1));
	}
	/**
	 * Mirrors addAncestorListener under its own key, so each of the pair can be mapped alone.
	 */
	public void removeAncestorListener(final javax.swing.event.AncestorListener arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.removeAncestorListener(arg0);
	}
	/**
	 * update, paint, paintComponent, paintBorder, paintChildren and paintAll each have their own
	 * key. Mapping one of them replaces only that step.
	 */
	public void update(final java.awt.Graphics arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "update");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.update(arg0);
	}
	/**
	 * Shares "setSize" with setSize(Dimension). Width and height boxed as Integers give arity 3,
	 * and the Dimension gives arity 2.
	 */
	public void setSize(final int arg0, final int arg1) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setSize");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
	else super.setSize(arg0, arg1);
	}
	/**
	 * The Boolean is unboxed after the cast; nil fails with NullPointerException.
	 */
	public boolean isRequestFocusEnabled() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.isRequestFocusEnabled();
	}
	/**
	 * Arity 2 under "list", like list(PrintWriter).
	 */
	public void list(final java.io.PrintStream arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.list(arg0);
	}
	/**
	 * No arguments. hide and show share nothing, since each name is its own key.
	 */
	public void hide() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "hide");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this);
	else super.hide();
	}
	/**
	 * When mapped, the listener is not recorded by the superclass, so getComponentListeners
	 * without its own mapping will not list it.
	 */
	public void addComponentListener(final java.awt.event.ComponentListener arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.addComponentListener(arg0);
	}
	/**
	 * The result is cast to JPopupMenu; a nil answer means no popup.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
	return (javax.swing.JPopupMenu) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getComponentPopupMenu());
	}
	/**
	 * Must return a JToolTip or nil. Swing uses the returned instance to show the tip, so a
	 * function can substitute its own tooltip component.
	 */
	public javax.swing.JToolTip createToolTip() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "createToolTip");
	return (javax.swing.JToolTip) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.createToolTip());
	}
	/**
	 * Receives the KeyStroke and returns an ActionListener or nil.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(final javax.swing.KeyStroke arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
	return (java.awt.event.ActionListener) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this, arg0)
	: super.getActionForKeyStroke(arg0));
	}
	/**
	 * The Cursor is passed through unboxed as the single argument.
	 */
	public void setCursor(final java.awt.Cursor arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setCursor");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.setCursor(arg0);
	}
	/**
	 * The result is cast to Container.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
	return (java.awt.Container) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getFocusCycleRootAncestor());
	}
	/**
	 * The preferredSize method further down has its own key, so mapping getPreferredSize alone
	 * leaves that one on its superclass path.
	 */
	public java.awt.Dimension getPreferredSize() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
	return (java.awt.Dimension) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getPreferredSize());
	}
	/**
	 * Needs a KeyListener[] back, not a Clojure collection.
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
	return (fn != null) ?
	(java.awt.event.KeyListener[]) ((clojure.lang.IFn)fn).invoke(this)
	: super.getKeyListeners();
	}
	/**
	 * enable() and enable(boolean) share the "enable" key with arities 1 and 2; setEnabled and
	 * disable are looked up separately.
	 */
	public void enable() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "enable");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this);
	else super.enable();
	}
	/**
	 * The result is cast to InputVerifier.
	 */
	public javax.swing.InputVerifier getInputVerifier() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
	return (javax.swing.InputVerifier) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getInputVerifier());
	}
	/**
	 * Receives the verifier; with a function mapped, the superclass does not store it.
	 */
	public void setInputVerifier(final javax.swing.InputVerifier arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.setInputVerifier(arg0);
	}
	/**
	 * Receives the Graphics to paint into; the border is drawn only if the function draws it.
	 */
	public void paintBorder(final java.awt.Graphics arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.paintBorder(arg0);
	}
	/**
	 * Needs a ContainerListener[] back.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
	return (fn != null) ?
	(java.awt.event.ContainerListener[]) ((clojure.lang.IFn)fn).invoke(this)
	: super.getContainerListeners();
	}
	/**
	 * Coordinates are boxed as Integers; the function must return a Boolean.
	 */
	public boolean mouseExit(final java.awt.Event arg0, final int arg1, final int arg2) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
	: super.mouseExit(arg0, arg1, arg2);
	}
	/**
	 * Shares "prepareImage" with the four-argument overload: arity 3 here against 5 there, where
	 * width and height arrive as Integers.
	 */
	public boolean prepareImage(final java.awt.Image arg0, final java.awt.image.ImageObserver arg1) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).booleanValue()
	: super.prepareImage(arg0, arg1);
	}
	/**
	 * The Locale is passed as is.
	 */
	public void setLocale(final java.util.Locale arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocale");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.setLocale(arg0);
	}
	/**
	 * Shares "isFocusCycleRoot" with the no-argument form: arity 2 here with the Container, arity
	 * 1 there.
	 */
	public boolean isFocusCycleRoot(final java.awt.Container arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0)).booleanValue()
	: super.isFocusCycleRoot(arg0);
	}
	/**
	 * Width and height boxed as Integers, giving five arguments with the image and observer.
	 */
	public boolean prepareImage(final java.awt.Image arg0, final int arg1, final int arg2, final java.awt.image.ImageObserver arg3) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue()
	: super.prepareImage(arg0, arg1, arg2, arg3);
	}
	/**
	 * Receives the candidate Component and must return a Boolean.
	 */
	public boolean isAncestorOf(final java.awt.Component arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0)).booleanValue()
	: super.isAncestorOf(arg0);
	}
	/**
	 * The status flags come back as an int. Any Number is accepted and narrowed with intValue, so
	 * a Long 4294967297 keeps only its low bits and becomes 1.
	 */
	public int checkImage(final java.awt.Image arg0, final java.awt.image.ImageObserver arg1) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "checkImage");
	return (fn != null) ?
	((Number)((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).intValue()
	: super.checkImage(arg0, arg1);
	}
	/**
	 * Shares "checkImage" with the two-argument form: arity 5 here, arity 3 there.
	 */
	public int checkImage(final java.awt.Image arg0, final int arg1, final int arg2, final java.awt.image.ImageObserver arg3) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "checkImage");
	return (fn != null) ?
	((Number)((clojure.lang.IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue()
	: super.checkImage(arg0, arg1, arg2, arg3);
	}
	/**
	 * Cast to SeparatorUI, which is narrower than the ComponentUI that setUI(ComponentUI) accepts.
	 * A function returning another ComponentUI subtype therefore fails here with
	 * ClassCastException.
	 */
	public javax.swing.plaf.SeparatorUI getUI() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getUI");
	return (javax.swing.plaf.SeparatorUI) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getUI());
	}
	/**
	 * No arguments; the function decides where focus goes.
	 */
	public void nextFocus() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this);
	else super.nextFocus();
	}
	/**
	 * Same key and arity as remove(Component); a MenuComponent must be recognised by its type.
	 */
	public void remove(final java.awt.MenuComponent arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.remove(arg0);
	}
	/**
	 * Receives the Graphics used for printing children.
	 */
	public void printChildren(final java.awt.Graphics arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "printChildren");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.printChildren(arg0);
	}
	/**
	 * Paired with addMouseListener under a separate key.
	 */
	public void removeMouseListener(final java.awt.event.MouseListener arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.removeMouseListener(arg0);
	}
	/**
	 * The Boolean is unboxed; nil fails.
	 */
	public boolean getFocusTraversalKeysEnabled() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.getFocusTraversalKeysEnabled();
	}
	/**
	 * Cast to GraphicsConfiguration; nil passes as null.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
	return (java.awt.GraphicsConfiguration) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getGraphicsConfiguration());
	}
	/**
	 * setComponentOrientation and applyComponentOrientation have separate keys, so mapping one
	 * leaves the other on its superclass path.
	 */
	public void setComponentOrientation(final java.awt.ComponentOrientation arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.setComponentOrientation(arg0);
	}
	/**
	 * super.clone is declared to throw CloneNotSupportedException. The try block lets that
	 * exception, and anything the function throws, leave unwrapped without this method declaring
	 * it.
	 */
	public java.lang.Object clone() {
	try {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "clone");
	return (fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.clone();
	} catch (Throwable thr) {
	// rethrow$ never returns normally; the throw in front of it only satisfies the compiler that
	// no value is needed after the catch.
	throw rethrow$(thr);
	}
	}
	/**
	 * The result is cast to Dimension.
	 */
	public java.awt.Dimension minimumSize() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
	return (java.awt.Dimension) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.minimumSize());
	}
	/**
	 * getWidth, getHeight, getX and getY each have their own key, so mapping getWidth does not
	 * change what getSize or getBounds report through their own lookups.
	 */
	public int getWidth() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getWidth");
	return (fn != null) ?
	((Number)((clojure.lang.IFn)fn).invoke(this)).intValue()
	: super.getWidth();
	}
	/**
	 * The result is cast to Toolkit.
	 */
	public java.awt.Toolkit getToolkit() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
	return (java.awt.Toolkit) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getToolkit());
	}
	/**
	 * Needs a FocusListener[] back.
	 */
	public java.awt.event.FocusListener[] getFocusListeners() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
	return (fn != null) ?
	(java.awt.event.FocusListener[]) ((clojure.lang.IFn)fn).invoke(this)
	: super.getFocusListeners();
	}
	/**
	 * Receives the printing Graphics; print and printAll have separate keys.
	 */
	public void print(final java.awt.Graphics arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.print(arg0);
	}
	/**
	 * Shares "getInsets" with getInsets(Insets), which passes the caller's Insets to fill: arity 1
	 * here, arity 2 there.
	 */
	public java.awt.Insets getInsets() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getInsets");
	return (java.awt.Insets) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getInsets());
	}
	/**
	 * With a function mapped, the color is not stored, so an unmapped getForeground reports the
	 * previous value.
	 */
	public void setForeground(final java.awt.Color arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setForeground");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.setForeground(arg0);
	}
	/**
	 * Receives the KeyEvent; the superclass component-level key handling runs only when nothing is
	 * mapped.
	 */
	public void processComponentKeyEvent(final java.awt.event.KeyEvent arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.processComponentKeyEvent(arg0);
	}
	/**
	 * The Boolean is unboxed after the cast.
	 */
	public boolean isValid() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "isValid");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.isValid();
	}
	/**
	 * A nil result fails at unboxing with NullPointerException.
	 */
	public boolean isDisplayable() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.isDisplayable();
	}
	/**
	 * Cast to Graphics; a function can return nil to signal none.
	 */
	public java.awt.Graphics getGraphics() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
	return (java.awt.Graphics) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getGraphics());
	}
	/**
	 * When mapped, the superclass key dispatch, including key bindings, does not run for this
	 * event.
	 */
	public void processKeyEvent(final java.awt.event.KeyEvent arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.processKeyEvent(arg0);
	}
	/**
	 * Event and coordinates in, Boolean out, like the other old-style mouse handlers.
	 */
	public boolean mouseDown(final java.awt.Event arg0, final int arg1, final int arg2) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
	: super.mouseDown(arg0, arg1, arg2);
	}
	/**
	 * Here the function's Boolean is returned, while requestFocus() under the same key discards
	 * the result. So the function must return a Boolean at arity 2 and may return anything at
	 * arity 1.
	 */
	public boolean requestFocus(final boolean arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this, ((arg0)?Boolean.TRUE:Boolean.FALSE))).booleanValue()
	: super.requestFocus(arg0);
	}
	/**
	 * Cast to Locale.
	 */
	public java.util.Locale getLocale() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocale");
	return (java.util.Locale) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getLocale());
	}
	/**
	 * No arguments; the superclass clears keyboard actions only when nothing is mapped.
	 */
	public void resetKeyboardActions() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this);
	else super.resetKeyboardActions();
	}
	/**
	 * Paired with addKeyListener under a separate key.
	 */
	public void removeKeyListener(final java.awt.event.KeyListener arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.removeKeyListener(arg0);
	}
	/**
	 * Shares "show" with show(): arity 2 with the canonical Boolean here, arity 1 there.
	 */
	public void show(final boolean arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "show");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, ((arg0)?Boolean.TRUE:Boolean.FALSE));
	else super.show(arg0);
	}
	/**
	 * Paired with addHierarchyListener under its own key.
	 */
	public void removeHierarchyListener(final java.awt.event.HierarchyListener arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.removeHierarchyListener(arg0);
	}
	/**
	 * With a function mapped, no maximum size is stored, so isMaximumSizeSet through the
	 * superclass stays as before.
	 */
	public void setMaximumSize(final java.awt.Dimension arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.setMaximumSize(arg0);
	}
	/**
	 * Shares "getToolTipText" with the MouseEvent overload. A String or nil must come back,
	 * because any other type fails the cast.
	 */
	public java.lang.String getToolTipText() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
	return (java.lang.String) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getToolTipText());
	}
	/**
	 * Sits above the typed process*Event methods. When it is mapped, the superclass never routes
	 * the event to processMouseEvent, processKeyEvent and the rest, so their mappings are not
	 * reached through this path.
	 */
	public void processEvent(final java.awt.AWTEvent arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "processEvent");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.processEvent(arg0);
	}
	/**
	 * Receives the target Rectangle; scrolling happens only through the function when mapped.
	 */
	public void scrollRectToVisible(final java.awt.Rectangle arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.scrollRectToVisible(arg0);
	}
	/**
	 * Shares "setUI" with setUI(SeparatorUI). Both pass one argument, and Java picks the overload
	 * by the argument's static type, so the same function can be reached from either.
	 */
	public void setUI(final javax.swing.plaf.ComponentUI arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setUI");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.setUI(arg0);
	}
	/**
	 * Stores nothing when mapped, so isPreferredSizeSet through the superclass keeps its old
	 * answer.
	 */
	public void setPreferredSize(final java.awt.Dimension arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.setPreferredSize(arg0);
	}
	/**
	 * Shares "addPropertyChangeListener" with the listener-only overload: arity 3 here with the
	 * property name first, arity 2 there.
	 */
	public void addPropertyChangeListener(final java.lang.String arg0, final java.beans.PropertyChangeListener arg1) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
	else super.addPropertyChangeListener(arg0, arg1);
	}
	/**
	 * Shares "getBounds" with getBounds(Rectangle): arity 1 here, arity 2 there.
	 */
	public java.awt.Rectangle getBounds() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
	return (java.awt.Rectangle) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getBounds());
	}
	/**
	 * Without a function, the listener goes into the superclass list.
	 */
	public void addMouseListener(final java.awt.event.MouseListener arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.addMouseListener(arg0);
	}
	/**
	 * No arguments, under its own key separate from enable.
	 */
	public void disable() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "disable");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this);
	else super.disable();
	}
	/**
	 * Cast to ComponentPeer.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getPeer");
	return (java.awt.peer.ComponentPeer) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getPeer());
	}
	/**
	 * The Boolean is unboxed after the cast.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.getVerifyInputWhenFocusTarget();
	}
	/**
	 * Returns the function's Boolean in place of JComponent's answer.
	 */
	public boolean isPaintingOrigin() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.isPaintingOrigin();
	}
	/**
	 * Old-style focus handler: receives the Event and an Object and needs a Boolean back.
	 */
	public boolean gotFocus(final java.awt.Event arg0, final java.lang.Object arg1) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).booleanValue()
	: super.gotFocus(arg0, arg1);
	}
	/**
	 * Arity 1 under "requestFocus"; the function's return value is discarded.
	 */
	public void requestFocus() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this);
	else super.requestFocus();
	}
	/**
	 * The flag becomes a canonical Boolean, e.g. setEnabled(false) calls the function with this
	 * and Boolean.FALSE.
	 */
	public void setEnabled(final boolean arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, ((arg0)?Boolean.TRUE:Boolean.FALSE));
	else super.setEnabled(arg0);
	}
	/**
	 * Delegates equality to the function when mapped. Hash-based collections pair equals with
	 * hashCode, which has its own key, so mapping only one of the two can let equal objects hash
	 * differently.
	 */
	public boolean equals(final java.lang.Object arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "equals");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0)).booleanValue()
	: super.equals(arg0);
	}
	/**
	 * No arguments; the superclass revalidation runs only without a mapping.
	 */
	public void revalidate() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "revalidate");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this);
	else super.revalidate();
	}
	/**
	 * Cast to Container. A function can report a parent other than the real one, while the actual
	 * containment stays unchanged.
	 */
	public java.awt.Container getParent() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getParent");
	return (java.awt.Container) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getParent());
	}
	/**
	 * Receives the LayoutManager; it is not installed by the superclass when mapped.
	 */
	public void setLayout(final java.awt.LayoutManager arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setLayout");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.setLayout(arg0);
	}
	/**
	 * Receives the Event and the key code boxed as Integer, and needs a Boolean back.
	 */
	public boolean keyUp(final java.awt.Event arg0, final int arg1) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "keyUp");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue()
	: super.keyUp(arg0, arg1);
	}
	/**
	 * Shares "getLocation" with the no-argument form. This one passes the caller's Point to fill,
	 * arity 2 versus 1; location() has a separate key.
	 */
	public java.awt.Point getLocation(final java.awt.Point arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocation");
	return (java.awt.Point) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this, arg0)
	: super.getLocation(arg0));
	}
	/**
	 * Receives the printing Graphics.
	 */
	public void printComponent(final java.awt.Graphics arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "printComponent");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.printComponent(arg0);
	}
	/**
	 * Arity 1 under "getLocation"; the result is cast to Point.
	 */
	public java.awt.Point getLocation() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocation");
	return (java.awt.Point) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getLocation());
	}
	/**
	 * The Rectangle is the caller's object to fill and return; the result is cast to Rectangle.
	 */
	public java.awt.Rectangle getBounds(final java.awt.Rectangle arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
	return (java.awt.Rectangle) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this, arg0)
	: super.getBounds(arg0));
	}
	/**
	 * The Boolean is unboxed; nil fails.
	 */
	public boolean isForegroundSet() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.isForegroundSet();
	}
	/**
	 * Needs an AncestorListener[] back.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
	return (fn != null) ?
	(javax.swing.event.AncestorListener[]) ((clojure.lang.IFn)fn).invoke(this)
	: super.getAncestorListeners();
	}
	/**
	 * No arguments; the layout key is distinct from doLayout and validate.
	 */
	public void layout() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "layout");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this);
	else super.layout();
	}
	/**
	 * The option bits are boxed as an Integer; getDebugGraphicsOptions has its own key and narrows
	 * whatever Number it gets.
	 */
	public void setDebugGraphicsOptions(final int arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, Integer.valueOf(arg0));
	else super.setDebugGraphicsOptions(arg0);
	}
	/**
	 * The flag becomes a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(final boolean arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, ((arg0)?Boolean.TRUE:Boolean.FALSE));
	else super.setVerifyInputWhenFocusTarget(arg0);
	}
	/**
	 * Called when the separator joins a displayable hierarchy. A mapped function replaces the
	 * superclass setup entirely.
	 */
	public void addNotify() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "addNotify");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this);
	else super.addNotify();
	}
	/**
	 * Four coordinates boxed as Integers give arity 5 under "repaint".
	 */
	public void repaint(final int arg0, final int arg1, final int arg2, final int arg3) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
	else super.repaint(arg0, arg1, arg2, arg3);
	}
	/**
	 * Paired with removeHierarchyListener under a separate key.
	 */
	public void addHierarchyListener(final java.awt.event.HierarchyListener arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.addHierarchyListener(arg0);
	}
	/**
	 * The Insets argument is the caller's object to fill; the result is cast to Insets.
	 */
	public java.awt.Insets getInsets(final java.awt.Insets arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getInsets");
	return (java.awt.Insets) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this, arg0)
	: super.getInsets(arg0));
	}
	/**
	 * Shares "getPropertyChangeListeners" with the String overload: arity 1 here, arity 2 there.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
	return (fn != null) ?
	(java.beans.PropertyChangeListener[]) ((clojure.lang.IFn)fn).invoke(this)
	: super.getPropertyChangeListeners();
	}
	/**
	 * Paired with removeKeyListener under its own key.
	 */
	public void addKeyListener(final java.awt.event.KeyListener arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.addKeyListener(arg0);
	}
	/**
	 * Needs a MouseListener[] back.
	 */
	public java.awt.event.MouseListener[] getMouseListeners() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
	return (fn != null) ?
	(java.awt.event.MouseListener[]) ((clojure.lang.IFn)fn).invoke(this)
	: super.getMouseListeners();
	}
	/**
	 * Arity 2 under "setSize".
	 */
	public void setSize(final java.awt.Dimension arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setSize");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.setSize(arg0);
	}
	/**
	 * Cast to String; nil passes as null.
	 */
	public java.lang.String paramString() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "paramString");
	return (java.lang.String) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.paramString());
	}
	/**
	 * The Boolean is unboxed; nil fails with NullPointerException.
	 */
	public boolean isEnabled() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.isEnabled();
	}
	/**
	 * Receives the ContainerEvent.
	 */
	public void processContainerEvent(final java.awt.event.ContainerEvent arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.processContainerEvent(arg0);
	}
	/**
	 * Shares its key with the listener-only form: arity 3 here, arity 2 there.
	 */
	public void removePropertyChangeListener(final java.lang.String arg0, final java.beans.PropertyChangeListener arg1) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
	else super.removePropertyChangeListener(arg0, arg1);
	}
	/**
	 * Arity 1, the only repaint form with no values besides this.
	 */
	public void repaint() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this);
	else super.repaint();
	}
	/**
	 * Receives the InputMethodEvent.
	 */
	public void processInputMethodEvent(final java.awt.event.InputMethodEvent arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.processInputMethodEvent(arg0);
	}
	/**
	 * Receives the listener Class and must return an EventListener[] or an array of a subtype,
	 * since Java arrays are covariant. For example, a MouseListener[] can answer for
	 * MouseListener.class.
	 */
	public java.util.EventListener[] getListeners(final java.lang.Class arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getListeners");
	return (fn != null) ?
	(java.util.EventListener[]) ((clojure.lang.IFn)fn).invoke(this, arg0)
	: super.getListeners(arg0);
	}
	/**
	 * Nine firePropertyChange overloads share one key, and every one passes four arguments. The
	 * function must tell them apart by the boxed type of the values: a long 5 arrives as Long, an
	 * int 5 as Integer, a short as Short and a byte as Byte.
	 */
	public void firePropertyChange(final java.lang.String arg0, final long arg1, final long arg2) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
	else super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * The float values are boxed with Float.valueOf, so 1.5f arrives as a Float, not a Double.
	 */
	public void firePropertyChange(final java.lang.String arg0, final float arg1, final float arg2) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
	else super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * Object values are passed as they are, so a nil old or new value arrives as nil.
	 */
	public void firePropertyChange(final java.lang.String arg0, final java.lang.Object arg1, final java.lang.Object arg2) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2);
	else super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * The char values are boxed with Character.valueOf.
	 */
	public void firePropertyChange(final java.lang.String arg0, final char arg1, final char arg2) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
	else super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * Cast to ColorModel.
	 */
	public java.awt.image.ColorModel getColorModel() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
	return (java.awt.image.ColorModel) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getColorModel());
	}
	/**
	 * Any Number is narrowed with intValue, e.g. a Long 3 gives 3.
	 */
	public int getDebugGraphicsOptions() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
	return (fn != null) ?
	((Number)((clojure.lang.IFn)fn).invoke(this)).intValue()
	: super.getDebugGraphicsOptions();
	}
	/**
	 * The short values are boxed with Short.valueOf.
	 */
	public void firePropertyChange(final java.lang.String arg0, final short arg1, final short arg2) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
	else super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * Arity 2 under "repaint", the same as repaint(long); a Rectangle argument marks this form.
	 */
	public void repaint(final java.awt.Rectangle arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.repaint(arg0);
	}
	/**
	 * The double values are boxed with Double.valueOf.
	 */
	public void firePropertyChange(final java.lang.String arg0, final double arg1, final double arg2) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
	else super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * Receives the ComponentEvent.
	 */
	public void processComponentEvent(final java.awt.event.ComponentEvent arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.processComponentEvent(arg0);
	}
	/**
	 * The index is boxed, e.g. remove(0) calls the function with this and 0.
	 */
	public void remove(final int arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, Integer.valueOf(arg0));
	else super.remove(arg0);
	}
	/**
	 * The int values are boxed with Integer.valueOf.
	 */
	public void firePropertyChange(final java.lang.String arg0, final int arg1, final int arg2) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
	else super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * Both values become canonical Boolean instances.
	 */
	public void firePropertyChange(final java.lang.String arg0, final boolean arg1, final boolean arg2) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0, ((arg1)?Boolean.TRUE:Boolean.FALSE), ((arg2)?Boolean.TRUE:Boolean.FALSE));
	else super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * No arguments; focus moves only through the function when it is mapped.
	 */
	public void grabFocus() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "grabFocus");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this);
	else super.grabFocus();
	}
	/**
	 * The byte values are boxed with Byte.valueOf.
	 */
	public void firePropertyChange(final java.lang.String arg0, final byte arg1, final byte arg2) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
	else super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * Cast to TransferHandler.
	 */
	public javax.swing.TransferHandler getTransferHandler() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
	return (javax.swing.TransferHandler) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getTransferHandler());
	}
	/**
	 * Receives the HierarchyEvent.
	 */
	public void processHierarchyEvent(final java.awt.event.HierarchyEvent arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.processHierarchyEvent(arg0);
	}
	/**
	 * Receives the printing Graphics.
	 */
	public void printAll(final java.awt.Graphics arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "printAll");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.printAll(arg0);
	}
	/**
	 * Takes x, y, width and height boxed as Integers, five arguments with this.
	 */
	public void reshape(final int arg0, final int arg1, final int arg2, final int arg3) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "reshape");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
	else super.reshape(arg0, arg1, arg2, arg3);
	}
	/**
	 * Arity 3, like add(Component, int) and add(Component, Object). The function must check
	 * whether the first argument is a String to recognise this form, and its result is cast to
	 * Component.
	 */
	public java.awt.Component add(final java.lang.String arg0, final java.awt.Component arg1) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
	return (java.awt.Component) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this, arg0, arg1)
	: super.add(arg0, arg1));
	}
	/**
	 * The float is boxed with Float.valueOf; getAlignmentX has its own key.
	 */
	public void setAlignmentX(final float arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, Float.valueOf(arg0));
	else super.setAlignmentX(arg0);
	}
	/**
	 * No arguments.
	 */
	public void transferFocus() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this);
	else super.transferFocus();
	}
	/**
	 * Arity 1 under "getSize"; the result is cast to Dimension.
	 */
	public java.awt.Dimension getSize() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getSize");
	return (java.awt.Dimension) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getSize());
	}
	/**
	 * Any Number is accepted and narrowed to the z-order index.
	 */
	public int getComponentZOrder(final java.awt.Component arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
	return (fn != null) ?
	((Number)((clojure.lang.IFn)fn).invoke(this, arg0)).intValue()
	: super.getComponentZOrder(arg0);
	}
	/**
	 * Runs when the separator leaves a displayable hierarchy; a mapped function replaces the
	 * superclass teardown.
	 */
	public void removeNotify() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this);
	else super.removeNotify();
	}
	/**
	 * Arity 2 under "enable", with the flag as a canonical Boolean.
	 */
	public void enable(final boolean arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "enable");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, ((arg0)?Boolean.TRUE:Boolean.FALSE));
	else super.enable(arg0);
	}
	/**
	 * Shares its key with the three-argument form that also passes ImageCapabilities. Only that
	 * form wraps the call in try, because its superclass version declares AWTException.
	 */
	public java.awt.image.VolatileImage createVolatileImage(final int arg0, final int arg1) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
	return (java.awt.image.VolatileImage) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))
	: super.createVolatileImage(arg0, arg1));
	}
	/**
	 * Receives the Graphics; the children are painted only if the function paints them.
	 */
	public void paintComponents(final java.awt.Graphics arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.paintComponents(arg0);
	}
	/**
	 * The flag becomes a canonical Boolean; isOpaque has its own key.
	 */
	public void setOpaque(final boolean arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, ((arg0)?Boolean.TRUE:Boolean.FALSE));
	else super.setOpaque(arg0);
	}
	/**
	 * Arity 1 under "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.isFocusCycleRoot();
	}
	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentY(final float arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, Float.valueOf(arg0));
	else super.setAlignmentY(arg0);
	}
	/**
	 * The traversal id is boxed as Integer. The result is cast to the raw Set type, so any
	 * java.util.Set passes, including a Clojure set.
	 */
	public java.util.Set getFocusTraversalKeys(final int arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
	return (java.util.Set) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this, Integer.valueOf(arg0))
	: super.getFocusTraversalKeys(arg0));
	}
	/**
	 * Arity 3 under "add", with the index boxed as Integer.
	 */
	public java.awt.Component add(final java.awt.Component arg0, final int arg1) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
	return (java.awt.Component) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this, arg0, Integer.valueOf(arg1))
	: super.add(arg0, arg1));
	}
	/**
	 * Cast to String.
	 */
	public java.lang.String getName() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getName");
	return (java.lang.String) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getName());
	}
	/**
	 * The Boolean is unboxed after the cast.
	 */
	public boolean isDoubleBuffered() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.isDoubleBuffered();
	}
	/**
	 * Old-style hit test with coordinates boxed as Integers.
	 */
	public boolean inside(final int arg0, final int arg1) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "inside");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue()
	: super.inside(arg0, arg1);
	}
	/**
	 * The public Container add overloads reach addImpl through a virtual call, which lands back in
	 * this override. So when "add" is unmapped but "addImpl" is mapped, adding a child still ends
	 * in the function.
	 */
	public void addImpl(final java.awt.Component arg0, final java.lang.Object arg1, final int arg2) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "addImpl");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
	else super.addImpl(arg0, arg1, arg2);
	}
	/**
	 * The flag becomes a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(final boolean arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, ((arg0)?Boolean.TRUE:Boolean.FALSE));
	else super.setFocusTraversalKeysEnabled(arg0);
	}
	/**
	 * The Boolean is unboxed; nil fails.
	 */
	public boolean isShowing() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "isShowing");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.isShowing();
	}
	/**
	 * The only add form with four arguments once this is counted; the function's result is
	 * discarded.
	 */
	public void add(final java.awt.Component arg0, final java.lang.Object arg1, final int arg2) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
	else super.add(arg0, arg1, arg2);
	}
	/**
	 * Receives the policy; it is not stored by the superclass when mapped.
	 */
	public void setFocusTraversalPolicy(final java.awt.FocusTraversalPolicy arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.setFocusTraversalPolicy(arg0);
	}
	/**
	 * Cast to Dimension; minimumSize has its own key.
	 */
	public java.awt.Dimension getMinimumSize() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
	return (java.awt.Dimension) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getMinimumSize());
	}
	/**
	 * Old-style insets accessor under its own key, separate from "getInsets".
	 */
	public java.awt.Insets insets() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "insets");
	return (java.awt.Insets) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.insets());
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean isPaintingTile() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.isPaintingTile();
	}
	/**
	 * Coordinates are boxed as Integers, under a key separate from setLocation.
	 */
	public void move(final int arg0, final int arg1) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "move");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
	else super.move(arg0, arg1);
	}
	/**
	 * Cast to InputContext.
	 */
	public java.awt.im.InputContext getInputContext() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
	return (java.awt.im.InputContext) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getInputContext());
	}
	/**
	 * The traversal id is boxed as Integer, and a Boolean must come back.
	 */
	public boolean areFocusTraversalKeysSet(final int arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this, Integer.valueOf(arg0))).booleanValue()
	: super.areFocusTraversalKeysSet(arg0);
	}
	/**
	 * JSeparator's own accessor. The function must return a Number, which is narrowed with
	 * intValue, e.g. a Long 1 gives 1.
	 */
	public int getOrientation() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getOrientation");
	return (fn != null) ?
	((Number)((clojure.lang.IFn)fn).invoke(this)).intValue()
	: super.getOrientation();
	}
	/**
	 * Paired with addContainerListener under its own key.
	 */
	public void removeContainerListener(final java.awt.event.ContainerListener arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.removeContainerListener(arg0);
	}
	/**
	 * Width and height are boxed. The baseline comes back as any Number, e.g. a Double 12.7
	 * narrows to 12.
	 */
	public int getBaseline(final int arg0, final int arg1) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
	return (fn != null) ?
	((Number)((clojure.lang.IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue()
	: super.getBaseline(arg0, arg1);
	}
	/**
	 * Receives the Graphics and returns the one to paint with, cast to Graphics.
	 */
	public java.awt.Graphics getComponentGraphics(final java.awt.Graphics arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
	return (java.awt.Graphics) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this, arg0)
	: super.getComponentGraphics(arg0));
	}
	/**
	 * Arity 3 under "list", the same as the PrintStream form.
	 */
	public void list(final java.io.PrintWriter arg0, final int arg1) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0, Integer.valueOf(arg1));
	else super.list(arg0, arg1);
	}
	/**
	 * No arguments.
	 */
	public void transferFocusBackward() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this);
	else super.transferFocusBackward();
	}
	/**
	 * Receives the Event and the key code as an Integer.
	 */
	public boolean keyDown(final java.awt.Event arg0, final int arg1) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "keyDown");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue()
	: super.keyDown(arg0, arg1);
	}
	/**
	 * Receives the popup; getComponentPopupMenu has its own key.
	 */
	public void setComponentPopupMenu(final javax.swing.JPopupMenu arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.setComponentPopupMenu(arg0);
	}
	/**
	 * The index is boxed. The superclass throws for an index outside 0 to count minus 1, while a
	 * mapped function decides for itself.
	 */
	public java.awt.Component getComponent(final int arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponent");
	return (java.awt.Component) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this, Integer.valueOf(arg0))
	: super.getComponent(arg0));
	}
	/**
	 * Width and height are boxed as Integers, arity 3 under "createImage".
	 */
	public java.awt.Image createImage(final int arg0, final int arg1) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "createImage");
	return (java.awt.Image) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))
	: super.createImage(arg0, arg1));
	}
	/**
	 * Needs a VetoableChangeListener[] back.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
	return (fn != null) ?
	(java.beans.VetoableChangeListener[]) ((clojure.lang.IFn)fn).invoke(this)
	: super.getVetoableChangeListeners();
	}
	/**
	 * Any Number is accepted and narrowed to int, e.g. a Clojure long 4294967303 becomes 7.
	 */
	public int hashCode() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "hashCode");
	return (fn != null) ?
	((Number)((clojure.lang.IFn)fn).invoke(this)).intValue()
	: super.hashCode();
	}
	/**
	 * Separate key from setComponentOrientation.
	 */
	public void applyComponentOrientation(final java.awt.ComponentOrientation arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.applyComponentOrientation(arg0);
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean getInheritsPopupMenu() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.getInheritsPopupMenu();
	}
	/**
	 * Any Number is narrowed to the condition constant.
	 */
	public int getConditionForKeyStroke(final javax.swing.KeyStroke arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
	return (fn != null) ?
	((Number)((clojure.lang.IFn)fn).invoke(this, arg0)).intValue()
	: super.getConditionForKeyStroke(arg0);
	}
	/**
	 * Cast to Border; setBorder has its own key.
	 */
	public javax.swing.border.Border getBorder() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getBorder");
	return (javax.swing.border.Border) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getBorder());
	}
	/**
	 * With a function mapped, the color is not stored.
	 */
	public void setBackground(final java.awt.Color arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setBackground");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.setBackground(arg0);
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean isMinimumSizeSet() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.isMinimumSizeSet();
	}
	/**
	 * Cast to JRootPane.
	 */
	public javax.swing.JRootPane getRootPane() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
	return (javax.swing.JRootPane) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getRootPane());
	}
	/**
	 * Receives the Event and an Object, and needs a Boolean back.
	 */
	public boolean lostFocus(final java.awt.Event arg0, final java.lang.Object arg1) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).booleanValue()
	: super.lostFocus(arg0, arg1);
	}
	/**
	 * Receives the printing Graphics.
	 */
	public void printBorder(final java.awt.Graphics arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "printBorder");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.printBorder(arg0);
	}
	/**
	 * The Boolean is unboxed; nil fails.
	 */
	public boolean hasFocus() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.hasFocus();
	}
	/**
	 * A nil result reaches Swing as null, meaning no particular location.
	 */
	public java.awt.Point getToolTipLocation(final java.awt.event.MouseEvent arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
	return (java.awt.Point) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this, arg0)
	: super.getToolTipLocation(arg0));
	}
	/**
	 * Hit test sharing "contains" with contains(Point): arity 3 here, arity 2 there.
	 */
	public boolean contains(final int arg0, final int arg1) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "contains");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue()
	: super.contains(arg0, arg1);
	}
	/**
	 * Old-style dispatcher that needs a Boolean back.
	 */
	public boolean handleEvent(final java.awt.Event arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0)).booleanValue()
	: super.handleEvent(arg0);
	}
	/**
	 * Arity 1 under "requestFocusInWindow".
	 */
	public boolean requestFocusInWindow() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.requestFocusInWindow();
	}
	/**
	 * Old-style bounds accessor with its own key.
	 */
	public java.awt.Rectangle bounds() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "bounds");
	return (java.awt.Rectangle) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.bounds());
	}
	/**
	 * Arity 5 under "registerKeyboardAction", with the command String second.
	 */
	public void registerKeyboardAction(final java.awt.event.ActionListener arg0, final java.lang.String arg1, final javax.swing.KeyStroke arg2, final int arg3) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
	else super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}
	/**
	 * Paired with addHierarchyBoundsListener under its own key.
	 */
	public void removeHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.removeHierarchyBoundsListener(arg0);
	}
	/**
	 * Arity 2 under "contains".
	 */
	public boolean contains(final java.awt.Point arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "contains");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0)).booleanValue()
	: super.contains(arg0);
	}
	/**
	 * Float results go through Number.floatValue, so a Clojure double 0.5 and a ratio 1/2 both
	 * become 0.5f.
	 */
	public float getAlignmentX() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
	return (fn != null) ?
	((Number)((clojure.lang.IFn)fn).invoke(this)).floatValue()
	: super.getAlignmentX();
	}
	/**
	 * Receives the Font; with a function mapped, it is not stored by the superclass.
	 */
	public void setFont(final java.awt.Font arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setFont");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.setFont(arg0);
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean isFocusTraversable() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.isFocusTraversable();
	}
	/**
	 * Any Number is narrowed with intValue.
	 */
	public int getHeight() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getHeight");
	return (fn != null) ?
	((Number)((clojure.lang.IFn)fn).invoke(this)).intValue()
	: super.getHeight();
	}
	/**
	 * Old-style hit lookup with coordinates boxed as Integers.
	 */
	public java.awt.Component locate(final int arg0, final int arg1) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "locate");
	return (java.awt.Component) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))
	: super.locate(arg0, arg1));
	}
	/**
	 * Shares "resize" with resize(Dimension): arity 3 here, arity 2 there.
	 */
	public void resize(final int arg0, final int arg1) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "resize");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
	else super.resize(arg0, arg1);
	}
	/**
	 * Receives the Event and the action Object, and needs a Boolean back.
	 */
	public boolean action(final java.awt.Event arg0, final java.lang.Object arg1) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "action");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).booleanValue()
	: super.action(arg0, arg1);
	}
	/**
	 * Arity 2 under "list", the same as list(PrintStream).
	 */
	public void list(final java.io.PrintWriter arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.list(arg0);
	}
	/**
	 * Old-style location accessor under its own key.
	 */
	public java.awt.Point location() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "location");
	return (java.awt.Point) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.location());
	}
	/**
	 * Without a function, the listener goes into the superclass list.
	 */
	public void addContainerListener(final java.awt.event.ContainerListener arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.addContainerListener(arg0);
	}
	/**
	 * Coordinates boxed, with a Boolean result.
	 */
	public boolean mouseEnter(final java.awt.Event arg0, final int arg1, final int arg2) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
	: super.mouseEnter(arg0, arg1, arg2);
	}
	/**
	 * Narrowed with floatValue, like getAlignmentX.
	 */
	public float getAlignmentY() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
	return (fn != null) ?
	((Number)((clojure.lang.IFn)fn).invoke(this)).floatValue()
	: super.getAlignmentY();
	}
	/**
	 * Paired with removeVetoableChangeListener under its own key.
	 */
	public void addVetoableChangeListener(final java.beans.VetoableChangeListener arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.addVetoableChangeListener(arg0);
	}
	/**
	 * Cast to Point.
	 */
	public java.awt.Point getLocationOnScreen() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
	return (java.awt.Point) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getLocationOnScreen());
	}
	/**
	 * No arguments.
	 */
	public void validateTree() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "validateTree");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this);
	else super.validateTree();
	}
	/**
	 * Passes the image and five Integers (flags, x, y, width and height). The Boolean returned
	 * tells the image producer whether further updates are wanted.
	 */
	public boolean imageUpdate(final java.awt.Image arg0, final int arg1, final int arg2, final int arg3, final int arg4, final int arg5) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue()
	: super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean isFocusTraversalPolicySet() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.isFocusTraversalPolicySet();
	}
	/**
	 * The Boolean is unboxed; nil fails.
	 */
	public boolean isOptimizedDrawingEnabled() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.isOptimizedDrawingEnabled();
	}
	/**
	 * The flag becomes a canonical Boolean.
	 */
	public void enableInputMethods(final boolean arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, ((arg0)?Boolean.TRUE:Boolean.FALSE));
	else super.enableInputMethods(arg0);
	}
	/**
	 * Needs a HierarchyListener[] back.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
	return (fn != null) ?
	(java.awt.event.HierarchyListener[]) ((clojure.lang.IFn)fn).invoke(this)
	: super.getHierarchyListeners();
	}
	/**
	 * Needs an InputMethodListener[] back.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
	return (fn != null) ?
	(java.awt.event.InputMethodListener[]) ((clojure.lang.IFn)fn).invoke(this)
	: super.getInputMethodListeners();
	}
	/**
	 * With a function mapped, the superclass stores no minimum size.
	 */
	public void setMinimumSize(final java.awt.Dimension arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.setMinimumSize(arg0);
	}
	/**
	 * The Dimension argument is the caller's object to fill; arity 2 under "getSize".
	 */
	public java.awt.Dimension getSize(final java.awt.Dimension arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getSize");
	return (java.awt.Dimension) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this, arg0)
	: super.getSize(arg0));
	}
	/**
	 * Without a function, the listener goes into the superclass list.
	 */
	public void addHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.addHierarchyBoundsListener(arg0);
	}
	/**
	 * No arguments; children are laid out only through the function when it is mapped.
	 */
	public void doLayout() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "doLayout");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this);
	else super.doLayout();
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean getAutoscrolls() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.getAutoscrolls();
	}
	/**
	 * Wrapped in try because the superclass method declares AWTException. rethrow$ lets that
	 * exception leave unchanged, even though this signature declares nothing.
	 */
	public java.awt.image.VolatileImage createVolatileImage(final int arg0, final int arg1, final java.awt.ImageCapabilities arg2) {
	try {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
	return (java.awt.image.VolatileImage) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2)
	: super.createVolatileImage(arg0, arg1, arg2));
	} catch (Throwable thr) {
	throw rethrow$(thr);
	}
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean isCursorSet() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.isCursorSet();
	}
	/**
	 * Paired with addInputMethodListener under its own key.
	 */
	public void removeInputMethodListener(final java.awt.event.InputMethodListener arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.removeInputMethodListener(arg0);
	}
	/**
	 * Cast to String, so the function must return a String or nil.
	 */
	public java.lang.String getUIClassID() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
	return (java.lang.String) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getUIClassID());
	}
	/**
	 * Shares "setLocation" with setLocation(Point): arity 3 here, arity 2 there.
	 */
	public void setLocation(final int arg0, final int arg1) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocation");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
	else super.setLocation(arg0, arg1);
	}
	/**
	 * Cast to Component.
	 */
	public java.awt.Component getNextFocusableComponent() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
	return (java.awt.Component) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getNextFocusableComponent());
	}
	/**
	 * When mapped, mouse listeners receive the event only through the function.
	 */
	public void processMouseEvent(final java.awt.event.MouseEvent arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.processMouseEvent(arg0);
	}
	/**
	 * Superclass code that calls another overridable method goes back through these overrides, so
	 * an unmapped method's superclass path can still reach a mapped one.
	 */
	public void setBounds(final int arg0, final int arg1, final int arg2, final int arg3) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setBounds");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
	else super.setBounds(arg0, arg1, arg2, arg3);
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean isValidateRoot() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.isValidateRoot();
	}
	/**
	 * Receives the Graphics.
	 */
	public void paintChildren(final java.awt.Graphics arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "paintChildren");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.paintChildren(arg0);
	}
	/**
	 * Coordinates boxed, with a Boolean result.
	 */
	public boolean mouseMove(final java.awt.Event arg0, final int arg1, final int arg2) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
	: super.mouseMove(arg0, arg1, arg2);
	}
	/**
	 * Cast to Color.
	 */
	public java.awt.Color getForeground() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getForeground");
	return (java.awt.Color) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getForeground());
	}
	/**
	 * Arity 1 under "getMousePosition".
	 */
	public java.awt.Point getMousePosition() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
	return (java.awt.Point) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getMousePosition());
	}
	/**
	 * The orientation arrives boxed as Integer. With no function, JSeparator validates it as in
	 * the int constructor.
	 */
	public void setOrientation(final int arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setOrientation");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, Integer.valueOf(arg0));
	else super.setOrientation(arg0);
	}
	/**
	 * No arguments.
	 */
	public void validate() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "validate");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this);
	else super.validate();
	}
	/**
	 * Arity 2 under "setLocation".
	 */
	public void setLocation(final java.awt.Point arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocation");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.setLocation(arg0);
	}
	/**
	 * Cast to ComponentOrientation.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
	return (java.awt.ComponentOrientation) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getComponentOrientation());
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean getIgnoreRepaint() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.getIgnoreRepaint();
	}
	/**
	 * Old-style size accessor under its own key.
	 */
	public java.awt.Dimension size() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "size");
	return (java.awt.Dimension) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.size());
	}
	/**
	 * Receives the Graphics; when mapped, nothing is drawn unless the function draws it.
	 */
	public void paint(final java.awt.Graphics arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "paint");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.paint(arg0);
	}
	/**
	 * No arguments.
	 */
	public void transferFocusDownCycle() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this);
	else super.transferFocusDownCycle();
	}
	/**
	 * Paired with addVetoableChangeListener under its own key.
	 */
	public void removeVetoableChangeListener(final java.beans.VetoableChangeListener arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.removeVetoableChangeListener(arg0);
	}
	/**
	 * Cast to FocusTraversalPolicy.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
	return (java.awt.FocusTraversalPolicy) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getFocusTraversalPolicy());
	}
	/**
	 * Receives the Graphics for the component's own content.
	 */
	public void paintComponent(final java.awt.Graphics arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "paintComponent");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.paintComponent(arg0);
	}
	/**
	 * Receives the HierarchyEvent.
	 */
	public void processHierarchyBoundsEvent(final java.awt.event.HierarchyEvent arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.processHierarchyBoundsEvent(arg0);
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean isLightweight() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.isLightweight();
	}
	/**
	 * Needs a HierarchyBoundsListener[] back.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
	return (fn != null) ?
	(java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn)fn).invoke(this)
	: super.getHierarchyBoundsListeners();
	}
	/**
	 * Paired with addFocusListener under its own key.
	 */
	public void removeFocusListener(final java.awt.event.FocusListener arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.removeFocusListener(arg0);
	}
	/**
	 * Old-style size query under its own key.
	 */
	public java.awt.Dimension preferredSize() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
	return (java.awt.Dimension) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.preferredSize());
	}
	/**
	 * Paired with addMouseMotionListener under its own key.
	 */
	public void removeMouseMotionListener(final java.awt.event.MouseMotionListener arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.removeMouseMotionListener(arg0);
	}
	/**
	 * With a function mapped, the handler is not stored by the superclass.
	 */
	public void setTransferHandler(final javax.swing.TransferHandler arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.setTransferHandler(arg0);
	}
	/**
	 * Arity 2 under "setBounds".
	 */
	public void setBounds(final java.awt.Rectangle arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setBounds");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.setBounds(arg0);
	}
	/**
	 * Shares "findComponentAt" with the Point form: arity 3 here, arity 2 there.
	 */
	public java.awt.Component findComponentAt(final int arg0, final int arg1) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
	return (java.awt.Component) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))
	: super.findComponentAt(arg0, arg1));
	}
	/**
	 * Narrowed with intValue.
	 */
	public int getX() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getX");
	return (fn != null) ?
	((Number)((clojure.lang.IFn)fn).invoke(this)).intValue()
	: super.getX();
	}
	/**
	 * When mapped, focus listeners are reached only through the function.
	 */
	public void processFocusEvent(final java.awt.event.FocusEvent arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.processFocusEvent(arg0);
	}
	/**
	 * Coordinates boxed, with a Boolean result.
	 */
	public boolean mouseDrag(final java.awt.Event arg0, final int arg1, final int arg2) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
	: super.mouseDrag(arg0, arg1, arg2);
	}
	/**
	 * Paired with removeInputMethodListener under its own key.
	 */
	public void addInputMethodListener(final java.awt.event.InputMethodListener arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.addInputMethodListener(arg0);
	}
	/**
	 * Receives the DropTarget.
	 */
	public void setDropTarget(final java.awt.dnd.DropTarget arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.setDropTarget(arg0);
	}
	/**
	 * Arity 2 under "getToolTipText", with the triggering MouseEvent.
	 */
	public java.lang.String getToolTipText(final java.awt.event.MouseEvent arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
	return (java.lang.String) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this, arg0)
	: super.getToolTipText(arg0));
	}
	/**
	 * Arity 2 under "findComponentAt".
	 */
	public java.awt.Component findComponentAt(final java.awt.Point arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
	return (java.awt.Component) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this, arg0)
	: super.findComponentAt(arg0));
	}
	/**
	 * Must return a Component.BaselineResizeBehavior constant or nil; a keyword would fail the
	 * cast.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
	return (java.awt.Component.BaselineResizeBehavior) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getBaselineResizeBehavior());
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean isFocusOwner() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.isFocusOwner();
	}
	/**
	 * String concatenation and String.valueOf call this, so a mapped function that throws breaks
	 * any code that prints the separator.
	 */
	public java.lang.String toString() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "toString");
	return (java.lang.String) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.toString());
	}
	/**
	 * Narrowed with intValue.
	 */
	public int getY() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getY");
	return (fn != null) ?
	((Number)((clojure.lang.IFn)fn).invoke(this)).intValue()
	: super.getY();
	}
	/**
	 * Receives the old-style Event and needs a Boolean back.
	 */
	public boolean postEvent(final java.awt.Event arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "postEvent");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0)).booleanValue()
	: super.postEvent(arg0);
	}
	/**
	 * Arity 2 under "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(final java.beans.PropertyChangeListener arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.addPropertyChangeListener(arg0);
	}
	/**
	 * Arity 3 under "add", the same as add(String, Component) but with the Component first.
	 */
	public void add(final java.awt.Component arg0, final java.lang.Object arg1) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
	else super.add(arg0, arg1);
	}
	/**
	 * The flag becomes a canonical Boolean.
	 */
	public void setFocusable(final boolean arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, ((arg0)?Boolean.TRUE:Boolean.FALSE));
	else super.setFocusable(arg0);
	}
	/**
	 * The index is boxed as Integer.
	 */
	public void setComponentZOrder(final java.awt.Component arg0, final int arg1) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0, Integer.valueOf(arg1));
	else super.setComponentZOrder(arg0, arg1);
	}
	/**
	 * The flag becomes a canonical Boolean, e.g. setVisible(true) passes Boolean.TRUE.
	 */
	public void setVisible(final boolean arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setVisible");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, ((arg0)?Boolean.TRUE:Boolean.FALSE));
	else super.setVisible(arg0);
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean requestDefaultFocus() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.requestDefaultFocus();
	}
	/**
	 * Arity 2 under "setUI", the same as the ComponentUI form.
	 */
	public void setUI(final javax.swing.plaf.SeparatorUI arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setUI");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.setUI(arg0);
	}
	/**
	 * Old-style count under its own key, separate from getComponentCount.
	 */
	public int countComponents() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "countComponents");
	return (fn != null) ?
	((Number)((clojure.lang.IFn)fn).invoke(this)).intValue()
	: super.countComponents();
	}
	/**
	 * Shares "getComponentAt" with the Point form: arity 3 here, arity 2 there.
	 */
	public java.awt.Component getComponentAt(final int arg0, final int arg1) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
	return (java.awt.Component) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))
	: super.getComponentAt(arg0, arg1));
	}
	/**
	 * The flag becomes a canonical Boolean.
	 */
	public void setInheritsPopupMenu(final boolean arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, ((arg0)?Boolean.TRUE:Boolean.FALSE));
	else super.setInheritsPopupMenu(arg0);
	}
	/**
	 * A nil result reaches Swing as null.
	 */
	public java.awt.Point getPopupLocation(final java.awt.event.MouseEvent arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
	return (java.awt.Point) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this, arg0)
	: super.getPopupLocation(arg0));
	}
	/**
	 * The superclass method throws PropertyVetoException when a listener vetoes. The try lets that
	 * checked exception, and any from the function, propagate unwrapped.
	 */
	public void fireVetoableChange(final java.lang.String arg0, final java.lang.Object arg1, final java.lang.Object arg2) {
	try {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2);
	else super.fireVetoableChange(arg0, arg1, arg2);
	} catch (Throwable thr) {
	throw rethrow$(thr);
	}
	}
	/**
	 * Needs a MouseWheelListener[] back.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
	return (fn != null) ?
	(java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn)fn).invoke(this)
	: super.getMouseWheelListeners();
	}
	/**
	 * Without a function, the listener goes into the superclass list.
	 */
	public void addMouseMotionListener(final java.awt.event.MouseMotionListener arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.addMouseMotionListener(arg0);
	}
	/**
	 * Arity 2 under "getPropertyChangeListeners", with the property name.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(final java.lang.String arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
	return (fn != null) ?
	(java.beans.PropertyChangeListener[]) ((clojure.lang.IFn)fn).invoke(this, arg0)
	: super.getPropertyChangeListeners(arg0);
	}
	/**
	 * No arguments.
	 */
	public void invalidate() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "invalidate");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this);
	else super.invalidate();
	}
	/**
	 * The id is boxed as Integer and the Set is passed as is.
	 */
	public void setFocusTraversalKeys(final int arg0, final java.util.Set arg1) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, Integer.valueOf(arg0), arg1);
	else super.setFocusTraversalKeys(arg0, arg1);
	}
	/**
	 * Needs a Component[] back.
	 */
	public java.awt.Component[] getComponents() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponents");
	return (fn != null) ?
	(java.awt.Component[]) ((clojure.lang.IFn)fn).invoke(this)
	: super.getComponents();
	}
	/**
	 * Without a function, the listener goes into the superclass list.
	 */
	public void addFocusListener(final java.awt.event.FocusListener arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.addFocusListener(arg0);
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean isFocusable() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.isFocusable();
	}
	/**
	 * Arity 2 under "resize".
	 */
	public void resize(final java.awt.Dimension arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "resize");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.resize(arg0);
	}
	/**
	 * Receives the Graphics.
	 */
	public void paintAll(final java.awt.Graphics arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "paintAll");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.paintAll(arg0);
	}
	/**
	 * The flag becomes a canonical Boolean.
	 */
	public void setDoubleBuffered(final boolean arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, ((arg0)?Boolean.TRUE:Boolean.FALSE));
	else super.setDoubleBuffered(arg0);
	}
	/**
	 * Receives the Component.
	 */
	public void setNextFocusableComponent(final java.awt.Component arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.setNextFocusableComponent(arg0);
	}
	/**
	 * The flag becomes a canonical Boolean.
	 */
	public void setFocusCycleRoot(final boolean arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, ((arg0)?Boolean.TRUE:Boolean.FALSE));
	else super.setFocusCycleRoot(arg0);
	}
	/**
	 * Receives the printing Graphics.
	 */
	public void printComponents(final java.awt.Graphics arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "printComponents");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.printComponents(arg0);
	}
	/**
	 * Arity 2 under "getComponentAt".
	 */
	public java.awt.Component getComponentAt(final java.awt.Point arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
	return (java.awt.Component) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this, arg0)
	: super.getComponentAt(arg0));
	}
	/**
	 * Arity 2 under "requestFocusInWindow", with the flag as a canonical Boolean.
	 */
	public boolean requestFocusInWindow(final boolean arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this, ((arg0)?Boolean.TRUE:Boolean.FALSE))).booleanValue()
	: super.requestFocusInWindow(arg0);
	}
	/**
	 * The Boolean is unboxed; nil fails.
	 */
	public boolean isVisible() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "isVisible");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.isVisible();
	}
	/**
	 * Arity 1 under "show".
	 */
	public void show() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "show");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this);
	else super.show();
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean isFontSet() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
	return (fn != null) ?
	((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
	: super.isFontSet();
	}
	/**
	 * Cast to Rectangle.
	 */
	public java.awt.Rectangle getVisibleRect() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
	return (java.awt.Rectangle) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getVisibleRect());
	}
	/**
	 * With a function mapped, the border is not stored, so an unmapped getBorder keeps the old
	 * one.
	 */
	public void setBorder(final javax.swing.border.Border arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "setBorder");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.setBorder(arg0);
	}
	/**
	 * Swing calls this when the look and feel changes. Before the map exists, it takes the
	 * superclass path, which installs the separator's UI delegate.
	 */
	public void updateUI() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "updateUI");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this);
	else super.updateUI();
	}
	/**
	 * Cast to DropTarget.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
	return (java.awt.dnd.DropTarget) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getDropTarget());
	}
	/**
	 * Cast to AccessibleContext.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
	return (javax.accessibility.AccessibleContext) ((fn != null) ?
	((clojure.lang.IFn)fn).invoke(this)
	: super.getAccessibleContext());
	}
	/**
	 * No arguments; separate from the three remove overloads.
	 */
	public void removeAll() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "removeAll");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this);
	else super.removeAll();
	}
	/**
	 * Arity 2 under "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(final java.beans.PropertyChangeListener arg0) {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
	if (fn != null)
	((clojure.lang.IFn)fn).invoke(this, arg0);
	else super.removePropertyChangeListener(arg0);
	}

	/**
	 * The only override without a superclass fallback: with no "tag_name" entry it throws
	 * UnsupportedOperationException naming the method. The function's result is returned as an
	 * Object, with no cast or conversion.
	 */
	public java.lang.Object tag_name() {
	Object fn = clojure.lang.RT.get(__clojureFnMap, "tag_name");
	if (fn != null)
	return ((clojure.lang.IFn)fn).invoke(this);
	else
	throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thr) throws T {
	// The cast to T is unchecked and erased, so no runtime check happens and the original
	// Throwable is thrown unchanged. The RuntimeException return type is never produced; it only
	// lets callers write throw before the call.
	throw (T) thr;
	}
}
