/*
 * Routes a large set of inherited Swing text-area methods to Clojure functions looked up by method
 * name, falling back to the inherited behaviour when no function is registered. The functions sit
 * in one volatile persistent map keyed by the bare method name. Each override looks its name up
 * with RT.get; on a hit it calls the function with this instance first and the arguments boxed
 * after it, then casts or unboxes the result to the declared return type. On a miss it calls the
 * superclass method, except tag_name, which throws instead. Overloads share one key, so one
 * function must sort out its arguments by count and type, and the map must be installed through
 * __initClojureFnMappings before __updateClojureFnMappings can merge more entries into it.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Implements IProxy, so callers can install, merge and read the function map, and Tag, so selector
 * code can ask the instance for tag_name; every other override except tag_name falls back to the
 * JTextArea behaviour when its key is absent.
 */
public class JTextArea$Tag$a79ba523 extends JTextArea implements IProxy, Tag {

	/**
	 * Starts null, and RT.get on a null map returns null, so until __initClojureFnMappings runs
	 * every override except tag_name takes the super path. This also covers overridden methods
	 * called from inside the superclass constructor, which runs before any map can be set.
	 * Volatile makes a newly stored map visible to the event thread and to other threads without
	 * locking, and because the map is immutable a reader sees either the whole old table or the
	 * whole new one.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole table, so entries of an earlier map are dropped rather than merged. Keys
	 * must be method-name strings spelled exactly like the literals below, for example "setText",
	 * and each value must be an IFn, or the cast in the matching override throws
	 * ClassCastException on its next call.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through persistent cons: for a map argument each entry of m is
	 * assoc'ed, so keys already present are overwritten and the rest are kept. Example: {"getText"
	 * f, "setText" g} updated with {"setText" h} becomes {"getText" f, "setText" h}. Needs a prior
	 * __initClojureFnMappings call, because casting a null field succeeds but calling cons on null
	 * throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the live immutable map itself; later updates store a new map in the field instead of
	 * changing this one, so a caller holding the result keeps a stable snapshot.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The constructors only forward to JTextArea and install no functions, so a fresh instance
	 * behaves like a plain text area until the map is set. JTextArea turns a null doc into its
	 * default model during construction, while the map is still null.
	 */
	public JTextArea$Tag$a79ba523(Document doc, String text, int rows, int columns) {
		super(doc, text, rows, columns);
	}

	public JTextArea$Tag$a79ba523() {
		super();
	}

	public JTextArea$Tag$a79ba523(Document doc) {
		super(doc);
	}

	/**
	 * rows and columns are the size hints JTextArea keeps for preferred-size and viewport
	 * calculations; the inherited constructor rejects a negative value with
	 * IllegalArgumentException.
	 */
	public JTextArea$Tag$a79ba523(String text, int rows, int columns) {
		super(text, rows, columns);
	}

	public JTextArea$Tag$a79ba523(String text) {
		super(text);
	}

	public JTextArea$Tag$a79ba523(int rows, int columns) {
		super(rows, columns);
	}

