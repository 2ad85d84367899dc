/*
 * Lets Clojure functions replace, one by one at run time, the methods a JMenuBar inherits. Each
 * overriding method reads __clojureFnMap once and looks up the entry keyed by the method's own
 * name. If an entry exists, it calls that function with this instance first and the Java arguments
 * boxed after it, then converts the result back to the declared return type; if not, it runs the
 * JMenuBar behaviour through super. The map is installed with __initClojureFnMappings and merged
 * with __updateClojureFnMappings. Until a map is installed the methods behave as plain JMenuBar,
 * and tag_name is the only method with nothing to fall back on.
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
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so Clojure code can install, merge and read the dispatch map, and Tag through
 * tag_name. Lookup uses only the method name, so all overloads of one name share a single entry.
 * add has seven overloads, firePropertyChange nine, list and repaint five each, and setUI two, so
 * one function must accept every arity and argument type of its name. When JMenuBar or AWT code
 * calls one of these methods on this object, that call also goes through the map, because every
 * override here is virtual.
 */
public class JMenuBar$Tag$a79ba523 extends JMenuBar
  implements IProxy, Tag
{
  /**
   * Keys are method-name strings and values are Clojure functions. The field is volatile, so a map
   * installed on one thread is seen by the next call on another thread, such as the Swing event
   * thread. Each call reads it once into a local, so a single call uses one map even if the map is
   * replaced partway through. The field starts as null, and RT.get on a null map returns null, so
   * every method takes its super path until a map is set. That includes any overridable calls the
   * JMenuBar constructor makes on itself.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Replaces the whole map and drops any earlier entries. To add or override some entries while
   * keeping the rest, use __updateClojureFnMappings instead.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // Passing null returns the proxy to pure JMenuBar behaviour, because lookups on a null map
    // yield null. After that, __updateClojureFnMappings can no longer be called safely.
    this.__clojureFnMap = paramIPersistentMap; }

  /**
   * Merges the given map into the current one. Consing a map onto a persistent map adds each of
   * its entries, so keys in the argument win and other keys stay. For example, {"paint" f, "getX"
   * g} updated with {"paint" h} becomes {"paint" h, "getX" g}. The field must already hold a map,
   * because casting null and calling cons on it throws NullPointerException, so
   * __initClojureFnMappings has to run first.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    // cons returns a new map and leaves the old one untouched, so a call already in progress keeps
    // the map it read. The read-merge-write here is a plain field read followed by a write.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }

  /**
   * Returns the map held in the field itself. Being persistent, it cannot be changed through this
   * reference; replacing it takes one of the two methods above.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * This shows how int results are handled: the function must return a java.lang.Number, which is
   * narrowed with intValue. A Clojure integer arrives as a Long, so returning 3 yields 3. A value
   * past the int range wraps: 4294967301 (2^32 + 5) yields 5. Returning nil throws
   * NullPointerException, and returning a non-number throws ClassCastException.
   */
  public int getComponentCount() {
    // The key is the plain name string, so the map must be keyed by strings. An entry stored under
    // a keyword such as :getComponentCount is never found, and the call silently falls back to
    // super.
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount(); } 
  /**
   * This shows how void methods are handled: whatever the function returns is ignored. When an
   * entry exists, super.addMouseWheelListener never runs, so the listener is registered only if
   * the function registers it itself.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    else
      super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * The int condition is boxed with Integer.valueOf. This three-argument overload and the
   * four-argument one further down share the registerKeyboardAction entry, so that function
   * receives four or five arguments, counting this.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  /**
   * Five list overloads share this key. Counting this, the function receives one, two or three
   * arguments. With two, the second may be a PrintStream or a PrintWriter, and the function must
   * check which.
   */
  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.list();
  }

  /**
   * add(PopupMenu), add(JMenu) and add(Component) each pass exactly (this, arg), so one add
   * function must branch on the argument's runtime type. Here its result is discarded; the other
   * two overloads cast the result, to JMenu and to Component.
   */
  public void add(PopupMenu paramPopupMenu) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPopupMenu);
    else
      super.add(paramPopupMenu);
  }

  /**
   * This shows how boolean results are handled: the function must return an actual
   * java.lang.Boolean, and Clojure truthiness does not apply. Returning nil throws
   * NullPointerException on unboxing, and returning any other truthy value such as 1 throws
   * ClassCastException.
   */
  public boolean isPreferredSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet(); } 
  /**
   * The name string, null included, is passed through as given. Without an entry the JMenuBar
   * setter runs, with whatever property-change firing it does.
   */
  public void setName(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setName(paramString);
  }

  /**
   * Array results are cast to the exact array type, so the function must return a
   * MouseMotionListener[]. A Clojure vector or a plain Object[] throws ClassCastException, while
   * nil passes the cast and comes back as null.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners(); } 
  /**
   * This shows how object results are handled: they are cast to the declared type. nil is returned
   * as null without error, and an object of an unrelated class throws ClassCastException at this
   * line.
   */
  public Insets getMargin() {
    Object localObject = RT.get(this.__clojureFnMap, "getMargin");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getMargin(); } 
  /**
   * Shares the createImage key with createImage(int,int). This form arrives as (this, producer)
   * and the other as (this, Integer, Integer), so the function can tell them apart by arity.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer); } 
  public boolean isBackgroundSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet(); } 
  /**
   * super.processMouseWheelEvent, which hands the event to registered MouseWheelListeners, runs
   * only in the fallback branch. An entry here therefore decides on its own whether those
   * listeners see the event.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * The function gets only this. Any change of focus cycle then depends entirely on what it does.
   */
  public void transferFocusUpCycle() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * The function must return a KeyStroke[] or nil; nil reaches the caller as null rather than as
   * an empty array.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes(); } 
  /**
   * Counting this, the function receives five arguments in order: this, stroke, event, condition
   * boxed as Integer, and pressed as Boolean.TRUE or Boolean.FALSE. Its Boolean result takes the
   * place of the superclass answer on whether the binding was processed. A non-Boolean result
   * throws ClassCastException.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean); } 
  /**
   * Paired with addComponentListener under a separate key. Replacing only one of the two can leave
   * listeners that the other side never removes or never registered.
   */
  public void removeComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener);
    else
      super.removeComponentListener(paramComponentListener);
  }

  /**
   * The result is cast to JMenu. A function that returns its argument works for every add
   * overload, but one that returns something else, such as the menu bar, throws ClassCastException
   * here.
   */
  public JMenu add(JMenu paramJMenu) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (JMenu)((IFn)localObject).invoke(this, paramJMenu) : super.add(paramJMenu); } 
  /**
   * The four ints are boxed in order as x, y, width and height. paintImmediately(Rectangle) shares
   * the key but arrives with two arguments instead of five.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Boolean parameters are passed as the canonical Boolean.TRUE or Boolean.FALSE, so the function
   * can test them with ordinary Clojure truthiness or by identity.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(paramBoolean);
  }

  /**
   * Shares the (this, arg) shape with add(PopupMenu) and add(JMenu). A JMenu passed with static
   * type Component lands here, and the function's result is cast only to Component.
   */
  public Component add(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent); } 
  /**
   * When an entry exists, super.isOpaque is never consulted, so the function's Boolean is the
   * whole answer rather than an adjustment to it.
   */
  public boolean isOpaque() {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque(); } 
  public boolean isMaximumSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet(); } 
  /**
   * The text, possibly null, is passed unchanged. The superclass path is skipped entirely when an
   * entry exists, and with it any tooltip registration it performs.
   */
  public void setToolTipText(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setToolTipText(paramString);
  }

  /**
   * Has its own key, separate from removeAncestorListener and getAncestorListeners. The three
   * functions must agree on where listeners are kept if any of them is replaced.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener);
    else
      super.addAncestorListener(paramAncestorListener);
  }

  /**
   * The Rectangle is passed as the same object. The superclass writes its result into this
   * argument, so a replacement must fill the rectangle in place, because nothing is returned.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.computeVisibleRect(paramRectangle);
  }

  /**
   * The delay is boxed with Numbers.num, giving a Long. The five repaint overloads differ only in
   * argument shape: (this, Long) here, (this, Long, four Integers), (this, four Integers), (this),
   * and (this, Rectangle).
   */
  public void repaint(long paramLong) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    else
      super.repaint(paramLong);
  }

  /**
   * An object result is cast to InputMethodRequests, and nil passes as null.
   */
  public InputMethodRequests getInputMethodRequests() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests(); } 
  /**
   * Shares the getMousePosition key with the no-argument overload. This one arrives as (this,
   * Boolean), the other as (this) alone.
   */
  public Point getMousePosition(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean); } 
  public Cursor getCursor() {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor(); } 
  /**
   * Old-style AWT event hooks like this one receive the Event plus coordinates boxed as Integers.
   * The Boolean result follows the same strict rule as every other boolean method here.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2); } 
  /**
   * This three-argument form and processMouseEvent(MouseEvent) share one key. Counting this, they
   * arrive with four and two arguments, so the function tells them apart by arity.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    else
      super.processMouseEvent(paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
  }

  /**
   * Must return a ComponentListener[] of exactly that array type, or nil.
   */
  public ComponentListener[] getComponentListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners(); } 
  /**
   * Separate key from processMouseEvent, so motion events and button events can be replaced
   * independently.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent);
    else
      super.processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * The Boolean result replaces the superclass answer outright.
   */
  public boolean isManagingFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus(); } 
  /**
   * Three remove overloads share this key. remove(Component) and remove(MenuComponent) both arrive
   * as (this, arg) and need a type check, while remove(int) arrives as (this, Integer).
   */
  public void remove(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.remove(paramComponent);
  }

  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(paramBoolean);
  }

  /**
   * The function receives a Long followed by four Integers, so code that does arithmetic on them
   * gets mixed box types.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Separate key from registerKeyboardAction, so replacing registration without replacing this
   * leaves the superclass removal in use.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyStroke);
    else
      super.unregisterKeyboardAction(paramKeyStroke);
  }

  /**
   * The Dimension returned by the function is passed to callers as is.
   */
  public Dimension getMaximumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize(); } 
  /**
   * Arrives as (this, Rectangle), unlike the four-int overload, which carries four Integers.
   */
  public void paintImmediately(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.paintImmediately(paramRectangle);
  }

  /**
   * An object result is cast to Color.
   */
  public Color getBackground() {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground(); } 
  /**
   * Has its own key, separate from addMouseWheelListener.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * The indent is boxed with Integer.valueOf.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    else
      super.list(paramPrintStream, paramInt);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * The result is cast to Container, and nil passes as null.
   */
  public Container getTopLevelAncestor() {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor(); } 
  /**
   * Old AWT delivery hook. The Event object is passed unchanged.
   */
  public void deliverEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramEvent);
    else
      super.deliverEvent(paramEvent);
  }

  /**
   * Font results are cast, and nil is returned as null.
   */
  public Font getFont() {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont(); } 
  /**
   * Passes the Font through; the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont) {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont); } 
  /**
   * The result is cast to LayoutManager.
   */
  public LayoutManager getLayout() {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout(); } 
  /**
   * Receives the already queued event and the new one, in that order. The AWTEvent returned, or
   * null, is used instead of the superclass merge, which is skipped entirely when an entry exists.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2); } 
  /**
   * Must stay consistent with whatever addAncestorListener does if either entry is replaced.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener);
    else
      super.removeAncestorListener(paramAncestorListener);
  }

  /**
   * An update entry bypasses the superclass path, which would otherwise paint, so the function
   * takes over drawing for this call.
   */
  public void update(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.update(paramGraphics);
  }

  /**
   * Shares the setSize key with setSize(Dimension). They arrive as (this, Integer, Integer) and
   * (this, Dimension).
   */
  public void setSize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setSize(paramInt1, paramInt2);
  }

  /**
   * Boolean results are unboxed strictly.
   */
  public boolean isRequestFocusEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled(); } 
  /**
   * The two-argument list shape: the second argument is a PrintStream here, or a PrintWriter from
   * list(PrintWriter).
   */
  public void list(PrintStream paramPrintStream) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream);
    else
      super.list(paramPrintStream);
  }

  /**
   * The result is cast to MenuBarUI, so a function returning any other ComponentUI throws
   * ClassCastException. setUI(ComponentUI) and setUI(MenuBarUI) both arrive as (this, ui) under
   * one key.
   */
  public MenuBarUI getUI() {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    return localObject != null ? (MenuBarUI)((IFn)localObject).invoke(this) : super.getUI(); } 
  /**
   * The function gets only this; hide and its overloads are separate keys from setVisible.
   */
  public void hide() {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.hide();
  }

  /**
   * Paired with removeComponentListener and getComponentListeners, which use separate keys.
   */
  public void addComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener);
    else
      super.addComponentListener(paramComponentListener);
  }

  /**
   * The result is cast to JPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu(); } 
  /**
   * The result is cast to JToolTip, and nil passes through as null.
   */
  public JToolTip createToolTip() {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip(); } 
  /**
   * Returns the function's ActionListener or null.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke); } 
  /**
   * The Cursor, possibly null, is passed unchanged.
   */
  public void setCursor(Cursor paramCursor) {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCursor);
    else
      super.setCursor(paramCursor);
  }

  /**
   * The index is boxed as Integer. How an out-of-range index is handled is left to the function
   * when one is present, otherwise to JMenuBar.
   */
  public Component getComponentAtIndex(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAtIndex");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponentAtIndex(paramInt); } 
  /**
   * The result is cast to Container.
   */
  public Container getFocusCycleRootAncestor() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor(); } 
  /**
   * The returned Dimension replaces the layout-computed preferred size for every caller that asks
   * this component, including parent layout managers.
   */
  public Dimension getPreferredSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize(); } 
  /**
   * Must return a KeyListener[].
   */
  public KeyListener[] getKeyListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners(); } 
  /**
   * Shares the enable key with enable(boolean), which arrives as (this, Boolean). This form
   * arrives as (this) alone.
   */
  public void enable() {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.enable();
  }

  /**
   * The result is cast to InputVerifier.
   */
  public InputVerifier getInputVerifier() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier(); } 
  /**
   * The verifier is passed unchanged.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputVerifier);
    else
      super.setInputVerifier(paramInputVerifier);
  }

  /**
   * Reached from super.paint when paint has no entry, because that call dispatches back through
   * this override.
   */
  public void paintBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintBorder(paramGraphics);
  }

  /**
   * Must return a ContainerListener[].
   */
  public ContainerListener[] getContainerListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners(); } 
  /**
   * The coordinates are boxed as Integers, and the result must be a real Boolean.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2); } 
  /**
   * The result is cast to SingleSelectionModel, and setSelectionModel has its own key.
   */
  public SingleSelectionModel getSelectionModel() {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionModel");
    return localObject != null ? (SingleSelectionModel)((IFn)localObject).invoke(this) : super.getSelectionModel(); } 
  /**
   * Shares the key with the four-argument prepareImage. This form arrives as (this, image,
   * observer) and the other as (this, image, Integer, Integer, observer).
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver); } 
  /**
   * Must return a MenuElement[] of exactly that array type or nil. Any other array or collection
   * type throws ClassCastException.
   */
  public MenuElement[] getSubElements() {
    Object localObject = RT.get(this.__clojureFnMap, "getSubElements");
    return localObject != null ? (MenuElement[])((IFn)localObject).invoke(this) : super.getSubElements(); } 
  /**
   * The Locale is passed unchanged.
   */
  public void setLocale(Locale paramLocale) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLocale);
    else
      super.setLocale(paramLocale);
  }

  /**
   * The menu, possibly null, is passed unchanged.
   */
  public void setHelpMenu(JMenu paramJMenu) {
    Object localObject = RT.get(this.__clojureFnMap, "setHelpMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramJMenu);
    else
      super.setHelpMenu(paramJMenu);
  }

  /**
   * Shares the isFocusCycleRoot key with the no-argument overload, which arrives with this alone.
   * This one adds the Container.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer); } 
  /**
   * The width and height are boxed as Integers, between the image and the observer.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver); } 
  public boolean isAncestorOf(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent); } 
  /**
   * Two checkImage overloads share the key, with arity 3 and 5. Both results are narrowed with
   * intValue, so any Number works.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver); } 
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver); } 
  /**
   * Deprecated focus call. The function gets only this.
   */
  public void nextFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.nextFocus();
  }

  /**
   * Same (this, arg) shape as remove(Component), so the shared remove function must check whether
   * it received a MenuComponent.
   */
  public void remove(MenuComponent paramMenuComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuComponent);
    else
      super.remove(paramMenuComponent);
  }

  /**
   * printChildren has its own key, separate from paintChildren.
   */
  public void printChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printChildren(paramGraphics);
  }

  /**
   * Counterpart of addMouseListener, under a separate key.
   */
  public void removeMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener);
    else
      super.removeMouseListener(paramMouseListener);
  }

  /**
   * The result must be a Boolean.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled(); } 
  /**
   * The result is cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration(); } 
  /**
   * The orientation is passed unchanged. applyComponentOrientation uses a separate key.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    else
      super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * The try is needed because super.clone declares the checked CloneNotSupportedException. Any
   * Throwable, including one thrown by the function, goes through rethrow$ and reaches the caller
   * as the original exception, not wrapped. The result is returned as an Object without any cast.
   */
  public Object clone()
  {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "clone");
      return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
    } catch (Throwable localThrowable) {
      // rethrow$ never returns. The throw keyword only lets the compiler see that this path ends.
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Deprecated size accessor with its own key, separate from getMinimumSize.
   */
  public Dimension minimumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize(); } 
  /**
   * The result is narrowed with intValue, so returning 100 or 100.7 both give 100.
   */
  public int getWidth() {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth(); } 
  /**
   * The result is cast to Toolkit.
   */
  public Toolkit getToolkit() {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit(); } 
  /**
   * Must return a FocusListener[].
   */
  public FocusListener[] getFocusListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners(); } 
  /**
   * print has its own key. Without an entry, the superclass print path runs and calls the other
   * print-related methods, which dispatch through their own entries.
   */
  public void print(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.print(paramGraphics);
  }

  /**
   * Shares the getInsets key with getInsets(Insets). This form arrives as (this) and the other as
   * (this, Insets).
   */
  public Insets getInsets() {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets(); } 
  /**
   * The Color, possibly null, is passed unchanged.
   */
  public void setForeground(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setForeground(paramColor);
  }

  /**
   * Key-event hook with its own key, separate from processKeyEvent.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent);
    else
      super.processComponentKeyEvent(paramKeyEvent);
  }

  /**
   * The result must be a Boolean.
   */
  public boolean isValid() {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid(); } 
  /**
   * The result must be a Boolean.
   */
  public boolean isDisplayable() {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable(); } 
  /**
   * The result is cast to Graphics, and nil passes as null.
   */
  public Graphics getGraphics() {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics(); } 
  /**
   * Shares the processKeyEvent key with the three-argument menu form. This one arrives as (this,
   * event) and that one as (this, event, elements, manager).
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent);
    else
      super.processKeyEvent(paramKeyEvent);
  }

  /**
   * The coordinates are boxed as Integers, and the result must be a Boolean.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2); } 
  /**
   * Shares the key with the void requestFocus(). A function called with two arguments must return
   * a Boolean for this overload. With one argument its result is ignored.
   */
  public boolean requestFocus(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean); } 
  /**
   * The result is cast to Locale.
   */
  public Locale getLocale() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale(); } 
  /**
   * The function gets only this. Without an entry, the superclass clears the registered keyboard
   * actions.
   */
  public void resetKeyboardActions() {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.resetKeyboardActions();
  }

  /**
   * Counterpart of addKeyListener, under a separate key.
   */
  public void removeKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener);
    else
      super.removeKeyListener(paramKeyListener);
  }

  /**
   * Shares the show key with show(), which arrives with this alone. This overload arrives as
   * (this, Boolean).
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(paramBoolean);
  }

  /**
   * Counterpart of addHierarchyListener, under a separate key.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    else
      super.removeHierarchyListener(paramHierarchyListener);
  }

  /**
   * The Dimension, possibly null, is passed unchanged.
   */
  public void setMaximumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setMaximumSize(paramDimension);
  }

  /**
   * Shares the key with getToolTipText(MouseEvent). This form arrives as (this) and that one as
   * (this, event); both cast the result to String.
   */
  public String getToolTipText() {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText(); } 
  /**
   * Receives every AWT event of every class. Without an entry, the superclass routes each event to
   * the specific process methods, which then dispatch through their own keys. With an entry, those
   * methods are reached only if the function calls them.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAWTEvent);
    else
      super.processEvent(paramAWTEvent);
  }

  /**
   * The Rectangle is passed unchanged.
   */
  public void scrollRectToVisible(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.scrollRectToVisible(paramRectangle);
  }

  /**
   * Shares setUI with setUI(MenuBarUI). Both arrive as (this, ui), so the function sees the same
   * shape whichever static type the caller used.
   */
  public void setUI(ComponentUI paramComponentUI) {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentUI);
    else
      super.setUI(paramComponentUI);
  }

  /**
   * The Dimension is passed unchanged. isPreferredSizeSet uses its own key and does not see a
   * function-handled setter.
   */
  public void setPreferredSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setPreferredSize(paramDimension);
  }

  /**
   * Shares the key with addPropertyChangeListener(listener). This form arrives as (this, String,
   * listener) and that one as (this, listener).
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Shares getBounds with getBounds(Rectangle), with arity 1 versus 2. Both cast the result to
   * Rectangle.
   */
  public Rectangle getBounds() {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds(); } 
  /**
   * Paired with removeMouseListener and getMouseListeners, which use separate keys.
   */
  public void addMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener);
    else
      super.addMouseListener(paramMouseListener);
  }

  /**
   * Deprecated. The function gets only this.
   */
  public void disable() {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.disable();
  }

  /**
   * The result is cast to ComponentPeer.
   */
  public ComponentPeer getPeer() {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer(); } 
  /**
   * The result must be a Boolean.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget(); } 
  /**
   * The result must be a Boolean.
   */
  public boolean isPaintingOrigin() {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin(); } 
  /**
   * The Event and the extra argument are passed unchanged; the result must be a Boolean.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject); } 
  /**
   * The one-argument shape of the shared requestFocus key. Its return value is discarded.
   */
  public void requestFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.requestFocus();
  }

  /**
   * Shares getComponent with getComponent(int). This form arrives as (this) and that one as (this,
   * Integer).
   */
  public Component getComponent() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getComponent(); } 
  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(paramBoolean);
  }

  /**
   * A replacement changes how this bar compares in collections and lookups. hashCode has its own
   * key and must be replaced consistently so that equal objects still hash alike. The result must
   * be a Boolean.
   */
  public boolean equals(Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject); } 
  /**
   * The function gets only this.
   */
  public void revalidate() {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.revalidate();
  }

  /**
   * The result is cast to Container.
   */
  public Container getParent() {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent(); } 
  /**
   * The LayoutManager, possibly null, is passed unchanged.
   */
  public void setLayout(LayoutManager paramLayoutManager) {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLayoutManager);
    else
      super.setLayout(paramLayoutManager);
  }

  /**
   * The key code is boxed as Integer.
   */
  public boolean keyUp(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt); } 
  /**
   * Shares getLocation with the no-argument overload, with arity 2 versus 1.
   */
  public Point getLocation(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint); } 
  /**
   * Reached from super.print when no print entry exists, because that call dispatches back here.
   */
  public void printComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printComponent(paramGraphics);
  }

  /**
   * The result is cast to Point.
   */
  public Point getLocation() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation(); } 
  /**
   * Receives the Rectangle object as given; the superclass fills it and returns it.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle); } 
  /**
   * The result must be a Boolean.
   */
  public boolean isForegroundSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet(); } 
  /**
   * Must return an AncestorListener[].
   */
  public AncestorListener[] getAncestorListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners(); } 
  /**
   * Deprecated layout hook, separate from doLayout.
   */
  public void layout() {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.layout();
  }

  /**
   * The option bits are boxed as one Integer.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setDebugGraphicsOptions(paramInt);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  /**
   * addNotify and removeNotify have separate keys. The superclass work done in one is skipped
   * whenever that method has an entry.
   */
  public void addNotify() {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.addNotify();
  }

  /**
   * The four ints are boxed as Integers in order x, y, width and height. The function needs only
   * arity to tell this from the Long-first five-argument form.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Paired with removeHierarchyListener, under a separate key.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    else
      super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * Two-argument shape of the getInsets key. The superclass may reuse and return the Insets passed
   * in.
   */
  public Insets getInsets(Insets paramInsets) {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets); } 
  /**
   * Shares the key with the String-taking overload, which arrives as (this, name).
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners(); } 
  /**
   * Paired with removeKeyListener and getKeyListeners, which use separate keys.
   */
  public void addKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener);
    else
      super.addKeyListener(paramKeyListener);
  }

  /**
   * Must return a MouseListener[].
   */
  public MouseListener[] getMouseListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners(); } 
  /**
   * Two-argument shape of the shared setSize key, carrying a Dimension.
   */
  public void setSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setSize(paramDimension);
  }

  /**
   * The result is cast to String; toString has its own key.
   */
  public String paramString() {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString(); } 
  /**
   * The result must be a Boolean.
   */
  public boolean isEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled(); } 
  /**
   * The ContainerEvent is passed unchanged.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerEvent);
    else
      super.processContainerEvent(paramContainerEvent);
  }

  /**
   * Shares the key with removePropertyChangeListener(listener), with arity 3 versus 2.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * The one-argument shape of the repaint key.
   */
  public void repaint() {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.repaint();
  }

  /**
   * The event is passed unchanged.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * The raw Class is passed through. The result is cast to EventListener[], and because Java
   * arrays are covariant a MouseListener[] also passes that cast.
   */
  public EventListener[] getListeners(Class paramClass) {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass); } 
  /**
   * All nine firePropertyChange overloads reach one function with the same (this, name, old, new)
   * shape, and only the box class differs. Ints 1 and 2 arrive as Integers, while longs 1 and 2
   * arrive as Longs via Numbers.num. Clojure = treats those as equal numbers, but Java equals does
   * not.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * Float values are boxed with Float.valueOf.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * Values are passed as given. A Boolean or Integer sent through this Object overload looks the
   * same as one from the primitive overloads.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * Chars are boxed with Character.valueOf.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * The result is cast to ColorModel.
   */
  public ColorModel getColorModel() {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel(); } 
  /**
   * The result is narrowed with intValue.
   */
  public int getDebugGraphicsOptions() {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions(); } 
  /**
   * Shorts are boxed with Short.valueOf.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * The Rectangle shape of the repaint key.
   */
  public void repaint(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.repaint(paramRectangle);
  }

  /**
   * Doubles are boxed with Double.valueOf.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * The event is passed unchanged.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentEvent);
    else
      super.processComponentEvent(paramComponentEvent);
  }

  /**
   * Arrives as (this, Integer). This is how the shared remove function tells an index removal from
   * remove(Component) and remove(MenuComponent).
   */
  public void remove(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.remove(paramInt);
  }

  /**
   * Ints are boxed with Integer.valueOf.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * Both flags arrive as Boolean.TRUE or Boolean.FALSE.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * The function gets only this.
   */
  public void grabFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.grabFocus();
  }

  /**
   * Bytes are boxed with Byte.valueOf.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * The result is cast to TransferHandler.
   */
  public TransferHandler getTransferHandler() {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler(); } 
  /**
   * The event is passed unchanged. processHierarchyBoundsEvent has its own key.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * The model is passed unchanged, and getSelectionModel reads its own entry.
   */
  public void setSelectionModel(SingleSelectionModel paramSingleSelectionModel) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionModel");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramSingleSelectionModel);
    else
      super.setSelectionModel(paramSingleSelectionModel);
  }

  /**
   * The Graphics is passed unchanged.
   */
  public void printAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printAll(paramGraphics);
  }

  /**
   * Deprecated form with its own key, separate from setBounds.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Three add overloads take two Java arguments: (String, Component), (Component, int) and
   * (Component, Object). Calling add(c, Integer.valueOf(0)) through the Object form arrives as
   * (this, c, 0), the same as add(c, 0), so the function cannot tell those two apart. This form
   * casts the result to Component.
   */
  public Component add(String paramString, Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent); } 
  /**
   * The alignment is boxed with Float.valueOf.
   */
  public void setAlignmentX(float paramFloat) {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentX(paramFloat);
  }

  /**
   * The function gets only this.
   */
  public void transferFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocus();
  }

  /**
   * Shares getSize with getSize(Dimension), with arity 1 versus 2.
   */
  public Dimension getSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize(); } 
  /**
   * The result is narrowed with intValue.
   */
  public int getComponentZOrder(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent); } 
  /**
   * See addNotify. The superclass teardown is skipped when an entry exists.
   */
  public void removeNotify() {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.removeNotify();
  }

  /**
   * The two-argument shape of the shared enable key.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(paramBoolean);
  }

  /**
   * Shares the key with the three-argument form. This form arrives as (this, Integer, Integer) and
   * that one also carries ImageCapabilities.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2); } 
  /**
   * The Graphics is passed unchanged.
   */
  public void paintComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintComponents(paramGraphics);
  }

  /**
   * The flag arrives as a canonical Boolean, and isOpaque reads its own entry.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(paramBoolean);
  }

  /**
   * The one-argument shape of the isFocusCycleRoot key.
   */
  public boolean isFocusCycleRoot() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot(); } 
  /**
   * The alignment is boxed with Float.valueOf.
   */
  public void setAlignmentY(float paramFloat) {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentY(paramFloat);
  }

  /**
   * The id is boxed as Integer. The result is cast to the raw Set, so any java.util.Set, including
   * a Clojure set, passes.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt); } 
  /**
   * The index form of add. Its result is cast to Component, unlike the void add(Component,
   * Object).
   */
  public Component add(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt); } 
  /**
   * The result is cast to String.
   */
  public String getName() {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName(); } 
  /**
   * The result must be a Boolean.
   */
  public boolean isDoubleBuffered() {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered(); } 
  /**
   * Deprecated containment test. The coordinates are boxed as Integers.
   */
  public boolean inside(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2); } 
  /**
   * Container's add overloads funnel into addImpl. When an add call falls back to super, it
   * reaches this override and the addImpl entry, if present. So one addImpl function can see
   * additions from every add path that lacks its own entry.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  /**
   * The result must be a Boolean.
   */
  public boolean isShowing() {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing(); } 
  /**
   * The only add overload with four arguments counting this, so arity alone identifies it. Its
   * result is ignored.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.add(paramComponent, paramObject, paramInt);
  }

  /**
   * The policy is passed unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * The result is cast to Dimension.
   */
  public Dimension getMinimumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize(); } 
  /**
   * Deprecated accessor under its own key, separate from getInsets.
   */
  public Insets insets() {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets(); } 
  /**
   * The result must be a Boolean.
   */
  public boolean isPaintingTile() {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile(); } 
  /**
   * Deprecated move. The coordinates are boxed as Integers.
   */
  public void move(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.move(paramInt1, paramInt2);
  }

  /**
   * The result is cast to InputContext.
   */
  public InputContext getInputContext() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext(); } 
  /**
   * The result is narrowed with intValue. getComponentCount is a separate key, so replacing one
   * does not change the other.
   */
  public int getMenuCount() {
    Object localObject = RT.get(this.__clojureFnMap, "getMenuCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMenuCount(); } 
  /**
   * The id is boxed as Integer; the result must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt); } 
  /**
   * Counterpart of addContainerListener.
   */
  public void removeContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener);
    else
      super.removeContainerListener(paramContainerListener);
  }

  /**
   * The width and height are boxed, and the baseline is narrowed with intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2); } 
  /**
   * The Graphics is passed unchanged; the result is cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics); } 
  /**
   * The three-argument list shape with a PrintWriter. It is the same shape as list(PrintStream,
   * int), so the function must check the stream's type.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    else
      super.list(paramPrintWriter, paramInt);
  }

  /**
   * The function gets only this.
   */
  public void transferFocusBackward() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusBackward();
  }

  /**
   * The key code is boxed as Integer.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt); } 
  /**
   * The popup, possibly null, is passed unchanged.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    else
      super.setComponentPopupMenu(paramJPopupMenu);
  }

  /**
   * The menu-key form of the shared processKeyEvent key. It arrives with four arguments counting
   * this.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager) {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    else
      super.processKeyEvent(paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
  }

  /**
   * The two-argument shape of the getComponent key, with the index boxed as Integer.
   */
  public Component getComponent(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt); } 
  /**
   * The (this, Integer, Integer) shape of the createImage key.
   */
  public Image createImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2); } 
  /**
   * Must return a VetoableChangeListener[].
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners(); } 
  /**
   * Must stay consistent with the equals entry. Any Number is narrowed with intValue.
   */
  public int hashCode() {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode(); } 
  /**
   * The orientation is passed unchanged.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * The result must be a Boolean.
   */
  public boolean getInheritsPopupMenu() {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu(); } 
  /**
   * The flag arrives as a canonical Boolean.
   */
  public void menuSelectionChanged(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "menuSelectionChanged");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.menuSelectionChanged(paramBoolean);
  }

  /**
   * The result is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke); } 
  /**
   * The result is cast to Border.
   */
  public Border getBorder() {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder(); } 
  /**
   * The Color, possibly null, is passed unchanged.
   */
  public void setBackground(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setBackground(paramColor);
  }

  /**
   * The result must be a Boolean.
   */
  public boolean isMinimumSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet(); } 
  /**
   * The result is cast to JRootPane.
   */
  public JRootPane getRootPane() {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane(); } 
  /**
   * The Event and the extra argument are passed unchanged.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject); } 
  /**
   * Reached from the superclass print path when that path runs.
   */
  public void printBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printBorder(paramGraphics);
  }

  /**
   * The result must be a Boolean.
   */
  public boolean hasFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus(); } 
  /**
   * The result is cast to Point, and nil passes as null.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent); } 
  /**
   * Shares contains with contains(Point). This form arrives as (this, Integer, Integer) and that
   * one as (this, Point).
   */
  public boolean contains(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2); } 
  /**
   * The result must be a Boolean.
   */
  public boolean handleEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent); } 
  /**
   * Shares the key with requestFocusInWindow(boolean), with arity 1 versus 2. Both require a
   * Boolean result.
   */
  public boolean requestFocusInWindow() {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow(); } 
  /**
   * Deprecated accessor under its own key.
   */
  public Rectangle bounds() {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds(); } 
  /**
   * The five-argument shape of registerKeyboardAction, with the command string between the
   * listener and the stroke.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * Counterpart of addHierarchyBoundsListener.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * The Point shape of the contains key.
   */
  public boolean contains(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint); } 
  /**
   * The result is narrowed with floatValue. A Clojure ratio is a Number too, so returning 1/2
   * gives 0.5f.
   */
  public float getAlignmentX() {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX(); } 
  /**
   * The Font, possibly null, is passed unchanged.
   */
  public void setFont(Font paramFont) {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFont);
    else
      super.setFont(paramFont);
  }

  /**
   * The result must be a Boolean.
   */
  public boolean isFocusTraversable() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable(); } 
  /**
   * The result is narrowed with intValue.
   */
  public int getHeight() {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight(); } 
  /**
   * Deprecated form of getComponentAt with its own key.
   */
  public Component locate(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2); } 
  /**
   * Shares resize with resize(Dimension), with arity 3 versus 2.
   */
  public void resize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.resize(paramInt1, paramInt2);
  }

  /**
   * The result must be a Boolean.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject); } 
  /**
   * The two-argument PrintWriter shape of the list key.
   */
  public void list(PrintWriter paramPrintWriter) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter);
    else
      super.list(paramPrintWriter);
  }

  /**
   * Deprecated accessor under its own key.
   */
  public Point location() {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location(); } 
  /**
   * Paired with removeContainerListener.
   */
  public void addContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener);
    else
      super.addContainerListener(paramContainerListener);
  }

  /**
   * The coordinates are boxed as Integers.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2); } 
  /**
   * The result is cast to JMenu.
   */
  public JMenu getHelpMenu() {
    Object localObject = RT.get(this.__clojureFnMap, "getHelpMenu");
    return localObject != null ? (JMenu)((IFn)localObject).invoke(this) : super.getHelpMenu(); } 
  /**
   * Narrowed with floatValue, like getAlignmentX.
   */
  public float getAlignmentY() {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY(); } 
  /**
   * Paired with removeVetoableChangeListener.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * The result is cast to Point.
   */
  public Point getLocationOnScreen() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen(); } 
  /**
   * The function gets only this.
   */
  public void validateTree() {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.validateTree();
  }

  /**
   * The Insets, possibly null, are passed unchanged.
   */
  public void setMargin(Insets paramInsets) {
    Object localObject = RT.get(this.__clojureFnMap, "setMargin");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInsets);
    else
      super.setMargin(paramInsets);
  }

  /**
   * The image is followed by five Integers: flags, x, y, width and height. The Boolean result
   * replaces the superclass answer on whether more updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5); } 
  /**
   * The result must be a Boolean.
   */
  public boolean isFocusTraversalPolicySet() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet(); } 
  /**
   * The result must be a Boolean.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled(); } 
  /**
   * The flag arrives as a canonical Boolean.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(paramBoolean);
  }

  /**
   * Must return a HierarchyListener[].
   */
  public HierarchyListener[] getHierarchyListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners(); } 
  /**
   * Must return an InputMethodListener[].
   */
  public InputMethodListener[] getInputMethodListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners(); } 
  /**
   * The Dimension is passed unchanged.
   */
  public void setMinimumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setMinimumSize(paramDimension);
  }

  /**
   * The two-argument shape of getSize. The superclass may fill and return the Dimension passed in.
   */
  public Dimension getSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension); } 
  /**
   * Paired with removeHierarchyBoundsListener.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * The function gets only this. layout is a separate key.
   */
  public void doLayout() {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.doLayout();
  }

  /**
   * The result must be a Boolean.
   */
  public boolean getAutoscrolls() {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls(); } 
  /**
   * The try is needed because the superclass overload declares the checked AWTException. That
   * exception, or anything the function throws, goes through rethrow$ unchanged.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
      return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    } catch (Throwable localThrowable) {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * The result must be a Boolean.
   */
  public boolean isCursorSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet(); } 
  /**
   * Counterpart of addInputMethodListener.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * The result is cast to String.
   */
  public String getUIClassID() {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID(); } 
  /**
   * Shares setLocation with setLocation(Point), with arity 3 versus 2.
   */
  public void setLocation(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setLocation(paramInt1, paramInt2);
  }

  /**
   * The result is cast to Component.
   */
  public Component getNextFocusableComponent() {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent(); } 
  /**
   * The two-argument shape of processMouseEvent, versus four for the menu form.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent);
    else
      super.processMouseEvent(paramMouseEvent);
  }

  /**
   * Shares setBounds with setBounds(Rectangle), with arity 5 versus 2.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The result must be a Boolean.
   */
  public boolean isValidateRoot() {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot(); } 
  /**
   * Reached from super.paint when paint has no entry.
   */
  public void paintChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintChildren(paramGraphics);
  }

  /**
   * The coordinates are boxed as Integers.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2); } 
  /**
   * The result is cast to Color.
   */
  public Color getForeground() {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground(); } 
  /**
   * The no-argument shape of getMousePosition.
   */
  public Point getMousePosition() {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition(); } 
  /**
   * The function gets only this.
   */
  public void validate() {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.validate();
  }

  /**
   * The Point is passed unchanged.
   */
  public void setLocation(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPoint);
    else
      super.setLocation(paramPoint);
  }

  /**
   * The result is cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation(); } 
  /**
   * The result must be a Boolean.
   */
  public boolean getIgnoreRepaint() {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint(); } 
  /**
   * Deprecated accessor under its own key.
   */
  public Dimension size() {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size(); } 
  /**
   * With a paint entry, the superclass paint sequence is skipped entirely. That sequence includes
   * paintComponent, paintBorder and paintChildren, so those steps happen only if the function
   * performs them. Without an entry, super.paint calls those three through their own keys.
   */
  public void paint(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paint(paramGraphics);
  }

  /**
   * The function gets only this.
   */
  public void transferFocusDownCycle() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  /**
   * Counterpart of addVetoableChangeListener.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * The result is cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy(); } 
  /**
   * The first step of super.paint when paint has no entry. A replacement here leaves border and
   * child painting to the superclass.
   */
  public void paintComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintComponent(paramGraphics);
  }

  /**
   * The event is passed unchanged.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  /**
   * The result must be a Boolean.
   */
  public boolean isLightweight() {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight(); } 
  /**
   * Must return a HierarchyBoundsListener[].
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners(); } 
  /**
   * Counterpart of addFocusListener.
   */
  public void removeFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener);
    else
      super.removeFocusListener(paramFocusListener);
  }

  /**
   * Deprecated accessor, separate from getPreferredSize.
   */
  public Dimension preferredSize() {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize(); } 
  /**
   * Counterpart of addMouseMotionListener.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * The handler, possibly null, is passed unchanged.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTransferHandler);
    else
      super.setTransferHandler(paramTransferHandler);
  }

  /**
   * The Rectangle shape of setBounds.
   */
  public void setBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.setBounds(paramRectangle);
  }

  /**
   * Shares findComponentAt with the Point overload, with arity 3 versus 2.
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2); } 
  /**
   * The result is narrowed with intValue.
   */
  public int getX() {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX(); } 
  /**
   * The event is passed unchanged.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusEvent);
    else
      super.processFocusEvent(paramFocusEvent);
  }

  /**
   * The coordinates are boxed as Integers.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2); } 
  /**
   * Paired with removeInputMethodListener.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    else
      super.addInputMethodListener(paramInputMethodListener);
  }

  /**
   * The DropTarget is passed unchanged.
   */
  public void setDropTarget(DropTarget paramDropTarget) {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDropTarget);
    else
      super.setDropTarget(paramDropTarget);
  }

  /**
   * The (this, event) shape of the getToolTipText key.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent); } 
  /**
   * The Point shape of findComponentAt.
   */
  public Component findComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint); } 
  /**
   * The result is cast to the nested enum type, so the function must return one of its constants
   * or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior(); } 
  /**
   * The component is passed unchanged.
   */
  public void setSelected(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelected");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.setSelected(paramComponent);
  }

  /**
   * The result must be a Boolean.
   */
  public boolean isFocusOwner() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner(); } 
  /**
   * Also used by String.valueOf and string concatenation on this object. The result is cast to
   * String, so nil comes back as null.
   */
  public String toString() {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString(); } 
  /**
   * The result must be a Boolean.
   */
  public boolean isSelected() {
    Object localObject = RT.get(this.__clojureFnMap, "isSelected");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isSelected(); } 
  /**
   * The result is narrowed with intValue.
   */
  public int getY() {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY(); } 
  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setBorderPainted(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorderPainted");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setBorderPainted(paramBoolean);
  }

  /**
   * The result must be a Boolean.
   */
  public boolean postEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent); } 
  /**
   * The two-argument shape of addPropertyChangeListener.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * The void two-argument add. Its function result is ignored, while add(Component, int) with the
   * same shape casts it.
   */
  public void add(Component paramComponent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    else
      super.add(paramComponent, paramObject);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(paramBoolean);
  }

  /**
   * The index is boxed as Integer.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    else
      super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * The flag arrives as a canonical Boolean. show and hide have their own keys.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(paramBoolean);
  }

  /**
   * The index is boxed as Integer, and the result is cast to JMenu.
   */
  public JMenu getMenu(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getMenu");
    return localObject != null ? (JMenu)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getMenu(paramInt); } 
  /**
   * The result must be a Boolean.
   */
  public boolean requestDefaultFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus(); } 
  /**
   * Deprecated count under its own key.
   */
  public int countComponents() {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents(); } 
  /**
   * Shares getComponentAt with the Point overload, with arity 3 versus 2.
   */
  public Component getComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2); } 
  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(paramBoolean);
  }

  /**
   * The result is cast to Point.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent); } 
  /**
   * The try is needed because the superclass declares the checked PropertyVetoException. A veto
   * thrown by the function reaches the caller as that same exception through rethrow$.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (localObject != null)
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
      else
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
    } catch (Throwable localThrowable) {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Must return a MouseWheelListener[].
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners(); } 
  /**
   * Paired with removeMouseMotionListener.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    else
      super.addMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * The (this, name) shape of the getPropertyChangeListeners key.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString); } 
  /**
   * The function gets only this.
   */
  public void invalidate() {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.invalidate();
  }

  /**
   * The result must be a Boolean.
   */
  public boolean isBorderPainted() {
    Object localObject = RT.get(this.__clojureFnMap, "isBorderPainted");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBorderPainted(); } 
  /**
   * The id is boxed as Integer, and the Set is passed unchanged.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }

  /**
   * Must return a Component[].
   */
  public Component[] getComponents() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents(); } 
  /**
   * Paired with removeFocusListener.
   */
  public void addFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener);
    else
      super.addFocusListener(paramFocusListener);
  }

  /**
   * The result must be a Boolean.
   */
  public boolean isFocusable() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable(); } 
  /**
   * The Dimension shape of resize.
   */
  public void resize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.resize(paramDimension);
  }

  /**
   * The Graphics is passed unchanged.
   */
  public void paintAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintAll(paramGraphics);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(paramBoolean);
  }

  /**
   * Arrives with the same (this, ui) shape as setUI(ComponentUI).
   */
  public void setUI(MenuBarUI paramMenuBarUI) {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuBarUI);
    else
      super.setUI(paramMenuBarUI);
  }

  /**
   * The component is passed unchanged.
   */
  public void setNextFocusableComponent(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.setNextFocusableComponent(paramComponent);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(paramBoolean);
  }

  /**
   * The Graphics is passed unchanged.
   */
  public void printComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printComponents(paramGraphics);
  }

  /**
   * The Point shape of getComponentAt.
   */
  public Component getComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint); } 
  /**
   * The two-argument shape of requestFocusInWindow.
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean); } 
  /**
   * The result must be a Boolean.
   */
  public boolean isVisible() {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible(); } 
  /**
   * The one-argument shape of the show key.
   */
  public void show() {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.show();
  }

  /**
   * The result must be a Boolean.
   */
  public boolean isFontSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet(); } 
  /**
   * The result is cast to Rectangle.
   */
  public Rectangle getVisibleRect() {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect(); } 
  /**
   * The Border, possibly null, is passed unchanged.
   */
  public void setBorder(Border paramBorder) {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBorder);
    else
      super.setBorder(paramBorder);
  }

  /**
   * Swing calls updateUI on components when the look and feel changes, so an entry here controls
   * how this bar picks up a new UI delegate.
   */
  public void updateUI() {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.updateUI();
  }

  /**
   * The result is cast to DropTarget.
   */
  public DropTarget getDropTarget() {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget(); } 
  /**
   * The result is cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext() {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext(); } 
  /**
   * The function gets only this. Without an entry, the superclass removes children through its own
   * removal path.
   */
  public void removeAll() {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.removeAll();
  }

  /**
   * The result is narrowed with intValue.
   */
  public int getComponentIndex(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentIndex(paramComponent); } 
  /**
   * The one-listener shape of removePropertyChangeListener.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * This is the only dispatching method with no superclass fallback, so a missing tag_name entry
   * throws UnsupportedOperationException carrying the key name. The function's result is returned
   * as whatever Object it produced, with no cast.
   */
  public Object tag_name() {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null)
      return ((IFn)localObject).invoke(this);
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    // The cast to T is unchecked and erased at run time, so the original Throwable is thrown as
    // is, whatever its class. The RuntimeException return type lets call sites write throw
    // rethrow$(...) so the compiler treats that path as ending.
    throw (T)paramThrowable;
  }
}
