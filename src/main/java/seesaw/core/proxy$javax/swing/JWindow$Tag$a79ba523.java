/*
 * A Swing window whose overridable methods can each be replaced at run time by a Clojure function.
 * Every override looks up its own method name in the map held by fnMap and, if a function is
 * there, calls it with the window as the first argument and the Java arguments after it. If no
 * function is mapped, it runs the JWindow behaviour instead. The map is installed by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and read back by
 * __getClojureFnMappings. Because the field is read afresh on each call, a replaced map takes
 * effect on the very next call.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy, whose three double-underscore methods are the only code that writes fnMap,
 * and Tag from the selector package. Declaring the class non-abstract means every method it must
 * supply has a body here, including tag_name.
 */
public class JWindow$Tag$a79ba523 extends JWindow implements IProxy, Tag {
	/**
	 * Keys are Java method names as Strings, for example "paint". Values are functions that take
	 * the window followed by the boxed Java arguments. Being volatile, a map written on one thread
	 * is visible to calls made on another, such as the Swing event thread. Each method reads the
	 * field exactly once, so a single call works against one map even if the map is swapped during
	 * that call. The field holds null until __initClojureFnMappings runs.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * The constructors only pass their arguments to JWindow and never touch fnMap. Any override
	 * that JWindow's constructor calls back into therefore runs while fnMap is still null. RT.get
	 * returns null for a null map, so those calls always take the superclass path.
	 */
	public JWindow$Tag$a79ba523(Window paramWindow,
			GraphicsConfiguration paramGraphicsConfiguration) {
		super(paramWindow, paramGraphicsConfiguration);
	}

	/**
	 * Same rule as the other constructors: fnMap stays null until __initClojureFnMappings is
	 * called after construction.
	 */
	public JWindow$Tag$a79ba523(Window paramWindow) {
		super(paramWindow);
	}

	/**
	 * Passes the Frame straight to JWindow. No function can take part in construction, because
	 * none can be installed before this returns.
	 */
	public JWindow$Tag$a79ba523(Frame paramFrame) {
		super(paramFrame);
	}

	/**
	 * Uses the given GraphicsConfiguration with no owner, leaving fnMap null as every constructor
	 * here does.
	 */
	public JWindow$Tag$a79ba523(
			GraphicsConfiguration paramGraphicsConfiguration) {
		super(paramGraphicsConfiguration);
	}

	/**
	 * Relies on the implicit no-argument super() call. Until a map is installed, the window
	 * behaves exactly like a plain JWindow.
	 */
	public JWindow$Tag$a79ba523() {
	}

