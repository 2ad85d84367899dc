/*
 * Routes the overridable methods of a JTextField, plus tag_name, through a map from method-name
 * strings to Clojure functions, so behavior can be changed at run time. Each override reads the
 * volatile map on each call and looks up its own name. If a function is found, it is invoked with
 * this and the arguments boxed as objects, and its result is converted back to the declared Java
 * type; otherwise the JTextField implementation runs. The map is installed by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and read by
 * __getClojureFnMappings. Overloads share one key, so one function serves all of them.
 */
package seesaw.core.proxy$javax.swing;

import seesaw.selector.Tag;

/**
 * Extends JTextField so an instance works wherever a text field is expected. Implements IProxy for
 * the three map-management methods and Tag for tag_name. Beyond the superclass, its only state is
 * the function map.
 */
public class JTextField$Tag$a79ba523 extends javax.swing.JTextField implements clojure.lang.IProxy, Tag {

	/**
	 * Keys are method names as plain Java strings and values are expected to implement IFn. The
	 * field is volatile, so a map stored by one thread is seen by the next call on any thread
	 * without locking. It is null until __initClojureFnMappings runs, and a lookup in a null map
	 * yields null, so until then every routed method takes the superclass path.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Passes the document, initial text and column count straight to JTextField. None of the five
	 * constructors touches the function map, so an overridden method that the superclass
	 * constructor calls runs while the map is still null and uses the JTextField behavior.
	 */
	public JTextField$Tag$a79ba523(javax.swing.text.Document arg0, java.lang.String arg1, int arg2) {
		super(arg0, arg1, arg2);
	}

	public JTextField$Tag$a79ba523(java.lang.String arg0, int arg1) {
		super(arg0, arg1);
	}

	/**
	 * The single int reaches the JTextField constructor as its column count. The function map
	 * stays null here as well.
	 */
	public JTextField$Tag$a79ba523(int arg0) {
		super(arg0);
	}

	public JTextField$Tag$a79ba523(java.lang.String arg0) {
		super(arg0);
	}

	public JTextField$Tag$a79ba523() {
		super();
	}

	/**
	 * Replaces the whole map with one volatile write, so the next call to any routed method sees
	 * the new bindings. Passing null sends every method back to plain JTextField behavior except
	 * tag_name, which then throws.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Builds a new map by conj-ing m onto the current one. Entries in m are added, and they
	 * replace any function already stored under the same name, while names absent from m keep
	 * their old functions. For example, a map binding setText and getText, updated with m binding
	 * only setText, ends up with the new setText and the old getText. cons is called on the
	 * current map directly, so __initClojureFnMappings must have installed a map first.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = (clojure.lang.IPersistentMap)((clojure.lang.IPersistentCollection)__clojureFnMap).cons(m);
	}

	/**
	 * Returns the map now installed, or null before initialization. Updates build a new persistent
	 * map rather than editing this one, so a map returned here is not altered by a later
	 * __updateClojureFnMappings.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Methods returning int cast the function's result to Number and narrow it with intValue, so a
	 * Clojure Long is accepted. Only the low 32 bits survive: a Long of 4294967301 becomes 5. A
	 * nil result throws NullPointerException, and a non-numeric result throws ClassCastException.
	 */
	public int getComponentCount() {
		// The lookup runs on each call with the method name as key, and nothing is cached. A map
		// installed between two calls therefore takes effect on the second one.
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		return (f != null)?(((Number)((clojure.lang.IFn)f).invoke(this)).intValue()):(super.getComponentCount());
	}

