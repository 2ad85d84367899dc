/*
 * Subclasses JToggleButton so that its overridden Swing methods can be replaced at run time by
 * Clojure functions held in one shared map keyed by method name. Each dispatching call reads the
 * volatile map and looks up its own name with RT.get. If a function is found, it is invoked with
 * this followed by the boxed arguments. Otherwise the call falls back to the inherited
 * JToggleButton code. The map starts null, so every call runs inherited code until
 * __initClojureFnMappings installs a table, and __updateClojureFnMappings later merges more
 * entries in. Overloads share one key, so a function must dispatch on argument count and type, and
 * tag_name from Tag throws when no function is mapped.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy for the three map accessors and Tag for tag_name. Each of the eight
 * constructors only forwards to super, so no function table exists when construction finishes.
 */
public class JToggleButton$Tag$a79ba523 extends JToggleButton implements IProxy, Tag {
    /**
     * Function table read by every dispatching method, with keys that are exact Java method-name
     * strings and values that must be IFn or nil. It is null until initialised, and volatile so
     * that a table written on one thread is seen by the next call on any thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Runs the superclass constructor while the map is still null. Any overridable method that
     * constructor calls on this object resolves through RT.get on null, gets null, and takes the
     * inherited path.
     */
    public JToggleButton$Tag$a79ba523(String arg0, boolean arg1) {
        super(arg0, arg1);
    }

    /**
     * Properties the superclass copies from the Action are applied before any Clojure function can
     * be installed, so they use inherited setters.
     */
    public JToggleButton$Tag$a79ba523(Action arg0) {
        super(arg0);
    }

    /**
     * Forwards the text and icon unchanged. Like every constructor here, it leaves __clojureFnMap
     * null.
     */
    public JToggleButton$Tag$a79ba523(String arg0, Icon arg1) {
        super(arg0, arg1);
    }

    /**
     * The trailing boolean is the initial selected state, handed to the superclass before any
     * function table exists.
     */
    public JToggleButton$Tag$a79ba523(String arg0, Icon arg1, boolean arg2) {
        super(arg0, arg1, arg2);
    }

    /**
     * No-argument form for when no text, icon or action is given. Later configuration goes through
     * the dispatchers once a table is installed.
     */
    public JToggleButton$Tag$a79ba523() {
        super();
    }

    /**
     * Icon-only form that forwards to the superclass without touching the function table.
     */
    public JToggleButton$Tag$a79ba523(Icon arg0) {
        super(arg0);
    }

    /**
     * Icon plus initial selection, forwarded as is.
     */
    public JToggleButton$Tag$a79ba523(Icon arg0, boolean arg1) {
        super(arg0, arg1);
    }

    /**
     * Text-only form, forwarded as is.
     */
    public JToggleButton$Tag$a79ba523(String arg0) {
        super(arg0);
    }

