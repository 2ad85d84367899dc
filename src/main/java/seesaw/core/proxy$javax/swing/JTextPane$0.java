/*
 * Lets Clojure code replace a JTextPane's behavior one method at a time, using functions held in a
 * persistent map keyed by method name. Each override reads the volatile map and fetches the entry
 * for its own name. When an entry is present, it calls that function with the component first and
 * the boxed arguments after it; otherwise it calls the inherited JTextPane method. The map is
 * installed with __initClojureFnMappings and merged into with __updateClojureFnMappings, and each
 * call reads it again, so a change applies from the next call without rebuilding the component.
 * Overloads share one key, so one function must accept every arity and argument type those
 * overloads pass, and its result is cast or unboxed to the declared return type.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * Implements IProxy, whose three methods manage the function map. Swing sees an ordinary
 * JTextPane, and because these are true overrides, calls made from inside the inherited JTextPane
 * code also route through the map.
 */
public class JTextPane$0 extends JTextPane implements IProxy {
    /**
     * Current name-to-function map; it is null until __initClojureFnMappings runs. RT.get on a
     * null map yields null for every key, so an unset map makes every override take the inherited
     * path. The field is volatile, so a map set on one thread is seen by a later read on another,
     * such as the Swing event thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Installs no map. Any override reached while the JTextPane constructor is still running reads
     * the null field and so behaves as plain JTextPane.
     */
    public JTextPane$0() {}

    /**
     * Hands the styled document straight to JTextPane. Calls made during that construction cannot
     * be intercepted, because the map field is still null when they run.
     */
    public JTextPane$0(StyledDocument doc) {
        super(doc);
    }