	/**
	 * Void methods call the function with this and the arguments and drop whatever it returns. The
	 * superclass is skipped entirely, so a bound function that still wants the default listener
	 * registration has to perform it itself.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * The int condition is boxed with Integer.valueOf, so the function receives an Integer, not a
	 * Long. The four-argument registerKeyboardAction below shares this key: it calls the function
	 * with five arguments and this one with four, so a single function must accept both counts.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	/**
	 * All five list overloads share the list key. This one passes only this. The PrintStream and
	 * PrintWriter forms pass two or three arguments, so the function must handle arities one, two
	 * and three, and at equal arity it can only tell a PrintStream from a PrintWriter by type.
	 */
	public void list() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.list();
	}

	/**
	 * First of six overloads under the add key. This one calls the function with two arguments and
	 * ignores the result, whereas add(Component), also called with two arguments, casts the result
	 * to Component. A function bound to add therefore has to check the argument's type when it
	 * receives this plus one argument.
	 */
	public void add(java.awt.PopupMenu arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.add(arg0);
	}

	/**
	 * Methods returning boolean cast the result to Boolean and unbox it, so the function must
	 * return true or false. A nil result throws NullPointerException rather than counting as
	 * false, and any other type, such as a number, throws ClassCastException.
	 */
	public boolean isPreferredSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.isPreferredSizeSet());
	}

	public void setName(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setName");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setName(arg0);
	}

	/**
	 * Array results are cast to the exact array type, so the function must build a typed
	 * MouseMotionListener[]. A Clojure vector or a plain Object[] throws ClassCastException, and a
	 * nil result passes the cast and reaches the caller as null.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (f != null)?((java.awt.event.MouseMotionListener[])((clojure.lang.IFn)f).invoke(this)):(super.getMouseMotionListeners());
	}

	/**
	 * Object results are cast to the declared type, here Insets. nil passes the cast and is
	 * returned as null, and a value of the wrong class throws ClassCastException at this point
	 * rather than later in the caller.
	 */
	public java.awt.Insets getMargin() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMargin");
		return (f != null)?((java.awt.Insets)((clojure.lang.IFn)f).invoke(this)):(super.getMargin());
	}

	public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
		return (f != null)?((java.awt.Image)((clojure.lang.IFn)f).invoke(this, arg0)):(super.createImage(arg0));
	}

	public boolean isBackgroundSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.isBackgroundSet());
	}

	/**
	 * Declared public here, although processMouseWheelEvent is protected in Component, so code
	 * holding this instance can call it directly. With a function bound, the superclass's dispatch
	 * to wheel listeners is skipped unless the function performs it.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	/**
	 * A bound function must not call transferFocusUpCycle on this to reach the default. The call
	 * would come back here, find the same function, and recurse.
	 */
	public void transferFocusUpCycle() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (f != null)?((javax.swing.KeyStroke[])((clojure.lang.IFn)f).invoke(this)):(super.getRegisteredKeyStrokes());
	}

	/**
	 * JTextComponent.write declares IOException, which this override does not. The catch block
	 * takes anything thrown, whether by the function or by the superclass, and rethrow$ sends it
	 * on as the same object. An IOException therefore still reaches the caller even though this
	 * signature does not list it.
	 */
	public void write(java.io.Writer arg0) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "write");
			if(f != null)
				((clojure.lang.IFn)f).invoke(this, arg0);
			else
				super.write(arg0);
		} catch (Throwable undeclared$) {
			// Written as a throw so the language's flow analysis sees the block end here. rethrow$
			// always throws itself and never produces a value.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Mixes the boxing rules. The int condition becomes an Integer, and the boolean becomes the
	 * canonical Boolean.TRUE or Boolean.FALSE, the instances Clojure's truth tests treat as true
	 * and false. The result must come back as a Boolean.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, Integer.valueOf(arg2), (arg3)?(Boolean.TRUE):(Boolean.FALSE))).booleanValue()):(super.processKeyBinding(arg0, arg1, arg2, arg3));
	}

	public void removeComponentListener(java.awt.event.ComponentListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	/**
	 * Shares the paintImmediately key with the Rectangle overload. This form passes five
	 * arguments, each coordinate boxed as an Integer, while the Rectangle form passes two, so
	 * arity alone tells them apart.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	/**
	 * The Highlighter is returned exactly as the function produced it. When nothing is bound, the
	 * text field's own highlighter is returned.
	 */
	public javax.swing.text.Highlighter getHighlighter() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHighlighter");
		return (f != null)?((javax.swing.text.Highlighter)((clojure.lang.IFn)f).invoke(this)):(super.getHighlighter());
	}

	/**
	 * Follows the int rule: any Number the function returns is narrowed with intValue to give the
	 * model offset. The Point argument passes through unboxed.
	 */
	public int viewToModel(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "viewToModel");
		return (f != null)?(((Number)((clojure.lang.IFn)f).invoke(this, arg0)).intValue()):(super.viewToModel(arg0));
	}

	/**
	 * Returns the function's Number narrowed to int. JTextField's alignment constants are ints, so
	 * a function returning a Clojure Long of one of them is narrowed back without loss.
	 */
	public int getHorizontalAlignment() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHorizontalAlignment");
		return (f != null)?(((Number)((clojure.lang.IFn)f).invoke(this)).intValue()):(super.getHorizontalAlignment());
	}

	/**
	 * The flag is passed as the canonical Boolean rather than a new instance, so a function can
	 * test it with Clojure's if and get the expected branch.
	 */
	public void setAutoscrolls(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?(Boolean.TRUE):(Boolean.FALSE));
		else
			super.setAutoscrolls(arg0);
	}

	/**
	 * Returns whatever the add function returns, cast to Component. A function that performs the
	 * add and returns nil makes this method return null instead of the component that was added.
	 */
	public java.awt.Component add(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		return (f != null)?((java.awt.Component)((clojure.lang.IFn)f).invoke(this, arg0)):(super.add(arg0));
	}

	/**
	 * Painting code may query opacity often. Each query repeats the map lookup and, when a
	 * function is bound, calls it, which must return a Boolean.
	 */
	public boolean isOpaque() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.isOpaque());
	}

	public boolean isMaximumSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.isMaximumSizeSet());
	}

	/**
	 * The tooltip text passes through unchanged, nil included. A bound function replaces
	 * JComponent's handling, so the tooltip is only registered if the function does it.
	 */
	public void setToolTipText(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	/**
	 * Shares the setUI key with the ComponentUI overload further down. Both call the function with
	 * two arguments, so the function sees the same shape either way and has to check the UI
	 * object's class if the difference matters.
	 */
	public void setUI(javax.swing.plaf.TextUI arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	/**
	 * JTextComponent.read declares IOException. The catch-all block and rethrow$ let it, and
	 * anything the function throws, reach the caller unwrapped. The description object arg1 is
	 * passed through unchanged.
	 */
	public void read(java.io.Reader arg0, java.lang.Object arg1) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "read");
			if(f != null)
				((clojure.lang.IFn)f).invoke(this, arg0, arg1);
			else
				super.read(arg0, arg1);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The result is cast to TextUI, so a function must return a TextUI or nil. A ComponentUI of
	 * another kind throws ClassCastException here.
	 */
	public javax.swing.plaf.TextUI getUI() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getUI");
		return (f != null)?((javax.swing.plaf.TextUI)((clojure.lang.IFn)f).invoke(this)):(super.getUI());
	}

	public void computeVisibleRect(java.awt.Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	/**
	 * Binding setText changes only calls that go through this method. Code that edits the Document
	 * directly never reaches this method, so it is not affected.
	 */
	public void setText(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setText");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setText(arg0);
	}

	/**
	 * The long delay is boxed with Numbers.num rather than Integer.valueOf, so the function
	 * receives a long-valued Number. Five overloads share the repaint key: arity one with no
	 * arguments, arity two with a long or a Rectangle, arity five with four ints, and arity six
	 * with a long and four ints. At arity two the function must check whether it got a number or a
	 * Rectangle.
	 */
	public void repaint(long arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, clojure.lang.Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		return (f != null)?((java.awt.im.InputMethodRequests)((clojure.lang.IFn)f).invoke(this)):(super.getInputMethodRequests());
	}

	/**
	 * The offset arrives as an Integer. Selection bounds read back through getSelectionStart are
	 * routed separately, so binding one does not change the other.
	 */
	public void setSelectionStart(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSelectionStart");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0));
		else
			super.setSelectionStart(arg0);
	}

	/**
	 * Shares the getMousePosition key with the no-argument form below. Here the function receives
	 * the flag as a canonical Boolean, and its result is cast to Point, with nil allowed.
	 */
	public java.awt.Point getMousePosition(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		return (f != null)?((java.awt.Point)((clojure.lang.IFn)f).invoke(this, (arg0)?(Boolean.TRUE):(Boolean.FALSE))):(super.getMousePosition(arg0));
	}

	public java.awt.Cursor getCursor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCursor");
		return (f != null)?((java.awt.Cursor)((clojure.lang.IFn)f).invoke(this)):(super.getCursor());
	}

	/**
	 * Event handlers with a boolean result need a Boolean back from the function. The coordinates
	 * arrive as Integers: a release at 10, 20 calls the function with this, the event, 10 and 20.
	 */
	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()):(super.mouseUp(arg0, arg1, arg2));
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		return (f != null)?((java.awt.event.ComponentListener[])((clojure.lang.IFn)f).invoke(this)):(super.getComponentListeners());
	}

	/**
	 * With a function bound, the superclass's delivery of motion events to MouseMotionListeners is
	 * skipped, so listeners added through addMouseMotionListener see nothing unless the function
	 * forwards the event.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	public boolean isManagingFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.isManagingFocus());
	}

	/**
	 * Uses the same remove key as the MenuComponent and int overloads. All three call the function
	 * with this plus one argument.
	 */
	public void remove(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public void setRequestFocusEnabled(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?(Boolean.TRUE):(Boolean.FALSE));
		else
			super.setRequestFocusEnabled(arg0);
	}

	/**
	 * Four print overloads share the print key: arity one for print(), two for print(Graphics),
	 * three for this form and seven for the full form. Only print(Graphics) discards the result,
	 * so the function must return a Boolean at arities one, three and seven. The superclass
	 * declares PrinterException, which is why this body sits inside the catch-and-rethrow block.
	 */
	public boolean print(java.text.MessageFormat arg0, java.text.MessageFormat arg1) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "print");
			return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue()):(super.print(arg0, arg1));
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The time is boxed through Numbers.num while the four bounds become Integers, so one call
	 * hands the function a long-valued Number and four Integers. Arithmetic mixing them in Clojure
	 * still works, but a type check for Integer fails on the first argument.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, clojure.lang.Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * The KeyStroke passes through unchanged, and the result is ignored. Key bindings registered
	 * through the other overloads are untouched unless the function removes them itself.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	/**
	 * When a function is bound, the superclass value is never computed. A function that wants to
	 * adjust the default cannot get it by calling getMaximumSize on this, because that call comes
	 * back here, finds the same function, and recurses.
	 */
	public java.awt.Dimension getMaximumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		return (f != null)?((java.awt.Dimension)((clojure.lang.IFn)f).invoke(this)):(super.getMaximumSize());
	}

	public void paintImmediately(java.awt.Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	/**
	 * The color is returned as the function produced it, nil included. Painting code that asks for
	 * the background receives that value.
	 */
	public java.awt.Color getBackground() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBackground");
		return (f != null)?((java.awt.Color)((clojure.lang.IFn)f).invoke(this)):(super.getBackground());
	}

	/**
	 * Declares no checked exception, though the superclass form throws PrinterException. The catch
	 * block passes that exception, or any error from the function, to the caller unchanged. The
	 * function must return a Boolean.
	 */
	public boolean print() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "print");
			return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.print());
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Mirrors addMouseWheelListener. Binding only one of the two lets additions and removals take
	 * different paths, so both are usually bound together or neither.
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * Called with three arguments: this, the PrintStream and the indent as an Integer. The
	 * PrintWriter form with an indent reaches the function with the same count.
	 */
	public void list(java.io.PrintStream arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	public void setIgnoreRepaint(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?(Boolean.TRUE):(Boolean.FALSE));
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * The color comes back as the function produced it. The cast to Color rejects any other kind
	 * of object with ClassCastException.
	 */
	public java.awt.Color getDisabledTextColor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDisabledTextColor");
		return (f != null)?((java.awt.Color)((clojure.lang.IFn)f).invoke(this)):(super.getDisabledTextColor());
	}

	public java.awt.Container getTopLevelAncestor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (f != null)?((java.awt.Container)((clojure.lang.IFn)f).invoke(this)):(super.getTopLevelAncestor());
	}

	/**
	 * With a function bound, the event is not delivered by the superclass at all, so the function
	 * is responsible for any delivery that should still happen.
	 */
	public void deliverEvent(java.awt.Event arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	public java.awt.Font getFont() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFont");
		return (f != null)?((java.awt.Font)((clojure.lang.IFn)f).invoke(this)):(super.getFont());
	}

	/**
	 * The font argument passes through unchanged, and the result must be a FontMetrics or nil. A
	 * function that ignores the font still receives it as the second argument.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		return (f != null)?((java.awt.FontMetrics)((clojure.lang.IFn)f).invoke(this, arg0)):(super.getFontMetrics(arg0));
	}

	public java.awt.LayoutManager getLayout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLayout");
		return (f != null)?((java.awt.LayoutManager)((clojure.lang.IFn)f).invoke(this)):(super.getLayout());
	}

	/**
	 * Both events are passed unchanged, and the function's result, nil included, is returned as
	 * the coalesced event.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		return (f != null)?((java.awt.AWTEvent)((clojure.lang.IFn)f).invoke(this, arg0, arg1)):(super.coalesceEvents(arg0, arg1));
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	/**
	 * The result must be a Boolean. With a function bound, the editable state set through
	 * setEditable is only reflected here if the function reads it.
	 */
	public boolean isEditable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isEditable");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.isEditable());
	}

	/**
	 * Returns the function's Number narrowed to int. A Long selection start such as 3 becomes int
	 * 3.
	 */
	public int getSelectionStart() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectionStart");
		return (f != null)?(((Number)((clojure.lang.IFn)f).invoke(this)).intValue()):(super.getSelectionStart());
	}

	/**
	 * The Graphics passes through unchanged. With a function bound, the superclass's painting for
	 * update does not happen unless the function does it.
	 */
	public void update(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "update");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.update(arg0);
	}

	/**
	 * Both dimensions arrive as Integers: setSize(200, 30) calls the function with this, 200 and
	 * 30. The Dimension overload shares the key at arity two, so the count of arguments tells the
	 * forms apart.
	 */
	public void setSize(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setSize(arg0, arg1);
	}

	/**
	 * The Boolean result is unboxed. nil throws NullPointerException instead of reporting false.
	 */
	public boolean isRequestFocusEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.isRequestFocusEnabled());
	}

	public java.awt.Color getSelectedTextColor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectedTextColor");
		return (f != null)?((java.awt.Color)((clojure.lang.IFn)f).invoke(this)):(super.getSelectedTextColor());
	}

	/**
	 * The PrintStream-only form calls the function with two arguments, the same count as the
	 * PrintWriter-only form. The function must check the argument's type to choose between them.
	 */
	public void list(java.io.PrintStream arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * Both header and footer formats pass through unchanged, nil included, and the result is cast
	 * to Printable.
	 */
	public java.awt.print.Printable getPrintable(java.text.MessageFormat arg0, java.text.MessageFormat arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPrintable");
		return (f != null)?((java.awt.print.Printable)((clojure.lang.IFn)f).invoke(this, arg0, arg1)):(super.getPrintable(arg0, arg1));
	}

	/**
	 * Shares no key with show: binding hide alone leaves show, show(boolean) and setVisible on the
	 * superclass path.
	 */
	public void hide() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hide");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.hide();
	}

	/**
	 * The listener passes through unchanged. With a function bound, it is only registered with the
	 * superclass if the function does so.
	 */
	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	public void removeCaretListener(javax.swing.event.CaretListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeCaretListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.removeCaretListener(arg0);
	}

	/**
	 * The result is cast to JPopupMenu, and nil is returned as null, meaning no popup for callers
	 * that check.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (f != null)?((javax.swing.JPopupMenu)((clojure.lang.IFn)f).invoke(this)):(super.getComponentPopupMenu());
	}

	public javax.swing.JToolTip createToolTip() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createToolTip");
		return (f != null)?((javax.swing.JToolTip)((clojure.lang.IFn)f).invoke(this)):(super.createToolTip());
	}

	/**
	 * The KeyStroke passes through, and the function's result is cast to ActionListener, nil
	 * allowed.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (f != null)?((java.awt.event.ActionListener)((clojure.lang.IFn)f).invoke(this, arg0)):(super.getActionForKeyStroke(arg0));
	}

	public void setCursor(java.awt.Cursor arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	/**
	 * The clipboard operations cut, copy and paste route like any void method. A function bound to
	 * cut replaces the whole transfer unless it performs it.
	 */
	public void cut() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "cut");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.cut();
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (f != null)?((java.awt.Container)((clojure.lang.IFn)f).invoke(this)):(super.getFocusCycleRootAncestor());
	}

	/**
	 * Declared public here, although fireCaretUpdate is protected in JTextComponent. With a
	 * function bound, caret listeners are notified only if the function notifies them.
	 */
	public void fireCaretUpdate(javax.swing.event.CaretEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "fireCaretUpdate");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.fireCaretUpdate(arg0);
	}

	/**
	 * Layout code may call this many times. Each call repeats the lookup and the function call, so
	 * a bound function runs on each such request.
	 */
	public java.awt.Dimension getPreferredSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		return (f != null)?((java.awt.Dimension)((clojure.lang.IFn)f).invoke(this)):(super.getPreferredSize());
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		return (f != null)?((java.awt.event.KeyListener[])((clojure.lang.IFn)f).invoke(this)):(super.getKeyListeners());
	}

	/**
	 * Shares the enable key with enable(boolean) further down. This form calls the function with
	 * only this, and the other passes the flag as a second argument.
	 */
	public void enable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.enable();
	}

	public javax.swing.InputVerifier getInputVerifier() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
		return (f != null)?((javax.swing.InputVerifier)((clojure.lang.IFn)f).invoke(this)):(super.getInputVerifier());
	}

	/**
	 * The verifier passes through unchanged, nil included. With a function bound, the superclass
	 * never records it, so getInputVerifier only sees it if that lookup is bound too.
	 */
	public void setInputVerifier(javax.swing.InputVerifier arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	/**
	 * Declared public here; the Graphics passes through unchanged. With a function bound, the
	 * default border painting is skipped unless the function performs it.
	 */
	public void paintBorder(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		return (f != null)?((java.awt.event.ContainerListener[])((clojure.lang.IFn)f).invoke(this)):(super.getContainerListeners());
	}

	/**
	 * The new Document passes through unchanged. Unless the function installs it on the
	 * superclass, getDocument keeps returning the old one when it is not bound itself.
	 */
	public void setDocument(javax.swing.text.Document arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDocument");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setDocument(arg0);
	}

	/**
	 * Receives the event and two Integer coordinates, and must return a Boolean.
	 */
	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()):(super.mouseExit(arg0, arg1, arg2));
	}

	/**
	 * The column count arrives as an Integer. Any size computation based on columns, such as
	 * getColumnWidth, is routed independently.
	 */
	public void setColumns(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setColumns");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0));
		else
			super.setColumns(arg0);
	}

	/**
	 * Shares the prepareImage key with the four-argument overload. This one calls the function
	 * with three arguments, and that one with five, its two ints boxed as Integers.
	 */
	public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue()):(super.prepareImage(arg0, arg1));
	}

	/**
	 * The position arrives as an Integer. Whether the selection extends is left entirely to the
	 * function when one is bound.
	 */
	public void moveCaretPosition(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "moveCaretPosition");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0));
		else
			super.moveCaretPosition(arg0);
	}

	public void setCaretColor(java.awt.Color arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setCaretColor");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setCaretColor(arg0);
	}

	/**
	 * The Locale passes through unchanged, and getLocale is routed separately, so binding only one
	 * of them makes reads and writes disagree.
	 */
	public void setLocale(java.util.Locale arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	/**
	 * Shares the isFocusCycleRoot key with the no-argument overload: arity two here with the
	 * Container, arity one there. Both must return a Boolean.
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue()):(super.isFocusCycleRoot(arg0));
	}

	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue()):(super.prepareImage(arg0, arg1, arg2, arg3));
	}

	/**
	 * The Component passes through unchanged, and the result must be a Boolean.
	 */
	public boolean isAncestorOf(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue()):(super.isAncestorOf(arg0));
	}

	/**
	 * Declared public in JTextField; routes like any void method. With a function bound, action
	 * listeners see no event unless the function fires it.
	 */
	public void postActionEvent() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "postActionEvent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.postActionEvent();
	}

	/**
	 * Returns status flags as an int narrowed from the function's Number. The four-argument
	 * overload shares the checkImage key and calls the function with five arguments.
	 */
	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		return (f != null)?(((Number)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).intValue()):(super.checkImage(arg0, arg1));
	}

	/**
	 * The command string passes through unchanged, nil included.
	 */
	public void setActionCommand(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setActionCommand");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setActionCommand(arg0);
	}

	public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		return (f != null)?(((Number)((clojure.lang.IFn)f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue()):(super.checkImage(arg0, arg1, arg2, arg3));
	}

	/**
	 * The result is cast to BoundedRangeModel. A function must return the model itself or nil, and
	 * nil reaches callers as null.
	 */
	public javax.swing.BoundedRangeModel getHorizontalVisibility() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHorizontalVisibility");
		return (f != null)?((javax.swing.BoundedRangeModel)((clojure.lang.IFn)f).invoke(this)):(super.getHorizontalVisibility());
	}

	/**
	 * A bound function that calls nextFocus on this to get the default recurses into itself
	 * through this same lookup.
	 */
	public void nextFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Three remove overloads share the remove key, and all call the function with two arguments: a
	 * Component, a MenuComponent or an Integer index. The function must dispatch on the argument's
	 * type, and an index of 0 arrives as Integer 0, not as a component.
	 */
	public void remove(java.awt.MenuComponent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * Routes like any void method. A function bound here replaces the selection of the whole text.
	 */
	public void selectAll() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "selectAll");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.selectAll();
	}

	/**
	 * The alignment arrives as an Integer. Reading it back goes through getHorizontalAlignment,
	 * which is bound separately.
	 */
	public void setHorizontalAlignment(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setHorizontalAlignment");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0));
		else
			super.setHorizontalAlignment(arg0);
	}

	/**
	 * Declared public here, and the Graphics passes through unchanged.
	 */
	public void printChildren(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printChildren");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	/**
	 * The listener passes through unchanged. With a function bound, removal happens only if the
	 * function performs it.
	 */
	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	/**
	 * Must return a Boolean; nil throws NullPointerException.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.getFocusTraversalKeysEnabled());
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (f != null)?((java.awt.GraphicsConfiguration)((clojure.lang.IFn)f).invoke(this)):(super.getGraphicsConfiguration());
	}

	/**
	 * The orientation passes through unchanged. applyComponentOrientation is routed under its own
	 * key and does not pass through this function.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	/**
	 * The listener passes through unchanged. fireCaretUpdate is bound separately, so a function
	 * here can record listeners that the default firing never sees.
	 */
	public void addCaretListener(javax.swing.event.CaretListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addCaretListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.addCaretListener(arg0);
	}

	/**
	 * Returns the function's result with no cast at all, so it may be any object, nil included.
	 * The superclass path can throw CloneNotSupportedException, which is what the
	 * catch-and-rethrow block is for.
	 */
	public java.lang.Object clone() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "clone");
			return (f != null)?(((clojure.lang.IFn)f).invoke(this)):(super.clone());
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Receives the Rectangle and two Integers, and its Number result is narrowed with intValue. A
	 * Long of 16 becomes int 16.
	 */
	public int getScrollableUnitIncrement(java.awt.Rectangle arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return (f != null)?(((Number)((clojure.lang.IFn)f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue()):(super.getScrollableUnitIncrement(arg0, arg1, arg2));
	}

	/**
	 * The result is cast to Dimension. getMinimumSize is bound under a different key, so the two
	 * can diverge.
	 */
	public java.awt.Dimension minimumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		return (f != null)?((java.awt.Dimension)((clojure.lang.IFn)f).invoke(this)):(super.minimumSize());
	}

	/**
	 * The width is narrowed from the function's Number. A function that reads getWidth on this for
	 * the default recurses into itself.
	 */
	public int getWidth() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getWidth");
		return (f != null)?(((Number)((clojure.lang.IFn)f).invoke(this)).intValue()):(super.getWidth());
	}

	public java.awt.Toolkit getToolkit() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		return (f != null)?((java.awt.Toolkit)((clojure.lang.IFn)f).invoke(this)):(super.getToolkit());
	}

	/**
	 * Must return a FocusListener[]. A Clojure vector throws ClassCastException.
	 */
	public java.awt.event.FocusListener[] getFocusListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		return (f != null)?((java.awt.event.FocusListener[])((clojure.lang.IFn)f).invoke(this)):(super.getFocusListeners());
	}

	/**
	 * Has no checked exception and no result. It still shares the print key, reaching the function
	 * with two arguments, and anything the function returns is dropped.
	 */
	public void print(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "print");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.print(arg0);
	}

	/**
	 * Shares the getInsets key with the Insets-argument overload: arity one here, arity two there.
	 * Both results are cast to Insets.
	 */
	public java.awt.Insets getInsets() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		return (f != null)?((java.awt.Insets)((clojure.lang.IFn)f).invoke(this)):(super.getInsets());
	}

	/**
	 * The color passes through unchanged. getForeground is routed under its own key.
	 */
	public void setForeground(java.awt.Color arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	/**
	 * Declared public here; the key event passes through unchanged.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	/**
	 * The Boolean result is unboxed. Layout code that checks validity then sees whatever the
	 * function reports.
	 */
	public boolean isValid() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isValid");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.isValid());
	}

	/**
	 * Must return a Boolean; a nil result throws NullPointerException.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.getScrollableTracksViewportHeight());
	}

	public boolean isDisplayable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.isDisplayable());
	}

	public java.awt.Graphics getGraphics() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		return (f != null)?((java.awt.Graphics)((clojure.lang.IFn)f).invoke(this)):(super.getGraphics());
	}

	/**
	 * Key events reach the function before any superclass handling. With a function bound, the
	 * default dispatch to key listeners and key bindings is skipped unless the function calls it.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	/**
	 * Receives the event and two Integer coordinates, and must return a Boolean.
	 */
	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()):(super.mouseDown(arg0, arg1, arg2));
	}

	/**
	 * Shares requestFocus with the void no-argument overload. At arity one the result is ignored,
	 * and at arity two, with the flag as a Boolean, it must be a Boolean.
	 */
	public boolean requestFocus(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this, (arg0)?(Boolean.TRUE):(Boolean.FALSE))).booleanValue()):(super.requestFocus(arg0));
	}

	public java.util.Locale getLocale() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocale");
		return (f != null)?((java.util.Locale)((clojure.lang.IFn)f).invoke(this)):(super.getLocale());
	}

	/**
	 * Routes like any void method. Registered keyboard actions stay in place unless the function
	 * clears them.
	 */
	public void resetKeyboardActions() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	/**
	 * Shares the show key with show(). The flag arrives as a canonical Boolean at arity two.
	 */
	public void show(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "show");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?(Boolean.TRUE):(Boolean.FALSE));
		else
			super.show(arg0);
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * The Dimension passes through unchanged. isMaximumSizeSet is bound separately and does not
	 * learn about the new size unless the function updates the superclass.
	 */
	public void setMaximumSize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	/**
	 * Shares the getToolTipText key with the MouseEvent overload: arity one here, arity two there.
	 * Both cast to String.
	 */
	public java.lang.String getToolTipText() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		return (f != null)?((java.lang.String)((clojure.lang.IFn)f).invoke(this)):(super.getToolTipText());
	}

	/**
	 * Each AWT event delivered to the component passes through here. Because the superclass is
	 * skipped when a function is bound, the more specific process methods run only if the function
	 * calls them.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	/**
	 * The Rectangle passes through unchanged, and the result is ignored.
	 */
	public void scrollRectToVisible(java.awt.Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	/**
	 * Same key and arity as setUI(TextUI). A function bound to setUI receives both and must check
	 * the class of the UI object.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * The Dimension passes through unchanged, nil included.
	 */
	public void setPreferredSize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	/**
	 * Two overloads share the key: arity three with the property name, and arity two for the
	 * listener alone. removePropertyChangeListener follows the same split.
	 */
	public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	/**
	 * Shares the getBounds key with the Rectangle overload: arity one here, arity two there, both
	 * cast to Rectangle.
	 */
	public java.awt.Rectangle getBounds() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		return (f != null)?((java.awt.Rectangle)((clojure.lang.IFn)f).invoke(this)):(super.getBounds());
	}

	public void addMouseListener(java.awt.event.MouseListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	/**
	 * Pairs with enable. Both are routed, so binding one and not the other makes them take
	 * different paths.
	 */
	public void disable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "disable");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.disable();
	}

	public java.awt.peer.ComponentPeer getPeer() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPeer");
		return (f != null)?((java.awt.peer.ComponentPeer)((clojure.lang.IFn)f).invoke(this)):(super.getPeer());
	}

	/**
	 * Cast to Action. nil is returned as null.
	 */
	public javax.swing.Action getAction() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAction");
		return (f != null)?((javax.swing.Action)((clojure.lang.IFn)f).invoke(this)):(super.getAction());
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.getVerifyInputWhenFocusTarget());
	}

	public boolean isPaintingOrigin() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.isPaintingOrigin());
	}

	/**
	 * The Document is returned as the function produced it. Text edits through setText or the
	 * superclass still go to the superclass's own document unless the function keeps them in step.
	 */
	public javax.swing.text.Document getDocument() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDocument");
		return (f != null)?((javax.swing.text.Document)((clojure.lang.IFn)f).invoke(this)):(super.getDocument());
	}

	/**
	 * The listener passes through unchanged. fireActionPerformed and postActionEvent are routed
	 * separately.
	 */
	public void addActionListener(java.awt.event.ActionListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addActionListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.addActionListener(arg0);
	}

	/**
	 * Receives the event and an untyped argument, both unchanged, and must return a Boolean.
	 */
	public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue()):(super.gotFocus(arg0, arg1));
	}

	/**
	 * Void form of requestFocus. Any value the requestFocus function returns at arity one is
	 * discarded.
	 */
	public void requestFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The flag arrives as a canonical Boolean. isEnabled is bound separately.
	 */
	public void setEnabled(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?(Boolean.TRUE):(Boolean.FALSE));
		else
			super.setEnabled(arg0);
	}

	/**
	 * The Highlighter passes through unchanged, nil included.
	 */
	public void setHighlighter(javax.swing.text.Highlighter arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setHighlighter");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setHighlighter(arg0);
	}

	/**
	 * Equality also routes through the map. A function bound here must return a Boolean, and nil
	 * throws NullPointerException instead of meaning false. Without one, the inherited identity
	 * comparison applies.
	 */
	public boolean equals(java.lang.Object arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "equals");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue()):(super.equals(arg0));
	}

	/**
	 * A function that calls revalidate on this to get the default recurses into itself.
	 */
	public void revalidate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Cast to Container. A function returning nil makes the component report no parent to callers.
	 */
	public java.awt.Container getParent() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getParent");
		return (f != null)?((java.awt.Container)((clojure.lang.IFn)f).invoke(this)):(super.getParent());
	}

	/**
	 * The LayoutManager passes through unchanged, nil included.
	 */
	public void setLayout(java.awt.LayoutManager arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	/**
	 * The string passes through unchanged. With a function bound, the document is changed only if
	 * the function changes it.
	 */
	public void replaceSelection(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "replaceSelection");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.replaceSelection(arg0);
	}

	/**
	 * Receives the event and the key as an Integer, and must return a Boolean.
	 */
	public boolean keyUp(java.awt.Event arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "keyUp");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue()):(super.keyUp(arg0, arg1));
	}

	/**
	 * Shares the getLocation key with the no-argument overload. This form passes the Point as a
	 * second argument, and both results are cast to Point.
	 */
	public java.awt.Point getLocation(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		return (f != null)?((java.awt.Point)((clojure.lang.IFn)f).invoke(this, arg0)):(super.getLocation(arg0));
	}

	/**
	 * Declared public here; the Graphics passes through unchanged.
	 */
	public void printComponent(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printComponent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	/**
	 * Arity one under getLocation. The result is cast to Point, nil allowed.
	 */
	public java.awt.Point getLocation() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		return (f != null)?((java.awt.Point)((clojure.lang.IFn)f).invoke(this)):(super.getLocation());
	}

	/**
	 * Arity two under getBounds, with the Rectangle passed unchanged.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		return (f != null)?((java.awt.Rectangle)((clojure.lang.IFn)f).invoke(this, arg0)):(super.getBounds(arg0));
	}

	/**
	 * Must return a Boolean; nil throws NullPointerException.
	 */
	public boolean isForegroundSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.isForegroundSet());
	}

	/**
	 * Must return an AncestorListener[] or nil.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
		return (f != null)?((javax.swing.event.AncestorListener[])((clojure.lang.IFn)f).invoke(this)):(super.getAncestorListeners());
	}

	/**
	 * Routes like any void method, and doLayout is bound under its own key.
	 */
	public void layout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "layout");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.layout();
	}

	/**
	 * The option flags arrive as an Integer.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0));
		else
			super.setDebugGraphicsOptions(arg0);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?(Boolean.TRUE):(Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	/**
	 * Routes like any void method. With a function bound, the superclass's add-notification work
	 * is skipped unless the function performs it.
	 */
	public void addNotify() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addNotify");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Arity five under repaint, with the four ints boxed as Integers.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	/**
	 * The offset arrives as an Integer. getScrollOffset is bound separately.
	 */
	public void setScrollOffset(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setScrollOffset");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0));
		else
			super.setScrollOffset(arg0);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	/**
	 * Arity two under getInsets, with the Insets passed unchanged.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		return (f != null)?((java.awt.Insets)((clojure.lang.IFn)f).invoke(this, arg0)):(super.getInsets(arg0));
	}

	/**
	 * Shares the getPropertyChangeListeners key with the String overload: arity one here, arity
	 * two there.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null)?((java.beans.PropertyChangeListener[])((clojure.lang.IFn)f).invoke(this)):(super.getPropertyChangeListeners());
	}

	/**
	 * Cast to Color, nil allowed.
	 */
	public java.awt.Color getSelectionColor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectionColor");
		return (f != null)?((java.awt.Color)((clojure.lang.IFn)f).invoke(this)):(super.getSelectionColor());
	}

	/**
	 * The listener passes through unchanged. With processKeyEvent bound and not forwarding,
	 * listeners added here hear nothing.
	 */
	public void addKeyListener(java.awt.event.KeyListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	/**
	 * Must return a MouseListener[].
	 */
	public java.awt.event.MouseListener[] getMouseListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		return (f != null)?((java.awt.event.MouseListener[])((clojure.lang.IFn)f).invoke(this)):(super.getMouseListeners());
	}

	/**
	 * Arity two under setSize, with the Dimension passed unchanged.
	 */
	public void setSize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	/**
	 * Cast to String. nil means no selected text to callers.
	 */
	public java.lang.String getSelectedText() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectedText");
		return (f != null)?((java.lang.String)((clojure.lang.IFn)f).invoke(this)):(super.getSelectedText());
	}

	/**
	 * Declared public here; the Action passes through and the result is cast to
	 * PropertyChangeListener.
	 */
	public java.beans.PropertyChangeListener createActionPropertyChangeListener(javax.swing.Action arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return (f != null)?((java.beans.PropertyChangeListener)((clojure.lang.IFn)f).invoke(this, arg0)):(super.createActionPropertyChangeListener(arg0));
	}

	/**
	 * Must return an ActionListener[].
	 */
	public java.awt.event.ActionListener[] getActionListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getActionListeners");
		return (f != null)?((java.awt.event.ActionListener[])((clojure.lang.IFn)f).invoke(this)):(super.getActionListeners());
	}

	/**
	 * The char is boxed with Character.valueOf, so the function receives a Character rather than a
	 * number: 'a' arrives as the Clojure character \a.
	 */
	public void setFocusAccelerator(char arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusAccelerator");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, Character.valueOf(arg0));
		else
			super.setFocusAccelerator(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getDragEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDragEnabled");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.getDragEnabled());
	}

	/**
	 * Declared public here; cast to String.
	 */
	public java.lang.String paramString() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paramString");
		return (f != null)?((java.lang.String)((clojure.lang.IFn)f).invoke(this)):(super.paramString());
	}

	/**
	 * Must return a Boolean. Code that skips disabled components relies on this result.
	 */
	public boolean isEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.isEnabled());
	}

	/**
	 * Declared public here; the event passes through unchanged.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	/**
	 * Arity three under removePropertyChangeListener, with the name and the listener passed
	 * unchanged.
	 */
	public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	/**
	 * Arity one under repaint. With a function bound, no repaint is scheduled unless the function
	 * does it.
	 */
	public void repaint() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Declared public here; the input method event passes through unchanged.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	/**
	 * The Class argument passes through unchanged, and the result is cast to EventListener[], so a
	 * function must return a typed array or nil.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getListeners");
		return (f != null)?((java.util.EventListener[])((clojure.lang.IFn)f).invoke(this, arg0)):(super.getListeners(arg0));
	}

	/**
	 * Nine firePropertyChange overloads share this key, and all call the function with four
	 * arguments, so their count never tells them apart. Only the boxed types do: Long here, then
	 * Float, the object unchanged, Character, Short, Double, Integer, Boolean and Byte. A value of
	 * 7 passed as long, int, short or byte reaches the function as a Long, Integer, Short or Byte
	 * 7.
	 */
	public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Float.valueOf keeps the float type, so the function receives a Float, not a Double.
	 */
	public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Both values pass through unboxed and unchanged. This is the only firePropertyChange overload
	 * where a nil old or new value can reach the function.
	 */
	public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Both chars arrive as Characters.
	 */
	public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Narrowed from the function's Number. A Long of 12 becomes int 12.
	 */
	public int getCaretPosition() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCaretPosition");
		return (f != null)?(((Number)((clojure.lang.IFn)f).invoke(this)).intValue()):(super.getCaretPosition());
	}

	/**
	 * Cast to ColorModel, nil allowed.
	 */
	public java.awt.image.ColorModel getColorModel() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		return (f != null)?((java.awt.image.ColorModel)((clojure.lang.IFn)f).invoke(this)):(super.getColorModel());
	}

	/**
	 * Narrowed from the function's Number.
	 */
	public int getDebugGraphicsOptions() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (f != null)?(((Number)((clojure.lang.IFn)f).invoke(this)).intValue()):(super.getDebugGraphicsOptions());
	}

	/**
	 * Short.valueOf keeps the short type, so the function sees Shorts. With the same arity as the
	 * other eight overloads, the type is its only signal of which form was called.
	 */
	public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Arity two under repaint, the same count as repaint(long). The function must test whether it
	 * got a Rectangle.
	 */
	public void repaint(java.awt.Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	/**
	 * Both doubles arrive as Doubles.
	 */
	public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Narrowed from the function's Number.
	 */
	public int getScrollOffset() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getScrollOffset");
		return (f != null)?(((Number)((clojure.lang.IFn)f).invoke(this)).intValue()):(super.getScrollOffset());
	}

	/**
	 * Declared public here; the event passes through unchanged.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	/**
	 * Arity two under remove, with the index boxed as an Integer. Removing by index and by
	 * component reach the same function.
	 */
	public void remove(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0));
		else
			super.remove(arg0);
	}

	/**
	 * Both ints arrive as Integers, so the function can tell this form from the long form, which
	 * delivers Longs.
	 */
	public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Both flags arrive as canonical Booleans.
	 */
	public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, (arg1)?(Boolean.TRUE):(Boolean.FALSE), (arg2)?(Boolean.TRUE):(Boolean.FALSE));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Routes like any void method.
	 */
	public void grabFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "grabFocus");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeActionListener(java.awt.event.ActionListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeActionListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.removeActionListener(arg0);
	}

	/**
	 * Both bytes arrive as Bytes.
	 */
	public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Cast to TransferHandler, nil allowed.
	 */
	public javax.swing.TransferHandler getTransferHandler() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		return (f != null)?((javax.swing.TransferHandler)((clojure.lang.IFn)f).invoke(this)):(super.getTransferHandler());
	}

	/**
	 * Declared public here; routes like any void method.
	 */
	public void restoreComposedText() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "restoreComposedText");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.restoreComposedText();
	}

	/**
	 * Declared public here; the event passes through unchanged.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void printAll(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printAll");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	/**
	 * All four ints arrive as Integers, and setBounds is bound separately.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "reshape");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	/**
	 * Arity three under add, the same count as add(Component, int) and add(Component, Object). The
	 * function must tell a String and Component apart from a Component and Integer or a Component
	 * and Object. The first two results are cast to Component, and the last is discarded.
	 */
	public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		return (f != null)?((java.awt.Component)((clojure.lang.IFn)f).invoke(this, arg0, arg1)):(super.add(arg0, arg1));
	}

	/**
	 * The float arrives as a Float.
	 */
	public void setAlignmentX(float arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentX(arg0);
	}

	/**
	 * Routes like any void method.
	 */
	public void transferFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Shares the getSize key with the Dimension overload: arity one here, arity two there.
	 */
	public java.awt.Dimension getSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
		return (f != null)?((java.awt.Dimension)((clojure.lang.IFn)f).invoke(this)):(super.getSize());
	}

	/**
	 * Narrowed from the function's Number.
	 */
	public int getComponentZOrder(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		return (f != null)?(((Number)((clojure.lang.IFn)f).invoke(this, arg0)).intValue()):(super.getComponentZOrder(arg0));
	}

	/**
	 * Routes like any void method. With a function bound, the superclass's teardown is skipped
	 * unless the function performs it.
	 */
	public void removeNotify() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Arity two under enable, with the flag as a canonical Boolean.
	 */
	public void enable(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?(Boolean.TRUE):(Boolean.FALSE));
		else
			super.enable(arg0);
	}

	/**
	 * Shares the createVolatileImage key with the capabilities overload: arity three here, arity
	 * four there. Only the latter needs the catch block.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		return (f != null)?((java.awt.image.VolatileImage)((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))):(super.createVolatileImage(arg0, arg1));
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void paintComponents(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	/**
	 * The flag arrives as a canonical Boolean, and isOpaque is bound separately.
	 */
	public void setOpaque(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?(Boolean.TRUE):(Boolean.FALSE));
		else
			super.setOpaque(arg0);
	}

	/**
	 * Arity one under isFocusCycleRoot, with a Boolean result.
	 */
	public boolean isFocusCycleRoot() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.isFocusCycleRoot());
	}

	/**
	 * The float arrives as a Float.
	 */
	public void setAlignmentY(float arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentY(arg0);
	}

	/**
	 * The id arrives as an Integer, and the result is cast to Set, nil allowed.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (f != null)?((java.util.Set)((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0))):(super.getFocusTraversalKeys(arg0));
	}

	/**
	 * Arity three under add, with the index boxed as an Integer. The result is cast to Component.
	 */
	public java.awt.Component add(java.awt.Component arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		return (f != null)?((java.awt.Component)((clojure.lang.IFn)f).invoke(this, arg0, Integer.valueOf(arg1))):(super.add(arg0, arg1));
	}

	/**
	 * Cast to String, nil allowed.
	 */
	public java.lang.String getName() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getName");
		return (f != null)?((java.lang.String)((clojure.lang.IFn)f).invoke(this)):(super.getName());
	}

	/**
	 * modelToView declares BadLocationException in the superclass. The catch block passes it, or
	 * anything the function throws, on unchanged. The position arrives as an Integer.
	 */
	public java.awt.Rectangle modelToView(int arg0) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "modelToView");
			return (f != null)?((java.awt.Rectangle)((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0))):(super.modelToView(arg0));
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isDoubleBuffered() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.isDoubleBuffered());
	}

	/**
	 * Both coordinates arrive as Integers.
	 */
	public boolean inside(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "inside");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue()):(super.inside(arg0, arg1));
	}

	/**
	 * Cast to Dimension, nil allowed.
	 */
	public java.awt.Dimension getPreferredScrollableViewportSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return (f != null)?((java.awt.Dimension)((clojure.lang.IFn)f).invoke(this)):(super.getPreferredScrollableViewportSize());
	}

	/**
	 * Declared public here, although addImpl is protected in Container. The add overloads that
	 * reach the superclass may end up calling addImpl, which then consults the map again under its
	 * own key.
	 */
	public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.addImpl(arg0, arg1, arg2);
	}

	/**
	 * getText(int, int) declares BadLocationException. Shares the getText key with the no-argument
	 * form, which calls the function with one argument, while this one calls it with three.
	 */
	public java.lang.String getText(int arg0, int arg1) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getText");
			return (f != null)?((java.lang.String)((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))):(super.getText(arg0, arg1));
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?(Boolean.TRUE):(Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isShowing() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isShowing");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.isShowing());
	}

	/**
	 * Arity four under add. Index as an Integer, result discarded.
	 */
	public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.add(arg0, arg1, arg2);
	}

	/**
	 * The policy passes through unchanged.
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.getScrollableTracksViewportWidth());
	}

	/**
	 * Cast to Dimension. The deprecated minimumSize is bound separately.
	 */
	public java.awt.Dimension getMinimumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		return (f != null)?((java.awt.Dimension)((clojure.lang.IFn)f).invoke(this)):(super.getMinimumSize());
	}

	/**
	 * Arity one under getText. A nil result is returned as null, which callers expecting text may
	 * not handle.
	 */
	public java.lang.String getText() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getText");
		return (f != null)?((java.lang.String)((clojure.lang.IFn)f).invoke(this)):(super.getText());
	}

	/**
	 * Cast to Insets, under a key separate from getInsets.
	 */
	public java.awt.Insets insets() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "insets");
		return (f != null)?((java.awt.Insets)((clojure.lang.IFn)f).invoke(this)):(super.insets());
	}

	/**
	 * Declared public here, although getColumnWidth is protected in JTextField. Narrowed from the
	 * function's Number.
	 */
	public int getColumnWidth() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getColumnWidth");
		return (f != null)?(((Number)((clojure.lang.IFn)f).invoke(this)).intValue()):(super.getColumnWidth());
	}

	/**
	 * The flag arrives as a canonical Boolean, and isEditable is bound separately.
	 */
	public void setEditable(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setEditable");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?(Boolean.TRUE):(Boolean.FALSE));
		else
			super.setEditable(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isPaintingTile() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.isPaintingTile());
	}

	/**
	 * Both coordinates arrive as Integers, under a key separate from setLocation.
	 */
	public void move(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "move");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.move(arg0, arg1);
	}

	/**
	 * Cast to InputContext, nil allowed.
	 */
	public java.awt.im.InputContext getInputContext() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		return (f != null)?((java.awt.im.InputContext)((clojure.lang.IFn)f).invoke(this)):(super.getInputContext());
	}

	/**
	 * The id arrives as an Integer, and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0))).booleanValue()):(super.areFocusTraversalKeysSet(arg0));
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	/**
	 * Width and height arrive as Integers, and the baseline is narrowed from the function's
	 * Number.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		return (f != null)?(((Number)((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue()):(super.getBaseline(arg0, arg1));
	}

	/**
	 * Declared public here; the Graphics passes through and the result is cast to Graphics.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
		return (f != null)?((java.awt.Graphics)((clojure.lang.IFn)f).invoke(this, arg0)):(super.getComponentGraphics(arg0));
	}

	/**
	 * Arity three under list, the same count as list(PrintStream, int).
	 */
	public void list(java.io.PrintWriter arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	/**
	 * Routes like any void method.
	 */
	public void transferFocusBackward() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Receives the event and the key as an Integer, and must return a Boolean.
	 */
	public boolean keyDown(java.awt.Event arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "keyDown");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue()):(super.keyDown(arg0, arg1));
	}

	/**
	 * The popup menu passes through unchanged.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	/**
	 * The index arrives as an Integer, and the result is cast to Component.
	 */
	public java.awt.Component getComponent(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponent");
		return (f != null)?((java.awt.Component)((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0))):(super.getComponent(arg0));
	}

	/**
	 * char results are cast to Character and unboxed, so the function must return a Clojure
	 * character. A number throws ClassCastException, and nil throws NullPointerException.
	 */
	public char getFocusAccelerator() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusAccelerator");
		return (f != null)?(((Character)((clojure.lang.IFn)f).invoke(this)).charValue()):(super.getFocusAccelerator());
	}

	/**
	 * Arity three under createImage, the ImageProducer form being arity two.
	 */
	public java.awt.Image createImage(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
		return (f != null)?((java.awt.Image)((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))):(super.createImage(arg0, arg1));
	}

	/**
	 * Must return a VetoableChangeListener[].
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (f != null)?((java.beans.VetoableChangeListener[])((clojure.lang.IFn)f).invoke(this)):(super.getVetoableChangeListeners());
	}

	/**
	 * The hash is narrowed from the function's Number, so a Long of -1 becomes int -1. Bind it
	 * together with equals when equality is customized.
	 */
	public int hashCode() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hashCode");
		return (f != null)?(((Number)((clojure.lang.IFn)f).invoke(this)).intValue()):(super.hashCode());
	}

	/**
	 * The orientation passes through unchanged, under its own key.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.getInheritsPopupMenu());
	}

	/**
	 * Narrowed from the function's Number.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (f != null)?(((Number)((clojure.lang.IFn)f).invoke(this, arg0)).intValue()):(super.getConditionForKeyStroke(arg0));
	}

	/**
	 * Cast to Border, nil allowed.
	 */
	public javax.swing.border.Border getBorder() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBorder");
		return (f != null)?((javax.swing.border.Border)((clojure.lang.IFn)f).invoke(this)):(super.getBorder());
	}

	/**
	 * The color passes through unchanged.
	 */
	public void setBackground(java.awt.Color arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBackground");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.isMinimumSizeSet());
	}

	/**
	 * Cast to JRootPane, nil allowed.
	 */
	public javax.swing.JRootPane getRootPane() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		return (f != null)?((javax.swing.JRootPane)((clojure.lang.IFn)f).invoke(this)):(super.getRootPane());
	}

	/**
	 * Receives the event and an untyped argument, and must return a Boolean.
	 */
	public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue()):(super.lostFocus(arg0, arg1));
	}

	/**
	 * Declared public here; the Graphics passes through unchanged.
	 */
	public void printBorder(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printBorder");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean hasFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.hasFocus());
	}

	/**
	 * Cast to Point, nil allowed.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
		return (f != null)?((java.awt.Point)((clojure.lang.IFn)f).invoke(this, arg0)):(super.getToolTipLocation(arg0));
	}

	/**
	 * The position arrives as an Integer.
	 */
	public void setCaretPosition(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setCaretPosition");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0));
		else
			super.setCaretPosition(arg0);
	}

	/**
	 * Shares the contains key with the Point overload: arity three here, arity two there.
	 */
	public boolean contains(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue()):(super.contains(arg0, arg1));
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean handleEvent(java.awt.Event arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue()):(super.handleEvent(arg0));
	}

	/**
	 * Shares requestFocusInWindow with the boolean overload: arity one here, two there. Both
	 * require a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.requestFocusInWindow());
	}

	/**
	 * Cast to Rectangle, under a key separate from getBounds.
	 */
	public java.awt.Rectangle bounds() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "bounds");
		return (f != null)?((java.awt.Rectangle)((clojure.lang.IFn)f).invoke(this)):(super.bounds());
	}

	/**
	 * Arity five under registerKeyboardAction, with the command string passed unchanged and the
	 * condition boxed as an Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * Arity two under contains.
	 */
	public boolean contains(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue()):(super.contains(arg0));
	}

	/**
	 * float results are narrowed with floatValue from any Number, so a Clojure Double of 0.5
	 * becomes 0.5f.
	 */
	public float getAlignmentX() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		return (f != null)?(((Number)((clojure.lang.IFn)f).invoke(this)).floatValue()):(super.getAlignmentX());
	}

	/**
	 * The font passes through unchanged.
	 */
	public void setFont(java.awt.Font arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFont");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusTraversable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.isFocusTraversable());
	}

	/**
	 * Cast to Color, nil allowed.
	 */
	public java.awt.Color getCaretColor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCaretColor");
		return (f != null)?((java.awt.Color)((clojure.lang.IFn)f).invoke(this)):(super.getCaretColor());
	}

	/**
	 * Narrowed from the function's Number.
	 */
	public int getHeight() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHeight");
		return (f != null)?(((Number)((clojure.lang.IFn)f).invoke(this)).intValue()):(super.getHeight());
	}

	/**
	 * Both coordinates arrive as Integers.
	 */
	public java.awt.Component locate(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "locate");
		return (f != null)?((java.awt.Component)((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))):(super.locate(arg0, arg1));
	}

	/**
	 * Shares the resize key with the Dimension overload: arity three here, arity two there.
	 */
	public void resize(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.resize(arg0, arg1);
	}

	/**
	 * Receives the event and an untyped argument, and must return a Boolean.
	 */
	public boolean action(java.awt.Event arg0, java.lang.Object arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "action");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue()):(super.action(arg0, arg1));
	}

	/**
	 * Arity two under list, the same count as list(PrintStream).
	 */
	public void list(java.io.PrintWriter arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * Replaces the default paste from the clipboard when bound.
	 */
	public void paste() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paste");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.paste();
	}

	/**
	 * Cast to Point, under a key separate from getLocation.
	 */
	public java.awt.Point location() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "location");
		return (f != null)?((java.awt.Point)((clojure.lang.IFn)f).invoke(this)):(super.location());
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	/**
	 * Receives the event and two Integer coordinates, and must return a Boolean.
	 */
	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()):(super.mouseEnter(arg0, arg1, arg2));
	}

	/**
	 * Narrowed with floatValue, like getAlignmentX.
	 */
	public float getAlignmentY() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		return (f != null)?(((Number)((clojure.lang.IFn)f).invoke(this)).floatValue()):(super.getAlignmentY());
	}

	/**
	 * Declared public here, although fireActionPerformed is protected in JTextField. With a
	 * function bound, action listeners are notified only if the function does it.
	 */
	public void fireActionPerformed() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "fireActionPerformed");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.fireActionPerformed();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	/**
	 * Cast to Point, nil allowed.
	 */
	public java.awt.Point getLocationOnScreen() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		return (f != null)?((java.awt.Point)((clojure.lang.IFn)f).invoke(this)):(super.getLocationOnScreen());
	}

	/**
	 * Declared public here; routes like any void method.
	 */
	public void validateTree() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The Insets pass through unchanged.
	 */
	public void setMargin(java.awt.Insets arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMargin");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setMargin(arg0);
	}

	/**
	 * The five ints arrive as Integers: flags, x, y, width and height in that order after the
	 * image. The result must be a Boolean.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue()):(super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5));
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.isFocusTraversalPolicySet());
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.isOptimizedDrawingEnabled());
	}

	/**
	 * Cast to Keymap, nil allowed.
	 */
	public javax.swing.text.Keymap getKeymap() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getKeymap");
		return (f != null)?((javax.swing.text.Keymap)((clojure.lang.IFn)f).invoke(this)):(super.getKeymap());
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setDragEnabled(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDragEnabled");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?(Boolean.TRUE):(Boolean.FALSE));
		else
			super.setDragEnabled(arg0);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void enableInputMethods(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?(Boolean.TRUE):(Boolean.FALSE));
		else
			super.enableInputMethods(arg0);
	}

	/**
	 * Must return a HierarchyListener[].
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		return (f != null)?((java.awt.event.HierarchyListener[])((clojure.lang.IFn)f).invoke(this)):(super.getHierarchyListeners());
	}

	/**
	 * The Caret passes through unchanged.
	 */
	public void setCaret(javax.swing.text.Caret arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setCaret");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setCaret(arg0);
	}

	/**
	 * Must return an InputMethodListener[].
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		return (f != null)?((java.awt.event.InputMethodListener[])((clojure.lang.IFn)f).invoke(this)):(super.getInputMethodListeners());
	}

	/**
	 * The Dimension passes through unchanged.
	 */
	public void setMinimumSize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	/**
	 * Arity two under getSize, with the Dimension passed unchanged.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
		return (f != null)?((java.awt.Dimension)((clojure.lang.IFn)f).invoke(this, arg0)):(super.getSize(arg0));
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * Replaces the default copy to the clipboard when bound.
	 */
	public void copy() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "copy");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.copy();
	}

	/**
	 * Routes like any void method, under a key separate from layout.
	 */
	public void doLayout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getAutoscrolls() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.getAutoscrolls());
	}

	/**
	 * The capabilities form declares AWTException in the superclass, so this body sits inside the
	 * catch-and-rethrow block. Width and height arrive as Integers.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
			return (f != null)?((java.awt.image.VolatileImage)((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2)):(super.createVolatileImage(arg0, arg1, arg2));
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Receives the Rectangle and two Integers, and its Number result is narrowed with intValue.
	 */
	public int getScrollableBlockIncrement(java.awt.Rectangle arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return (f != null)?(((Number)((clojure.lang.IFn)f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue()):(super.getScrollableBlockIncrement(arg0, arg1, arg2));
	}

	/**
	 * Arity seven under print. The two booleans arrive as canonical Booleans, while the formats,
	 * the service and the attribute set pass unchanged. PrinterException from the superclass is
	 * rethrown unchanged.
	 */
	public boolean print(java.text.MessageFormat arg0, java.text.MessageFormat arg1, boolean arg2, javax.print.PrintService arg3, javax.print.attribute.PrintRequestAttributeSet arg4, boolean arg5) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "print");
			return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, (arg2)?(Boolean.TRUE):(Boolean.FALSE), arg3, arg4, (arg5)?(Boolean.TRUE):(Boolean.FALSE))).booleanValue()):(super.print(arg0, arg1, arg2, arg3, arg4, arg5));
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isCursorSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.isCursorSet());
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * Cast to String, nil allowed.
	 */
	public java.lang.String getUIClassID() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
		return (f != null)?((java.lang.String)((clojure.lang.IFn)f).invoke(this)):(super.getUIClassID());
	}

	/**
	 * Shares the setLocation key with the Point overload: arity three here, arity two there.
	 */
	public void setLocation(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setLocation(arg0, arg1);
	}

	/**
	 * Cast to NavigationFilter, nil allowed.
	 */
	public javax.swing.text.NavigationFilter getNavigationFilter() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getNavigationFilter");
		return (f != null)?((javax.swing.text.NavigationFilter)((clojure.lang.IFn)f).invoke(this)):(super.getNavigationFilter());
	}

	/**
	 * Cast to Component, nil allowed.
	 */
	public java.awt.Component getNextFocusableComponent() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (f != null)?((java.awt.Component)((clojure.lang.IFn)f).invoke(this)):(super.getNextFocusableComponent());
	}

	/**
	 * Declared public here. With a function bound, the default dispatch to MouseListeners is
	 * skipped unless the function calls it.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	/**
	 * Shares the setBounds key with the Rectangle overload: arity five here with Integers, arity
	 * two there.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isValidateRoot() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.isValidateRoot());
	}

	/**
	 * Declared public here; the Graphics passes through unchanged.
	 */
	public void paintChildren(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintChildren");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	/**
	 * Receives the event and two Integer coordinates, and must return a Boolean.
	 */
	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()):(super.mouseMove(arg0, arg1, arg2));
	}

	/**
	 * Cast to Color, nil allowed.
	 */
	public java.awt.Color getForeground() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getForeground");
		return (f != null)?((java.awt.Color)((clojure.lang.IFn)f).invoke(this)):(super.getForeground());
	}

	/**
	 * Arity one under getMousePosition.
	 */
	public java.awt.Point getMousePosition() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		return (f != null)?((java.awt.Point)((clojure.lang.IFn)f).invoke(this)):(super.getMousePosition());
	}

	/**
	 * A function calling validate on this to reach the default recurses into itself.
	 */
	public void validate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "validate");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.validate();
	}

	/**
	 * Arity two under setLocation.
	 */
	public void setLocation(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	/**
	 * Cast to ComponentOrientation, nil allowed.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		return (f != null)?((java.awt.ComponentOrientation)((clojure.lang.IFn)f).invoke(this)):(super.getComponentOrientation());
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.getIgnoreRepaint());
	}

	/**
	 * Cast to Dimension, under a key separate from getSize.
	 */
	public java.awt.Dimension size() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "size");
		return (f != null)?((java.awt.Dimension)((clojure.lang.IFn)f).invoke(this)):(super.size());
	}

	/**
	 * With a function bound, none of the default painting runs unless the function performs it.
	 */
	public void paint(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paint");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.paint(arg0);
	}

	/**
	 * Routes like any void method.
	 */
	public void transferFocusDownCycle() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	/**
	 * Cast to Caret, nil allowed.
	 */
	public javax.swing.text.Caret getCaret() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCaret");
		return (f != null)?((javax.swing.text.Caret)((clojure.lang.IFn)f).invoke(this)):(super.getCaret());
	}

	/**
	 * Cast to FocusTraversalPolicy, nil allowed.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (f != null)?((java.awt.FocusTraversalPolicy)((clojure.lang.IFn)f).invoke(this)):(super.getFocusTraversalPolicy());
	}

	/**
	 * Declared public here; the Action and the property name pass through unchanged.
	 */
	public void actionPropertyChanged(javax.swing.Action arg0, java.lang.String arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "actionPropertyChanged");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		else
			super.actionPropertyChanged(arg0, arg1);
	}

	/**
	 * Declared public here, although paintComponent is protected in JComponent. With a function
	 * bound, the text is not painted unless the function paints it.
	 */
	public void paintComponent(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintComponent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	/**
	 * Declared public here; the event passes through unchanged.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isLightweight() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.isLightweight());
	}

	/**
	 * Must return a HierarchyBoundsListener[].
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (f != null)?((java.awt.event.HierarchyBoundsListener[])((clojure.lang.IFn)f).invoke(this)):(super.getHierarchyBoundsListeners());
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	/**
	 * Declared public here; the position arrives as an Integer and the result must be a Boolean.
	 */
	public boolean saveComposedText(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "saveComposedText");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0))).booleanValue()):(super.saveComposedText(arg0));
	}

	/**
	 * Cast to Dimension, under a key separate from getPreferredSize.
	 */
	public java.awt.Dimension preferredSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		return (f != null)?((java.awt.Dimension)((clojure.lang.IFn)f).invoke(this)):(super.preferredSize());
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	/**
	 * Must return a CaretListener[].
	 */
	public javax.swing.event.CaretListener[] getCaretListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCaretListeners");
		return (f != null)?((javax.swing.event.CaretListener[])((clojure.lang.IFn)f).invoke(this)):(super.getCaretListeners());
	}

	/**
	 * The filter passes through unchanged.
	 */
	public void setNavigationFilter(javax.swing.text.NavigationFilter arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setNavigationFilter");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setNavigationFilter(arg0);
	}

	/**
	 * The handler passes through unchanged, nil included.
	 */
	public void setTransferHandler(javax.swing.TransferHandler arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * Arity two under setBounds.
	 */
	public void setBounds(java.awt.Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	/**
	 * Shares the findComponentAt key with the Point overload: arity three here, arity two there.
	 */
	public java.awt.Component findComponentAt(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		return (f != null)?((java.awt.Component)((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))):(super.findComponentAt(arg0, arg1));
	}

	/**
	 * Narrowed from the function's Number.
	 */
	public int getX() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getX");
		return (f != null)?(((Number)((clojure.lang.IFn)f).invoke(this)).intValue()):(super.getX());
	}

	/**
	 * Declared public here. With a function bound, focus listeners are not notified unless the
	 * function calls them.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	/**
	 * Receives the event and two Integer coordinates, and must return a Boolean.
	 */
	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()):(super.mouseDrag(arg0, arg1, arg2));
	}

	/**
	 * The offset arrives as an Integer.
	 */
	public void setSelectionEnd(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSelectionEnd");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0));
		else
			super.setSelectionEnd(arg0);
	}

	/**
	 * The color passes through unchanged.
	 */
	public void setDisabledTextColor(java.awt.Color arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDisabledTextColor");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setDisabledTextColor(arg0);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	/**
	 * Must return an Action[].
	 */
	public javax.swing.Action[] getActions() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getActions");
		return (f != null)?((javax.swing.Action[])((clojure.lang.IFn)f).invoke(this)):(super.getActions());
	}

	/**
	 * The drop target passes through unchanged, nil included.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	/**
	 * Arity two under getToolTipText, with the MouseEvent passed unchanged.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		return (f != null)?((java.lang.String)((clojure.lang.IFn)f).invoke(this, arg0)):(super.getToolTipText(arg0));
	}

	/**
	 * Arity two under findComponentAt.
	 */
	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		return (f != null)?((java.awt.Component)((clojure.lang.IFn)f).invoke(this, arg0)):(super.findComponentAt(arg0));
	}

	/**
	 * Cast to BaselineResizeBehavior, nil allowed.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (f != null)?((java.awt.Component.BaselineResizeBehavior)((clojure.lang.IFn)f).invoke(this)):(super.getBaselineResizeBehavior());
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusOwner() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.isFocusOwner());
	}

	/**
	 * String conversion also routes through the map. A nil result makes toString return null, so
	 * string concatenation shows the text null.
	 */
	public java.lang.String toString() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "toString");
		return (f != null)?((java.lang.String)((clojure.lang.IFn)f).invoke(this)):(super.toString());
	}

	/**
	 * Narrowed from the function's Number.
	 */
	public int getY() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getY");
		return (f != null)?(((Number)((clojure.lang.IFn)f).invoke(this)).intValue()):(super.getY());
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean postEvent(java.awt.Event arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "postEvent");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue()):(super.postEvent(arg0));
	}

	/**
	 * Arity two under addPropertyChangeListener.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	/**
	 * Arity three under add, the same count as add(String, Component) and add(Component, int). The
	 * function's result is discarded here.
	 */
	public void add(java.awt.Component arg0, java.lang.Object arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusable(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?(Boolean.TRUE):(Boolean.FALSE));
		else
			super.setFocusable(arg0);
	}

	/**
	 * The index arrives as an Integer.
	 */
	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * The flag arrives as a canonical Boolean. show and hide are separate keys and do not pass
	 * through this function.
	 */
	public void setVisible(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?(Boolean.TRUE):(Boolean.FALSE));
		else
			super.setVisible(arg0);
	}

	/**
	 * The color passes through unchanged.
	 */
	public void setSelectedTextColor(java.awt.Color arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSelectedTextColor");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setSelectedTextColor(arg0);
	}

	/**
	 * The Action passes through unchanged, nil included.
	 */
	public void setAction(javax.swing.Action arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAction");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setAction(arg0);
	}

	/**
	 * The color passes through unchanged.
	 */
	public void setSelectionColor(java.awt.Color arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSelectionColor");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setSelectionColor(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.requestDefaultFocus());
	}

	/**
	 * Narrowed from the function's Number, under a key separate from getComponentCount.
	 */
	public int countComponents() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "countComponents");
		return (f != null)?(((Number)((clojure.lang.IFn)f).invoke(this)).intValue()):(super.countComponents());
	}

	/**
	 * Shares the getComponentAt key with the Point overload: arity three here, arity two there.
	 */
	public java.awt.Component getComponentAt(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		return (f != null)?((java.awt.Component)((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))):(super.getComponentAt(arg0, arg1));
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?(Boolean.TRUE):(Boolean.FALSE));
		else
			super.setInheritsPopupMenu(arg0);
	}

	/**
	 * Cast to Point, nil allowed.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
		return (f != null)?((java.awt.Point)((clojure.lang.IFn)f).invoke(this, arg0)):(super.getPopupLocation(arg0));
	}

	/**
	 * Narrowed from the function's Number.
	 */
	public int getSelectionEnd() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectionEnd");
		return (f != null)?(((Number)((clojure.lang.IFn)f).invoke(this)).intValue()):(super.getSelectionEnd());
	}

	/**
	 * The superclass declares PropertyVetoException. A veto thrown by the function or by a
	 * vetoable listener reaches the caller unchanged through rethrow$.
	 */
	public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
			if(f != null)
				((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
			else
				super.fireVetoableChange(arg0, arg1, arg2);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Must return a MouseWheelListener[].
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (f != null)?((java.awt.event.MouseWheelListener[])((clojure.lang.IFn)f).invoke(this)):(super.getMouseWheelListeners());
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	/**
	 * Declared public here; the Action passes through unchanged.
	 */
	public void configurePropertiesFromAction(javax.swing.Action arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.configurePropertiesFromAction(arg0);
	}

	/**
	 * Arity two under getPropertyChangeListeners.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null)?((java.beans.PropertyChangeListener[])((clojure.lang.IFn)f).invoke(this, arg0)):(super.getPropertyChangeListeners(arg0));
	}

	/**
	 * Routes like any void method.
	 */
	public void invalidate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The id arrives as an Integer, and the Set passes through unchanged.
	 */
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0), arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	/**
	 * Must return a Component[].
	 */
	public java.awt.Component[] getComponents() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponents");
		return (f != null)?((java.awt.Component[])((clojure.lang.IFn)f).invoke(this)):(super.getComponents());
	}

	/**
	 * Both offsets arrive as Integers.
	 */
	public void select(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "select");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.select(arg0, arg1);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addFocusListener(java.awt.event.FocusListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	/**
	 * The Keymap passes through unchanged.
	 */
	public void setKeymap(javax.swing.text.Keymap arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setKeymap");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setKeymap(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.isFocusable());
	}

	/**
	 * Arity two under resize.
	 */
	public void resize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.resize(arg0);
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void paintAll(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?(Boolean.TRUE):(Boolean.FALSE));
		else
			super.setDoubleBuffered(arg0);
	}

	/**
	 * Declared public here, although createDefaultModel is protected in JTextField. The
	 * constructors run while the map is still null, so a document built during construction comes
	 * from the superclass.
	 */
	public javax.swing.text.Document createDefaultModel() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createDefaultModel");
		return (f != null)?((javax.swing.text.Document)((clojure.lang.IFn)f).invoke(this)):(super.createDefaultModel());
	}

	/**
	 * The Component passes through unchanged.
	 */
	public void setNextFocusableComponent(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, (arg0)?(Boolean.TRUE):(Boolean.FALSE));
		else
			super.setFocusCycleRoot(arg0);
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void printComponents(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	/**
	 * Arity two under getComponentAt.
	 */
	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		return (f != null)?((java.awt.Component)((clojure.lang.IFn)f).invoke(this, arg0)):(super.getComponentAt(arg0));
	}

	/**
	 * Arity two under requestFocusInWindow, with the flag as a canonical Boolean.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this, (arg0)?(Boolean.TRUE):(Boolean.FALSE))).booleanValue()):(super.requestFocusInWindow(arg0));
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isVisible() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isVisible");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.isVisible());
	}

	/**
	 * Arity one under show.
	 */
	public void show() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "show");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.show();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFontSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		return (f != null)?(((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()):(super.isFontSet());
	}

	/**
	 * Cast to Rectangle, nil allowed.
	 */
	public java.awt.Rectangle getVisibleRect() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
		return (f != null)?((java.awt.Rectangle)((clojure.lang.IFn)f).invoke(this)):(super.getVisibleRect());
	}

	/**
	 * Narrowed from the function's Number.
	 */
	public int getColumns() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getColumns");
		return (f != null)?(((Number)((clojure.lang.IFn)f).invoke(this)).intValue()):(super.getColumns());
	}

	/**
	 * The Border passes through unchanged, nil included.
	 */
	public void setBorder(javax.swing.border.Border arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBorder");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	/**
	 * A function calling updateUI on this to reach the default recurses into itself.
	 */
	public void updateUI() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "updateUI");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Cast to DropTarget, nil allowed.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		return (f != null)?((java.awt.dnd.DropTarget)((clojure.lang.IFn)f).invoke(this)):(super.getDropTarget());
	}

	/**
	 * Cast to AccessibleContext, nil allowed.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		return (f != null)?((javax.accessibility.AccessibleContext)((clojure.lang.IFn)f).invoke(this)):(super.getAccessibleContext());
	}

	/**
	 * Routes like any void method.
	 */
	public void removeAll() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Arity two under removePropertyChangeListener.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	/**
	 * The only routed method with no superclass fallback: with no tag_name function it throws
	 * UnsupportedOperationException naming the method. Whatever the function returns, nil
	 * included, is returned as is.
	 */
	public Object tag_name(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "tag_name");
		if(f != null)
			return (Object)((clojure.lang.IFn)f).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through unwrapped.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so at run time the throwable is thrown as itself.
		// The RuntimeException return type only lets callers write throw rethrow$(...), and no
		// value is ever returned.
		throw (T) thrown;
	}
}