    /**
     * Replaces the whole table in one volatile write. Passing null returns the proxy to purely
     * inherited behaviour, because RT.get on a null map yields null for every name.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) m;
    }

    /**
     * Merges m into the current table. A persistent map's cons with a map argument adds each
     * entry, and later keys replace earlier ones: {"paint" f} followed by {"paint" g} leaves g.
     * The current table is dereferenced, so __initClojureFnMappings must run first. Mapping a name
     * to nil makes its lookup return null, which restores the inherited method for that name on
     * every thread at once.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
    }

    /**
     * Returns the live persistent map itself. Because it is persistent, a caller can keep it and
     * later pass it back to __initClojureFnMappings to restore that exact set of overrides.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * The table is looked up afresh on every call, so a table change affects the very next call.
     * The function may return any Number, and intValue narrows it: a Clojure Long 3 gives 3, and a
     * Double 2.9 gives 2.
     */
    public int getComponentCount() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getComponentCount"));
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super
                .getComponentCount();
    }

    /**
     * Void dispatchers discard whatever the function returns. A function here fully replaces
     * listener registration unless it calls the inherited method itself.
     */
    public void addMouseWheelListener(MouseWheelListener arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "addMouseWheelListener"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addMouseWheelListener(arg0);
    }

    /**
     * The int condition is boxed with Integer.valueOf. This overload shares the
     * "registerKeyboardAction" key with the four-argument form, so the function sees either three
     * or four values after this.
     */
    public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1,
            int arg2) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "registerKeyboardAction"));
        if (f != null)
            f.invoke(this, arg0, arg1, Integer.valueOf(arg2));
        else
            super.registerKeyboardAction(arg0, arg1, arg2);
    }

    /**
     * "list" covers five overloads: this alone, a PrintStream, a PrintWriter, or either stream
     * type plus an Integer indent. The one-stream cases arrive with the same arity and differ only
     * by argument type.
     */
    public void list() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "list"));
        if (f != null)
            f.invoke(this);
        else
            super.list();
    }

    /**
     * The "add" key is shared by six overloads. Here the single argument is a PopupMenu, which is
     * not a Component, so the function can tell it apart from add(Component) only by type.
     */
    public void add(PopupMenu arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "add"));
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.add(arg0);
        }
    }

    /**
     * Boolean results are cast, not coerced. The function must return a java.lang.Boolean: nil
     * fails at booleanValue, and a truthy non-Boolean such as a keyword fails the cast.
     */
    public boolean isPreferredSizeSet() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "isPreferredSizeSet"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isPreferredSizeSet();
    }

    /**
     * The name string reaches the function unchanged, with no conversion of null or empty text.
     */
    public void setName(String arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setName"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setName(arg0);
    }

    /**
     * An array result must already be a MouseMotionListener[] or a subtype array. A Clojure vector
     * or an Object[] fails this cast, while nil passes through as a null array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getMouseMotionListeners"));
        return (f != null) ? (MouseMotionListener[]) f.invoke(this) : super
                .getMouseMotionListeners();
    }

    /**
     * Object-typed results are cast without conversion, so a nil from the function becomes a null
     * Insets for the caller.
     */
    public Insets getMargin() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getMargin"));
        return (f != null) ? (Insets) f.invoke(this) : super.getMargin();
    }

    /**
     * "createImage" also serves the (int, int) overload, so the function receives either one
     * ImageProducer or two Integers after this.
     */
    public Image createImage(ImageProducer arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "createImage"));
        return (f != null) ? (Image) f.invoke(this, arg0) : super
                .createImage(arg0);
    }

    /**
     * Same Boolean contract as the other predicates: the function must answer with a real Boolean.
     */
    public boolean isBackgroundSet() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "isBackgroundSet"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isBackgroundSet();
    }

    /**
     * Widened to public here although Component declares it protected. A function mapped under
     * this name that does not reach the inherited method leaves registered MouseWheelListeners
     * un-notified.
     */
    public void processMouseWheelEvent(MouseWheelEvent arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "processMouseWheelEvent"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processMouseWheelEvent(arg0);
    }

    /**
     * No arguments beyond this reach the function, and its result is ignored.
     */
    public void transferFocusUpCycle() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "transferFocusUpCycle"));
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * The result must be a KeyStroke[]. A Clojure seq of keystrokes would fail the cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes"));
        return (f != null) ? (KeyStroke[]) f.invoke(this) : super
                .getRegisteredKeyStrokes();
    }

    /**
     * The function receives four values: the KeyStroke, the KeyEvent, the condition boxed as an
     * Integer, and the pressed flag as the canonical Boolean.TRUE or FALSE. Its answer must be a
     * Boolean.
     */
    public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2,
            boolean arg3) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "processKeyBinding"));
        return (f != null) ? ((Boolean) f.invoke(this, arg0, arg1, Integer
                .valueOf(arg2), arg3 ? Boolean.TRUE : Boolean.FALSE))
                .booleanValue() : super.processKeyBinding(arg0, arg1, arg2,
                arg3);
    }

    /**
     * Removal is delegated entirely when mapped, so the inherited listener list is untouched
     * unless the function calls through.
     */
    public void removeComponentListener(ComponentListener arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "removeComponentListener"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeComponentListener(arg0);
    }

    /**
     * Four Integers reach the function. The Rectangle overload shares the "paintImmediately" key
     * but supplies one argument, so arity separates the two.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "paintImmediately"));
        if (f != null)
            f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
                    Integer.valueOf(arg2), Integer.valueOf(arg3));
        else
            super.paintImmediately(arg0, arg1, arg2, arg3);
    }

    /**
     * Item listener removal is routed by name like the other listener methods.
     */
    public void removeItemListener(ItemListener arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "removeItemListener"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeItemListener(arg0);
    }

    /**
     * The alignment constant can come back as any Number and is narrowed with intValue.
     */
    public int getHorizontalAlignment() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getHorizontalAlignment"));
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super
                .getHorizontalAlignment();
    }

    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so identity
     * comparison against those constants inside the function holds.
     */
    public void setAutoscrolls(boolean arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setAutoscrolls"));
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(arg0);
    }

    /**
     * The result is cast to Component. Because six overloads share "add", a function written only
     * for (this, comp) throws an arity error when reached through the three- or four-argument
     * forms.
     */
    public Component add(Component arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "add"));
        return (f != null) ? (Component) f.invoke(this, arg0) : super
                .add(arg0);
    }

    /**
     * Icon setters pass the Icon through as is, including null.
     */
    public void setRolloverIcon(Icon arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setRolloverIcon"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setRolloverIcon(arg0);
    }

    /**
     * Opacity is answered by the function when mapped, so any inherited painting code that
     * consults isOpaque sees the function's answer.
     */
    public boolean isOpaque() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "isOpaque"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isOpaque();
    }

    /**
     * Same Boolean-only contract as the other is…Set predicates.
     */
    public boolean isMaximumSizeSet() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "isMaximumSizeSet"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isMaximumSizeSet();
    }

    /**
     * The text, possibly null, is handed over unconverted.
     */
    public void setToolTipText(String arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setToolTipText"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setToolTipText(arg0);
    }

    /**
     * The key code is boxed as an Integer, and the String message is passed as is. The result may
     * be any Number and is narrowed with intValue.
     */
    public int checkVerticalKey(int arg0, String arg1) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "checkVerticalKey"));
        return (f != null) ? ((Number) f.invoke(this, Integer.valueOf(arg0),
                arg1)).intValue() : super.checkVerticalKey(arg0, arg1);
    }

    /**
     * Ancestor-listener registration is replaced entirely when a function is mapped.
     */
    public void addAncestorListener(AncestorListener arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "addAncestorListener"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addAncestorListener(arg0);
    }

    /**
     * The Rectangle is an out-parameter that the inherited code fills. A replacing function must
     * write into it itself, because its return value is discarded.
     */
    public void computeVisibleRect(Rectangle arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "computeVisibleRect"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.computeVisibleRect(arg0);
    }

    /**
     * Text changes go through the function when mapped, including calls made by inherited code on
     * this object after construction.
     */
    public void setText(String arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setText"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setText(arg0);
    }

    /**
     * The delay is boxed with Numbers.num, so the function receives a Long. That separates it from
     * repaint(Rectangle), which also arrives as a single argument.
     */
    public void repaint(long arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "repaint"));
        if (f != null)
            f.invoke(this, Numbers.num(arg0));
        else
            super.repaint(arg0);
    }

    /**
     * A nil result is returned as a null InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getInputMethodRequests"));
        return (f != null) ? (InputMethodRequests) f.invoke(this) : super
                .getInputMethodRequests();
    }

    /**
     * The function receives a Boolean here. The no-argument getMousePosition shares the key, so
     * arity distinguishes them.
     */
    public Point getMousePosition(boolean arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getMousePosition"));
        return (f != null) ? (Point) f.invoke(this,
                arg0 ? Boolean.TRUE : Boolean.FALSE) : super
                .getMousePosition(arg0);
    }

    /**
     * The Cursor result is cast without conversion.
     */
    public Cursor getCursor() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getCursor"));
        return (f != null) ? (Cursor) f.invoke(this) : super.getCursor();
    }

    /**
     * Deprecated AWT event hook: the function receives the Event plus x and y boxed as Integers,
     * and must return a Boolean.
     */
    public boolean mouseUp(Event arg0, int arg1, int arg2) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "mouseUp"));
        return (f != null) ? ((Boolean) f.invoke(this, arg0, Integer
                .valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super
                .mouseUp(arg0, arg1, arg2);
    }

    /**
     * The result must be a ComponentListener[].
     */
    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getComponentListeners"));
        return (f != null) ? (ComponentListener[]) f.invoke(this) : super
                .getComponentListeners();
    }

    /**
     * Widened to public. If mapped, motion events reach the function instead of the inherited
     * dispatch to MouseMotionListeners.
     */
    public void processMouseMotionEvent(MouseEvent arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "processMouseMotionEvent"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processMouseMotionEvent(arg0);
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean isManagingFocus() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "isManagingFocus"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isManagingFocus();
    }

    /**
     * "remove" serves the Component, MenuComponent and int overloads, each with one argument. The
     * function must branch on type, and an Integer means removal by index.
     */
    public void remove(Component arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "remove"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.remove(arg0);
    }

    /**
     * The flag reaches the function as a canonical Boolean constant.
     */
    public void setRequestFocusEnabled(boolean arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setRequestFocusEnabled"));
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(arg0);
    }

    /**
     * Six values reach the function: a Long from Numbers.num, then four Integers. The four-int
     * repaint gives five values, so arity separates the two forms.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "repaint"));
        if (f != null)
            f.invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer
                    .valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
        else
            super.repaint(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Routed by name with the KeyStroke unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "unregisterKeyboardAction"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.unregisterKeyboardAction(arg0);
    }

    /**
     * The Dimension result is cast, and nil becomes null.
     */
    public Dimension getMaximumSize() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getMaximumSize"));
        return (f != null) ? (Dimension) f.invoke(this) : super
                .getMaximumSize();
    }

    /**
     * The Rectangle form of "paintImmediately", with one argument after this.
     */
    public void paintImmediately(Rectangle arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "paintImmediately"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.paintImmediately(arg0);
    }

    /**
     * The Color result is cast without conversion.
     */
    public Color getBackground() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getBackground"));
        return (f != null) ? (Color) f.invoke(this) : super.getBackground();
    }

    /**
     * Removal is delegated when mapped, like the matching add method.
     */
    public void removeMouseWheelListener(MouseWheelListener arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "removeMouseWheelListener"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeMouseWheelListener(arg0);
    }

    /**
     * The indent is boxed as an Integer. The PrintWriter-with-indent overload has the same arity,
     * so only the stream's type tells them apart.
     */
    public void list(PrintStream arg0, int arg1) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "list"));
        if (f != null)
            f.invoke(this, arg0, Integer.valueOf(arg1));
        else
            super.list(arg0, arg1);
    }

    /**
     * The long threshold is boxed with Numbers.num, so the function receives a Long.
     */
    public void setMultiClickThreshhold(long arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setMultiClickThreshhold"));
        if (f != null)
            f.invoke(this, Numbers.num(arg0));
        else
            super.setMultiClickThreshhold(arg0);
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setIgnoreRepaint(boolean arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setIgnoreRepaint"));
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(arg0);
    }

    /**
     * The Container result is cast, and nil is returned as null.
     */
    public Container getTopLevelAncestor() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getTopLevelAncestor"));
        return (f != null) ? (Container) f.invoke(this) : super
                .getTopLevelAncestor();
    }

    /**
     * Deprecated event delivery is routed like the other Event hooks.
     */
    public void deliverEvent(Event arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "deliverEvent"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.deliverEvent(arg0);
    }

    /**
     * The Font result is cast as is.
     */
    public Font getFont() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getFont"));
        return (f != null) ? (Font) f.invoke(this) : super.getFont();
    }

    /**
     * "getFontMetrics" has one overload here, so the function always receives exactly the Font
     * after this.
     */
    public FontMetrics getFontMetrics(Font arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getFontMetrics"));
        return (f != null) ? (FontMetrics) f.invoke(this, arg0) : super
                .getFontMetrics(arg0);
    }

    /**
     * The LayoutManager result is cast as is.
     */
    public LayoutManager getLayout() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getLayout"));
        return (f != null) ? (LayoutManager) f.invoke(this) : super
                .getLayout();
    }

    /**
     * Both events reach the function. Its result is cast to AWTEvent, and nil passes through as
     * null.
     */
    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "coalesceEvents"));
        return (f != null) ? (AWTEvent) f.invoke(this, arg0, arg1) : super
                .coalesceEvents(arg0, arg1);
    }

    /**
     * Ancestor-listener removal is routed by name.
     */
    public void removeAncestorListener(AncestorListener arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "removeAncestorListener"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeAncestorListener(arg0);
    }

    /**
     * The Graphics passes through unchanged, and the result is ignored.
     */
    public void update(Graphics arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "update"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.update(arg0);
    }

    /**
     * Width and height are boxed as Integers. setSize(Dimension) shares the key with one argument,
     * so arity separates them.
     */
    public void setSize(int arg0, int arg1) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setSize"));
        if (f != null)
            f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else
            super.setSize(arg0, arg1);
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean isRequestFocusEnabled() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "isRequestFocusEnabled"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isRequestFocusEnabled();
    }

    /**
     * Single PrintStream argument. It has the same arity as list(PrintWriter), so the function
     * must check the type.
     */
    public void list(PrintStream arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "list"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.list(arg0);
    }

    /**
     * Deprecated hide goes through the function when mapped.
     */
    public void hide() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "hide"));
        if (f != null)
            f.invoke(this);
        else
            super.hide();
    }

    /**
     * Component-listener registration is routed by name.
     */
    public void addComponentListener(ComponentListener arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "addComponentListener"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addComponentListener(arg0);
    }

    /**
     * The JPopupMenu result is cast, and nil means no popup menu is returned.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getComponentPopupMenu"));
        return (f != null) ? (JPopupMenu) f.invoke(this) : super
                .getComponentPopupMenu();
    }

    /**
     * The function must return a JToolTip or nil.
     */
    public JToolTip createToolTip() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "createToolTip"));
        return (f != null) ? (JToolTip) f.invoke(this) : super.createToolTip();
    }

    /**
     * The ActionListener result is cast as is.
     */
    public ActionListener getActionForKeyStroke(KeyStroke arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getActionForKeyStroke"));
        return (f != null) ? (ActionListener) f.invoke(this, arg0) : super
                .getActionForKeyStroke(arg0);
    }

    /**
     * The Cursor argument passes through unchanged.
     */
    public void setCursor(Cursor arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setCursor"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setCursor(arg0);
    }

    /**
     * The Container result is cast, and nil passes through.
     */
    public Container getFocusCycleRootAncestor() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor"));
        return (f != null) ? (Container) f.invoke(this) : super
                .getFocusCycleRootAncestor();
    }

    /**
     * The Dimension is cast without copying, so a function returning a shared Dimension hands that
     * same object to every caller.
     */
    public Dimension getPreferredSize() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getPreferredSize"));
        return (f != null) ? (Dimension) f.invoke(this) : super
                .getPreferredSize();
    }

    /**
     * The result must be a KeyListener[].
     */
    public KeyListener[] getKeyListeners() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getKeyListeners"));
        return (f != null) ? (KeyListener[]) f.invoke(this) : super
                .getKeyListeners();
    }

    /**
     * Shares "enable" with enable(boolean): this form reaches the function with no argument after
     * this, the other with one Boolean.
     */
    public void enable() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "enable"));
        if (f != null)
            f.invoke(this);
        else
            super.enable();
    }

    /**
     * The InputVerifier result is cast as is.
     */
    public InputVerifier getInputVerifier() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getInputVerifier"));
        return (f != null) ? (InputVerifier) f.invoke(this) : super
                .getInputVerifier();
    }

    /**
     * The verifier passes through unchanged.
     */
    public void setInputVerifier(InputVerifier arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setInputVerifier"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setInputVerifier(arg0);
    }

    /**
     * Widened to public. If mapped, border painting is replaced whenever the inherited paint calls
     * paintBorder on this object.
     */
    public void paintBorder(Graphics arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "paintBorder"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.paintBorder(arg0);
    }

    /**
     * The result must be a ContainerListener[].
     */
    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getContainerListeners"));
        return (f != null) ? (ContainerListener[]) f.invoke(this) : super
                .getContainerListeners();
    }

    /**
     * The Event and Integer coordinates reach the function, whose result must be a Boolean.
     */
    public boolean mouseExit(Event arg0, int arg1, int arg2) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "mouseExit"));
        return (f != null) ? ((Boolean) f.invoke(this, arg0, Integer
                .valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super
                .mouseExit(arg0, arg1, arg2);
    }

    /**
     * Two-argument form of "prepareImage". The four-argument overload adds two Integers, so arity
     * separates them.
     */
    public boolean prepareImage(Image arg0, ImageObserver arg1) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "prepareImage"));
        return (f != null) ? ((Boolean) f.invoke(this, arg0, arg1))
                .booleanValue() : super.prepareImage(arg0, arg1);
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean isFocusPainted() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "isFocusPainted"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isFocusPainted();
    }

    /**
     * Deprecated label setter, routed under "setLabel".
     */
    public void setLabel(String arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setLabel"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setLabel(arg0);
    }

    /**
     * The Locale passes through unchanged.
     */
    public void setLocale(Locale arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setLocale"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setLocale(arg0);
    }

    /**
     * The function receives the Container. The no-argument isFocusCycleRoot shares the key and
     * arrives with no argument after this.
     */
    public boolean isFocusCycleRoot(Container arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "isFocusCycleRoot"));
        return (f != null) ? ((Boolean) f.invoke(this, arg0)).booleanValue()
                : super.isFocusCycleRoot(arg0);
    }

    /**
     * "setUI" serves this ButtonUI form and the ComponentUI form with the same arity. ButtonUI is
     * a ComponentUI, so the function should test for ButtonUI first.
     */
    public void setUI(ButtonUI arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setUI"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setUI(arg0);
    }

    /**
     * The two int dimensions are boxed as Integers between the Image and the observer, so the
     * function receives four values after this.
     */
    public boolean prepareImage(Image arg0, int arg1, int arg2,
            ImageObserver arg3) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "prepareImage"));
        return (f != null) ? ((Boolean) f.invoke(this, arg0,
                Integer.valueOf(arg1), Integer.valueOf(arg2), arg3))
                .booleanValue() : super.prepareImage(arg0, arg1, arg2, arg3);
    }

    /**
     * The model passes through unchanged. A replacing function that does not call the inherited
     * setter leaves the old model in place.
     */
    public void setModel(ButtonModel arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setModel"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setModel(arg0);
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean isAncestorOf(Component arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "isAncestorOf"));
        return (f != null) ? ((Boolean) f.invoke(this, arg0)).booleanValue()
                : super.isAncestorOf(arg0);
    }

    /**
     * The status can be any Number and is narrowed with intValue.
     */
    public int checkImage(Image arg0, ImageObserver arg1) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "checkImage"));
        return (f != null) ? ((Number) f.invoke(this, arg0, arg1)).intValue()
                : super.checkImage(arg0, arg1);
    }

    /**
     * The command string passes through unchanged.
     */
    public void setActionCommand(String arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setActionCommand"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setActionCommand(arg0);
    }

    /**
     * Four values reach the function: the Image, two Integers and the observer. The result is
     * narrowed with intValue.
     */
    public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "checkImage"));
        return (f != null) ? ((Number) f.invoke(this, arg0, Integer
                .valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue() : super
                .checkImage(arg0, arg1, arg2, arg3);
    }

    /**
     * The position constant is boxed as an Integer.
     */
    public void setHorizontalTextPosition(int arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setHorizontalTextPosition"));
        if (f != null)
            f.invoke(this, Integer.valueOf(arg0));
        else
            super.setHorizontalTextPosition(arg0);
    }

    /**
     * Deprecated focus move, routed by name.
     */
    public void nextFocus() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "nextFocus"));
        if (f != null)
            f.invoke(this);
        else
            super.nextFocus();
    }

    /**
     * Icon setter, passed through as is.
     */
    public void setDisabledSelectedIcon(Icon arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setDisabledSelectedIcon"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setDisabledSelectedIcon(arg0);
    }

    /**
     * The MenuComponent form of "remove". It has the same arity as remove(Component) and
     * remove(int), so the function must branch on type.
     */
    public void remove(MenuComponent arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "remove"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.remove(arg0);
    }

    /**
     * The alignment constant is boxed as an Integer.
     */
    public void setHorizontalAlignment(int arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setHorizontalAlignment"));
        if (f != null)
            f.invoke(this, Integer.valueOf(arg0));
        else
            super.setHorizontalAlignment(arg0);
    }

    /**
     * The Graphics passes through unchanged.
     */
    public void printChildren(Graphics arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "printChildren"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.printChildren(arg0);
    }

    /**
     * Mouse-listener removal is routed by name.
     */
    public void removeMouseListener(MouseListener arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "removeMouseListener"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeMouseListener(arg0);
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "getFocusTraversalKeysEnabled"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue()
                : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The GraphicsConfiguration result is cast as is.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "getGraphicsConfiguration"));
        return (f != null) ? (GraphicsConfiguration) f.invoke(this) : super
                .getGraphicsConfiguration();
    }

    /**
     * The orientation passes through unchanged.
     */
    public void setComponentOrientation(ComponentOrientation arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "setComponentOrientation"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setComponentOrientation(arg0);
    }

    /**
     * The inherited clone declares CloneNotSupportedException, which this signature does not. The
     * try therefore routes any throwable, checked or not, through rethrow$ so that it propagates
     * unchanged. The function's result is returned uncast as an Object.
     */
    public Object clone() {
        try {
            IFn f = (IFn) (RT.get(this.__clojureFnMap, "clone"));
            return (f != null) ? f.invoke(this) : super.clone();
        } catch (Throwable undeclared) {
            // The throw keyword never executes, since rethrow$ throws first. It tells the compiler
            // this path ends, so no return is needed after the catch.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Deprecated size query: the Dimension result is cast as is.
     */
    public Dimension minimumSize() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "minimumSize"));
        return (f != null) ? (Dimension) f.invoke(this) : super.minimumSize();
    }

    /**
     * The press time is boxed as an Integer. Plain doClick() shares the key with no argument after
     * this.
     */
    public void doClick(int arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "doClick"));
        if (f != null)
            f.invoke(this, Integer.valueOf(arg0));
        else
            super.doClick(arg0);
    }

    /**
     * The function's Number result is narrowed, so a Double 10.7 gives a width of 10.
     */
    public int getWidth() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getWidth"));
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super
                .getWidth();
    }

    /**
     * The Toolkit result is cast as is.
     */
    public Toolkit getToolkit() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getToolkit"));
        return (f != null) ? (Toolkit) f.invoke(this) : super.getToolkit();
    }

    /**
     * The function must return an ActionListener or nil.
     */
    public ActionListener createActionListener() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "createActionListener"));
        return (f != null) ? (ActionListener) f.invoke(this) : super
                .createActionListener();
    }

    /**
     * The result must be a FocusListener[].
     */
    public FocusListener[] getFocusListeners() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getFocusListeners"));
        return (f != null) ? (FocusListener[]) f.invoke(this) : super
                .getFocusListeners();
    }

    /**
     * Printing goes through the function when mapped.
     */
    public void print(Graphics arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "print"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.print(arg0);
    }

    /**
     * Shares "getInsets" with getInsets(Insets). This form reaches the function with no argument
     * after this.
     */
    public Insets getInsets() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getInsets"));
        return (f != null) ? (Insets) f.invoke(this) : super.getInsets();
    }

    /**
     * The Color passes through unchanged, including null.
     */
    public void setForeground(Color arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setForeground"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setForeground(arg0);
    }

    /**
     * The parameter is named e rather than argN but follows the same routing. The method is
     * widened to public.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "processComponentKeyEvent"));
        if (f != null)
            f.invoke(this, e);
        else
            super.processComponentKeyEvent(e);
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean isValid() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "isValid"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isValid();
    }

    /**
     * The position constant may be any Number and is narrowed with intValue.
     */
    public int getHorizontalTextPosition() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "getHorizontalTextPosition"));
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super
                .getHorizontalTextPosition();
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean isDisplayable() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "isDisplayable"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isDisplayable();
    }

    /**
     * The Icon result is cast, and nil passes through.
     */
    public Icon getRolloverSelectedIcon() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "getRolloverSelectedIcon"));
        return (f != null) ? (Icon) f.invoke(this) : super
                .getRolloverSelectedIcon();
    }

    /**
     * The function must return a Graphics or nil.
     */
    public Graphics getGraphics() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getGraphics"));
        return (f != null) ? (Graphics) f.invoke(this) : super.getGraphics();
    }

    /**
     * Widened to public. When mapped, key events reach the function instead of the inherited
     * processing.
     */
    public void processKeyEvent(KeyEvent e) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "processKeyEvent"));
        if (f != null)
            f.invoke(this, e);
        else
            super.processKeyEvent(e);
    }

    /**
     * The Event plus Integer x and y reach the function, whose result must be a Boolean.
     */
    public boolean mouseDown(Event arg0, int arg1, int arg2) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "mouseDown"));
        return (f != null) ? ((Boolean) f.invoke(this, arg0, Integer
                .valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super
                .mouseDown(arg0, arg1, arg2);
    }

    /**
     * Shares "requestFocus" with the void no-argument form. The function returns a Boolean for
     * this one-argument form, and its result is discarded for the other.
     */
    public boolean requestFocus(boolean arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "requestFocus"));
        return (f != null) ? ((Boolean) f.invoke(this,
                arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
                .requestFocus(arg0);
    }

    /**
     * The Locale result is cast as is.
     */
    public Locale getLocale() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getLocale"));
        return (f != null) ? (Locale) f.invoke(this) : super.getLocale();
    }

    /**
     * Reset is delegated entirely when mapped.
     */
    public void resetKeyboardActions() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "resetKeyboardActions"));
        if (f != null)
            f.invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Key-listener removal is routed by name.
     */
    public void removeKeyListener(KeyListener arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "removeKeyListener"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeKeyListener(arg0);
    }

    /**
     * Shares "show" with show(). Here the function receives a Boolean after this.
     */
    public void show(boolean arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "show"));
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(arg0);
    }

    /**
     * Change-listener registration is routed by name.
     */
    public void addChangeListener(ChangeListener arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "addChangeListener"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addChangeListener(arg0);
    }

    /**
     * Hierarchy-listener removal is routed by name.
     */
    public void removeHierarchyListener(HierarchyListener arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "removeHierarchyListener"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeHierarchyListener(arg0);
    }

    /**
     * The Dimension passes through unchanged.
     */
    public void setMaximumSize(Dimension arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setMaximumSize"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setMaximumSize(arg0);
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload. This form reaches the function with no
     * argument after this.
     */
    public String getToolTipText() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getToolTipText"));
        return (f != null) ? (String) f.invoke(this) : super.getToolTipText();
    }

    /**
     * The selection flag is passed as a canonical Boolean. A replacing function decides alone
     * whether the model changes.
     */
    public void setSelected(boolean arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setSelected"));
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setSelected(arg0);
    }

    /**
     * When mapped, every event for this component reaches the function. The inherited per-type
     * process methods then run only if the function calls them.
     */
    public void processEvent(AWTEvent arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "processEvent"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processEvent(arg0);
    }

    /**
     * The Rectangle passes through unchanged.
     */
    public void scrollRectToVisible(Rectangle arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "scrollRectToVisible"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.scrollRectToVisible(arg0);
    }

    /**
     * ComponentUI form of "setUI": a ComponentUI that is not a ButtonUI arrives through this
     * overload.
     */
    public void setUI(ComponentUI arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setUI"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setUI(arg0);
    }

    /**
     * The Dimension passes through unchanged.
     */
    public void setPreferredSize(Dimension arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setPreferredSize"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setPreferredSize(arg0);
    }

    /**
     * Two-argument form: the property name and the listener. The single-listener overload shares
     * the key.
     */
    public void addPropertyChangeListener(String arg0,
            PropertyChangeListener arg1) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "addPropertyChangeListener"));
        if (f != null)
            f.invoke(this, arg0, arg1);
        else
            super.addPropertyChangeListener(arg0, arg1);
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle). Arity tells them apart.
     */
    public Rectangle getBounds() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getBounds"));
        return (f != null) ? (Rectangle) f.invoke(this) : super.getBounds();
    }

    /**
     * Mouse-listener registration is routed by name.
     */
    public void addMouseListener(MouseListener arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "addMouseListener"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addMouseListener(arg0);
    }

    /**
     * Deprecated disable, routed by name.
     */
    public void disable() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "disable"));
        if (f != null)
            f.invoke(this);
        else
            super.disable();
    }

    /**
     * The ComponentPeer result is cast as is.
     */
    public ComponentPeer getPeer() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getPeer"));
        return (f != null) ? (ComponentPeer) f.invoke(this) : super.getPeer();
    }

    /**
     * The Action result is cast, and nil passes through.
     */
    public Action getAction() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getAction"));
        return (f != null) ? (Action) f.invoke(this) : super.getAction();
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "getVerifyInputWhenFocusTarget"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .getVerifyInputWhenFocusTarget();
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean isPaintingOrigin() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "isPaintingOrigin"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isPaintingOrigin();
    }

    /**
     * The Number result is widened or narrowed with longValue, so an Integer 200 gives 200L.
     */
    public long getMultiClickThreshhold() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "getMultiClickThreshhold"));
        return (f != null) ? ((Number) f.invoke(this)).longValue() : super
                .getMultiClickThreshhold();
    }

    /**
     * Action-listener registration is routed by name.
     */
    public void addActionListener(ActionListener arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "addActionListener"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addActionListener(arg0);
    }

    /**
     * Icon setter, passed through as is.
     */
    public void setSelectedIcon(Icon arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setSelectedIcon"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setSelectedIcon(arg0);
    }

    /**
     * The Event and the argument object reach the function unchanged, and its result must be a
     * Boolean.
     */
    public boolean gotFocus(Event arg0, Object arg1) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "gotFocus"));
        return (f != null) ? ((Boolean) f.invoke(this, arg0, arg1))
                .booleanValue() : super.gotFocus(arg0, arg1);
    }

    /**
     * Void form of "requestFocus". Any value the function returns is ignored.
     */
    public void requestFocus() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "requestFocus"));
        if (f != null)
            f.invoke(this);
        else
            super.requestFocus();
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setEnabled(boolean arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setEnabled"));
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(arg0);
    }

    /**
     * Looked up separately from "hashCode". Equality and hashing change independently depending on
     * which names are mapped.
     */
    public boolean equals(Object arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "equals"));
        return (f != null) ? ((Boolean) f.invoke(this, arg0)).booleanValue()
                : super.equals(arg0);
    }

    /**
     * Revalidation is delegated entirely when mapped.
     */
    public void revalidate() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "revalidate"));
        if (f != null)
            f.invoke(this);
        else
            super.revalidate();
    }

    /**
     * The Container result is cast, and nil passes through as no parent.
     */
    public Container getParent() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getParent"));
        return (f != null) ? (Container) f.invoke(this) : super.getParent();
    }

    /**
     * The LayoutManager passes through unchanged.
     */
    public void setLayout(LayoutManager arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setLayout"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setLayout(arg0);
    }

    /**
     * The Event and the key boxed as an Integer reach the function, whose result must be a
     * Boolean.
     */
    public boolean keyUp(Event arg0, int arg1) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "keyUp"));
        return (f != null) ? ((Boolean) f.invoke(this, arg0, Integer
                .valueOf(arg1))).booleanValue() : super.keyUp(arg0, arg1);
    }

    /**
     * Point form of "getLocation". The no-argument form shares the key.
     */
    public Point getLocation(Point arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getLocation"));
        return (f != null) ? (Point) f.invoke(this, arg0) : super
                .getLocation(arg0);
    }

    /**
     * The Graphics passes through unchanged.
     */
    public void printComponent(Graphics arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "printComponent"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.printComponent(arg0);
    }

    /**
     * No-argument form of "getLocation".
     */
    public Point getLocation() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getLocation"));
        return (f != null) ? (Point) f.invoke(this) : super.getLocation();
    }

    /**
     * One-argument form of "getBounds". The Rectangle is handed to the function as is.
     */
    public Rectangle getBounds(Rectangle arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getBounds"));
        return (f != null) ? (Rectangle) f.invoke(this, arg0) : super
                .getBounds(arg0);
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean isForegroundSet() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "isForegroundSet"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isForegroundSet();
    }

    /**
     * Icon setter, passed through as is.
     */
    public void setDisabledIcon(Icon arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setDisabledIcon"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setDisabledIcon(arg0);
    }

    /**
     * The result must be an AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getAncestorListeners"));
        return (f != null) ? (AncestorListener[]) f.invoke(this) : super
                .getAncestorListeners();
    }

    /**
     * Deprecated layout, routed by name.
     */
    public void layout() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "layout"));
        if (f != null)
            f.invoke(this);
        else
            super.layout();
    }

    /**
     * The option flags are boxed as an Integer.
     */
    public void setDebugGraphicsOptions(int arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "setDebugGraphicsOptions"));
        if (f != null)
            f.invoke(this, Integer.valueOf(arg0));
        else
            super.setDebugGraphicsOptions(arg0);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "setVerifyInputWhenFocusTarget"));
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(arg0);
    }

    /**
     * Notification of being added is routed by name. A function that skips the inherited call
     * leaves the inherited setup undone.
     */
    public void addNotify() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "addNotify"));
        if (f != null)
            f.invoke(this);
        else
            super.addNotify();
    }

    /**
     * Four Integers reach the function: one fewer than the long-delay repaint and more than
     * repaint() or repaint(Rectangle).
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "repaint"));
        if (f != null)
            f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
                    Integer.valueOf(arg2), Integer.valueOf(arg3));
        else
            super.repaint(arg0, arg1, arg2, arg3);
    }

    /**
     * Hierarchy-listener registration is routed by name.
     */
    public void addHierarchyListener(HierarchyListener arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "addHierarchyListener"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addHierarchyListener(arg0);
    }

    /**
     * Insets form of "getInsets": the supplied Insets reaches the function unchanged.
     */
    public Insets getInsets(Insets arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getInsets"));
        return (f != null) ? (Insets) f.invoke(this, arg0) : super
                .getInsets(arg0);
    }

    /**
     * Zero-argument form. The String-filtered overload shares "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "getPropertyChangeListeners"));
        return (f != null) ? (PropertyChangeListener[]) f.invoke(this) : super
                .getPropertyChangeListeners();
    }

    /**
     * Change-listener removal is routed by name.
     */
    public void removeChangeListener(ChangeListener arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "removeChangeListener"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeChangeListener(arg0);
    }

    /**
     * Key-listener registration is routed by name.
     */
    public void addKeyListener(KeyListener arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "addKeyListener"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addKeyListener(arg0);
    }

    /**
     * The result must be a MouseListener[].
     */
    public MouseListener[] getMouseListeners() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getMouseListeners"));
        return (f != null) ? (MouseListener[]) f.invoke(this) : super
                .getMouseListeners();
    }

    /**
     * Dimension form of "setSize", with one argument after this.
     */
    public void setSize(Dimension arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setSize"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setSize(arg0);
    }

    /**
     * The function must return a PropertyChangeListener or nil.
     */
    public PropertyChangeListener createActionPropertyChangeListener(
            Action arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "createActionPropertyChangeListener"));
        return (f != null) ? (PropertyChangeListener) f.invoke(this, arg0)
                : super.createActionPropertyChangeListener(arg0);
    }

    /**
     * Deprecated label getter. The String result is cast as is.
     */
    public String getLabel() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getLabel"));
        return (f != null) ? (String) f.invoke(this) : super.getLabel();
    }

    /**
     * The result must be an ActionListener[].
     */
    public ActionListener[] getActionListeners() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getActionListeners"));
        return (f != null) ? (ActionListener[]) f.invoke(this) : super
                .getActionListeners();
    }

    /**
     * The String result is cast, and nil passes through.
     */
    public String paramString() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "paramString"));
        return (f != null) ? (String) f.invoke(this) : super.paramString();
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean isEnabled() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "isEnabled"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isEnabled();
    }

    /**
     * Container events reach the function when mapped.
     */
    public void processContainerEvent(ContainerEvent arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "processContainerEvent"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processContainerEvent(arg0);
    }

    /**
     * Name-and-listener form. The one-argument overload shares "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(String arg0,
            PropertyChangeListener arg1) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "removePropertyChangeListener"));
        if (f != null)
            f.invoke(this, arg0, arg1);
        else
            super.removePropertyChangeListener(arg0, arg1);
    }

    /**
     * No-argument repaint, which reaches the function with only this.
     */
    public void repaint() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "repaint"));
        if (f != null)
            f.invoke(this);
        else
            super.repaint();
    }

    /**
     * The Icon result is cast as is.
     */
    public Icon getRolloverIcon() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getRolloverIcon"));
        return (f != null) ? (Icon) f.invoke(this) : super.getRolloverIcon();
    }

    /**
     * Input-method events reach the function when mapped.
     */
    public void processInputMethodEvent(InputMethodEvent arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "processInputMethodEvent"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processInputMethodEvent(arg0);
    }

    /**
     * The Class argument is raw. The function must return an array assignable to EventListener[],
     * such as one built from a listener interface type.
     */
    public EventListener[] getListeners(Class arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getListeners"));
        return (f != null) ? (EventListener[]) f.invoke(this, arg0) : super
                .getListeners(arg0);
    }

    /**
     * The "firePropertyChange" key serves nine overloads, all reaching the function with a name
     * plus two values. Only the boxed types differ: here the old and new values arrive as Longs
     * from Numbers.num.
     */
    public void firePropertyChange(String arg0, long arg1, long arg2) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "firePropertyChange"));
        if (f != null)
            f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Float overload: the old and new values arrive as Float objects.
     */
    public void firePropertyChange(String arg0, float arg1, float arg2) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "firePropertyChange"));
        if (f != null)
            f.invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Object overload: the values arrive unboxed. An Integer passed here cannot be told apart from
     * the int overload, so a change from 3 to 5 looks the same through either path.
     */
    public void firePropertyChange(String arg0, Object arg1, Object arg2) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "firePropertyChange"));
        if (f != null)
            f.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Char overload: the values arrive as Character objects.
     */
    public void firePropertyChange(String arg0, char arg1, char arg2) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "firePropertyChange"));
        if (f != null)
            f.invoke(this, arg0, Character.valueOf(arg1), Character
                    .valueOf(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The ColorModel result is cast as is.
     */
    public ColorModel getColorModel() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getColorModel"));
        return (f != null) ? (ColorModel) f.invoke(this) : super
                .getColorModel();
    }

    /**
     * Shares "setMnemonic" with the char overload. setMnemonic(65) reaches the function as Integer
     * 65, while setMnemonic('A') arrives as Character 'A'.
     */
    public void setMnemonic(int arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setMnemonic"));
        if (f != null)
            f.invoke(this, Integer.valueOf(arg0));
        else
            super.setMnemonic(arg0);
    }

    /**
     * The result may be any Number and is narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "getDebugGraphicsOptions"));
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super
                .getDebugGraphicsOptions();
    }

    /**
     * Short overload: the values arrive as Short objects.
     */
    public void firePropertyChange(String arg0, short arg1, short arg2) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "firePropertyChange"));
        if (f != null)
            f.invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Rectangle form of "repaint". Its single argument is not a Long, which separates it from
     * repaint(long).
     */
    public void repaint(Rectangle arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "repaint"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.repaint(arg0);
    }

    /**
     * Double overload: the values arrive as Double objects.
     */
    public void firePropertyChange(String arg0, double arg1, double arg2) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "firePropertyChange"));
        if (f != null)
            f.invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Component events reach the function when mapped.
     */
    public void processComponentEvent(ComponentEvent arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "processComponentEvent"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processComponentEvent(arg0);
    }

    /**
     * Index form of "remove": the function receives an Integer.
     */
    public void remove(int arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "remove"));
        if (f != null)
            f.invoke(this, Integer.valueOf(arg0));
        else
            super.remove(arg0);
    }

    /**
     * Int overload: a change from 3 to 5 arrives as Integer 3 and Integer 5.
     */
    public void firePropertyChange(String arg0, int arg1, int arg2) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "firePropertyChange"));
        if (f != null)
            f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Boolean overload: both values arrive as canonical Boolean constants.
     */
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "firePropertyChange"));
        if (f != null)
            f.invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Focus grabbing is routed by name.
     */
    public void grabFocus() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "grabFocus"));
        if (f != null)
            f.invoke(this);
        else
            super.grabFocus();
    }

    /**
     * Action-listener removal is routed by name.
     */
    public void removeActionListener(ActionListener arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "removeActionListener"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeActionListener(arg0);
    }

    /**
     * Icon setter, passed through as is.
     */
    public void setPressedIcon(Icon arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setPressedIcon"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setPressedIcon(arg0);
    }

    /**
     * Byte overload: the values arrive as Byte objects.
     */
    public void firePropertyChange(String arg0, byte arg1, byte arg2) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "firePropertyChange"));
        if (f != null)
            f.invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The TransferHandler result is cast as is.
     */
    public TransferHandler getTransferHandler() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getTransferHandler"));
        return (f != null) ? (TransferHandler) f.invoke(this) : super
                .getTransferHandler();
    }

    /**
     * The String result is cast, and nil passes through.
     */
    public String getActionCommand() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getActionCommand"));
        return (f != null) ? (String) f.invoke(this) : super
                .getActionCommand();
    }

    /**
     * Hierarchy events reach the function when mapped.
     */
    public void processHierarchyEvent(HierarchyEvent arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "processHierarchyEvent"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processHierarchyEvent(arg0);
    }

    /**
     * The Graphics passes through unchanged.
     */
    public void printAll(Graphics arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "printAll"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.printAll(arg0);
    }

    /**
     * Deprecated reshape: x, y, width and height are boxed as Integers.
     */
    public void reshape(int arg0, int arg1, int arg2, int arg3) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "reshape"));
        if (f != null)
            f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
                    Integer.valueOf(arg2), Integer.valueOf(arg3));
        else
            super.reshape(arg0, arg1, arg2, arg3);
    }

    /**
     * String-and-Component form of "add", whose result is cast to Component. It shares arity with
     * add(Component, int) and add(Component, Object), so the function must check whether the first
     * value is a String.
     */
    public Component add(String arg0, Component arg1) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "add"));
        return (f != null) ? (Component) f.invoke(this, arg0, arg1) : super
                .add(arg0, arg1);
    }

    /**
     * The alignment is boxed as a Float.
     */
    public void setAlignmentX(float arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setAlignmentX"));
        if (f != null)
            f.invoke(this, Float.valueOf(arg0));
        else
            super.setAlignmentX(arg0);
    }

    /**
     * The result may be any Number and is narrowed with intValue.
     */
    public int getVerticalAlignment() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getVerticalAlignment"));
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super
                .getVerticalAlignment();
    }

    /**
     * Focus transfer is routed by name.
     */
    public void transferFocus() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "transferFocus"));
        if (f != null)
            f.invoke(this);
        else
            super.transferFocus();
    }

    /**
     * No-argument form of "getSize".
     */
    public Dimension getSize() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getSize"));
        return (f != null) ? (Dimension) f.invoke(this) : super.getSize();
    }

    /**
     * The z-order may be any Number and is narrowed with intValue.
     */
    public int getComponentZOrder(Component arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getComponentZOrder"));
        return (f != null) ? ((Number) f.invoke(this, arg0)).intValue() : super
                .getComponentZOrder(arg0);
    }

    /**
     * The function must return an ItemListener or nil.
     */
    public ItemListener createItemListener() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "createItemListener"));
        return (f != null) ? (ItemListener) f.invoke(this) : super
                .createItemListener();
    }

    /**
     * Teardown notification is routed by name.
     */
    public void removeNotify() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "removeNotify"));
        if (f != null)
            f.invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Boolean form of deprecated "enable".
     */
    public void enable(boolean arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "enable"));
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(arg0);
    }

    /**
     * Two-Integer form of "createVolatileImage". The capabilities overload adds a third argument.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "createVolatileImage"));
        return (f != null) ? (VolatileImage) f.invoke(this, Integer
                .valueOf(arg0), Integer.valueOf(arg1)) : super
                .createVolatileImage(arg0, arg1);
    }

    /**
     * The Graphics passes through unchanged.
     */
    public void paintComponents(Graphics arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "paintComponents"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.paintComponents(arg0);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setOpaque(boolean arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setOpaque"));
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(arg0);
    }

    /**
     * No-argument form of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "isFocusCycleRoot"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isFocusCycleRoot();
    }

    /**
     * The alignment is boxed as a Float.
     */
    public void setAlignmentY(float arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setAlignmentY"));
        if (f != null)
            f.invoke(this, Float.valueOf(arg0));
        else
            super.setAlignmentY(arg0);
    }

    /**
     * The mnemonic may be any Number and is narrowed with intValue.
     */
    public int getMnemonic() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getMnemonic"));
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super
                .getMnemonic();
    }

    /**
     * The traversal id is boxed as an Integer. Any java.util.Set result passes the cast, including
     * a Clojure set.
     */
    public Set getFocusTraversalKeys(int arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getFocusTraversalKeys"));
        return (f != null) ? (Set) f.invoke(this, Integer.valueOf(arg0))
                : super.getFocusTraversalKeys(arg0);
    }

    /**
     * The index is boxed as an Integer. add(Component, Object) reaches the function with the same
     * shape, so an Object that is itself an Integer is indistinguishable from this overload.
     */
    public Component add(Component arg0, int arg1) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "add"));
        return (f != null) ? (Component) f.invoke(this, arg0, Integer
                .valueOf(arg1)) : super.add(arg0, arg1);
    }

    /**
     * The Icon passes through unchanged.
     */
    public void setIcon(Icon arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setIcon"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setIcon(arg0);
    }

    /**
     * The String result is cast, and nil passes through.
     */
    public String getName() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getName"));
        return (f != null) ? (String) f.invoke(this) : super.getName();
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean isDoubleBuffered() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "isDoubleBuffered"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isDoubleBuffered();
    }

    /**
     * Widened to public. When mapped, item listeners are notified only if the function does so.
     */
    public void fireItemStateChanged(ItemEvent arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "fireItemStateChanged"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.fireItemStateChanged(arg0);
    }

    /**
     * Deprecated hit test: the coordinates are boxed as Integers, and the result must be a
     * Boolean.
     */
    public boolean inside(int arg0, int arg1) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "inside"));
        return (f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(arg0),
                Integer.valueOf(arg1))).booleanValue() : super
                .inside(arg0, arg1);
    }

    /**
     * Widened to public. When "add" is unmapped, the inherited add methods reach this dispatcher,
     * so mapping "addImpl" alone intercepts additions made through them.
     */
    public void addImpl(Component arg0, Object arg1, int arg2) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "addImpl"));
        if (f != null)
            f.invoke(this, arg0, arg1, Integer.valueOf(arg2));
        else
            super.addImpl(arg0, arg1, arg2);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "setFocusTraversalKeysEnabled"));
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(arg0);
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean isShowing() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "isShowing"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isShowing();
    }

    /**
     * Four values follow this: Component, constraints Object and index Integer. This is the only
     * "add" form with that arity.
     */
    public void add(Component arg0, Object arg1, int arg2) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "add"));
        if (f != null)
            f.invoke(this, arg0, arg1, Integer.valueOf(arg2));
        else
            super.add(arg0, arg1, arg2);
    }

    /**
     * The policy passes through unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "setFocusTraversalPolicy"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setFocusTraversalPolicy(arg0);
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean getHideActionText() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getHideActionText"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .getHideActionText();
    }

    /**
     * The Dimension result is cast as is.
     */
    public Dimension getMinimumSize() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getMinimumSize"));
        return (f != null) ? (Dimension) f.invoke(this) : super
                .getMinimumSize();
    }

    /**
     * The String result is cast, and nil passes through as null text.
     */
    public String getText() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getText"));
        return (f != null) ? (String) f.invoke(this) : super.getText();
    }

    /**
     * Deprecated insets accessor, routed under its own key, "insets", which is separate from
     * "getInsets".
     */
    public Insets insets() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "insets"));
        return (f != null) ? (Insets) f.invoke(this) : super.insets();
    }

    /**
     * The gap may be any Number and is narrowed with intValue.
     */
    public int getIconTextGap() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getIconTextGap"));
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super
                .getIconTextGap();
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean isPaintingTile() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "isPaintingTile"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isPaintingTile();
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setContentAreaFilled(boolean arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "setContentAreaFilled"));
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setContentAreaFilled(arg0);
    }

    /**
     * Deprecated move: the coordinates are boxed as Integers.
     */
    public void move(int arg0, int arg1) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "move"));
        if (f != null)
            f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else
            super.move(arg0, arg1);
    }

    /**
     * The InputContext result is cast as is.
     */
    public InputContext getInputContext() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getInputContext"));
        return (f != null) ? (InputContext) f.invoke(this) : super
                .getInputContext();
    }

    /**
     * The id is boxed as an Integer, and the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "areFocusTraversalKeysSet"));
        return (f != null) ? ((Boolean) f.invoke(this, Integer
                .valueOf(arg0))).booleanValue() : super
                .areFocusTraversalKeysSet(arg0);
    }

    /**
     * Container-listener removal is routed by name.
     */
    public void removeContainerListener(ContainerListener arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "removeContainerListener"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeContainerListener(arg0);
    }

    /**
     * Width and height are boxed as Integers. The baseline may be any Number and is narrowed with
     * intValue.
     */
    public int getBaseline(int arg0, int arg1) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getBaseline"));
        return (f != null) ? ((Number) f.invoke(this, Integer.valueOf(arg0),
                Integer.valueOf(arg1))).intValue() : super.getBaseline(arg0,
                arg1);
    }

    /**
     * Widened to public. The function must return a Graphics or nil.
     */
    public Graphics getComponentGraphics(Graphics arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "getComponentGraphics"));
        return (f != null) ? (Graphics) f.invoke(this, arg0) : super
                .getComponentGraphics(arg0);
    }

    /**
     * PrintWriter with an Integer indent. It has the same arity as list(PrintStream, int).
     */
    public void list(PrintWriter arg0, int arg1) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "list"));
        if (f != null)
            f.invoke(this, arg0, Integer.valueOf(arg1));
        else
            super.list(arg0, arg1);
    }

    /**
     * Backward focus transfer is routed by name.
     */
    public void transferFocusBackward() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "transferFocusBackward"));
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * The Event and the key boxed as an Integer reach the function, whose result must be a
     * Boolean.
     */
    public boolean keyDown(Event arg0, int arg1) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "keyDown"));
        return (f != null) ? ((Boolean) f.invoke(this, arg0, Integer
                .valueOf(arg1))).booleanValue() : super.keyDown(arg0, arg1);
    }

    /**
     * The menu passes through unchanged, including null.
     */
    public void setComponentPopupMenu(JPopupMenu arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "setComponentPopupMenu"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setComponentPopupMenu(arg0);
    }

    /**
     * The Icon result is cast as is.
     */
    public Icon getPressedIcon() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getPressedIcon"));
        return (f != null) ? (Icon) f.invoke(this) : super.getPressedIcon();
    }

    /**
     * Same shape as checkVerticalKey: an Integer key and a String message, with the result
     * narrowed with intValue.
     */
    public int checkHorizontalKey(int arg0, String arg1) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "checkHorizontalKey"));
        return (f != null) ? ((Number) f.invoke(this, Integer.valueOf(arg0),
                arg1)).intValue() : super.checkHorizontalKey(arg0, arg1);
    }

    /**
     * Widened to public. Calls made while the superclass constructor is still running find a null
     * map and take the inherited path, whatever is installed later.
     */
    public void init(String arg0, Icon arg1) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "init"));
        if (f != null)
            f.invoke(this, arg0, arg1);
        else
            super.init(arg0, arg1);
    }

    /**
     * The index is boxed as an Integer, and the result is cast to Component.
     */
    public Component getComponent(int arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getComponent"));
        return (f != null) ? (Component) f.invoke(this, Integer.valueOf(arg0))
                : super.getComponent(arg0);
    }

    /**
     * Two-Integer form of "createImage".
     */
    public Image createImage(int arg0, int arg1) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "createImage"));
        return (f != null) ? (Image) f.invoke(this, Integer.valueOf(arg0),
                Integer.valueOf(arg1)) : super.createImage(arg0, arg1);
    }

    /**
     * The result must be a VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "getVetoableChangeListeners"));
        return (f != null) ? (VetoableChangeListener[]) f.invoke(this) : super
                .getVetoableChangeListeners();
    }

    /**
     * Looked up separately from "equals". The Number is narrowed with intValue, so a Long
     * 4294967297 yields the low 32 bits, 1.
     */
    public int hashCode() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "hashCode"));
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super
                .hashCode();
    }

    /**
     * The orientation passes through unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "applyComponentOrientation"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.applyComponentOrientation(arg0);
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean getInheritsPopupMenu() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "getInheritsPopupMenu"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .getInheritsPopupMenu();
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setFocusPainted(boolean arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setFocusPainted"));
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusPainted(arg0);
    }

    /**
     * The condition may be any Number and is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "getConditionForKeyStroke"));
        return (f != null) ? ((Number) f.invoke(this, arg0)).intValue() : super
                .getConditionForKeyStroke(arg0);
    }

    /**
     * The Border result is cast, and nil passes through.
     */
    public Border getBorder() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getBorder"));
        return (f != null) ? (Border) f.invoke(this) : super.getBorder();
    }

    /**
     * The Color passes through unchanged, including null.
     */
    public void setBackground(Color arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setBackground"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setBackground(arg0);
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean isMinimumSizeSet() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "isMinimumSizeSet"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isMinimumSizeSet();
    }

    /**
     * The Icon result is cast as is.
     */
    public Icon getDisabledSelectedIcon() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "getDisabledSelectedIcon"));
        return (f != null) ? (Icon) f.invoke(this) : super
                .getDisabledSelectedIcon();
    }

    /**
     * The JRootPane result is cast, and nil passes through.
     */
    public JRootPane getRootPane() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getRootPane"));
        return (f != null) ? (JRootPane) f.invoke(this) : super.getRootPane();
    }

    /**
     * Widened to public. When mapped, action listeners are notified only if the function does so.
     */
    public void fireActionPerformed(ActionEvent arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "fireActionPerformed"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.fireActionPerformed(arg0);
    }

    /**
     * The Event and the argument object reach the function, whose result must be a Boolean.
     */
    public boolean lostFocus(Event arg0, Object arg1) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "lostFocus"));
        return (f != null) ? ((Boolean) f.invoke(this, arg0, arg1))
                .booleanValue() : super.lostFocus(arg0, arg1);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setHideActionText(boolean arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setHideActionText"));
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setHideActionText(arg0);
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean isContentAreaFilled() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "isContentAreaFilled"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isContentAreaFilled();
    }

    /**
     * The Graphics passes through unchanged.
     */
    public void printBorder(Graphics arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "printBorder"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.printBorder(arg0);
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean hasFocus() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "hasFocus"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .hasFocus();
    }

    /**
     * The Point result is cast, and nil passes through.
     */
    public Point getToolTipLocation(MouseEvent arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getToolTipLocation"));
        return (f != null) ? (Point) f.invoke(this, arg0) : super
                .getToolTipLocation(arg0);
    }

    /**
     * The coordinates are boxed as Integers. contains(Point) shares the key with one argument
     * after this.
     */
    public boolean contains(int arg0, int arg1) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "contains"));
        return (f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(arg0),
                Integer.valueOf(arg1))).booleanValue() : super.contains(arg0,
                arg1);
    }

    /**
     * The Event is passed as is, and the result must be a Boolean.
     */
    public boolean handleEvent(Event arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "handleEvent"));
        return (f != null) ? ((Boolean) f.invoke(this, arg0)).booleanValue()
                : super.handleEvent(arg0);
    }

    /**
     * No-argument form of "requestFocusInWindow". The Boolean-argument form shares the key.
     */
    public boolean requestFocusInWindow() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "requestFocusInWindow"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .requestFocusInWindow();
    }

    /**
     * Deprecated bounds accessor under its own key, "bounds", separate from "getBounds".
     */
    public Rectangle bounds() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "bounds"));
        return (f != null) ? (Rectangle) f.invoke(this) : super.bounds();
    }

    /**
     * The command String sits between the listener and the KeyStroke, and the condition is boxed
     * as an Integer. This gives four values after this, versus three for the other overload.
     */
    public void registerKeyboardAction(ActionListener arg0, String arg1,
            KeyStroke arg2, int arg3) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "registerKeyboardAction"));
        if (f != null)
            f.invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
        else
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
    }

    /**
     * Arrays are covariant, so any reference array the function returns, such as a String[],
     * passes the Object[] cast.
     */
    public Object[] getSelectedObjects() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getSelectedObjects"));
        return (f != null) ? (Object[]) f.invoke(this) : super
                .getSelectedObjects();
    }

    /**
     * Hierarchy-bounds-listener removal is routed by name.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "removeHierarchyBoundsListener"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeHierarchyBoundsListener(arg0);
    }

    /**
     * Point form of "contains".
     */
    public boolean contains(Point arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "contains"));
        return (f != null) ? ((Boolean) f.invoke(this, arg0)).booleanValue()
                : super.contains(arg0);
    }

    /**
     * The Number is narrowed with floatValue, so a Double 0.5 or a Clojure ratio 1/2 both give
     * 0.5f.
     */
    public float getAlignmentX() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getAlignmentX"));
        return (f != null) ? ((Number) f.invoke(this)).floatValue() : super
                .getAlignmentX();
    }

    /**
     * The Font passes through unchanged.
     */
    public void setFont(Font arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setFont"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setFont(arg0);
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean isFocusTraversable() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "isFocusTraversable"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isFocusTraversable();
    }

    /**
     * The height may be any Number and is narrowed with intValue.
     */
    public int getHeight() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getHeight"));
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super
                .getHeight();
    }

    /**
     * Deprecated locate: the coordinates are boxed as Integers, and the result is cast to
     * Component.
     */
    public Component locate(int arg0, int arg1) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "locate"));
        return (f != null) ? (Component) f.invoke(this, Integer.valueOf(arg0),
                Integer.valueOf(arg1)) : super.locate(arg0, arg1);
    }

    /**
     * Two-Integer form of deprecated "resize". The Dimension form shares the key.
     */
    public void resize(int arg0, int arg1) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "resize"));
        if (f != null)
            f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else
            super.resize(arg0, arg1);
    }

    /**
     * The Event and the argument object reach the function, whose result must be a Boolean.
     */
    public boolean action(Event arg0, Object arg1) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "action"));
        return (f != null) ? ((Boolean) f.invoke(this, arg0, arg1))
                .booleanValue() : super.action(arg0, arg1);
    }

    /**
     * Single PrintWriter argument. It has the same arity as list(PrintStream), so the type
     * decides.
     */
    public void list(PrintWriter arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "list"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.list(arg0);
    }

    /**
     * Deprecated location accessor under its own key, "location".
     */
    public Point location() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "location"));
        return (f != null) ? (Point) f.invoke(this) : super.location();
    }

    /**
     * Container-listener registration is routed by name.
     */
    public void addContainerListener(ContainerListener arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "addContainerListener"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addContainerListener(arg0);
    }

    /**
     * The Event plus Integer coordinates reach the function, whose result must be a Boolean.
     */
    public boolean mouseEnter(Event arg0, int arg1, int arg2) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "mouseEnter"));
        return (f != null) ? ((Boolean) f.invoke(this, arg0, Integer
                .valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super
                .mouseEnter(arg0, arg1, arg2);
    }

    /**
     * The alignment constant is boxed as an Integer.
     */
    public void setVerticalAlignment(int arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setVerticalAlignment"));
        if (f != null)
            f.invoke(this, Integer.valueOf(arg0));
        else
            super.setVerticalAlignment(arg0);
    }

    /**
     * The Number is narrowed with floatValue, like getAlignmentX.
     */
    public float getAlignmentY() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getAlignmentY"));
        return (f != null) ? ((Number) f.invoke(this)).floatValue() : super
                .getAlignmentY();
    }

    /**
     * Vetoable-listener registration is routed by name.
     */
    public void addVetoableChangeListener(VetoableChangeListener arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "addVetoableChangeListener"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addVetoableChangeListener(arg0);
    }

    /**
     * The Point result is cast as is.
     */
    public Point getLocationOnScreen() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "getLocationOnScreen"));
        return (f != null) ? (Point) f.invoke(this) : super
                .getLocationOnScreen();
    }

    /**
     * Widened to public. Tree validation is delegated when mapped.
     */
    public void validateTree() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "validateTree"));
        if (f != null)
            f.invoke(this);
        else
            super.validateTree();
    }

    /**
     * The Insets passes through unchanged, including null.
     */
    public void setMargin(Insets arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setMargin"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setMargin(arg0);
    }

    /**
     * The Image is followed by five Integers: flags, x, y, width and height. The function
     * therefore receives six values after this and must return a Boolean.
     */
    public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3,
            int arg4, int arg5) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "imageUpdate"));
        return (f != null) ? ((Boolean) f.invoke(this, arg0, Integer
                .valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3),
                Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue() : super
                .imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "isFocusTraversalPolicySet"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isFocusTraversalPolicySet();
    }

    /**
     * The ButtonModel result is cast as is. A function returning a different model than the one
     * held by the inherited code makes callers of getModel see that other model.
     */
    public ButtonModel getModel() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getModel"));
        return (f != null) ? (ButtonModel) f.invoke(this) : super.getModel();
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "isOptimizedDrawingEnabled"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isOptimizedDrawingEnabled();
    }

    /**
     * The Icon result is cast as is.
     */
    public Icon getSelectedIcon() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getSelectedIcon"));
        return (f != null) ? (Icon) f.invoke(this) : super.getSelectedIcon();
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void enableInputMethods(boolean arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "enableInputMethods"));
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(arg0);
    }

    /**
     * The result must be a HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "getHierarchyListeners"));
        return (f != null) ? (HierarchyListener[]) f.invoke(this) : super
                .getHierarchyListeners();
    }

    /**
     * The result must be an InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "getInputMethodListeners"));
        return (f != null) ? (InputMethodListener[]) f.invoke(this) : super
                .getInputMethodListeners();
    }

    /**
     * The Dimension passes through unchanged.
     */
    public void setMinimumSize(Dimension arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setMinimumSize"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setMinimumSize(arg0);
    }

    /**
     * Dimension form of "getSize": the supplied Dimension reaches the function unchanged.
     */
    public Dimension getSize(Dimension arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getSize"));
        return (f != null) ? (Dimension) f.invoke(this, arg0) : super
                .getSize(arg0);
    }

    /**
     * Hierarchy-bounds-listener registration is routed by name.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "addHierarchyBoundsListener"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addHierarchyBoundsListener(arg0);
    }

    /**
     * Layout is delegated entirely when mapped.
     */
    public void doLayout() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "doLayout"));
        if (f != null)
            f.invoke(this);
        else
            super.doLayout();
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean getAutoscrolls() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getAutoscrolls"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .getAutoscrolls();
    }

    /**
     * The inherited form declares AWTException, which this signature does not. The try routes any
     * throwable through rethrow$ so that it propagates unchanged, and the capabilities object is
     * the third value after this.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1,
            ImageCapabilities arg2) {
        try {
            IFn f = (IFn) (RT.get(this.__clojureFnMap, "createVolatileImage"));
            return (f != null) ? (VolatileImage) f.invoke(this, Integer
                    .valueOf(arg0), Integer.valueOf(arg1), arg2) : super
                    .createVolatileImage(arg0, arg1, arg2);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean isCursorSet() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "isCursorSet"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isCursorSet();
    }

    /**
     * Input-method-listener removal is routed by name.
     */
    public void removeInputMethodListener(InputMethodListener arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "removeInputMethodListener"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeInputMethodListener(arg0);
    }

    /**
     * The String result is cast, and nil passes through.
     */
    public String getUIClassID() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getUIClassID"));
        return (f != null) ? (String) f.invoke(this) : super.getUIClassID();
    }

    /**
     * The gap is boxed as an Integer.
     */
    public void setIconTextGap(int arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setIconTextGap"));
        if (f != null)
            f.invoke(this, Integer.valueOf(arg0));
        else
            super.setIconTextGap(arg0);
    }

    /**
     * Two-Integer form of "setLocation". The Point form shares the key.
     */
    public void setLocation(int arg0, int arg1) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setLocation"));
        if (f != null)
            f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else
            super.setLocation(arg0, arg1);
    }

    /**
     * The Component result is cast, and nil passes through.
     */
    public Component getNextFocusableComponent() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "getNextFocusableComponent"));
        return (f != null) ? (Component) f.invoke(this) : super
                .getNextFocusableComponent();
    }

    /**
     * Widened to public. When mapped, mouse events reach the function instead of the inherited
     * processing and MouseListeners.
     */
    public void processMouseEvent(MouseEvent arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "processMouseEvent"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processMouseEvent(arg0);
    }

    /**
     * Four Integers reach the function. setBounds(Rectangle) shares the key with one argument
     * after this.
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setBounds"));
        if (f != null)
            f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
                    Integer.valueOf(arg2), Integer.valueOf(arg3));
        else
            super.setBounds(arg0, arg1, arg2, arg3);
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean isValidateRoot() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "isValidateRoot"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isValidateRoot();
    }

    /**
     * The Graphics passes through unchanged.
     */
    public void paintChildren(Graphics arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "paintChildren"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.paintChildren(arg0);
    }

    /**
     * The Icon result is cast as is.
     */
    public Icon getDisabledIcon() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getDisabledIcon"));
        return (f != null) ? (Icon) f.invoke(this) : super.getDisabledIcon();
    }

    /**
     * The position constant is boxed as an Integer.
     */
    public void setVerticalTextPosition(int arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "setVerticalTextPosition"));
        if (f != null)
            f.invoke(this, Integer.valueOf(arg0));
        else
            super.setVerticalTextPosition(arg0);
    }

    /**
     * The Event plus Integer coordinates reach the function, whose result must be a Boolean.
     */
    public boolean mouseMove(Event arg0, int arg1, int arg2) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "mouseMove"));
        return (f != null) ? ((Boolean) f.invoke(this, arg0, Integer
                .valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super
                .mouseMove(arg0, arg1, arg2);
    }

    /**
     * The Color result is cast as is.
     */
    public Color getForeground() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getForeground"));
        return (f != null) ? (Color) f.invoke(this) : super.getForeground();
    }

    /**
     * No-argument form of "getMousePosition".
     */
    public Point getMousePosition() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getMousePosition"));
        return (f != null) ? (Point) f.invoke(this) : super.getMousePosition();
    }

    /**
     * Validation is delegated entirely when mapped.
     */
    public void validate() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "validate"));
        if (f != null)
            f.invoke(this);
        else
            super.validate();
    }

    /**
     * Point form of "setLocation".
     */
    public void setLocation(Point arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setLocation"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setLocation(arg0);
    }

    /**
     * The orientation result is cast as is.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "getComponentOrientation"));
        return (f != null) ? (ComponentOrientation) f.invoke(this) : super
                .getComponentOrientation();
    }

    /**
     * The result must be a ChangeListener[].
     */
    public ChangeListener[] getChangeListeners() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "getChangeListeners"));
        return (f != null) ? (ChangeListener[]) f.invoke(this) : super
                .getChangeListeners();
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean getIgnoreRepaint() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getIgnoreRepaint"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .getIgnoreRepaint();
    }

    /**
     * Deprecated size accessor under its own key, "size", separate from "getSize".
     */
    public Dimension size() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "size"));
        return (f != null) ? (Dimension) f.invoke(this) : super.size();
    }

    /**
     * When mapped, the inherited paint sequence, including paintComponent, paintBorder and
     * paintChildren, runs only if the function calls it.
     */
    public void paint(Graphics arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "paint"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.paint(arg0);
    }

    /**
     * Downward focus-cycle transfer is routed by name.
     */
    public void transferFocusDownCycle() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "transferFocusDownCycle"));
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Vetoable-listener removal is routed by name.
     */
    public void removeVetoableChangeListener(VetoableChangeListener arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "removeVetoableChangeListener"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeVetoableChangeListener(arg0);
    }

    /**
     * The policy result is cast, and nil passes through.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "getFocusTraversalPolicy"));
        return (f != null) ? (FocusTraversalPolicy) f.invoke(this) : super
                .getFocusTraversalPolicy();
    }

    /**
     * Widened to public. The Action and the property name reach the function unchanged.
     */
    public void actionPropertyChanged(Action arg0, String arg1) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "actionPropertyChanged"));
        if (f != null)
            f.invoke(this, arg0, arg1);
        else
            super.actionPropertyChanged(arg0, arg1);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setRolloverEnabled(boolean arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "setRolloverEnabled"));
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRolloverEnabled(arg0);
    }

    /**
     * The position may be any Number and is narrowed with intValue.
     */
    public int getVerticalTextPosition() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "getVerticalTextPosition"));
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super
                .getVerticalTextPosition();
    }

    /**
     * Widened to public. A function here replaces only the component's own painting, leaving
     * border and children to the rest of the paint sequence.
     */
    public void paintComponent(Graphics arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "paintComponent"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.paintComponent(arg0);
    }

    /**
     * Hierarchy-bounds events reach the function when mapped.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "processHierarchyBoundsEvent"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processHierarchyBoundsEvent(arg0);
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean isLightweight() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "isLightweight"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isLightweight();
    }

    /**
     * The result must be a HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "getHierarchyBoundsListeners"));
        return (f != null) ? (HierarchyBoundsListener[]) f.invoke(this)
                : super.getHierarchyBoundsListeners();
    }

    /**
     * Focus-listener removal is routed by name.
     */
    public void removeFocusListener(FocusListener arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "removeFocusListener"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeFocusListener(arg0);
    }

    /**
     * Deprecated preferredSize under its own key, separate from "getPreferredSize".
     */
    public Dimension preferredSize() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "preferredSize"));
        return (f != null) ? (Dimension) f.invoke(this) : super.preferredSize();
    }

    /**
     * Motion-listener removal is routed by name.
     */
    public void removeMouseMotionListener(MouseMotionListener arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "removeMouseMotionListener"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeMouseMotionListener(arg0);
    }

    /**
     * The handler passes through unchanged, including null.
     */
    public void setTransferHandler(TransferHandler arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setTransferHandler"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setTransferHandler(arg0);
    }

    /**
     * Rectangle form of "setBounds".
     */
    public void setBounds(Rectangle arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setBounds"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setBounds(arg0);
    }

    /**
     * The coordinates are boxed as Integers. The Point overload shares "findComponentAt".
     */
    public Component findComponentAt(int arg0, int arg1) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "findComponentAt"));
        return (f != null) ? (Component) f.invoke(this, Integer.valueOf(arg0),
                Integer.valueOf(arg1)) : super.findComponentAt(arg0, arg1);
    }

    /**
     * The x position may be any Number and is narrowed with intValue.
     */
    public int getX() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getX"));
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super
                .getX();
    }

    /**
     * Widened to public. When mapped, focus events reach the function instead of FocusListeners.
     */
    public void processFocusEvent(FocusEvent arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "processFocusEvent"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processFocusEvent(arg0);
    }

    /**
     * The Event plus Integer coordinates reach the function, whose result must be a Boolean.
     */
    public boolean mouseDrag(Event arg0, int arg1, int arg2) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "mouseDrag"));
        return (f != null) ? ((Boolean) f.invoke(this, arg0, Integer
                .valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super
                .mouseDrag(arg0, arg1, arg2);
    }

    /**
     * Widened to public. When mapped, ChangeListeners hear about state changes only through the
     * function.
     */
    public void fireStateChanged() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "fireStateChanged"));
        if (f != null)
            f.invoke(this);
        else
            super.fireStateChanged();
    }

    /**
     * Input-method-listener registration is routed by name.
     */
    public void addInputMethodListener(InputMethodListener arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "addInputMethodListener"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addInputMethodListener(arg0);
    }

    /**
     * The DropTarget passes through unchanged.
     */
    public void setDropTarget(DropTarget arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setDropTarget"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setDropTarget(arg0);
    }

    /**
     * MouseEvent form of "getToolTipText", with one argument after this versus none for the plain
     * getter.
     */
    public String getToolTipText(MouseEvent arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getToolTipText"));
        return (f != null) ? (String) f.invoke(this, arg0) : super
                .getToolTipText(arg0);
    }

    /**
     * Point form of "findComponentAt".
     */
    public Component findComponentAt(Point arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "findComponentAt"));
        return (f != null) ? (Component) f.invoke(this, arg0) : super
                .findComponentAt(arg0);
    }

    /**
     * The function must return a Component.BaselineResizeBehavior constant or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "getBaselineResizeBehavior"));
        return (f != null) ? (Component.BaselineResizeBehavior) f
                .invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean isFocusOwner() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "isFocusOwner"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isFocusOwner();
    }

    /**
     * The String result is cast. A nil result makes string concatenation with this object render
     * as "null".
     */
    public String toString() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "toString"));
        return (f != null) ? (String) f.invoke(this) : super.toString();
    }

    /**
     * The Boolean result must be non-null. When mapped, the function's answer can differ from the
     * model's actual state.
     */
    public boolean isSelected() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "isSelected"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isSelected();
    }

    /**
     * The y position may be any Number and is narrowed with intValue.
     */
    public int getY() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getY"));
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super
                .getY();
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setBorderPainted(boolean arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setBorderPainted"));
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setBorderPainted(arg0);
    }

    /**
     * The index is boxed as an Integer.
     */
    public void setDisplayedMnemonicIndex(int arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "setDisplayedMnemonicIndex"));
        if (f != null)
            f.invoke(this, Integer.valueOf(arg0));
        else
            super.setDisplayedMnemonicIndex(arg0);
    }

    /**
     * The Event is passed as is, and the result must be a Boolean.
     */
    public boolean postEvent(Event arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "postEvent"));
        return (f != null) ? ((Boolean) f.invoke(this, arg0)).booleanValue()
                : super.postEvent(arg0);
    }

    /**
     * Icon setter, passed through as is.
     */
    public void setRolloverSelectedIcon(Icon arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "setRolloverSelectedIcon"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setRolloverSelectedIcon(arg0);
    }

    /**
     * Single-listener form. It shares "addPropertyChangeListener" with the name-and-listener form.
     */
    public void addPropertyChangeListener(PropertyChangeListener arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "addPropertyChangeListener"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addPropertyChangeListener(arg0);
    }

    /**
     * The Component and the constraints Object follow this. This has the same arity as
     * add(Component, int) and add(String, Component).
     */
    public void add(Component arg0, Object arg1) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "add"));
        if (f != null)
            f.invoke(this, arg0, arg1);
        else
            super.add(arg0, arg1);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setFocusable(boolean arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setFocusable"));
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(arg0);
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean isRolloverEnabled() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "isRolloverEnabled"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isRolloverEnabled();
    }

    /**
     * The index is boxed as an Integer after the Component.
     */
    public void setComponentZOrder(Component arg0, int arg1) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "setComponentZOrder"));
        if (f != null)
            f.invoke(this, arg0, Integer.valueOf(arg1));
        else
            super.setComponentZOrder(arg0, arg1);
    }

    /**
     * Char form: the function receives a Character and must tell it from the Integer of
     * setMnemonic(int).
     */
    public void setMnemonic(char arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setMnemonic"));
        if (f != null)
            f.invoke(this, Character.valueOf(arg0));
        else
            super.setMnemonic(arg0);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setVisible(boolean arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setVisible"));
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(arg0);
    }

    /**
     * The Action passes through unchanged. A replacing function decides whether any properties are
     * copied from it.
     */
    public void setAction(Action arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setAction"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setAction(arg0);
    }

    /**
     * The Icon result is cast as is.
     */
    public Icon getIcon() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getIcon"));
        return (f != null) ? (Icon) f.invoke(this) : super.getIcon();
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean requestDefaultFocus() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "requestDefaultFocus"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .requestDefaultFocus();
    }

    /**
     * Deprecated count under its own key, "countComponents", separate from "getComponentCount".
     */
    public int countComponents() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "countComponents"));
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super
                .countComponents();
    }

    /**
     * The coordinates are boxed as Integers. The Point overload shares "getComponentAt".
     */
    public Component getComponentAt(int arg0, int arg1) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getComponentAt"));
        return (f != null) ? (Component) f.invoke(this, Integer.valueOf(arg0),
                Integer.valueOf(arg1)) : super.getComponentAt(arg0, arg1);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "setInheritsPopupMenu"));
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(arg0);
    }

    /**
     * The Point result is cast, and nil passes through.
     */
    public Point getPopupLocation(MouseEvent arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getPopupLocation"));
        return (f != null) ? (Point) f.invoke(this, arg0) : super
                .getPopupLocation(arg0);
    }

    /**
     * The inherited form declares PropertyVetoException, which this signature does not. A veto
     * thrown by the function or by the inherited code still leaves as that exception through
     * rethrow$.
     */
    public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
        try {
            IFn f = (IFn) (RT.get(__clojureFnMap, "fireVetoableChange"));
            if (f != null)
                f.invoke(this, arg0, arg1, arg2);
            else
                super.fireVetoableChange(arg0, arg1, arg2);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The result must be a MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "getMouseWheelListeners"));
        return (f != null) ? (MouseWheelListener[]) f.invoke(this) : super
                .getMouseWheelListeners();
    }

    /**
     * Motion-listener registration is routed by name.
     */
    public void addMouseMotionListener(MouseMotionListener arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "addMouseMotionListener"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addMouseMotionListener(arg0);
    }

    /**
     * The result is cast to ButtonUI, so a function returning any other ComponentUI fails the
     * cast.
     */
    public ButtonUI getUI() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getUI"));
        return (f != null) ? (ButtonUI) f.invoke(this) : super.getUI();
    }

    /**
     * The Action passes through unchanged.
     */
    public void configurePropertiesFromAction(Action arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "configurePropertiesFromAction"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.configurePropertiesFromAction(arg0);
    }

    /**
     * String-filtered form of "getPropertyChangeListeners": the property name reaches the
     * function.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "getPropertyChangeListeners"));
        return (f != null) ? (PropertyChangeListener[]) f.invoke(this, arg0)
                : super.getPropertyChangeListeners(arg0);
    }

    /**
     * Invalidation is delegated entirely when mapped.
     */
    public void invalidate() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "invalidate"));
        if (f != null)
            f.invoke(this);
        else
            super.invalidate();
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean isBorderPainted() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "isBorderPainted"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isBorderPainted();
    }

    /**
     * The id is boxed as an Integer, and the Set is passed as is.
     */
    public void setFocusTraversalKeys(int arg0, Set arg1) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "setFocusTraversalKeys"));
        if (f != null)
            f.invoke(this, Integer.valueOf(arg0), arg1);
        else
            super.setFocusTraversalKeys(arg0, arg1);
    }

    /**
     * The result must be a Component[].
     */
    public Component[] getComponents() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getComponents"));
        return (f != null) ? (Component[]) f.invoke(this) : super
                .getComponents();
    }

    /**
     * The result must be an ItemListener[].
     */
    public ItemListener[] getItemListeners() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getItemListeners"));
        return (f != null) ? (ItemListener[]) f.invoke(this) : super
                .getItemListeners();
    }

    /**
     * Focus-listener registration is routed by name.
     */
    public void addFocusListener(FocusListener arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "addFocusListener"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addFocusListener(arg0);
    }

    /**
     * The index may be any Number and is narrowed with intValue.
     */
    public int getDisplayedMnemonicIndex() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "getDisplayedMnemonicIndex"));
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super
                .getDisplayedMnemonicIndex();
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean isFocusable() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "isFocusable"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isFocusable();
    }

    /**
     * Dimension form of deprecated "resize".
     */
    public void resize(Dimension arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "resize"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.resize(arg0);
    }

    /**
     * The Graphics passes through unchanged.
     */
    public void paintAll(Graphics arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "paintAll"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.paintAll(arg0);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setDoubleBuffered"));
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(arg0);
    }

    /**
     * The function must return a ChangeListener or nil.
     */
    public ChangeListener createChangeListener() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "createChangeListener"));
        return (f != null) ? (ChangeListener) f.invoke(this) : super
                .createChangeListener();
    }

    /**
     * Item-listener registration is routed by name.
     */
    public void addItemListener(ItemListener arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "addItemListener"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addItemListener(arg0);
    }

    /**
     * The Component passes through unchanged.
     */
    public void setNextFocusableComponent(Component arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "setNextFocusableComponent"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setNextFocusableComponent(arg0);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "setFocusCycleRoot"));
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(arg0);
    }

    /**
     * The Graphics passes through unchanged.
     */
    public void printComponents(Graphics arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "printComponents"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.printComponents(arg0);
    }

    /**
     * Point form of "getComponentAt".
     */
    public Component getComponentAt(Point arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getComponentAt"));
        return (f != null) ? (Component) f.invoke(this, arg0) : super
                .getComponentAt(arg0);
    }

    /**
     * Boolean form of "requestFocusInWindow". Its result must also be a Boolean.
     */
    public boolean requestFocusInWindow(boolean arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "requestFocusInWindow"));
        return (f != null) ? ((Boolean) f.invoke(this,
                arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
                .requestFocusInWindow(arg0);
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean isVisible() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "isVisible"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isVisible();
    }

    /**
     * No-argument form of "show".
     */
    public void show() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "show"));
        if (f != null)
            f.invoke(this);
        else
            super.show();
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean isFontSet() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "isFontSet"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isFontSet();
    }

    /**
     * No-argument form of "doClick". doClick(int) shares the key with an Integer.
     */
    public void doClick() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "doClick"));
        if (f != null)
            f.invoke(this);
        else
            super.doClick();
    }

    /**
     * The Rectangle result is cast as is.
     */
    public Rectangle getVisibleRect() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getVisibleRect"));
        return (f != null) ? (Rectangle) f.invoke(this) : super
                .getVisibleRect();
    }

    /**
     * The Border passes through unchanged, including null.
     */
    public void setBorder(Border arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "setBorder"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setBorder(arg0);
    }

    /**
     * Look-and-feel refresh is delegated when mapped. Calls made during superclass construction
     * use the inherited version.
     */
    public void updateUI() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "updateUI"));
        if (f != null)
            f.invoke(this);
        else
            super.updateUI();
    }

    /**
     * The DropTarget result is cast as is.
     */
    public DropTarget getDropTarget() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "getDropTarget"));
        return (f != null) ? (DropTarget) f.invoke(this) : super
                .getDropTarget();
    }

    /**
     * The AccessibleContext result is cast, and nil passes through.
     */
    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "getAccessibleContext"));
        return (f != null) ? (AccessibleContext) f.invoke(this) : super
                .getAccessibleContext();
    }

    /**
     * Removal of all children is delegated entirely when mapped.
     */
    public void removeAll() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "removeAll"));
        if (f != null)
            f.invoke(this);
        else
            super.removeAll();
    }

    /**
     * Single-listener form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(PropertyChangeListener arg0) {
        IFn f = (IFn) (RT.get(this.__clojureFnMap,
                "removePropertyChangeListener"));
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removePropertyChangeListener(arg0);
    }

    /**
     * There is no inherited implementation here. An unmapped name throws
     * UnsupportedOperationException with the message "tag_name", and a mapped function's result,
     * nil included, is returned uncast.
     */
    public Object tag_name() {
        IFn f = (IFn) (RT.get(this.__clojureFnMap, "tag_name"));
        if (f != null)
            return f.invoke(this);
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased to Throwable at run time, so no ClassCastException occurs.
        // Because callers infer T as RuntimeException, a checked exception can leave methods that
        // do not declare it.
        throw (T) thrown;
    }
}