	/**
	 * Integer results pass through Number.intValue, so any numeric return works: a Clojure Long 2
	 * becomes int 2. Returning nil throws NullPointerException, and returning a non-Number throws
	 * ClassCastException, at this line.
	 */
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * In void overrides the function's return value is discarded. When a function is present the
	 * superclass method is not called, so the default listener registration happens only if the
	 * function does it itself.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * condition is boxed with Integer.valueOf before the call. The four-argument overload further
	 * down shares the "registerKeyboardAction" key and also passes a String command, so a function
	 * tells the two apart by arity: 4 here counting this, 5 there.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	/**
	 * Five list overloads share the "list" key: no arguments, PrintStream, PrintStream with int,
	 * PrintWriter, and PrintWriter with int. The PrintStream and PrintWriter forms of equal length
	 * arrive with the same arity, so only the class of the stream argument separates them.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Six add overloads share the "add" key: PopupMenu, Component, (String, Component),
	 * (Component, int), (Component, Object) and (Component, Object, int). Two reach the function
	 * with two arguments and three with three, so it must branch on argument types. The function's
	 * value is returned only by the overloads declared to return Component and is ignored by the
	 * void ones.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * Boolean results are cast to Boolean and then unboxed, so the function must return a real
	 * java.lang.Boolean. A truthy value of another type, such as a keyword, throws
	 * ClassCastException, and nil throws NullPointerException.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	public void setName(String name) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			((IFn) fn).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * Array results are cast straight to the declared array type, so the function must return a
	 * MouseMotionListener[], for example one built with into-array. A Clojure vector or list fails
	 * the cast.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null) {
			return (MouseMotionListener[]) ((IFn) fn).invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	public Insets getMargin() {
		Object fn = RT.get(__clojureFnMap, "getMargin");
		if (fn != null) {
			return (Insets) ((IFn) fn).invoke(this);
		} else {
			return super.getMargin();
		}
	}

	/**
	 * Shares "createImage" with the (int, int) overload. The function sees two arguments here and
	 * three there, counting this, with width and height boxed as Integers.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null) {
			return (Image) ((IFn) fn).invoke(this, producer);
		} else {
			return super.createImage(producer);
		}
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * Declared public here, although the superclass declares it protected, so any holder of the
	 * instance can call it. A function registered here replaces the wheel-event dispatch, and
	 * registered MouseWheelListeners are notified only if that function passes the event on.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null) {
			return (KeyStroke[]) ((IFn) fn).invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * The try/catch is here because the inherited write declares IOException. Any Throwable from
	 * the function or from super is rethrown unchanged through sneakyThrow, so callers still
	 * receive the original IOException even though this signature declares none.
	 */
	public void write(Writer out) {
		try {
			Object fn = RT.get(__clojureFnMap, "write");
			if (fn != null) {
				((IFn) fn).invoke(this, out);
			} else {
				super.write(out);
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * condition is boxed as an Integer and pressed as Boolean.TRUE or Boolean.FALSE. The Boolean
	 * the function returns reports whether the key was consumed; false lets Swing keep searching
	 * other components for a binding.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition), (pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		} else {
			return super.processKeyBinding(keyStroke, event, condition, pressed);
		}
	}

	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload. The function sees five arguments
	 * here, with the four coordinates as Integers, and two for the rectangle form.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	public Highlighter getHighlighter() {
		Object fn = RT.get(__clojureFnMap, "getHighlighter");
		if (fn != null) {
			return (Highlighter) ((IFn) fn).invoke(this);
		} else {
			return super.getHighlighter();
		}
	}

	/**
	 * The result is a model offset read through intValue, so a function returning a Long 42 yields
	 * 42.
	 */
	public int viewToModel(Point point) {
		Object fn = RT.get(__clojureFnMap, "viewToModel");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, point)).intValue();
		} else {
			return super.viewToModel(point);
		}
	}

	/**
	 * Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE instances rather than
	 * new objects, so Clojure code treats them as true and false in conditionals.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn) fn).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * The function's result is cast to Component and becomes the caller's return value, so a
	 * function that does not return the added component changes what callers receive.
	 */
	public Component add(Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, comp);
		} else {
			return super.add(comp);
		}
	}

	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	public void setToolTipText(String text) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * Shares "setUI" with the ComponentUI overload further down. Both reach the function with this
	 * and one UI argument, so only the runtime class of ui can tell them apart.
	 */
	public void setUI(TextUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * The inherited read declares IOException, which explains the try/catch that rethrows any
	 * Throwable unchanged. desc is handed to the function or to super untouched.
	 */
	public void read(Reader in, Object desc) {
		try {
			Object fn = RT.get(__clojureFnMap, "read");
			if (fn != null) {
				((IFn) fn).invoke(this, in, desc);
			} else {
				super.read(in, desc);
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	public TextUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		if (fn != null) {
			return (TextUI) ((IFn) fn).invoke(this);
		} else {
			return super.getUI();
		}
	}

	/**
	 * The answer is written into the caller's rectangle instead of being returned, so a function
	 * must change visibleRect in place for callers to see any result.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn) fn).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	/**
	 * Only whole-text replacement comes through this key. append, insert, replaceRange and
	 * replaceSelection each have their own key, so a function registered only for setText does not
	 * see those edits.
	 */
	public void setText(String text) {
		Object fn = RT.get(__clojureFnMap, "setText");
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setText(text);
		}
	}

	/**
	 * The long delay is boxed with Numbers.num, giving the function a Long. Five repaint overloads
	 * share the key: (), (long), (Rectangle), (int, int, int, int) and (long, int, int, int, int).
	 * The long and Rectangle forms both arrive with two arguments and differ only in type; the two
	 * region forms arrive with five and six.
	 */
	public void repaint(long tm) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null) {
			return (InputMethodRequests) ((IFn) fn).invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	public void setSelectionStart(int selectionStart) {
		Object fn = RT.get(__clojureFnMap, "setSelectionStart");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(selectionStart));
		} else {
			super.setSelectionStart(selectionStart);
		}
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload, which arrives with arity 1 instead
	 * of 2. The inherited versions return null when the pointer is not over the component, and a
	 * null from the function is passed through as well, since reference results are only cast.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE));
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		if (fn != null) {
			return (Cursor) ((IFn) fn).invoke(this);
		} else {
			return super.getCursor();
		}
	}

	/**
	 * One of the older AWT event hooks, like mouseDown, mouseEnter, mouseExit, mouseMove,
	 * mouseDrag, keyUp, keyDown, gotFocus, lostFocus, action and handleEvent. Each forwards the
	 * Event with its other arguments boxed and returns the function's Boolean, where true means
	 * the event was handled.
	 */
	public boolean mouseUp(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseUp(evt, x, y);
		}
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null) {
			return (ComponentListener[]) ((IFn) fn).invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * Public here although the superclass declares it protected. If a function is registered,
	 * MouseMotionListeners only receive events the function passes on.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * Three remove overloads share the key: Component, MenuComponent and int index. All reach the
	 * function with two arguments, so it must check whether the argument is a Component, a
	 * MenuComponent or an Integer.
	 */
	public void remove(Component comp) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	/**
	 * Four print overloads share "print": (), (Graphics), (header, footer) and the six-argument
	 * form. The Graphics form is void and ignores the function's value, while the other three
	 * unbox it as a Boolean, so the function must return a Boolean whenever it is not given a
	 * Graphics. The inherited boolean forms declare PrinterException, which the catch rethrows
	 * unchanged, and they return false when the user cancels printing.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
		try {
			Object fn = RT.get(__clojureFnMap, "print");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat)).booleanValue();
			} else {
				return super.print(headerFormat, footerFormat);
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * tm is boxed as a Long through Numbers.num and the region as four Integers, so the function
	 * receives six arguments counting this.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	/**
	 * Layout managers read this value. Because reference results are only cast, a function
	 * returning nil hands null to them.
	 */
	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	public void paintImmediately(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * Without arguments the inherited version prints with no header or footer and shows the print
	 * dialog first; PrinterException is rethrown unchanged.
	 */
	public boolean print() {
		try {
			Object fn = RT.get(__clojureFnMap, "print");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			} else {
				return super.print();
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * Same arity as the (PrintWriter, int) overload under the shared "list" key, so only the class
	 * of out separates the two.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn) fn).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public Color getDisabledTextColor() {
		Object fn = RT.get(__clojureFnMap, "getDisabledTextColor");
		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		} else {
			return super.getDisabledTextColor();
		}
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null) {
			return (Container) ((IFn) fn).invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * Public here although JTextArea declares it protected. The inherited value is the line height
	 * of the current font, and the preferred height uses at least rows times this value: 5 rows at
	 * 16 pixels give 80 pixels before insets.
	 */
	public int getRowHeight() {
		Object fn = RT.get(__clojureFnMap, "getRowHeight");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else {
			return super.getRowHeight();
		}
	}

	public void deliverEvent(Event evt) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, evt);
		} else {
			super.deliverEvent(evt);
		}
	}

	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		if (fn != null) {
			return (Font) ((IFn) fn).invoke(this);
		} else {
			return super.getFont();
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null) {
			return (FontMetrics) ((IFn) fn).invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		if (fn != null) {
			return (LayoutManager) ((IFn) fn).invoke(this);
		} else {
			return super.getLayout();
		}
	}

	/**
	 * Public here although the superclass declares it protected. A null return tells the event
	 * queue not to merge the two events, so both stay queued.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null) {
			return (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent);
		} else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * The inherited flag decides whether typing, cut and paste may change the text. Code can still
	 * change the content through setText while it is false.
	 */
	public boolean isEditable() {
		Object fn = RT.get(__clojureFnMap, "isEditable");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isEditable();
		}
	}

	public int getSelectionStart() {
		Object fn = RT.get(__clojureFnMap, "getSelectionStart");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else {
			return super.getSelectionStart();
		}
	}

	public void update(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	/**
	 * Shares "setSize" with the Dimension overload; the function gets this plus two Integers here
	 * and this plus a Dimension there.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	public Color getSelectedTextColor() {
		Object fn = RT.get(__clojureFnMap, "getSelectedTextColor");
		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		} else {
			return super.getSelectedTextColor();
		}
	}

	public void list(PrintStream out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * The header and footer formats reach the function or super unchanged; the inherited version
	 * treats null as no header or no footer.
	 */
	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		Object fn = RT.get(__clojureFnMap, "getPrintable");
		if (fn != null) {
			return (Printable) ((IFn) fn).invoke(this, headerFormat, footerFormat);
		} else {
			return super.getPrintable(headerFormat, footerFormat);
		}
	}

	/**
	 * hide, show() and show(boolean) use the "hide" and "show" keys, separate from "setVisible",
	 * so a function on one name does not catch calls made through the other.
	 */
	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.hide();
		}
	}

	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	public void removeCaretListener(CaretListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeCaretListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeCaretListener(listener);
		}
	}

	/**
	 * The inherited version returns the parent's popup menu when inheritsPopupMenu is set and no
	 * menu of its own is assigned; the result is only cast, so null passes through.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null) {
			return (JPopupMenu) ((IFn) fn).invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		if (fn != null) {
			return (JToolTip) ((IFn) fn).invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null) {
			return (ActionListener) ((IFn) fn).invoke(this, keyStroke);
		} else {
			return super.getActionForKeyStroke(keyStroke);
		}
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn) fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * cut, copy and paste each have their own key. The inherited cut and paste check isEditable
	 * and isEnabled first, and those calls go through this class's overrides, so functions on
	 * those keys also decide whether cut and paste act.
	 */
	public void cut() {
		Object fn = RT.get(__clojureFnMap, "cut");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.cut();
		}
	}

	public int getLineEndOffset(int line) {
		try {
			Object fn = RT.get(__clojureFnMap, "getLineEndOffset");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(line))).intValue();
			} else {
				return super.getLineEndOffset(line);
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null) {
			return (Container) ((IFn) fn).invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * Public here although the superclass declares it protected. A function registered here
	 * replaces caret-event delivery, so listeners added with addCaretListener hear nothing unless
	 * it passes the event on.
	 */
	public void fireCaretUpdate(CaretEvent event) {
		Object fn = RT.get(__clojureFnMap, "fireCaretUpdate");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.fireCaretUpdate(event);
		}
	}

	/**
	 * The inherited JTextArea size is widened to at least columns times getColumnWidth and raised
	 * to rows times getRowHeight. Those two calls go through this class's overrides, so functions
	 * on their keys change the result even when this key has none.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null) {
			return (KeyListener[]) ((IFn) fn).invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * enable() and enable(boolean) share "enable", with arities 1 and 2, while disable and
	 * setEnabled have keys of their own.
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.enable();
		}
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null) {
			return (InputVerifier) ((IFn) fn).invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			((IFn) fn).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	public void paintBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null) {
			return (ContainerListener[]) ((IFn) fn).invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * The inherited line queries fetch the model through getDocument, which is itself routed
	 * through its own key. A document swapped in here is therefore what getLineCount and the
	 * offset methods read afterwards.
	 */
	public void setDocument(Document doc) {
		Object fn = RT.get(__clojureFnMap, "setDocument");
		if (fn != null) {
			((IFn) fn).invoke(this, doc);
		} else {
			super.setDocument(doc);
		}
	}

	public boolean mouseExit(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseExit(evt, x, y);
		}
	}

	/**
	 * The inherited version throws IllegalArgumentException for a negative value. Zero removes the
	 * column hint, so the preferred width falls back to the width the UI computes.
	 */
	public void setColumns(int columns) {
		Object fn = RT.get(__clojureFnMap, "setColumns");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(columns));
		} else {
			super.setColumns(columns);
		}
	}

	public void setRows(int rows) {
		Object fn = RT.get(__clojureFnMap, "setRows");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(rows));
		} else {
			super.setRows(rows);
		}
	}

	/**
	 * Shares "prepareImage" with the overload that takes a width and height; the function sees
	 * three arguments here and five there.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue();
		} else {
			return super.prepareImage(image, observer);
		}
	}

	/**
	 * Unlike setCaretPosition, this keeps the mark, so the text between mark and pos becomes
	 * selected: setCaretPosition(2) followed by moveCaretPosition(7) selects offsets 2 to 7. The
	 * inherited version throws IllegalArgumentException for pos below 0 or beyond the text length.
	 */
	public void moveCaretPosition(int pos) {
		Object fn = RT.get(__clojureFnMap, "moveCaretPosition");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(pos));
		} else {
			super.moveCaretPosition(pos);
		}
	}

	public void setCaretColor(Color color) {
		Object fn = RT.get(__clojureFnMap, "setCaretColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setCaretColor(color);
		}
	}

	public void setLocale(Locale locale) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			((IFn) fn).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload; arity 2 here and 1 there, and both
	 * must return a Boolean.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue();
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
		} else {
			return super.prepareImage(image, width, height, observer);
		}
	}

	public boolean isAncestorOf(Component comp) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, comp)).booleanValue();
		} else {
			return super.isAncestorOf(comp);
		}
	}

	/**
	 * The result holds ImageObserver status bits read through intValue. It shares "checkImage"
	 * with the width-and-height overload, which arrives with arity 5 instead of 3.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, image, observer)).intValue();
		} else {
			return super.checkImage(image, observer);
		}
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
		} else {
			return super.checkImage(image, width, height, observer);
		}
	}

	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void remove(MenuComponent popup) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public void selectAll() {
		Object fn = RT.get(__clojureFnMap, "selectAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.selectAll();
		}
	}

	public void printChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public int getRows() {
		Object fn = RT.get(__clojureFnMap, "getRows");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else {
			return super.getRows();
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null) {
			return (GraphicsConfiguration) ((IFn) fn).invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * setComponentOrientation and applyComponentOrientation have separate keys; the latter also
	 * updates children in the inherited version, so a function on one does not cover the other.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	public void addCaretListener(CaretListener listener) {
		Object fn = RT.get(__clojureFnMap, "addCaretListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addCaretListener(listener);
		}
	}

	/**
	 * The function's value is returned as it is, without a cast. The inherited clone declares
	 * CloneNotSupportedException, which the catch rethrows unchanged.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(__clojureFnMap, "clone");
			if (fn != null) {
				return ((IFn) fn).invoke(this);
			} else {
				return super.clone();
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * orientation and direction reach the function as Integers. JTextArea's inherited version
	 * returns getRowHeight for vertical and getColumnWidth for horizontal scrolling, both routed
	 * through this class's overrides, and throws IllegalArgumentException for any other
	 * orientation.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
		} else {
			return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
		}
	}

	/**
	 * This older method has its own "minimumSize" key, separate from "getMinimumSize", and
	 * preferredSize, size and insets are likewise kept apart from their newer names.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		if (fn != null) {
			return (Toolkit) ((IFn) fn).invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null) {
			return (FocusListener[]) ((IFn) fn).invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * The void member of the "print" overloads: the function is called with this and the Graphics
	 * and its result is ignored.
	 */
	public void print(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.print(g);
		}
	}

	/**
	 * Shares "getInsets" with the overload that takes an Insets, which arrives with arity 2 and in
	 * the inherited version fills and returns the given object instead of allocating one.
	 */
	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null) {
			return (Insets) ((IFn) fn).invoke(this);
		} else {
			return super.getInsets();
		}
	}

	public void setForeground(Color fg) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, fg);
		} else {
			super.setForeground(fg);
		}
	}

	/**
	 * Public here although the superclass declares it protected; key events reach this hook after
	 * the key listeners.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isValid();
		}
	}

	public boolean getScrollableTracksViewportHeight() {
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.getScrollableTracksViewportHeight();
		}
	}

	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		if (fn != null) {
			return (Graphics) ((IFn) fn).invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * Public here although the superclass declares it protected. A function here replaces
	 * key-event processing, so key listeners and key bindings run only if it passes the event on.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	public boolean mouseDown(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseDown(evt, x, y);
		}
	}

	/**
	 * Shares "requestFocus" with the no-argument void overload. With the temporary flag the
	 * function must return a Boolean, while the value returned for the no-argument call is
	 * discarded.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		} else {
			return super.requestFocus(temporary);
		}
	}

	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		if (fn != null) {
			return (Locale) ((IFn) fn).invoke(this);
		} else {
			return super.getLocale();
		}
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public void show(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.show(visible);
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public void setMaximumSize(Dimension maximumSize) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload, which Swing's tooltip manager calls on
	 * hover; the function sees arity 1 here and 2 there.
	 */
	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * Public here although the superclass declares it protected. The inherited version is where
	 * AWT sends each event to processMouseEvent, processKeyEvent and the other hooks, so a
	 * function that does not pass events on cuts off every one of those overrides.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	public void scrollRectToVisible(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	public void setUI(ComponentUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * With no function, the inherited version stores the size, after which isPreferredSizeSet
	 * reports true.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((IFn) fn).invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument overload; the named form reaches
	 * the function with three arguments and the other with two. The remove and get listener
	 * methods split the same way.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Shares "getBounds" with the overload that takes a Rectangle, which in the inherited version
	 * fills the given object; the function sees arity 1 here and 2 there.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null) {
			return (Rectangle) ((IFn) fn).invoke(this);
		} else {
			return super.getBounds();
		}
	}

	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	public boolean getLineWrap() {
		Object fn = RT.get(__clojureFnMap, "getLineWrap");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.getLineWrap();
		}
	}

	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.disable();
		}
	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		if (fn != null) {
			return (ComponentPeer) ((IFn) fn).invoke(this);
		} else {
			return super.getPeer();
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}

	/**
	 * Many inherited text methods fetch the model through this override, including getLineCount,
	 * getLineOfOffset and getLineStartOffset, so a function here changes which document they read.
	 */
	public Document getDocument() {
		Object fn = RT.get(__clojureFnMap, "getDocument");
		if (fn != null) {
			return (Document) ((IFn) fn).invoke(this);
		} else {
			return super.getDocument();
		}
	}

	public int getLineStartOffset(int line) {
		try {
			Object fn = RT.get(__clojureFnMap, "getLineStartOffset");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(line))).intValue();
			} else {
				return super.getLineStartOffset(line);
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	public boolean gotFocus(Event evt, Object what) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue();
		} else {
			return super.gotFocus(evt, what);
		}
	}

	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void setEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEnabled(enabled);
		}
	}

	public void setHighlighter(Highlighter highlighter) {
		Object fn = RT.get(__clojureFnMap, "setHighlighter");
		if (fn != null) {
			((IFn) fn).invoke(this, highlighter);
		} else {
			super.setHighlighter(highlighter);
		}
	}

	/**
	 * A function here also replaces the equality that hash-based collections use. Java requires
	 * equal objects to report the same hashCode, and that method has its own key, so the two must
	 * agree.
	 */
	public boolean equals(Object obj) {
		Object fn = RT.get(__clojureFnMap, "equals");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue();
		} else {
			return super.equals(obj);
		}
	}

	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		if (fn != null) {
			return (Container) ((IFn) fn).invoke(this);
		} else {
			return super.getParent();
		}
	}

	public void setLayout(LayoutManager mgr) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, mgr);
		} else {
			super.setLayout(mgr);
		}
	}

	/**
	 * With no selection the inherited version inserts content at the caret; with a selection it
	 * replaces it, and null or empty content only removes the selected text.
	 */
	public void replaceSelection(String content) {
		Object fn = RT.get(__clojureFnMap, "replaceSelection");
		if (fn != null) {
			((IFn) fn).invoke(this, content);
		} else {
			super.replaceSelection(content);
		}
	}

	public boolean keyUp(Event evt, int key) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key))).booleanValue();
		} else {
			return super.keyUp(evt, key);
		}
	}

	/**
	 * Shares "getLocation" with the no-argument overload. This form reaches the function with
	 * arity 2, and in the inherited version writes into rv instead of allocating a Point.
	 */
	public Point getLocation(Point rv) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this, rv);
		} else {
			return super.getLocation(rv);
		}
	}

	/**
	 * Public here although the superclass declares it protected, like printBorder and
	 * printChildren, which keep their own keys.
	 */
	public void printComponent(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this);
		} else {
			return super.getLocation();
		}
	}

	public Rectangle getBounds(Rectangle rv) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null) {
			return (Rectangle) ((IFn) fn).invoke(this, rv);
		} else {
			return super.getBounds(rv);
		}
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null) {
			return (AncestorListener[]) ((IFn) fn).invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * The older "layout" key is separate from "doLayout", so a function on one does not intercept
	 * calls made through the other name.
	 */
	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.layout();
		}
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, (verify ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	/**
	 * Called when the component joins a displayable hierarchy. A function that does not pass the
	 * call on skips the inherited setup that happens at that point.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * The int-only region form of repaint: this plus four Integers, five arguments, which
	 * separates it from the six-argument form that adds a Long delay.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * true wraps lines at the area's width, and setWrapStyleWord then chooses word or character
	 * boundaries, which matters only while wrapping is on. The inherited
	 * getScrollableTracksViewportWidth answers true while wrapping is on.
	 */
	public void setLineWrap(boolean wrap) {
		Object fn = RT.get(__clojureFnMap, "setLineWrap");
		if (fn != null) {
			((IFn) fn).invoke(this, (wrap ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setLineWrap(wrap);
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	public Insets getInsets(Insets insets) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null) {
			return (Insets) ((IFn) fn).invoke(this, insets);
		} else {
			return super.getInsets(insets);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	public Color getSelectionColor() {
		Object fn = RT.get(__clojureFnMap, "getSelectionColor");
		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		} else {
			return super.getSelectionColor();
		}
	}

	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null) {
			return (MouseListener[]) ((IFn) fn).invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * The Dimension form of "setSize", reaching the function with arity 2 against 3 for the int
	 * pair.
	 */
	public void setSize(Dimension d) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, d);
		} else {
			super.setSize(d);
		}
	}

	/**
	 * The inherited version returns null when nothing is selected, and a null from the function is
	 * passed through unchanged.
	 */
	public String getSelectedText() {
		Object fn = RT.get(__clojureFnMap, "getSelectedText");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		} else {
			return super.getSelectedText();
		}
	}

	/**
	 * key is boxed as a Character. The inherited version stores it in upper case, so 'f' is kept
	 * and later reported as 'F'.
	 */
	public void setFocusAccelerator(char key) {
		Object fn = RT.get(__clojureFnMap, "setFocusAccelerator");
		if (fn != null) {
			((IFn) fn).invoke(this, Character.valueOf(key));
		} else {
			super.setFocusAccelerator(key);
		}
	}

	public boolean getDragEnabled() {
		Object fn = RT.get(__clojureFnMap, "getDragEnabled");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.getDragEnabled();
		}
	}

	/**
	 * Public here although the superclass declares it protected. The inherited toString calls
	 * paramString, so with no "toString" function a "paramString" function shapes the text
	 * toString returns.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		} else {
			return super.paramString();
		}
	}

	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The inherited version inserts str at the current end of the document; a null or empty str
	 * leaves the text unchanged.
	 */
	public void append(String str) {
		Object fn = RT.get(__clojureFnMap, "append");
		if (fn != null) {
			((IFn) fn).invoke(this, str);
		} else {
			super.append(str);
		}
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	/**
	 * The result is cast to EventListener[]; the inherited version returns an array whose runtime
	 * component type is listenerType, so callers may cast it further.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		if (fn != null) {
			return (EventListener[]) ((IFn) fn).invoke(this, listenerType);
		} else {
			return super.getListeners(listenerType);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each reaches the function with four
	 * arguments, so only the boxed types of the old and new values tell them apart. Here they
	 * arrive as Longs through Numbers.num; the others pass Float, Object, Character, Short,
	 * Double, Integer, Boolean and Byte.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Object values are forwarded as given, and a null old or new value reaches the function as
	 * nil.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public int getCaretPosition() {
		Object fn = RT.get(__clojureFnMap, "getCaretPosition");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else {
			return super.getCaretPosition();
		}
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		if (fn != null) {
			return (ColorModel) ((IFn) fn).invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void repaint(Rectangle r) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, r);
		} else {
			super.repaint(r);
		}
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	public void remove(int index) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The two flags arrive as the canonical Boolean instances, so Clojure conditionals read them
	 * as true and false.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null) {
			return (TransferHandler) ((IFn) fn).invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	public void restoreComposedText() {
		Object fn = RT.get(__clojureFnMap, "restoreComposedText");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.restoreComposedText();
		}
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	public void printAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	/**
	 * The older "reshape" key is separate from "setBounds". The inherited setBounds(int, int, int,
	 * int) calls reshape, so when "setBounds" has no function a function on "reshape" still sees
	 * those bounds changes.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public Component add(String name, Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, name, comp);
		} else {
			return super.add(name, comp);
		}
	}

	public void setAlignmentX(float alignmentX) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Shares "getSize" with the Dimension overload, which arrives with arity 2 and in the
	 * inherited version fills the given object; the older size() has its own key.
	 */
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		} else {
			return super.getSize();
		}
	}

	public int getComponentZOrder(Component comp) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, comp)).intValue();
		} else {
			return super.getComponentZOrder(comp);
		}
	}

	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public void enable(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enable(enabled);
		}
	}

	/**
	 * Shares "createVolatileImage" with the ImageCapabilities overload further down, which has the
	 * try/catch because its inherited form declares AWTException.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null) {
			return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			return super.createVolatileImage(width, height);
		}
	}

	public void paintComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	public void setOpaque(boolean opaque) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			((IFn) fn).invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setOpaque(opaque);
		}
	}

	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	public void setAlignmentY(float alignmentY) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	/**
	 * The raw Set comes back from the function or super only cast. The inherited version throws
	 * IllegalArgumentException when id is not one of the focus-traversal constants of
	 * KeyboardFocusManager.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null) {
			return (Set) ((IFn) fn).invoke(this, Integer.valueOf(id));
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}

	public Component add(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, comp, Integer.valueOf(index));
		} else {
			return super.add(comp, index);
		}
	}

	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		} else {
			return super.getName();
		}
	}

	/**
	 * The inherited version throws BadLocationException for a position outside the document, and
	 * the catch rethrows it unchanged.
	 */
	public Rectangle modelToView(int pos) {
		try {
			Object fn = RT.get(__clojureFnMap, "modelToView");
			if (fn != null) {
				return (Rectangle) ((IFn) fn).invoke(this, Integer.valueOf(pos));
			} else {
				return super.modelToView(pos);
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * The older "inside" key is separate from "contains", whose two overloads arrive with arities
	 * 3 for the ints and 2 for a Point.
	 */
	public boolean inside(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "inside");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.inside(x, y);
		}
	}

	/**
	 * JTextArea's inherited version replaces each dimension by columns times getColumnWidth or
	 * rows times getRowHeight when that count is non-zero: 20 columns of 8 pixels give a width of
	 * 160.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		} else {
			return super.getPreferredScrollableViewportSize();
		}
	}

	/**
	 * Public here although the superclass declares it protected. The inherited add overloads all
	 * end up in addImpl, so when the "add" key has no function, a function here sees every child
	 * insertion.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	/**
	 * For text "hello" the inherited version returns "ell" for offs 1 and len 3. Ranges beyond the
	 * document throw BadLocationException, which the catch rethrows unchanged.
	 */
	public String getText(int offs, int len) {
		try {
			Object fn = RT.get(__clojureFnMap, "getText");
			if (fn != null) {
				return (String) ((IFn) fn).invoke(this, Integer.valueOf(offs), Integer.valueOf(len));
			} else {
				return super.getText(offs, len);
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	public boolean getWrapStyleWord() {
		Object fn = RT.get(__clojureFnMap, "getWrapStyleWord");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.getWrapStyleWord();
		}
	}

	public void add(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * For text "ab" insert("X", 1) gives "aXb". The inherited version throws
	 * IllegalArgumentException for a position outside the document.
	 */
	public void insert(String str, int pos) {
		Object fn = RT.get(__clojureFnMap, "insert");
		if (fn != null) {
			((IFn) fn).invoke(this, str, Integer.valueOf(pos));
		} else {
			super.insert(str, pos);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public boolean getScrollableTracksViewportWidth() {
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.getScrollableTracksViewportWidth();
		}
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	/**
	 * Shares "getText" with the (offs, len) overload, which arrives with three arguments and is
	 * the only form wrapped in the rethrowing try/catch.
	 */
	public String getText() {
		Object fn = RT.get(__clojureFnMap, "getText");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		} else {
			return super.getText();
		}
	}

	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		if (fn != null) {
			return (Insets) ((IFn) fn).invoke(this);
		} else {
			return super.insets();
		}
	}

	/**
	 * Public here although JTextArea declares it protected. The inherited value is the width of
	 * 'm' in the current font, fetched through getFontMetrics and getFont, which route through
	 * this class, and cached until setFont resets it.
	 */
	public int getColumnWidth() {
		Object fn = RT.get(__clojureFnMap, "getColumnWidth");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else {
			return super.getColumnWidth();
		}
	}

	public void setEditable(boolean editable) {
		Object fn = RT.get(__clojureFnMap, "setEditable");
		if (fn != null) {
			((IFn) fn).invoke(this, (editable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEditable(editable);
		}
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	public void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		if (fn != null) {
			return (InputContext) ((IFn) fn).invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * The inherited version throws IllegalArgumentException for a negative width or height and
	 * returns -1 when the component has no baseline.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	/**
	 * Public here although the superclass declares it protected; the painting code obtains the
	 * Graphics it paints with through this call.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null) {
			return (Graphics) ((IFn) fn).invoke(this, g);
		} else {
			return super.getComponentGraphics(g);
		}
	}

	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public boolean keyDown(Event evt, int key) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key))).booleanValue();
		} else {
			return super.keyDown(evt, key);
		}
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * The inherited version throws ArrayIndexOutOfBoundsException for an index outside 0 to
	 * getComponentCount minus 1.
	 */
	public Component getComponent(int n) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(n));
		} else {
			return super.getComponent(n);
		}
	}

	/**
	 * The result is cast to Character before charValue, so a Clojure character such as \f works
	 * while a one-letter string throws ClassCastException.
	 */
	public char getFocusAccelerator() {
		Object fn = RT.get(__clojureFnMap, "getFocusAccelerator");
		if (fn != null) {
			return ((Character) ((IFn) fn).invoke(this)).charValue();
		} else {
			return super.getFocusAccelerator();
		}
	}

	public Image createImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null) {
			return (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			return super.createImage(width, height);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null) {
			return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * intValue keeps only the low 32 bits of a Long, so a function returning 4294967297 yields 1.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue();
		} else {
			return super.getConditionForKeyStroke(keyStroke);
		}
	}

	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		if (fn != null) {
			return (Border) ((IFn) fn).invoke(this);
		} else {
			return super.getBorder();
		}
	}

	public void setBackground(Color bg) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, bg);
		} else {
			super.setBackground(bg);
		}
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		if (fn != null) {
			return (JRootPane) ((IFn) fn).invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	public boolean lostFocus(Event evt, Object what) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue();
		} else {
			return super.lostFocus(evt, what);
		}
	}

	public void printBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * A null result from the function or super lets Swing place the tooltip at its default
	 * location.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this, event);
		} else {
			return super.getToolTipLocation(event);
		}
	}

	/**
	 * The inherited version throws IllegalArgumentException for a position below 0 or beyond the
	 * text length, and it clears any selection because mark and dot both move.
	 */
	public void setCaretPosition(int position) {
		Object fn = RT.get(__clojureFnMap, "setCaretPosition");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(position));
		} else {
			super.setCaretPosition(position);
		}
	}

	public boolean contains(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.contains(x, y);
		}
	}

	public boolean handleEvent(Event evt) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, evt)).booleanValue();
		} else {
			return super.handleEvent(evt);
		}
	}

	public int getLineOfOffset(int offset) {
		try {
			Object fn = RT.get(__clojureFnMap, "getLineOfOffset");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(offset))).intValue();
			} else {
				return super.getLineOfOffset(offset);
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload, which is public here although the
	 * superclass declares it protected; the function sees arity 1 here and 2 there and must return
	 * a Boolean for both.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		if (fn != null) {
			return (Rectangle) ((IFn) fn).invoke(this);
		} else {
			return super.bounds();
		}
	}

	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	public boolean contains(Point p) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, p)).booleanValue();
		} else {
			return super.contains(p);
		}
	}

	/**
	 * Number.floatValue accepts any numeric result, so a Double 0.5 or a Clojure ratio 1/2 both
	 * yield 0.5f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	/**
	 * The inherited JTextArea version also clears the cached row height and column width, so a
	 * function that does not pass the call on leaves those sizes computed from the previous font.
	 */
	public void setFont(Font font) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			((IFn) fn).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	public Color getCaretColor() {
		Object fn = RT.get(__clojureFnMap, "getCaretColor");
		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		} else {
			return super.getCaretColor();
		}
	}

	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	public Component locate(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "locate");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.locate(x, y);
		}
	}

	public void resize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	public boolean action(Event evt, Object what) {
		Object fn = RT.get(__clojureFnMap, "action");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue();
		} else {
			return super.action(evt, what);
		}
	}

	public void list(PrintWriter out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void paste() {
		Object fn = RT.get(__clojureFnMap, "paste");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.paste();
		}
	}

	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this);
		} else {
			return super.location();
		}
	}

	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	public boolean mouseEnter(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseEnter(evt, x, y);
		}
	}

	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * The inherited version throws IllegalComponentStateException when the component is not
	 * showing on screen.
	 */
	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * Public here although the superclass declares it protected; with no function, validate on
	 * this container uses it to lay out its subtree.
	 */
	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	public void setMargin(Insets margin) {
		Object fn = RT.get(__clojureFnMap, "setMargin");
		if (fn != null) {
			((IFn) fn).invoke(this, margin);
		} else {
			super.setMargin(margin);
		}
	}

	/**
	 * Five of the six arguments are boxed as Integers. By the ImageObserver contract the Boolean
	 * result is false once no further updates are needed for img.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue();
		} else {
			return super.imageUpdate(img, infoflags, x, y, w, h);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	public Keymap getKeymap() {
		Object fn = RT.get(__clojureFnMap, "getKeymap");
		if (fn != null) {
			return (Keymap) ((IFn) fn).invoke(this);
		} else {
			return super.getKeymap();
		}
	}

	public void setDragEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setDragEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDragEnabled(enabled);
		}
	}

	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			((IFn) fn).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enableInputMethods(enable);
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null) {
			return (HierarchyListener[]) ((IFn) fn).invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	public void setCaret(Caret caret) {
		Object fn = RT.get(__clojureFnMap, "setCaret");
		if (fn != null) {
			((IFn) fn).invoke(this, caret);
		} else {
			super.setCaret(caret);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null) {
			return (InputMethodListener[]) ((IFn) fn).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	public void setMinimumSize(Dimension minimumSize) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	public Dimension getSize(Dimension rv) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this, rv);
		} else {
			return super.getSize(rv);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	public void copy() {
		Object fn = RT.get(__clojureFnMap, "copy");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.copy();
		}
	}

	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * The inherited form declares AWTException, which the catch rethrows unchanged; the
	 * capabilities object reaches the function as the fourth argument.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null) {
				return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
			} else {
				return super.createVolatileImage(width, height, caps);
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * The inherited version pages by the visible size: a viewport 300 pixels tall scrolls 300
	 * pixels vertically. An orientation other than horizontal or vertical throws
	 * IllegalArgumentException.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
		} else {
			return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
		}
	}

	/**
	 * Both flags arrive as canonical Boolean instances and the other objects are passed unchanged.
	 * The inherited method declares PrinterException, which the catch rethrows.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
		try {
			Object fn = RT.get(__clojureFnMap, "print");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat, (showPrintDialog ? Boolean.TRUE : Boolean.FALSE), service, attributes, (interactive ? Boolean.TRUE : Boolean
						.FALSE))).booleanValue();
			} else {
				return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * The inherited version reads the tab size from a property of the current document, defaulting
	 * to 8 characters per tab stop.
	 */
	public int getTabSize() {
		Object fn = RT.get(__clojureFnMap, "getTabSize");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else {
			return super.getTabSize();
		}
	}

	/**
	 * The inherited value names the look-and-feel delegate for text areas; UIManager reads it when
	 * updateUI installs a UI.
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * Shares "setLocation" with the Point overload; the function sees arity 3 here and 2 there,
	 * while the older move has its own key.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	public NavigationFilter getNavigationFilter() {
		Object fn = RT.get(__clojureFnMap, "getNavigationFilter");
		if (fn != null) {
			return (NavigationFilter) ((IFn) fn).invoke(this);
		} else {
			return super.getNavigationFilter();
		}
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	public void paintChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	public boolean mouseMove(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseMove(evt, x, y);
		}
	}

	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		} else {
			return super.getForeground();
		}
	}

	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validate();
		}
	}

	public void setLocation(Point p) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, p);
		} else {
			super.setLocation(p);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null) {
			return (ComponentOrientation) ((IFn) fn).invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		} else {
			return super.size();
		}
	}

	/**
	 * The inherited JComponent paint calls paintComponent, paintBorder and paintChildren in that
	 * order, each routed through its own key, so a function here replaces all three unless it
	 * passes the call on.
	 */
	public void paint(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public Caret getCaret() {
		Object fn = RT.get(__clojureFnMap, "getCaret");
		if (fn != null) {
			return (Caret) ((IFn) fn).invoke(this);
		} else {
			return super.getCaret();
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null) {
			return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * Public here although the superclass declares it protected. With no function, the inherited
	 * version has the installed UI delegate paint the background, text and highlights.
	 */
	public void paintComponent(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null) {
			return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	public boolean saveComposedText(int pos) {
		Object fn = RT.get(__clojureFnMap, "saveComposedText");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(pos))).booleanValue();
		} else {
			return super.saveComposedText(pos);
		}
	}

	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	public CaretListener[] getCaretListeners() {
		Object fn = RT.get(__clojureFnMap, "getCaretListeners");
		if (fn != null) {
			return (CaretListener[]) ((IFn) fn).invoke(this);
		} else {
			return super.getCaretListeners();
		}
	}

	public void setNavigationFilter(NavigationFilter filter) {
		Object fn = RT.get(__clojureFnMap, "setNavigationFilter");
		if (fn != null) {
			((IFn) fn).invoke(this, filter);
		} else {
			super.setNavigationFilter(filter);
		}
	}

	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			((IFn) fn).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	public void setBounds(Rectangle r) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}

	/**
	 * Shares "findComponentAt" with the Point overload, which arrives with arity 2 against 3 here.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.findComponentAt(x, y);
		}
	}

	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	/**
	 * Public here although the superclass declares it protected; FocusListeners only receive
	 * events a registered function passes on.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseDrag(evt, x, y);
		}
	}

	public void setSelectionEnd(int selectionEnd) {
		Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(selectionEnd));
		} else {
			super.setSelectionEnd(selectionEnd);
		}
	}

	public void setDisabledTextColor(Color color) {
		Object fn = RT.get(__clojureFnMap, "setDisabledTextColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setDisabledTextColor(color);
		}
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	public Action[] getActions() {
		Object fn = RT.get(__clojureFnMap, "getActions");
		if (fn != null) {
			return (Action[]) ((IFn) fn).invoke(this);
		} else {
			return super.getActions();
		}
	}

	public void setDropTarget(DropTarget dropTarget) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
	}

	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this, event);
		} else {
			return super.getToolTipText(event);
		}
	}

	public Component findComponentAt(Point p) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, p);
		} else {
			return super.findComponentAt(p);
		}
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null) {
			return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		} else {
			return super.toString();
		}
	}

	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	public void setWrapStyleWord(boolean word) {
		Object fn = RT.get(__clojureFnMap, "setWrapStyleWord");
		if (fn != null) {
			((IFn) fn).invoke(this, (word ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setWrapStyleWord(word);
		}
	}

	public boolean postEvent(Event evt) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, evt)).booleanValue();
		} else {
			return super.postEvent(evt);
		}
	}

	/**
	 * For text "hello" replaceRange("J", 0, 1) gives "Jello". The inherited version throws
	 * IllegalArgumentException when end is before start or either index lies outside the document.
	 */
	public void replaceRange(String str, int start, int end) {
		Object fn = RT.get(__clojureFnMap, "replaceRange");
		if (fn != null) {
			((IFn) fn).invoke(this, str, Integer.valueOf(start), Integer.valueOf(end));
		} else {
			super.replaceRange(str, start, end);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public void add(Component comp, Object constraints) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	public void setFocusable(boolean focusable) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			((IFn) fn).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusable(focusable);
		}
	}

	public void setComponentZOrder(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	public void setVisible(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVisible(visible);
		}
	}

	public void setSelectedTextColor(Color color) {
		Object fn = RT.get(__clojureFnMap, "setSelectedTextColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setSelectedTextColor(color);
		}
	}

	public void setSelectionColor(Color color) {
		Object fn = RT.get(__clojureFnMap, "setSelectionColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setSelectionColor(color);
		}
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * The older "countComponents" key is separate from "getComponentCount", so each needs its own
	 * function for a consistent answer.
	 */
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.getComponentAt(x, y);
		}
	}

	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * Returning null from the function or super lets Swing show the popup at the mouse position.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this, event);
		} else {
			return super.getPopupLocation(event);
		}
	}

	public int getSelectionEnd() {
		Object fn = RT.get(__clojureFnMap, "getSelectionEnd");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else {
			return super.getSelectionEnd();
		}
	}

	/**
	 * The inherited version declares PropertyVetoException, which the catch rethrows unchanged so
	 * a vetoing listener still stops the change.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null) {
			return (MouseWheelListener[]) ((IFn) fn).invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * The inherited count is the number of line elements in the document: 2 for "ab\ncd" and 1 for
	 * empty text.
	 */
	public int getLineCount() {
		Object fn = RT.get(__clojureFnMap, "getLineCount");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else {
			return super.getLineCount();
		}
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName);
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * id arrives as an Integer and keystrokes as the raw Set, both passed unchanged to the
	 * function or super.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		if (fn != null) {
			return (Component[]) ((IFn) fn).invoke(this);
		} else {
			return super.getComponents();
		}
	}

	/**
	 * The inherited version clamps instead of throwing: on "hello" select(3, 100) selects 3 to 5,
	 * and select(4, 2) leaves an empty selection at 4.
	 */
	public void select(int selectionStart, int selectionEnd) {
		Object fn = RT.get(__clojureFnMap, "select");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
		} else {
			super.select(selectionStart, selectionEnd);
		}
	}

	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	public void setKeymap(Keymap map) {
		Object fn = RT.get(__clojureFnMap, "setKeymap");
		if (fn != null) {
			((IFn) fn).invoke(this, map);
		} else {
			super.setKeymap(map);
		}
	}

	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * The inherited version stores the size as a property of the document and then fires a
	 * "tabSize" change through the int firePropertyChange overload, which is routed through this
	 * class's "firePropertyChange" key; areas sharing one Document share the value.
	 */
	public void setTabSize(int size) {
		Object fn = RT.get(__clojureFnMap, "setTabSize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(size));
		} else {
			super.setTabSize(size);
		}
	}

	public void resize(Dimension d) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, d);
		} else {
			super.resize(d);
		}
	}

	public void paintAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn) fn).invoke(this, (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	/**
	 * Public here although the superclass declares it protected. JTextArea's constructors call it
	 * when no Document is given, while the map is still null, so a function here cannot affect the
	 * document created at construction.
	 */
	public Document createDefaultModel() {
		Object fn = RT.get(__clojureFnMap, "createDefaultModel");
		if (fn != null) {
			return (Document) ((IFn) fn).invoke(this);
		} else {
			return super.createDefaultModel();
		}
	}

	public void setNextFocusableComponent(Component comp) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, comp);
		} else {
			super.setNextFocusableComponent(comp);
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn) fn).invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public void printComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	public Component getComponentAt(Point p) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, p);
		} else {
			return super.getComponentAt(p);
		}
	}

	/**
	 * The boolean form of "requestFocusInWindow", reaching the function with arity 2.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.show();
		}
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null) {
			return (Rectangle) ((IFn) fn).invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	public int getColumns() {
		Object fn = RT.get(__clojureFnMap, "getColumns");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else {
			return super.getColumns();
		}
	}

	public void setBorder(Border border) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * With no function, the inherited version installs a new UI from UIManager, which reads
	 * getUIClassID, and passes it to setUI; both calls go through this class's overrides.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null) {
			return (DropTarget) ((IFn) fn).invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null) {
			return (AccessibleContext) ((IFn) fn).invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * The only override with no inherited fallback: without a "tag_name" entry the call throws
	 * UnsupportedOperationException whose message is the method name. The function's result is
	 * returned as an Object, without any cast.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null) {
			return ((IFn) fn).invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// The cast to T is unchecked and erased at runtime, so t is thrown as whatever Throwable
		// it really is. At each call site T is inferred as RuntimeException, so callers need no
		// throws clause. The method never returns normally; its RuntimeException return type only
		// lets callers write throw sneakyThrow(e), so the compiler sees every path end.
		throw (T) t;
	}
}
