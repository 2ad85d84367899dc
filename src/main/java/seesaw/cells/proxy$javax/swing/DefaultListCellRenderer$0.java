/*
 * Lets a DefaultListCellRenderer subclass have any of its overridable methods replaced at run time
 * by Clojure functions held in one map keyed by method name. Every override reads fnMap and looks
 * up its own name. If it finds a function, it calls it with this instance first and the original
 * arguments after, boxing primitives and converting the result to the declared return type;
 * otherwise it runs the inherited method. Overloads of one method share one key, so one function
 * must accept every arity that reaches it. The map is installed with __initClojureFnMappings,
 * merged into with __updateClojureFnMappings and read with __getClojureFnMappings, and because the
 * name is looked up on each call, a change applies from the next call.
 */
package seesaw.cells.proxy$javax.swing;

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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

public class DefaultListCellRenderer$0 extends DefaultListCellRenderer implements IProxy {
    /**
     * Map from method-name strings to the functions that stand in for those methods. It is null
     * until __initClojureFnMappings runs, and RT.get on a null map yields null, so until then
     * every override falls through to the inherited method. It is volatile so that a map stored on
     * one thread is seen by calls made on another without locking.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Replaces the whole map and drops any earlier entries. A map that lacks a given name restores
     * the inherited behavior for that method, since its lookup then finds nothing.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.fnMap = m;
    }

    /**
     * Merges m into the current map instead of replacing it. Conj-ing a map onto a persistent map
     * adds each of m's entries, so a key present in both ends up with m's function and keys found
     * only in the old map are kept. For example, old {"paint" f, "getText" g} merged with
     * {"getText" h} gives {"paint" f, "getText" h}. A new map is stored and the old one is left
     * unchanged. A map must already be in place, because the cast and cons run on fnMap as it
     * stands and fail when it is null.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
    }

    /**
     * Returns the map held at this moment. Because the map is persistent, a later update stores a
     * new map and leaves a value already returned unchanged.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * Shows the shape every override follows: look up the name, call the function with this first,
     * convert its result, or else defer to super. An int result goes through Number.intValue, so
     * the function may return any Clojure number, but a value outside int range loses its high
     * bits. For example, a returned Long of 4294967298 (2^32 + 2) comes back as 2.
     */
    public int getComponentCount() {
        // The lookup runs on every call with no caching. A missing key, or a key mapped to nil,
        // gives null here and selects the inherited path.
        Object v =  RT.get(fnMap, "getComponentCount");
        if (v != null)
            return ((Number) ((IFn) v).invoke(this)).intValue();
        return super.getComponentCount();
    }