	/**
	 * Replaces the whole map. A method whose name is absent from the new map falls back to
	 * JWindow, even if an earlier map had a function for it. This must run before
	 * __updateClojureFnMappings, which needs a non-null map to merge into.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.fnMap = paramIPersistentMap;
	}

	/**
	 * Conj-ing a map onto a persistent map adds each of its entries, and an entry replaces any
	 * existing one with the same key. For example, {"paint" f1, "pack" f2} updated with {"paint"
	 * f3} becomes {"paint" f3, "pack" f2}. Mapping a key to nil restores the JWindow path, because
	 * RT.get then yields null. Reading and writing the field are separate steps, so callers that
	 * update from several threads must serialize their updates. With fnMap still null, the cons
	 * call throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.fnMap = ((IPersistentMap) ((IPersistentCollection) this.fnMap)
				.cons(paramIPersistentMap));
	}

	/**
	 * Returns the current persistent map itself. Persistent maps are immutable, so a caller
	 * holding it sees a snapshot that later updates do not alter.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	/**
	 * The function's result is unboxed through Number.intValue, so any Clojure number is accepted.
	 * For example, a Long 3 becomes 3 and a Double 2.9 becomes 2. A Long outside int range wraps:
	 * 4294967297 becomes 1. A nil result throws NullPointerException, and a non-Number throws
	 * ClassCastException.
	 */
	public int getComponentCount() {
		Object localObject = RT.get(this.fnMap, "getComponentCount");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * With a function mapped, JWindow's own registration is skipped entirely. The listener then
	 * reaches JWindow's list only if the function itself stores it there, and
	 * getMouseWheelListeners will not report it otherwise.
	 */
	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(this.fnMap, "addMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * The key "list" serves five overloads, called with 1, 2 or 3 arguments counting the window. A
	 * function mapped here must support all three arities, or calls of a missing arity fail with
	 * an arity error from the function.
	 */
	public void list() {
		Object localObject = RT.get(this.fnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.list();
	}

	/**
	 * "add" is shared by six overloads, and this one and add(Component) both call the function
	 * with two arguments. The function must therefore tell a PopupMenu from a Component by its
	 * type. Its return value is discarded here, but add(Component) casts and returns it.
	 */
	public void add(PopupMenu paramPopupMenu) {
		Object localObject = RT.get(this.fnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPopupMenu);
		else
			super.add(paramPopupMenu);
	}

	/**
	 * Boolean results are cast to Boolean and then unboxed. Clojure's true and false pass, but nil
	 * throws NullPointerException and any other value throws ClassCastException.
	 */
	public boolean isPreferredSizeSet() {
		Object localObject = RT.get(this.fnMap, "isPreferredSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * The String is passed as given, including null. Without a function, JWindow stores the name.
	 */
	public void setName(String paramString) {
		Object localObject = RT.get(this.fnMap, "setName");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setName(paramString);
	}

	/**
	 * Array results are cast to the exact array type. The function must build a
	 * MouseMotionListener[] (or an array of a subtype), since an Object[] or a Clojure vector
	 * fails the cast. A nil result passes the cast and reaches the caller as null.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object localObject = RT.get(this.fnMap, "getMouseMotionListeners");
		return localObject != null ? (MouseMotionListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseMotionListeners();
	}

	public void setGlassPane(Component paramComponent) {
		Object localObject = RT.get(this.fnMap, "setGlassPane");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.setGlassPane(paramComponent);
	}

	/**
	 * Shares "createImage" with createImage(int, int). The arities differ, 2 here and 3 there, so
	 * one function can tell them apart by argument count.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		Object localObject = RT.get(this.fnMap, "createImage");
		return localObject != null ? (Image) ((IFn) localObject).invoke(this,
				paramImageProducer) : super.createImage(paramImageProducer);
	}

	public boolean isBackgroundSet() {
		Object localObject = RT.get(this.fnMap, "isBackgroundSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * This overrides a protected Component method with public access, which Java allows. Code
	 * outside the package can therefore call it directly, and the same holds for the other
	 * process*Event methods here.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		Object localObject = RT.get(this.fnMap, "processMouseWheelEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelEvent);
		else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	/**
	 * Object results are only cast. A nil result reaches the caller as null, unlike boolean and
	 * numeric results, where nil throws.
	 */
	public Window getOwner() {
		Object localObject = RT.get(this.fnMap, "getOwner");
		return localObject != null ? (Window) ((IFn) localObject)
				.invoke(this) : super.getOwner();
	}

	public void transferFocusUpCycle() {
		Object localObject = RT.get(this.fnMap, "transferFocusUpCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Like every remove-listener override here, a mapped function decides whether the listener
	 * actually leaves JWindow's list.
	 */
	public void removeComponentListener(
			ComponentListener paramComponentListener) {
		Object localObject = RT.get(this.fnMap, "removeComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.removeComponentListener(paramComponentListener);
	}

	/**
	 * The float is boxed with Float.valueOf, so the function receives a java.lang.Float rather
	 * than a Double. For example, setOpacity(0.5f) calls (f window 0.5) with a Float.
	 */
	public void setOpacity(float paramFloat) {
		Object localObject = RT.get(this.fnMap, "setOpacity");
		if (localObject != null)
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		else
			super.setOpacity(paramFloat);
	}

	public JLayeredPane getLayeredPane() {
		Object localObject = RT.get(this.fnMap, "getLayeredPane");
		return localObject != null ? (JLayeredPane) ((IFn) localObject)
				.invoke(this) : super.getLayeredPane();
	}

	/**
	 * The result is cast to Component and returned to the caller. Callers often expect back the
	 * component they passed in, so a function should return that argument. A nil result becomes
	 * null.
	 */
	public Component add(Component paramComponent) {
		Object localObject = RT.get(this.fnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramComponent) : super.add(paramComponent);
	}

	/**
	 * The JWindow answer is used only when "isOpaque" has no function or is mapped to nil.
	 */
	public boolean isOpaque() {
		Object localObject = RT.get(this.fnMap, "isOpaque");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isOpaque();
	}

	public boolean isMaximumSizeSet() {
		Object localObject = RT.get(this.fnMap, "isMaximumSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public void removeWindowStateListener(
			WindowStateListener paramWindowStateListener) {
		Object localObject = RT.get(this.fnMap, "removeWindowStateListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowStateListener);
		else
			super.removeWindowStateListener(paramWindowStateListener);
	}

	/**
	 * With a function mapped, JWindow.dispose does not run at all. Whatever it would release stays
	 * held unless the function does that work itself. This replace-not-wrap rule holds for every
	 * override here.
	 */
	public void dispose() {
		Object localObject = RT.get(this.fnMap, "dispose");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.dispose();
	}

	/**
	 * Same array rule as the other listener getters: the result must be a WindowListener[] or nil.
	 */
	public WindowListener[] getWindowListeners() {
		Object localObject = RT.get(this.fnMap, "getWindowListeners");
		return localObject != null ? (WindowListener[]) ((IFn) localObject)
				.invoke(this) : super.getWindowListeners();
	}

	/**
	 * Numbers.num boxes the long as a Long. "repaint" serves four overloads, called with 1, 2, 5
	 * and 6 arguments counting the window. For example, repaint(100L) calls (f window 100), so a
	 * function needs a 2-argument arity to handle it.
	 */
	public void repaint(long paramLong) {
		Object localObject = RT.get(this.fnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong));
		else
			super.repaint(paramLong);
	}

	/**
	 * A nil result becomes null for callers asking for input method support.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object localObject = RT.get(this.fnMap, "getInputMethodRequests");
		return localObject != null ? (InputMethodRequests) ((IFn) localObject)
				.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, so Clojure's
	 * true? and identity checks hold. "getMousePosition" also serves the no-argument overload, so
	 * the function needs arities 1 and 2.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		Object localObject = RT.get(this.fnMap, "getMousePosition");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(paramBoolean);
	}

	public Cursor getCursor() {
		Object localObject = RT.get(this.fnMap, "getCursor");
		return localObject != null ? (Cursor) ((IFn) localObject)
				.invoke(this) : super.getCursor();
	}

	/**
	 * An old-style AWT event handler. The two ints are boxed as Integers, so mouseUp(e, 10, 20)
	 * calls (f window e 10 20). The function must return a Boolean. mouseDown, mouseMove,
	 * mouseDrag, mouseEnter and mouseExit follow the same shape.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "mouseUp");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * JWindow documents windowInit as called by its constructors, and that happens before this
	 * window can be handed a map. A function mapped here therefore never sees the
	 * construction-time call, only later explicit calls. The override also makes this protected
	 * method public.
	 */
	public void windowInit() {
		Object localObject = RT.get(this.fnMap, "windowInit");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.windowInit();
	}

	public ComponentListener[] getComponentListeners() {
		Object localObject = RT.get(this.fnMap, "getComponentListeners");
		return localObject != null ? (ComponentListener[]) ((IFn) localObject)
				.invoke(this) : super.getComponentListeners();
	}

	/**
	 * The enum constant is passed as is, so the function can compare it against Window.Type
	 * values.
	 */
	public void setType(Window.Type paramType) {
		Object localObject = RT.get(this.fnMap, "setType");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramType);
		else
			super.setType(paramType);
	}

	/**
	 * Public here, though protected in Component. The MouseEvent is passed unchanged.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.fnMap, "processMouseMotionEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	/**
	 * "remove" serves remove(Component), remove(MenuComponent) and remove(int), and all three call
	 * the function with two arguments. The function must dispatch on type: an Integer index, a
	 * Component, or a MenuComponent.
	 */
	public void remove(Component paramComponent) {
		Object localObject = RT.get(this.fnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.remove(paramComponent);
	}

	/**
	 * The only 6-argument "repaint" call. The first number arrives as a Long and the other four as
	 * Integers. For example, repaint(0L, 1, 2, 30, 40) calls (f window 0 1 2 30 40).
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.fnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong),
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * A Dimension or nil is expected. Any other value throws ClassCastException at the caller's
	 * call site.
	 */
	public Dimension getMaximumSize() {
		Object localObject = RT.get(this.fnMap, "getMaximumSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getMaximumSize();
	}

	public Color getBackground() {
		Object localObject = RT.get(this.fnMap, "getBackground");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this)
				: super.getBackground();
	}

	/**
	 * The cast is to the raw List type, so a Clojure vector passes because it implements
	 * java.util.List. Element types are not checked here.
	 */
	public List getIconImages() {
		Object localObject = RT.get(this.fnMap, "getIconImages");
		return localObject != null ? (List) ((IFn) localObject).invoke(this)
				: super.getIconImages();
	}

	public void removeMouseWheelListener(
			MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(this.fnMap, "removeMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * The Boolean rule holds: only a Boolean result is accepted.
	 */
	public boolean isFocused() {
		Object localObject = RT.get(this.fnMap, "isFocused");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocused();
	}

	/**
	 * Shares the 3-argument arity with list(PrintWriter, int). The function must test whether the
	 * stream is a PrintStream or a PrintWriter. The int indent arrives as an Integer.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		Object localObject = RT.get(this.fnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream,
					Integer.valueOf(paramInt));
		else
			super.list(paramPrintStream, paramInt);
	}

	/**
	 * The flag reaches the function as a canonical Boolean. Without a function, JWindow records
	 * it.
	 */
	public void setIgnoreRepaint(boolean paramBoolean) {
		Object localObject = RT.get(this.fnMap, "setIgnoreRepaint");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(paramBoolean);
	}

	/**
	 * The legacy Event is forwarded unchanged. A mapped function fully replaces JWindow's
	 * delivery.
	 */
	public void deliverEvent(Event paramEvent) {
		Object localObject = RT.get(this.fnMap, "deliverEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramEvent);
		else
			super.deliverEvent(paramEvent);
	}

	public Font getFont() {
		Object localObject = RT.get(this.fnMap, "getFont");
		return localObject != null ? (Font) ((IFn) localObject).invoke(this)
				: super.getFont();
	}

	/**
	 * The Font is passed unchanged, and a nil result becomes null.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		Object localObject = RT.get(this.fnMap, "getFontMetrics");
		return localObject != null ? (FontMetrics) ((IFn) localObject).invoke(
				this, paramFont) : super.getFontMetrics(paramFont);
	}

	public LayoutManager getLayout() {
		Object localObject = RT.get(this.fnMap, "getLayout");
		return localObject != null ? (LayoutManager) ((IFn) localObject)
				.invoke(this) : super.getLayout();
	}

	/**
	 * Public here, though protected in Component. The function receives (window existing-event
	 * new-event). Under Component's contract, a null result means the two events are not merged,
	 * so a function can return nil to keep both.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1,
			AWTEvent paramAWTEvent2) {
		Object localObject = RT.get(this.fnMap, "coalesceEvents");
		return localObject != null ? (AWTEvent) ((IFn) localObject).invoke(this,
				paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(
				paramAWTEvent1, paramAWTEvent2);
	}

	/**
	 * A mapped function takes over update entirely. Whatever JWindow.update would do with the
	 * Graphics happens only if the function does it.
	 */
	public void update(Graphics paramGraphics) {
		Object localObject = RT.get(this.fnMap, "update");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.update(paramGraphics);
	}

	/**
	 * Shares "setSize" with setSize(Dimension). Two Integers make 3 arguments here against 2
	 * there. For example, setSize(300, 200) calls (f window 300 200).
	 */
	public void setSize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setSize(paramInt1, paramInt2);
	}

	/**
	 * The 2-argument arity of "list" is also used by list(PrintWriter), so a type check is needed.
	 */
	public void list(PrintStream paramPrintStream) {
		Object localObject = RT.get(this.fnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream);
		else
			super.list(paramPrintStream);
	}

	/**
	 * hide takes no arguments, so the function is called with the window alone.
	 */
	public void hide() {
		Object localObject = RT.get(this.fnMap, "hide");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.hide();
	}

	/**
	 * The result must be a Window[] or nil.
	 */
	public Window[] getOwnedWindows() {
		Object localObject = RT.get(this.fnMap, "getOwnedWindows");
		return localObject != null ? (Window[]) ((IFn) localObject)
				.invoke(this) : super.getOwnedWindows();
	}

	/**
	 * The same replacement rule as the other add-listener overrides holds.
	 */
	public void addComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(this.fnMap, "addComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.addComponentListener(paramComponentListener);
	}

	public void toBack() {
		Object localObject = RT.get(this.fnMap, "toBack");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.toBack();
	}

	/**
	 * A nil Cursor is passed through to the function unchanged.
	 */
	public void setCursor(Cursor paramCursor) {
		Object localObject = RT.get(this.fnMap, "setCursor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCursor);
		else
			super.setCursor(paramCursor);
	}

	public void addWindowStateListener(WindowStateListener paramWindowStateListener) {
		Object localObject = RT.get(this.fnMap, "addWindowStateListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowStateListener);
		else
			super.addWindowStateListener(paramWindowStateListener);
	}

	/**
	 * A nil result reaches whoever asked for the preferred size as null.
	 */
	public Dimension getPreferredSize() {
		Object localObject = RT.get(this.fnMap, "getPreferredSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getPreferredSize();
	}

	public KeyListener[] getKeyListeners() {
		Object localObject = RT.get(this.fnMap, "getKeyListeners");
		return localObject != null ? (KeyListener[]) ((IFn) localObject)
				.invoke(this) : super.getKeyListeners();
	}

	/**
	 * The listener argument is passed as given.
	 */
	public void removeWindowFocusListener(WindowFocusListener paramWindowFocusListener) {
		Object localObject = RT.get(this.fnMap, "removeWindowFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowFocusListener);
		else
			super.removeWindowFocusListener(paramWindowFocusListener);
	}

	/**
	 * "enable" serves enable() and enable(boolean), with arities 1 and 2.
	 */
	public void enable() {
		Object localObject = RT.get(this.fnMap, "enable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.enable();
	}

	/**
	 * The result must be a ContainerListener[] or nil.
	 */
	public ContainerListener[] getContainerListeners() {
		Object localObject = RT.get(this.fnMap, "getContainerListeners");
		return localObject != null ? (ContainerListener[]) ((IFn) localObject)
				.invoke(this) : super.getContainerListeners();
	}

	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "mouseExit");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * "prepareImage" serves two overloads: this one with 3 arguments and the scaled form with 5.
	 * The Boolean result rule holds for both.
	 */
	public boolean prepareImage(Image paramImage,
			ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.fnMap, "prepareImage");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramImage, paramImageObserver)).booleanValue() : super
				.prepareImage(paramImage, paramImageObserver);
	}

	/**
	 * The Locale is passed as is, and JWindow stores it only when no function is mapped.
	 */
	public void setLocale(Locale paramLocale) {
		Object localObject = RT.get(this.fnMap, "setLocale");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLocale);
		else
			super.setLocale(paramLocale);
	}

	/**
	 * Only this one-argument form is intercepted. The function gets (window container) and must
	 * return a Boolean.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramContainer)).booleanValue() : super
				.isFocusCycleRoot(paramContainer);
	}

	/**
	 * The width and height are boxed as Integers, making 5 arguments. For example,
	 * prepareImage(img, 16, 16, obs) calls (f window img 16 16 obs).
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.fnMap, "prepareImage");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramImage, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2), paramImageObserver)).booleanValue()
				: super.prepareImage(paramImage, paramInt1, paramInt2,
						paramImageObserver);
	}

	/**
	 * The Boolean result rule holds, and the Component argument is passed unchanged.
	 */
	public boolean isAncestorOf(Component paramComponent) {
		Object localObject = RT.get(this.fnMap, "isAncestorOf");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramComponent)).booleanValue() : super
				.isAncestorOf(paramComponent);
	}

	/**
	 * The result is narrowed with Number.intValue, so a Long flag set such as 32 becomes the int
	 * 32. This is the 3-argument "checkImage" arity, and the scaled overload uses 5.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.fnMap, "checkImage");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(
				this, paramImage, paramImageObserver)).intValue() : super
				.checkImage(paramImage, paramImageObserver);
	}

	/**
	 * The boolean becomes Boolean.TRUE or Boolean.FALSE before the call.
	 */
	public void setAutoRequestFocus(boolean paramBoolean) {
		Object localObject = RT.get(this.fnMap, "setAutoRequestFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoRequestFocus(paramBoolean);
	}

	/**
	 * The 5-argument "checkImage" form. Its integer result is unboxed the same way as the
	 * 3-argument form.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.fnMap, "checkImage");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramImage, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2), paramImageObserver)).intValue()
				: super.checkImage(paramImage, paramInt1, paramInt2,
						paramImageObserver);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isActive() {
		Object localObject = RT.get(this.fnMap, "isActive");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isActive();
	}

	public boolean isAlwaysOnTopSupported() {
		Object localObject = RT.get(this.fnMap, "isAlwaysOnTopSupported");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
	}

	/**
	 * An old focus call with no arguments. It is keyed separately from transferFocus.
	 */
	public void nextFocus() {
		Object localObject = RT.get(this.fnMap, "nextFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Public here, though protected in Window. The WindowEvent goes to the function unchanged.
	 */
	public void processWindowEvent(WindowEvent paramWindowEvent) {
		Object localObject = RT.get(this.fnMap, "processWindowEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowEvent);
		else
			super.processWindowEvent(paramWindowEvent);
	}

	/**
	 * This is one of three 2-argument "remove" calls, so the function must check for MenuComponent
	 * explicitly.
	 */
	public void remove(MenuComponent paramMenuComponent) {
		Object localObject = RT.get(this.fnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMenuComponent);
		else
			super.remove(paramMenuComponent);
	}

	/**
	 * A mapped function decides whether the listener is really removed.
	 */
	public void removeMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(this.fnMap, "removeMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.removeMouseListener(paramMouseListener);
	}

	/**
	 * Public here, though protected in JWindow. The flag arrives as a canonical Boolean.
	 */
	public void setRootPaneCheckingEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.fnMap, "setRootPaneCheckingEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRootPaneCheckingEnabled(paramBoolean);
	}

	/**
	 * A nil or non-Boolean result throws.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object localObject = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	/**
	 * A nil result becomes null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object localObject = RT.get(this.fnMap, "getGraphicsConfiguration");
		return localObject != null ? (GraphicsConfiguration) ((IFn) localObject)
				.invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * The orientation is passed unchanged.
	 */
	public void setComponentOrientation(
			ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(this.fnMap, "setComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.setComponentOrientation(paramComponentOrientation);
	}

	/**
	 * The try block covers the lookup, the function call and super.clone. super.clone declares
	 * CloneNotSupportedException, which this signature does not, and the catch lets it escape
	 * unchanged. The function's result is returned without any cast, so it may be any object.
	 */
	public Object clone() {
		try {
			Object localObject = RT.get(this.fnMap, "clone");
			return localObject != null ? ((IFn) localObject).invoke(this)
					: super.clone();
		} catch (Throwable localThrowable) {
			// rethrow never returns; the throw here only satisfies the compiler that the catch
			// block ends abruptly. The Throwable that propagates is the original one, checked or
			// not, and it is not wrapped.
			throw rethrow(localThrowable);
		}
	}

	/**
	 * Keyed separately from getMinimumSize, so a function under "getMinimumSize" is never
	 * consulted for calls to minimumSize.
	 */
	public Dimension minimumSize() {
		Object localObject = RT.get(this.fnMap, "minimumSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.minimumSize();
	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void addWindowFocusListener(WindowFocusListener paramWindowFocusListener) {
		Object localObject = RT.get(this.fnMap, "addWindowFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowFocusListener);
		else
			super.addWindowFocusListener(paramWindowFocusListener);
	}

	/**
	 * intValue truncates toward zero. For example, a Double 120.9 from the function gives a width
	 * of 120, and a Ratio 241/2 also gives 120.
	 */
	public int getWidth() {
		Object localObject = RT.get(this.fnMap, "getWidth");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getWidth();
	}

	public Toolkit getToolkit() {
		Object localObject = RT.get(this.fnMap, "getToolkit");
		return localObject != null ? (Toolkit) ((IFn) localObject)
				.invoke(this) : super.getToolkit();
	}

	/**
	 * The result must be a FocusListener[] or nil.
	 */
	public FocusListener[] getFocusListeners() {
		Object localObject = RT.get(this.fnMap, "getFocusListeners");
		return localObject != null ? (FocusListener[]) ((IFn) localObject)
				.invoke(this) : super.getFocusListeners();
	}

	/**
	 * A mapped function replaces printing to the given Graphics.
	 */
	public void print(Graphics paramGraphics) {
		Object localObject = RT.get(this.fnMap, "print");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.print(paramGraphics);
	}

	/**
	 * An Insets or nil is required.
	 */
	public Insets getInsets() {
		Object localObject = RT.get(this.fnMap, "getInsets");
		return localObject != null ? (Insets) ((IFn) localObject)
				.invoke(this) : super.getInsets();
	}

	/**
	 * The Color, including null, goes to the function unchanged.
	 */
	public void setForeground(Color paramColor) {
		Object localObject = RT.get(this.fnMap, "setForeground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setForeground(paramColor);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isValid() {
		Object localObject = RT.get(this.fnMap, "isValid");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isValid();
	}

	public boolean isDisplayable() {
		Object localObject = RT.get(this.fnMap, "isDisplayable");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * A nil result becomes null for callers wanting a Graphics.
	 */
	public Graphics getGraphics() {
		Object localObject = RT.get(this.fnMap, "getGraphics");
		return localObject != null ? (Graphics) ((IFn) localObject)
				.invoke(this) : super.getGraphics();
	}

	/**
	 * Public here, though protected in JWindow. A Boolean result is required.
	 */
	public boolean isRootPaneCheckingEnabled() {
		Object localObject = RT.get(this.fnMap, "isRootPaneCheckingEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.isRootPaneCheckingEnabled();
	}

	/**
	 * Public here, though protected in Component. The KeyEvent is passed unchanged.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(this.fnMap, "processKeyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyEvent);
		else
			super.processKeyEvent(paramKeyEvent);
	}

	/**
	 * The coordinates are boxed as Integers: mouseDown(e, 5, 7) calls (f window e 5 7).
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "mouseDown");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Public here, though protected in Component. It shares "requestFocus" with the void
	 * requestFocus(), which discards the result. A single function must still return a Boolean
	 * whenever it is called with 2 arguments.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		Object localObject = RT.get(this.fnMap, "requestFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramBoolean ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocus(paramBoolean);
	}

	public Locale getLocale() {
		Object localObject = RT.get(this.fnMap, "getLocale");
		return localObject != null ? (Locale) ((IFn) localObject)
				.invoke(this) : super.getLocale();
	}

	/**
	 * A BufferStrategy or nil is required.
	 */
	public BufferStrategy getBufferStrategy() {
		Object localObject = RT.get(this.fnMap, "getBufferStrategy");
		return localObject != null ? (BufferStrategy) ((IFn) localObject)
				.invoke(this) : super.getBufferStrategy();
	}

	public void removeKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(this.fnMap, "removeKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.removeKeyListener(paramKeyListener);
	}

	/**
	 * "show" serves show() and show(boolean), with arities 1 and 2.
	 */
	public void show(boolean paramBoolean) {
		Object localObject = RT.get(this.fnMap, "show");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(paramBoolean);
	}

	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(this.fnMap, "removeHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	/**
	 * The Dimension is passed unchanged, including null.
	 */
	public void setMaximumSize(Dimension paramDimension) {
		Object localObject = RT.get(this.fnMap, "setMaximumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMaximumSize(paramDimension);
	}

	/**
	 * Public here, though protected in Component. With a function mapped, JWindow's processEvent
	 * does not run. Event routing to the per-type process*Event methods then happens only if the
	 * function calls them, which it can do directly since they are public here.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		Object localObject = RT.get(this.fnMap, "processEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAWTEvent);
		else
			super.processEvent(paramAWTEvent);
	}

	/**
	 * The Dimension is passed unchanged.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		Object localObject = RT.get(this.fnMap, "setPreferredSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setPreferredSize(paramDimension);
	}

	/**
	 * The 3-argument form of "addPropertyChangeListener": (window name listener). The no-name
	 * overload uses 2 arguments.
	 */
	public void addPropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * "getBounds" serves getBounds() with 1 argument and getBounds(Rectangle) with 2.
	 */
	public Rectangle getBounds() {
		Object localObject = RT.get(this.fnMap, "getBounds");
		return localObject != null ? (Rectangle) ((IFn) localObject)
				.invoke(this) : super.getBounds();
	}

	/**
	 * The listener reaches JWindow only through the superclass path or the function's own call.
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(this.fnMap, "addMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.addMouseListener(paramMouseListener);
	}

	/**
	 * disable takes no arguments. It is keyed separately from setEnabled.
	 */
	public void disable() {
		Object localObject = RT.get(this.fnMap, "disable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.disable();
	}

	/**
	 * A nil result becomes null.
	 */
	public ComponentPeer getPeer() {
		Object localObject = RT.get(this.fnMap, "getPeer");
		return localObject != null ? (ComponentPeer) ((IFn) localObject)
				.invoke(this) : super.getPeer();
	}

	/**
	 * The Object argument is passed unchanged, and a Boolean result is required.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.fnMap, "gotFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super
				.gotFocus(paramEvent, paramObject);
	}

	/**
	 * This is the 1-argument "requestFocus" call, and its result is discarded.
	 */
	public void requestFocus() {
		Object localObject = RT.get(this.fnMap, "requestFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.fnMap, "setEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(paramBoolean);
	}

	/**
	 * The function gets (window other) and must return a Boolean. Under Object's contract, windows
	 * it calls equal must also get equal hashCode results, so "equals" and "hashCode" should be
	 * mapped together.
	 */
	public boolean equals(Object paramObject) {
		Object localObject = RT.get(this.fnMap, "equals");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramObject)).booleanValue() : super.equals(paramObject);
	}

	/**
	 * A mapped function replaces revalidation entirely.
	 */
	public void revalidate() {
		Object localObject = RT.get(this.fnMap, "revalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * A Container or nil is required.
	 */
	public Container getParent() {
		Object localObject = RT.get(this.fnMap, "getParent");
		return localObject != null ? (Container) ((IFn) localObject)
				.invoke(this) : super.getParent();
	}

	/**
	 * The LayoutManager is passed unchanged.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		Object localObject = RT.get(this.fnMap, "setLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLayoutManager);
		else
			super.setLayout(paramLayoutManager);
	}

	/**
	 * The key code is boxed as an Integer, making the call (f window event key).
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		Object localObject = RT.get(this.fnMap, "keyUp");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt))).booleanValue()
				: super.keyUp(paramEvent, paramInt);
	}

	/**
	 * The 2-argument "getLocation" call, with the no-argument form using 1. A Point or nil must
	 * come back.
	 */
	public Point getLocation(Point paramPoint) {
		Object localObject = RT.get(this.fnMap, "getLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramPoint) : super.getLocation(paramPoint);
	}

	public Point getLocation() {
		Object localObject = RT.get(this.fnMap, "getLocation");
		return localObject != null ? (Point) ((IFn) localObject)
				.invoke(this) : super.getLocation();
	}

	/**
	 * The 2-argument "getBounds" call. The Rectangle argument is passed to the function as is.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(this.fnMap, "getBounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(
				this, paramRectangle) : super.getBounds(paramRectangle);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isForegroundSet() {
		Object localObject = RT.get(this.fnMap, "isForegroundSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * An old layout entry point, keyed separately from doLayout.
	 */
	public void layout() {
		Object localObject = RT.get(this.fnMap, "layout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.layout();
	}

	/**
	 * A mapped function replaces addNotify entirely.
	 */
	public void addNotify() {
		Object localObject = RT.get(this.fnMap, "addNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * A Window.Type or nil is required.
	 */
	public Window.Type getType() {
		Object localObject = RT.get(this.fnMap, "getType");
		return localObject != null ? (Window.Type) ((IFn) localObject)
				.invoke(this) : super.getType();
	}

	/**
	 * The 5-argument "repaint" call. All four numbers are Integers, which tells it apart from the
	 * 6-argument form with its leading Long.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.fnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(this.fnMap, "addHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.addHierarchyListener(paramHierarchyListener);
	}

	/**
	 * The 1-argument "getPropertyChangeListeners" call. The named form at the other overload uses
	 * 2.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject)
				.invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * The KeyListener is passed unchanged.
	 */
	public void addKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(this.fnMap, "addKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.addKeyListener(paramKeyListener);
	}

	public MouseListener[] getMouseListeners() {
		Object localObject = RT.get(this.fnMap, "getMouseListeners");
		return localObject != null ? (MouseListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseListeners();
	}

	/**
	 * The 2-argument "setSize" call.
	 */
	public void setSize(Dimension paramDimension) {
		Object localObject = RT.get(this.fnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setSize(paramDimension);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setLocationByPlatform(boolean paramBoolean) {
		Object localObject = RT.get(this.fnMap, "setLocationByPlatform");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLocationByPlatform(paramBoolean);
	}

	/**
	 * Public here, though protected in Component. A non-String result throws ClassCastException.
	 */
	public String paramString() {
		Object localObject = RT.get(this.fnMap, "paramString");
		return localObject != null ? (String) ((IFn) localObject)
				.invoke(this) : super.paramString();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isEnabled() {
		Object localObject = RT.get(this.fnMap, "isEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * Public here, though protected in Window.
	 */
	public void processWindowFocusEvent(WindowEvent paramWindowEvent) {
		Object localObject = RT.get(this.fnMap, "processWindowFocusEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowEvent);
		else
			super.processWindowFocusEvent(paramWindowEvent);
	}

	/**
	 * Public here, though protected in Container.
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		Object localObject = RT.get(this.fnMap, "processContainerEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerEvent);
		else
			super.processContainerEvent(paramContainerEvent);
	}

	/**
	 * The 3-argument "removePropertyChangeListener" call: (window name listener).
	 */
	public void removePropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * The Image, including null, is passed unchanged.
	 */
	public void setIconImage(Image paramImage) {
		Object localObject = RT.get(this.fnMap, "setIconImage");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramImage);
		else
			super.setIconImage(paramImage);
	}

	/**
	 * The 1-argument "repaint" call.
	 */
	public void repaint() {
		Object localObject = RT.get(this.fnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Public here, though protected in Component.
	 */
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		Object localObject = RT.get(this.fnMap, "processInputMethodEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodEvent);
		else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	/**
	 * The Class argument is passed unchanged. Java arrays are covariant, so a MouseListener[]
	 * returned by the function passes the EventListener[] cast.
	 */
	public EventListener[] getListeners(Class paramClass) {
		Object localObject = RT.get(this.fnMap, "getListeners");
		return localObject != null ? (EventListener[]) ((IFn) localObject)
				.invoke(this, paramClass) : super.getListeners(paramClass);
	}

	/**
	 * All nine firePropertyChange overloads use one key and call the function with 4 arguments, so
	 * the function can only tell them apart by the class of the old and new values. Here
	 * Numbers.num yields Longs. For example, firePropertyChange("w", 1L, 2L) passes two Longs,
	 * while the int overload passes Integers.
	 */
	public void firePropertyChange(String paramString, long paramLong1,
			long paramLong2) {
		Object localObject = RT.get(this.fnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Numbers.num(paramLong1), Numbers.num(paramLong2));
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	/**
	 * The values arrive as Floats.
	 */
	public void firePropertyChange(String paramString, float paramFloat1,
			float paramFloat2) {
		Object localObject = RT.get(this.fnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	/**
	 * The values are passed as given, unboxed or not. A boxed Integer passed through this overload
	 * is therefore indistinguishable from one sent by the int overload.
	 */
	public void firePropertyChange(String paramString, Object paramObject1,
			Object paramObject2) {
		Object localObject = RT.get(this.fnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramObject1,
					paramObject2);
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * The values arrive as Characters.
	 */
	public void firePropertyChange(String paramString, char paramChar1,
			char paramChar2) {
		Object localObject = RT.get(this.fnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Character.valueOf(paramChar1), Character.valueOf(paramChar2));
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	/**
	 * A ColorModel or nil is required.
	 */
	public ColorModel getColorModel() {
		Object localObject = RT.get(this.fnMap, "getColorModel");
		return localObject != null ? (ColorModel) ((IFn) localObject)
				.invoke(this) : super.getColorModel();
	}

	/**
	 * The values arrive as Shorts.
	 */
	public void firePropertyChange(String paramString, short paramShort1,
			short paramShort2) {
		Object localObject = RT.get(this.fnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Short.valueOf(paramShort1), Short.valueOf(paramShort2));
		else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	/**
	 * The values arrive as Doubles.
	 */
	public void firePropertyChange(String paramString, double paramDouble1,
			double paramDouble2) {
		Object localObject = RT.get(this.fnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	/**
	 * Public here, though protected in Component.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		Object localObject = RT.get(this.fnMap, "processComponentEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentEvent);
		else
			super.processComponentEvent(paramComponentEvent);
	}

	/**
	 * The index arrives as an Integer, which is the only way to tell this "remove" call from the
	 * two object-taking ones.
	 */
	public void remove(int paramInt) {
		Object localObject = RT.get(this.fnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.remove(paramInt);
	}

	/**
	 * The values arrive as Integers.
	 */
	public void firePropertyChange(String paramString, int paramInt1,
			int paramInt2) {
		Object localObject = RT.get(this.fnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	/**
	 * The values arrive as the canonical Boolean instances.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1,
			boolean paramBoolean2) {
		Object localObject = RT.get(this.fnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
					paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	/**
	 * The values arrive as Bytes.
	 */
	public void firePropertyChange(String paramString, byte paramByte1,
			byte paramByte2) {
		Object localObject = RT.get(this.fnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * A TransferHandler or nil is required.
	 */
	public TransferHandler getTransferHandler() {
		Object localObject = RT.get(this.fnMap, "getTransferHandler");
		return localObject != null ? (TransferHandler) ((IFn) localObject)
				.invoke(this) : super.getTransferHandler();
	}

	/**
	 * Public here, though protected in Component.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(this.fnMap, "processHierarchyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	/**
	 * A mapped function replaces printAll entirely.
	 */
	public void printAll(Graphics paramGraphics) {
		Object localObject = RT.get(this.fnMap, "printAll");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printAll(paramGraphics);
	}

	/**
	 * Keyed separately from setBounds, so a function under "setBounds" does not see reshape calls.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.fnMap, "reshape");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Three "add" overloads call with 3 arguments. A String first argument marks this form.
	 * add(Component, int) and add(Component, Object) both start with a Component, and an Integer
	 * constraint passed to the Object form looks the same as the int form.
	 */
	public Component add(String paramString, Component paramComponent) {
		Object localObject = RT.get(this.fnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramString, paramComponent) : super.add(paramString,
				paramComponent);
	}

	/**
	 * The function is called with the window alone.
	 */
	public void transferFocus() {
		Object localObject = RT.get(this.fnMap, "transferFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The 1-argument "getSize" call. getSize(Dimension) uses 2.
	 */
	public Dimension getSize() {
		Object localObject = RT.get(this.fnMap, "getSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getSize();
	}

	/**
	 * The result is narrowed with intValue, so a Long 0 becomes the z-order 0.
	 */
	public int getComponentZOrder(Component paramComponent) {
		Object localObject = RT.get(this.fnMap, "getComponentZOrder");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramComponent)).intValue() : super
				.getComponentZOrder(paramComponent);
	}

	/**
	 * A mapped function replaces removeNotify entirely.
	 */
	public void removeNotify() {
		Object localObject = RT.get(this.fnMap, "removeNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The 2-argument "enable" call, with the flag as a canonical Boolean.
	 */
	public void enable(boolean paramBoolean) {
		Object localObject = RT.get(this.fnMap, "enable");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(paramBoolean);
	}

	/**
	 * The result must be a WindowStateListener[] or nil.
	 */
	public WindowStateListener[] getWindowStateListeners() {
		Object localObject = RT.get(this.fnMap, "getWindowStateListeners");
		return localObject != null ? (WindowStateListener[]) ((IFn) localObject)
				.invoke(this) : super.getWindowStateListeners();
	}

	/**
	 * The 3-argument "createVolatileImage" call, which needs no exception handling because the
	 * JWindow method it falls back to declares none.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "createVolatileImage");
		return localObject != null ? (VolatileImage) ((IFn) localObject)
				.invoke(this, Integer.valueOf(paramInt1),
						Integer.valueOf(paramInt2)) : super
				.createVolatileImage(paramInt1, paramInt2);
	}

	/**
	 * A mapped function replaces the painting of child components.
	 */
	public void paintComponents(Graphics paramGraphics) {
		Object localObject = RT.get(this.fnMap, "paintComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintComponents(paramGraphics);
	}

	/**
	 * The result cast is to the raw Set type, so a Clojure set, which implements java.util.Set,
	 * passes. The int key-set id arrives as an Integer.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		Object localObject = RT.get(this.fnMap, "getFocusTraversalKeys");
		return localObject != null ? (Set) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * The 3-argument "add" call whose second value is an Integer index.
	 */
	public Component add(Component paramComponent, int paramInt) {
		Object localObject = RT.get(this.fnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramComponent, Integer.valueOf(paramInt)) : super.add(
				paramComponent, paramInt);
	}

	/**
	 * The function is called with the window alone.
	 */
	public void toFront() {
		Object localObject = RT.get(this.fnMap, "toFront");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.toFront();
	}

	/**
	 * A non-String result throws ClassCastException, while nil is returned as null.
	 */
	public String getName() {
		Object localObject = RT.get(this.fnMap, "getName");
		return localObject != null ? (String) ((IFn) localObject)
				.invoke(this) : super.getName();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isDoubleBuffered() {
		Object localObject = RT.get(this.fnMap, "isDoubleBuffered");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * An old hit test keyed separately from contains. The function gets (window x y) with Integer
	 * coordinates.
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "inside");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.inside(paramInt1, paramInt2);
	}

	/**
	 * Public here, though protected in Container. The function gets (window component constraints
	 * index) with the index as an Integer.
	 */
	public void addImpl(Component paramComponent, Object paramObject,
			int paramInt) {
		Object localObject = RT.get(this.fnMap, "addImpl");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	/**
	 * Shares the 2-argument "applyResourceBundle" arity with the ResourceBundle overload, so the
	 * function must test for a String.
	 */
	public void applyResourceBundle(String paramString) {
		Object localObject = RT.get(this.fnMap, "applyResourceBundle");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.applyResourceBundle(paramString);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isShowing() {
		Object localObject = RT.get(this.fnMap, "isShowing");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * The only 4-argument "add" call, so it needs no type check.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(this.fnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.add(paramComponent, paramObject, paramInt);
	}

	/**
	 * The policy is passed unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		Object localObject = RT.get(this.fnMap, "setFocusTraversalPolicy");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	/**
	 * A function under "minimumSize" is not consulted for this call.
	 */
	public Dimension getMinimumSize() {
		Object localObject = RT.get(this.fnMap, "getMinimumSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(
				this) : super.getMinimumSize();
	}

	/**
	 * Keyed separately from getInsets.
	 */
	public Insets insets() {
		Object localObject = RT.get(this.fnMap, "insets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this)
				: super.insets();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addWindowListener(WindowListener paramWindowListener) {
		Object localObject = RT.get(this.fnMap, "addWindowListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowListener);
		else
			super.addWindowListener(paramWindowListener);
	}

	/**
	 * Keyed separately from setLocation, with the coordinates boxed as Integers.
	 */
	public void move(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "move");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	/**
	 * An InputContext or nil is required.
	 */
	public InputContext getInputContext() {
		Object localObject = RT.get(this.fnMap, "getInputContext");
		return localObject != null ? (InputContext) ((IFn) localObject).invoke(
				this) : super.getInputContext();
	}

	/**
	 * The key-set id arrives as an Integer, and a Boolean result is required.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		Object localObject = RT.get(this.fnMap, "areFocusTraversalKeysSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt))).booleanValue() : super
				.areFocusTraversalKeysSet(paramInt);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(this.fnMap, "removeContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * The width and height arrive as Integers, and the result is narrowed with intValue.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "getBaseline");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.intValue() : super.getBaseline(paramInt1, paramInt2);
	}

	/**
	 * The 3-argument "list" call with a PrintWriter.
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		Object localObject = RT.get(this.fnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter,
					Integer.valueOf(paramInt));
		else
			super.list(paramPrintWriter, paramInt);
	}

	/**
	 * The function is called with the window alone.
	 */
	public void transferFocusBackward() {
		Object localObject = RT.get(this.fnMap, "transferFocusBackward");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The key code is boxed as an Integer.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		Object localObject = RT.get(this.fnMap, "keyDown");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt))).booleanValue()
				: super.keyDown(paramEvent, paramInt);
	}

	/**
	 * The enum constant is passed unchanged.
	 */
	public void setModalExclusionType(Dialog.ModalExclusionType paramModalExclusionType) {
		Object localObject = RT.get(this.fnMap, "setModalExclusionType");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramModalExclusionType);
		else
			super.setModalExclusionType(paramModalExclusionType);
	}

	/**
	 * A Component or nil is required.
	 */
	public Component getGlassPane() {
		Object localObject = RT.get(this.fnMap, "getGlassPane");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this) : super.getGlassPane();
	}

	/**
	 * The index arrives as an Integer.
	 */
	public Component getComponent(int paramInt) {
		Object localObject = RT.get(this.fnMap, "getComponent");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
	}

	/**
	 * A Component or nil is required.
	 */
	public Component getMostRecentFocusOwner() {
		Object localObject = RT.get(this.fnMap, "getMostRecentFocusOwner");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this) : super.getMostRecentFocusOwner();
	}

	/**
	 * JWindow's version of this method declares the checked AWTException, which this signature
	 * does not. The catch lets that exception escape unchanged. Through this class's type, Java
	 * callers therefore cannot write catch (AWTException e) around the call and must catch
	 * Exception instead.
	 */
	public void createBufferStrategy(int paramInt,
			BufferCapabilities paramBufferCapabilities) {
		try {
			Object localObject = RT.get(this.fnMap, "createBufferStrategy");
			if (localObject != null)
				((IFn) localObject).invoke(this, Integer.valueOf(paramInt),
						paramBufferCapabilities);
			else
				super.createBufferStrategy(paramInt, paramBufferCapabilities);
		} catch (Throwable localThrowable) {
			// The caught Throwable is thrown again as is.
			throw rethrow(localThrowable);
		}
	}

	/**
	 * The 3-argument "createImage" call, with width and height as Integers.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "createImage");
		return localObject != null ? (Image) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.createImage(paramInt1, paramInt2);
	}

	/**
	 * The result is narrowed with intValue, so a Long hash outside int range wraps, for example
	 * 4294967296 becomes 0. It must agree with any function mapped under "equals".
	 */
	public int hashCode() {
		Object localObject = RT.get(this.fnMap, "hashCode");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.hashCode();
	}

	/**
	 * The orientation is passed unchanged.
	 */
	public void applyComponentOrientation(
			ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(this.fnMap, "applyComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	/**
	 * The Color is passed unchanged.
	 */
	public void setBackground(Color paramColor) {
		Object localObject = RT.get(this.fnMap, "setBackground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setBackground(paramColor);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isMinimumSizeSet() {
		Object localObject = RT.get(this.fnMap, "isMinimumSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * A JRootPane or nil is required.
	 */
	public JRootPane getRootPane() {
		Object localObject = RT.get(this.fnMap, "getRootPane");
		return localObject != null ? (JRootPane) ((IFn) localObject).invoke(
				this) : super.getRootPane();
	}

	/**
	 * The Object argument is passed unchanged, and a Boolean result is required.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.fnMap, "lostFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super
				.lostFocus(paramEvent, paramObject);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean hasFocus() {
		Object localObject = RT.get(this.fnMap, "hasFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Public here, though protected in Window.
	 */
	public void processWindowStateEvent(WindowEvent paramWindowEvent) {
		Object localObject = RT.get(this.fnMap, "processWindowStateEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowEvent);
		else
			super.processWindowStateEvent(paramWindowEvent);
	}

	/**
	 * The 3-argument "contains" call, with Integer coordinates. contains(Point) uses 2 arguments.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "contains");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.contains(paramInt1, paramInt2);
	}

	/**
	 * The legacy Event is passed unchanged, and a Boolean result is required.
	 */
	public boolean handleEvent(Event paramEvent) {
		Object localObject = RT.get(this.fnMap, "handleEvent");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
	}

	/**
	 * The 1-argument "requestFocusInWindow" call.
	 */
	public boolean requestFocusInWindow() {
		Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * A Shape or nil is required.
	 */
	public Shape getShape() {
		Object localObject = RT.get(this.fnMap, "getShape");
		return localObject != null ? (Shape) ((IFn) localObject).invoke(this)
				: super.getShape();
	}

	/**
	 * Keyed separately from getBounds.
	 */
	public Rectangle bounds() {
		Object localObject = RT.get(this.fnMap, "bounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(
				this) : super.bounds();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeHierarchyBoundsListener(
			HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(this.fnMap, "removeHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * The 2-argument "contains" call.
	 */
	public boolean contains(Point paramPoint) {
		Object localObject = RT.get(this.fnMap, "contains");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramPoint)).booleanValue() : super.contains(paramPoint);
	}

	/**
	 * The result is unboxed with floatValue, so a Ratio 1/2 or a Double 0.5 both give 0.5f.
	 */
	public float getAlignmentX() {
		Object localObject = RT.get(this.fnMap, "getAlignmentX");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.floatValue() : super.getAlignmentX();
	}

	/**
	 * The Font is passed unchanged.
	 */
	public void setFont(Font paramFont) {
		Object localObject = RT.get(this.fnMap, "setFont");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFont);
		else
			super.setFont(paramFont);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isFocusTraversable() {
		Object localObject = RT.get(this.fnMap, "isFocusTraversable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * The result is narrowed with intValue, so 80.6 becomes 80.
	 */
	public int getHeight() {
		Object localObject = RT.get(this.fnMap, "getHeight");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getHeight();
	}

	/**
	 * An old lookup keyed separately from getComponentAt.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "locate");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.locate(paramInt1, paramInt2);
	}

	/**
	 * The 3-argument "resize" call. resize(Dimension) uses 2.
	 */
	public void resize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	/**
	 * The Object argument is passed unchanged, and a Boolean result is required.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.fnMap, "action");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super
				.action(paramEvent, paramObject);
	}

	/**
	 * A Component or nil is required.
	 */
	public Component getFocusOwner() {
		Object localObject = RT.get(this.fnMap, "getFocusOwner");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this) : super.getFocusOwner();
	}

	/**
	 * The 2-argument "list" call with a PrintWriter.
	 */
	public void list(PrintWriter paramPrintWriter) {
		Object localObject = RT.get(this.fnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter);
		else
			super.list(paramPrintWriter);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeWindowListener(WindowListener paramWindowListener) {
		Object localObject = RT.get(this.fnMap, "removeWindowListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowListener);
		else
			super.removeWindowListener(paramWindowListener);
	}

	/**
	 * Keyed separately from getLocation.
	 */
	public Point location() {
		Object localObject = RT.get(this.fnMap, "location");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.location();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(this.fnMap, "addContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.addContainerListener(paramContainerListener);
	}

	/**
	 * The coordinates are boxed as Integers.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "mouseEnter");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The result is unboxed with floatValue, the same way as getAlignmentX.
	 */
	public float getAlignmentY() {
		Object localObject = RT.get(this.fnMap, "getAlignmentY");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.floatValue() : super.getAlignmentY();
	}

	/**
	 * A Point or nil is required.
	 */
	public Point getLocationOnScreen() {
		Object localObject = RT.get(this.fnMap, "getLocationOnScreen");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.getLocationOnScreen();
	}

	/**
	 * Public here, though protected in Container.
	 */
	public void validateTree() {
		Object localObject = RT.get(this.fnMap, "validateTree");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The Container is passed unchanged.
	 */
	public void setContentPane(Container paramContainer) {
		Object localObject = RT.get(this.fnMap, "setContentPane");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainer);
		else
			super.setContentPane(paramContainer);
	}

	/**
	 * A Container or nil is required.
	 */
	public Container getContentPane() {
		Object localObject = RT.get(this.fnMap, "getContentPane");
		return localObject != null ? (Container) ((IFn) localObject).invoke(
				this) : super.getContentPane();
	}

	/**
	 * The function is called with 7 arguments: the window, the image and five Integers. For
	 * example, imageUpdate(img, 32, 0, 0, 16, 16) calls (f window img 32 0 0 16 16). A Boolean
	 * result is required.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1,
			int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
		Object localObject = RT.get(this.fnMap, "imageUpdate");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramImage, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
				Integer.valueOf(paramInt4), Integer.valueOf(paramInt5)))
				.booleanValue() : super.imageUpdate(paramImage, paramInt1,
				paramInt2, paramInt3, paramInt4, paramInt5);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object localObject = RT.get(this.fnMap, "isFocusTraversalPolicySet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void enableInputMethods(boolean paramBoolean) {
		Object localObject = RT.get(this.fnMap, "enableInputMethods");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(paramBoolean);
	}

	/**
	 * The result must be a HierarchyListener[] or nil.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object localObject = RT.get(this.fnMap, "getHierarchyListeners");
		return localObject != null ? (HierarchyListener[]) ((IFn) localObject)
				.invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * The result must be an InputMethodListener[] or nil.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object localObject = RT.get(this.fnMap, "getInputMethodListeners");
		return localObject != null ? (InputMethodListener[]) ((IFn) localObject)
				.invoke(this)
				: super.getInputMethodListeners();
	}

	/**
	 * The Dimension is passed unchanged.
	 */
	public void setMinimumSize(Dimension paramDimension) {
		Object localObject = RT.get(this.fnMap, "setMinimumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMinimumSize(paramDimension);
	}

	/**
	 * The 2-argument "getSize" call.
	 */
	public Dimension getSize(Dimension paramDimension) {
		Object localObject = RT.get(this.fnMap, "getSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(
				this, paramDimension) : super.getSize(paramDimension);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addHierarchyBoundsListener(
			HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(this.fnMap, "addHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * A mapped function replaces laying out the children.
	 */
	public void doLayout() {
		Object localObject = RT.get(this.fnMap, "doLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The 4-argument "createVolatileImage" call. JWindow's version of this method declares
	 * AWTException, so the same catch-and-rethrow as createBufferStrategy applies.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2,
			ImageCapabilities paramImageCapabilities) {
		try {
			Object localObject = RT.get(this.fnMap, "createVolatileImage");
			return localObject != null ? (VolatileImage) ((IFn) localObject)
					.invoke(this, Integer.valueOf(paramInt1),
							Integer.valueOf(paramInt2),
							paramImageCapabilities) : super.createVolatileImage(
					paramInt1, paramInt2, paramImageCapabilities);
		} catch (Throwable localThrowable) {
			// The caught Throwable is thrown again as is.
			throw rethrow(localThrowable);
		}
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isCursorSet() {
		Object localObject = RT.get(this.fnMap, "isCursorSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(this.fnMap, "removeInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isAutoRequestFocus() {
		Object localObject = RT.get(this.fnMap, "isAutoRequestFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.isAutoRequestFocus();
	}

	/**
	 * The 3-argument "setLocation" call. For example, setLocation(40, 60) calls (f window 40 60).
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	/**
	 * The Shape is passed unchanged.
	 */
	public void setShape(Shape paramShape) {
		Object localObject = RT.get(this.fnMap, "setShape");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramShape);
		else
			super.setShape(paramShape);
	}

	/**
	 * Public here, though protected in Component.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.fnMap, "processMouseEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseEvent(paramMouseEvent);
	}

	/**
	 * The 5-argument "setBounds" call, with four Integers. setBounds(Rectangle) uses 2.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.fnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isValidateRoot() {
		Object localObject = RT.get(this.fnMap, "isValidateRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * The coordinates are boxed as Integers.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "mouseMove");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The 2-argument "applyResourceBundle" call with a ResourceBundle.
	 */
	public void applyResourceBundle(ResourceBundle paramResourceBundle) {
		Object localObject = RT.get(this.fnMap, "applyResourceBundle");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramResourceBundle);
		else
			super.applyResourceBundle(paramResourceBundle);
	}

	/**
	 * A Color or nil is required.
	 */
	public Color getForeground() {
		Object localObject = RT.get(this.fnMap, "getForeground");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this)
				: super.getForeground();
	}

	/**
	 * The 1-argument "getMousePosition" call.
	 */
	public Point getMousePosition() {
		Object localObject = RT.get(this.fnMap, "getMousePosition");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.getMousePosition();
	}

	/**
	 * A mapped function replaces validate entirely.
	 */
	public void validate() {
		Object localObject = RT.get(this.fnMap, "validate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validate();
	}

	/**
	 * The 2-argument "setLocation" call.
	 */
	public void setLocation(Point paramPoint) {
		Object localObject = RT.get(this.fnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPoint);
		else
			super.setLocation(paramPoint);
	}

	/**
	 * A ComponentOrientation or nil is required.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object localObject = RT.get(this.fnMap, "getComponentOrientation");
		return localObject != null ? (ComponentOrientation) ((IFn) localObject)
				.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * The pane is passed unchanged.
	 */
	public void setLayeredPane(JLayeredPane paramJLayeredPane) {
		Object localObject = RT.get(this.fnMap, "setLayeredPane");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramJLayeredPane);
		else
			super.setLayeredPane(paramJLayeredPane);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean getIgnoreRepaint() {
		Object localObject = RT.get(this.fnMap, "getIgnoreRepaint");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Public here, though protected in JWindow. A JRootPane or nil is required.
	 */
	public JRootPane createRootPane() {
		Object localObject = RT.get(this.fnMap, "createRootPane");
		return localObject != null ? (JRootPane) ((IFn) localObject).invoke(
				this) : super.createRootPane();
	}

	/**
	 * Keyed separately from getSize.
	 */
	public Dimension size() {
		Object localObject = RT.get(this.fnMap, "size");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(
				this) : super.size();
	}

	/**
	 * A mapped function replaces painting the window with the given Graphics.
	 */
	public void paint(Graphics paramGraphics) {
		Object localObject = RT.get(this.fnMap, "paint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paint(paramGraphics);
	}

	/**
	 * The function is called with the window alone.
	 */
	public void transferFocusDownCycle() {
		Object localObject = RT.get(this.fnMap, "transferFocusDownCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The list is passed unchanged, and no check is made on its elements here.
	 */
	public void setIconImages(List paramList) {
		Object localObject = RT.get(this.fnMap, "setIconImages");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramList);
		else
			super.setIconImages(paramList);
	}

	/**
	 * The 2-argument "createBufferStrategy" call. It has no try block because the JWindow method
	 * it falls back to declares no checked exception.
	 */
	public void createBufferStrategy(int paramInt) {
		Object localObject = RT.get(this.fnMap, "createBufferStrategy");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.createBufferStrategy(paramInt);
	}

	/**
	 * A FocusTraversalPolicy or nil is required.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object localObject = RT.get(this.fnMap, "getFocusTraversalPolicy");
		return localObject != null ? (FocusTraversalPolicy) ((IFn) localObject)
				.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Public here, though protected in Component.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(this.fnMap, "processHierarchyBoundsEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isLightweight() {
		Object localObject = RT.get(this.fnMap, "isLightweight");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.isLightweight();
	}

	/**
	 * The result must be a HierarchyBoundsListener[] or nil.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object localObject = RT.get(this.fnMap, "getHierarchyBoundsListeners");
		return localObject != null ? (HierarchyBoundsListener[]) ((IFn) localObject)
				.invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(this.fnMap, "removeFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.removeFocusListener(paramFocusListener);
	}

	/**
	 * Keyed separately from getPreferredSize.
	 */
	public Dimension preferredSize() {
		Object localObject = RT.get(this.fnMap, "preferredSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(
				this) : super.preferredSize();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(this.fnMap, "removeMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * The handler is passed unchanged.
	 */
	public void setTransferHandler(TransferHandler paramTransferHandler) {
		Object localObject = RT.get(this.fnMap, "setTransferHandler");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTransferHandler);
		else
			super.setTransferHandler(paramTransferHandler);
	}

	/**
	 * The 2-argument "setBounds" call.
	 */
	public void setBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(this.fnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.setBounds(paramRectangle);
	}

	/**
	 * The 3-argument "findComponentAt" call, with Integer coordinates.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "findComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.findComponentAt(paramInt1, paramInt2);
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getX() {
		Object localObject = RT.get(this.fnMap, "getX");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getX();
	}

	/**
	 * Public here, though protected in Component.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		Object localObject = RT.get(this.fnMap, "processFocusEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusEvent);
		else
			super.processFocusEvent(paramFocusEvent);
	}

	/**
	 * A mapped function replaces pack entirely, including the sizing it would do.
	 */
	public void pack() {
		Object localObject = RT.get(this.fnMap, "pack");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.pack();
	}

	/**
	 * The coordinates are boxed as Integers.
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "mouseDrag");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(this.fnMap, "addInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.addInputMethodListener(paramInputMethodListener);
	}

	/**
	 * The DropTarget is passed unchanged.
	 */
	public void setDropTarget(DropTarget paramDropTarget) {
		Object localObject = RT.get(this.fnMap, "setDropTarget");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDropTarget);
		else
			super.setDropTarget(paramDropTarget);
	}

	/**
	 * The 2-argument "findComponentAt" call.
	 */
	public Component findComponentAt(Point paramPoint) {
		Object localObject = RT.get(this.fnMap, "findComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramPoint) : super.findComponentAt(paramPoint);
	}

	/**
	 * A BaselineResizeBehavior or nil is required.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object localObject = RT.get(this.fnMap, "getBaselineResizeBehavior");
		return localObject != null ? (Component.BaselineResizeBehavior) ((IFn) localObject)
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean getFocusableWindowState() {
		Object localObject = RT.get(this.fnMap, "getFocusableWindowState");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.getFocusableWindowState();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isFocusOwner() {
		Object localObject = RT.get(this.fnMap, "isFocusOwner");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * A non-String result, such as a Clojure keyword, throws ClassCastException.
	 */
	public String toString() {
		Object localObject = RT.get(this.fnMap, "toString");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.toString();
	}

	/**
	 * Public here, though protected in JWindow.
	 */
	public void setRootPane(JRootPane paramJRootPane) {
		Object localObject = RT.get(this.fnMap, "setRootPane");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramJRootPane);
		else
			super.setRootPane(paramJRootPane);
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getY() {
		Object localObject = RT.get(this.fnMap, "getY");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getY();
	}

	/**
	 * The legacy Event is passed unchanged.
	 */
	public boolean postEvent(Event paramEvent) {
		Object localObject = RT.get(this.fnMap, "postEvent");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
	}

	/**
	 * The component, including null, is passed unchanged.
	 */
	public void setLocationRelativeTo(Component paramComponent) {
		Object localObject = RT.get(this.fnMap, "setLocationRelativeTo");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.setLocationRelativeTo(paramComponent);
	}

	/**
	 * The 2-argument "addPropertyChangeListener" call.
	 */
	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * One of three 3-argument "add" calls. The constraint Object is passed as is.
	 */
	public void add(Component paramComponent, Object paramObject) {
		Object localObject = RT.get(this.fnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject);
		else
			super.add(paramComponent, paramObject);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusable(boolean paramBoolean) {
		Object localObject = RT.get(this.fnMap, "setFocusable");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(paramBoolean);
	}

	/**
	 * The index arrives as an Integer.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		Object localObject = RT.get(this.fnMap, "setComponentZOrder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent,
					Integer.valueOf(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setVisible(boolean paramBoolean) {
		Object localObject = RT.get(this.fnMap, "setVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(paramBoolean);
	}

	/**
	 * Keyed separately from getComponentCount, so the two can disagree if only one is mapped.
	 */
	public int countComponents() {
		Object localObject = RT.get(this.fnMap, "countComponents");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.countComponents();
	}

	/**
	 * The 3-argument "getComponentAt" call.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "getComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.getComponentAt(paramInt1, paramInt2);
	}

	/**
	 * The result must be a WindowFocusListener[] or nil.
	 */
	public WindowFocusListener[] getWindowFocusListeners() {
		Object localObject = RT.get(this.fnMap, "getWindowFocusListeners");
		return localObject != null ? (WindowFocusListener[]) ((IFn) localObject)
				.invoke(this) : super.getWindowFocusListeners();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusableWindowState(boolean paramBoolean) {
		Object localObject = RT.get(this.fnMap, "setFocusableWindowState");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusableWindowState(paramBoolean);
	}

	/**
	 * The result must be a MouseWheelListener[] or nil.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object localObject = RT.get(this.fnMap, "getMouseWheelListeners");
		return localObject != null ? (MouseWheelListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(this.fnMap, "addMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * The 2-argument "getPropertyChangeListeners" call, with the property name as given.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject)
				.invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
	}

	/**
	 * A mapped function replaces invalidate entirely.
	 */
	public void invalidate() {
		Object localObject = RT.get(this.fnMap, "invalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The id arrives as an Integer, and the Set is passed unchanged.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		Object localObject = RT.get(this.fnMap, "setFocusTraversalKeys");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt),
					paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	/**
	 * The result must be a Component[] or nil.
	 */
	public Component[] getComponents() {
		Object localObject = RT.get(this.fnMap, "getComponents");
		return localObject != null ? (Component[]) ((IFn) localObject)
				.invoke(this) : super.getComponents();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(this.fnMap, "addFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.addFocusListener(paramFocusListener);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isFocusable() {
		Object localObject = RT.get(this.fnMap, "isFocusable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.isFocusable();
	}

	/**
	 * The 2-argument "resize" call.
	 */
	public void resize(Dimension paramDimension) {
		Object localObject = RT.get(this.fnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.resize(paramDimension);
	}

	/**
	 * A mapped function replaces painting the window and its children.
	 */
	public void paintAll(Graphics paramGraphics) {
		Object localObject = RT.get(this.fnMap, "paintAll");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintAll(paramGraphics);
	}

	/**
	 * A ModalExclusionType or nil is required.
	 */
	public Dialog.ModalExclusionType getModalExclusionType() {
		Object localObject = RT.get(this.fnMap, "getModalExclusionType");
		return localObject != null ? (Dialog.ModalExclusionType) ((IFn) localObject)
				.invoke(this) : super.getModalExclusionType();
	}

	/**
	 * A mapped function replaces printing the children.
	 */
	public void printComponents(Graphics paramGraphics) {
		Object localObject = RT.get(this.fnMap, "printComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printComponents(paramGraphics);
	}

	/**
	 * The 2-argument "getComponentAt" call.
	 */
	public Component getComponentAt(Point paramPoint) {
		Object localObject = RT.get(this.fnMap, "getComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramPoint) : super.getComponentAt(paramPoint);
	}

	/**
	 * Public here, though protected in Component. This is the 2-argument "requestFocusInWindow"
	 * call.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramBoolean ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocusInWindow(paramBoolean);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isVisible() {
		Object localObject = RT.get(this.fnMap, "isVisible");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.isVisible();
	}

	/**
	 * The 1-argument "show" call.
	 */
	public void show() {
		Object localObject = RT.get(this.fnMap, "show");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.show();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isFontSet() {
		Object localObject = RT.get(this.fnMap, "isFontSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.isFontSet();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isLocationByPlatform() {
		Object localObject = RT.get(this.fnMap, "isLocationByPlatform");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.isLocationByPlatform();
	}

	/**
	 * A DropTarget or nil is required.
	 */
	public DropTarget getDropTarget() {
		Object localObject = RT.get(this.fnMap, "getDropTarget");
		return localObject != null ? (DropTarget) ((IFn) localObject).invoke(
				this) : super.getDropTarget();
	}

	/**
	 * The result is unboxed with floatValue, so a Double 0.75 gives 0.75f.
	 */
	public float getOpacity() {
		Object localObject = RT.get(this.fnMap, "getOpacity");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.floatValue() : super.getOpacity();
	}

	/**
	 * An AccessibleContext or nil is required.
	 */
	public AccessibleContext getAccessibleContext() {
		Object localObject = RT.get(this.fnMap, "getAccessibleContext");
		return localObject != null ? (AccessibleContext) ((IFn) localObject)
				.invoke(this) : super.getAccessibleContext();
	}

	/**
	 * A mapped function replaces removing every child.
	 */
	public void removeAll() {
		Object localObject = RT.get(this.fnMap, "removeAll");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The 2-argument "removePropertyChangeListener" call.
	 */
	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * Unlike every other lookup here, this one has no JWindow fallback. Whatever the function
	 * returns is passed back as is, with no cast.
	 */
	public Object tag_name() {
		Object localObject = RT.get(this.fnMap, "tag_name");
		if (localObject != null)
			return ((IFn) localObject).invoke(this);
		// This is reached when "tag_name" has no function or is mapped to nil, and the exception
		// message is the method name.
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable unchecked, bypassing checked-exception declarations.
	private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time and the
		// original Throwable is thrown as is. At each call site T is inferred as RuntimeException,
		// so callers need no throws clause.
		throw (T) paramThrowable;
	}
}
