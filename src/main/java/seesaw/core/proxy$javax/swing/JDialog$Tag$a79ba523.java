/*
 * Subclasses JDialog so that a long list of its inherited methods, plus the Tag method tag_name,
 * can each be replaced at run time by a Clojure function. The functions live in one volatile
 * persistent map keyed by method name. Each override looks its name up with RT.get and, if it
 * finds a function, calls it with this and the boxed arguments and converts the result back to the
 * Java return type; otherwise it calls the JDialog version. Overloads share one key, so one
 * function must handle every overload by argument count and type. Until __initClojureFnMappings
 * installs a map the lookups find nothing and the object behaves as a plain JDialog. Three
 * methods, clone and one overload each of createBufferStrategy and createVolatileImage, wrap their
 * bodies so checked exceptions pass out unchecked through rethrow.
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
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

public class JDialog$Tag$a79ba523 extends JDialog implements IProxy, Tag {
    /**
     * The only state this class adds: method-name strings mapped to IFn values. It is volatile, so
     * a map installed on one thread is seen by the next call on any thread. It is null until
     * __initClojureFnMappings runs; RT.get on a null map returns null, so until then every method
     * takes its JDialog path.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map and drops earlier entries. For example, installing {"paint" f} over
     * {"paint" g, "toString" h} leaves toString unmapped again, unlike __updateClojureFnMappings.
     */
    public void __initClojureFnMappings(IPersistentMap mappings) {
        this.__clojureFnMap = mappings;
    }

    public void __updateClojureFnMappings(IPersistentMap mappings) {
        // Merges rather than replaces. Consing a map onto a persistent map adds each of its
        // entries, and the newer value wins on a shared key: {"paint" g, "toString" h} updated
        // with {"paint" f} becomes {"paint" f, "toString" h}. Because it calls cons on the current
        // map, __initClojureFnMappings must have installed one first.
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings);
    }

    /**
     * Returns the persistent map itself. The two setters build a new map and assign it, so a map
     * already returned never changes under the caller.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Each constructor forwards its arguments to the JDialog constructor with the same parameters
     * and does nothing else. The map is still null while JDialog's constructor runs, so
     * overridable methods it calls, such as dialogInit, reach their JDialog versions.
     */
    public JDialog$Tag$a79ba523(Window owner, String title, Dialog.ModalityType modalityType, GraphicsConfiguration gc) {
        super(owner, title, modalityType, gc);
    }

    public JDialog$Tag$a79ba523(Window owner, String title, Dialog.ModalityType modalityType) {
        super(owner, title, modalityType);
    }

    public JDialog$Tag$a79ba523(Window owner, String title) {
        super(owner, title);
    }

    public JDialog$Tag$a79ba523(Window owner, Dialog.ModalityType modalityType) {
        super(owner, modalityType);
    }

    public JDialog$Tag$a79ba523(Window owner) {
        super(owner);
    }

    public JDialog$Tag$a79ba523(Frame owner, String title, boolean modal, GraphicsConfiguration gc) {
        super(owner, title, modal, gc);
    }

    public JDialog$Tag$a79ba523(Frame owner, String title, boolean modal) {
        super(owner, title, modal);
    }

    public JDialog$Tag$a79ba523(Frame owner, String title) {
        super(owner, title);
    }

    public JDialog$Tag$a79ba523(Frame owner, boolean modal) {
        super(owner, modal);
    }

    public JDialog$Tag$a79ba523(Frame owner) {
        super(owner);
    }

    public JDialog$Tag$a79ba523(Dialog owner, String title, boolean modal, GraphicsConfiguration gc) {
        super(owner, title, modal, gc);
    }

    public JDialog$Tag$a79ba523(Dialog owner, String title, boolean modal) {
        super(owner, title, modal);
    }

    public JDialog$Tag$a79ba523(Dialog owner, String title) {
        super(owner, title);
    }

    public JDialog$Tag$a79ba523(Dialog owner, boolean modal) {
        super(owner, modal);
    }

    public JDialog$Tag$a79ba523(Dialog owner) {
        super(owner);
    }

    /**
     * The implicit super() call reaches JDialog's no-argument constructor; as with the others, the
     * map starts out null.
     */
    public JDialog$Tag$a79ba523() {
    }

    public void setRootPane(JRootPane root) {
        // The lookup happens on every call and reads the field once. A map swapped in by another
        // thread takes effect on the next call, while this call keeps one consistent view.
        Object fn = RT.get(this.__clojureFnMap, "setRootPane");
        // Only a missing key or a nil value counts as unmapped. Any other value must implement
        // IFn, or the cast throws ClassCastException.
        if(fn != null) {
            ((IFn)fn).invoke(this, root);
        } else {
            // With a function mapped, this JDialog call does not happen at all, so the new root
            // pane is installed only if the function does that work. The same all-or-nothing rule
            // holds for every override in the class.
            super.setRootPane(root);
        }
    }

    /**
     * Protected in JDialog but public here. The function's result must be a JRootPane or nil; any
     * other value fails with ClassCastException at the cast.
     */
    public JRootPane createRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "createRootPane");
        return fn != null?(JRootPane)((IFn)fn).invoke(this):super.createRootPane();
    }

    /**
     * The index is boxed to Integer, so the function receives four arguments: this, comp,
     * constraints and index. Container's add overloads end in addImpl, so when "add" is unmapped,
     * a function under "addImpl" alone sees every child added by any of them.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        // The String cast lets nil through as null. Component's toString builds on paramString, so
        // a mapped function here also changes the text of an unmapped toString.
        return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
    }

    public boolean isRootPaneCheckingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
        // JDialog reads this flag when adding children and setting its layout. Because the call
        // dispatches virtually, a function here also steers what super.addImpl and super.setLayout
        // do. The result must be a java.lang.Boolean: nil throws NullPointerException at
        // booleanValue, and any other type throws ClassCastException.
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRootPaneCheckingEnabled();
    }

    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        // Protected in Component. Both events go to the function unchanged, and its result is cast
        // to AWTEvent, with nil passed through as null.
        return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
    }

    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        // The cast is to Number, not Integer, so a Clojure Long works. intValue keeps only the low
        // 32 bits, so a Long of 4294967299 comes back as 3.
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * All five list overloads share the "list" key, so its function is called with one, two or
     * three arguments. The forms are (this), (this, out) where out is a PrintStream or a
     * PrintWriter, and (this, out, indent) with indent as an Integer. The function must check the
     * stream's class to tell the same-arity forms apart.
     */
    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }
    }

    public void add(PopupMenu popup) {
        // Shares "add" with the four Component overloads. Here the function gets (this, popup) and
        // its result is dropped. add(Component) also passes two arguments but returns the result
        // cast to Component, so the function has to test for a PopupMenu first.
        Object fn = RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if(fn != null) {
            ((IFn)fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        // Array casts are checked against the runtime class. A function returning a Clojure vector
        // or an Object[] fails with ClassCastException, so it must return a MouseMotionListener[]
        // or an array of a subtype.
        return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
    }

    public void setGlassPane(Component glassPane) {
        Object fn = RT.get(this.__clojureFnMap, "setGlassPane");
        if(fn != null) {
            ((IFn)fn).invoke(this, glassPane);
        } else {
            super.setGlassPane(glassPane);
        }
    }

    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        // Shares "createImage" with createImage(int, int). The function gets two arguments here
        // and three there, with the sizes boxed to Integer.
        return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        // Protected in Component, whose processEvent hands each MouseWheelEvent here. With a
        // function mapped, the registered MouseWheelListeners are notified only if the function
        // arranges it.
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    public Window getOwner() {
        Object fn = RT.get(this.__clojureFnMap, "getOwner");
        // The Window cast accepts nil and returns null, so a function can report the dialog as
        // unowned.
        return fn != null?(Window)((IFn)fn).invoke(this):super.getOwner();
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    public void setOpacity(float opacity) {
        Object fn = RT.get(this.__clojureFnMap, "setOpacity");
        // The float is boxed with Float.valueOf, so 0.5f reaches the function as a
        // java.lang.Float, not the Double that Clojure float literals produce.
        if(fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(opacity));
        } else {
            super.setOpacity(opacity);
        }
    }

    public JLayeredPane getLayeredPane() {
        Object fn = RT.get(this.__clojureFnMap, "getLayeredPane");
        return fn != null?(JLayeredPane)((IFn)fn).invoke(this):super.getLayeredPane();
    }

    public Component add(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        // Container.add(Component) returns its argument. Here the function's result is cast and
        // returned instead, so callers that chain on the returned value get whatever the function
        // gives back.
        return fn != null?(Component)((IFn)fn).invoke(this, comp):super.add(comp);
    }

    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    public void removeWindowStateListener(WindowStateListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeWindowStateListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeWindowStateListener(listener);
        }
    }

    public void dispose() {
        Object fn = RT.get(this.__clojureFnMap, "dispose");
        // Window's dispose releases the native window and also disposes owned windows. With a
        // function mapped, none of that happens on this path unless the function does it.
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.dispose();
        }
    }

    public WindowListener[] getWindowListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getWindowListeners");
        return fn != null?(WindowListener[])((IFn)fn).invoke(this):super.getWindowListeners();
    }

    public void repaint(long tm) {
        // Four repaint overloads share this key. The function gets one argument from repaint(),
        // two from repaint(long), five from repaint(int, int, int, int) and six from repaint(long,
        // int, int, int, int).
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
    }

    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        // Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE, which Clojure treats as
        // true and false. The no-argument getMousePosition shares this key and passes only this.
        return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
    }

    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
    }

    public boolean mouseUp(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        // This is one of the deprecated Event-based AWT hooks. The coordinates are boxed to
        // Integer, and the result, which says whether the event was handled, must come back as a
        // Boolean.
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(evt, x, y);
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
    }

    public void setType(Window.Type type) {
        Object fn = RT.get(this.__clojureFnMap, "setType");
        if(fn != null) {
            ((IFn)fn).invoke(this, type);
        } else {
            super.setType(type);
        }
    }

    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    public void remove(Component comp) {
        // Three remove overloads share this key, and all call the function with two arguments: a
        // Component here, a MenuComponent in remove(MenuComponent), and a boxed Integer index in
        // remove(int). The function must branch on the argument's class.
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
    }

    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
    }

    public List getIconImages() {
        Object fn = RT.get(this.__clojureFnMap, "getIconImages");
        // The raw List cast accepts any java.util.List, including a Clojure vector, and the
        // elements are not checked here.
        return fn != null?(List)((IFn)fn).invoke(this):super.getIconImages();
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    public boolean isFocused() {
        Object fn = RT.get(this.__clojureFnMap, "isFocused");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocused();
    }

    public void list(PrintStream out, int indent) {
        // Same key as the other list overloads. The three-argument call cannot tell a PrintStream
        // from a PrintWriter by arity alone, since list(PrintWriter, int) sends the same shape.
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    public void deliverEvent(Event evt) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, evt);
        } else {
            super.deliverEvent(evt);
        }
    }

    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        // Component's getFont falls back to the parent's font when none is set. A mapped function
        // replaces that lookup as well, and its nil result comes back as null.
        return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
    }

    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
    }

    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
    }

    public void update(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        // JDialog's update paints by calling paint(g), which dispatches back through this class.
        // An unmapped update therefore still reaches a function mapped under "paint".
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    public void list(PrintStream out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.hide();
        }
    }

    public Window[] getOwnedWindows() {
        Object fn = RT.get(this.__clojureFnMap, "getOwnedWindows");
        // The cast needs a real Window[] or a subtype array, not a Clojure collection. Nil passes
        // through as null.
        return fn != null?(Window[])((IFn)fn).invoke(this):super.getOwnedWindows();
    }

    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    public void toBack() {
        Object fn = RT.get(this.__clojureFnMap, "toBack");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.toBack();
        }
    }

    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if(fn != null) {
            ((IFn)fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public void addWindowStateListener(WindowStateListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addWindowStateListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addWindowStateListener(listener);
        }
    }

    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        // Window.pack sizes the dialog from getPreferredSize. Because that call dispatches
        // virtually, a mapped function here changes what an unmapped pack produces.
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
    }

    public void removeWindowFocusListener(WindowFocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeWindowFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeWindowFocusListener(listener);
        }
    }

    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        // enable() and enable(boolean) share this key: one passes (this), the other (this,
        // Boolean). Component.setEnabled forwards to enable(boolean), so an unmapped setEnabled
        // still reaches this function.
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.enable();
        }
    }

    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
    }

    public boolean mouseExit(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(evt, x, y);
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        // Shares the key with the four-argument form. Here the function gets (this, image,
        // observer); there it gets (this, image, width, height, observer), with the sizes as
        // Integers.
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
    }

    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if(fn != null) {
            ((IFn)fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        // Receives the Container to test. The Boolean result replaces Container's check that the
        // container is this object and that it is a focus cycle root.
        return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
    }

    public boolean isAncestorOf(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null?((Boolean)((IFn)fn).invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
    }

    public void setJMenuBar(JMenuBar menuBar) {
        Object fn = RT.get(this.__clojureFnMap, "setJMenuBar");
        if(fn != null) {
            ((IFn)fn).invoke(this, menuBar);
        } else {
            super.setJMenuBar(menuBar);
        }
    }

    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        // The int is a bit set of ImageObserver status flags. The function may return any Number,
        // which intValue narrows to 32 bits. Like prepareImage, this key serves both the
        // three-argument and the five-argument calls.
        return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
    }

    public void setAutoRequestFocus(boolean autoRequestFocus) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoRequestFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this, autoRequestFocus?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoRequestFocus(autoRequestFocus);
        }
    }

    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
    }

    public boolean isActive() {
        Object fn = RT.get(this.__clojureFnMap, "isActive");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isActive();
    }

    public boolean isAlwaysOnTopSupported() {
        Object fn = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isAlwaysOnTopSupported();
    }

    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public void processWindowEvent(WindowEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processWindowEvent");
        // Protected in JDialog. JDialog's version first notifies WindowListeners and then applies
        // the default close operation on WINDOW_CLOSING. With a function mapped, neither happens
        // here unless the function does them.
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processWindowEvent(event);
        }
    }

    public void remove(MenuComponent popup) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    public void setRootPaneCheckingEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRootPaneCheckingEnabled(enabled);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if(fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    public Object clone() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "clone");
            // super.clone is Object.clone, which declares CloneNotSupportedException. The try
            // block with rethrow lets that checked exception, or anything the function throws,
            // leave this method, which declares none, without being wrapped. The function's result
            // is returned as an Object with no cast.
            return fn != null?((IFn)fn).invoke(this):super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        // In AWT, getMinimumSize is built on this deprecated method, so a function mapped here
        // also shapes an unmapped getMinimumSize.
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
    }

    public void addWindowFocusListener(WindowFocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addWindowFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addWindowFocusListener(listener);
        }
    }

    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        // Like getX, getY and getHeight, this narrows the result with intValue. A function that
        // computes 640.7 as a Double returns 640.
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
    }

    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
    }

    public void setUndecorated(boolean undecorated) {
        Object fn = RT.get(this.__clojureFnMap, "setUndecorated");
        if(fn != null) {
            ((IFn)fn).invoke(this, undecorated?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setUndecorated(undecorated);
        }
    }

    public void print(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        // In AWT, Container.getInsets returns insets(). With only "insets" mapped, an unmapped
        // getInsets still returns that function's result.
        return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
    }

    public void setForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if(fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        // The JDialog path reports whether layout is up to date. A mapped function that answers
        // true can make validate skip its layout pass, since validate only lays out invalid
        // containers.
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
    }

    public JMenuBar getJMenuBar() {
        Object fn = RT.get(this.__clojureFnMap, "getJMenuBar");
        return fn != null?(JMenuBar)((IFn)fn).invoke(this):super.getJMenuBar();
    }

    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
    }

    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
    }

    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    public boolean mouseDown(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(evt, x, y);
    }

    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        // Shares "requestFocus" with the void requestFocus(), whose function result is discarded.
        // This form is protected in Component but public here, and it needs a Boolean back, so the
        // shared function must return a Boolean when it is given the flag.
        return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
    }

    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
    }

    public BufferStrategy getBufferStrategy() {
        Object fn = RT.get(this.__clojureFnMap, "getBufferStrategy");
        return fn != null?(BufferStrategy)((IFn)fn).invoke(this):super.getBufferStrategy();
    }

    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    public void setTitle(String title) {
        Object fn = RT.get(this.__clojureFnMap, "setTitle");
        if(fn != null) {
            ((IFn)fn).invoke(this, title);
        } else {
            super.setTitle(title);
        }
    }

    public void show(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        // Component's setVisible forwards to this deprecated method, so an unmapped setVisible
        // reaches a function mapped under "show". show() and show(boolean) share the key and
        // differ only by the extra Boolean argument.
        if(fn != null) {
            ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    public void setMaximumSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        // Window's and Component's processEvent route each AWTEvent to processWindowEvent,
        // processKeyEvent, processMouseEvent and the other per-type methods here. A function
        // mapped under "processEvent" intercepts all of them, and the per-type functions run only
        // if it sends events on.
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    public void setPreferredSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        // Shares "getBounds" with getBounds(Rectangle). The function gets one argument here and
        // two there, where it may fill in and return the given Rectangle.
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
    }

    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.disable();
        }
    }

    public boolean isUndecorated() {
        Object fn = RT.get(this.__clojureFnMap, "isUndecorated");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isUndecorated();
    }

    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
    }

    public boolean gotFocus(Event evt, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        // The what argument is passed unchanged as an Object, since the deprecated Event API gives
        // it no fixed type.
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.gotFocus(evt, what);
    }

    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        // "equals" and "hashCode" are separate keys. Mapping one without the other can leave equal
        // dialogs with different hash codes, which breaks lookups in a HashMap or HashSet. The
        // result must be a Boolean.
        return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
    }

    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
    }

    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if(fn != null) {
            ((IFn)fn).invoke(this, manager);
        } else {
            // JDialog's setLayout forwards the manager to the content pane when root-pane checking
            // is on. It reads that flag through the override above, so both functions bear on
            // where the layout lands.
            super.setLayout(manager);
        }
    }

    public boolean keyUp(Event evt, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        // The key code arrives as an Integer, as it does in keyDown.
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyUp(evt, key);
    }

    public Point getLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        // With the Point argument the function gets two arguments and may fill in that Point;
        // without it, it gets one. Either way its result is returned as is, so it may hand back a
        // different Point.
        return fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point);
    }

    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        // In AWT, getLocation is built on the deprecated location(), so a function under
        // "location" also answers an unmapped getLocation.
        return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
    }

    public Rectangle getBounds(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this, rect):super.getBounds(rect);
    }

    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
    }

    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        // Container.doLayout calls layout, and validation calls doLayout. A function here
        // therefore runs during validation whenever "doLayout" is unmapped.
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.layout();
        }
    }

    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    public Window.Type getType() {
        Object fn = RT.get(this.__clojureFnMap, "getType");
        return fn != null?(Window.Type)((IFn)fn).invoke(this):super.getType();
    }

    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
    }

    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
    }

    public void setSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    public void setLocationByPlatform(boolean locationByPlatform) {
        Object fn = RT.get(this.__clojureFnMap, "setLocationByPlatform");
        if(fn != null) {
            ((IFn)fn).invoke(this, locationByPlatform?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setLocationByPlatform(locationByPlatform);
        }
    }

    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
    }

    public void processWindowFocusEvent(WindowEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processWindowFocusEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processWindowFocusEvent(event);
        }
    }

    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    public void setIconImage(Image image) {
        Object fn = RT.get(this.__clojureFnMap, "setIconImage");
        if(fn != null) {
            ((IFn)fn).invoke(this, image);
        } else {
            super.setIconImage(image);
        }
    }

    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        // The raw Class goes in unchanged. The cast accepts any array whose element type is an
        // EventListener subtype, such as a WindowListener[] returned for WindowListener.class.
        return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
    }

    /**
     * Nine firePropertyChange overloads share this key, and all pass four arguments, so the
     * function must tell them apart by the boxed value types. These are Long here, then Float,
     * Object, Character, Short, Double, Integer, Boolean and Byte below. The Object overload
     * called with Integer values looks the same to the function as the int overload.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        // Both values go through unchanged, nil included, so this is the only overload where the
        // function can see null.
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    public void printAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    public Component add(String name, Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        // The function gets (this, name, comp), three arguments. That is the same arity as
        // add(Component, int) and add(Component, Object), so it must check whether the first
        // argument is a String.
        return fn != null?(Component)((IFn)fn).invoke(this, name, comp):super.add(name, comp);
    }

    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
    }

    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        // The result is narrowed with intValue. A function returning -1, which Container uses for
        // a component that is not a child, passes it through unchanged.
        return fn != null?((Number)((IFn)fn).invoke(this, comp)).intValue():super.getComponentZOrder(comp);
    }

    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public void enable(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    public WindowStateListener[] getWindowStateListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getWindowStateListeners");
        return fn != null?(WindowStateListener[])((IFn)fn).invoke(this):super.getWindowStateListeners();
    }

    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        // Shares the key with the ImageCapabilities form below. The function gets three arguments
        // here and four there.
        return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
    }

    public void paintComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        // The id is boxed to Integer. The raw Set cast accepts a Clojure set, since persistent
        // sets implement java.util.Set.
        return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
    }

    public Component add(Component comp, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        // The function gets (this, comp, index) with the index as an Integer, and its result is
        // cast to Component and returned.
        return fn != null?(Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
    }

    public void toFront() {
        Object fn = RT.get(this.__clojureFnMap, "toFront");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.toFront();
        }
    }

    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return fn != null?(String)((IFn)fn).invoke(this):super.getName();
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        // Component.contains(int, int) is built on this deprecated method, so an unmapped contains
        // follows a function mapped under "inside".
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
    }

    public void applyResourceBundle(String bundleName) {
        Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
        if(fn != null) {
            ((IFn)fn).invoke(this, bundleName);
        } else {
            super.applyResourceBundle(bundleName);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
    }

    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    public String getTitle() {
        Object fn = RT.get(this.__clojureFnMap, "getTitle");
        return fn != null?(String)((IFn)fn).invoke(this):super.getTitle();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if(fn != null) {
            ((IFn)fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
    }

    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        // Deprecated. Container.getInsets returns this method's result, as noted at getInsets.
        return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
    }

    public void addWindowListener(WindowListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addWindowListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addWindowListener(listener);
        }
    }

    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
    }

    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        // The id is boxed to Integer; the result must be a Boolean.
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
    }

    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        // The width and height become Integers. A result of -1, which Component uses to mean no
        // baseline, comes back unchanged.
        return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
    }

    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    public int getDefaultCloseOperation() {
        Object fn = RT.get(this.__clojureFnMap, "getDefaultCloseOperation");
        // The result is narrowed with intValue, so a Long such as 2 becomes the int 2 that the
        // close-operation constants use.
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDefaultCloseOperation();
    }

    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public boolean keyDown(Event evt, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyDown(evt, key);
    }

    public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
        Object fn = RT.get(this.__clojureFnMap, "setModalExclusionType");
        if(fn != null) {
            ((IFn)fn).invoke(this, exclusionType);
        } else {
            super.setModalExclusionType(exclusionType);
        }
    }

    public Component getGlassPane() {
        Object fn = RT.get(this.__clojureFnMap, "getGlassPane");
        return fn != null?(Component)((IFn)fn).invoke(this):super.getGlassPane();
    }

    public Component getComponent(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
    }

    public Component getMostRecentFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
        return fn != null?(Component)((IFn)fn).invoke(this):super.getMostRecentFocusOwner();
    }

    public void createBufferStrategy(int numBuffers, BufferCapabilities caps) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
            // In Window, this two-argument form declares AWTException, so the body is wrapped and
            // rethrows unchecked. The one-argument form declares none and is not wrapped. The
            // function gets (this, numBuffers as an Integer, caps).
            if(fn != null) {
                ((IFn)fn).invoke(this, Integer.valueOf(numBuffers), caps);
            } else {
                super.createBufferStrategy(numBuffers, caps);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
    }

    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        // Narrowed with intValue, so a Long such as 4294967296 gives a hash code of 0. See the
        // note at equals about mapping the two together.
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if(fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    public void setBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if(fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        // JDialog's getContentPane, setContentPane and the other pane accessors reach the root
        // pane through this getter. A function mapped here redirects all of them when they are
        // unmapped.
        return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
    }

    public boolean lostFocus(Event evt, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.lostFocus(evt, what);
    }

    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
    }

    public void processWindowStateEvent(WindowEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processWindowStateEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processWindowStateEvent(event);
        }
    }

    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        // The function gets three arguments here and two from contains(Point). Both results must
        // be Booleans.
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
    }

    public boolean handleEvent(Event evt) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        // Component's deprecated handleEvent dispatches to mouseDown, keyDown, action, gotFocus
        // and the other Event hooks in this class. With a function mapped, those hooks run only if
        // it invokes them.
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt)).booleanValue():super.handleEvent(evt);
    }

    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        // One argument here, and two from requestFocusInWindow(boolean). Both need a Boolean
        // result.
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    public Shape getShape() {
        Object fn = RT.get(this.__clojureFnMap, "getShape");
        return fn != null?(Shape)((IFn)fn).invoke(this):super.getShape();
    }

    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        // Deprecated. The result is cast to Rectangle and may be null.
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    public boolean contains(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
    }

    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        // floatValue accepts any Number, so a Clojure ratio 1/2 becomes 0.5f and a Long 1 becomes
        // 1.0f.
        return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
    }

    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if(fn != null) {
            ((IFn)fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
    }

    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
    }

    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        // Container.getComponentAt(int, int) is built on this deprecated method, so an unmapped
        // getComponentAt follows a function mapped here.
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
    }

    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    public boolean action(Event evt, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        // The old action hook; what is passed as an Object, and the Boolean result says whether
        // the event was handled.
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.action(evt, what);
    }

    public Component getFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusOwner");
        return fn != null?(Component)((IFn)fn).invoke(this):super.getFocusOwner();
    }

    public void list(PrintWriter out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public void removeWindowListener(WindowListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeWindowListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeWindowListener(listener);
        }
    }

    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        // Deprecated. An unmapped getLocation returns this method's result, as noted at
        // getLocation.
        return fn != null?(Point)((IFn)fn).invoke(this):super.location();
    }

    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    public boolean mouseEnter(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(evt, x, y);
    }

    public void setResizable(boolean resizable) {
        Object fn = RT.get(this.__clojureFnMap, "setResizable");
        if(fn != null) {
            ((IFn)fn).invoke(this, resizable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setResizable(resizable);
        }
    }

    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
    }

    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
    }

    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        // Protected in Container and called while validate lays out invalid containers.
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    public void setContentPane(Container contentPane) {
        Object fn = RT.get(this.__clojureFnMap, "setContentPane");
        if(fn != null) {
            ((IFn)fn).invoke(this, contentPane);
        } else {
            super.setContentPane(contentPane);
        }
    }

    public Container getContentPane() {
        Object fn = RT.get(this.__clojureFnMap, "getContentPane");
        // With root-pane checking on, JDialog adds children and sets the layout on this pane. A
        // function mapped here therefore redirects those calls when they are unmapped.
        return fn != null?(Container)((IFn)fn).invoke(this):super.getContentPane();
    }

    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        // Seven arguments reach the function: this, the image, then infoflags, x, y, width and
        // height as Integers. The Boolean result tells the image source whether more updates are
        // wanted.
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if(fn != null) {
            ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
    }

    public void setMinimumSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    public Dialog.ModalityType getModalityType() {
        Object fn = RT.get(this.__clojureFnMap, "getModalityType");
        return fn != null?(Dialog.ModalityType)((IFn)fn).invoke(this):super.getModalityType();
    }

    public Dimension getSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size);
    }

    public void setModal(boolean modal) {
        Object fn = RT.get(this.__clojureFnMap, "setModal");
        if(fn != null) {
            ((IFn)fn).invoke(this, modal?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setModal(modal);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    public boolean isResizable() {
        Object fn = RT.get(this.__clojureFnMap, "isResizable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isResizable();
    }

    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
            // Component declares AWTException for this ImageCapabilities form, hence the try block
            // with rethrow. The function gets (this, width, height, caps), with the sizes as
            // Integers.
            return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    public boolean isAutoRequestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isAutoRequestFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isAutoRequestFocus();
    }

    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    public void setShape(Shape shape) {
        Object fn = RT.get(this.__clojureFnMap, "setShape");
        if(fn != null) {
            ((IFn)fn).invoke(this, shape);
        } else {
            super.setShape(shape);
        }
    }

    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        // JDialog answers true so that revalidation stops at the dialog. A function returning
        // false lets it climb further.
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
    }

    public boolean mouseMove(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(evt, x, y);
    }

    public void applyResourceBundle(ResourceBundle bundle) {
        Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
        if(fn != null) {
            ((IFn)fn).invoke(this, bundle);
        } else {
            super.applyResourceBundle(bundle);
        }
    }

    public void setDefaultCloseOperation(int operation) {
        Object fn = RT.get(this.__clojureFnMap, "setDefaultCloseOperation");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(operation));
        } else {
            super.setDefaultCloseOperation(operation);
        }
    }

    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
    }

    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
    }

    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validate();
        }
    }

    public void setLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            ((IFn)fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
    }

    public boolean isModal() {
        Object fn = RT.get(this.__clojureFnMap, "isModal");
        // Dialog.setModal is built on setModalityType, so a function mapped here can disagree with
        // what the modality functions report.
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isModal();
    }

    public void setLayeredPane(JLayeredPane layeredPane) {
        Object fn = RT.get(this.__clojureFnMap, "setLayeredPane");
        if(fn != null) {
            ((IFn)fn).invoke(this, layeredPane);
        } else {
            super.setLayeredPane(layeredPane);
        }
    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        // Deprecated. In AWT, getSize returns this method's result, so a function mapped here also
        // answers an unmapped getSize.
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
    }

    public void paint(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public void setIconImages(List icons) {
        Object fn = RT.get(this.__clojureFnMap, "setIconImages");
        if(fn != null) {
            ((IFn)fn).invoke(this, icons);
        } else {
            super.setIconImages(icons);
        }
    }

    public void createBufferStrategy(int numBuffers) {
        Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(numBuffers));
        } else {
            super.createBufferStrategy(numBuffers);
        }
    }

    public void setModalityType(Dialog.ModalityType modalityType) {
        Object fn = RT.get(this.__clojureFnMap, "setModalityType");
        if(fn != null) {
            ((IFn)fn).invoke(this, modalityType);
        } else {
            super.setModalityType(modalityType);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
    }

    public void dialogInit() {
        Object fn = RT.get(this.__clojureFnMap, "dialogInit");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.dialogInit();
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
    }

    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        // Deprecated. Container's getPreferredSize returns this method's result, so the function
        // also shapes pack when "getPreferredSize" is unmapped.
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if(fn != null) {
            ((IFn)fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    public void setBounds(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.setBounds(rect);
        }
    }

    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        // Three arguments here and two from findComponentAt(Point). The result may be null when no
        // component is hit.
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
    }

    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
    }

    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    public void pack() {
        Object fn = RT.get(this.__clojureFnMap, "pack");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.pack();
        }
    }

    public boolean mouseDrag(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(evt, x, y);
    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if(fn != null) {
            ((IFn)fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
    }

    public boolean getFocusableWindowState() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusableWindowState");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusableWindowState();
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
    }

    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        // The String cast lets nil through, so toString can return null. String concatenation then
        // prints the text null.
        return fn != null?(String)((IFn)fn).invoke(this):super.toString();
    }

    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
    }

    public boolean postEvent(Event evt) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        // The deprecated Event posting path; the Boolean result says whether the event was
        // consumed.
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt)).booleanValue():super.postEvent(evt);
    }

    public void setLocationRelativeTo(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "setLocationRelativeTo");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp);
        } else {
            super.setLocationRelativeTo(comp);
        }
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    public void add(Component comp, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if(fn != null) {
            ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    public void setVisible(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if(fn != null) {
            ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        // Deprecated. Container.getComponentCount is built on it, so an unmapped getComponentCount
        // returns this function's narrowed result.
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
    }

    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
    }

    public WindowFocusListener[] getWindowFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getWindowFocusListeners");
        return fn != null?(WindowFocusListener[])((IFn)fn).invoke(this):super.getWindowFocusListeners();
    }

    public void setFocusableWindowState(boolean focusableWindowState) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusableWindowState");
        if(fn != null) {
            ((IFn)fn).invoke(this, focusableWindowState?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusableWindowState(focusableWindowState);
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        // Two arguments here, one from getPropertyChangeListeners(). The result must be a
        // PropertyChangeListener[].
        return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
    }

    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        // This needs a real Component[] or a subtype array; a Clojure vector fails the cast.
        return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
    }

    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
    }

    public void resize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    public void paintAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    public Dialog.ModalExclusionType getModalExclusionType() {
        Object fn = RT.get(this.__clojureFnMap, "getModalExclusionType");
        return fn != null?(Dialog.ModalExclusionType)((IFn)fn).invoke(this):super.getModalExclusionType();
    }

    public void printComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
    }

    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        // Two arguments, with temporary as a Boolean. This form is protected in Component but
        // public here.
        return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
    }

    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
    }

    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.show();
        }
    }

    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
    }

    public boolean isLocationByPlatform() {
        Object fn = RT.get(this.__clojureFnMap, "isLocationByPlatform");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLocationByPlatform();
    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
    }

    public float getOpacity() {
        Object fn = RT.get(this.__clojureFnMap, "getOpacity");
        // floatValue accepts any Number, so a Double 0.75 comes back as 0.75f.
        return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getOpacity();
    }

    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
    }

    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * The one Tag member here. Unlike every other method it has no JDialog fallback, so without a
     * "tag_name" function it throws UnsupportedOperationException, with the key as the message.
     * The function's result is returned as an Object, with no cast.
     */
    public Object tag_name() {
        Object fn = RT.get(this.__clojureFnMap, "tag_name");
        if(fn != null) {
            return ((IFn)fn).invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through methods that don't declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts the throw
        // unchecked, while the erased cast leaves the object as it was. An AWTException therefore
        // leaves createBufferStrategy as itself, not wrapped. The RuntimeException return type
        // exists only so callers can write throw rethrow(thrown); the method never returns.
        throw (T) thrown;
    }
}