    /**
     * For void methods the function's return value is discarded. Once a function is found the
     * inherited method does not run at all, so a function stored here that only logs would also
     * keep the listener from being registered.
     */
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object v =  RT.get(fnMap, "addMouseWheelListener");
        if (v != null)
            ((IFn) v).invoke(this, mouseWheelListener);
        else
            super.addMouseWheelListener(mouseWheelListener);
    }

    /**
     * Shares the key registerKeyboardAction with the four-parameter overload further down. The
     * function therefore sees either (instance listener keystroke condition) or (instance listener
     * command keystroke condition) and must tell them apart by count. The int arrives autoboxed as
     * an Integer.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
        Object v =  RT.get(fnMap, "registerKeyboardAction");
        if (v != null)
            ((IFn) v).invoke(this, actionListener, keyStroke, i);
        else
            super.registerKeyboardAction(actionListener, keyStroke, i);
    }

    /**
     * One of five list overloads that all look up the same key. This one passes only the instance,
     * so a function stored under list must accept one argument as well as the two- and
     * three-argument calls made by the PrintStream and PrintWriter forms.
     */
    public void list() {
        Object v =  RT.get(fnMap, "list");
        if (v != null)
            ((IFn) v).invoke(this);
        else
            super.list();
    }

    /**
     * The key add is shared by six overloads: PopupMenu, Component, String with Component,
     * Component with int, Component with Object and int, and Component with Object. Some return a
     * Component and some return nothing. A function under add must handle every shape. Where a
     * Component is expected, its result is cast, so nil passes through as null and any other type
     * fails with ClassCastException.
     */
    public void add(PopupMenu popupMenu) {
        Object v =  RT.get(fnMap, "add");
        if (v != null)
            ((IFn) v).invoke(this, popupMenu);
        else
            super.add(popupMenu);
    }

    /**
     * A boolean result is cast to Boolean and then unboxed, so the function must return exactly
     * true or false. A nil return raises NullPointerException, and a number or any other truthy
     * value raises ClassCastException, unlike Clojure's own truthiness rules.
     */
    public boolean isPreferredSizeSet() {
        Object v =  RT.get(fnMap, "isPreferredSizeSet");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isPreferredSizeSet();
    }

    /**
     * The name is passed through as given, including null, and the inherited setter does not run
     * when a function is stored.
     */
    public void setName(String name) {
        Object v =  RT.get(fnMap, "setName");
        if (v != null)
            ((IFn) v).invoke(this, name);
        else
            super.setName(name);
    }

    /**
     * Array results are cast to the exact array type. The function has to build a real
     * MouseMotionListener array, for instance with into-array given that class. A Clojure vector
     * or an Object array fails the cast.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object v =  RT.get(fnMap, "getMouseMotionListeners");
        if (v != null)
            return (MouseMotionListener[]) ((IFn) v).invoke(this);
        return super.getMouseMotionListeners();
    }

    /**
     * Shares the createImage key with the (int, int) overload below. The function can tell the two
     * apart by arity: two arguments here, three there.
     */
    public Image createImage(ImageProducer imageProducer) {
        Object v =  RT.get(fnMap, "createImage");
        if (v != null)
            return (Image) ((IFn) v).invoke(this, imageProducer);
        return super.createImage(imageProducer);
    }

    public boolean isBackgroundSet() {
        Object v =  RT.get(fnMap, "isBackgroundSet");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isBackgroundSet();
    }

    /**
     * A stored function takes the place of the inherited wheel-event processing completely.
     * Whatever that processing would have done with the event happens only if the function does it
     * itself.
     */
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object v =  RT.get(fnMap, "processMouseWheelEvent");
        if (v != null)
            ((IFn) v).invoke(this, mouseWheelEvent);
        else
            super.processMouseWheelEvent(mouseWheelEvent);
    }

    public void transferFocusUpCycle() {
        Object v =  RT.get(fnMap, "transferFocusUpCycle");
        if (v != null)
            ((IFn) v).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object v =  RT.get(fnMap, "getRegisteredKeyStrokes");
        if (v != null)
            return (KeyStroke[]) ((IFn) v).invoke(this);
        return super.getRegisteredKeyStrokes();
    }

    /**
     * The boolean flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance rather than
     * a fresh box, so the function can test it with ordinary Clojure truthiness. The int condition
     * arrives as an Integer. The result must be a Boolean for the unboxing to succeed.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean flag) {
        Object v =  RT.get(fnMap, "processKeyBinding");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, keyStroke, keyEvent, i, flag?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        return super.processKeyBinding(keyStroke, keyEvent, i, flag);
    }

    public void removeComponentListener(ComponentListener componentListener) {
        Object v =  RT.get(fnMap, "removeComponentListener");
        if (v != null)
            ((IFn) v).invoke(this, componentListener);
        else
            super.removeComponentListener(componentListener);
    }

    /**
     * The four ints are autoboxed to Integers. The paintImmediately key is shared with the
     * Rectangle overload, so the function sees either five arguments or two.
     */
    public void paintImmediately(int i, int i1, int i2, int i3) {
        Object v =  RT.get(fnMap, "paintImmediately");
        if (v != null)
            ((IFn) v).invoke(this, i, i1, i2, i3);
        else
            super.paintImmediately(i, i1, i2, i3);
    }

    public int getHorizontalAlignment() {
        Object v =  RT.get(fnMap, "getHorizontalAlignment");
        if (v != null)
            return ((Number) ((IFn) v).invoke(this)).intValue();
        return super.getHorizontalAlignment();
    }

    public void setAutoscrolls(boolean flag) {
        Object v =  RT.get(fnMap, "setAutoscrolls");
        if (v != null)
            ((IFn) v).invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setAutoscrolls(flag);
    }

    /**
     * The function's result is handed back as the added component. The inherited Container.add
     * returns its argument, so a replacement that returns something else changes what any caller
     * chaining on the result receives.
     */
    public Component add(Component component) {
        Object v =  RT.get(fnMap, "add");
        if (v != null)
            return (Component) ((IFn) v).invoke(this, component);
        return super.add(component);
    }

    public boolean isOpaque() {
        Object v =  RT.get(fnMap, "isOpaque");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isOpaque();
    }

    public boolean isMaximumSizeSet() {
        Object v =  RT.get(fnMap, "isMaximumSizeSet");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isMaximumSizeSet();
    }

    public void setToolTipText(String s) {
        Object v =  RT.get(fnMap, "setToolTipText");
        if (v != null)
            ((IFn) v).invoke(this, s);
        else
            super.setToolTipText(s);
    }

    /**
     * Receives the key as an Integer and the message string as given. Its result passes through
     * Number.intValue, so a Clojure long is accepted and narrowed.
     */
    public int checkVerticalKey(int i, String s) {
        Object v =  RT.get(fnMap, "checkVerticalKey");
        if (v != null)
            return ((Number) ((IFn) v).invoke(this, i, s)).intValue();
        return super.checkVerticalKey(i, s);
    }

    public void addAncestorListener(AncestorListener ancestorListener) {
        Object v =  RT.get(fnMap, "addAncestorListener");
        if (v != null)
            ((IFn) v).invoke(this, ancestorListener);
        else
            super.addAncestorListener(ancestorListener);
    }

    /**
     * The Rectangle is passed by reference and the inherited version fills it in place. The void
     * return discards anything the function returns, so a replacing function has to mutate the
     * same object for the caller to see a result.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object v =  RT.get(fnMap, "computeVisibleRect");
        if (v != null)
            ((IFn) v).invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    /**
     * When a function is stored, it alone handles the text change. It cannot reach the usual label
     * update by calling setText on the instance it receives: that call re-enters this lookup,
     * finds the same function again, and recurses until the stack overflows. The same holds for
     * every method in this class.
     */
    public void setText(String s) {
        Object v =  RT.get(fnMap, "setText");
        if (v != null)
            ((IFn) v).invoke(this, s);
        else
            super.setText(s);
    }

    /**
     * The long delay is boxed with Numbers.num, while the int arguments of other overloads are
     * autoboxed to Integer. Five repaint overloads share one key: (), (long), (int int int int),
     * (long int int int int) and (Rectangle). They reach one function at arities 1, 2, 5, 6 and 2.
     * The two two-argument forms differ only by the type of the second argument.
     */
    public void repaint(long l) {
        Object v =  RT.get(fnMap, "repaint");
        if (v != null)
            ((IFn) v).invoke(this, Numbers.num(l));
        else
            super.repaint(l);
    }

    public InputMethodRequests getInputMethodRequests() {
        Object v =  RT.get(fnMap, "getInputMethodRequests");
        if (v != null)
            return (InputMethodRequests) ((IFn) v).invoke(this);
        return super.getInputMethodRequests();
    }

    /**
     * Shares getMousePosition with the no-argument form. Here the flag is passed as a shared
     * Boolean instance, making this a two-argument call.
     */
    public Point getMousePosition(boolean flag) {
        Object v =  RT.get(fnMap, "getMousePosition");
        if (v != null)
            return (Point) ((IFn) v).invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        return super.getMousePosition(flag);
    }

    public Cursor getCursor() {
        Object v =  RT.get(fnMap, "getCursor");
        if (v != null)
            return (Cursor) ((IFn) v).invoke(this);
        return super.getCursor();
    }

    /**
     * One of the Event-based handlers that take an Event and two coordinates. The ints arrive as
     * Integers, and the result must be a Boolean.
     */
    public boolean mouseUp(Event event, int i, int i1) {
        Object v =  RT.get(fnMap, "mouseUp");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, event, i, i1)).booleanValue();
        return super.mouseUp(event, i, i1);
    }

    public ComponentListener[] getComponentListeners() {
        Object v =  RT.get(fnMap, "getComponentListeners");
        if (v != null)
            return (ComponentListener[]) ((IFn) v).invoke(this);
        return super.getComponentListeners();
    }

    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object v =  RT.get(fnMap, "processMouseMotionEvent");
        if (v != null)
            ((IFn) v).invoke(this, mouseEvent);
        else
            super.processMouseMotionEvent(mouseEvent);
    }

    public boolean isManagingFocus() {
        Object v =  RT.get(fnMap, "isManagingFocus");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isManagingFocus();
    }

    /**
     * remove has three overloads here, taking a Component, a MenuComponent or an int index. All
     * are two-argument calls under one key, so the function must branch on the argument's type. An
     * index shows up as an Integer.
     */
    public void remove(Component component) {
        Object v =  RT.get(fnMap, "remove");
        if (v != null)
            ((IFn) v).invoke(this, component);
        else
            super.remove(component);
    }

    public void setRequestFocusEnabled(boolean flag) {
        Object v =  RT.get(fnMap, "setRequestFocusEnabled");
        if (v != null)
            ((IFn) v).invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setRequestFocusEnabled(flag);
    }

    /**
     * The first argument is boxed through Numbers.num and the other four are autoboxed. The
     * function therefore receives one Long followed by four Integers and must not assume they
     * share a type.
     */
    public void repaint(long l, int i, int i1, int i2, int i3) {
        Object v =  RT.get(fnMap, "repaint");
        if (v != null)
            ((IFn) v).invoke(this, Numbers.num(l), i, i1, i2, i3);
        else
            super.repaint(l, i, i1, i2, i3);
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object v =  RT.get(fnMap, "unregisterKeyboardAction");
        if (v != null)
            ((IFn) v).invoke(this, keyStroke);
        else
            super.unregisterKeyboardAction(keyStroke);
    }

    /**
     * The returned value is cast to Dimension and handed back as is. A nil return passes through
     * as null, and once a function is present the inherited size is not consulted.
     */
    public Dimension getMaximumSize() {
        Object v =  RT.get(fnMap, "getMaximumSize");
        if (v != null)
            return (Dimension) ((IFn) v).invoke(this);
        return super.getMaximumSize();
    }

    public void paintImmediately(Rectangle rectangle) {
        Object v =  RT.get(fnMap, "paintImmediately");
        if (v != null)
            ((IFn) v).invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    public Color getBackground() {
        Object v =  RT.get(fnMap, "getBackground");
        if (v != null)
            return (Color) ((IFn) v).invoke(this);
        return super.getBackground();
    }

    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object v =  RT.get(fnMap, "removeMouseWheelListener");
        if (v != null)
            ((IFn) v).invoke(this, mouseWheelListener);
        else
            super.removeMouseWheelListener(mouseWheelListener);
    }

    /**
     * The indent int is autoboxed to Integer. This three-argument call can be told from the
     * PrintStream-only call by arity, but not from the PrintWriter-and-int call, which has the
     * same count and differs only by stream type.
     */
    public void list(PrintStream printStream, int i) {
        Object v =  RT.get(fnMap, "list");
        if (v != null)
            ((IFn) v).invoke(this, printStream, i);
        else
            super.list(printStream, i);
    }

    public void setIgnoreRepaint(boolean flag) {
        Object v =  RT.get(fnMap, "setIgnoreRepaint");
        if (v != null)
            ((IFn) v).invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setIgnoreRepaint(flag);
    }

    public Container getTopLevelAncestor() {
        Object v =  RT.get(fnMap, "getTopLevelAncestor");
        if (v != null)
            return (Container) ((IFn) v).invoke(this);
        return super.getTopLevelAncestor();
    }

    public void deliverEvent(Event event) {
        Object v =  RT.get(fnMap, "deliverEvent");
        if (v != null)
            ((IFn) v).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    public Font getFont() {
        Object v =  RT.get(fnMap, "getFont");
        if (v != null)
            return (Font) ((IFn) v).invoke(this);
        return super.getFont();
    }

    /**
     * The font argument is passed through, so a function can compute metrics for a font other than
     * the component's own.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object v =  RT.get(fnMap, "getFontMetrics");
        if (v != null)
            return (FontMetrics) ((IFn) v).invoke(this, font);
        return super.getFontMetrics(font);
    }

    public LayoutManager getLayout() {
        Object v =  RT.get(fnMap, "getLayout");
        if (v != null)
            return (LayoutManager) ((IFn) v).invoke(this);
        return super.getLayout();
    }

    /**
     * Receives both events after the instance. Its return, cast to AWTEvent, is handed back as the
     * coalesced event, and nil passes through as null.
     */
    public AWTEvent coalesceEvents(AWTEvent awtEvent, AWTEvent awtEvent1) {
        Object v =  RT.get(fnMap, "coalesceEvents");
        if (v != null)
            return (AWTEvent) ((IFn) v).invoke(this, awtEvent, awtEvent1);
        return super.coalesceEvents(awtEvent, awtEvent1);
    }

    public void removeAncestorListener(AncestorListener ancestorListener) {
        Object v =  RT.get(fnMap, "removeAncestorListener");
        if (v != null)
            ((IFn) v).invoke(this, ancestorListener);
        else
            super.removeAncestorListener(ancestorListener);
    }

    /**
     * The function receives the caller's Graphics object. When a function replaces update, the
     * inherited update, which in Swing leads on to paint, does not run.
     */
    public void update(Graphics graphics) {
        Object v =  RT.get(fnMap, "update");
        if (v != null)
            ((IFn) v).invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * Shares setSize with the Dimension overload: arity 3 here, arity 2 there.
     */
    public void setSize(int i, int i1) {
        Object v =  RT.get(fnMap, "setSize");
        if (v != null)
            ((IFn) v).invoke(this, i, i1);
        else
            super.setSize(i, i1);
    }

    public boolean isRequestFocusEnabled() {
        Object v =  RT.get(fnMap, "isRequestFocusEnabled");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isRequestFocusEnabled();
    }

    public void list(PrintStream printStream) {
        Object v =  RT.get(fnMap, "list");
        if (v != null)
            ((IFn) v).invoke(this, printStream);
        else
            super.list(printStream);
    }

    public void hide() {
        Object v =  RT.get(fnMap, "hide");
        if (v != null)
            ((IFn) v).invoke(this);
        else
            super.hide();
    }

    public void addComponentListener(ComponentListener componentListener) {
        Object v =  RT.get(fnMap, "addComponentListener");
        if (v != null)
            ((IFn) v).invoke(this, componentListener);
        else
            super.addComponentListener(componentListener);
    }

    public JPopupMenu getComponentPopupMenu() {
        Object v =  RT.get(fnMap, "getComponentPopupMenu");
        if (v != null)
            return (JPopupMenu) ((IFn) v).invoke(this);
        return super.getComponentPopupMenu();
    }

    public JToolTip createToolTip() {
        Object v =  RT.get(fnMap, "createToolTip");
        if (v != null)
            return (JToolTip) ((IFn) v).invoke(this);
        return super.createToolTip();
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object v =  RT.get(fnMap, "getActionForKeyStroke");
        if (v != null)
            return (ActionListener) ((IFn) v).invoke(this, keyStroke);
        return super.getActionForKeyStroke(keyStroke);
    }

    public void setCursor(Cursor cursor) {
        Object v =  RT.get(fnMap, "setCursor");
        if (v != null)
            ((IFn) v).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * The result is cast to LabelUI, the narrower type. The setUI key, by contrast, is reached
     * from both a ComponentUI overload and a LabelUI overload.
     */
    public LabelUI getUI() {
        Object v =  RT.get(fnMap, "getUI");
        if (v != null)
            return (LabelUI) ((IFn) v).invoke(this);
        return super.getUI();
    }

    public Container getFocusCycleRootAncestor() {
        Object v =  RT.get(fnMap, "getFocusCycleRootAncestor");
        if (v != null)
            return (Container) ((IFn) v).invoke(this);
        return super.getFocusCycleRootAncestor();
    }

    public Dimension getPreferredSize() {
        Object v =  RT.get(fnMap, "getPreferredSize");
        if (v != null)
            return (Dimension) ((IFn) v).invoke(this);
        return super.getPreferredSize();
    }

    public KeyListener[] getKeyListeners() {
        Object v =  RT.get(fnMap, "getKeyListeners");
        if (v != null)
            return (KeyListener[]) ((IFn) v).invoke(this);
        return super.getKeyListeners();
    }

    public int getDisplayedMnemonic() {
        Object v =  RT.get(fnMap, "getDisplayedMnemonic");
        if (v != null)
            return ((Number) ((IFn) v).invoke(this)).intValue();
        return super.getDisplayedMnemonic();
    }

    /**
     * enable has this no-argument form and a boolean form further down, both under one key, so the
     * function must accept one or two arguments.
     */
    public void enable() {
        Object v =  RT.get(fnMap, "enable");
        if (v != null)
            ((IFn) v).invoke(this);
        else
            super.enable();
    }

    public InputVerifier getInputVerifier() {
        Object v =  RT.get(fnMap, "getInputVerifier");
        if (v != null)
            return (InputVerifier) ((IFn) v).invoke(this);
        return super.getInputVerifier();
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        Object v =  RT.get(fnMap, "setInputVerifier");
        if (v != null)
            ((IFn) v).invoke(this, inputVerifier);
        else
            super.setInputVerifier(inputVerifier);
    }

    public void paintBorder(Graphics graphics) {
        Object v =  RT.get(fnMap, "paintBorder");
        if (v != null)
            ((IFn) v).invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    public ContainerListener[] getContainerListeners() {
        Object v =  RT.get(fnMap, "getContainerListeners");
        if (v != null)
            return (ContainerListener[]) ((IFn) v).invoke(this);
        return super.getContainerListeners();
    }

    public boolean mouseExit(Event event, int i, int i1) {
        Object v =  RT.get(fnMap, "mouseExit");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, event, i, i1)).booleanValue();
        return super.mouseExit(event, i, i1);
    }

    /**
     * Two prepareImage overloads share a key: (image observer) and (image width height observer),
     * which arrive at arity 3 and 5.
     */
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object v =  RT.get(fnMap, "prepareImage");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, image, imageObserver)).booleanValue();
        return super.prepareImage(image, imageObserver);
    }

    public void setLocale(Locale locale) {
        Object v =  RT.get(fnMap, "setLocale");
        if (v != null)
            ((IFn) v).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * Shares isFocusCycleRoot with the no-argument overload. The Container argument makes this the
     * two-argument call.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object v =  RT.get(fnMap, "isFocusCycleRoot");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, container)).booleanValue();
        return super.isFocusCycleRoot(container);
    }

    public boolean prepareImage(Image image, int i, int i1, ImageObserver imageObserver) {
        Object v =  RT.get(fnMap, "prepareImage");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, image, i, i1, imageObserver)).booleanValue();
        return super.prepareImage(image, i, i1, imageObserver);
    }

    public boolean isAncestorOf(Component component) {
        Object v =  RT.get(fnMap, "isAncestorOf");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, component)).booleanValue();
        return super.isAncestorOf(component);
    }

    /**
     * The result is built with Number.intValue. The checkImage key also covers the four-parameter
     * overload, so calls arrive at arity 3 or 5.
     */
    public int checkImage(Image image, ImageObserver imageObserver) {
        Object v =  RT.get(fnMap, "checkImage");
        if (v != null)
            return ((Number) ((IFn) v).invoke(this, image, imageObserver)).intValue();
        return super.checkImage(image, imageObserver);
    }

    public int checkImage(Image image, int i, int i1, ImageObserver imageObserver) {
        Object v =  RT.get(fnMap, "checkImage");
        if (v != null)
            return ((Number) ((IFn) v).invoke(this, image, i, i1, imageObserver)).intValue();
        return super.checkImage(image, i, i1, imageObserver);
    }

    public void setHorizontalTextPosition(int i) {
        Object v =  RT.get(fnMap, "setHorizontalTextPosition");
        if (v != null)
            ((IFn) v).invoke(this, i);
        else
            super.setHorizontalTextPosition(i);
    }

    public void nextFocus() {
        Object v =  RT.get(fnMap, "nextFocus");
        if (v != null)
            ((IFn) v).invoke(this);
        else
            super.nextFocus();
    }

    public void remove(MenuComponent menuComponent) {
        Object v =  RT.get(fnMap, "remove");
        if (v != null)
            ((IFn) v).invoke(this, menuComponent);
        else
            super.remove(menuComponent);
    }

    /**
     * The alignment arrives as an Integer. No range check is made here, so any validation happens
     * in the function or in the inherited setter.
     */
    public void setHorizontalAlignment(int i) {
        Object v =  RT.get(fnMap, "setHorizontalAlignment");
        if (v != null)
            ((IFn) v).invoke(this, i);
        else
            super.setHorizontalAlignment(i);
    }

    public void printChildren(Graphics graphics) {
        Object v =  RT.get(fnMap, "printChildren");
        if (v != null)
            ((IFn) v).invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    public void removeMouseListener(MouseListener mouseListener) {
        Object v =  RT.get(fnMap, "removeMouseListener");
        if (v != null)
            ((IFn) v).invoke(this, mouseListener);
        else
            super.removeMouseListener(mouseListener);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object v =  RT.get(fnMap, "getFocusTraversalKeysEnabled");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.getFocusTraversalKeysEnabled();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object v =  RT.get(fnMap, "getGraphicsConfiguration");
        if (v != null)
            return (GraphicsConfiguration) ((IFn) v).invoke(this);
        return super.getGraphicsConfiguration();
    }

    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object v =  RT.get(fnMap, "setComponentOrientation");
        if (v != null)
            ((IFn) v).invoke(this, componentOrientation);
        else
            super.setComponentOrientation(componentOrientation);
    }

    /**
     * The lookup and call sit inside a try that catches every Throwable and passes it to rethrow,
     * so anything thrown in either branch leaves this method with its own type instead of being
     * wrapped. The function's result is returned as an Object with no cast. A function that wants
     * an ordinary copy cannot call clone on the instance it receives, because that call re-enters
     * this method.
     */
    public Object clone() {
        try {
            Object v =  RT.get(fnMap, "clone");
            if (v != null)
                return ((IFn) v).invoke(this);
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Looked up under its own key, minimumSize, independent of the getMinimumSize entry. A
     * function stored under one name is not found by the other's lookup.
     */
    public Dimension minimumSize() {
        Object v =  RT.get(fnMap, "minimumSize");
        if (v != null)
            return (Dimension) ((IFn) v).invoke(this);
        return super.minimumSize();
    }

    /**
     * Width comes through intValue, so a Double of 12.9 returned by the function becomes 12
     * because intValue truncates toward zero.
     */
    public int getWidth() {
        Object v =  RT.get(fnMap, "getWidth");
        if (v != null)
            return ((Number) ((IFn) v).invoke(this)).intValue();
        return super.getWidth();
    }

    public Toolkit getToolkit() {
        Object v =  RT.get(fnMap, "getToolkit");
        if (v != null)
            return (Toolkit) ((IFn) v).invoke(this);
        return super.getToolkit();
    }

    public FocusListener[] getFocusListeners() {
        Object v =  RT.get(fnMap, "getFocusListeners");
        if (v != null)
            return (FocusListener[]) ((IFn) v).invoke(this);
        return super.getFocusListeners();
    }

    public void print(Graphics graphics) {
        Object v =  RT.get(fnMap, "print");
        if (v != null)
            ((IFn) v).invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * getInsets has a no-argument form and an Insets-taking form. The latter passes the caller's
     * object, so a function can fill it in and return it.
     */
    public Insets getInsets() {
        Object v =  RT.get(fnMap, "getInsets");
        if (v != null)
            return (Insets) ((IFn) v).invoke(this);
        return super.getInsets();
    }

    public void setForeground(Color color) {
        Object v =  RT.get(fnMap, "setForeground");
        if (v != null)
            ((IFn) v).invoke(this, color);
        else
            super.setForeground(color);
    }

    public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object v =  RT.get(fnMap, "processComponentKeyEvent");
        if (v != null)
            ((IFn) v).invoke(this, keyEvent);
        else
            super.processComponentKeyEvent(keyEvent);
    }

    public boolean isValid() {
        Object v =  RT.get(fnMap, "isValid");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isValid();
    }

    public int getHorizontalTextPosition() {
        Object v =  RT.get(fnMap, "getHorizontalTextPosition");
        if (v != null)
            return ((Number) ((IFn) v).invoke(this)).intValue();
        return super.getHorizontalTextPosition();
    }

    public boolean isDisplayable() {
        Object v =  RT.get(fnMap, "isDisplayable");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isDisplayable();
    }

    public Graphics getGraphics() {
        Object v =  RT.get(fnMap, "getGraphics");
        if (v != null)
            return (Graphics) ((IFn) v).invoke(this);
        return super.getGraphics();
    }

    public void processKeyEvent(KeyEvent keyEvent) {
        Object v =  RT.get(fnMap, "processKeyEvent");
        if (v != null)
            ((IFn) v).invoke(this, keyEvent);
        else
            super.processKeyEvent(keyEvent);
    }

    public boolean mouseDown(Event event, int i, int i1) {
        Object v =  RT.get(fnMap, "mouseDown");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, event, i, i1)).booleanValue();
        return super.mouseDown(event, i, i1);
    }

    /**
     * requestFocus has a void no-argument form and this boolean-returning form under one key. The
     * function's return is discarded for the void call but must be a Boolean here, so at arity 2
     * it has to produce true or false.
     */
    public boolean requestFocus(boolean flag) {
        Object v =  RT.get(fnMap, "requestFocus");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, flag?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        return super.requestFocus(flag);
    }

    public Locale getLocale() {
        Object v =  RT.get(fnMap, "getLocale");
        if (v != null)
            return (Locale) ((IFn) v).invoke(this);
        return super.getLocale();
    }

    public void resetKeyboardActions() {
        Object v =  RT.get(fnMap, "resetKeyboardActions");
        if (v != null)
            ((IFn) v).invoke(this);
        else
            super.resetKeyboardActions();
    }

    public void removeKeyListener(KeyListener keyListener) {
        Object v =  RT.get(fnMap, "removeKeyListener");
        if (v != null)
            ((IFn) v).invoke(this, keyListener);
        else
            super.removeKeyListener(keyListener);
    }

    /**
     * show has a no-argument overload and this boolean one under a shared key. The flag is passed
     * as a shared Boolean instance.
     */
    public void show(boolean flag) {
        Object v =  RT.get(fnMap, "show");
        if (v != null)
            ((IFn) v).invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.show(flag);
    }

    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object v =  RT.get(fnMap, "removeHierarchyListener");
        if (v != null)
            ((IFn) v).invoke(this, hierarchyListener);
        else
            super.removeHierarchyListener(hierarchyListener);
    }

    public void setMaximumSize(Dimension dimension) {
        Object v =  RT.get(fnMap, "setMaximumSize");
        if (v != null)
            ((IFn) v).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    /**
     * Shares getToolTipText with the MouseEvent overload, so the function sees either the instance
     * alone or the instance plus the event. Its result is cast to String in both cases.
     */
    public String getToolTipText() {
        Object v =  RT.get(fnMap, "getToolTipText");
        if (v != null)
            return (String) ((IFn) v).invoke(this);
        return super.getToolTipText();
    }

    /**
     * A function stored here receives each event this method is given. The inherited routing to
     * the more specific process methods happens only if the function arranges it itself.
     */
    public void processEvent(AWTEvent awtEvent) {
        Object v =  RT.get(fnMap, "processEvent");
        if (v != null)
            ((IFn) v).invoke(this, awtEvent);
        else
            super.processEvent(awtEvent);
    }

    public void scrollRectToVisible(Rectangle rectangle) {
        Object v =  RT.get(fnMap, "scrollRectToVisible");
        if (v != null)
            ((IFn) v).invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    /**
     * Shares setUI with the LabelUI overload. Both are two-argument calls, so the function can
     * tell them apart only by the class of the argument.
     */
    public void setUI(ComponentUI componentUI) {
        Object v =  RT.get(fnMap, "setUI");
        if (v != null)
            ((IFn) v).invoke(this, componentUI);
        else
            super.setUI(componentUI);
    }

    public void setPreferredSize(Dimension dimension) {
        Object v =  RT.get(fnMap, "setPreferredSize");
        if (v != null)
            ((IFn) v).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * Two addPropertyChangeListener overloads share a key: with a property name at arity 3, and
     * without one at arity 2.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
        Object v =  RT.get(fnMap, "addPropertyChangeListener");
        if (v != null)
            ((IFn) v).invoke(this, s, propertyChangeListener);
        else
            super.addPropertyChangeListener(s, propertyChangeListener);
    }

    /**
     * getBounds also has a Rectangle-taking overload. The result of either is cast to Rectangle,
     * and nil passes through as null.
     */
    public Rectangle getBounds() {
        Object v =  RT.get(fnMap, "getBounds");
        if (v != null)
            return (Rectangle) ((IFn) v).invoke(this);
        return super.getBounds();
    }

    public void addMouseListener(MouseListener mouseListener) {
        Object v =  RT.get(fnMap, "addMouseListener");
        if (v != null)
            ((IFn) v).invoke(this, mouseListener);
        else
            super.addMouseListener(mouseListener);
    }

    public void disable() {
        Object v =  RT.get(fnMap, "disable");
        if (v != null)
            ((IFn) v).invoke(this);
        else
            super.disable();
    }

    public ComponentPeer getPeer() {
        Object v =  RT.get(fnMap, "getPeer");
        if (v != null)
            return (ComponentPeer) ((IFn) v).invoke(this);
        return super.getPeer();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object v =  RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.getVerifyInputWhenFocusTarget();
    }

    public boolean isPaintingOrigin() {
        Object v =  RT.get(fnMap, "isPaintingOrigin");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isPaintingOrigin();
    }

    /**
     * The Event and the extra Object are passed as given, with no boxing. The result must be a
     * Boolean.
     */
    public boolean gotFocus(Event event, Object obj) {
        Object v =  RT.get(fnMap, "gotFocus");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, event, obj)).booleanValue();
        return super.gotFocus(event, obj);
    }

    public void requestFocus() {
        Object v =  RT.get(fnMap, "requestFocus");
        if (v != null)
            ((IFn) v).invoke(this);
        else
            super.requestFocus();
    }

    public void setEnabled(boolean flag) {
        Object v =  RT.get(fnMap, "setEnabled");
        if (v != null)
            ((IFn) v).invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setEnabled(flag);
    }

    /**
     * Equality can be replaced too. The argument is passed as given, including null, and the
     * function must return a Boolean. hashCode is looked up under its own key, so both need
     * functions together if equal objects are to keep equal hash codes.
     */
    public boolean equals(Object obj) {
        Object v =  RT.get(fnMap, "equals");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, obj)).booleanValue();
        return super.equals(obj);
    }

    public void revalidate() {
        Object v =  RT.get(fnMap, "revalidate");
        if (v != null)
            ((IFn) v).invoke(this);
        else
            super.revalidate();
    }

    public Container getParent() {
        Object v =  RT.get(fnMap, "getParent");
        if (v != null)
            return (Container) ((IFn) v).invoke(this);
        return super.getParent();
    }

    public void setLayout(LayoutManager layoutManager) {
        Object v =  RT.get(fnMap, "setLayout");
        if (v != null)
            ((IFn) v).invoke(this, layoutManager);
        else
            super.setLayout(layoutManager);
    }

    /**
     * The key code int arrives as an Integer. The result must be a Boolean, or the unboxing fails.
     */
    public boolean keyUp(Event event, int i) {
        Object v =  RT.get(fnMap, "keyUp");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, event, i)).booleanValue();
        return super.keyUp(event, i);
    }

    /**
     * getLocation also has a no-argument overload. This form passes the caller's Point so a
     * function can fill it in and return it.
     */
    public Point getLocation(Point point) {
        Object v =  RT.get(fnMap, "getLocation");
        if (v != null)
            return (Point) ((IFn) v).invoke(this, point);
        return super.getLocation(point);
    }

    public void printComponent(Graphics graphics) {
        Object v =  RT.get(fnMap, "printComponent");
        if (v != null)
            ((IFn) v).invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    public Point getLocation() {
        Object v =  RT.get(fnMap, "getLocation");
        if (v != null)
            return (Point) ((IFn) v).invoke(this);
        return super.getLocation();
    }

    public Rectangle getBounds(Rectangle rectangle) {
        Object v =  RT.get(fnMap, "getBounds");
        if (v != null)
            return (Rectangle) ((IFn) v).invoke(this, rectangle);
        return super.getBounds(rectangle);
    }

    /**
     * setDisplayedMnemonic is reached from this int form, which sends an Integer, and from a char
     * form, which sends a Character. Both are two-argument calls, so the function must test the
     * argument's type. For example, the letter A arrives as Integer 65 from this overload and as
     * Character A from the other.
     */
    public void setDisplayedMnemonic(int i) {
        Object v =  RT.get(fnMap, "setDisplayedMnemonic");
        if (v != null)
            ((IFn) v).invoke(this, i);
        else
            super.setDisplayedMnemonic(i);
    }

    public boolean isForegroundSet() {
        Object v =  RT.get(fnMap, "isForegroundSet");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isForegroundSet();
    }

    public void setDisabledIcon(Icon icon) {
        Object v =  RT.get(fnMap, "setDisabledIcon");
        if (v != null)
            ((IFn) v).invoke(this, icon);
        else
            super.setDisabledIcon(icon);
    }

    public AncestorListener[] getAncestorListeners() {
        Object v =  RT.get(fnMap, "getAncestorListeners");
        if (v != null)
            return (AncestorListener[]) ((IFn) v).invoke(this);
        return super.getAncestorListeners();
    }

    public void layout() {
        Object v =  RT.get(fnMap, "layout");
        if (v != null)
            ((IFn) v).invoke(this);
        else
            super.layout();
    }

    public void setDebugGraphicsOptions(int i) {
        Object v =  RT.get(fnMap, "setDebugGraphicsOptions");
        if (v != null)
            ((IFn) v).invoke(this, i);
        else
            super.setDebugGraphicsOptions(i);
    }

    public void setVerifyInputWhenFocusTarget(boolean flag) {
        Object v =  RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if (v != null)
            ((IFn) v).invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(flag);
    }

    public void addNotify() {
        Object v =  RT.get(fnMap, "addNotify");
        if (v != null)
            ((IFn) v).invoke(this);
        else
            super.addNotify();
    }

    /**
     * Four Integers follow the instance. Arity 5 is shared by no other repaint overload, so a
     * function can match it by count alone.
     */
    public void repaint(int i, int i1, int i2, int i3) {
        Object v =  RT.get(fnMap, "repaint");
        if (v != null)
            ((IFn) v).invoke(this, i, i1, i2, i3);
        else
            super.repaint(i, i1, i2, i3);
    }

    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object v =  RT.get(fnMap, "addHierarchyListener");
        if (v != null)
            ((IFn) v).invoke(this, hierarchyListener);
        else
            super.addHierarchyListener(hierarchyListener);
    }

    public Insets getInsets(Insets insets) {
        Object v =  RT.get(fnMap, "getInsets");
        if (v != null)
            return (Insets) ((IFn) v).invoke(this, insets);
        return super.getInsets(insets);
    }

    /**
     * Shares its key with the String-taking overload. In either case the result must be a
     * PropertyChangeListener array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object v =  RT.get(fnMap, "getPropertyChangeListeners");
        if (v != null)
            return (PropertyChangeListener[]) ((IFn) v).invoke(this);
        return super.getPropertyChangeListeners();
    }

    public void addKeyListener(KeyListener keyListener) {
        Object v =  RT.get(fnMap, "addKeyListener");
        if (v != null)
            ((IFn) v).invoke(this, keyListener);
        else
            super.addKeyListener(keyListener);
    }

    public MouseListener[] getMouseListeners() {
        Object v =  RT.get(fnMap, "getMouseListeners");
        if (v != null)
            return (MouseListener[]) ((IFn) v).invoke(this);
        return super.getMouseListeners();
    }

    public void setSize(Dimension dimension) {
        Object v =  RT.get(fnMap, "setSize");
        if (v != null)
            ((IFn) v).invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    public String paramString() {
        Object v =  RT.get(fnMap, "paramString");
        if (v != null)
            return (String) ((IFn) v).invoke(this);
        return super.paramString();
    }

    public boolean isEnabled() {
        Object v =  RT.get(fnMap, "isEnabled");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isEnabled();
    }

    public void processContainerEvent(ContainerEvent containerEvent) {
        Object v =  RT.get(fnMap, "processContainerEvent");
        if (v != null)
            ((IFn) v).invoke(this, containerEvent);
        else
            super.processContainerEvent(containerEvent);
    }

    public void removePropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
        Object v =  RT.get(fnMap, "removePropertyChangeListener");
        if (v != null)
            ((IFn) v).invoke(this, s, propertyChangeListener);
        else
            super.removePropertyChangeListener(s, propertyChangeListener);
    }

    /**
     * The argument-free repaint passes only the instance, arity 1.
     */
    public void repaint() {
        Object v =  RT.get(fnMap, "repaint");
        if (v != null)
            ((IFn) v).invoke(this);
        else
            super.repaint();
    }

    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object v =  RT.get(fnMap, "processInputMethodEvent");
        if (v != null)
            ((IFn) v).invoke(this, inputMethodEvent);
        else
            super.processInputMethodEvent(inputMethodEvent);
    }

    /**
     * The Class argument is passed as given. The function must return an array whose runtime type
     * casts to EventListener[]. Any array of a listener interface type qualifies, because Java
     * arrays are covariant.
     */
    public EventListener[] getListeners(Class c) {
        Object v =  RT.get(fnMap, "getListeners");
        if (v != null)
            return (EventListener[]) ((IFn) v).invoke(this, c);
        return super.getListeners(c);
    }

    /**
     * Nine firePropertyChange overloads share one key, and all call with arity 4: instance, name,
     * old value, new value. The function can tell them apart only by the boxed types of the
     * values. This one boxes both longs with Numbers.num. The others use Float, the objects
     * unchanged, Character, Short, Double, Integer, Boolean and Byte.
     */
    public void firePropertyChange(String s, long l, long l1) {
        Object v =  RT.get(fnMap, "firePropertyChange");
        if (v != null)
            ((IFn) v).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        else
            super.firePropertyChange(s, l, l1);
    }

    public void firePropertyChange(String s, float f, float f1) {
        Object v =  RT.get(fnMap, "firePropertyChange");
        if (v != null)
            ((IFn) v).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        else
            super.firePropertyChange(s, f, f1);
    }

    /**
     * Object values pass through with no boxing. An old value that is already an Integer therefore
     * looks the same to the function as the int overload's boxed values.
     */
    public void firePropertyChange(String s, Object obj, Object obj1) {
        Object v =  RT.get(fnMap, "firePropertyChange");
        if (v != null)
            ((IFn) v).invoke(this, s, obj, obj1);
        else
            super.firePropertyChange(s, obj, obj1);
    }

    public void firePropertyChange(String s, char c, char c1) {
        Object v =  RT.get(fnMap, "firePropertyChange");
        if (v != null)
            ((IFn) v).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        else
            super.firePropertyChange(s, c, c1);
    }

    public ColorModel getColorModel() {
        Object v =  RT.get(fnMap, "getColorModel");
        if (v != null)
            return (ColorModel) ((IFn) v).invoke(this);
        return super.getColorModel();
    }

    public int getDebugGraphicsOptions() {
        Object v =  RT.get(fnMap, "getDebugGraphicsOptions");
        if (v != null)
            return ((Number) ((IFn) v).invoke(this)).intValue();
        return super.getDebugGraphicsOptions();
    }

    public void firePropertyChange(String s, short i, short i1) {
        Object v =  RT.get(fnMap, "firePropertyChange");
        if (v != null)
            ((IFn) v).invoke(this, s, Short.valueOf(i), Short.valueOf(i1));
        else
            super.firePropertyChange(s, i, i1);
    }

    public void repaint(Rectangle rectangle) {
        Object v =  RT.get(fnMap, "repaint");
        if (v != null)
            ((IFn) v).invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    public void firePropertyChange(String s, double d, double d1) {
        Object v =  RT.get(fnMap, "firePropertyChange");
        if (v != null)
            ((IFn) v).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        else
            super.firePropertyChange(s, d, d1);
    }

    public void processComponentEvent(ComponentEvent componentEvent) {
        Object v =  RT.get(fnMap, "processComponentEvent");
        if (v != null)
            ((IFn) v).invoke(this, componentEvent);
        else
            super.processComponentEvent(componentEvent);
    }

    /**
     * The index is autoboxed to Integer. This is the only remove call whose argument is a number.
     */
    public void remove(int i) {
        Object v =  RT.get(fnMap, "remove");
        if (v != null)
            ((IFn) v).invoke(this, i);
        else
            super.remove(i);
    }

    public void firePropertyChange(String s, int i, int i1) {
        Object v =  RT.get(fnMap, "firePropertyChange");
        if (v != null)
            ((IFn) v).invoke(this, s, Integer.valueOf(i), Integer.valueOf(i1));
        else
            super.firePropertyChange(s, i, i1);
    }

    /**
     * Both flags are passed as the shared Boolean instances, matching how every boolean argument
     * in this class is handed over.
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1) {
        Object v =  RT.get(fnMap, "firePropertyChange");
        if (v != null)
            ((IFn) v).invoke(this, s, flag?Boolean.TRUE:Boolean.FALSE, flag1?Boolean.TRUE:Boolean.FALSE);
        else
            super.firePropertyChange(s, flag, flag1);
    }

    public void grabFocus() {
        Object v =  RT.get(fnMap, "grabFocus");
        if (v != null)
            ((IFn) v).invoke(this);
        else
            super.grabFocus();
    }

    public void firePropertyChange(String s, byte b, byte b1) {
        Object v =  RT.get(fnMap, "firePropertyChange");
        if (v != null)
            ((IFn) v).invoke(this, s, Byte.valueOf(b), Byte.valueOf(b1));
        else
            super.firePropertyChange(s, b, b1);
    }

    public TransferHandler getTransferHandler() {
        Object v =  RT.get(fnMap, "getTransferHandler");
        if (v != null)
            return (TransferHandler) ((IFn) v).invoke(this);
        return super.getTransferHandler();
    }

    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object v =  RT.get(fnMap, "processHierarchyEvent");
        if (v != null)
            ((IFn) v).invoke(this, hierarchyEvent);
        else
            super.processHierarchyEvent(hierarchyEvent);
    }

    public void printAll(Graphics graphics) {
        Object v =  RT.get(fnMap, "printAll");
        if (v != null)
            ((IFn) v).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    public void reshape(int i, int i1, int i2, int i3) {
        Object v =  RT.get(fnMap, "reshape");
        if (v != null)
            ((IFn) v).invoke(this, i, i1, i2, i3);
        else
            super.reshape(i, i1, i2, i3);
    }

    public Component add(String s, Component component) {
        Object v =  RT.get(fnMap, "add");
        if (v != null)
            return (Component) ((IFn) v).invoke(this, s, component);
        return super.add(s, component);
    }

    /**
     * The float is boxed explicitly with Float.valueOf. The matching getter reads any returned
     * number back through floatValue.
     */
    public void setAlignmentX(float f) {
        Object v =  RT.get(fnMap, "setAlignmentX");
        if (v != null)
            ((IFn) v).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentX(f);
    }

    public int getVerticalAlignment() {
        Object v =  RT.get(fnMap, "getVerticalAlignment");
        if (v != null)
            return ((Number) ((IFn) v).invoke(this)).intValue();
        return super.getVerticalAlignment();
    }

    public void transferFocus() {
        Object v =  RT.get(fnMap, "transferFocus");
        if (v != null)
            ((IFn) v).invoke(this);
        else
            super.transferFocus();
    }

    public Dimension getSize() {
        Object v =  RT.get(fnMap, "getSize");
        if (v != null)
            return (Dimension) ((IFn) v).invoke(this);
        return super.getSize();
    }

    public Component getLabelFor() {
        Object v =  RT.get(fnMap, "getLabelFor");
        if (v != null)
            return (Component) ((IFn) v).invoke(this);
        return super.getLabelFor();
    }

    public int getComponentZOrder(Component component) {
        Object v =  RT.get(fnMap, "getComponentZOrder");
        if (v != null)
            return ((Number) ((IFn) v).invoke(this, component)).intValue();
        return super.getComponentZOrder(component);
    }

    public void removeNotify() {
        Object v =  RT.get(fnMap, "removeNotify");
        if (v != null)
            ((IFn) v).invoke(this);
        else
            super.removeNotify();
    }

    public void enable(boolean flag) {
        Object v =  RT.get(fnMap, "enable");
        if (v != null)
            ((IFn) v).invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.enable(flag);
    }

    /**
     * createVolatileImage shares its key with the overload that adds ImageCapabilities: arity 3
     * here, arity 4 there.
     */
    public VolatileImage createVolatileImage(int i, int i1) {
        Object v =  RT.get(fnMap, "createVolatileImage");
        if (v != null)
            return (VolatileImage) ((IFn) v).invoke(this, i, i1);
        return super.createVolatileImage(i, i1);
    }

    public void paintComponents(Graphics graphics) {
        Object v =  RT.get(fnMap, "paintComponents");
        if (v != null)
            ((IFn) v).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    public void setOpaque(boolean flag) {
        Object v =  RT.get(fnMap, "setOpaque");
        if (v != null)
            ((IFn) v).invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setOpaque(flag);
    }

    public boolean isFocusCycleRoot() {
        Object v =  RT.get(fnMap, "isFocusCycleRoot");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isFocusCycleRoot();
    }

    public void setAlignmentY(float f) {
        Object v =  RT.get(fnMap, "setAlignmentY");
        if (v != null)
            ((IFn) v).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentY(f);
    }

    /**
     * The raw Set cast accepts any java.util.Set, including a Clojure persistent set, which
     * implements that interface.
     */
    public Set getFocusTraversalKeys(int i) {
        Object v =  RT.get(fnMap, "getFocusTraversalKeys");
        if (v != null)
            return (Set) ((IFn) v).invoke(this, i);
        return super.getFocusTraversalKeys(i);
    }

    public Component add(Component component, int i) {
        Object v =  RT.get(fnMap, "add");
        if (v != null)
            return (Component) ((IFn) v).invoke(this, component, i);
        return super.add(component, i);
    }

    public void setIcon(Icon icon) {
        Object v =  RT.get(fnMap, "setIcon");
        if (v != null)
            ((IFn) v).invoke(this, icon);
        else
            super.setIcon(icon);
    }

    public String getName() {
        Object v =  RT.get(fnMap, "getName");
        if (v != null)
            return (String) ((IFn) v).invoke(this);
        return super.getName();
    }

    public boolean isDoubleBuffered() {
        Object v =  RT.get(fnMap, "isDoubleBuffered");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isDoubleBuffered();
    }

    public boolean inside(int i, int i1) {
        Object v =  RT.get(fnMap, "inside");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, i, i1)).booleanValue();
        return super.inside(i, i1);
    }

    /**
     * addImpl has its own key, separate from add. When no function is stored under add, the
     * inherited add methods delegate to addImpl, and that call reaches this override. A function
     * here then sees additions made through all of those paths.
     */
    public void addImpl(Component component, Object obj, int i) {
        Object v =  RT.get(fnMap, "addImpl");
        if (v != null)
            ((IFn) v).invoke(this, component, obj, i);
        else
            super.addImpl(component, obj, i);
    }

    public void setFocusTraversalKeysEnabled(boolean flag) {
        Object v =  RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (v != null)
            ((IFn) v).invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(flag);
    }

    public boolean isShowing() {
        Object v =  RT.get(fnMap, "isShowing");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isShowing();
    }

    public void add(Component component, Object obj, int i) {
        Object v =  RT.get(fnMap, "add");
        if (v != null)
            ((IFn) v).invoke(this, component, obj, i);
        else
            super.add(component, obj, i);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object v =  RT.get(fnMap, "setFocusTraversalPolicy");
        if (v != null)
            ((IFn) v).invoke(this, focusTraversalPolicy);
        else
            super.setFocusTraversalPolicy(focusTraversalPolicy);
    }

    public Dimension getMinimumSize() {
        Object v =  RT.get(fnMap, "getMinimumSize");
        if (v != null)
            return (Dimension) ((IFn) v).invoke(this);
        return super.getMinimumSize();
    }

    /**
     * getText and setText are separate keys, so a function stored under one does not change what
     * the other does.
     */
    public String getText() {
        Object v =  RT.get(fnMap, "getText");
        if (v != null)
            return (String) ((IFn) v).invoke(this);
        return super.getText();
    }

    public Insets insets() {
        Object v =  RT.get(fnMap, "insets");
        if (v != null)
            return (Insets) ((IFn) v).invoke(this);
        return super.insets();
    }

    public int getIconTextGap() {
        Object v =  RT.get(fnMap, "getIconTextGap");
        if (v != null)
            return ((Number) ((IFn) v).invoke(this)).intValue();
        return super.getIconTextGap();
    }

    public boolean isPaintingTile() {
        Object v =  RT.get(fnMap, "isPaintingTile");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isPaintingTile();
    }

    public void move(int i, int i1) {
        Object v =  RT.get(fnMap, "move");
        if (v != null)
            ((IFn) v).invoke(this, i, i1);
        else
            super.move(i, i1);
    }

    public InputContext getInputContext() {
        Object v =  RT.get(fnMap, "getInputContext");
        if (v != null)
            return (InputContext) ((IFn) v).invoke(this);
        return super.getInputContext();
    }

    public boolean areFocusTraversalKeysSet(int i) {
        Object v =  RT.get(fnMap, "areFocusTraversalKeysSet");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, i)).booleanValue();
        return super.areFocusTraversalKeysSet(i);
    }

    public void removeContainerListener(ContainerListener containerListener) {
        Object v =  RT.get(fnMap, "removeContainerListener");
        if (v != null)
            ((IFn) v).invoke(this, containerListener);
        else
            super.removeContainerListener(containerListener);
    }

    /**
     * Width and height arrive as Integers. The result goes through intValue, so a negative return
     * such as -1 passes through unchanged.
     */
    public int getBaseline(int i, int i1) {
        Object v =  RT.get(fnMap, "getBaseline");
        if (v != null)
            return ((Number) ((IFn) v).invoke(this, i, i1)).intValue();
        return super.getBaseline(i, i1);
    }

    public Graphics getComponentGraphics(Graphics graphics) {
        Object v =  RT.get(fnMap, "getComponentGraphics");
        if (v != null)
            return (Graphics) ((IFn) v).invoke(this, graphics);
        return super.getComponentGraphics(graphics);
    }

    public void list(PrintWriter printWriter, int i) {
        Object v =  RT.get(fnMap, "list");
        if (v != null)
            ((IFn) v).invoke(this, printWriter, i);
        else
            super.list(printWriter, i);
    }

    public void transferFocusBackward() {
        Object v =  RT.get(fnMap, "transferFocusBackward");
        if (v != null)
            ((IFn) v).invoke(this);
        else
            super.transferFocusBackward();
    }

    public boolean keyDown(Event event, int i) {
        Object v =  RT.get(fnMap, "keyDown");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, event, i)).booleanValue();
        return super.keyDown(event, i);
    }

    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        Object v =  RT.get(fnMap, "setComponentPopupMenu");
        if (v != null)
            ((IFn) v).invoke(this, jPopupMenu);
        else
            super.setComponentPopupMenu(jPopupMenu);
    }

    public int checkHorizontalKey(int i, String s) {
        Object v =  RT.get(fnMap, "checkHorizontalKey");
        if (v != null)
            return ((Number) ((IFn) v).invoke(this, i, s)).intValue();
        return super.checkHorizontalKey(i, s);
    }

    public Component getComponent(int i) {
        Object v =  RT.get(fnMap, "getComponent");
        if (v != null)
            return (Component) ((IFn) v).invoke(this, i);
        return super.getComponent(i);
    }

    public Image createImage(int i, int i1) {
        Object v =  RT.get(fnMap, "createImage");
        if (v != null)
            return (Image) ((IFn) v).invoke(this, i, i1);
        return super.createImage(i, i1);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object v =  RT.get(fnMap, "getVetoableChangeListeners");
        if (v != null)
            return (VetoableChangeListener[]) ((IFn) v).invoke(this);
        return super.getVetoableChangeListeners();
    }

    /**
     * The hash is taken from whatever Number the function returns and narrowed by intValue. For
     * example, a returned long of 2147483648 (2^31) becomes -2147483648.
     */
    public int hashCode() {
        Object v =  RT.get(fnMap, "hashCode");
        if (v != null)
            return ((Number) ((IFn) v).invoke(this)).intValue();
        return super.hashCode();
    }

    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object v =  RT.get(fnMap, "applyComponentOrientation");
        if (v != null)
            ((IFn) v).invoke(this, componentOrientation);
        else
            super.applyComponentOrientation(componentOrientation);
    }

    public boolean getInheritsPopupMenu() {
        Object v =  RT.get(fnMap, "getInheritsPopupMenu");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.getInheritsPopupMenu();
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object v =  RT.get(fnMap, "getConditionForKeyStroke");
        if (v != null)
            return ((Number) ((IFn) v).invoke(this, keyStroke)).intValue();
        return super.getConditionForKeyStroke(keyStroke);
    }

    public Border getBorder() {
        Object v =  RT.get(fnMap, "getBorder");
        if (v != null)
            return (Border) ((IFn) v).invoke(this);
        return super.getBorder();
    }

    public void setBackground(Color color) {
        Object v =  RT.get(fnMap, "setBackground");
        if (v != null)
            ((IFn) v).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * Swing calls this to obtain the component that draws a list cell, and it is this class's main
     * entry point. The function receives the instance, the list, the cell value, the index i as an
     * Integer, and flag and flag1 as shared Booleans, in that order. Its result is cast to
     * Component. The inherited version configures and returns this instance, so a function wanting
     * that behavior must reproduce it, because calling this method on the instance re-enters the
     * lookup.
     */
    public Component getListCellRendererComponent(JList jList, Object obj, int i, boolean flag, boolean flag1) {
        Object v =  RT.get(fnMap, "getListCellRendererComponent");
        if (v != null)
            return (Component) ((IFn) v).invoke(this, jList, obj, i, flag?Boolean.TRUE:Boolean.FALSE, flag1?Boolean.TRUE:Boolean.FALSE);
        return super.getListCellRendererComponent(jList, obj, i, flag, flag1);
    }

    public boolean isMinimumSizeSet() {
        Object v =  RT.get(fnMap, "isMinimumSizeSet");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isMinimumSizeSet();
    }

    public JRootPane getRootPane() {
        Object v =  RT.get(fnMap, "getRootPane");
        if (v != null)
            return (JRootPane) ((IFn) v).invoke(this);
        return super.getRootPane();
    }

    public boolean lostFocus(Event event, Object obj) {
        Object v =  RT.get(fnMap, "lostFocus");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, event, obj)).booleanValue();
        return super.lostFocus(event, obj);
    }

    public void printBorder(Graphics graphics) {
        Object v =  RT.get(fnMap, "printBorder");
        if (v != null)
            ((IFn) v).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    public boolean hasFocus() {
        Object v =  RT.get(fnMap, "hasFocus");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.hasFocus();
    }

    public Point getToolTipLocation(MouseEvent mouseEvent) {
        Object v =  RT.get(fnMap, "getToolTipLocation");
        if (v != null)
            return (Point) ((IFn) v).invoke(this, mouseEvent);
        return super.getToolTipLocation(mouseEvent);
    }

    /**
     * contains has an (int, int) overload and a Point overload, at arity 3 and 2. Both must return
     * a Boolean.
     */
    public boolean contains(int i, int i1) {
        Object v =  RT.get(fnMap, "contains");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, i, i1)).booleanValue();
        return super.contains(i, i1);
    }

    /**
     * The Event is passed as given, and a Boolean result is required.
     */
    public boolean handleEvent(Event event) {
        Object v =  RT.get(fnMap, "handleEvent");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, event)).booleanValue();
        return super.handleEvent(event);
    }

    /**
     * Shares its key with the boolean overload. Both return booleans, so every path through the
     * function must produce a Boolean.
     */
    public boolean requestFocusInWindow() {
        Object v =  RT.get(fnMap, "requestFocusInWindow");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.requestFocusInWindow();
    }

    public Rectangle bounds() {
        Object v =  RT.get(fnMap, "bounds");
        if (v != null)
            return (Rectangle) ((IFn) v).invoke(this);
        return super.bounds();
    }

    /**
     * This form inserts the command string before the keystroke, giving arity 5 here and arity 4
     * for the other overload.
     */
    public void registerKeyboardAction(ActionListener actionListener, String s, KeyStroke keyStroke, int i) {
        Object v =  RT.get(fnMap, "registerKeyboardAction");
        if (v != null)
            ((IFn) v).invoke(this, actionListener, s, keyStroke, i);
        else
            super.registerKeyboardAction(actionListener, s, keyStroke, i);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object v =  RT.get(fnMap, "removeHierarchyBoundsListener");
        if (v != null)
            ((IFn) v).invoke(this, hierarchyBoundsListener);
        else
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
    }

    public boolean contains(Point point) {
        Object v =  RT.get(fnMap, "contains");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, point)).booleanValue();
        return super.contains(point);
    }

    /**
     * A float result goes through Number.floatValue. A Clojure double such as 0.5 is accepted, and
     * a ratio such as 1/2 also converts to 0.5.
     */
    public float getAlignmentX() {
        Object v =  RT.get(fnMap, "getAlignmentX");
        if (v != null)
            return ((Number) ((IFn) v).invoke(this)).floatValue();
        return super.getAlignmentX();
    }

    public void setFont(Font font) {
        Object v =  RT.get(fnMap, "setFont");
        if (v != null)
            ((IFn) v).invoke(this, font);
        else
            super.setFont(font);
    }

    public boolean isFocusTraversable() {
        Object v =  RT.get(fnMap, "isFocusTraversable");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isFocusTraversable();
    }

    public int getHeight() {
        Object v =  RT.get(fnMap, "getHeight");
        if (v != null)
            return ((Number) ((IFn) v).invoke(this)).intValue();
        return super.getHeight();
    }

    public Component locate(int i, int i1) {
        Object v =  RT.get(fnMap, "locate");
        if (v != null)
            return (Component) ((IFn) v).invoke(this, i, i1);
        return super.locate(i, i1);
    }

    public void resize(int i, int i1) {
        Object v =  RT.get(fnMap, "resize");
        if (v != null)
            ((IFn) v).invoke(this, i, i1);
        else
            super.resize(i, i1);
    }

    public boolean action(Event event, Object obj) {
        Object v =  RT.get(fnMap, "action");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, event, obj)).booleanValue();
        return super.action(event, obj);
    }

    public void list(PrintWriter printWriter) {
        Object v =  RT.get(fnMap, "list");
        if (v != null)
            ((IFn) v).invoke(this, printWriter);
        else
            super.list(printWriter);
    }

    public void setLabelFor(Component component) {
        Object v =  RT.get(fnMap, "setLabelFor");
        if (v != null)
            ((IFn) v).invoke(this, component);
        else
            super.setLabelFor(component);
    }

    public Point location() {
        Object v =  RT.get(fnMap, "location");
        if (v != null)
            return (Point) ((IFn) v).invoke(this);
        return super.location();
    }

    public void addContainerListener(ContainerListener containerListener) {
        Object v =  RT.get(fnMap, "addContainerListener");
        if (v != null)
            ((IFn) v).invoke(this, containerListener);
        else
            super.addContainerListener(containerListener);
    }

    public boolean mouseEnter(Event event, int i, int i1) {
        Object v =  RT.get(fnMap, "mouseEnter");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, event, i, i1)).booleanValue();
        return super.mouseEnter(event, i, i1);
    }

    public void setVerticalAlignment(int i) {
        Object v =  RT.get(fnMap, "setVerticalAlignment");
        if (v != null)
            ((IFn) v).invoke(this, i);
        else
            super.setVerticalAlignment(i);
    }

    public float getAlignmentY() {
        Object v =  RT.get(fnMap, "getAlignmentY");
        if (v != null)
            return ((Number) ((IFn) v).invoke(this)).floatValue();
        return super.getAlignmentY();
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object v =  RT.get(fnMap, "addVetoableChangeListener");
        if (v != null)
            ((IFn) v).invoke(this, vetoableChangeListener);
        else
            super.addVetoableChangeListener(vetoableChangeListener);
    }

    public Point getLocationOnScreen() {
        Object v =  RT.get(fnMap, "getLocationOnScreen");
        if (v != null)
            return (Point) ((IFn) v).invoke(this);
        return super.getLocationOnScreen();
    }

    public void validateTree() {
        Object v =  RT.get(fnMap, "validateTree");
        if (v != null)
            ((IFn) v).invoke(this);
        else
            super.validateTree();
    }

    /**
     * This is the widest call in the class: the image and five Integers follow the instance, arity
     * 7. The Boolean result goes back to the image source. Under the ImageObserver contract, false
     * means no further updates are needed.
     */
    public boolean imageUpdate(Image image, int i, int i1, int i2, int i3, int i4) {
        Object v =  RT.get(fnMap, "imageUpdate");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, image, i, i1, i2, i3, i4)).booleanValue();
        return super.imageUpdate(image, i, i1, i2, i3, i4);
    }

    public boolean isFocusTraversalPolicySet() {
        Object v =  RT.get(fnMap, "isFocusTraversalPolicySet");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isFocusTraversalPolicySet();
    }

    public boolean isOptimizedDrawingEnabled() {
        Object v =  RT.get(fnMap, "isOptimizedDrawingEnabled");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isOptimizedDrawingEnabled();
    }

    public void enableInputMethods(boolean flag) {
        Object v =  RT.get(fnMap, "enableInputMethods");
        if (v != null)
            ((IFn) v).invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.enableInputMethods(flag);
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object v =  RT.get(fnMap, "getHierarchyListeners");
        if (v != null)
            return (HierarchyListener[]) ((IFn) v).invoke(this);
        return super.getHierarchyListeners();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object v =  RT.get(fnMap, "getInputMethodListeners");
        if (v != null)
            return (InputMethodListener[]) ((IFn) v).invoke(this);
        return super.getInputMethodListeners();
    }

    public void setMinimumSize(Dimension dimension) {
        Object v =  RT.get(fnMap, "setMinimumSize");
        if (v != null)
            ((IFn) v).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    public Dimension getSize(Dimension dimension) {
        Object v =  RT.get(fnMap, "getSize");
        if (v != null)
            return (Dimension) ((IFn) v).invoke(this, dimension);
        return super.getSize(dimension);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object v =  RT.get(fnMap, "addHierarchyBoundsListener");
        if (v != null)
            ((IFn) v).invoke(this, hierarchyBoundsListener);
        else
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
    }

    public void doLayout() {
        Object v =  RT.get(fnMap, "doLayout");
        if (v != null)
            ((IFn) v).invoke(this);
        else
            super.doLayout();
    }

    public boolean getAutoscrolls() {
        Object v =  RT.get(fnMap, "getAutoscrolls");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.getAutoscrolls();
    }

    /**
     * Wrapped, like clone, in a catch-all that forwards through rethrow. An exception from the
     * inherited method or from the function reaches the caller with its original type.
     */
    public VolatileImage createVolatileImage(int i, int i1, ImageCapabilities imageCapabilities) {
        try {
            Object v =  RT.get(fnMap, "createVolatileImage");
            if (v != null)
                return (VolatileImage) ((IFn) v).invoke(this, i, i1, imageCapabilities);
            return super.createVolatileImage(i, i1, imageCapabilities);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public boolean isCursorSet() {
        Object v =  RT.get(fnMap, "isCursorSet");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isCursorSet();
    }

    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object v =  RT.get(fnMap, "removeInputMethodListener");
        if (v != null)
            ((IFn) v).invoke(this, inputMethodListener);
        else
            super.removeInputMethodListener(inputMethodListener);
    }

    /**
     * Swing's UIManager uses this string to choose the look-and-feel delegate. A function that
     * changes it therefore affects which UI the inherited updateUI installs.
     */
    public String getUIClassID() {
        Object v =  RT.get(fnMap, "getUIClassID");
        if (v != null)
            return (String) ((IFn) v).invoke(this);
        return super.getUIClassID();
    }

    public void setIconTextGap(int i) {
        Object v =  RT.get(fnMap, "setIconTextGap");
        if (v != null)
            ((IFn) v).invoke(this, i);
        else
            super.setIconTextGap(i);
    }

    public void setLocation(int i, int i1) {
        Object v =  RT.get(fnMap, "setLocation");
        if (v != null)
            ((IFn) v).invoke(this, i, i1);
        else
            super.setLocation(i, i1);
    }

    public Component getNextFocusableComponent() {
        Object v =  RT.get(fnMap, "getNextFocusableComponent");
        if (v != null)
            return (Component) ((IFn) v).invoke(this);
        return super.getNextFocusableComponent();
    }

    public void processMouseEvent(MouseEvent mouseEvent) {
        Object v =  RT.get(fnMap, "processMouseEvent");
        if (v != null)
            ((IFn) v).invoke(this, mouseEvent);
        else
            super.processMouseEvent(mouseEvent);
    }

    /**
     * setBounds has this four-int form at arity 5 and a Rectangle form at arity 2.
     */
    public void setBounds(int i, int i1, int i2, int i3) {
        Object v =  RT.get(fnMap, "setBounds");
        if (v != null)
            ((IFn) v).invoke(this, i, i1, i2, i3);
        else
            super.setBounds(i, i1, i2, i3);
    }

    public boolean isValidateRoot() {
        Object v =  RT.get(fnMap, "isValidateRoot");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isValidateRoot();
    }

    public void paintChildren(Graphics graphics) {
        Object v =  RT.get(fnMap, "paintChildren");
        if (v != null)
            ((IFn) v).invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    public Icon getDisabledIcon() {
        Object v =  RT.get(fnMap, "getDisabledIcon");
        if (v != null)
            return (Icon) ((IFn) v).invoke(this);
        return super.getDisabledIcon();
    }

    public void setVerticalTextPosition(int i) {
        Object v =  RT.get(fnMap, "setVerticalTextPosition");
        if (v != null)
            ((IFn) v).invoke(this, i);
        else
            super.setVerticalTextPosition(i);
    }

    public boolean mouseMove(Event event, int i, int i1) {
        Object v =  RT.get(fnMap, "mouseMove");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, event, i, i1)).booleanValue();
        return super.mouseMove(event, i, i1);
    }

    public Color getForeground() {
        Object v =  RT.get(fnMap, "getForeground");
        if (v != null)
            return (Color) ((IFn) v).invoke(this);
        return super.getForeground();
    }

    public Point getMousePosition() {
        Object v =  RT.get(fnMap, "getMousePosition");
        if (v != null)
            return (Point) ((IFn) v).invoke(this);
        return super.getMousePosition();
    }

    public void validate() {
        Object v =  RT.get(fnMap, "validate");
        if (v != null)
            ((IFn) v).invoke(this);
        else
            super.validate();
    }

    public void setLocation(Point point) {
        Object v =  RT.get(fnMap, "setLocation");
        if (v != null)
            ((IFn) v).invoke(this, point);
        else
            super.setLocation(point);
    }

    public ComponentOrientation getComponentOrientation() {
        Object v =  RT.get(fnMap, "getComponentOrientation");
        if (v != null)
            return (ComponentOrientation) ((IFn) v).invoke(this);
        return super.getComponentOrientation();
    }

    /**
     * Sends a Character. A function that compares it against the Integer from the int overload
     * must convert one of them first.
     */
    public void setDisplayedMnemonic(char c) {
        Object v =  RT.get(fnMap, "setDisplayedMnemonic");
        if (v != null)
            ((IFn) v).invoke(this, Character.valueOf(c));
        else
            super.setDisplayedMnemonic(c);
    }

    public boolean getIgnoreRepaint() {
        Object v =  RT.get(fnMap, "getIgnoreRepaint");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.getIgnoreRepaint();
    }

    public Dimension size() {
        Object v =  RT.get(fnMap, "size");
        if (v != null)
            return (Dimension) ((IFn) v).invoke(this);
        return super.size();
    }

    /**
     * paint, paintComponent, paintBorder and paintChildren each have their own key. With a
     * function stored only under paintComponent, the inherited paint still runs and reaches it
     * through the override.
     */
    public void paint(Graphics graphics) {
        Object v =  RT.get(fnMap, "paint");
        if (v != null)
            ((IFn) v).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    public void transferFocusDownCycle() {
        Object v =  RT.get(fnMap, "transferFocusDownCycle");
        if (v != null)
            ((IFn) v).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object v =  RT.get(fnMap, "removeVetoableChangeListener");
        if (v != null)
            ((IFn) v).invoke(this, vetoableChangeListener);
        else
            super.removeVetoableChangeListener(vetoableChangeListener);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object v =  RT.get(fnMap, "getFocusTraversalPolicy");
        if (v != null)
            return (FocusTraversalPolicy) ((IFn) v).invoke(this);
        return super.getFocusTraversalPolicy();
    }

    public int getVerticalTextPosition() {
        Object v =  RT.get(fnMap, "getVerticalTextPosition");
        if (v != null)
            return ((Number) ((IFn) v).invoke(this)).intValue();
        return super.getVerticalTextPosition();
    }

    /**
     * The function receives the caller's Graphics. Any state it changes on that object, such as
     * color or transform, carries on to the rest of that paint pass unless the function restores
     * it.
     */
    public void paintComponent(Graphics graphics) {
        Object v =  RT.get(fnMap, "paintComponent");
        if (v != null)
            ((IFn) v).invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object v =  RT.get(fnMap, "processHierarchyBoundsEvent");
        if (v != null)
            ((IFn) v).invoke(this, hierarchyEvent);
        else
            super.processHierarchyBoundsEvent(hierarchyEvent);
    }

    public boolean isLightweight() {
        Object v =  RT.get(fnMap, "isLightweight");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isLightweight();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object v =  RT.get(fnMap, "getHierarchyBoundsListeners");
        if (v != null)
            return (HierarchyBoundsListener[]) ((IFn) v).invoke(this);
        return super.getHierarchyBoundsListeners();
    }

    public void removeFocusListener(FocusListener focusListener) {
        Object v =  RT.get(fnMap, "removeFocusListener");
        if (v != null)
            ((IFn) v).invoke(this, focusListener);
        else
            super.removeFocusListener(focusListener);
    }

    public Dimension preferredSize() {
        Object v =  RT.get(fnMap, "preferredSize");
        if (v != null)
            return (Dimension) ((IFn) v).invoke(this);
        return super.preferredSize();
    }

    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object v =  RT.get(fnMap, "removeMouseMotionListener");
        if (v != null)
            ((IFn) v).invoke(this, mouseMotionListener);
        else
            super.removeMouseMotionListener(mouseMotionListener);
    }

    public void setTransferHandler(TransferHandler transferHandler) {
        Object v =  RT.get(fnMap, "setTransferHandler");
        if (v != null)
            ((IFn) v).invoke(this, transferHandler);
        else
            super.setTransferHandler(transferHandler);
    }

    public void setBounds(Rectangle rectangle) {
        Object v =  RT.get(fnMap, "setBounds");
        if (v != null)
            ((IFn) v).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    public Component findComponentAt(int i, int i1) {
        Object v =  RT.get(fnMap, "findComponentAt");
        if (v != null)
            return (Component) ((IFn) v).invoke(this, i, i1);
        return super.findComponentAt(i, i1);
    }

    public int getX() {
        Object v =  RT.get(fnMap, "getX");
        if (v != null)
            return ((Number) ((IFn) v).invoke(this)).intValue();
        return super.getX();
    }

    public void processFocusEvent(FocusEvent focusEvent) {
        Object v =  RT.get(fnMap, "processFocusEvent");
        if (v != null)
            ((IFn) v).invoke(this, focusEvent);
        else
            super.processFocusEvent(focusEvent);
    }

    public boolean mouseDrag(Event event, int i, int i1) {
        Object v =  RT.get(fnMap, "mouseDrag");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, event, i, i1)).booleanValue();
        return super.mouseDrag(event, i, i1);
    }

    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object v =  RT.get(fnMap, "addInputMethodListener");
        if (v != null)
            ((IFn) v).invoke(this, inputMethodListener);
        else
            super.addInputMethodListener(inputMethodListener);
    }

    public void setDropTarget(DropTarget dropTarget) {
        Object v =  RT.get(fnMap, "setDropTarget");
        if (v != null)
            ((IFn) v).invoke(this, dropTarget);
        else
            super.setDropTarget(dropTarget);
    }

    public String getToolTipText(MouseEvent mouseEvent) {
        Object v =  RT.get(fnMap, "getToolTipText");
        if (v != null)
            return (String) ((IFn) v).invoke(this, mouseEvent);
        return super.getToolTipText(mouseEvent);
    }

    public Component findComponentAt(Point point) {
        Object v =  RT.get(fnMap, "findComponentAt");
        if (v != null)
            return (Component) ((IFn) v).invoke(this, point);
        return super.findComponentAt(point);
    }

    /**
     * The result is cast to the nested enum type. A Clojure keyword returned instead fails the
     * cast.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object v =  RT.get(fnMap, "getBaselineResizeBehavior");
        if (v != null)
            return (java.awt.Component.BaselineResizeBehavior) ((IFn) v).invoke(this);
        return super.getBaselineResizeBehavior();
    }

    public boolean isFocusOwner() {
        Object v =  RT.get(fnMap, "isFocusOwner");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isFocusOwner();
    }

    /**
     * The string form can be replaced too. A nil return passes through as null.
     */
    public String toString() {
        Object v =  RT.get(fnMap, "toString");
        if (v != null)
            return (String) ((IFn) v).invoke(this);
        return super.toString();
    }

    public int getY() {
        Object v =  RT.get(fnMap, "getY");
        if (v != null)
            return ((Number) ((IFn) v).invoke(this)).intValue();
        return super.getY();
    }

    public void setDisplayedMnemonicIndex(int i) {
        Object v =  RT.get(fnMap, "setDisplayedMnemonicIndex");
        if (v != null)
            ((IFn) v).invoke(this, i);
        else
            super.setDisplayedMnemonicIndex(i);
    }

    public boolean postEvent(Event event) {
        Object v =  RT.get(fnMap, "postEvent");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, event)).booleanValue();
        return super.postEvent(event);
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object v =  RT.get(fnMap, "addPropertyChangeListener");
        if (v != null)
            ((IFn) v).invoke(this, propertyChangeListener);
        else
            super.addPropertyChangeListener(propertyChangeListener);
    }

    public void add(Component component, Object obj) {
        Object v =  RT.get(fnMap, "add");
        if (v != null)
            ((IFn) v).invoke(this, component, obj);
        else
            super.add(component, obj);
    }

    public void setFocusable(boolean flag) {
        Object v =  RT.get(fnMap, "setFocusable");
        if (v != null)
            ((IFn) v).invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusable(flag);
    }

    public void setComponentZOrder(Component component, int i) {
        Object v =  RT.get(fnMap, "setComponentZOrder");
        if (v != null)
            ((IFn) v).invoke(this, component, i);
        else
            super.setComponentZOrder(component, i);
    }

    public void setVisible(boolean flag) {
        Object v =  RT.get(fnMap, "setVisible");
        if (v != null)
            ((IFn) v).invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setVisible(flag);
    }

    public Icon getIcon() {
        Object v =  RT.get(fnMap, "getIcon");
        if (v != null)
            return (Icon) ((IFn) v).invoke(this);
        return super.getIcon();
    }

    public boolean requestDefaultFocus() {
        Object v =  RT.get(fnMap, "requestDefaultFocus");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.requestDefaultFocus();
    }

    public int countComponents() {
        Object v =  RT.get(fnMap, "countComponents");
        if (v != null)
            return ((Number) ((IFn) v).invoke(this)).intValue();
        return super.countComponents();
    }

    public Component getComponentAt(int i, int i1) {
        Object v =  RT.get(fnMap, "getComponentAt");
        if (v != null)
            return (Component) ((IFn) v).invoke(this, i, i1);
        return super.getComponentAt(i, i1);
    }

    public void setInheritsPopupMenu(boolean flag) {
        Object v =  RT.get(fnMap, "setInheritsPopupMenu");
        if (v != null)
            ((IFn) v).invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setInheritsPopupMenu(flag);
    }

    public Point getPopupLocation(MouseEvent mouseEvent) {
        Object v =  RT.get(fnMap, "getPopupLocation");
        if (v != null)
            return (Point) ((IFn) v).invoke(this, mouseEvent);
        return super.getPopupLocation(mouseEvent);
    }

    /**
     * The third method with the catch-all. A veto thrown by a listener during the inherited call,
     * or an exception thrown by the function, leaves through rethrow unchanged instead of being
     * wrapped.
     */
    public void fireVetoableChange(String s, Object obj, Object obj1) {
        try {
            Object v =  RT.get(fnMap, "fireVetoableChange");
            if (v != null)
                ((IFn) v).invoke(this, s, obj, obj1);
            else
                super.fireVetoableChange(s, obj, obj1);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object v =  RT.get(fnMap, "getMouseWheelListeners");
        if (v != null)
            return (MouseWheelListener[]) ((IFn) v).invoke(this);
        return super.getMouseWheelListeners();
    }

    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object v =  RT.get(fnMap, "addMouseMotionListener");
        if (v != null)
            ((IFn) v).invoke(this, mouseMotionListener);
        else
            super.addMouseMotionListener(mouseMotionListener);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        Object v =  RT.get(fnMap, "getPropertyChangeListeners");
        if (v != null)
            return (PropertyChangeListener[]) ((IFn) v).invoke(this, s);
        return super.getPropertyChangeListeners(s);
    }

    public void invalidate() {
        Object v =  RT.get(fnMap, "invalidate");
        if (v != null)
            ((IFn) v).invoke(this);
        else
            super.invalidate();
    }

    /**
     * The id arrives as an Integer and the Set as given. The Set is not copied here.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        Object v =  RT.get(fnMap, "setFocusTraversalKeys");
        if (v != null)
            ((IFn) v).invoke(this, i, set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    /**
     * The result is cast to Component[], so the function must return a real array. An empty
     * Clojure collection does not qualify.
     */
    public Component[] getComponents() {
        Object v =  RT.get(fnMap, "getComponents");
        if (v != null)
            return (Component[]) ((IFn) v).invoke(this);
        return super.getComponents();
    }

    public void addFocusListener(FocusListener focusListener) {
        Object v =  RT.get(fnMap, "addFocusListener");
        if (v != null)
            ((IFn) v).invoke(this, focusListener);
        else
            super.addFocusListener(focusListener);
    }

    public int getDisplayedMnemonicIndex() {
        Object v =  RT.get(fnMap, "getDisplayedMnemonicIndex");
        if (v != null)
            return ((Number) ((IFn) v).invoke(this)).intValue();
        return super.getDisplayedMnemonicIndex();
    }

    public boolean isFocusable() {
        Object v =  RT.get(fnMap, "isFocusable");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isFocusable();
    }

    /**
     * A LabelUI is also a ComponentUI, so a function dispatching on type must test for LabelUI
     * first to tell this call from the other setUI overload.
     */
    public void setUI(LabelUI labelUI) {
        Object v =  RT.get(fnMap, "setUI");
        if (v != null)
            ((IFn) v).invoke(this, labelUI);
        else
            super.setUI(labelUI);
    }

    public void resize(Dimension dimension) {
        Object v =  RT.get(fnMap, "resize");
        if (v != null)
            ((IFn) v).invoke(this, dimension);
        else
            super.resize(dimension);
    }

    public void paintAll(Graphics graphics) {
        Object v =  RT.get(fnMap, "paintAll");
        if (v != null)
            ((IFn) v).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    public void setDoubleBuffered(boolean flag) {
        Object v =  RT.get(fnMap, "setDoubleBuffered");
        if (v != null)
            ((IFn) v).invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setDoubleBuffered(flag);
    }

    public void setNextFocusableComponent(Component component) {
        Object v =  RT.get(fnMap, "setNextFocusableComponent");
        if (v != null)
            ((IFn) v).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    public void setFocusCycleRoot(boolean flag) {
        Object v =  RT.get(fnMap, "setFocusCycleRoot");
        if (v != null)
            ((IFn) v).invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusCycleRoot(flag);
    }

    public void printComponents(Graphics graphics) {
        Object v =  RT.get(fnMap, "printComponents");
        if (v != null)
            ((IFn) v).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    public Component getComponentAt(Point point) {
        Object v =  RT.get(fnMap, "getComponentAt");
        if (v != null)
            return (Component) ((IFn) v).invoke(this, point);
        return super.getComponentAt(point);
    }

    public boolean requestFocusInWindow(boolean flag) {
        Object v =  RT.get(fnMap, "requestFocusInWindow");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, flag?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        return super.requestFocusInWindow(flag);
    }

    public boolean isVisible() {
        Object v =  RT.get(fnMap, "isVisible");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isVisible();
    }

    public void show() {
        Object v =  RT.get(fnMap, "show");
        if (v != null)
            ((IFn) v).invoke(this);
        else
            super.show();
    }

    public boolean isFontSet() {
        Object v =  RT.get(fnMap, "isFontSet");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isFontSet();
    }

    public Rectangle getVisibleRect() {
        Object v =  RT.get(fnMap, "getVisibleRect");
        if (v != null)
            return (Rectangle) ((IFn) v).invoke(this);
        return super.getVisibleRect();
    }

    public void setBorder(Border border) {
        Object v =  RT.get(fnMap, "setBorder");
        if (v != null)
            ((IFn) v).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * Once a function is present, the inherited updateUI, which installs a look-and-feel delegate,
     * does not run.
     */
    public void updateUI() {
        Object v =  RT.get(fnMap, "updateUI");
        if (v != null)
            ((IFn) v).invoke(this);
        else
            super.updateUI();
    }

    public DropTarget getDropTarget() {
        Object v =  RT.get(fnMap, "getDropTarget");
        if (v != null)
            return (DropTarget) ((IFn) v).invoke(this);
        return super.getDropTarget();
    }

    public AccessibleContext getAccessibleContext() {
        Object v =  RT.get(fnMap, "getAccessibleContext");
        if (v != null)
            return (AccessibleContext) ((IFn) v).invoke(this);
        return super.getAccessibleContext();
    }

    /**
     * removeAll has its own key, separate from the three remove overloads.
     */
    public void removeAll() {
        Object v =  RT.get(fnMap, "removeAll");
        if (v != null)
            ((IFn) v).invoke(this);
        else
            super.removeAll();
    }

    /**
     * Shares its key with the named overload: arity 3 there, arity 2 here.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object v =  RT.get(fnMap, "removePropertyChangeListener");
        if (v != null)
            ((IFn) v).invoke(this, propertyChangeListener);
        else
            super.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Runs only the superclass constructor. fnMap stays null until __initClojureFnMappings is
     * called, so any override reached while the superclass constructor runs, or before the map is
     * set, falls back to the inherited method.
     */
    public DefaultListCellRenderer$0() {
    }

    // Throws any throwable without declaring it, so checked exceptions pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the throwable leaves with its
        // own type. Callers write throw rethrow(x) so the compiler treats that path as ended,
        // though the outer throw is never reached.
        throw (T) thrown;
    }
}