    /**
     * Replaces the whole map, discarding earlier entries. Keys must be method-name strings such as
     * "paint", since each override looks up exactly its own name as a String.
     */
    public void __initClojureFnMappings(final IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    /**
     * Conjoins the given map onto the current one, which for Clojure maps merges entries with the
     * new value winning on an equal key: {"paint" f1} updated with {"paint" f2, "getText" g}
     * becomes {"paint" f2, "getText" g}. The current map must already be set, since cons is called
     * on it.
     */
    public void __updateClojureFnMappings(final IPersistentMap map) {
        this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons((Object)map);
    }

    /**
     * Returns the live persistent map. It is immutable, so reading it cannot change dispatch; a
     * later init or update swaps in a different map object rather than altering this one.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Accepts any Number from the mapped function and narrows it with intValue, so a Clojure Long
     * 3 becomes 3. A value outside int range wraps: 4294967297 becomes 1.
     */
    public int getComponentCount() {
        // RT.get returns null both for a missing key and for a null map, so an unset map and an
        // absent entry both choose the inherited path below.
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponentCount");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getComponentCount();
    }

    /**
     * When mapped, the inherited registration is skipped, so this call does not add the listener
     * to the component's wheel listener list.
     */
    public void addMouseWheelListener(final MouseWheelListener listener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * Shares the "registerKeyboardAction" key with the four-parameter overload further down. This
     * one calls the function with four arguments (this, action, keystroke, boxed condition) and
     * the other with five, so one multi-arity function can serve both.
     */
    public void registerKeyboardAction(final ActionListener action, final KeyStroke keyStroke, final int condition) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"registerKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)action, (Object)keyStroke, Integer.valueOf(condition));
        }
        else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    /**
     * Five overloads share the "list" key: this one passes only the component, and the others add
     * a PrintStream or PrintWriter, optionally followed by a boxed indent. A function that
     * receives two arguments has to tell PrintStream from PrintWriter by class.
     */
    public void list() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.list();
        }
    }

    /**
     * Shares the "add" key with five Component-based overloads. A two-argument call may carry this
     * PopupMenu or a Component from add(Component), so the function must check the argument's
     * class. Any result it returns is ignored here.
     */
    public void add(final PopupMenu popup) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)popup);
        }
        else {
            super.add(popup);
        }
    }

    /**
     * The mapped function must return a java.lang.Boolean. The result is cast and then unboxed, so
     * nil or any other truthy Clojure value fails instead of being read as true or false; every
     * boolean-returning override here follows this rule.
     */
    public boolean isPreferredSizeSet() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isPreferredSizeSet");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * When mapped, the inherited setter does not run, so nothing from this call reaches the name
     * that the inherited getName reports.
     */
    public void setName(final String name) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setName");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)name);
        }
        else {
            super.setName(name);
        }
    }

    /**
     * The function must return an actual MouseMotionListener[] array. A Clojure vector or a plain
     * Object[] fails the cast, while nil comes back as a null array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMouseMotionListeners");
        return (fn != null) ? ((MouseMotionListener[])((IFn)fn).invoke((Object)this)) : super.getMouseMotionListeners();
    }

    /**
     * A nil result is returned as null, and any result that is not an Insets fails the cast; other
     * object-returning overrides here behave the same way.
     */
    public Insets getMargin() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMargin");
        return (fn != null) ? ((Insets)((IFn)fn).invoke((Object)this)) : super.getMargin();
    }

    /**
     * Shares "createImage" with createImage(int, int). This form gives the function two arguments
     * (this, producer) and the other gives three (this, Integer width, Integer height), so arity
     * separates them.
     */
    public Image createImage(final ImageProducer producer) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"createImage");
        return (fn != null) ? ((Image)((IFn)fn).invoke((Object)this, (Object)producer)) : super.createImage(producer);
    }

    /**
     * Boolean result rule as for isPreferredSizeSet: only a java.lang.Boolean is accepted.
     */
    public boolean isBackgroundSet() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isBackgroundSet");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Declared public here, though AWT declares it protected, so Clojure code holding the
     * component can call it. A mapped function replaces the inherited processing, which is what
     * notifies the registered wheel listeners.
     */
    public void processMouseWheelEvent(final MouseWheelEvent event) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processMouseWheelEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
        }
        else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * Takes only the component. When mapped, the inherited move of focus to the focus cycle root
     * does not happen through this call.
     */
    public void transferFocusUpCycle() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"transferFocusUpCycle");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Must return a KeyStroke[] array or nil. A Clojure vector of keystrokes fails the cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getRegisteredKeyStrokes");
        return (fn != null) ? ((KeyStroke[])((IFn)fn).invoke((Object)this)) : super.getRegisteredKeyStrokes();
    }

    /**
     * The style name is passed unchanged, including null. When mapped, the styled document's own
     * removal is skipped for this call.
     */
    public void removeStyle(final String name) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeStyle");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)name);
        }
        else {
            super.removeStyle(name);
        }
    }

    /**
     * An IOException from the inherited write, or anything the function throws, leaves through
     * rethrow unchanged. Callers therefore receive the original IOException even though this
     * signature declares none, and Java callers must catch a broader type such as Exception to
     * handle it.
     */
    public void write(final Writer writer) {
        try {
            final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"write");
            if (fn != null) {
                ((IFn)fn).invoke((Object)this, (Object)writer);
            }
            else {
                super.write(writer);
            }
        }
        catch (Throwable thrown) {
            // The throw in front of rethrow only satisfies Java's flow rules. rethrow never
            // returns normally, so the throwable that escapes is the original one and not a
            // wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * The replace flag reaches the function as Boolean.TRUE or Boolean.FALSE.
     * setParagraphAttributes uses the same two-argument shape under its own key, so one function
     * cannot be shared between them by name.
     */
    public void setCharacterAttributes(final AttributeSet attributes, final boolean replace) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setCharacterAttributes");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)attributes, replace ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setCharacterAttributes(attributes, replace);
        }
    }

    /**
     * The function receives five arguments: this, keystroke, event, the boxed condition and the
     * boxed pressed flag. Its Boolean result becomes this method's answer, which Swing's key
     * handling uses to decide whether the binding consumed the event.
     */
    public boolean processKeyBinding(final KeyStroke keyStroke, final KeyEvent event, final int condition, final boolean pressed) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processKeyBinding");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)keyStroke, (Object)event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * When mapped, the inherited removal does not run, so the listener stays registered unless the
     * function removes it.
     */
    public void removeComponentListener(final ComponentListener listener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Shares "paintImmediately" with the Rectangle overload. This one calls the function with five
     * arguments (this and four boxed ints) and the other with two, so arity separates them.
     */
    public void paintImmediately(final int x, final int y, final int width, final int height) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"paintImmediately");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        }
        else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * Whatever Highlighter the function returns is what callers of getHighlighter see.
     * setHighlighter is mapped separately, so the two can disagree if only one of them is mapped.
     */
    public Highlighter getHighlighter() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getHighlighter");
        return (fn != null) ? ((Highlighter)((IFn)fn).invoke((Object)this)) : super.getHighlighter();
    }

    /**
     * Narrows the function's numeric result with intValue: a Double 12.7 becomes model offset 12,
     * with the fraction dropped.
     */
    public int viewToModel(final Point point) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"viewToModel");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this, (Object)point)).intValue() : super.viewToModel(point);
    }

    /**
     * The flag is boxed to Boolean. When mapped, the inherited autoscroll setting is left
     * unchanged by this call.
     */
    public void setAutoscrolls(final boolean autoscrolls) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setAutoscrolls");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Unlike add(Component, Object), this overload returns a Component, so for a two-argument call
     * the function's result must be a Component or nil. The same function also receives
     * add(PopupMenu) calls, whose result is ignored.
     */
    public Component add(final Component component) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"add");
        return (Component)((fn != null) ? ((Component)((IFn)fn).invoke((Object)this, (Object)component)) : super.add(component));
    }

    /**
     * The Boolean result is what Swing's repaint logic reads when it decides whether to paint what
     * lies behind this component.
     */
    public boolean isOpaque() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isOpaque");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isOpaque();
    }

    /**
     * The answer comes from the function alone when it is mapped; setMaximumSize is mapped
     * separately, so the two need not agree.
     */
    public boolean isMaximumSizeSet() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isMaximumSizeSet");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * When mapped, the inherited tooltip registration does not run, so the inherited
     * getToolTipText reports no change from this call.
     */
    public void setToolTipText(final String text) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setToolTipText");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)text);
        }
        else {
            super.setToolTipText(text);
        }
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). Both call the function with two arguments, and a
     * TextUI is itself a ComponentUI, so the function cannot tell which overload called it from
     * the argument's class alone.
     */
    public void setUI(final TextUI ui) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setUI");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)ui);
        }
        else {
            super.setUI(ui);
        }
    }

    /**
     * Same replace-or-fallback shape as the other listener registrations: a mapped function
     * decides whether the listener is ever stored.
     */
    public void addAncestorListener(final AncestorListener listener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addAncestorListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * Shares "read" with read(InputStream, Object). Both give the function three arguments, and
     * only the class of the second one, a Reader or an InputStream, separates them. An IOException
     * from the inherited read passes through rethrow unchanged.
     */
    public void read(final Reader reader, final Object desc) {
        try {
            final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"read");
            if (fn != null) {
                ((IFn)fn).invoke((Object)this, (Object)reader, desc);
            }
            else {
                super.read(reader, desc);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns whatever TextUI the function supplies; any other non-nil object fails the cast.
     */
    public TextUI getUI() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getUI");
        return (TextUI)((fn != null) ? ((TextUI)((IFn)fn).invoke((Object)this)) : super.getUI());
    }

    /**
     * The inherited version writes its result into the caller's rectangle and returns nothing. A
     * mapped function must fill that same object for callers to see any result.
     */
    public void computeVisibleRect(final Rectangle visibleRect) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"computeVisibleRect");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)visibleRect);
        }
        else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * When mapped, the document contents are not replaced by this call. getText is a separate key,
     * so it keeps reporting the inherited contents unless it is mapped as well.
     */
    public void setText(final String text) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setText");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)text);
        }
        else {
            super.setText(text);
        }
    }

    /**
     * Boxes the long delay with Numbers.num, so the function receives a Long. Five overloads share
     * "repaint", and repaint(Rectangle) also gives two arguments, so the function must check
     * whether its second argument is a Long or a Rectangle.
     */
    public void repaint(final long time) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, Numbers.num(time));
        }
        else {
            super.repaint(time);
        }
    }

    /**
     * A nil result is returned as null, which input-method code can read as the component
     * supporting no on-the-spot input requests.
     */
    public InputMethodRequests getInputMethodRequests() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getInputMethodRequests");
        return (InputMethodRequests)((fn != null) ? ((InputMethodRequests)((IFn)fn).invoke((Object)this)) : super.getInputMethodRequests());
    }

    /**
     * The position is boxed to Integer. When mapped, the caret and selection are not moved by this
     * call.
     */
    public void setSelectionStart(final int selectionStart) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setSelectionStart");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, Integer.valueOf(selectionStart));
        }
        else {
            super.setSelectionStart(selectionStart);
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument form. This one adds a Boolean flag, so the
     * function gets two arguments instead of one, and a nil result is a valid answer.
     */
    public Point getMousePosition(final boolean allowChildren) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMousePosition");
        return (Point)((fn != null) ? ((Point)((IFn)fn).invoke((Object)this, allowChildren ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(allowChildren));
    }

    /**
     * The function's Cursor is returned as-is. setCursor has its own key, so a function that
     * answers here does not see the cursor set through that method.
     */
    public Cursor getCursor() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getCursor");
        return (Cursor)((fn != null) ? ((Cursor)((IFn)fn).invoke((Object)this)) : super.getCursor());
    }

    /**
     * One of the old Event-based handlers. The function receives (this, event, Integer x, Integer
     * y) and must return a Boolean; mouseDown, mouseDrag, mouseMove, mouseEnter and mouseExit use
     * the same four-argument shape under their own keys.
     */
    public boolean mouseUp(final Event event, final int x, final int y) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"mouseUp");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
    }

    /**
     * When mapped, the component is not inserted into the document by this call, and the
     * function's result is ignored.
     */
    public void insertComponent(final Component component) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"insertComponent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component);
        }
        else {
            super.insertComponent(component);
        }
    }

    /**
     * Must return a ComponentListener[] array or nil.
     */
    public ComponentListener[] getComponentListeners() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponentListeners");
        return (fn != null) ? ((ComponentListener[])((IFn)fn).invoke((Object)this)) : super.getComponentListeners();
    }

    /**
     * Any AttributeSet or nil is accepted; setCharacterAttributes is mapped separately, so the two
     * can diverge.
     */
    public AttributeSet getCharacterAttributes() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getCharacterAttributes");
        return (AttributeSet)((fn != null) ? ((AttributeSet)((IFn)fn).invoke((Object)this)) : super.getCharacterAttributes());
    }

    /**
     * Public here, though AWT declares it protected. A mapped function replaces the dispatch of
     * motion events to the registered MouseMotionListeners.
     */
    public void processMouseMotionEvent(final MouseEvent event) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processMouseMotionEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
        }
        else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * The set returned here is what inherited text insertion uses for new characters when it asks
     * through this method, so a mapped function can redirect typing attributes.
     */
    public MutableAttributeSet getInputAttributes() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getInputAttributes");
        return (MutableAttributeSet)((fn != null) ? ((MutableAttributeSet)((IFn)fn).invoke((Object)this)) : super.getInputAttributes());
    }

    /**
     * Boolean result as with the other predicates: nil fails the unboxing.
     */
    public boolean isManagingFocus() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isManagingFocus");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Three overloads share "remove": this Component form, remove(MenuComponent) and remove(int).
     * All three call the function with two arguments, so it must branch on whether the second is a
     * Component, a MenuComponent or an Integer.
     */
    public void remove(final Component component) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"remove");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component);
        }
        else {
            super.remove(component);
        }
    }

    /**
     * The flag is boxed. When mapped, the inherited flag that isRequestFocusEnabled reports is not
     * updated by this call.
     */
    public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setRequestFocusEnabled");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * Four overloads share "print": print() gives one argument, print(Graphics) two, this one
     * three and the six-parameter form seven. Only print(Graphics) is void, so its two-argument
     * result is ignored, while for one, three or seven arguments the result must be a Boolean. A
     * PrinterException from the inherited print passes through rethrow.
     */
    public boolean print(final MessageFormat headerFormat, final MessageFormat footerFormat) {
        try {
            final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"print");
            return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)headerFormat, (Object)footerFormat)).booleanValue() : super.print(headerFormat, footerFormat);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Gives the function six arguments: this, a Long delay and four Integers; no other "repaint"
     * overload has that arity.
     */
    public void repaint(final long time, final int x, final int y, final int width, final int height) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        }
        else {
            super.repaint(time, x, y, width, height);
        }
    }

    /**
     * When mapped, the keystroke's binding is not removed by this call.
     */
    public void unregisterKeyboardAction(final KeyStroke keyStroke) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"unregisterKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)keyStroke);
        }
        else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * Any Dimension or nil is returned unchanged. Layout managers that ask this component for its
     * maximum size get the mapped answer.
     */
    public Dimension getMaximumSize() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMaximumSize");
        return (Dimension)((fn != null) ? ((Dimension)((IFn)fn).invoke((Object)this)) : super.getMaximumSize());
    }

    /**
     * Two arguments here against five for the int form, so one function can branch on arity.
     */
    public void paintImmediately(final Rectangle rect) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"paintImmediately");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)rect);
        }
        else {
            super.paintImmediately(rect);
        }
    }

    /**
     * The returned Color is what callers see, even when setBackground stored something else
     * through the inherited path.
     */
    public Color getBackground() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getBackground");
        return (Color)((fn != null) ? ((Color)((IFn)fn).invoke((Object)this)) : super.getBackground());
    }

    /**
     * The function receives only the component and must return a Boolean. Anything thrown, such as
     * a PrinterException from the inherited print, leaves unchanged through rethrow.
     */
    public boolean print() {
        try {
            final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"print");
            return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.print();
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * When mapped, the listener stays registered unless the function removes it.
     */
    public void removeMouseWheelListener(final MouseWheelListener listener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * Three arguments (this, stream, boxed indent); list(PrintWriter, int) has the same arity, so
     * the stream's class separates them.
     */
    public void list(final PrintStream printStream, final int indent) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)printStream, Integer.valueOf(indent));
        }
        else {
            super.list(printStream, indent);
        }
    }

    /**
     * The flag is boxed. When mapped, getIgnoreRepaint's inherited answer is not changed by this
     * call.
     */
    public void setIgnoreRepaint(final boolean ignoreRepaint) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setIgnoreRepaint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * The function's Color replaces the inherited disabled-text color for any caller that reads it
     * through this method.
     */
    public Color getDisabledTextColor() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getDisabledTextColor");
        return (Color)((fn != null) ? ((Color)((IFn)fn).invoke((Object)this)) : super.getDisabledTextColor());
    }

    /**
     * Returns the function's Container even when it is not the real top-level ancestor. Code that
     * uses this method to find the enclosing window follows whatever is returned.
     */
    public Container getTopLevelAncestor() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getTopLevelAncestor");
        return (Container)((fn != null) ? ((Container)((IFn)fn).invoke((Object)this)) : super.getTopLevelAncestor());
    }

    /**
     * Old-style Event delivery; when mapped, the inherited postEvent path is not taken by this
     * call.
     */
    public void deliverEvent(final Event event) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"deliverEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
        }
        else {
            super.deliverEvent(event);
        }
    }

    /**
     * Inherited text and metrics code that asks for the font through this method gets the mapped
     * result, because the override applies to calls from inside JTextPane as well.
     */
    public Font getFont() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getFont");
        return (Font)((fn != null) ? ((Font)((IFn)fn).invoke((Object)this)) : super.getFont());
    }

    /**
     * The Font argument is passed as given. The function's FontMetrics is returned for sizing and
     * layout decisions made through this method.
     */
    public FontMetrics getFontMetrics(final Font font) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getFontMetrics");
        return (FontMetrics)((fn != null) ? ((FontMetrics)((IFn)fn).invoke((Object)this, (Object)font)) : super.getFontMetrics(font));
    }

    /**
     * A mapped result governs only callers that ask through this method; setLayout is separate.
     */
    public LayoutManager getLayout() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getLayout");
        return (LayoutManager)((fn != null) ? ((LayoutManager)((IFn)fn).invoke((Object)this)) : super.getLayout());
    }

    /**
     * Public here, though AWT declares it protected. The function gets the queued event and the
     * new one, and its AWTEvent result is used as the merged event; a nil result is returned as
     * null, which the inherited contract treats as no merge.
     */
    public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"coalesceEvents");
        return (fn != null) ? ((AWTEvent)((IFn)fn).invoke((Object)this, (Object)existingEvent, (Object)newEvent)) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Mirrors addAncestorListener: a mapped function decides whether the listener is really
     * removed.
     */
    public void removeAncestorListener(final AncestorListener listener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeAncestorListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * The Boolean answer governs code that checks editability through this method. setEditable is
     * keyed separately.
     */
    public boolean isEditable() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isEditable");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isEditable();
    }

    /**
     * The result is narrowed with intValue. The function must return a Number; a String "4" fails
     * the cast.
     */
    public int getSelectionStart() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getSelectionStart");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getSelectionStart();
    }

    /**
     * When mapped, the inherited update, which ends in painting, does not run for this Graphics.
     */
    public void update(final Graphics graphics) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"update");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.update(graphics);
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension): three arguments here, two there.
     */
    public void setSize(final int width, final int height) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setSize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, Integer.valueOf(width), Integer.valueOf(height));
        }
        else {
            super.setSize(width, height);
        }
    }

    /**
     * Boolean result; nil is not accepted.
     */
    public boolean isRequestFocusEnabled() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isRequestFocusEnabled");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * The function's Color is returned as the color used for selected text by callers of this
     * method.
     */
    public Color getSelectedTextColor() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getSelectedTextColor");
        return (Color)((fn != null) ? ((Color)((IFn)fn).invoke((Object)this)) : super.getSelectedTextColor());
    }

    /**
     * Two arguments, the same as list(PrintWriter), so the function must distinguish PrintStream
     * from PrintWriter by class.
     */
    public void list(final PrintStream printStream) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)printStream);
        }
        else {
            super.list(printStream);
        }
    }

    /**
     * Both MessageFormat arguments are passed through, nil included. The result must be a
     * java.awt.print.Printable or nil.
     */
    public Printable getPrintable(final MessageFormat headerFormat, final MessageFormat footerFormat) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getPrintable");
        return (Printable)((fn != null) ? ((Printable)((IFn)fn).invoke((Object)this, (Object)headerFormat, (Object)footerFormat)) : super.getPrintable(headerFormat, footerFormat));
    }

    /**
     * Shares "setPage" with setPage(URL). Both give the function two arguments, so it has to check
     * whether it received a String or a URL. An IOException from the inherited page loading passes
     * through rethrow unchanged.
     */
    public void setPage(final String url) {
        try {
            final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setPage");
            if (fn != null) {
                ((IFn)fn).invoke((Object)this, (Object)url);
            }
            else {
                super.setPage(url);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Deprecated AWT form with its own key, so a function mapped under "setVisible" does not
     * intercept calls to hide, and the reverse holds too.
     */
    public void hide() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"hide");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.hide();
        }
    }

    /**
     * When mapped, the listener is registered only if the function does it.
     */
    public void addComponentListener(final ComponentListener listener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.addComponentListener(listener);
        }
    }

    /**
     * Same replacement shape as addCaretListener, under its own key.
     */
    public void removeCaretListener(final CaretListener listener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeCaretListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeCaretListener(listener);
        }
    }

    /**
     * A nil result means no popup menu, as with the inherited method.
     */
    public JPopupMenu getComponentPopupMenu() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponentPopupMenu");
        return (JPopupMenu)((fn != null) ? ((JPopupMenu)((IFn)fn).invoke((Object)this)) : super.getComponentPopupMenu());
    }

    /**
     * Any JToolTip the function builds is returned. A non-JToolTip result fails the cast.
     */
    public JToolTip createToolTip() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"createToolTip");
        return (JToolTip)((fn != null) ? ((JToolTip)((IFn)fn).invoke((Object)this)) : super.createToolTip());
    }

    /**
     * The result must be an ActionListener or nil.
     */
    public ActionListener getActionForKeyStroke(final KeyStroke keyStroke) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getActionForKeyStroke");
        return (ActionListener)((fn != null) ? ((ActionListener)((IFn)fn).invoke((Object)this, (Object)keyStroke)) : super.getActionForKeyStroke(keyStroke));
    }

    /**
     * Setting a cursor through a mapped function bypasses the inherited setter, so isCursorSet is
     * not affected by this call.
     */
    public void setCursor(final Cursor cursor) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setCursor");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)cursor);
        }
        else {
            super.setCursor(cursor);
        }
    }

    /**
     * When mapped, the inherited move of the selection to the clipboard is skipped for this call;
     * copy and paste have their own keys.
     */
    public void cut() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"cut");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.cut();
        }
    }

    /**
     * Returns the function's Container; focus traversal code that asks this method follows it.
     */
    public Container getFocusCycleRootAncestor() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getFocusCycleRootAncestor");
        return (Container)((fn != null) ? ((Container)((IFn)fn).invoke((Object)this)) : super.getFocusCycleRootAncestor());
    }

    /**
     * Public here, though JTextComponent declares it protected. A mapped function decides whether
     * caret listeners hear about the event, since the inherited notification runs only on the
     * fallback path.
     */
    public void fireCaretUpdate(final CaretEvent event) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"fireCaretUpdate");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
        }
        else {
            super.fireCaretUpdate(event);
        }
    }

    /**
     * Layout code that sizes this component through getPreferredSize gets the mapped Dimension.
     * setPreferredSize is mapped separately.
     */
    public Dimension getPreferredSize() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getPreferredSize");
        return (Dimension)((fn != null) ? ((Dimension)((IFn)fn).invoke((Object)this)) : super.getPreferredSize());
    }

    /**
     * Must return a KeyListener[] array or nil.
     */
    public KeyListener[] getKeyListeners() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getKeyListeners");
        return (fn != null) ? ((KeyListener[])((IFn)fn).invoke((Object)this)) : super.getKeyListeners();
    }

    /**
     * Shares "enable" with enable(boolean): one argument here and two there, so arity separates
     * them.
     */
    public void enable() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"enable");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.enable();
        }
    }

    /**
     * A nil result is returned as null.
     */
    public InputVerifier getInputVerifier() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getInputVerifier");
        return (InputVerifier)((fn != null) ? ((InputVerifier)((IFn)fn).invoke((Object)this)) : super.getInputVerifier());
    }

    /**
     * Must return a HyperlinkListener[] array or nil.
     */
    public HyperlinkListener[] getHyperlinkListeners() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getHyperlinkListeners");
        return (fn != null) ? ((HyperlinkListener[])((IFn)fn).invoke((Object)this)) : super.getHyperlinkListeners();
    }

    /**
     * When mapped, the verifier is not stored by the inherited setter during this call.
     */
    public void setInputVerifier(final InputVerifier verifier) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setInputVerifier");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)verifier);
        }
        else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * Public here, though JComponent declares it protected. The inherited paint reaches this
     * method while painting, so mapping it changes border drawing during normal repaints.
     */
    public void paintBorder(final Graphics graphics) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"paintBorder");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.paintBorder(graphics);
        }
    }

    /**
     * Must return a ContainerListener[] array or nil.
     */
    public ContainerListener[] getContainerListeners() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getContainerListeners");
        return (fn != null) ? ((ContainerListener[])((IFn)fn).invoke((Object)this)) : super.getContainerListeners();
    }

    /**
     * When mapped, the inherited document swap and its listener bookkeeping are skipped for this
     * call.
     */
    public void setDocument(final Document document) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setDocument");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)document);
        }
        else {
            super.setDocument(document);
        }
    }

    /**
     * Same four-argument Event-handler shape as mouseUp.
     */
    public boolean mouseExit(final Event event, final int x, final int y) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"mouseExit");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    /**
     * Shares "prepareImage" with the four-parameter overload: three arguments here, five there.
     */
    public boolean prepareImage(final Image image, final ImageObserver imageObserver) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"prepareImage");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)image, (Object)imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
    }

    /**
     * Boxed position. When mapped, the selection is not extended to the position by this call.
     */
    public void moveCaretPosition(final int position) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"moveCaretPosition");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, Integer.valueOf(position));
        }
        else {
            super.moveCaretPosition(position);
        }
    }

    /**
     * When mapped, getCaretColor's inherited value is left as it was.
     */
    public void setCaretColor(final Color color) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setCaretColor");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)color);
        }
        else {
            super.setCaretColor(color);
        }
    }

    /**
     * The Locale is passed unchanged, nil included.
     */
    public void setLocale(final Locale locale) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setLocale");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)locale);
        }
        else {
            super.setLocale(locale);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument overload: two arguments here, one there.
     */
    public boolean isFocusCycleRoot(final Container container) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isFocusCycleRoot");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * Five arguments: this, the image, boxed width and height, and the observer.
     */
    public boolean prepareImage(final Image image, final int width, final int height, final ImageObserver imageObserver) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"prepareImage");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)image, Integer.valueOf(width), Integer.valueOf(height), (Object)imageObserver)).booleanValue() : super.prepareImage(image, width, height, imageObserver);
    }

    /**
     * A nil result is returned as null, which callers read as no such style.
     */
    public Style getStyle(final String name) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getStyle");
        return (Style)((fn != null) ? ((Style)((IFn)fn).invoke((Object)this, (Object)name)) : super.getStyle(name));
    }

    /**
     * The Boolean result answers containment queries made through this method.
     */
    public boolean isAncestorOf(final Component component) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isAncestorOf");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * Returns image status flags. The function's Number is narrowed with intValue, so a Long
     * holding the flags passes unchanged.
     */
    public int checkImage(final Image image, final ImageObserver imageObserver) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"checkImage");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this, (Object)image, (Object)imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }

    /**
     * Five arguments, against three for the two-parameter checkImage, so the function can branch
     * on arity.
     */
    public int checkImage(final Image image, final int width, final int height, final ImageObserver imageObserver) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"checkImage");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this, (Object)image, Integer.valueOf(width), Integer.valueOf(height), (Object)imageObserver)).intValue() : super.checkImage(image, width, height, imageObserver);
    }

    /**
     * The replace flag is boxed. When mapped, the paragraph attributes are not applied by this
     * call.
     */
    public void setParagraphAttributes(final AttributeSet attributes, final boolean replace) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setParagraphAttributes");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)attributes, replace ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setParagraphAttributes(attributes, replace);
        }
    }

    /**
     * Deprecated focus call with its own key, separate from "transferFocus".
     */
    public void nextFocus() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"nextFocus");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.nextFocus();
        }
    }

    /**
     * Any AttributeSet or nil is accepted.
     */
    public AttributeSet getParagraphAttributes() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getParagraphAttributes");
        return (AttributeSet)((fn != null) ? ((AttributeSet)((IFn)fn).invoke((Object)this)) : super.getParagraphAttributes());
    }

    /**
     * Two arguments, like remove(Component) and remove(int); the function tells them apart by the
     * class of the argument.
     */
    public void remove(final MenuComponent popup) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"remove");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)popup);
        }
        else {
            super.remove(popup);
        }
    }

    /**
     * When mapped, the icon is not inserted into the document by this call.
     */
    public void insertIcon(final Icon icon) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"insertIcon");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)icon);
        }
        else {
            super.insertIcon(icon);
        }
    }

    /**
     * When mapped, the selection is left unchanged by this call unless the function changes it.
     */
    public void selectAll() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"selectAll");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.selectAll();
        }
    }

    /**
     * The result must be a StyledDocument. Inherited styled-text operations that fetch the
     * document through this method work on the mapped result.
     */
    public StyledDocument getStyledDocument() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getStyledDocument");
        return (StyledDocument)((fn != null) ? ((StyledDocument)((IFn)fn).invoke((Object)this)) : super.getStyledDocument());
    }

    /**
     * Graphics is passed through; when mapped, inherited child printing is skipped.
     */
    public void printChildren(final Graphics graphics) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"printChildren");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.printChildren(graphics);
        }
    }

    /**
     * A mapped function keeps or drops the listener as it chooses.
     */
    public void removeMouseListener(final MouseListener listener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * Boolean result; nil fails the unboxing.
     */
    public boolean getFocusTraversalKeysEnabled() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalKeysEnabled");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * A nil result is returned as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getGraphicsConfiguration");
        return (GraphicsConfiguration)((fn != null) ? ((GraphicsConfiguration)((IFn)fn).invoke((Object)this)) : super.getGraphicsConfiguration());
    }

    /**
     * When mapped, the orientation is not stored by the inherited setter during this call.
     */
    public void setComponentOrientation(final ComponentOrientation orientation) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)orientation);
        }
        else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * When mapped, the caret listener is registered only if the function does so.
     */
    public void addCaretListener(final CaretListener listener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addCaretListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.addCaretListener(listener);
        }
    }

    /**
     * The only value-returning override whose mapped result is returned without a cast, so the
     * function may return any object. Whatever the inherited clone throws, checked or not, passes
     * through rethrow unchanged.
     */
    public Object clone() {
        try {
            final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"clone");
            return (fn != null) ? ((IFn)fn).invoke((Object)this) : super.clone();
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The function gets the visible rectangle plus two boxed ints, orientation and direction, and
     * returns a Number narrowed to an int increment.
     */
    public int getScrollableUnitIncrement(final Rectangle visibleRect, final int orientation, final int direction) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getScrollableUnitIncrement");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this, (Object)visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    /**
     * Keyed as "minimumSize", separate from "getMinimumSize", so a function mapped under one name
     * does not answer direct calls to the other.
     */
    public Dimension minimumSize() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"minimumSize");
        return (Dimension)((fn != null) ? ((Dimension)((IFn)fn).invoke((Object)this)) : super.minimumSize());
    }

    /**
     * Number result narrowed with intValue. Code that reads the width through getWidth gets this
     * value, not the width stored by setBounds.
     */
    public int getWidth() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getWidth");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getWidth();
    }

    /**
     * A non-Toolkit result fails the cast.
     */
    public Toolkit getToolkit() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getToolkit");
        return (Toolkit)((fn != null) ? ((Toolkit)((IFn)fn).invoke((Object)this)) : super.getToolkit());
    }

    /**
     * Must return a FocusListener[] array or nil.
     */
    public FocusListener[] getFocusListeners() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getFocusListeners");
        return (fn != null) ? ((FocusListener[])((IFn)fn).invoke((Object)this)) : super.getFocusListeners();
    }

    /**
     * The only void "print" overload, so a function result for two arguments is ignored here.
     */
    public void print(final Graphics graphics) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"print");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.print(graphics);
        }
    }

    /**
     * Shares "getInsets" with getInsets(Insets): one argument here and two there.
     */
    public Insets getInsets() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getInsets");
        return (Insets)((fn != null) ? ((Insets)((IFn)fn).invoke((Object)this)) : super.getInsets());
    }

    /**
     * When mapped, getForeground keeps its inherited value unless it is mapped too.
     */
    public void setForeground(final Color color) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setForeground");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)color);
        }
        else {
            super.setForeground(color);
        }
    }

    /**
     * Public here, though JComponent declares it protected. A mapped function takes over this step
     * of key event processing.
     */
    public void processComponentKeyEvent(final KeyEvent event) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processComponentKeyEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
        }
        else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * Boolean result; nil fails the unboxing.
     */
    public boolean isValid() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isValid");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isValid();
    }

    /**
     * The Boolean tells an enclosing viewport whether to stretch this component to its height.
     */
    public boolean getScrollableTracksViewportHeight() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getScrollableTracksViewportHeight");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    /**
     * Boolean result; a mapped answer can differ from whether native resources exist.
     */
    public boolean isDisplayable() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isDisplayable");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isDisplayable();
    }

    /**
     * A nil result is returned as null, which the inherited contract uses for a component that
     * cannot be drawn on yet.
     */
    public Graphics getGraphics() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getGraphics");
        return (Graphics)((fn != null) ? ((Graphics)((IFn)fn).invoke((Object)this)) : super.getGraphics());
    }

    /**
     * Public here, though AWT declares it protected. When mapped, the inherited handling that
     * reaches key listeners and key bindings is skipped.
     */
    public void processKeyEvent(final KeyEvent event) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processKeyEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
        }
        else {
            super.processKeyEvent(event);
        }
    }

    /**
     * Same four-argument Event-handler shape as mouseUp, under "mouseDown".
     */
    public boolean mouseDown(final Event event, final int x, final int y) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"mouseDown");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
    }

    /**
     * Two arguments, like setPage(String), so the function must check for a URL. IOException
     * passes through rethrow.
     */
    public void setPage(final URL url) {
        try {
            final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setPage");
            if (fn != null) {
                ((IFn)fn).invoke((Object)this, (Object)url);
            }
            else {
                super.setPage(url);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shares "requestFocus" with the no-argument form; this one adds a Boolean temporary flag and
     * requires a Boolean result, while the other's result is ignored.
     */
    public boolean requestFocus(final boolean temporary) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"requestFocus");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    /**
     * The returned Locale is what callers see, regardless of setLocale.
     */
    public Locale getLocale() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getLocale");
        return (Locale)((fn != null) ? ((Locale)((IFn)fn).invoke((Object)this)) : super.getLocale());
    }

    /**
     * When mapped, keyboard bindings are not cleared by this call.
     */
    public void resetKeyboardActions() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"resetKeyboardActions");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Listener removal is left to the function when mapped.
     */
    public void removeKeyListener(final KeyListener listener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * Shares "show" with show(): two arguments here, one there.
     */
    public void show(final boolean visible) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"show");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, visible ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.show(visible);
        }
    }

    /**
     * Same shape as the other listener removals.
     */
    public void removeHierarchyListener(final HierarchyListener listener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * When mapped, isMaximumSizeSet is not switched by this call unless it is mapped too.
     */
    public void setMaximumSize(final Dimension size) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setMaximumSize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)size);
        }
        else {
            super.setMaximumSize(size);
        }
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload: one argument here, two there. A nil
     * result means no tooltip text.
     */
    public String getToolTipText() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getToolTipText");
        return (fn != null) ? ((String)((IFn)fn).invoke((Object)this)) : super.getToolTipText();
    }

    /**
     * Public here, though AWT declares it protected. The inherited processEvent is what routes
     * events to the specific process*Event methods, so a mapped function sees events before any of
     * them.
     */
    public void processEvent(final AWTEvent event) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
        }
        else {
            super.processEvent(event);
        }
    }

    /**
     * The rectangle is passed as given. When mapped, the inherited request to the enclosing
     * viewport to scroll does not happen.
     */
    public void scrollRectToVisible(final Rectangle rect) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"scrollRectToVisible");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)rect);
        }
        else {
            super.scrollRectToVisible(rect);
        }
    }

    /**
     * Two arguments, the same as setUI(TextUI), under the same "setUI" key.
     */
    public void setUI(final ComponentUI ui) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setUI");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)ui);
        }
        else {
            super.setUI(ui);
        }
    }

    /**
     * When mapped, isPreferredSizeSet keeps its inherited answer.
     */
    public void setPreferredSize(final Dimension size) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setPreferredSize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)size);
        }
        else {
            super.setPreferredSize(size);
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the one-parameter overload: three arguments here,
     * two there.
     */
    public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, (Object)listener);
        }
        else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): one argument here, two there.
     */
    public Rectangle getBounds() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getBounds");
        return (Rectangle)((fn != null) ? ((Rectangle)((IFn)fn).invoke((Object)this)) : super.getBounds());
    }

    /**
     * The function decides whether the listener is stored.
     */
    public void addMouseListener(final MouseListener listener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.addMouseListener(listener);
        }
    }

    /**
     * Deprecated AWT form with its own key, separate from "setEnabled".
     */
    public void disable() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"disable");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.disable();
        }
    }

    /**
     * A nil result is returned as null.
     */
    public ComponentPeer getPeer() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getPeer");
        return (ComponentPeer)((fn != null) ? ((ComponentPeer)((IFn)fn).invoke((Object)this)) : super.getPeer());
    }

    /**
     * Boolean result; nil fails the unboxing.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getVerifyInputWhenFocusTarget");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Public here, though JComponent declares it protected. The Boolean result is read by Swing's
     * repaint logic when deciding where painting must start.
     */
    public boolean isPaintingOrigin() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isPaintingOrigin");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * The result must be a Document. Inherited code that fetches the document through this method
     * gets the mapped value.
     */
    public Document getDocument() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getDocument");
        return (Document)((fn != null) ? ((Document)((IFn)fn).invoke((Object)this)) : super.getDocument());
    }

    /**
     * The event and the extra object are passed as given; a Boolean result is required.
     */
    public boolean gotFocus(final Event event, final Object what) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"gotFocus");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, what)).booleanValue() : super.gotFocus(event, what);
    }

    /**
     * Result ignored; shares "requestFocus" with the boolean overload.
     */
    public void requestFocus() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"requestFocus");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.requestFocus();
        }
    }

    /**
     * The flag is boxed. When mapped, isEnabled keeps its inherited value unless it is mapped too.
     */
    public void setEnabled(final boolean enabled) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setEnabled");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, enabled ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setEnabled(enabled);
        }
    }

    /**
     * When mapped, getHighlighter's inherited answer does not change from this call.
     */
    public void setHighlighter(final Highlighter highlighter) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setHighlighter");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)highlighter);
        }
        else {
            super.setHighlighter(highlighter);
        }
    }

    /**
     * Mapping "equals" without a matching "hashCode" entry can break hash-based collections
     * holding this component, since equal objects must report equal hash codes.
     */
    public boolean equals(final Object other) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"equals");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, other)).booleanValue() : super.equals(other);
    }

    /**
     * When mapped, the inherited scheduling of revalidation is skipped.
     */
    public void revalidate() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"revalidate");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.revalidate();
        }
    }

    /**
     * The function's Container need not be the real parent. Code walking up the hierarchy through
     * this method follows whatever is returned.
     */
    public Container getParent() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getParent");
        return (Container)((fn != null) ? ((Container)((IFn)fn).invoke((Object)this)) : super.getParent());
    }

    /**
     * When mapped, the layout manager is not stored by this call.
     */
    public void setLayout(final LayoutManager manager) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setLayout");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)manager);
        }
        else {
            super.setLayout(manager);
        }
    }

    /**
     * When mapped, the selection is not replaced by this call; the string is passed as given, nil
     * included.
     */
    public void replaceSelection(final String content) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"replaceSelection");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)content);
        }
        else {
            super.replaceSelection(content);
        }
    }

    /**
     * Old-style key handler: (this, event, Integer key), with a Boolean result required.
     */
    public boolean keyUp(final Event event, final int key) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"keyUp");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
    }

    /**
     * Shares "getLocation" with the no-argument form: two arguments here, one there.
     */
    public Point getLocation(final Point point) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getLocation");
        return (Point)((fn != null) ? ((Point)((IFn)fn).invoke((Object)this, (Object)point)) : super.getLocation(point));
    }

    /**
     * Graphics passed through; when mapped, inherited component printing is skipped.
     */
    public void printComponent(final Graphics graphics) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"printComponent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.printComponent(graphics);
        }
    }

    /**
     * One argument only.
     */
    public Point getLocation() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getLocation");
        return (Point)((fn != null) ? ((Point)((IFn)fn).invoke((Object)this)) : super.getLocation());
    }

    /**
     * Two arguments; the passed rectangle is the one the inherited version fills and returns.
     */
    public Rectangle getBounds(final Rectangle rect) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getBounds");
        return (Rectangle)((fn != null) ? ((Rectangle)((IFn)fn).invoke((Object)this, (Object)rect)) : super.getBounds(rect));
    }

    /**
     * Boolean result; nil fails the unboxing.
     */
    public boolean isForegroundSet() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isForegroundSet");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Must return an AncestorListener[] array or nil.
     */
    public AncestorListener[] getAncestorListeners() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getAncestorListeners");
        return (fn != null) ? ((AncestorListener[])((IFn)fn).invoke((Object)this)) : super.getAncestorListeners();
    }

    /**
     * Deprecated AWT form with its own key, separate from "doLayout".
     */
    public void layout() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"layout");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.layout();
        }
    }

    /**
     * Options boxed to Integer.
     */
    public void setDebugGraphicsOptions(final int debugOptions) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, Integer.valueOf(debugOptions));
        }
        else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * Boolean boxed; when mapped, the inherited flag is left unchanged.
     */
    public void setVerifyInputWhenFocusTarget(final boolean verifyInput) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, verifyInput ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setVerifyInputWhenFocusTarget(verifyInput);
        }
    }

    /**
     * When mapped, the inherited addNotify, which gives the component its display resources, does
     * not run through this call, so the component does not become displayable from it.
     */
    public void addNotify() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addNotify");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.addNotify();
        }
    }

    /**
     * Five arguments (this and four Integers); no other "repaint" overload has that arity.
     */
    public void repaint(final int x, final int y, final int width, final int height) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        }
        else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Listener registration is left to the function when mapped.
     */
    public void addHierarchyListener(final HierarchyListener listener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * Two arguments, against one for getInsets(); the passed Insets is the object the inherited
     * version fills and returns.
     */
    public Insets getInsets(final Insets insets) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getInsets");
        return (Insets)((fn != null) ? ((Insets)((IFn)fn).invoke((Object)this, (Object)insets)) : super.getInsets(insets));
    }

    /**
     * Shares "getPropertyChangeListeners" with the String overload: one argument here, two there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getPropertyChangeListeners");
        return (fn != null) ? ((PropertyChangeListener[])((IFn)fn).invoke((Object)this)) : super.getPropertyChangeListeners();
    }

    /**
     * The function's Color is returned as the selection highlight color for callers of this
     * method.
     */
    public Color getSelectionColor() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getSelectionColor");
        return (Color)((fn != null) ? ((Color)((IFn)fn).invoke((Object)this)) : super.getSelectionColor());
    }

    /**
     * The function decides whether the key listener is stored.
     */
    public void addKeyListener(final KeyListener listener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.addKeyListener(listener);
        }
    }

    /**
     * Must return a MouseListener[] array or nil.
     */
    public MouseListener[] getMouseListeners() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMouseListeners");
        return (fn != null) ? ((MouseListener[])((IFn)fn).invoke((Object)this)) : super.getMouseListeners();
    }

    /**
     * Two arguments, against three for setSize(int, int).
     */
    public void setSize(final Dimension size) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setSize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)size);
        }
        else {
            super.setSize(size);
        }
    }

    /**
     * A nil result is returned as null, meaning no selection to callers such as the clipboard
     * actions that use this method.
     */
    public String getSelectedText() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getSelectedText");
        return (fn != null) ? ((String)((IFn)fn).invoke((Object)this)) : super.getSelectedText();
    }

    /**
     * The char is boxed to Character before the call.
     */
    public void setFocusAccelerator(final char key) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setFocusAccelerator");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, Character.valueOf(key));
        }
        else {
            super.setFocusAccelerator(key);
        }
    }

    /**
     * Boolean result; nil fails the unboxing.
     */
    public boolean getDragEnabled() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getDragEnabled");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.getDragEnabled();
    }

    /**
     * Must return a String or nil; used by the inherited toString when that is not mapped.
     */
    public String paramString() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"paramString");
        return (fn != null) ? ((String)((IFn)fn).invoke((Object)this)) : super.paramString();
    }

    /**
     * Boolean result that inherited input handling may consult through this method.
     */
    public boolean isEnabled() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isEnabled");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isEnabled();
    }

    /**
     * When mapped, container listeners do not receive the event through the inherited dispatch.
     */
    public void processContainerEvent(final ContainerEvent event) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processContainerEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
        }
        else {
            super.processContainerEvent(event);
        }
    }

    /**
     * Three arguments, against two for the one-parameter removePropertyChangeListener.
     */
    public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, (Object)listener);
        }
        else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * One argument only; unique among the "repaint" overloads.
     */
    public void repaint() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.repaint();
        }
    }

    /**
     * When mapped, the inherited handling of composed text and input method listeners is skipped.
     */
    public void processInputMethodEvent(final InputMethodEvent event) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processInputMethodEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
        }
        else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * Receives the Class object. The function must return an array whose runtime type is
     * EventListener[] or a subtype such as MouseListener[], which array covariance lets through
     * the cast.
     */
    public EventListener[] getListeners(final Class listenerType) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getListeners");
        return (fn != null) ? ((EventListener[])((IFn)fn).invoke((Object)this, (Object)listenerType)) : super.getListeners(listenerType);
    }

    /**
     * Nine firePropertyChange overloads share one key, and all of them call the function with four
     * arguments, so only the boxed types tell them apart. This form sends Longs, the int, short,
     * byte, float, double, char and boolean forms send Integer, Short, Byte, Float, Double,
     * Character and Boolean, and the Object form sends its values as given.
     * firePropertyChange("size", 1L, 2L) arrives as (this, "size", 1, 2) with both numbers as
     * Long.
     */
    public void firePropertyChange(final String propertyName, final long oldValue, final long newValue) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Sends Floats. A call to the Object overload carrying Float values looks identical to the
     * function.
     */
    public void firePropertyChange(final String propertyName, final float oldValue, final float newValue) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Public here, though AWT declares it protected. The values are passed unboxed as they are, so
     * a primitive-looking value here may be any object.
     */
    public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, oldValue, newValue);
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Sends Characters.
     */
    public void firePropertyChange(final String propertyName, final char oldValue, final char newValue) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Number narrowed with intValue; the function must not return nil, since the cast succeeds but
     * unboxing fails.
     */
    public int getCaretPosition() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getCaretPosition");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getCaretPosition();
    }

    /**
     * A non-ColorModel result fails the cast.
     */
    public ColorModel getColorModel() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getColorModel");
        return (ColorModel)((fn != null) ? ((ColorModel)((IFn)fn).invoke((Object)this)) : super.getColorModel());
    }

    /**
     * Public here, though JEditorPane declares it protected. A call made during construction sees
     * the null map, so a function mapped later affects only later calls.
     */
    public EditorKit createDefaultEditorKit() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"createDefaultEditorKit");
        return (EditorKit)((fn != null) ? ((EditorKit)((IFn)fn).invoke((Object)this)) : super.createDefaultEditorKit());
    }

    /**
     * Number narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getDebugGraphicsOptions");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Sends Shorts.
     */
    public void firePropertyChange(final String propertyName, final short oldValue, final short newValue) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Two arguments, the same as repaint(long), so the function must check for a Rectangle.
     */
    public void repaint(final Rectangle rect) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)rect);
        }
        else {
            super.repaint(rect);
        }
    }

    /**
     * Sends Doubles; a double value such as 0.5 arrives as Double 0.5.
     */
    public void firePropertyChange(final String propertyName, final double oldValue, final double newValue) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * When mapped, component listeners do not get the event through the inherited dispatch.
     */
    public void processComponentEvent(final ComponentEvent event) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processComponentEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
        }
        else {
            super.processComponentEvent(event);
        }
    }

    /**
     * The index is boxed to Integer, which separates it from the Component and MenuComponent forms
     * of "remove".
     */
    public void remove(final int index) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"remove");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, Integer.valueOf(index));
        }
        else {
            super.remove(index);
        }
    }

    /**
     * Sends Integers, so firePropertyChange("n", 1, 2) arrives as (this, "n", Integer 1, Integer
     * 2).
     */
    public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Sends Boolean.TRUE or Boolean.FALSE for each value.
     */
    public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * When mapped, the inherited unconditional focus request is skipped.
     */
    public void grabFocus() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"grabFocus");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.grabFocus();
        }
    }

    /**
     * Sends Bytes.
     */
    public void firePropertyChange(final String propertyName, final byte oldValue, final byte newValue) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * A nil result means no transfer handler, so inherited cut, copy, paste and drag code that
     * asks through this method finds none.
     */
    public TransferHandler getTransferHandler() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getTransferHandler");
        return (TransferHandler)((fn != null) ? ((TransferHandler)((IFn)fn).invoke((Object)this)) : super.getTransferHandler());
    }

    /**
     * Takes only the component; the function's result is ignored.
     */
    public void restoreComposedText() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"restoreComposedText");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.restoreComposedText();
        }
    }

    /**
     * When mapped, hierarchy listeners do not get the event through the inherited dispatch.
     */
    public void processHierarchyEvent(final HierarchyEvent event) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processHierarchyEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
        }
        else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * Graphics passed through; when mapped, inherited whole-tree printing is skipped.
     */
    public void printAll(final Graphics graphics) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"printAll");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.printAll(graphics);
        }
    }

    /**
     * Deprecated AWT form with its own key, separate from "setBounds".
     */
    public void reshape(final int x, final int y, final int width, final int height) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"reshape");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        }
        else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * Three arguments, like add(Component, int) and add(Component, Object). This one is recognised
     * by a String name first and the Component second; the other two put the Component first.
     */
    public Component add(final String name, final Component component) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"add");
        return (Component)((fn != null) ? ((Component)((IFn)fn).invoke((Object)this, (Object)name, (Object)component)) : super.add(name, component));
    }

    /**
     * The float is boxed to Float.
     */
    public void setAlignmentX(final float alignment) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setAlignmentX");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, Float.valueOf(alignment));
        }
        else {
            super.setAlignmentX(alignment);
        }
    }

    /**
     * When mapped, focus is not moved to the next component by this call.
     */
    public void transferFocus() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"transferFocus");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.transferFocus();
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension): one argument here, two there.
     */
    public Dimension getSize() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getSize");
        return (Dimension)((fn != null) ? ((Dimension)((IFn)fn).invoke((Object)this)) : super.getSize());
    }

    /**
     * Number narrowed with intValue.
     */
    public int getComponentZOrder(final Component component) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponentZOrder");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this, (Object)component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * A nil result is returned as null.
     */
    public URL getPage() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getPage");
        return (URL)((fn != null) ? ((URL)((IFn)fn).invoke((Object)this)) : super.getPage());
    }

    /**
     * When mapped, the inherited document replacement is skipped.
     */
    public void setStyledDocument(final StyledDocument document) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setStyledDocument");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)document);
        }
        else {
            super.setStyledDocument(document);
        }
    }

    /**
     * When mapped, the inherited release of display resources does not happen through this call.
     */
    public void removeNotify() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeNotify");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.removeNotify();
        }
    }

    /**
     * Two arguments, against one for enable().
     */
    public void enable(final boolean enabled) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"enable");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, enabled ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.enable(enabled);
        }
    }

    /**
     * Three arguments, against four for the capabilities overload.
     */
    public VolatileImage createVolatileImage(final int width, final int height) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"createVolatileImage");
        return (VolatileImage)((fn != null) ? ((VolatileImage)((IFn)fn).invoke((Object)this, Integer.valueOf(width), Integer.valueOf(height))) : super.createVolatileImage(width, height));
    }

    /**
     * Graphics passed through as given.
     */
    public void paintComponents(final Graphics graphics) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"paintComponents");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.paintComponents(graphics);
        }
    }

    /**
     * When mapped, isOpaque keeps its inherited answer unless it is mapped too.
     */
    public void setOpaque(final boolean opaque) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setOpaque");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, opaque ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setOpaque(opaque);
        }
    }

    /**
     * One argument, against two for isFocusCycleRoot(Container).
     */
    public boolean isFocusCycleRoot() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isFocusCycleRoot");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * The float is boxed to Float.
     */
    public void setAlignmentY(final float alignment) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setAlignmentY");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, Float.valueOf(alignment));
        }
        else {
            super.setAlignmentY(alignment);
        }
    }

    /**
     * The id is boxed. The result must be a java.util.Set or nil.
     */
    public Set getFocusTraversalKeys(final int id) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalKeys");
        return (Set)((fn != null) ? ((Set)((IFn)fn).invoke((Object)this, Integer.valueOf(id))) : super.getFocusTraversalKeys(id));
    }

    /**
     * Three arguments with a boxed index in the third position; the Component result must be a
     * Component or nil.
     */
    public Component add(final Component component, final int index) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"add");
        return (Component)((fn != null) ? ((Component)((IFn)fn).invoke((Object)this, (Object)component, Integer.valueOf(index))) : super.add(component, index));
    }

    /**
     * Must return a String or nil.
     */
    public String getName() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getName");
        return (fn != null) ? ((String)((IFn)fn).invoke((Object)this)) : super.getName();
    }

    /**
     * A BadLocationException from the inherited version, for a position outside the document,
     * passes through rethrow unchanged.
     */
    public Rectangle modelToView(final int position) {
        try {
            final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"modelToView");
            return (Rectangle)((fn != null) ? ((Rectangle)((IFn)fn).invoke((Object)this, Integer.valueOf(position))) : super.modelToView(position));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean result; nil fails the unboxing.
     */
    public boolean isDoubleBuffered() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isDoubleBuffered");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Deprecated AWT form with its own key, separate from "contains".
     */
    public boolean inside(final int x, final int y) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"inside");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    /**
     * The result is what an enclosing scroll pane reads for the viewport's preferred size.
     */
    public Dimension getPreferredScrollableViewportSize() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getPreferredScrollableViewportSize");
        return (Dimension)((fn != null) ? ((Dimension)((IFn)fn).invoke((Object)this)) : super.getPreferredScrollableViewportSize());
    }

    /**
     * Public here, though AWT declares it protected. The inherited add overloads route into
     * addImpl, so a mapped addImpl is reached even without an "add" entry, while a mapped "add"
     * bypasses addImpl unless the function calls it.
     */
    public void addImpl(final Component component, final Object constraints, final int index) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addImpl");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component, constraints, Integer.valueOf(index));
        }
        else {
            super.addImpl(component, constraints, index);
        }
    }

    /**
     * Shares "getText" with getText(): three arguments here, one there. A BadLocationException
     * from the inherited version passes through rethrow.
     */
    public String getText(final int offset, final int length) {
        try {
            final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getText");
            return (fn != null) ? ((String)((IFn)fn).invoke((Object)this, Integer.valueOf(offset), Integer.valueOf(length))) : super.getText(offset, length);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean boxed; when mapped, the inherited flag is left as it was.
     */
    public void setFocusTraversalKeysEnabled(final boolean enabled) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, enabled ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * Boolean result; nil fails the unboxing.
     */
    public boolean isShowing() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isShowing");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isShowing();
    }

    /**
     * Four arguments (this, component, constraints, boxed index); unique among the "add" overloads
     * and void, so the result is ignored.
     */
    public void add(final Component component, final Object constraints, final int index) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component, constraints, Integer.valueOf(index));
        }
        else {
            super.add(component, constraints, index);
        }
    }

    /**
     * When mapped, the policy is not stored by the inherited setter.
     */
    public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)policy);
        }
        else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * The Boolean tells an enclosing viewport whether to force this component to its width, which
     * decides whether long lines wrap or scroll.
     */
    public boolean getScrollableTracksViewportWidth() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getScrollableTracksViewportWidth");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    /**
     * Separate from "minimumSize"; a mapped Dimension here is what layout managers get through
     * this method.
     */
    public Dimension getMinimumSize() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMinimumSize");
        return (Dimension)((fn != null) ? ((Dimension)((IFn)fn).invoke((Object)this)) : super.getMinimumSize());
    }

    /**
     * When mapped, JTextPane's own content is not consulted. setText and getText are separate
     * keys, so mapping one leaves the other on the inherited path.
     */
    public String getText() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getText");
        return (fn != null) ? ((String)((IFn)fn).invoke((Object)this)) : super.getText();
    }

    /**
     * Deprecated AWT form with its own key, separate from "getInsets".
     */
    public Insets insets() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"insets");
        return (Insets)((fn != null) ? ((Insets)((IFn)fn).invoke((Object)this)) : super.insets());
    }

    /**
     * When mapped, isEditable keeps its inherited answer unless it is mapped too.
     */
    public void setEditable(final boolean editable) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setEditable");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, editable ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setEditable(editable);
        }
    }

    /**
     * Boolean result; nil fails the unboxing.
     */
    public boolean isPaintingTile() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isPaintingTile");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Deprecated AWT form with its own key, separate from "setLocation".
     */
    public void move(final int x, final int y) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"move");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, Integer.valueOf(x), Integer.valueOf(y));
        }
        else {
            super.move(x, y);
        }
    }

    /**
     * A nil result is returned as null.
     */
    public InputContext getInputContext() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getInputContext");
        return (InputContext)((fn != null) ? ((InputContext)((IFn)fn).invoke((Object)this)) : super.getInputContext());
    }

    /**
     * When mapped, the style is not applied to the paragraph by this call.
     */
    public void setLogicalStyle(final Style style) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setLogicalStyle");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)style);
        }
        else {
            super.setLogicalStyle(style);
        }
    }

    /**
     * The id is boxed; the function must return a Boolean.
     */
    public boolean areFocusTraversalKeysSet(final int id) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"areFocusTraversalKeysSet");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    /**
     * Listener removal is left to the function.
     */
    public void removeContainerListener(final ContainerListener listener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * Width and height are boxed and the result is narrowed with intValue, so a function returning
     * -1 keeps the inherited meaning of no baseline.
     */
    public int getBaseline(final int width, final int height) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getBaseline");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    /**
     * Public here, though JComponent declares it protected. The returned Graphics is what
     * inherited painting code draws on when it asks through this method.
     */
    public Graphics getComponentGraphics(final Graphics graphics) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponentGraphics");
        return (Graphics)((fn != null) ? ((Graphics)((IFn)fn).invoke((Object)this, (Object)graphics)) : super.getComponentGraphics(graphics));
    }

    /**
     * Three arguments, like list(PrintStream, int), so the writer's class separates them.
     */
    public void list(final PrintWriter printWriter, final int indent) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)printWriter, Integer.valueOf(indent));
        }
        else {
            super.list(printWriter, indent);
        }
    }

    /**
     * When mapped, focus is not moved backward by this call.
     */
    public void transferFocusBackward() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"transferFocusBackward");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.transferFocusBackward();
        }
    }

    /**
     * Old-style key handler: (this, event, Integer key), with a Boolean result required.
     */
    public boolean keyDown(final Event event, final int key) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"keyDown");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
    }

    /**
     * When mapped, getComponentPopupMenu keeps its inherited answer unless it is mapped too.
     */
    public void setComponentPopupMenu(final JPopupMenu popup) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setComponentPopupMenu");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)popup);
        }
        else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * Index boxed; the result must be a Component or nil.
     */
    public Component getComponent(final int index) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponent");
        return (Component)((fn != null) ? ((Component)((IFn)fn).invoke((Object)this, Integer.valueOf(index))) : super.getComponent(index));
    }

    /**
     * Casts to Character before unboxing, so the function must return a Character such as \a; a
     * String "a" or a number fails the cast.
     */
    public char getFocusAccelerator() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getFocusAccelerator");
        return (fn != null) ? ((Character)((IFn)fn).invoke((Object)this)).charValue() : super.getFocusAccelerator();
    }

    /**
     * Three arguments, against two for createImage(ImageProducer).
     */
    public Image createImage(final int width, final int height) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"createImage");
        return (fn != null) ? ((Image)((IFn)fn).invoke((Object)this, Integer.valueOf(width), Integer.valueOf(height))) : super.createImage(width, height);
    }

    /**
     * Must return a VetoableChangeListener[] array or nil.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getVetoableChangeListeners");
        return (fn != null) ? ((VetoableChangeListener[])((IFn)fn).invoke((Object)this)) : super.getVetoableChangeListeners();
    }

    /**
     * Number narrowed with intValue; should agree with any mapped "equals" so that equal
     * components hash alike.
     */
    public int hashCode() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"hashCode");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.hashCode();
    }

    /**
     * When mapped, the orientation is not applied down the component tree by this call.
     */
    public void applyComponentOrientation(final ComponentOrientation orientation) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"applyComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)orientation);
        }
        else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * Boolean result; nil fails the unboxing.
     */
    public boolean getInheritsPopupMenu() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getInheritsPopupMenu");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Number narrowed with intValue.
     */
    public int getConditionForKeyStroke(final KeyStroke keyStroke) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getConditionForKeyStroke");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this, (Object)keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * A nil result means no border to callers of this method.
     */
    public Border getBorder() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getBorder");
        return (Border)((fn != null) ? ((Border)((IFn)fn).invoke((Object)this)) : super.getBorder());
    }

    /**
     * When mapped, getBackground keeps its inherited value unless it is mapped too.
     */
    public void setBackground(final Color color) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setBackground");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)color);
        }
        else {
            super.setBackground(color);
        }
    }

    /**
     * Boolean result; nil fails the unboxing.
     */
    public boolean isMinimumSizeSet() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isMinimumSizeSet");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * A nil result is returned as null.
     */
    public JRootPane getRootPane() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getRootPane");
        return (JRootPane)((fn != null) ? ((JRootPane)((IFn)fn).invoke((Object)this)) : super.getRootPane());
    }

    /**
     * Old-style focus handler: (this, event, object), with a Boolean result required.
     */
    public boolean lostFocus(final Event event, final Object what) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"lostFocus");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, what)).booleanValue() : super.lostFocus(event, what);
    }

    /**
     * When mapped, hyperlink listeners are notified only if the function does it.
     */
    public void fireHyperlinkUpdate(final HyperlinkEvent event) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"fireHyperlinkUpdate");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
        }
        else {
            super.fireHyperlinkUpdate(event);
        }
    }

    /**
     * Graphics passed through; when mapped, inherited border printing is skipped.
     */
    public void printBorder(final Graphics graphics) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"printBorder");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.printBorder(graphics);
        }
    }

    /**
     * Boolean result; nil fails the unboxing.
     */
    public boolean hasFocus() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"hasFocus");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.hasFocus();
    }

    /**
     * A nil result is returned as null, which the inherited contract uses to let the tooltip
     * choose its own location.
     */
    public Point getToolTipLocation(final MouseEvent event) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getToolTipLocation");
        return (Point)((fn != null) ? ((Point)((IFn)fn).invoke((Object)this, (Object)event)) : super.getToolTipLocation(event));
    }

    /**
     * Boxed position; when mapped, the caret is not moved by this call.
     */
    public void setCaretPosition(final int position) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setCaretPosition");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, Integer.valueOf(position));
        }
        else {
            super.setCaretPosition(position);
        }
    }

    /**
     * Shares "contains" with contains(Point): three arguments here, two there.
     */
    public boolean contains(final int x, final int y) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"contains");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    /**
     * Old-style catch-all Event handler; Boolean result required.
     */
    public boolean handleEvent(final Event event) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"handleEvent");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload: one argument here, two there.
     */
    public boolean requestFocusInWindow() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"requestFocusInWindow");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Deprecated AWT form with its own key, separate from "getBounds".
     */
    public Rectangle bounds() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"bounds");
        return (Rectangle)((fn != null) ? ((Rectangle)((IFn)fn).invoke((Object)this)) : super.bounds());
    }

    /**
     * Five arguments, against four for the three-parameter registerKeyboardAction.
     */
    public void registerKeyboardAction(final ActionListener action, final String command, final KeyStroke keyStroke, final int condition) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"registerKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)action, (Object)command, (Object)keyStroke, Integer.valueOf(condition));
        }
        else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    /**
     * Listener removal is left to the function.
     */
    public void removeHierarchyBoundsListener(final HierarchyBoundsListener listener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Two arguments, against three for contains(int, int).
     */
    public boolean contains(final Point point) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"contains");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)point)).booleanValue() : super.contains(point);
    }

    /**
     * Narrowed with floatValue, so a Clojure Double 0.5 becomes 0.5f.
     */
    public float getAlignmentX() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getAlignmentX");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).floatValue() : super.getAlignmentX();
    }

    /**
     * When mapped, getFont keeps its inherited value unless it is mapped too.
     */
    public void setFont(final Font font) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setFont");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)font);
        }
        else {
            super.setFont(font);
        }
    }

    /**
     * Deprecated focus query with its own key, separate from "isFocusable".
     */
    public boolean isFocusTraversable() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isFocusTraversable");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * The returned Color is what callers of this method see as the caret color.
     */
    public Color getCaretColor() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getCaretColor");
        return (Color)((fn != null) ? ((Color)((IFn)fn).invoke((Object)this)) : super.getCaretColor());
    }

    /**
     * Number narrowed with intValue.
     */
    public int getHeight() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getHeight");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getHeight();
    }

    /**
     * Deprecated AWT form with its own key, separate from "getComponentAt".
     */
    public Component locate(final int x, final int y) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"locate");
        return (Component)((fn != null) ? ((Component)((IFn)fn).invoke((Object)this, Integer.valueOf(x), Integer.valueOf(y))) : super.locate(x, y));
    }

    /**
     * Shares "resize" with resize(Dimension): three arguments here, two there.
     */
    public void resize(final int width, final int height) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"resize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, Integer.valueOf(width), Integer.valueOf(height));
        }
        else {
            super.resize(width, height);
        }
    }

    /**
     * Old-style action handler: (this, event, object), with a Boolean result required.
     */
    public boolean action(final Event event, final Object what) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"action");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, what)).booleanValue() : super.action(event, what);
    }

    /**
     * Two arguments, the same count as list(PrintStream), so the writer's class separates them.
     */
    public void list(final PrintWriter printWriter) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)printWriter);
        }
        else {
            super.list(printWriter);
        }
    }

    /**
     * When mapped, clipboard contents are not inserted by this call.
     */
    public void paste() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"paste");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.paste();
        }
    }

    /**
     * Deprecated AWT form with its own key, separate from "getLocation".
     */
    public Point location() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"location");
        return (Point)((fn != null) ? ((Point)((IFn)fn).invoke((Object)this)) : super.location());
    }

    /**
     * Listener registration is left to the function.
     */
    public void addContainerListener(final ContainerListener listener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.addContainerListener(listener);
        }
    }

    /**
     * Same four-argument Event-handler shape as mouseUp.
     */
    public boolean mouseEnter(final Event event, final int x, final int y) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"mouseEnter");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    /**
     * Narrowed with floatValue, like getAlignmentX.
     */
    public float getAlignmentY() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getAlignmentY");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The reference string is passed as given; when mapped, no inherited scrolling to it happens.
     */
    public void scrollToReference(final String reference) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"scrollToReference");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)reference);
        }
        else {
            super.scrollToReference(reference);
        }
    }

    /**
     * Listener registration is left to the function.
     */
    public void addVetoableChangeListener(final VetoableChangeListener listener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addVetoableChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * A nil result is returned as null.
     */
    public Point getLocationOnScreen() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getLocationOnScreen");
        return (Point)((fn != null) ? ((Point)((IFn)fn).invoke((Object)this)) : super.getLocationOnScreen());
    }

    /**
     * Public here, though AWT declares it protected. When mapped, the inherited recursive
     * validation is skipped.
     */
    public void validateTree() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"validateTree");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.validateTree();
        }
    }

    /**
     * When mapped, getMargin keeps its inherited value unless it is mapped too.
     */
    public void setMargin(final Insets margin) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setMargin");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)margin);
        }
        else {
            super.setMargin(margin);
        }
    }

    /**
     * The function receives seven arguments: this, the image and five boxed ints (flags, x, y,
     * width, height). Its Boolean result tells the image loader whether further updates are
     * wanted.
     */
    public boolean imageUpdate(final Image image, final int infoFlags, final int x, final int y, final int width, final int height) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"imageUpdate");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoFlags, x, y, width, height);
    }

    /**
     * Boolean result; nil fails the unboxing.
     */
    public boolean isFocusTraversalPolicySet() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isFocusTraversalPolicySet");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Listener removal is left to the function.
     */
    public void removeHyperlinkListener(final HyperlinkListener listener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeHyperlinkListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeHyperlinkListener(listener);
        }
    }

    /**
     * Boolean result read by Swing's painting logic when it asks through this method.
     */
    public boolean isOptimizedDrawingEnabled() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isOptimizedDrawingEnabled");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * A nil result is returned as null.
     */
    public Keymap getKeymap() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getKeymap");
        return (Keymap)((fn != null) ? ((Keymap)((IFn)fn).invoke((Object)this)) : super.getKeymap());
    }

    /**
     * Boolean boxed; when mapped, getDragEnabled keeps its inherited answer.
     */
    public void setDragEnabled(final boolean enabled) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setDragEnabled");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, enabled ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setDragEnabled(enabled);
        }
    }

    /**
     * Boolean boxed; when mapped, input method support is not toggled by this call.
     */
    public void enableInputMethods(final boolean enable) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"enableInputMethods");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, enable ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Must return a HierarchyListener[] array or nil.
     */
    public HierarchyListener[] getHierarchyListeners() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getHierarchyListeners");
        return (fn != null) ? ((HierarchyListener[])((IFn)fn).invoke((Object)this)) : super.getHierarchyListeners();
    }

    /**
     * When mapped, getCaret keeps its inherited answer unless it is mapped too.
     */
    public void setCaret(final Caret caret) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setCaret");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)caret);
        }
        else {
            super.setCaret(caret);
        }
    }

    /**
     * Must return an InputMethodListener[] array or nil.
     */
    public InputMethodListener[] getInputMethodListeners() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getInputMethodListeners");
        return (fn != null) ? ((InputMethodListener[])((IFn)fn).invoke((Object)this)) : super.getInputMethodListeners();
    }

    /**
     * When mapped, isMinimumSizeSet keeps its inherited answer.
     */
    public void setMinimumSize(final Dimension size) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setMinimumSize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)size);
        }
        else {
            super.setMinimumSize(size);
        }
    }

    /**
     * Two arguments; the passed Dimension is the one the inherited version fills and returns.
     */
    public Dimension getSize(final Dimension size) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getSize");
        return (Dimension)((fn != null) ? ((Dimension)((IFn)fn).invoke((Object)this, (Object)size)) : super.getSize(size));
    }

    /**
     * Listener registration is left to the function.
     */
    public void addHierarchyBoundsListener(final HierarchyBoundsListener listener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * When mapped, the selection is not copied to the clipboard by this call.
     */
    public void copy() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"copy");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.copy();
        }
    }

    /**
     * Content type and kit are passed as given.
     */
    public void setEditorKitForContentType(final String type, final EditorKit kit) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setEditorKitForContentType");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)type, (Object)kit);
        }
        else {
            super.setEditorKitForContentType(type, kit);
        }
    }

    /**
     * When mapped, the inherited layout pass is skipped.
     */
    public void doLayout() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"doLayout");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.doLayout();
        }
    }

    /**
     * Boolean result; nil fails the unboxing.
     */
    public boolean getAutoscrolls() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getAutoscrolls");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Four arguments, against three for the two-parameter form. An AWTException from the inherited
     * version passes through rethrow.
     */
    public VolatileImage createVolatileImage(final int width, final int height, final ImageCapabilities capabilities) {
        try {
            final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"createVolatileImage");
            return (VolatileImage)((fn != null) ? ((VolatileImage)((IFn)fn).invoke((Object)this, Integer.valueOf(width), Integer.valueOf(height), (Object)capabilities)) : super.createVolatileImage(width, height, capabilities));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same argument shape as getScrollableUnitIncrement; Number narrowed with intValue.
     */
    public int getScrollableBlockIncrement(final Rectangle visibleRect, final int orientation, final int direction) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getScrollableBlockIncrement");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this, (Object)visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    /**
     * Both boolean flags are boxed, and the function receives seven arguments in declared order;
     * this is the longest "print" call.
     */
    public boolean print(final MessageFormat headerFormat, final MessageFormat footerFormat, final boolean showPrintDialog, final PrintService service, final PrintRequestAttributeSet attributes, final boolean interactive) {
        try {
            final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"print");
            return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)headerFormat, (Object)footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, (Object)service, (Object)attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean result; nil fails the unboxing.
     */
    public boolean isCursorSet() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isCursorSet");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Listener removal is left to the function.
     */
    public void removeInputMethodListener(final InputMethodListener listener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * The returned String is what the look and feel uses to choose a UI delegate, so a mapped
     * function affects UI installation done after the map is set.
     */
    public String getUIClassID() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getUIClassID");
        return (fn != null) ? ((String)((IFn)fn).invoke((Object)this)) : super.getUIClassID();
    }

    /**
     * A nil result is returned as null.
     */
    public EditorKit getEditorKitForContentType(final String type) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getEditorKitForContentType");
        return (EditorKit)((fn != null) ? ((EditorKit)((IFn)fn).invoke((Object)this, (Object)type)) : super.getEditorKitForContentType(type));
    }

    /**
     * Shares "setLocation" with setLocation(Point): three arguments here, two there.
     */
    public void setLocation(final int x, final int y) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setLocation");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, Integer.valueOf(x), Integer.valueOf(y));
        }
        else {
            super.setLocation(x, y);
        }
    }

    /**
     * A nil result means no navigation filter to callers of this method.
     */
    public NavigationFilter getNavigationFilter() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getNavigationFilter");
        return (NavigationFilter)((fn != null) ? ((NavigationFilter)((IFn)fn).invoke((Object)this)) : super.getNavigationFilter());
    }

    /**
     * A nil result is returned as null.
     */
    public Style getLogicalStyle() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getLogicalStyle");
        return (Style)((fn != null) ? ((Style)((IFn)fn).invoke((Object)this)) : super.getLogicalStyle());
    }

    /**
     * Deprecated focus query with its own key.
     */
    public Component getNextFocusableComponent() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getNextFocusableComponent");
        return (Component)((fn != null) ? ((Component)((IFn)fn).invoke((Object)this)) : super.getNextFocusableComponent());
    }

    /**
     * Public here, though AWT declares it protected. When mapped, mouse listeners do not get the
     * event through the inherited dispatch.
     */
    public void processMouseEvent(final MouseEvent event) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processMouseEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
        }
        else {
            super.processMouseEvent(event);
        }
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle): five arguments here, two there.
     */
    public void setBounds(final int x, final int y, final int width, final int height) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setBounds");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        }
        else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Boolean result; nil fails the unboxing.
     */
    public boolean isValidateRoot() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isValidateRoot");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Public here, though JComponent declares it protected. The inherited paint reaches it while
     * painting, so mapping it changes how child components are drawn.
     */
    public void paintChildren(final Graphics graphics) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"paintChildren");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.paintChildren(graphics);
        }
    }

    /**
     * Same four-argument Event-handler shape as mouseUp.
     */
    public boolean mouseMove(final Event event, final int x, final int y) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"mouseMove");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
    }

    /**
     * The returned Color is what callers of this method see, regardless of setForeground.
     */
    public Color getForeground() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getForeground");
        return (Color)((fn != null) ? ((Color)((IFn)fn).invoke((Object)this)) : super.getForeground());
    }

    /**
     * One argument, against two for getMousePosition(boolean).
     */
    public Point getMousePosition() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMousePosition");
        return (Point)((fn != null) ? ((Point)((IFn)fn).invoke((Object)this)) : super.getMousePosition());
    }

    /**
     * When mapped, the inherited validation is skipped.
     */
    public void validate() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"validate");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.validate();
        }
    }

    /**
     * Two arguments, against three for setLocation(int, int).
     */
    public void setLocation(final Point point) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setLocation");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)point);
        }
        else {
            super.setLocation(point);
        }
    }

    /**
     * The result must be a ComponentOrientation or nil.
     */
    public ComponentOrientation getComponentOrientation() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponentOrientation");
        return (ComponentOrientation)((fn != null) ? ((ComponentOrientation)((IFn)fn).invoke((Object)this)) : super.getComponentOrientation());
    }

    /**
     * Boolean result; nil fails the unboxing.
     */
    public boolean getIgnoreRepaint() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getIgnoreRepaint");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Deprecated AWT form with its own key, separate from "getSize".
     */
    public Dimension size() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"size");
        return (Dimension)((fn != null) ? ((Dimension)((IFn)fn).invoke((Object)this)) : super.size());
    }

    /**
     * A mapped paint replaces the whole inherited painting sequence, which in JComponent calls
     * paintComponent, paintBorder and paintChildren. Those three have their own keys and are
     * reached from here only when the inherited paint runs.
     */
    public void paint(final Graphics graphics) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"paint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.paint(graphics);
        }
    }

    /**
     * When mapped, focus does not descend into the cycle through this call.
     */
    public void transferFocusDownCycle() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"transferFocusDownCycle");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Listener removal is left to the function.
     */
    public void removeVetoableChangeListener(final VetoableChangeListener listener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeVetoableChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * The returned Caret is what callers of this method use for caret position and selection
     * queries.
     */
    public Caret getCaret() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getCaret");
        return (Caret)((fn != null) ? ((Caret)((IFn)fn).invoke((Object)this)) : super.getCaret());
    }

    /**
     * A nil result is returned as null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalPolicy");
        return (FocusTraversalPolicy)((fn != null) ? ((FocusTraversalPolicy)((IFn)fn).invoke((Object)this)) : super.getFocusTraversalPolicy());
    }

    /**
     * Listener registration is left to the function.
     */
    public void addHyperlinkListener(final HyperlinkListener listener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addHyperlinkListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.addHyperlinkListener(listener);
        }
    }

    /**
     * Public here, though JComponent declares it protected, and reached from the inherited paint.
     * A mapped function that still wants the text drawn has to invoke the inherited behavior
     * itself, because calling paintComponent on the passed component dispatches back to the same
     * function.
     */
    public void paintComponent(final Graphics graphics) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"paintComponent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.paintComponent(graphics);
        }
    }

    /**
     * When mapped, hierarchy bounds listeners do not get the event through the inherited dispatch.
     */
    public void processHierarchyBoundsEvent(final HierarchyEvent event) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
        }
        else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * Boolean result; nil fails the unboxing.
     */
    public boolean isLightweight() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isLightweight");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isLightweight();
    }

    /**
     * Must return a HierarchyBoundsListener[] array or nil.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getHierarchyBoundsListeners");
        return (fn != null) ? ((HierarchyBoundsListener[])((IFn)fn).invoke((Object)this)) : super.getHierarchyBoundsListeners();
    }

    /**
     * Listener removal is left to the function.
     */
    public void removeFocusListener(final FocusListener listener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * The position is boxed; a Boolean result is required.
     */
    public boolean saveComposedText(final int position) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"saveComposedText");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, Integer.valueOf(position))).booleanValue() : super.saveComposedText(position);
    }

    /**
     * Deprecated AWT form with its own key, separate from "getPreferredSize".
     */
    public Dimension preferredSize() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"preferredSize");
        return (Dimension)((fn != null) ? ((Dimension)((IFn)fn).invoke((Object)this)) : super.preferredSize());
    }

    /**
     * Listener removal is left to the function.
     */
    public void removeMouseMotionListener(final MouseMotionListener listener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * Must return a CaretListener[] array or nil.
     */
    public CaretListener[] getCaretListeners() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getCaretListeners");
        return (fn != null) ? ((CaretListener[])((IFn)fn).invoke((Object)this)) : super.getCaretListeners();
    }

    /**
     * When mapped, getNavigationFilter keeps its inherited answer.
     */
    public void setNavigationFilter(final NavigationFilter filter) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setNavigationFilter");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)filter);
        }
        else {
            super.setNavigationFilter(filter);
        }
    }

    /**
     * When mapped, getTransferHandler keeps its inherited answer unless it is mapped too.
     */
    public void setTransferHandler(final TransferHandler handler) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setTransferHandler");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)handler);
        }
        else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * Two arguments, against five for the int form.
     */
    public void setBounds(final Rectangle rect) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setBounds");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)rect);
        }
        else {
            super.setBounds(rect);
        }
    }

    /**
     * Shares "findComponentAt" with the Point overload: three arguments here, two there.
     */
    public Component findComponentAt(final int x, final int y) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"findComponentAt");
        return (Component)((fn != null) ? ((Component)((IFn)fn).invoke((Object)this, Integer.valueOf(x), Integer.valueOf(y))) : super.findComponentAt(x, y));
    }

    /**
     * Number narrowed with intValue.
     */
    public int getX() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getX");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getX();
    }

    /**
     * When mapped, focus listeners do not get the event through the inherited dispatch.
     */
    public void processFocusEvent(final FocusEvent event) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processFocusEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
        }
        else {
            super.processFocusEvent(event);
        }
    }

    /**
     * Same four-argument Event-handler shape as mouseUp.
     */
    public boolean mouseDrag(final Event event, final int x, final int y) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"mouseDrag");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    /**
     * Boxed end offset; when mapped, the selection is not changed by this call.
     */
    public void setSelectionEnd(final int selectionEnd) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setSelectionEnd");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, Integer.valueOf(selectionEnd));
        }
        else {
            super.setSelectionEnd(selectionEnd);
        }
    }

    /**
     * When mapped, getDisabledTextColor keeps its inherited value unless it is mapped too.
     */
    public void setDisabledTextColor(final Color color) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setDisabledTextColor");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)color);
        }
        else {
            super.setDisabledTextColor(color);
        }
    }

    /**
     * Listener registration is left to the function.
     */
    public void addInputMethodListener(final InputMethodListener listener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * Must return an Action[] array or nil; a Clojure vector of actions fails the cast.
     */
    public Action[] getActions() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getActions");
        return (fn != null) ? ((Action[])((IFn)fn).invoke((Object)this)) : super.getActions();
    }

    /**
     * When mapped, getDropTarget keeps its inherited answer.
     */
    public void setDropTarget(final DropTarget target) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setDropTarget");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)target);
        }
        else {
            super.setDropTarget(target);
        }
    }

    /**
     * Two arguments, against one for getToolTipText().
     */
    public String getToolTipText(final MouseEvent event) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getToolTipText");
        return (fn != null) ? ((String)((IFn)fn).invoke((Object)this, (Object)event)) : super.getToolTipText(event);
    }

    /**
     * Two arguments, against three for the int form.
     */
    public Component findComponentAt(final Point point) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"findComponentAt");
        return (Component)((fn != null) ? ((Component)((IFn)fn).invoke((Object)this, (Object)point)) : super.findComponentAt(point));
    }

    /**
     * The result must be a Component.BaselineResizeBehavior constant or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getBaselineResizeBehavior");
        return (Component.BaselineResizeBehavior)((fn != null) ? ((Component.BaselineResizeBehavior)((IFn)fn).invoke((Object)this)) : super.getBaselineResizeBehavior());
    }

    /**
     * Boolean result; nil fails the unboxing.
     */
    public boolean isFocusOwner() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isFocusOwner");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Must return a String or nil; a nil result makes toString return null, which string
     * concatenation renders as "null".
     */
    public String toString() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"toString");
        return (fn != null) ? ((String)((IFn)fn).invoke((Object)this)) : super.toString();
    }

    /**
     * Number narrowed with intValue.
     */
    public int getY() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getY");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getY();
    }

    /**
     * Old-style event posting; Boolean result required.
     */
    public boolean postEvent(final Event event) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"postEvent");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event)).booleanValue() : super.postEvent(event);
    }

    /**
     * Two arguments, against three for the named-property overload.
     */
    public void addPropertyChangeListener(final PropertyChangeListener listener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Three arguments with the Component first and the constraints second; void, so any result is
     * ignored.
     */
    public void add(final Component component, final Object constraints) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component, constraints);
        }
        else {
            super.add(component, constraints);
        }
    }

    /**
     * Boolean boxed; when mapped, isFocusable keeps its inherited answer unless it is mapped too.
     */
    public void setFocusable(final boolean focusable) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setFocusable");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, focusable ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Three arguments with a boxed index.
     */
    public void setComponentZOrder(final Component component, final int index) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setComponentZOrder");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component, Integer.valueOf(index));
        }
        else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * Public here, though JEditorPane declares it protected. An IOException from the inherited
     * stream opening passes through rethrow.
     */
    public InputStream getStream(final URL url) {
        try {
            final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getStream");
            return (InputStream)((fn != null) ? ((InputStream)((IFn)fn).invoke((Object)this, (Object)url)) : super.getStream(url));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * When mapped, isVisible keeps its inherited answer unless it is mapped too.
     */
    public void setVisible(final boolean visible) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setVisible");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, visible ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setVisible(visible);
        }
    }

    /**
     * When mapped, getSelectedTextColor keeps its inherited value.
     */
    public void setSelectedTextColor(final Color color) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setSelectedTextColor");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)color);
        }
        else {
            super.setSelectedTextColor(color);
        }
    }

    /**
     * When mapped, getSelectionColor keeps its inherited value.
     */
    public void setSelectionColor(final Color color) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setSelectionColor");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)color);
        }
        else {
            super.setSelectionColor(color);
        }
    }

    /**
     * Deprecated focus call; Boolean result required.
     */
    public boolean requestDefaultFocus() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"requestDefaultFocus");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Deprecated AWT form with its own key, separate from "getComponentCount".
     */
    public int countComponents() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"countComponents");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.countComponents();
    }

    /**
     * Three arguments, the same as read(Reader, Object), so the second argument's class separates
     * them. IOException passes through rethrow.
     */
    public void read(final InputStream inputStream, final Object desc) {
        try {
            final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"read");
            if (fn != null) {
                ((IFn)fn).invoke((Object)this, (Object)inputStream, desc);
            }
            else {
                super.read(inputStream, desc);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shares "getComponentAt" with the Point overload: three arguments here, two there.
     */
    public Component getComponentAt(final int x, final int y) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponentAt");
        return (Component)((fn != null) ? ((Component)((IFn)fn).invoke((Object)this, Integer.valueOf(x), Integer.valueOf(y))) : super.getComponentAt(x, y));
    }

    /**
     * Boolean boxed; when mapped, getInheritsPopupMenu keeps its inherited answer.
     */
    public void setInheritsPopupMenu(final boolean value) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setInheritsPopupMenu");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, value ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * A nil result is returned as null, which the inherited contract uses to let the popup choose
     * its own location.
     */
    public Point getPopupLocation(final MouseEvent event) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getPopupLocation");
        return (Point)((fn != null) ? ((Point)((IFn)fn).invoke((Object)this, (Object)event)) : super.getPopupLocation(event));
    }

    /**
     * Number narrowed with intValue.
     */
    public int getSelectionEnd() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getSelectionEnd");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getSelectionEnd();
    }

    /**
     * Public here, though JComponent declares it protected. A PropertyVetoException, from a
     * listener's veto or from the function, passes through rethrow, so the veto still reaches the
     * caller.
     */
    public void fireVetoableChange(final String propertyName, final Object oldValue, final Object newValue) {
        try {
            final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"fireVetoableChange");
            if (fn != null) {
                ((IFn)fn).invoke((Object)this, (Object)propertyName, oldValue, newValue);
            }
            else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a MouseWheelListener[] array or nil.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMouseWheelListeners");
        return (fn != null) ? ((MouseWheelListener[])((IFn)fn).invoke((Object)this)) : super.getMouseWheelListeners();
    }

    /**
     * Listener registration is left to the function.
     */
    public void addMouseMotionListener(final MouseMotionListener listener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * Two arguments, against one for getPropertyChangeListeners().
     */
    public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getPropertyChangeListeners");
        return (fn != null) ? ((PropertyChangeListener[])((IFn)fn).invoke((Object)this, (Object)propertyName)) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * When mapped, the inherited invalidation of this component and its ancestors is skipped.
     */
    public void invalidate() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"invalidate");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.invalidate();
        }
    }

    /**
     * The id is boxed and the set is passed as given.
     */
    public void setFocusTraversalKeys(final int id, final Set keystrokes) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalKeys");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, Integer.valueOf(id), (Object)keystrokes);
        }
        else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Must return a Component[] array or nil.
     */
    public Component[] getComponents() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponents");
        return (fn != null) ? ((Component[])((IFn)fn).invoke((Object)this)) : super.getComponents();
    }

    /**
     * Both offsets are boxed; when mapped, the selection is not changed by this call.
     */
    public void select(final int start, final int end) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"select");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, Integer.valueOf(start), Integer.valueOf(end));
        }
        else {
            super.select(start, end);
        }
    }

    /**
     * The result must be an EditorKit or nil.
     */
    public EditorKit getEditorKit() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getEditorKit");
        return (EditorKit)((fn != null) ? ((EditorKit)((IFn)fn).invoke((Object)this)) : super.getEditorKit());
    }

    /**
     * Listener registration is left to the function.
     */
    public void addFocusListener(final FocusListener listener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.addFocusListener(listener);
        }
    }

    /**
     * When mapped, getKeymap keeps its inherited answer.
     */
    public void setKeymap(final Keymap keymap) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setKeymap");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)keymap);
        }
        else {
            super.setKeymap(keymap);
        }
    }

    /**
     * Boolean result; nil fails the unboxing.
     */
    public boolean isFocusable() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isFocusable");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isFocusable();
    }

    /**
     * The result must be a Style or nil.
     */
    public Style addStyle(final String name, final Style parent) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addStyle");
        return (Style)((fn != null) ? ((Style)((IFn)fn).invoke((Object)this, (Object)name, (Object)parent)) : super.addStyle(name, parent));
    }

    /**
     * Two arguments, against three for resize(int, int).
     */
    public void resize(final Dimension size) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"resize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)size);
        }
        else {
            super.resize(size);
        }
    }

    /**
     * Graphics passed through; when mapped, inherited whole-tree painting is skipped.
     */
    public void paintAll(final Graphics graphics) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"paintAll");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.paintAll(graphics);
        }
    }

    /**
     * When mapped, isDoubleBuffered keeps its inherited answer.
     */
    public void setDoubleBuffered(final boolean doubleBuffered) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setDoubleBuffered");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * Deprecated focus setter with its own key.
     */
    public void setNextFocusableComponent(final Component component) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setNextFocusableComponent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component);
        }
        else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * When mapped, isFocusCycleRoot keeps its inherited answer.
     */
    public void setFocusCycleRoot(final boolean focusCycleRoot) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setFocusCycleRoot");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Graphics passed through; when mapped, inherited printing of children is skipped.
     */
    public void printComponents(final Graphics graphics) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"printComponents");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.printComponents(graphics);
        }
    }

    /**
     * Two arguments, against three for getComponentAt(int, int).
     */
    public Component getComponentAt(final Point point) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponentAt");
        return (Component)((fn != null) ? ((Component)((IFn)fn).invoke((Object)this, (Object)point)) : super.getComponentAt(point));
    }

    /**
     * Two arguments, against one for requestFocusInWindow().
     */
    public boolean requestFocusInWindow(final boolean temporary) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"requestFocusInWindow");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    /**
     * Boolean result; nil fails the unboxing.
     */
    public boolean isVisible() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isVisible");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isVisible();
    }

    /**
     * One argument, against two for show(boolean).
     */
    public void show() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"show");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.show();
        }
    }

    /**
     * Boolean result; nil fails the unboxing.
     */
    public boolean isFontSet() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isFontSet");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isFontSet();
    }

    /**
     * The result must be a Rectangle or nil.
     */
    public Rectangle getVisibleRect() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getVisibleRect");
        return (Rectangle)((fn != null) ? ((Rectangle)((IFn)fn).invoke((Object)this)) : super.getVisibleRect());
    }

    /**
     * When mapped, getBorder keeps its inherited answer unless it is mapped too.
     */
    public void setBorder(final Border border) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setBorder");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)border);
        }
        else {
            super.setBorder(border);
        }
    }

    /**
     * Calls made during construction see the null map, so a function mapped here intercepts only
     * later calls, such as look-and-feel refreshes.
     */
    public void updateUI() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"updateUI");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.updateUI();
        }
    }

    /**
     * A nil result is returned as null.
     */
    public DropTarget getDropTarget() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getDropTarget");
        return (DropTarget)((fn != null) ? ((DropTarget)((IFn)fn).invoke((Object)this)) : super.getDropTarget());
    }

    /**
     * A nil result is returned as null.
     */
    public AccessibleContext getAccessibleContext() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getAccessibleContext");
        return (AccessibleContext)((fn != null) ? ((AccessibleContext)((IFn)fn).invoke((Object)this)) : super.getAccessibleContext());
    }

    /**
     * When mapped, child components are not removed by this call.
     */
    public void removeAll() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeAll");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.removeAll();
        }
    }

    /**
     * One argument after the component, against two for the named-property overload.
     */
    public void removePropertyChangeListener(final PropertyChangeListener listener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.removePropertyChangeListener(listener);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // At the call sites T is inferred as an unchecked type, so those methods need no throws
        // clause. The cast is erased and checks nothing, so the throwable leaves exactly as it was
        // thrown.
        throw (T) thrown;
    }
}
