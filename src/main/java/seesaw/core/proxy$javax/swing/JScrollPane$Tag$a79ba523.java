/*
 * Lets Clojure functions stored in a persistent map replace nearly any overridable method of a
 * Swing JScrollPane at run time, with the map keyed by method name. Each overriding method reads
 * the volatile map once and looks up its own name as a string. If it finds a function, it calls it
 * with this component followed by the arguments, boxing primitives and converting the result back
 * to the declared return type. Otherwise it runs the inherited JScrollPane code. All overloads of
 * one name share a single key, so a mapped function must handle every arity and argument type
 * those overloads send it; the map is installed with __initClojureFnMappings, merged with
 * __updateClojureFnMappings and read with __getClojureFnMappings.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods and the Tag interface through tag_name; every
 * other method overrides an inherited Swing, AWT or Object method with the same
 * lookup-then-fallback shape. A mapped function replaces the inherited method rather than running
 * before or after it, and the inherited code runs only when the key has no entry. A fallback may
 * itself call other methods of this class, and those calls consult the map too, so a mapping can
 * change behavior reached indirectly. Several members Swing keeps protected, such as
 * paintComponent, processKeyBinding and addImpl, are public here, so outside code can call them
 * directly.
 */
public class JScrollPane$Tag$a79ba523 extends JScrollPane
  implements IProxy, Tag
{
  /**
   * Function table keyed by method-name strings, null until __initClojureFnMappings runs, and
   * RT.get on a null map finds nothing, so every method falls back. It is volatile, so a map
   * stored by one thread is seen by the next lookup in any thread. Each method reads the field
   * only once per call, so a single call never mixes entries from two different maps.
   */
  private volatile IPersistentMap fnMap;

  /**
   * Runs JScrollPane's default setup. Any overridden method the superclass constructor calls runs
   * while fnMap is still null, so it takes the inherited path whatever mappings are installed
   * later.
   */
  public JScrollPane$Tag$a79ba523()
  {
  }

  /**
   * Hands the vertical policy first and the horizontal second to JScrollPane, in that order.
   * Methods called during this construction see no mappings.
   */
  public JScrollPane$Tag$a79ba523(int verticalPolicy, int horizontalPolicy)
  {
    super(verticalPolicy, horizontalPolicy);
  }

  /**
   * Places view through JScrollPane's own setup; whatever methods of this class that setup calls
   * run unmapped, because fnMap is not yet assigned.
   */
  public JScrollPane$Tag$a79ba523(Component view)
  {
    super(view);
  }

  /**
   * Combines the view with both policies, with the same argument order and the same unmapped
   * construction as the narrower constructors.
   */
  public JScrollPane$Tag$a79ba523(Component view, int verticalPolicy, int horizontalPolicy)
  {
    super(view, verticalPolicy, horizontalPolicy);
  }

  /**
   * Replaces the whole table in one volatile write, dropping all earlier entries. Passing null
   * returns every method to its inherited behavior. __updateClojureFnMappings relies on a map
   * already stored here, so this must run first.
   */
  public void __initClojureFnMappings(IPersistentMap mappings)
  {
    this.fnMap = mappings;
  }

  /**
   * Merges rather than replaces: cons of a map onto a persistent map adds each of its entries,
   * overriding keys already present. For example, {"paint" f, "getFont" g} updated with {"paint"
   * h} becomes {"paint" h, "getFont" g}. The current value is cast and consed onto directly, so a
   * map must already have been installed by __initClojureFnMappings.
   */
  public void __updateClojureFnMappings(IPersistentMap mappings) {
    this.fnMap = (IPersistentMap)((IPersistentCollection)this.fnMap).cons(mappings);
  }

  /**
   * Returns the stored persistent map itself. Because persistent maps are immutable and updates
   * swap the field, a caller holding this value never sees later changes.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.fnMap;
  }

  /**
   * A mapped function may return any Number, which intValue narrows. For example, a Long 5 gives
   * 5, while a Long 4294967297 wraps to 1. Nil or a non-Number fails at the cast instead of
   * falling back.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(this.fnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * A mapped function takes over registration completely, so the listener is kept only if the
   * function keeps it. getMouseWheelListeners has its own key and still reads the inherited list
   * unless it is mapped as well.
   */
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.fnMap, "addMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addMouseWheelListener(listener);
  }
  /**
   * Shares "registerKeyboardAction" with the longer overload further down. This one passes three
   * arguments after this (action, keyStroke and the condition boxed with Integer.valueOf), and
   * that one passes four, so one function can dispatch on arity.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) { Object fn = RT.get(this.fnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, keyStroke, condition);
  }
  /**
   * All five list overloads use the "list" key, passing zero, one or two arguments after this.
   * list(PrintStream) and list(PrintWriter) differ only by the stream's class, as do the two
   * indented forms.
   */
  public void list() {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.list();
  }
  /**
   * Six add overloads share the "add" key. This one and add(Component) each pass one argument
   * after this, so a mapped function must check whether it received a PopupMenu. The result is
   * discarded here but cast to Component for add(Component), so returning the argument suits both.
   */
  public void add(PopupMenu popup) {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, popup); else
      super.add(popup);
  }
  /**
   * Boolean results are cast to Boolean and unboxed, so a mapped function must return true or
   * false. Nil fails with a NullPointerException during unboxing, and any other value fails the
   * cast.
   */
  public boolean isPreferredSizeSet() {
    Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  public void setName(String name)
  {
    Object fn = RT.get(this.fnMap, "setName");
    if (fn != null)
      ((IFn)fn).invoke(this, name); else
      super.setName(name);
  }
  /**
   * The result is cast to MouseMotionListener[], so a mapped function must return a Java array of
   * that element type or nil; a Clojure vector fails the cast.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * Shares "createImage" with createImage(int, int). This overload passes one argument after this
   * and that one passes two boxed Integers, so arity separates them.
   */
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.fnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }
  /**
   * The key string reaches the function unchanged, null included. A nil result becomes a null
   * Component.
   */
  public Component getCorner(String key) {
    Object fn = RT.get(this.fnMap, "getCorner");
    return fn != null ? (Component)((IFn)fn).invoke(this, key) : super.getCorner(key);
  }
  public boolean isBackgroundSet() {
    Object fn = RT.get(this.fnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * Public here, though Component declares it protected. A mapped function that does not pass the
   * event on replaces the inherited dispatch of wheel events to the registered wheel listeners for
   * every event routed here.
   */
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processMouseWheelEvent(event);
  }
  public void transferFocusUpCycle() {
    Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocusUpCycle();
  }
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * Passes four arguments after this: keyStroke, event, the condition boxed with Integer.valueOf
   * and pressed boxed with RT.box. The Boolean result goes back to Swing's key dispatch as this
   * component's answer for the binding.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(this.fnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), RT.box(pressed))).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }
  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.fnMap, "removeComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeComponentListener(listener);
  }
  /**
   * Shares "paintImmediately" with the Rectangle overload. This one passes four Integer-boxed
   * coordinates after this, and that one passes a single Rectangle.
   */
  public void paintImmediately(int x, int y, int width, int height) {
    Object fn = RT.get(this.fnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.paintImmediately(x, y, width, height);
  }
  public void setAutoscrolls(boolean autoscrolls) {
    Object fn = RT.get(this.fnMap, "setAutoscrolls");
    if (fn != null)
      ((IFn)fn).invoke(this, RT.box(autoscrolls)); else
      super.setAutoscrolls(autoscrolls);
  }
  /**
   * The result is cast to Component and returned to the caller. A nil result arrives as null.
   */
  public Component add(Component comp) {
    Object fn = RT.get(this.fnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp) : super.add(comp);
  }
  public boolean isOpaque() {
    Object fn = RT.get(this.fnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * setToolTipText and getToolTipText use different keys, so mapping only the setter leaves the
   * getter reading whatever the inherited code stored.
   */
  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.fnMap, "setToolTipText");
    if (fn != null)
      ((IFn)fn).invoke(this, text); else
      super.setToolTipText(text);
  }
  public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.fnMap, "addAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addAncestorListener(listener);
  }
  /**
   * Nothing is returned, and the inherited version writes its answer into visibleRect. A mapped
   * function must therefore fill the passed rectangle for callers to see a result.
   */
  public void computeVisibleRect(Rectangle visibleRect) {
    Object fn = RT.get(this.fnMap, "computeVisibleRect");
    if (fn != null)
      ((IFn)fn).invoke(this, visibleRect); else
      super.computeVisibleRect(visibleRect);
  }
  /**
   * Five repaint overloads share this key. This one and repaint(Rectangle) both pass one argument
   * after this, a boxed long from Numbers.num here and a Rectangle there, so the function must
   * check the argument's class.
   */
  public void repaint(long tm) {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm)); else
      super.repaint(tm);
  }
  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.fnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * Shares "getMousePosition" with the no-argument form. This call passes the boxed flag as one
   * argument, and that one passes none. A nil result comes back as null.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.fnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, RT.box(allowChildren)) : super.getMousePosition(allowChildren);
  }

  public Cursor getCursor()
  {
    Object fn = RT.get(this.fnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  /**
   * One of the event-object handlers, along with mouseDown, mouseDrag, mouseMove, mouseEnter,
   * mouseExit, keyDown, keyUp, gotFocus, lostFocus, action, handleEvent and postEvent. Each has
   * its own key, and the function's Boolean is returned to the caller as is.
   */
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }
  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.fnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processMouseMotionEvent(event);
  }
  /**
   * setVerticalScrollBar has its own key, so a mapped getter can report a bar that differs from
   * the one the inherited setter stored.
   */
  public JScrollBar getVerticalScrollBar() {
    Object fn = RT.get(this.fnMap, "getVerticalScrollBar");
    return fn != null ? (JScrollBar)((IFn)fn).invoke(this) : super.getVerticalScrollBar();
  }

  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.fnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * Shares "remove" with remove(MenuComponent) and remove(int). All three pass one argument after
   * this, so a mapped function must branch on whether it got a Component, a MenuComponent or a
   * boxed Integer index.
   */
  public void remove(Component comp)
  {
    Object fn = RT.get(this.fnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, comp); else
      super.remove(comp);
  }
  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, RT.box(requestFocusEnabled)); else
      super.setRequestFocusEnabled(requestFocusEnabled);
  }
  /**
   * The widest repaint overload: the delay is boxed by Numbers.num, then the region follows as
   * four Integers. For example, repaint(0, 5, 5, 10, 10) calls the function with this, 0, 5, 5,
   * 10, 10.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(tm, x, y, width, height);
  }
  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, keyStroke); else
      super.unregisterKeyboardAction(keyStroke);
  }
  public Dimension getMaximumSize() {
    Object fn = RT.get(this.fnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  /**
   * Public here, protected in JScrollPane. Any call made from the superclass constructors happens
   * while fnMap is null, so such a call always builds the inherited viewport. A mapping affects
   * only later calls.
   */
  public JViewport createViewport()
  {
    Object fn = RT.get(this.fnMap, "createViewport");
    return fn != null ? (JViewport)((IFn)fn).invoke(this) : super.createViewport();
  }

  public void paintImmediately(Rectangle rect)
  {
    Object fn = RT.get(this.fnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, rect); else
      super.paintImmediately(rect);
  }
  public Color getBackground() {
    Object fn = RT.get(this.fnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeMouseWheelListener(listener);
  }
  /**
   * The indent is boxed as an Integer. list(PrintWriter, int) sends the same shape, so only the
   * stream's class separates the two.
   */
  public void list(PrintStream out, int indent) {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }
  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
    if (fn != null)
      ((IFn)fn).invoke(this, RT.box(ignoreRepaint)); else
      super.setIgnoreRepaint(ignoreRepaint);
  }
  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }

  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.fnMap, "deliverEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.deliverEvent(event);
  }
  /**
   * setCorner and getCorner have separate keys, so both must be mapped together to keep what is
   * written and what is read consistent.
   */
  public void setCorner(String key, Component corner) {
    Object fn = RT.get(this.fnMap, "setCorner");
    if (fn != null)
      ((IFn)fn).invoke(this, key, corner); else
      super.setCorner(key, corner);
  }
  public Font getFont() {
    Object fn = RT.get(this.fnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.fnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }
  public LayoutManager getLayout() {
    Object fn = RT.get(this.fnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  /**
   * Public here, though Component keeps it protected. Both events are passed in order, and the
   * returned AWTEvent, or nil, goes back to the caller unchanged.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.fnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }
  public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.fnMap, "removeAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeAncestorListener(listener);
  }
  public void update(Graphics g) {
    Object fn = RT.get(this.fnMap, "update");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.update(g);
  }
  /**
   * Shares "setSize" with setSize(Dimension), which passes one argument after this where this one
   * passes two. resize, reshape, setBounds, setLocation and move each have their own keys.
   */
  public void setSize(int width, int height) {
    Object fn = RT.get(this.fnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.setSize(width, height);
  }
  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  public void list(PrintStream out)
  {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out); else
      super.list(out);
  }
  /**
   * hide, show() and show(boolean) use keys separate from setVisible, so mapping setVisible alone
   * does not intercept direct calls to them.
   */
  public void hide() {
    Object fn = RT.get(this.fnMap, "hide");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.hide();
  }
  public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.fnMap, "addComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addComponentListener(listener);
  }
  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * Any Number result is narrowed with intValue. The value is not checked against the JScrollPane
   * policy constants here.
   */
  public int getVerticalScrollBarPolicy()
  {
    Object fn = RT.get(this.fnMap, "getVerticalScrollBarPolicy");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalScrollBarPolicy();
  }

  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.fnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }

  /**
   * The result is cast to ScrollPaneUI, so returning a delegate of any other kind fails with a
   * ClassCastException.
   */
  public ScrollPaneUI getUI()
  {
    Object fn = RT.get(this.fnMap, "getUI");
    return fn != null ? (ScrollPaneUI)((IFn)fn).invoke(this) : super.getUI();
  }

  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }

  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.fnMap, "setCursor");
    if (fn != null)
      ((IFn)fn).invoke(this, cursor); else
      super.setCursor(cursor);
  }
  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * preferredSize() looks up a separate key, so the older and newer names can be mapped
   * independently.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.fnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.fnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  /**
   * Shares "enable" with enable(boolean): no argument after this here, one boxed flag there. Both
   * are separate from the "setEnabled" key.
   */
  public void enable()
  {
    Object fn = RT.get(this.fnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.enable();
  }
  public InputVerifier getInputVerifier() {
    Object fn = RT.get(this.fnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }

  public void setInputVerifier(InputVerifier inputVerifier)
  {
    Object fn = RT.get(this.fnMap, "setInputVerifier");
    if (fn != null)
      ((IFn)fn).invoke(this, inputVerifier); else
      super.setInputVerifier(inputVerifier);
  }
  /**
   * Public here, protected in JComponent. A mapped function replaces border painting for each
   * paint pass that reaches this method.
   */
  public void paintBorder(Graphics g) {
    Object fn = RT.get(this.fnMap, "paintBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.paintBorder(g);
  }
  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.fnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }
  /**
   * Shares "prepareImage" with the sized form. The function sees image and observer here, and
   * image, boxed width, boxed height and observer there.
   */
  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.fnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  public void setViewportBorder(Border viewportBorder)
  {
    Object fn = RT.get(this.fnMap, "setViewportBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, viewportBorder); else
      super.setViewportBorder(viewportBorder);
  }
  public void setLocale(Locale locale) {
    Object fn = RT.get(this.fnMap, "setLocale");
    if (fn != null)
      ((IFn)fn).invoke(this, locale); else
      super.setLocale(locale);
  }
  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.fnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }
  public boolean isAncestorOf(Component comp) {
    Object fn = RT.get(this.fnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
  }

  /**
   * Shares "checkImage" with the sized overload, which inserts boxed width and height between
   * image and observer. Either way, the Number result is narrowed with intValue.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.fnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.fnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  /**
   * setRowHeader takes a finished JViewport, while setRowHeaderView takes the view to wrap. They
   * use different keys, so mapping one leaves the other inherited.
   */
  public void setRowHeader(JViewport rowHeader)
  {
    Object fn = RT.get(this.fnMap, "setRowHeader");
    if (fn != null)
      ((IFn)fn).invoke(this, rowHeader); else
      super.setRowHeader(rowHeader);
  }
  public void setColumnHeader(JViewport columnHeader) {
    Object fn = RT.get(this.fnMap, "setColumnHeader");
    if (fn != null)
      ((IFn)fn).invoke(this, columnHeader); else
      super.setColumnHeader(columnHeader);
  }
  public void nextFocus() {
    Object fn = RT.get(this.fnMap, "nextFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.nextFocus();
  }
  public void remove(MenuComponent popup) {
    Object fn = RT.get(this.fnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, popup); else
      super.remove(popup);
  }
  public void printChildren(Graphics g) {
    Object fn = RT.get(this.fnMap, "printChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.printChildren(g);
  }
  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(this.fnMap, "removeMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeMouseListener(listener);
  }
  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * Distinct from applyComponentOrientation, which has its own key, so mapping this one does not
   * intercept calls to the other.
   */
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.fnMap, "setComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation); else
      super.setComponentOrientation(orientation);
  }
  /**
   * Object.clone declares CloneNotSupportedException, which this signature omits, so the body is
   * wrapped and anything thrown is handed to rethrow. That exception, or one from the mapped
   * function, reaches the caller unchanged and unwrapped. The function's result is returned as an
   * Object without a cast.
   */
  public Object clone() {
    try
    {
      Object fn = RT.get(this.fnMap, "clone");
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    }
    catch (Throwable thrown) {
      // rethrow never returns normally; writing throw in front only tells the compiler that this
      // path ends here.
      throw rethrow(thrown);
    }
  }

  public Dimension minimumSize()
  {
    Object fn = RT.get(this.fnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  /**
   * getX, getY, getWidth and getHeight each have their own key and none is tied to getBounds,
   * getSize or getLocation. Mapping only some of them can therefore produce answers that disagree
   * with the stored bounds.
   */
  public int getWidth()
  {
    Object fn = RT.get(this.fnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.fnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  public void setRowHeaderView(Component view)
  {
    Object fn = RT.get(this.fnMap, "setRowHeaderView");
    if (fn != null)
      ((IFn)fn).invoke(this, view); else
      super.setRowHeaderView(view);
  }
  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(this.fnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  /**
   * This follows the row-header split: setColumnHeader takes a ready JViewport, this method takes
   * the view, and each has its own key.
   */
  public void setColumnHeaderView(Component view)
  {
    Object fn = RT.get(this.fnMap, "setColumnHeaderView");
    if (fn != null)
      ((IFn)fn).invoke(this, view); else
      super.setColumnHeaderView(view);
  }
  public void print(Graphics g) {
    Object fn = RT.get(this.fnMap, "print");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.print(g);
  }
  /**
   * Shares "getInsets" with getInsets(Insets), which passes one argument where this passes none.
   * insets(), the older spelling, uses yet another key.
   */
  public Insets getInsets() {
    Object fn = RT.get(this.fnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  public void setForeground(Color color)
  {
    Object fn = RT.get(this.fnMap, "setForeground");
    if (fn != null)
      ((IFn)fn).invoke(this, color); else
      super.setForeground(color);
  }
  public void processComponentKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processComponentKeyEvent(event);
  }
  public void setVerticalScrollBar(JScrollBar scrollBar) {
    Object fn = RT.get(this.fnMap, "setVerticalScrollBar");
    if (fn != null)
      ((IFn)fn).invoke(this, scrollBar); else
      super.setVerticalScrollBar(scrollBar);
  }
  public boolean isValid() {
    Object fn = RT.get(this.fnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  public boolean isDisplayable()
  {
    Object fn = RT.get(this.fnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  public Graphics getGraphics()
  {
    Object fn = RT.get(this.fnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  /**
   * A mapped function that does not forward the event replaces the inherited handling for every
   * key event routed here.
   */
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.fnMap, "processKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processKeyEvent(event);
  }
  public boolean mouseDown(Event event, int x, int y) {
    Object fn = RT.get(this.fnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  /**
   * Shares "requestFocus" with the no-argument overload. Called with the boxed flag, the function
   * must return a Boolean, while the call from requestFocus() discards its result, so every case
   * should still return true or false.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.fnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, RT.box(temporary))).booleanValue() : super.requestFocus(temporary);
  }

  public Locale getLocale()
  {
    Object fn = RT.get(this.fnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.fnMap, "resetKeyboardActions");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.resetKeyboardActions();
  }
  public void removeKeyListener(KeyListener listener) {
    Object fn = RT.get(this.fnMap, "removeKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeKeyListener(listener);
  }
  /**
   * show(boolean) and show() share the "show" key. The flag is boxed, so a single function handles
   * both by arity.
   */
  public void show(boolean visible) {
    Object fn = RT.get(this.fnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this, RT.box(visible)); else
      super.show(visible);
  }
  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.fnMap, "removeHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyListener(listener);
  }
  public void setMaximumSize(Dimension size) {
    Object fn = RT.get(this.fnMap, "setMaximumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.setMaximumSize(size);
  }
  public void setViewport(JViewport viewport) {
    Object fn = RT.get(this.fnMap, "setViewport");
    if (fn != null)
      ((IFn)fn).invoke(this, viewport); else
      super.setViewport(viewport);
  }
  /**
   * Shares "getToolTipText" with getToolTipText(MouseEvent), so a mapped function must accept both
   * no argument and one MouseEvent after this.
   */
  public String getToolTipText() {
    Object fn = RT.get(this.fnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }

  /**
   * Top of the inherited per-event dispatch. A mapped function that does not forward events
   * intercepts them before they reach the type-specific process methods along this path, whether
   * those are mapped or not.
   */
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.fnMap, "processEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processEvent(event);
  }
  public void scrollRectToVisible(Rectangle rect) {
    Object fn = RT.get(this.fnMap, "scrollRectToVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, rect); else
      super.scrollRectToVisible(rect);
  }
  /**
   * Shares "setUI" with setUI(ScrollPaneUI). Both pass one argument after this, so a single
   * function receives the same shape whichever overload the compiler chose.
   */
  public void setUI(ComponentUI ui) {
    Object fn = RT.get(this.fnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui); else
      super.setUI(ui);
  }
  public void setPreferredSize(Dimension size) {
    Object fn = RT.get(this.fnMap, "setPreferredSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.setPreferredSize(size);
  }
  /**
   * Shares its key with the single-listener overload near the end. This one passes the property
   * name and the listener, and that one passes only the listener.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener); else
      super.addPropertyChangeListener(propertyName, listener);
  }
  public Rectangle getBounds() {
    Object fn = RT.get(this.fnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.fnMap, "addMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addMouseListener(listener);
  }
  /**
   * The policy is boxed with Integer.valueOf and not checked here, so any range rule comes from
   * the inherited setter or from the mapped function.
   */
  public void setVerticalScrollBarPolicy(int policy) {
    Object fn = RT.get(this.fnMap, "setVerticalScrollBarPolicy");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(policy)); else
      super.setVerticalScrollBarPolicy(policy);
  }
  public void disable() {
    Object fn = RT.get(this.fnMap, "disable");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.disable();
  }
  public ComponentPeer getPeer() {
    Object fn = RT.get(this.fnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.fnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.fnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  public void requestFocus()
  {
    Object fn = RT.get(this.fnMap, "requestFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.requestFocus();
  }
  public void setEnabled(boolean enabled) {
    Object fn = RT.get(this.fnMap, "setEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, RT.box(enabled)); else
      super.setEnabled(enabled);
  }
  /**
   * equals and hashCode look up separate keys, so mapping one without the other can let components
   * that compare equal hash differently in hash-based collections.
   */
  public boolean equals(Object other) {
    Object fn = RT.get(this.fnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }

  public void revalidate()
  {
    Object fn = RT.get(this.fnMap, "revalidate");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.revalidate();
  }
  /**
   * A mapped function can report a parent other than the actual container. Code walking up through
   * getParent sees the mapped answer, while getTopLevelAncestor and getRootPane keep their own
   * keys.
   */
  public Container getParent() {
    Object fn = RT.get(this.fnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  public void setLayout(LayoutManager layout)
  {
    Object fn = RT.get(this.fnMap, "setLayout");
    if (fn != null)
      ((IFn)fn).invoke(this, layout); else
      super.setLayout(layout);
  }
  /**
   * The key code is boxed as an Integer after the Event. keyDown sends the same shape under its
   * own key.
   */
  public boolean keyUp(Event event, int key) {
    Object fn = RT.get(this.fnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  /**
   * Shares "getLocation" with getLocation(). The Point argument is passed as is, and a mapped
   * function decides for itself whether to fill and return it.
   */
  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.fnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }
  public void setViewportView(Component view) {
    Object fn = RT.get(this.fnMap, "setViewportView");
    if (fn != null)
      ((IFn)fn).invoke(this, view); else
      super.setViewportView(view);
  }
  public void printComponent(Graphics g) {
    Object fn = RT.get(this.fnMap, "printComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.printComponent(g);
  }
  public Point getLocation() {
    Object fn = RT.get(this.fnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  /**
   * Shares "getBounds" with getBounds(): one Rectangle argument here, none there. bounds() is a
   * third spelling with its own key.
   */
  public Rectangle getBounds(Rectangle rect)
  {
    Object fn = RT.get(this.fnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect);
  }
  public boolean isForegroundSet() {
    Object fn = RT.get(this.fnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.fnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }

  /**
   * layout and doLayout have separate keys and can be mapped independently.
   */
  public void layout()
  {
    Object fn = RT.get(this.fnMap, "layout");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.layout();
  }
  public void setDebugGraphicsOptions(int debugOptions) {
    Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(debugOptions)); else
      super.setDebugGraphicsOptions(debugOptions);
  }
  public void setVerifyInputWhenFocusTarget(boolean verifyInput) {
    Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, RT.box(verifyInput)); else
      super.setVerifyInputWhenFocusTarget(verifyInput);
  }
  public void addNotify() {
    Object fn = RT.get(this.fnMap, "addNotify");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.addNotify();
  }
  /**
   * Passes four Integer-boxed values after this. paintImmediately(int, int, int, int) sends the
   * same shape under its own key.
   */
  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(x, y, width, height);
  }
  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.fnMap, "addHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addHierarchyListener(listener);
  }
  public Insets getInsets(Insets insets) {
    Object fn = RT.get(this.fnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }

  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.fnMap, "addKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addKeyListener(listener);
  }
  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.fnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.setSize(size);
  }
  /**
   * Public here, protected in Component. The inherited toString includes this string, so a mapping
   * here also changes toString's fallback text.
   */
  public String paramString() {
    Object fn = RT.get(this.fnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  public boolean isEnabled()
  {
    Object fn = RT.get(this.fnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.fnMap, "processContainerEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processContainerEvent(event);
  }
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener); else
      super.removePropertyChangeListener(propertyName, listener);
  }
  /**
   * Passes no arguments after this. Taken together, the repaint overloads require a mapped
   * function to accept zero, one, four and five arguments, or a call through one of them fails.
   */
  public void repaint() {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.repaint();
  }
  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn = RT.get(this.fnMap, "processInputMethodEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processInputMethodEvent(event);
  }
  /**
   * The listener class goes to the function as is. Arrays are covariant, so a MouseListener[]
   * result also passes the cast to EventListener[].
   */
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(this.fnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }

  /**
   * Nine firePropertyChange overloads share one key, and each passes three arguments after this:
   * the name, then the boxed old and new values. Since arity never differs, a function can tell
   * them apart only by the runtime class of those values; here they come from Numbers.num.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, RT.box(oldValue), RT.box(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  /**
   * Public here, though Component keeps this overload protected. Values pass through unboxed,
   * nulls included, so a function branching on class needs a nil case. An Integer sent here looks
   * identical to one boxed by the int overload.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, RT.box(oldValue), RT.box(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  /**
   * Any call made while fnMap is still null, as during construction, creates the inherited bar. A
   * mapping affects only later calls.
   */
  public JScrollBar createHorizontalScrollBar() {
    Object fn = RT.get(this.fnMap, "createHorizontalScrollBar");
    return fn != null ? (JScrollBar)((IFn)fn).invoke(this) : super.createHorizontalScrollBar();
  }

  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.fnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, RT.box(oldValue), RT.box(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  public void repaint(Rectangle rect) {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, rect); else
      super.repaint(rect);
  }
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, RT.box(oldValue), RT.box(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  public void processComponentEvent(ComponentEvent event) {
    Object fn = RT.get(this.fnMap, "processComponentEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processComponentEvent(event);
  }
  /**
   * The index is boxed with Integer.valueOf and arrives in the same position where the other
   * remove overloads put a Component or MenuComponent.
   */
  public void remove(int index) {
    Object fn = RT.get(this.fnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index)); else
      super.remove(index);
  }
  /**
   * The ints are boxed with Integer.valueOf. For example, firePropertyChange("x", 1, 2) calls the
   * function with this, "x", 1, 2.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, RT.box(oldValue), RT.box(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  public void grabFocus() {
    Object fn = RT.get(this.fnMap, "grabFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.grabFocus();
  }
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, RT.box(oldValue), RT.box(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.fnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.fnMap, "processHierarchyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processHierarchyEvent(event);
  }
  public void printAll(Graphics g) {
    Object fn = RT.get(this.fnMap, "printAll");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.printAll(g);
  }
  /**
   * reshape, setBounds, setSize, setLocation, move and resize each look up their own key, so
   * mapping one does not intercept direct calls to another.
   */
  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(this.fnMap, "reshape");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.reshape(x, y, width, height);
  }
  /**
   * add(String, Component), add(Component, int) and add(Component, Object) each pass two arguments
   * after this, so a mapped function must branch on classes, and a String first marks this
   * overload. A constraints object that is itself an Integer arrives exactly like an index, so
   * those two calls cannot be told apart.
   */
  public Component add(String name, Component comp) {
    Object fn = RT.get(this.fnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, comp) : super.add(name, comp);
  }
  public void setAlignmentX(float alignmentX) {
    Object fn = RT.get(this.fnMap, "setAlignmentX");
    if (fn != null)
      ((IFn)fn).invoke(this, RT.box(alignmentX)); else
      super.setAlignmentX(alignmentX);
  }
  public void transferFocus() {
    Object fn = RT.get(this.fnMap, "transferFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocus();
  }
  /**
   * Shares "getSize" with getSize(Dimension), which passes the Dimension to fill. size() is the
   * older spelling with its own key.
   */
  public Dimension getSize() {
    Object fn = RT.get(this.fnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  public int getComponentZOrder(Component comp)
  {
    Object fn = RT.get(this.fnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }

  public void removeNotify()
  {
    Object fn = RT.get(this.fnMap, "removeNotify");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.removeNotify();
  }
  public void enable(boolean enabled) {
    Object fn = RT.get(this.fnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this, RT.box(enabled)); else
      super.enable(enabled);
  }
  /**
   * Shares its key with the overload that also takes ImageCapabilities, which passes three
   * arguments after this where this one passes two.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(this.fnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  public void paintComponents(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "paintComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.paintComponents(g);
  }
  public void setOpaque(boolean opaque) {
    Object fn = RT.get(this.fnMap, "setOpaque");
    if (fn != null)
      ((IFn)fn).invoke(this, RT.box(opaque)); else
      super.setOpaque(opaque);
  }
  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  public void setAlignmentY(float alignmentY)
  {
    Object fn = RT.get(this.fnMap, "setAlignmentY");
    if (fn != null)
      ((IFn)fn).invoke(this, RT.box(alignmentY)); else
      super.setAlignmentY(alignmentY);
  }
  /**
   * The id is boxed, and the result is cast to a raw Set. Any java.util.Set passes, Clojure
   * persistent sets included, and element types are not checked.
   */
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  public Component add(Component comp, int index)
  {
    Object fn = RT.get(this.fnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
  }

  public String getName()
  {
    Object fn = RT.get(this.fnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.fnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  /**
   * Public here, protected in Container. When an add overload falls back to Container's code, that
   * code's call to addImpl dispatches virtually to this method and so consults the "addImpl" key.
   */
  public void addImpl(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.fnMap, "addImpl");
    if (fn != null)
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index)); else
      super.addImpl(comp, constraints, index);
  }
  public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
    Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, RT.box(focusTraversalKeysEnabled)); else
      super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
  }
  public void setWheelScrollingEnabled(boolean handleWheel) {
    Object fn = RT.get(this.fnMap, "setWheelScrollingEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, RT.box(handleWheel)); else
      super.setWheelScrollingEnabled(handleWheel);
  }
  public boolean isShowing() {
    Object fn = RT.get(this.fnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * The only add overload with three arguments after this, so arity alone identifies it.
   */
  public void add(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index)); else
      super.add(comp, constraints, index);
  }
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
    if (fn != null)
      ((IFn)fn).invoke(this, policy); else
      super.setFocusTraversalPolicy(policy);
  }
  public Dimension getMinimumSize() {
    Object fn = RT.get(this.fnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  public Insets insets()
  {
    Object fn = RT.get(this.fnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.fnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  public void move(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "move");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.move(x, y);
  }
  public JViewport getRowHeader() {
    Object fn = RT.get(this.fnMap, "getRowHeader");
    return fn != null ? (JViewport)((IFn)fn).invoke(this) : super.getRowHeader();
  }

  public InputContext getInputContext()
  {
    Object fn = RT.get(this.fnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeContainerListener(listener);
  }
  /**
   * Width and height are boxed as Integers, and the Number result is narrowed with intValue. A
   * function returning a Long -1 therefore gives -1.
   */
  public int getBaseline(int width, int height) {
    Object fn = RT.get(this.fnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  public Graphics getComponentGraphics(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, g) : super.getComponentGraphics(g);
  }
  public void list(PrintWriter out, int indent) {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }
  public void transferFocusBackward() {
    Object fn = RT.get(this.fnMap, "transferFocusBackward");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocusBackward();
  }
  public boolean keyDown(Event event, int key) {
    Object fn = RT.get(this.fnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, popup); else
      super.setComponentPopupMenu(popup);
  }
  /**
   * The index is boxed, and a mapped function takes over range handling, so an index outside zero
   * to one less than the component count fails only if the function makes it fail.
   */
  public Component getComponent(int index) {
    Object fn = RT.get(this.fnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  public boolean isWheelScrollingEnabled()
  {
    Object fn = RT.get(this.fnMap, "isWheelScrollingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isWheelScrollingEnabled();
  }

  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.fnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * Any Number is narrowed with intValue, so a function returning a Clojure long hash works. For
   * example, a Long 4294967296 becomes 0.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.fnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.fnMap, "applyComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation); else
      super.applyComponentOrientation(orientation);
  }
  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }

  public Border getBorder()
  {
    Object fn = RT.get(this.fnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }

  public void setBackground(Color color)
  {
    Object fn = RT.get(this.fnMap, "setBackground");
    if (fn != null)
      ((IFn)fn).invoke(this, color); else
      super.setBackground(color);
  }
  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.fnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.fnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  public void printBorder(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "printBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.printBorder(g);
  }
  public boolean hasFocus() {
    Object fn = RT.get(this.fnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.fnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }

  /**
   * Shares "contains" with contains(Point). Two Integer coordinates follow this here, and a single
   * Point follows it there.
   */
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.fnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  /**
   * Shares its key with requestFocusInWindow(boolean). Both overloads unbox the result, so every
   * case of the mapped function must return true or false.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.fnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  public JScrollBar getHorizontalScrollBar()
  {
    Object fn = RT.get(this.fnMap, "getHorizontalScrollBar");
    return fn != null ? (JScrollBar)((IFn)fn).invoke(this) : super.getHorizontalScrollBar();
  }

  public Rectangle bounds()
  {
    Object fn = RT.get(this.fnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  /**
   * The command string sits between action and keyStroke, so by position the second argument is a
   * String here and a KeyStroke in the shorter overload.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.fnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, command, keyStroke, condition);
  }
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyBoundsListener(listener);
  }
  public boolean contains(Point point) {
    Object fn = RT.get(this.fnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }

  /**
   * Any Number result is converted with floatValue. For example, a Double 0.5 gives 0.5f and a
   * Long 1 gives 1.0f.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.fnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  public void setFont(Font font)
  {
    Object fn = RT.get(this.fnMap, "setFont");
    if (fn != null)
      ((IFn)fn).invoke(this, font); else
      super.setFont(font);
  }
  public boolean isFocusTraversable() {
    Object fn = RT.get(this.fnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  public int getHeight()
  {
    Object fn = RT.get(this.fnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  public void resize(int width, int height)
  {
    Object fn = RT.get(this.fnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.resize(width, height);
  }
  public boolean action(Event event, Object what) {
    Object fn = RT.get(this.fnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }

  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out); else
      super.list(out);
  }
  public Point location() {
    Object fn = RT.get(this.fnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.fnMap, "addContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addContainerListener(listener);
  }
  public boolean mouseEnter(Event event, int x, int y) {
    Object fn = RT.get(this.fnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  public int getHorizontalScrollBarPolicy()
  {
    Object fn = RT.get(this.fnMap, "getHorizontalScrollBarPolicy");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalScrollBarPolicy();
  }

  public float getAlignmentY()
  {
    Object fn = RT.get(this.fnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addVetoableChangeListener(listener);
  }
  public Point getLocationOnScreen() {
    Object fn = RT.get(this.fnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  public void validateTree()
  {
    Object fn = RT.get(this.fnMap, "validateTree");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.validateTree();
  }
  /**
   * Passes six arguments after this: the image, then infoflags, x, y, width and height, each boxed
   * as an Integer. Under the ImageObserver contract, the Boolean result tells the image source
   * whether further updates are wanted.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    Object fn = RT.get(this.fnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(this.fnMap, "enableInputMethods");
    if (fn != null)
      ((IFn)fn).invoke(this, RT.box(enable)); else
      super.enableInputMethods(enable);
  }
  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.fnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.fnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }

  public void setMinimumSize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "setMinimumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.setMinimumSize(size);
  }
  public Dimension getSize(Dimension size) {
    Object fn = RT.get(this.fnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addHierarchyBoundsListener(listener);
  }
  public void doLayout() {
    Object fn = RT.get(this.fnMap, "doLayout");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.doLayout();
  }
  public boolean getAutoscrolls() {
    Object fn = RT.get(this.fnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * Component declares AWTException for this overload, which the signature here omits. The catch
   * hands that exception, or anything the mapped function throws, to rethrow, so it reaches the
   * caller unchanged even though it is undeclared.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
  {
    try
    {
      Object fn = RT.get(this.fnMap, "createVolatileImage");
      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean isCursorSet()
  {
    Object fn = RT.get(this.fnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeInputMethodListener(listener);
  }
  /**
   * The inherited updateUI asks UIManager for a delegate by this ID, so a mapped function here
   * changes which UI class a later updateUI installs.
   */
  public String getUIClassID() {
    Object fn = RT.get(this.fnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }

  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.setLocation(x, y);
  }
  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }

  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.fnMap, "processMouseEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processMouseEvent(event);
  }
  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(this.fnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.setBounds(x, y, width, height);
  }
  public boolean isValidateRoot() {
    Object fn = RT.get(this.fnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public void paintChildren(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "paintChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.paintChildren(g);
  }
  public boolean mouseMove(Event event, int x, int y) {
    Object fn = RT.get(this.fnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  public Color getForeground()
  {
    Object fn = RT.get(this.fnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  public Point getMousePosition()
  {
    Object fn = RT.get(this.fnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  public void validate()
  {
    Object fn = RT.get(this.fnMap, "validate");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.validate();
  }
  public void setLocation(Point point) {
    Object fn = RT.get(this.fnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, point); else
      super.setLocation(point);
  }
  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.fnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  public Dimension size()
  {
    Object fn = RT.get(this.fnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  /**
   * A mapped function replaces the whole inherited paint, which draws the component, its border
   * and its children in turn. If the function draws nothing, none of those appear through this
   * call.
   */
  public void paint(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "paint");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.paint(g);
  }
  public void transferFocusDownCycle() {
    Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocusDownCycle();
  }
  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeVetoableChangeListener(listener);
  }
  public Border getViewportBorder() {
    Object fn = RT.get(this.fnMap, "getViewportBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getViewportBorder();
  }

  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * Public here, protected in JComponent. It is reached from the inherited paint only when "paint"
   * is not mapped or the mapped function calls it.
   */
  public void paintComponent(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "paintComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.paintComponent(g);
  }
  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processHierarchyBoundsEvent(event);
  }
  public boolean isLightweight() {
    Object fn = RT.get(this.fnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  public JViewport getColumnHeader()
  {
    Object fn = RT.get(this.fnMap, "getColumnHeader");
    return fn != null ? (JViewport)((IFn)fn).invoke(this) : super.getColumnHeader();
  }

  public void setHorizontalScrollBar(JScrollBar scrollBar)
  {
    Object fn = RT.get(this.fnMap, "setHorizontalScrollBar");
    if (fn != null)
      ((IFn)fn).invoke(this, scrollBar); else
      super.setHorizontalScrollBar(scrollBar);
  }
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeFocusListener(listener);
  }
  public Dimension preferredSize() {
    Object fn = RT.get(this.fnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeMouseMotionListener(listener);
  }
  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(this.fnMap, "setTransferHandler");
    if (fn != null)
      ((IFn)fn).invoke(this, handler); else
      super.setTransferHandler(handler);
  }
  public void setBounds(Rectangle rect) {
    Object fn = RT.get(this.fnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, rect); else
      super.setBounds(rect);
  }
  /**
   * Shares "findComponentAt" with the Point overload: two Integer coordinates here, one Point
   * there. getComponentAt uses the same split under its own key.
   */
  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(this.fnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  public int getX()
  {
    Object fn = RT.get(this.fnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.fnMap, "processFocusEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processFocusEvent(event);
  }
  public boolean mouseDrag(Event event, int x, int y) {
    Object fn = RT.get(this.fnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.fnMap, "addInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addInputMethodListener(listener);
  }
  public void setDropTarget(DropTarget dropTarget) {
    Object fn = RT.get(this.fnMap, "setDropTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, dropTarget); else
      super.setDropTarget(dropTarget);
  }
  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(this.fnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }

  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.fnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }

  /**
   * The result is cast to the nested Component.BaselineResizeBehavior enum, so the function must
   * return one of its constants or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.fnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * A result that is neither a String nor nil fails the cast instead of being converted to text.
   */
  public String toString()
  {
    Object fn = RT.get(this.fnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  public int getY()
  {
    Object fn = RT.get(this.fnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  public Rectangle getViewportBorderBounds()
  {
    Object fn = RT.get(this.fnMap, "getViewportBorderBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getViewportBorderBounds();
  }

  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.fnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addPropertyChangeListener(listener);
  }
  /**
   * Returns nothing, unlike add(Component, int), which also passes two arguments after this. A
   * shared "add" function's result is cast to Component there and discarded here, so returning a
   * Component in both cases works.
   */
  public void add(Component comp, Object constraints) {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, comp, constraints); else
      super.add(comp, constraints);
  }
  public void setFocusable(boolean focusable) {
    Object fn = RT.get(this.fnMap, "setFocusable");
    if (fn != null)
      ((IFn)fn).invoke(this, RT.box(focusable)); else
      super.setFocusable(focusable);
  }
  public void setComponentZOrder(Component comp, int index) {
    Object fn = RT.get(this.fnMap, "setComponentZOrder");
    if (fn != null)
      ((IFn)fn).invoke(this, comp, Integer.valueOf(index)); else
      super.setComponentZOrder(comp, index);
  }
  public void setHorizontalScrollBarPolicy(int policy) {
    Object fn = RT.get(this.fnMap, "setHorizontalScrollBarPolicy");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(policy)); else
      super.setHorizontalScrollBarPolicy(policy);
  }
  public void setVisible(boolean visible) {
    Object fn = RT.get(this.fnMap, "setVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, RT.box(visible)); else
      super.setVisible(visible);
  }
  public JScrollBar createVerticalScrollBar() {
    Object fn = RT.get(this.fnMap, "createVerticalScrollBar");
    return fn != null ? (JScrollBar)((IFn)fn).invoke(this) : super.createVerticalScrollBar();
  }

  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.fnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  public int countComponents()
  {
    Object fn = RT.get(this.fnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  public void setInheritsPopupMenu(boolean value)
  {
    Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, RT.box(value)); else
      super.setInheritsPopupMenu(value);
  }
  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(this.fnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }

  /**
   * Public here, protected in JComponent, and the PropertyVetoException that JComponent declares
   * is dropped from this signature. The catch passes a veto from the inherited code or from the
   * mapped function through rethrow, so callers still receive the PropertyVetoException itself.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
  {
    try {
      Object fn = RT.get(this.fnMap, "fireVetoableChange");
      if (fn != null)
        ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
        super.fireVetoableChange(propertyName, oldValue, newValue);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.fnMap, "addMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addMouseMotionListener(listener);
  }
  /**
   * Inherited methods that fetch the viewport through getViewport receive the mapped function's
   * result in place of the stored viewport.
   */
  public JViewport getViewport() {
    Object fn = RT.get(this.fnMap, "getViewport");
    return fn != null ? (JViewport)((IFn)fn).invoke(this) : super.getViewport();
  }

  /**
   * Shares its key with the no-argument overload; this one passes the property name as its single
   * argument.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  public void invalidate()
  {
    Object fn = RT.get(this.fnMap, "invalidate");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.invalidate();
  }
  /**
   * The id is boxed before the raw Set, which is passed through with no check of its elements
   * here.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes); else
      super.setFocusTraversalKeys(id, keystrokes);
  }
  /**
   * The result is cast to Component[], and since arrays are covariant, a JComponent[] also passes.
   */
  public Component[] getComponents() {
    Object fn = RT.get(this.fnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.fnMap, "addFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addFocusListener(listener);
  }
  public boolean isFocusable() {
    Object fn = RT.get(this.fnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  public void resize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.resize(size);
  }
  public void setUI(ScrollPaneUI ui) {
    Object fn = RT.get(this.fnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui); else
      super.setUI(ui);
  }
  public void paintAll(Graphics g) {
    Object fn = RT.get(this.fnMap, "paintAll");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.paintAll(g);
  }
  public void setDoubleBuffered(boolean doubleBuffered) {
    Object fn = RT.get(this.fnMap, "setDoubleBuffered");
    if (fn != null)
      ((IFn)fn).invoke(this, RT.box(doubleBuffered)); else
      super.setDoubleBuffered(doubleBuffered);
  }
  public void setNextFocusableComponent(Component comp) {
    Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, comp); else
      super.setNextFocusableComponent(comp);
  }
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
    if (fn != null)
      ((IFn)fn).invoke(this, RT.box(focusCycleRoot)); else
      super.setFocusCycleRoot(focusCycleRoot);
  }
  public void printComponents(Graphics g) {
    Object fn = RT.get(this.fnMap, "printComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.printComponents(g);
  }
  public Component getComponentAt(Point point) {
    Object fn = RT.get(this.fnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }

  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.fnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, RT.box(temporary))).booleanValue() : super.requestFocusInWindow(temporary);
  }

  public boolean isVisible()
  {
    Object fn = RT.get(this.fnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  public void show()
  {
    Object fn = RT.get(this.fnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.show();
  }
  public boolean isFontSet() {
    Object fn = RT.get(this.fnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.fnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }

  public void setBorder(Border border)
  {
    Object fn = RT.get(this.fnMap, "setBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, border); else
      super.setBorder(border);
  }
  /**
   * Calls made after construction, including look-and-feel switches, see the current map, unlike
   * the call made while fnMap is still null.
   */
  public void updateUI() {
    Object fn = RT.get(this.fnMap, "updateUI");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.updateUI();
  }
  public DropTarget getDropTarget() {
    Object fn = RT.get(this.fnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.fnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  public void removeAll()
  {
    Object fn = RT.get(this.fnMap, "removeAll");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.removeAll();
  }
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removePropertyChangeListener(listener);
  }
  /**
   * The only method with no inherited fallback: with no "tag_name" entry it throws
   * UnsupportedOperationException naming the method. Whatever the mapped function returns is
   * passed back as an Object without a cast. This is the method that implements Tag.
   */
  public Object tag_name() {
    Object fn = RT.get(this.fnMap, "tag_name");
    if (fn != null)
      return ((IFn)fn).invoke(this);
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site and the cast is erased, so no check runs
    // and the original throwable is thrown as is. The method never returns, so its
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
