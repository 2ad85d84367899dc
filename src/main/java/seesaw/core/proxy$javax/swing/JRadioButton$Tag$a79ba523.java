/*
 * Routes nearly every public JRadioButton method through a table of Clojure functions. Each
 * override looks up a function under its Java method name in the volatile __clojureFnMap. If one
 * is found, the override invokes it with this plus the arguments boxed as objects, then converts
 * the result back to the Java return type. If none is found, it calls the JRadioButton method
 * instead. The map is installed by __initClojureFnMappings, merged by __updateClojureFnMappings
 * and read again on every call, so replacing it changes the behaviour of a live instance at once.
 * Overloads share one key, and tag_name has no superclass fallback.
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
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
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
 * IProxy is met by the three __ methods below and Tag by tag_name. Every other method calls its
 * super version when no function is mapped for its name. Inherited code that calls an overridable
 * method dispatches back through this class, so a function mapped under one key can change the
 * super result of another method.
 */
public class JRadioButton$Tag$a79ba523 extends JRadioButton implements IProxy , Tag{
   /**
    * Keys are method-name strings and values are functions taking this first. The field stays null
    * until __initClojureFnMappings runs. It is volatile, so a map installed on one thread is seen
    * by the next lookup on any other. Each method reads it exactly once per call.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Only delegates to super. The map is still null while the superclass constructor runs, so any
    * override it calls back into, such as init below, takes the super branch.
    */
   public JRadioButton$Tag$a79ba523(String p0) {
      super(p0);
   }

   /**
    * The boolean is the initial selected state and is passed through unchanged. As with every
    * constructor here, callbacks made during super(...) see a null map.
    */
   public JRadioButton$Tag$a79ba523(String p0, boolean p1) {
      super(p0, p1);
   }

   /**
    * Text and icon both reach the superclass constructor, which applies them through overrides
    * that still fall to super at this point.
    */
   public JRadioButton$Tag$a79ba523(String p0, Icon p1) {
      super(p0, p1);
   }

   /**
    * Full form taking text, icon and selected state. The other constructors cover subsets of these
    * three values.
    */
   public JRadioButton$Tag$a79ba523(String p0, Icon p1, boolean p2) {
      super(p0, p1, p2);
   }

   /**
    * No-argument form. Text and icon stay at the superclass defaults until a setter is called
    * after construction.
    */
   public JRadioButton$Tag$a79ba523() {
      super();
   }

   /**
    * Icon-only form. The icon is set during super(...) while every override still takes the super
    * branch.
    */
   public JRadioButton$Tag$a79ba523(Icon p0) {
      super(p0);
   }

   /**
    * The superclass constructor configures the button from the Action. Because the map is null
    * then, setAction and configurePropertiesFromAction run their super versions even if functions
    * are mapped for them later.
    */
   public JRadioButton$Tag$a79ba523(Action p0) {
      super(p0);
   }

   /**
    * Icon plus initial selected state, passed straight to the superclass constructor.
    */
   public JRadioButton$Tag$a79ba523(Icon p0, boolean p1) {
      super(p0, p1);
   }

   /**
    * Replaces the whole map and discards earlier entries. Passing null returns every method to
    * superclass behaviour, since RT.get on a null map yields null.
    */
   public void __initClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = m;
   }

   /**
    * Merges m into the current map: cons of a map onto a persistent map adds each of its entries,
    * so keys in m replace existing ones and the rest stay. Example: {"paint" f1} updated with
    * {"paint" f2, "getText" g} becomes {"paint" f2, "getText" g}.
    */
   public void __updateClojureFnMappings(IPersistentMap m) {
      // Needs a map already installed by __initClojureFnMappings, because cons on a null field
      // throws NullPointerException. The merge builds a new persistent map and writes it back to
      // the field; the old map is never changed.
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m);
   }

   /**
    * Returns the live map reference. Being persistent, it cannot be altered through this
    * reference, only replaced by the two methods above.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * The function may return any Number, which intValue narrows, so a Clojure Long 3 becomes 3. A
    * nil result makes the cast succeed but the unboxing throw NullPointerException.
    */
   public int getComponentCount() {
      // The key is the bare method name, so the lookup is one map probe per call regardless of
      // argument types.
      Object f = RT.get(this.__clojureFnMap, "getComponentCount");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * When a function is mapped, super is skipped and the listener is not registered on the
    * component unless the function itself calls through.
    */
   public void addMouseWheelListener(MouseWheelListener p0) {
      Object f = RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.addMouseWheelListener(p0);
      }

   }

   /**
    * Shares the "registerKeyboardAction" key with the four-argument overload further down. This
    * call passes four arguments, the int condition boxed as an Integer; that one passes five, so
    * arity separates them.
    */
   public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
      Object f = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(f != null) {
         ((IFn)f).invoke(this, p0, p1, Integer.valueOf(p2));
      } else {
         super.registerKeyboardAction(p0, p1, p2);
      }

   }

   /**
    * One of five list overloads on the "list" key. Here the function receives only this, so it
    * must accept one argument as well as the arities of the other four.
    */
   public void list() {
      Object f = RT.get(this.__clojureFnMap, "list");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.list();
      }

   }

   /**
    * Shares "add" with five Component overloads. add(Component) also calls the function with two
    * arguments, so it must tell a PopupMenu from a Component by type.
    */
   public void add(PopupMenu p0) {
      Object f = RT.get(this.__clojureFnMap, "add");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.add(p0);
      }

   }

   /**
    * The function must return a Boolean. A nil result leaves the cast value null, and booleanValue
    * then throws NullPointerException.
    */
   public boolean isPreferredSizeSet() {
      Object f = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * When mapped, super.setName is skipped, so the stored name changes only if the function sets
    * it. getName has its own key and does not follow automatically.
    */
   public void setName(String p0) {
      Object f = RT.get(this.__clojureFnMap, "setName");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setName(p0);
      }

   }

   /**
    * The result is cast straight to MouseMotionListener[]. A Clojure vector or list fails that
    * cast, so a mapped function must return a Java array.
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      Object f = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return f != null?(MouseMotionListener[])((IFn)f).invoke(this):super.getMouseMotionListeners();
   }

   /**
    * Object-typed results are cast without conversion. A nil from the function comes back as null,
    * with no fallback to super.
    */
   public Insets getMargin() {
      Object f = RT.get(this.__clojureFnMap, "getMargin");
      return f != null?(Insets)((IFn)f).invoke(this):super.getMargin();
   }

   /**
    * Shares "createImage" with the (int, int) form. Both reach the function with two arguments
    * after this, so it must check whether the first is a producer or an Integer width.
    */
   public Image createImage(ImageProducer p0) {
      Object f = RT.get(this.__clojureFnMap, "createImage");
      return f != null?(Image)((IFn)f).invoke(this, p0):super.createImage(p0);
   }

   /**
    * Boolean unboxing as for the other is…Set queries; a mapped function fully replaces the
    * superclass answer.
    */
   public boolean isBackgroundSet() {
      Object f = RT.get(this.__clojureFnMap, "isBackgroundSet");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * Declared public here. When mapped, the event goes only to the function, so wheel listeners on
    * the component are reached only if it calls super.
    */
   public void processMouseWheelEvent(MouseWheelEvent p0) {
      Object f = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.processMouseWheelEvent(p0);
      }

   }

   /**
    * A no-argument method, so the function is invoked with this alone.
    */
   public void transferFocusUpCycle() {
      Object f = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   /**
    * Must return a KeyStroke[] array or nil. nil passes through as null because the cast accepts
    * it.
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      Object f = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return f != null?(KeyStroke[])((IFn)f).invoke(this):super.getRegisteredKeyStrokes();
   }

   /**
    * The int condition is boxed as an Integer and the pressed flag as the shared Boolean.TRUE or
    * Boolean.FALSE, so the function sees Clojure's own true and false. Its result must again be a
    * Boolean.
    */
   public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
      Object f = RT.get(this.__clojureFnMap, "processKeyBinding");
      return f != null?((Boolean)((IFn)f).invoke(this, p0, p1, Integer.valueOf(p2), p3?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(p0, p1, p2, p3);
   }

   /**
    * Removal is delegated like addition. With a function mapped, super's listener list is touched
    * only if the function does so.
    */
   public void removeComponentListener(ComponentListener p0) {
      Object f = RT.get(this.__clojureFnMap, "removeComponentListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.removeComponentListener(p0);
      }

   }

   /**
    * Shares "paintImmediately" with the Rectangle form. The function gets five arguments here and
    * two there, so arity alone separates them. Example: paintImmediately(0, 0, 10, 20) invokes f
    * with this, 0, 0, 10, 20 as Integers.
    */
   public void paintImmediately(int p0, int p1, int p2, int p3) {
      Object f = RT.get(this.__clojureFnMap, "paintImmediately");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
      } else {
         super.paintImmediately(p0, p1, p2, p3);
      }

   }

   /**
    * Mirrors addItemListener further down. Mapping only one of the pair leaves the other on super,
    * and the two then manage different lists.
    */
   public void removeItemListener(ItemListener p0) {
      Object f = RT.get(this.__clojureFnMap, "removeItemListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.removeItemListener(p0);
      }

   }

   /**
    * intValue narrows the returned Number. A Long beyond int range wraps, so 4294967297 becomes 1.
    */
   public int getHorizontalAlignment() {
      Object f = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getHorizontalAlignment();
   }

   /**
    * The boolean is boxed as the canonical Boolean.TRUE or Boolean.FALSE rather than a new Boolean
    * object.
    */
   public void setAutoscrolls(boolean p0) {
      Object f = RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(f != null) {
         ((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(p0);
      }

   }

   /**
    * The cast result is returned as the added component. add(PopupMenu) shares this key and
    * returns nothing, so the same function's return value is used here and ignored there.
    */
   public Component add(Component p0) {
      Object f = RT.get(this.__clojureFnMap, "add");
      return f != null?(Component)((IFn)f).invoke(this, p0):super.add(p0);
   }

   /**
    * Setter for an icon property. A mapped function replaces super entirely, including any
    * property-change event super would fire.
    */
   public void setRolloverIcon(Icon p0) {
      Object f = RT.get(this.__clojureFnMap, "setRolloverIcon");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setRolloverIcon(p0);
      }

   }

   /**
    * Swing consults isOpaque while painting, so a mapped function changes how the component is
    * drawn as well as what callers read.
    */
   public boolean isOpaque() {
      Object f = RT.get(this.__clojureFnMap, "isOpaque");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * Same Boolean contract as the other is…Set queries. The function result alone decides the
    * answer.
    */
   public boolean isMaximumSizeSet() {
      Object f = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * Shares no key with getToolTipText. A function mapped here without a matching getter leaves
    * the getter returning super's stored text.
    */
   public void setToolTipText(String p0) {
      Object f = RT.get(this.__clojureFnMap, "setToolTipText");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setToolTipText(p0);
      }

   }

   /**
    * The key code is boxed as an Integer and the message String is passed through. The returned
    * Number is narrowed by intValue.
    */
   public int checkVerticalKey(int p0, String p1) {
      Object f = RT.get(this.__clojureFnMap, "checkVerticalKey");
      return f != null?((Number)((IFn)f).invoke(this, Integer.valueOf(p0), p1)).intValue():super.checkVerticalKey(p0, p1);
   }

   /**
    * Ancestor listeners are JComponent-level. When a function is mapped, registration happens only
    * if it calls super.
    */
   public void addAncestorListener(AncestorListener p0) {
      Object f = RT.get(this.__clojureFnMap, "addAncestorListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.addAncestorListener(p0);
      }

   }

   /**
    * The Rectangle is passed by reference. Because the return is void, a mapped function can only
    * deliver its answer by mutating that object.
    */
   public void computeVisibleRect(Rectangle p0) {
      Object f = RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.computeVisibleRect(p0);
      }

   }

   /**
    * The superclass constructor reaches this through init while the map is still null, so the
    * initial text always goes through super.setText.
    */
   public void setText(String p0) {
      Object f = RT.get(this.__clojureFnMap, "setText");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setText(p0);
      }

   }

   /**
    * One of five repaint overloads on the "repaint" key. The long is boxed by Numbers.num, and
    * this form and repaint(Rectangle) both call the function with two arguments, so it must check
    * whether the second is a Number or a Rectangle.
    */
   public void repaint(long p0) {
      Object f = RT.get(this.__clojureFnMap, "repaint");
      if(f != null) {
         ((IFn)f).invoke(this, Numbers.num(p0));
      } else {
         super.repaint(p0);
      }

   }

   /**
    * Returns the function result cast to InputMethodRequests, with nil becoming null.
    */
   public InputMethodRequests getInputMethodRequests() {
      Object f = RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return f != null?(InputMethodRequests)((IFn)f).invoke(this):super.getInputMethodRequests();
   }

   /**
    * Shares "getMousePosition" with the no-argument form further down. Here the function gets a
    * second argument, the boxed boolean.
    */
   public Point getMousePosition(boolean p0) {
      Object f = RT.get(this.__clojureFnMap, "getMousePosition");
      return f != null?(Point)((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(p0);
   }

   /**
    * Cursor getter; the cast accepts nil as null.
    */
   public Cursor getCursor() {
      Object f = RT.get(this.__clojureFnMap, "getCursor");
      return f != null?(Cursor)((IFn)f).invoke(this):super.getCursor();
   }

   /**
    * The Event is passed unchanged and x and y are boxed as Integers. The result must be a
    * Boolean.
    */
   public boolean mouseUp(Event p0, int p1, int p2) {
      Object f = RT.get(this.__clojureFnMap, "mouseUp");
      return f != null?((Boolean)((IFn)f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue():super.mouseUp(p0, p1, p2);
   }

   /**
    * Array cast as with the other listener getters; the function must supply ComponentListener[].
    */
   public ComponentListener[] getComponentListeners() {
      Object f = RT.get(this.__clojureFnMap, "getComponentListeners");
      return f != null?(ComponentListener[])((IFn)f).invoke(this):super.getComponentListeners();
   }

   /**
    * Declared public. When mapped, motion listeners are reached only if the function forwards the
    * event to super.
    */
   public void processMouseMotionEvent(MouseEvent p0) {
      Object f = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.processMouseMotionEvent(p0);
      }

   }

   /**
    * Boolean contract: a nil return throws on unboxing.
    */
   public boolean isManagingFocus() {
      Object f = RT.get(this.__clojureFnMap, "isManagingFocus");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isManagingFocus();
   }

   /**
    * Shares "remove" with remove(MenuComponent) and remove(int). All three call the function with
    * two arguments, so it must branch on the type of the second: Component, MenuComponent or
    * Integer.
    */
   public void remove(Component p0) {
      Object f = RT.get(this.__clojureFnMap, "remove");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.remove(p0);
      }

   }

   /**
    * Boxes the flag with the shared Boolean constants before calling the function.
    */
   public void setRequestFocusEnabled(boolean p0) {
      Object f = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(f != null) {
         ((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(p0);
      }

   }

   /**
    * The six-argument call among the repaint overloads: a boxed Long delay followed by four
    * Integers. Example: repaint(50, 1, 2, 3, 4) gives f this, 50, 1, 2, 3, 4.
    */
   public void repaint(long p0, int p1, int p2, int p3, int p4) {
      Object f = RT.get(this.__clojureFnMap, "repaint");
      if(f != null) {
         ((IFn)f).invoke(this, Numbers.num(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4));
      } else {
         super.repaint(p0, p1, p2, p3, p4);
      }

   }

   /**
    * Single-argument counterpart of the two registerKeyboardAction forms, reached under its own
    * key.
    */
   public void unregisterKeyboardAction(KeyStroke p0) {
      Object f = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.unregisterKeyboardAction(p0);
      }

   }

   /**
    * Layout managers read this size. A mapped function returning nil hands them null rather than
    * the super value.
    */
   public Dimension getMaximumSize() {
      Object f = RT.get(this.__clojureFnMap, "getMaximumSize");
      return f != null?(Dimension)((IFn)f).invoke(this):super.getMaximumSize();
   }

   /**
    * The Rectangle form of paintImmediately, with two arguments in total against five for the int
    * form.
    */
   public void paintImmediately(Rectangle p0) {
      Object f = RT.get(this.__clojureFnMap, "paintImmediately");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.paintImmediately(p0);
      }

   }

   /**
    * Background colour getter. setBackground has its own key, so the pair can diverge.
    */
   public Color getBackground() {
      Object f = RT.get(this.__clojureFnMap, "getBackground");
      return f != null?(Color)((IFn)f).invoke(this):super.getBackground();
   }

   /**
    * Counterpart of addMouseWheelListener. Mapping only one side leaves the other on super.
    */
   public void removeMouseWheelListener(MouseWheelListener p0) {
      Object f = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.removeMouseWheelListener(p0);
      }

   }

   /**
    * PrintStream form with an indent, boxed as an Integer. Its arity of three matches
    * list(PrintWriter, int), so the function must check the stream type.
    */
   public void list(PrintStream p0, int p1) {
      Object f = RT.get(this.__clojureFnMap, "list");
      if(f != null) {
         ((IFn)f).invoke(this, p0, Integer.valueOf(p1));
      } else {
         super.list(p0, p1);
      }

   }

   /**
    * The long is boxed through Numbers.num. The getter reads any Number back with longValue, so
    * the pair round-trips a value such as 300.
    */
   public void setMultiClickThreshhold(long p0) {
      Object f = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
      if(f != null) {
         ((IFn)f).invoke(this, Numbers.num(p0));
      } else {
         super.setMultiClickThreshhold(p0);
      }

   }

   /**
    * Boolean boxed with the shared constants.
    */
   public void setIgnoreRepaint(boolean p0) {
      Object f = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(f != null) {
         ((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(p0);
      }

   }

   /**
    * Cast to Container; nil passes through as null.
    */
   public Container getTopLevelAncestor() {
      Object f = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return f != null?(Container)((IFn)f).invoke(this):super.getTopLevelAncestor();
   }

   /**
    * Event delivery is handed entirely to the function when one is mapped.
    */
   public void deliverEvent(Event p0) {
      Object f = RT.get(this.__clojureFnMap, "deliverEvent");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.deliverEvent(p0);
      }

   }

   /**
    * Font getter with no conversion beyond the cast.
    */
   public Font getFont() {
      Object f = RT.get(this.__clojureFnMap, "getFont");
      return f != null?(Font)((IFn)f).invoke(this):super.getFont();
   }

   /**
    * The Font argument is forwarded as is, and the function must return a FontMetrics.
    */
   public FontMetrics getFontMetrics(Font p0) {
      Object f = RT.get(this.__clojureFnMap, "getFontMetrics");
      return f != null?(FontMetrics)((IFn)f).invoke(this, p0):super.getFontMetrics(p0);
   }

   /**
    * Layout getter. setLayout has its own key.
    */
   public LayoutManager getLayout() {
      Object f = RT.get(this.__clojureFnMap, "getLayout");
      return f != null?(LayoutManager)((IFn)f).invoke(this):super.getLayout();
   }

   /**
    * Receives the existing and the new event as two arguments after this. The function's AWTEvent,
    * or nil, is returned unchanged.
    */
   public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
      Object f = RT.get(this.__clojureFnMap, "coalesceEvents");
      return f != null?(AWTEvent)((IFn)f).invoke(this, p0, p1):super.coalesceEvents(p0, p1);
   }

   /**
    * Counterpart of addAncestorListener.
    */
   public void removeAncestorListener(AncestorListener p0) {
      Object f = RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.removeAncestorListener(p0);
      }

   }

   /**
    * When mapped, super.update and the default painting it leads to are skipped unless the
    * function calls paint itself.
    */
   public void update(Graphics p0) {
      Object f = RT.get(this.__clojureFnMap, "update");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.update(p0);
      }

   }

   /**
    * Shares "setSize" with setSize(Dimension). Arity separates them: three arguments here, two
    * there.
    */
   public void setSize(int p0, int p1) {
      Object f = RT.get(this.__clojureFnMap, "setSize");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
      } else {
         super.setSize(p0, p1);
      }

   }

   /**
    * Boolean query; nil is not accepted.
    */
   public boolean isRequestFocusEnabled() {
      Object f = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   /**
    * PrintStream form without an indent. It shares arity two with list(PrintWriter), so the stream
    * type decides.
    */
   public void list(PrintStream p0) {
      Object f = RT.get(this.__clojureFnMap, "list");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.list(p0);
      }

   }

   /**
    * hide and show have separate keys, so mapping one leaves the other on super.
    */
   public void hide() {
      Object f = RT.get(this.__clojureFnMap, "hide");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.hide();
      }

   }

   /**
    * When mapped, super.addComponentListener is skipped and registration is up to the function.
    */
   public void addComponentListener(ComponentListener p0) {
      Object f = RT.get(this.__clojureFnMap, "addComponentListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.addComponentListener(p0);
      }

   }

   /**
    * Popup-menu getter. getInheritsPopupMenu and setComponentPopupMenu have their own keys.
    */
   public JPopupMenu getComponentPopupMenu() {
      Object f = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return f != null?(JPopupMenu)((IFn)f).invoke(this):super.getComponentPopupMenu();
   }

   /**
    * The function must return a JToolTip. Whatever it returns becomes the tool tip shown for this
    * button.
    */
   public JToolTip createToolTip() {
      Object f = RT.get(this.__clojureFnMap, "createToolTip");
      return f != null?(JToolTip)((IFn)f).invoke(this):super.createToolTip();
   }

   /**
    * The KeyStroke is forwarded and the result is cast to ActionListener.
    */
   public ActionListener getActionForKeyStroke(KeyStroke p0) {
      Object f = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return f != null?(ActionListener)((IFn)f).invoke(this, p0):super.getActionForKeyStroke(p0);
   }

   /**
    * Cursor setter, with no conversion of the argument.
    */
   public void setCursor(Cursor p0) {
      Object f = RT.get(this.__clojureFnMap, "setCursor");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setCursor(p0);
      }

   }

   /**
    * Container getter cast with nil allowed.
    */
   public Container getFocusCycleRootAncestor() {
      Object f = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return f != null?(Container)((IFn)f).invoke(this):super.getFocusCycleRootAncestor();
   }

   /**
    * Separate from the older preferredSize key. Mapping one does not change what the other
    * returns, though inherited size code may call it.
    */
   public Dimension getPreferredSize() {
      Object f = RT.get(this.__clojureFnMap, "getPreferredSize");
      return f != null?(Dimension)((IFn)f).invoke(this):super.getPreferredSize();
   }

   /**
    * KeyListener[] array cast; Clojure collections fail it.
    */
   public KeyListener[] getKeyListeners() {
      Object f = RT.get(this.__clojureFnMap, "getKeyListeners");
      return f != null?(KeyListener[])((IFn)f).invoke(this):super.getKeyListeners();
   }

   /**
    * Shares "enable" with enable(boolean). The function receives one argument here and two there.
    */
   public void enable() {
      Object f = RT.get(this.__clojureFnMap, "enable");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.enable();
      }

   }

   /**
    * Verifier getter; paired with setInputVerifier under its own key.
    */
   public InputVerifier getInputVerifier() {
      Object f = RT.get(this.__clojureFnMap, "getInputVerifier");
      return f != null?(InputVerifier)((IFn)f).invoke(this):super.getInputVerifier();
   }

   /**
    * Setter forwarded to the function or super; no value is returned either way.
    */
   public void setInputVerifier(InputVerifier p0) {
      Object f = RT.get(this.__clojureFnMap, "setInputVerifier");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setInputVerifier(p0);
      }

   }

   /**
    * Declared public. When mapped, border painting is whatever the function draws on the Graphics.
    */
   public void paintBorder(Graphics p0) {
      Object f = RT.get(this.__clojureFnMap, "paintBorder");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.paintBorder(p0);
      }

   }

   /**
    * Array cast to ContainerListener[].
    */
   public ContainerListener[] getContainerListeners() {
      Object f = RT.get(this.__clojureFnMap, "getContainerListeners");
      return f != null?(ContainerListener[])((IFn)f).invoke(this):super.getContainerListeners();
   }

   /**
    * Event and two boxed Integer coordinates, with a Boolean result required.
    */
   public boolean mouseExit(Event p0, int p1, int p2) {
      Object f = RT.get(this.__clojureFnMap, "mouseExit");
      return f != null?((Boolean)((IFn)f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue():super.mouseExit(p0, p1, p2);
   }

   /**
    * Shares "prepareImage" with the four-argument form. Here the function gets three arguments and
    * there five.
    */
   public boolean prepareImage(Image p0, ImageObserver p1) {
      Object f = RT.get(this.__clojureFnMap, "prepareImage");
      return f != null?((Boolean)((IFn)f).invoke(this, p0, p1)).booleanValue():super.prepareImage(p0, p1);
   }

   /**
    * Boolean query; setFocusPainted has its own key.
    */
   public boolean isFocusPainted() {
      Object f = RT.get(this.__clojureFnMap, "isFocusPainted");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFocusPainted();
   }

   /**
    * setLabel and setText use different keys. Mapping this one does not affect setText calls.
    */
   public void setLabel(String p0) {
      Object f = RT.get(this.__clojureFnMap, "setLabel");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         // Reached only when no "setLabel" function is mapped.
         super.setLabel(p0);
      }

   }

   /**
    * Locale setter; getLocale is separate.
    */
   public void setLocale(Locale p0) {
      Object f = RT.get(this.__clojureFnMap, "setLocale");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setLocale(p0);
      }

   }

   /**
    * Shares "isFocusCycleRoot" with the no-argument query. That one calls with this alone, this
    * one adds the Container.
    */
   public boolean isFocusCycleRoot(Container p0) {
      Object f = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return f != null?((Boolean)((IFn)f).invoke(this, p0)).booleanValue():super.isFocusCycleRoot(p0);
   }

   /**
    * Shares "setUI" with setUI(ComponentUI). Both call the function with two arguments, so it must
    * check which UI type it received.
    */
   public void setUI(ButtonUI p0) {
      Object f = RT.get(this.__clojureFnMap, "setUI");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setUI(p0);
      }

   }

   /**
    * Image, width and height boxed as Integers, and observer: five arguments counting this.
    */
   public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
      Object f = RT.get(this.__clojureFnMap, "prepareImage");
      return f != null?((Boolean)((IFn)f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), p3)).booleanValue():super.prepareImage(p0, p1, p2, p3);
   }

   /**
    * The superclass constructor installs its model through this while the map is null, so that
    * first model always goes through super.setModel.
    */
   public void setModel(ButtonModel p0) {
      Object f = RT.get(this.__clojureFnMap, "setModel");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setModel(p0);
      }

   }

   /**
    * The Component is forwarded and the result must be a Boolean.
    */
   public boolean isAncestorOf(Component p0) {
      Object f = RT.get(this.__clojureFnMap, "isAncestorOf");
      return f != null?((Boolean)((IFn)f).invoke(this, p0)).booleanValue():super.isAncestorOf(p0);
   }

   /**
    * Shares "checkImage" with the four-argument form. The result is narrowed from any Number with
    * intValue.
    */
   public int checkImage(Image p0, ImageObserver p1) {
      Object f = RT.get(this.__clojureFnMap, "checkImage");
      return f != null?((Number)((IFn)f).invoke(this, p0, p1)).intValue():super.checkImage(p0, p1);
   }

   /**
    * Setter paired with getActionCommand under a separate key.
    */
   public void setActionCommand(String p0) {
      Object f = RT.get(this.__clojureFnMap, "setActionCommand");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setActionCommand(p0);
      }

   }

   /**
    * Five arguments counting this: image, two boxed Integers and the observer.
    */
   public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
      Object f = RT.get(this.__clojureFnMap, "checkImage");
      return f != null?((Number)((IFn)f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), p3)).intValue():super.checkImage(p0, p1, p2, p3);
   }

   /**
    * The int position is boxed as an Integer before the call.
    */
   public void setHorizontalTextPosition(int p0) {
      Object f = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(p0));
      } else {
         super.setHorizontalTextPosition(p0);
      }

   }

   /**
    * No arguments: the function gets this alone.
    */
   public void nextFocus() {
      Object f = RT.get(this.__clojureFnMap, "nextFocus");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.nextFocus();
      }

   }

   /**
    * Icon setter forwarded unchanged.
    */
   public void setDisabledSelectedIcon(Icon p0) {
      Object f = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setDisabledSelectedIcon(p0);
      }

   }

   /**
    * The MenuComponent variant of the shared "remove" key, so the function sees a MenuComponent as
    * the second argument.
    */
   public void remove(MenuComponent p0) {
      Object f = RT.get(this.__clojureFnMap, "remove");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.remove(p0);
      }

   }

   /**
    * Boxed Integer alignment; the getter reads it back through intValue.
    */
   public void setHorizontalAlignment(int p0) {
      Object f = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(p0));
      } else {
         super.setHorizontalAlignment(p0);
      }

   }

   /**
    * Declared public. When mapped, super's child printing is skipped.
    */
   public void printChildren(Graphics p0) {
      Object f = RT.get(this.__clojureFnMap, "printChildren");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.printChildren(p0);
      }

   }

   /**
    * Counterpart of addMouseListener.
    */
   public void removeMouseListener(MouseListener p0) {
      Object f = RT.get(this.__clojureFnMap, "removeMouseListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.removeMouseListener(p0);
      }

   }

   /**
    * Boolean query; nil is rejected on unboxing.
    */
   public boolean getFocusTraversalKeysEnabled() {
      Object f = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * GraphicsConfiguration getter with a nil-tolerant cast.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      Object f = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return f != null?(GraphicsConfiguration)((IFn)f).invoke(this):super.getGraphicsConfiguration();
   }

   /**
    * Orientation setter. applyComponentOrientation has its own key.
    */
   public void setComponentOrientation(ComponentOrientation p0) {
      Object f = RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setComponentOrientation(p0);
      }

   }

   /**
    * Wrapped in a try so a checked exception from super.clone can leave a method whose signature
    * declares none. rethrow$ throws the same Throwable object unchanged.
    */
   public Object clone() {
      try {
         Object f = RT.get(this.__clojureFnMap, "clone");
         // The function result is returned with no cast, since the declared type is Object.
         return f != null?((IFn)f).invoke(this):super.clone();
      } catch (Throwable thrown) {
         // rethrow$ always throws and never returns; the throw keyword lets the method end without
         // a return statement.
         throw rethrow$(thrown);
      }
   }

   /**
    * The older name, on its own "minimumSize" key separate from getMinimumSize.
    */
   public Dimension minimumSize() {
      Object f = RT.get(this.__clojureFnMap, "minimumSize");
      return f != null?(Dimension)((IFn)f).invoke(this):super.minimumSize();
   }

   /**
    * Shares "doClick" with doClick(). This one passes the press time boxed as an Integer, giving
    * two arguments.
    */
   public void doClick(int p0) {
      Object f = RT.get(this.__clojureFnMap, "doClick");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(p0));
      } else {
         super.doClick(p0);
      }

   }

   /**
    * intValue narrows any returned Number.
    */
   public int getWidth() {
      Object f = RT.get(this.__clojureFnMap, "getWidth");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getWidth();
   }

   /**
    * Toolkit getter, cast without conversion.
    */
   public Toolkit getToolkit() {
      Object f = RT.get(this.__clojureFnMap, "getToolkit");
      return f != null?(Toolkit)((IFn)f).invoke(this):super.getToolkit();
   }

   /**
    * The returned listener is used by whatever code calls this factory. The function must yield an
    * ActionListener or nil.
    */
   public ActionListener createActionListener() {
      Object f = RT.get(this.__clojureFnMap, "createActionListener");
      return f != null?(ActionListener)((IFn)f).invoke(this):super.createActionListener();
   }

   /**
    * Array cast to FocusListener[].
    */
   public FocusListener[] getFocusListeners() {
      Object f = RT.get(this.__clojureFnMap, "getFocusListeners");
      return f != null?(FocusListener[])((IFn)f).invoke(this):super.getFocusListeners();
   }

   /**
    * Print entry point. When mapped, super's print path is replaced entirely.
    */
   public void print(Graphics p0) {
      Object f = RT.get(this.__clojureFnMap, "print");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.print(p0);
      }

   }

   /**
    * Shares "getInsets" with getInsets(Insets). Arity one versus two tells them apart.
    */
   public Insets getInsets() {
      Object f = RT.get(this.__clojureFnMap, "getInsets");
      return f != null?(Insets)((IFn)f).invoke(this):super.getInsets();
   }

   /**
    * Foreground setter; getForeground is separate.
    */
   public void setForeground(Color p0) {
      Object f = RT.get(this.__clojureFnMap, "setForeground");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setForeground(p0);
      }

   }

   /**
    * Declared public. Key events reach this only through the superclass's own dispatch unless
    * called directly.
    */
   public void processComponentKeyEvent(KeyEvent p0) {
      Object f = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.processComponentKeyEvent(p0);
      }

   }

   /**
    * Boolean query about layout validity.
    */
   public boolean isValid() {
      Object f = RT.get(this.__clojureFnMap, "isValid");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isValid();
   }

   /**
    * Boxed position read back with intValue.
    */
   public int getHorizontalTextPosition() {
      Object f = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getHorizontalTextPosition();
   }

   /**
    * Boolean query; no conversion beyond unboxing.
    */
   public boolean isDisplayable() {
      Object f = RT.get(this.__clojureFnMap, "isDisplayable");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * Icon getter; nil becomes null.
    */
   public Icon getRolloverSelectedIcon() {
      Object f = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
      return f != null?(Icon)((IFn)f).invoke(this):super.getRolloverSelectedIcon();
   }

   /**
    * Graphics getter. The function result is returned to callers as is.
    */
   public Graphics getGraphics() {
      Object f = RT.get(this.__clojureFnMap, "getGraphics");
      return f != null?(Graphics)((IFn)f).invoke(this):super.getGraphics();
   }

   /**
    * Declared public. When mapped, super.processKeyEvent and the key listeners it would notify are
    * bypassed.
    */
   public void processKeyEvent(KeyEvent p0) {
      Object f = RT.get(this.__clojureFnMap, "processKeyEvent");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.processKeyEvent(p0);
      }

   }

   /**
    * Event plus boxed x and y, with a Boolean result.
    */
   public boolean mouseDown(Event p0, int p1, int p2) {
      Object f = RT.get(this.__clojureFnMap, "mouseDown");
      return f != null?((Boolean)((IFn)f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue():super.mouseDown(p0, p1, p2);
   }

   /**
    * Shares "requestFocus" with the void no-argument form. The same function's return must be a
    * Boolean here but is ignored there.
    */
   public boolean requestFocus(boolean p0) {
      Object f = RT.get(this.__clojureFnMap, "requestFocus");
      return f != null?((Boolean)((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(p0);
   }

   /**
    * Locale getter; nil passes through as null.
    */
   public Locale getLocale() {
      Object f = RT.get(this.__clojureFnMap, "getLocale");
      return f != null?(Locale)((IFn)f).invoke(this):super.getLocale();
   }

   /**
    * No-argument reset; the function gets this only.
    */
   public void resetKeyboardActions() {
      Object f = RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   /**
    * Counterpart of addKeyListener.
    */
   public void removeKeyListener(KeyListener p0) {
      Object f = RT.get(this.__clojureFnMap, "removeKeyListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.removeKeyListener(p0);
      }

   }

   /**
    * Shares "show" with show(). The flag arrives as Boolean.TRUE or Boolean.FALSE.
    */
   public void show(boolean p0) {
      Object f = RT.get(this.__clojureFnMap, "show");
      if(f != null) {
         ((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(p0);
      }

   }

   /**
    * Change-listener registration handed to the function when mapped.
    */
   public void addChangeListener(ChangeListener p0) {
      Object f = RT.get(this.__clojureFnMap, "addChangeListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.addChangeListener(p0);
      }

   }

   /**
    * Counterpart of addHierarchyListener.
    */
   public void removeHierarchyListener(HierarchyListener p0) {
      Object f = RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.removeHierarchyListener(p0);
      }

   }

   /**
    * Dimension setter forwarded unchanged.
    */
   public void setMaximumSize(Dimension p0) {
      Object f = RT.get(this.__clojureFnMap, "setMaximumSize");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setMaximumSize(p0);
      }

   }

   /**
    * Shares "getToolTipText" with the MouseEvent form. The function gets one argument here and two
    * there.
    */
   public String getToolTipText() {
      Object f = RT.get(this.__clojureFnMap, "getToolTipText");
      return f != null?(String)((IFn)f).invoke(this):super.getToolTipText();
   }

   /**
    * When mapped, super.setSelected is skipped, so isSelected on its own key keeps reporting the
    * old state unless the function calls through.
    */
   public void setSelected(boolean p0) {
      Object f = RT.get(this.__clojureFnMap, "setSelected");
      if(f != null) {
         ((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setSelected(p0);
      }

   }

   /**
    * Top of the superclass event dispatch. Mapping it bypasses every process…Event method that
    * super.processEvent would reach, whether or not those are mapped.
    */
   public void processEvent(AWTEvent p0) {
      Object f = RT.get(this.__clojureFnMap, "processEvent");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.processEvent(p0);
      }

   }

   /**
    * The Rectangle is forwarded by reference.
    */
   public void scrollRectToVisible(Rectangle p0) {
      Object f = RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.scrollRectToVisible(p0);
      }

   }

   /**
    * The ComponentUI variant of the shared "setUI" key.
    */
   public void setUI(ComponentUI p0) {
      Object f = RT.get(this.__clojureFnMap, "setUI");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setUI(p0);
      }

   }

   /**
    * Preferred-size setter. isPreferredSizeSet has its own key and does not follow automatically.
    */
   public void setPreferredSize(Dimension p0) {
      Object f = RT.get(this.__clojureFnMap, "setPreferredSize");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setPreferredSize(p0);
      }

   }

   /**
    * Shares "addPropertyChangeListener" with the single-listener form. This one calls the function
    * with three arguments, that one with two.
    */
   public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
      Object f = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0, p1);
      } else {
         super.addPropertyChangeListener(p0, p1);
      }

   }

   /**
    * Shares "getBounds" with getBounds(Rectangle). The older bounds() uses a separate key.
    */
   public Rectangle getBounds() {
      Object f = RT.get(this.__clojureFnMap, "getBounds");
      return f != null?(Rectangle)((IFn)f).invoke(this):super.getBounds();
   }

   /**
    * Mouse-listener registration delegated to the function when mapped.
    */
   public void addMouseListener(MouseListener p0) {
      Object f = RT.get(this.__clojureFnMap, "addMouseListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.addMouseListener(p0);
      }

   }

   /**
    * Separate key from enable, so disable and enable can be mapped independently.
    */
   public void disable() {
      Object f = RT.get(this.__clojureFnMap, "disable");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.disable();
      }

   }

   /**
    * Peer getter cast to ComponentPeer.
    */
   public ComponentPeer getPeer() {
      Object f = RT.get(this.__clojureFnMap, "getPeer");
      return f != null?(ComponentPeer)((IFn)f).invoke(this):super.getPeer();
   }

   /**
    * Action getter; setAction is separate.
    */
   public Action getAction() {
      Object f = RT.get(this.__clojureFnMap, "getAction");
      return f != null?(Action)((IFn)f).invoke(this):super.getAction();
   }

   /**
    * Boolean query; nil fails unboxing.
    */
   public boolean getVerifyInputWhenFocusTarget() {
      Object f = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   /**
    * Boolean query used in painting decisions.
    */
   public boolean isPaintingOrigin() {
      Object f = RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   /**
    * Any Number from the function is read back through longValue, so a Clojure Long or an Integer
    * both work.
    */
   public long getMultiClickThreshhold() {
      Object f = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
      return f != null?((Number)((IFn)f).invoke(this)).longValue():super.getMultiClickThreshhold();
   }

   /**
    * Registration handed to the function when mapped; otherwise the listener joins super's list.
    */
   public void addActionListener(ActionListener p0) {
      Object f = RT.get(this.__clojureFnMap, "addActionListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.addActionListener(p0);
      }

   }

   /**
    * Icon setter forwarded unchanged.
    */
   public void setSelectedIcon(Icon p0) {
      Object f = RT.get(this.__clojureFnMap, "setSelectedIcon");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setSelectedIcon(p0);
      }

   }

   /**
    * Event and an arbitrary Object argument, with a Boolean result.
    */
   public boolean gotFocus(Event p0, Object p1) {
      Object f = RT.get(this.__clojureFnMap, "gotFocus");
      return f != null?((Boolean)((IFn)f).invoke(this, p0, p1)).booleanValue():super.gotFocus(p0, p1);
   }

   /**
    * The void form of "requestFocus". The function receives this alone and its return value is
    * discarded.
    */
   public void requestFocus() {
      Object f = RT.get(this.__clojureFnMap, "requestFocus");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.requestFocus();
      }

   }

   /**
    * Boxes the flag. isEnabled has a separate key, so mapping only one of the pair makes them
    * disagree.
    */
   public void setEnabled(boolean p0) {
      Object f = RT.get(this.__clojureFnMap, "setEnabled");
      if(f != null) {
         ((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(p0);
      }

   }

   /**
    * Equality itself goes through the map. hashCode has a separate key, so mapping one leaves the
    * other on Object's identity-based version.
    */
   public boolean equals(Object p0) {
      Object f = RT.get(this.__clojureFnMap, "equals");
      return f != null?((Boolean)((IFn)f).invoke(this, p0)).booleanValue():super.equals(p0);
   }

   /**
    * No-argument call; the function gets this only.
    */
   public void revalidate() {
      Object f = RT.get(this.__clojureFnMap, "revalidate");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.revalidate();
      }

   }

   /**
    * Parent getter. The function's Container, or nil, is returned.
    */
   public Container getParent() {
      Object f = RT.get(this.__clojureFnMap, "getParent");
      return f != null?(Container)((IFn)f).invoke(this):super.getParent();
   }

   /**
    * Layout setter; getLayout is separate.
    */
   public void setLayout(LayoutManager p0) {
      Object f = RT.get(this.__clojureFnMap, "setLayout");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setLayout(p0);
      }

   }

   /**
    * Event and boxed key code, with a Boolean result.
    */
   public boolean keyUp(Event p0, int p1) {
      Object f = RT.get(this.__clojureFnMap, "keyUp");
      return f != null?((Boolean)((IFn)f).invoke(this, p0, Integer.valueOf(p1))).booleanValue():super.keyUp(p0, p1);
   }

   /**
    * Shares "getLocation" with the no-argument form: two arguments here, one there.
    */
   public Point getLocation(Point p0) {
      Object f = RT.get(this.__clojureFnMap, "getLocation");
      return f != null?(Point)((IFn)f).invoke(this, p0):super.getLocation(p0);
   }

   /**
    * Declared public. When mapped, component printing is the function's alone.
    */
   public void printComponent(Graphics p0) {
      Object f = RT.get(this.__clojureFnMap, "printComponent");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.printComponent(p0);
      }

   }

   /**
    * One-argument call under the shared "getLocation" key.
    */
   public Point getLocation() {
      Object f = RT.get(this.__clojureFnMap, "getLocation");
      return f != null?(Point)((IFn)f).invoke(this):super.getLocation();
   }

   /**
    * Two-argument call under "getBounds". The Rectangle is passed by reference, and the returned
    * one is cast.
    */
   public Rectangle getBounds(Rectangle p0) {
      Object f = RT.get(this.__clojureFnMap, "getBounds");
      return f != null?(Rectangle)((IFn)f).invoke(this, p0):super.getBounds(p0);
   }

   /**
    * Boolean query; nil is not accepted.
    */
   public boolean isForegroundSet() {
      Object f = RT.get(this.__clojureFnMap, "isForegroundSet");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * Icon setter forwarded to the function or super.
    */
   public void setDisabledIcon(Icon p0) {
      Object f = RT.get(this.__clojureFnMap, "setDisabledIcon");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setDisabledIcon(p0);
      }

   }

   /**
    * Array cast to AncestorListener[].
    */
   public AncestorListener[] getAncestorListeners() {
      Object f = RT.get(this.__clojureFnMap, "getAncestorListeners");
      return f != null?(AncestorListener[])((IFn)f).invoke(this):super.getAncestorListeners();
   }

   /**
    * Older layout entry point under its own key, separate from doLayout.
    */
   public void layout() {
      Object f = RT.get(this.__clojureFnMap, "layout");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.layout();
      }

   }

   /**
    * The option bits are boxed as an Integer and read back through intValue by the getter.
    */
   public void setDebugGraphicsOptions(int p0) {
      Object f = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(p0));
      } else {
         super.setDebugGraphicsOptions(p0);
      }

   }

   /**
    * Boolean boxed with the shared constants.
    */
   public void setVerifyInputWhenFocusTarget(boolean p0) {
      Object f = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(f != null) {
         ((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(p0);
      }

   }

   /**
    * Called as the component joins a displayable hierarchy. When mapped, super.addNotify is
    * skipped unless the function calls it.
    */
   public void addNotify() {
      Object f = RT.get(this.__clojureFnMap, "addNotify");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.addNotify();
      }

   }

   /**
    * Four Integers, five arguments counting this. That arity is unique among the repaint
    * overloads.
    */
   public void repaint(int p0, int p1, int p2, int p3) {
      Object f = RT.get(this.__clojureFnMap, "repaint");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
      } else {
         super.repaint(p0, p1, p2, p3);
      }

   }

   /**
    * Registration delegated when mapped.
    */
   public void addHierarchyListener(HierarchyListener p0) {
      Object f = RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.addHierarchyListener(p0);
      }

   }

   /**
    * Two-argument form of "getInsets"; the Insets argument is passed by reference.
    */
   public Insets getInsets(Insets p0) {
      Object f = RT.get(this.__clojureFnMap, "getInsets");
      return f != null?(Insets)((IFn)f).invoke(this, p0):super.getInsets(p0);
   }

   /**
    * Shares "getPropertyChangeListeners" with the named-property form: one argument here, two
    * there.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object f = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return f != null?(PropertyChangeListener[])((IFn)f).invoke(this):super.getPropertyChangeListeners();
   }

   /**
    * Counterpart of addChangeListener.
    */
   public void removeChangeListener(ChangeListener p0) {
      Object f = RT.get(this.__clojureFnMap, "removeChangeListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.removeChangeListener(p0);
      }

   }

   /**
    * Registration delegated when mapped.
    */
   public void addKeyListener(KeyListener p0) {
      Object f = RT.get(this.__clojureFnMap, "addKeyListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.addKeyListener(p0);
      }

   }

   /**
    * Array cast to MouseListener[].
    */
   public MouseListener[] getMouseListeners() {
      Object f = RT.get(this.__clojureFnMap, "getMouseListeners");
      return f != null?(MouseListener[])((IFn)f).invoke(this):super.getMouseListeners();
   }

   /**
    * Two-argument form of "setSize", taking a Dimension.
    */
   public void setSize(Dimension p0) {
      Object f = RT.get(this.__clojureFnMap, "setSize");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setSize(p0);
      }

   }

   /**
    * The Action is forwarded, and the result must be a PropertyChangeListener or nil.
    */
   public PropertyChangeListener createActionPropertyChangeListener(Action p0) {
      Object f = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
      return f != null?(PropertyChangeListener)((IFn)f).invoke(this, p0):super.createActionPropertyChangeListener(p0);
   }

   /**
    * getLabel and getText use different keys.
    */
   public String getLabel() {
      Object f = RT.get(this.__clojureFnMap, "getLabel");
      return f != null?(String)((IFn)f).invoke(this):super.getLabel();
   }

   /**
    * Array cast to ActionListener[].
    */
   public ActionListener[] getActionListeners() {
      Object f = RT.get(this.__clojureFnMap, "getActionListeners");
      return f != null?(ActionListener[])((IFn)f).invoke(this):super.getActionListeners();
   }

   /**
    * String result. A non-String return fails the cast with ClassCastException.
    */
   public String paramString() {
      Object f = RT.get(this.__clojureFnMap, "paramString");
      return f != null?(String)((IFn)f).invoke(this):super.paramString();
   }

   /**
    * Boolean query paired with setEnabled.
    */
   public boolean isEnabled() {
      Object f = RT.get(this.__clojureFnMap, "isEnabled");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * Declared public; the event is forwarded unchanged.
    */
   public void processContainerEvent(ContainerEvent p0) {
      Object f = RT.get(this.__clojureFnMap, "processContainerEvent");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.processContainerEvent(p0);
      }

   }

   /**
    * Three-argument form of "removePropertyChangeListener"; the single-listener form uses two.
    */
   public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
      Object f = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0, p1);
      } else {
         super.removePropertyChangeListener(p0, p1);
      }

   }

   /**
    * The only repaint overload that invokes the function with this alone.
    */
   public void repaint() {
      Object f = RT.get(this.__clojureFnMap, "repaint");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.repaint();
      }

   }

   /**
    * Icon getter; nil becomes null.
    */
   public Icon getRolloverIcon() {
      Object f = RT.get(this.__clojureFnMap, "getRolloverIcon");
      return f != null?(Icon)((IFn)f).invoke(this):super.getRolloverIcon();
   }

   /**
    * Declared public; the event goes to the function or super.
    */
   public void processInputMethodEvent(InputMethodEvent p0) {
      Object f = RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.processInputMethodEvent(p0);
      }

   }

   /**
    * The Class object is forwarded unchanged, and the result is cast to EventListener[].
    */
   public EventListener[] getListeners(Class p0) {
      Object f = RT.get(this.__clojureFnMap, "getListeners");
      return f != null?(EventListener[])((IFn)f).invoke(this, p0):super.getListeners(p0);
   }

   /**
    * One of nine firePropertyChange overloads on one key, each calling the function with this, the
    * property name and two values. Only the boxed type tells them apart; here it is a Long from
    * Numbers.num.
    */
   public void firePropertyChange(String p0, long p1, long p2) {
      Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         ((IFn)f).invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
      } else {
         super.firePropertyChange(p0, p1, p2);
      }

   }

   /**
    * The float values arrive as Float objects.
    */
   public void firePropertyChange(String p0, float p1, float p2) {
      Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         ((IFn)f).invoke(this, p0, Float.valueOf(p1), Float.valueOf(p2));
      } else {
         super.firePropertyChange(p0, p1, p2);
      }

   }

   /**
    * Values arrive exactly as given, so an Integer passed here looks to the function the same as
    * one boxed by the int overload.
    */
   public void firePropertyChange(String p0, Object p1, Object p2) {
      Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         ((IFn)f).invoke(this, p0, p1, p2);
      } else {
         super.firePropertyChange(p0, p1, p2);
      }

   }

   /**
    * The char values arrive as Character objects.
    */
   public void firePropertyChange(String p0, char p1, char p2) {
      Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         ((IFn)f).invoke(this, p0, Character.valueOf(p1), Character.valueOf(p2));
      } else {
         super.firePropertyChange(p0, p1, p2);
      }

   }

   /**
    * ColorModel getter, cast without conversion.
    */
   public ColorModel getColorModel() {
      Object f = RT.get(this.__clojureFnMap, "getColorModel");
      return f != null?(ColorModel)((IFn)f).invoke(this):super.getColorModel();
   }

   /**
    * Shares "setMnemonic" with the char form. Both call the function with two arguments, so it
    * must check for an Integer or a Character.
    */
   public void setMnemonic(int p0) {
      Object f = RT.get(this.__clojureFnMap, "setMnemonic");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(p0));
      } else {
         super.setMnemonic(p0);
      }

   }

   /**
    * intValue narrows the result.
    */
   public int getDebugGraphicsOptions() {
      Object f = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * The short values arrive as Short objects.
    */
   public void firePropertyChange(String p0, short p1, short p2) {
      Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         ((IFn)f).invoke(this, p0, Short.valueOf(p1), Short.valueOf(p2));
      } else {
         super.firePropertyChange(p0, p1, p2);
      }

   }

   /**
    * Two-argument repaint with a Rectangle. It shares arity with repaint(long), so the argument
    * type decides.
    */
   public void repaint(Rectangle p0) {
      Object f = RT.get(this.__clojureFnMap, "repaint");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.repaint(p0);
      }

   }

   /**
    * The double values arrive as Double objects.
    */
   public void firePropertyChange(String p0, double p1, double p2) {
      Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         ((IFn)f).invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2));
      } else {
         super.firePropertyChange(p0, p1, p2);
      }

   }

   /**
    * Declared public; the event is forwarded unchanged.
    */
   public void processComponentEvent(ComponentEvent p0) {
      Object f = RT.get(this.__clojureFnMap, "processComponentEvent");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.processComponentEvent(p0);
      }

   }

   /**
    * The index form of "remove": the function sees an Integer as the second argument.
    */
   public void remove(int p0) {
      Object f = RT.get(this.__clojureFnMap, "remove");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(p0));
      } else {
         super.remove(p0);
      }

   }

   /**
    * The int values arrive as Integer objects.
    */
   public void firePropertyChange(String p0, int p1, int p2) {
      Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         ((IFn)f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2));
      } else {
         super.firePropertyChange(p0, p1, p2);
      }

   }

   /**
    * The boolean values arrive as the canonical Boolean constants.
    */
   public void firePropertyChange(String p0, boolean p1, boolean p2) {
      Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         ((IFn)f).invoke(this, p0, p1?Boolean.TRUE:Boolean.FALSE, p2?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(p0, p1, p2);
      }

   }

   /**
    * No-argument focus grab; the function gets this only.
    */
   public void grabFocus() {
      Object f = RT.get(this.__clojureFnMap, "grabFocus");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.grabFocus();
      }

   }

   /**
    * Counterpart of addActionListener.
    */
   public void removeActionListener(ActionListener p0) {
      Object f = RT.get(this.__clojureFnMap, "removeActionListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.removeActionListener(p0);
      }

   }

   /**
    * Icon setter forwarded unchanged.
    */
   public void setPressedIcon(Icon p0) {
      Object f = RT.get(this.__clojureFnMap, "setPressedIcon");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setPressedIcon(p0);
      }

   }

   /**
    * The byte values arrive as Byte objects.
    */
   public void firePropertyChange(String p0, byte p1, byte p2) {
      Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         ((IFn)f).invoke(this, p0, Byte.valueOf(p1), Byte.valueOf(p2));
      } else {
         super.firePropertyChange(p0, p1, p2);
      }

   }

   /**
    * TransferHandler getter; setTransferHandler is separate.
    */
   public TransferHandler getTransferHandler() {
      Object f = RT.get(this.__clojureFnMap, "getTransferHandler");
      return f != null?(TransferHandler)((IFn)f).invoke(this):super.getTransferHandler();
   }

   /**
    * String cast; a non-String result throws.
    */
   public String getActionCommand() {
      Object f = RT.get(this.__clojureFnMap, "getActionCommand");
      return f != null?(String)((IFn)f).invoke(this):super.getActionCommand();
   }

   /**
    * Declared public; hierarchy events go to the function when one is mapped.
    */
   public void processHierarchyEvent(HierarchyEvent p0) {
      Object f = RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.processHierarchyEvent(p0);
      }

   }

   /**
    * Print-all entry point, delegated whole.
    */
   public void printAll(Graphics p0) {
      Object f = RT.get(this.__clojureFnMap, "printAll");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.printAll(p0);
      }

   }

   /**
    * Four boxed Integers. setBounds has its own key, so mapping setBounds leaves reshape on super.
    */
   public void reshape(int p0, int p1, int p2, int p3) {
      Object f = RT.get(this.__clojureFnMap, "reshape");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
      } else {
         super.reshape(p0, p1, p2, p3);
      }

   }

   /**
    * Three arguments counting this, the same arity as add(Component, int) and add(Component,
    * Object). A single "add" function must check whether its first argument is a String or a
    * Component.
    */
   public Component add(String p0, Component p1) {
      Object f = RT.get(this.__clojureFnMap, "add");
      return f != null?(Component)((IFn)f).invoke(this, p0, p1):super.add(p0, p1);
   }

   /**
    * The float is boxed as Float, and getAlignmentX reads the result back through floatValue.
    */
   public void setAlignmentX(float p0) {
      Object f = RT.get(this.__clojureFnMap, "setAlignmentX");
      if(f != null) {
         ((IFn)f).invoke(this, Float.valueOf(p0));
      } else {
         super.setAlignmentX(p0);
      }

   }

   /**
    * intValue narrows the result.
    */
   public int getVerticalAlignment() {
      Object f = RT.get(this.__clojureFnMap, "getVerticalAlignment");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getVerticalAlignment();
   }

   /**
    * No-argument focus transfer.
    */
   public void transferFocus() {
      Object f = RT.get(this.__clojureFnMap, "transferFocus");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.transferFocus();
      }

   }

   /**
    * Shares "getSize" with getSize(Dimension). The older size() is a separate key.
    */
   public Dimension getSize() {
      Object f = RT.get(this.__clojureFnMap, "getSize");
      return f != null?(Dimension)((IFn)f).invoke(this):super.getSize();
   }

   /**
    * The Component is forwarded, and the result is narrowed with intValue.
    */
   public int getComponentZOrder(Component p0) {
      Object f = RT.get(this.__clojureFnMap, "getComponentZOrder");
      return f != null?((Number)((IFn)f).invoke(this, p0)).intValue():super.getComponentZOrder(p0);
   }

   /**
    * Factory result cast to ItemListener.
    */
   public ItemListener createItemListener() {
      Object f = RT.get(this.__clojureFnMap, "createItemListener");
      return f != null?(ItemListener)((IFn)f).invoke(this):super.createItemListener();
   }

   /**
    * Called when the component leaves a displayable hierarchy. When mapped, super.removeNotify
    * runs only if the function calls it.
    */
   public void removeNotify() {
      Object f = RT.get(this.__clojureFnMap, "removeNotify");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.removeNotify();
      }

   }

   /**
    * Two-argument form of "enable", with the flag boxed.
    */
   public void enable(boolean p0) {
      Object f = RT.get(this.__clojureFnMap, "enable");
      if(f != null) {
         ((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(p0);
      }

   }

   /**
    * Shares "createVolatileImage" with the three-argument form, whose call sits inside a try for
    * checked exceptions.
    */
   public VolatileImage createVolatileImage(int p0, int p1) {
      Object f = RT.get(this.__clojureFnMap, "createVolatileImage");
      return f != null?(VolatileImage)((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)):super.createVolatileImage(p0, p1);
   }

   /**
    * Declared here as a plain delegate. When mapped, super's child painting is skipped.
    */
   public void paintComponents(Graphics p0) {
      Object f = RT.get(this.__clojureFnMap, "paintComponents");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.paintComponents(p0);
      }

   }

   /**
    * Boolean boxed. isOpaque has a separate key, so the pair can disagree.
    */
   public void setOpaque(boolean p0) {
      Object f = RT.get(this.__clojureFnMap, "setOpaque");
      if(f != null) {
         ((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(p0);
      }

   }

   /**
    * No-argument form under the shared "isFocusCycleRoot" key.
    */
   public boolean isFocusCycleRoot() {
      Object f = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   /**
    * Float boxed, paired with getAlignmentY.
    */
   public void setAlignmentY(float p0) {
      Object f = RT.get(this.__clojureFnMap, "setAlignmentY");
      if(f != null) {
         ((IFn)f).invoke(this, Float.valueOf(p0));
      } else {
         super.setAlignmentY(p0);
      }

   }

   /**
    * intValue narrows the result.
    */
   public int getMnemonic() {
      Object f = RT.get(this.__clojureFnMap, "getMnemonic");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getMnemonic();
   }

   /**
    * The result is cast to the raw Set type, so element types are not checked here.
    */
   public Set getFocusTraversalKeys(int p0) {
      Object f = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return f != null?(Set)((IFn)f).invoke(this, Integer.valueOf(p0)):super.getFocusTraversalKeys(p0);
   }

   /**
    * add(Component, int): the index arrives as an Integer among three arguments counting this.
    */
   public Component add(Component p0, int p1) {
      Object f = RT.get(this.__clojureFnMap, "add");
      return f != null?(Component)((IFn)f).invoke(this, p0, Integer.valueOf(p1)):super.add(p0, p1);
   }

   /**
    * Icon setter; the superclass constructor calls it with a null map, so the initial icon always
    * goes through super.
    */
   public void setIcon(Icon p0) {
      Object f = RT.get(this.__clojureFnMap, "setIcon");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setIcon(p0);
      }

   }

   /**
    * String cast applied to the function result.
    */
   public String getName() {
      Object f = RT.get(this.__clojureFnMap, "getName");
      return f != null?(String)((IFn)f).invoke(this):super.getName();
   }

   /**
    * Boolean query; nil fails unboxing.
    */
   public boolean isDoubleBuffered() {
      Object f = RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * Declared public. When mapped, item listeners are notified only if the function calls super.
    */
   public void fireItemStateChanged(ItemEvent p0) {
      Object f = RT.get(this.__clojureFnMap, "fireItemStateChanged");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.fireItemStateChanged(p0);
      }

   }

   /**
    * Boxed coordinates and a Boolean result; contains has separate keys.
    */
   public boolean inside(int p0, int p1) {
      Object f = RT.get(this.__clojureFnMap, "inside");
      return f != null?((Boolean)((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).booleanValue():super.inside(p0, p1);
   }

   /**
    * Declared public. The superclass add methods route through addImpl, so a mapped addImpl sees
    * every component added via super even when "add" is unmapped.
    */
   public void addImpl(Component p0, Object p1, int p2) {
      Object f = RT.get(this.__clojureFnMap, "addImpl");
      if(f != null) {
         ((IFn)f).invoke(this, p0, p1, Integer.valueOf(p2));
      } else {
         super.addImpl(p0, p1, p2);
      }

   }

   /**
    * Boolean boxed with the shared constants.
    */
   public void setFocusTraversalKeysEnabled(boolean p0) {
      Object f = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(f != null) {
         ((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(p0);
      }

   }

   /**
    * Boolean query; nil fails unboxing.
    */
   public boolean isShowing() {
      Object f = RT.get(this.__clojureFnMap, "isShowing");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * The only four-argument call on the "add" key: component, constraints and an Integer index.
    */
   public void add(Component p0, Object p1, int p2) {
      Object f = RT.get(this.__clojureFnMap, "add");
      if(f != null) {
         ((IFn)f).invoke(this, p0, p1, Integer.valueOf(p2));
      } else {
         super.add(p0, p1, p2);
      }

   }

   /**
    * Policy setter; getFocusTraversalPolicy is separate.
    */
   public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
      Object f = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setFocusTraversalPolicy(p0);
      }

   }

   /**
    * Boolean query paired with setHideActionText.
    */
   public boolean getHideActionText() {
      Object f = RT.get(this.__clojureFnMap, "getHideActionText");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getHideActionText();
   }

   /**
    * Dimension getter. Layout code reads whatever the function returns, including null.
    */
   public Dimension getMinimumSize() {
      Object f = RT.get(this.__clojureFnMap, "getMinimumSize");
      return f != null?(Dimension)((IFn)f).invoke(this):super.getMinimumSize();
   }

   /**
    * String result. setText has its own key, so the two can be mapped independently.
    */
   public String getText() {
      Object f = RT.get(this.__clojureFnMap, "getText");
      return f != null?(String)((IFn)f).invoke(this):super.getText();
   }

   /**
    * Older name on the "insets" key, separate from getInsets.
    */
   public Insets insets() {
      Object f = RT.get(this.__clojureFnMap, "insets");
      return f != null?(Insets)((IFn)f).invoke(this):super.insets();
   }

   /**
    * intValue narrows the gap returned by the function.
    */
   public int getIconTextGap() {
      Object f = RT.get(this.__clojureFnMap, "getIconTextGap");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getIconTextGap();
   }

   /**
    * Boolean query; nil fails unboxing.
    */
   public boolean isPaintingTile() {
      Object f = RT.get(this.__clojureFnMap, "isPaintingTile");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isPaintingTile();
   }

   /**
    * Boolean boxed before the call.
    */
   public void setContentAreaFilled(boolean p0) {
      Object f = RT.get(this.__clojureFnMap, "setContentAreaFilled");
      if(f != null) {
         ((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setContentAreaFilled(p0);
      }

   }

   /**
    * Older move on its own key, separate from setLocation.
    */
   public void move(int p0, int p1) {
      Object f = RT.get(this.__clojureFnMap, "move");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
      } else {
         super.move(p0, p1);
      }

   }

   /**
    * InputContext getter, cast without conversion.
    */
   public InputContext getInputContext() {
      Object f = RT.get(this.__clojureFnMap, "getInputContext");
      return f != null?(InputContext)((IFn)f).invoke(this):super.getInputContext();
   }

   /**
    * The int id is boxed as an Integer, and the result must be a Boolean.
    */
   public boolean areFocusTraversalKeysSet(int p0) {
      Object f = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return f != null?((Boolean)((IFn)f).invoke(this, Integer.valueOf(p0))).booleanValue():super.areFocusTraversalKeysSet(p0);
   }

   /**
    * Counterpart of addContainerListener.
    */
   public void removeContainerListener(ContainerListener p0) {
      Object f = RT.get(this.__clojureFnMap, "removeContainerListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.removeContainerListener(p0);
      }

   }

   /**
    * Width and height are boxed as Integers, and the baseline is narrowed by intValue.
    */
   public int getBaseline(int p0, int p1) {
      Object f = RT.get(this.__clojureFnMap, "getBaseline");
      return f != null?((Number)((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).intValue():super.getBaseline(p0, p1);
   }

   /**
    * Declared public. The Graphics is forwarded, and the function's Graphics is returned.
    */
   public Graphics getComponentGraphics(Graphics p0) {
      Object f = RT.get(this.__clojureFnMap, "getComponentGraphics");
      return f != null?(Graphics)((IFn)f).invoke(this, p0):super.getComponentGraphics(p0);
   }

   /**
    * PrintWriter form with an Integer indent. It matches list(PrintStream, int) in arity, so the
    * stream type decides.
    */
   public void list(PrintWriter p0, int p1) {
      Object f = RT.get(this.__clojureFnMap, "list");
      if(f != null) {
         ((IFn)f).invoke(this, p0, Integer.valueOf(p1));
      } else {
         super.list(p0, p1);
      }

   }

   /**
    * No-argument focus transfer.
    */
   public void transferFocusBackward() {
      Object f = RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   /**
    * Event and boxed key code, with a Boolean result.
    */
   public boolean keyDown(Event p0, int p1) {
      Object f = RT.get(this.__clojureFnMap, "keyDown");
      return f != null?((Boolean)((IFn)f).invoke(this, p0, Integer.valueOf(p1))).booleanValue():super.keyDown(p0, p1);
   }

   /**
    * Popup-menu setter forwarded unchanged.
    */
   public void setComponentPopupMenu(JPopupMenu p0) {
      Object f = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setComponentPopupMenu(p0);
      }

   }

   /**
    * Icon getter; nil becomes null.
    */
   public Icon getPressedIcon() {
      Object f = RT.get(this.__clojureFnMap, "getPressedIcon");
      return f != null?(Icon)((IFn)f).invoke(this):super.getPressedIcon();
   }

   /**
    * Integer key code and String message, with intValue on the result.
    */
   public int checkHorizontalKey(int p0, String p1) {
      Object f = RT.get(this.__clojureFnMap, "checkHorizontalKey");
      return f != null?((Number)((IFn)f).invoke(this, Integer.valueOf(p0), p1)).intValue():super.checkHorizontalKey(p0, p1);
   }

   /**
    * Called by the superclass constructor before any map can be installed, so during construction
    * it always takes the super branch; later direct calls can be mapped.
    */
   public void init(String p0, Icon p1) {
      Object f = RT.get(this.__clojureFnMap, "init");
      if(f != null) {
         ((IFn)f).invoke(this, p0, p1);
      } else {
         super.init(p0, p1);
      }

   }

   /**
    * The index is boxed as an Integer, and the result is cast to Component.
    */
   public Component getComponent(int p0) {
      Object f = RT.get(this.__clojureFnMap, "getComponent");
      return f != null?(Component)((IFn)f).invoke(this, Integer.valueOf(p0)):super.getComponent(p0);
   }

   /**
    * The (int, int) form of "createImage". The function sees two Integers after this, not an
    * ImageProducer.
    */
   public Image createImage(int p0, int p1) {
      Object f = RT.get(this.__clojureFnMap, "createImage");
      return f != null?(Image)((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)):super.createImage(p0, p1);
   }

   /**
    * Array cast to VetoableChangeListener[].
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
      Object f = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return f != null?(VetoableChangeListener[])((IFn)f).invoke(this):super.getVetoableChangeListeners();
   }

   /**
    * Any Number works through intValue. A Long hash such as 4294967297 wraps to 1.
    */
   public int hashCode() {
      Object f = RT.get(this.__clojureFnMap, "hashCode");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.hashCode();
   }

   /**
    * Orientation is forwarded. When mapped, super does not apply it to this component.
    */
   public void applyComponentOrientation(ComponentOrientation p0) {
      Object f = RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.applyComponentOrientation(p0);
      }

   }

   /**
    * Boolean query paired with setInheritsPopupMenu.
    */
   public boolean getInheritsPopupMenu() {
      Object f = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   /**
    * Boolean boxed with the shared constants.
    */
   public void setFocusPainted(boolean p0) {
      Object f = RT.get(this.__clojureFnMap, "setFocusPainted");
      if(f != null) {
         ((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusPainted(p0);
      }

   }

   /**
    * The KeyStroke is forwarded, and the condition is narrowed with intValue.
    */
   public int getConditionForKeyStroke(KeyStroke p0) {
      Object f = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return f != null?((Number)((IFn)f).invoke(this, p0)).intValue():super.getConditionForKeyStroke(p0);
   }

   /**
    * Border getter, cast without conversion.
    */
   public Border getBorder() {
      Object f = RT.get(this.__clojureFnMap, "getBorder");
      return f != null?(Border)((IFn)f).invoke(this):super.getBorder();
   }

   /**
    * Colour setter; getBackground is separate.
    */
   public void setBackground(Color p0) {
      Object f = RT.get(this.__clojureFnMap, "setBackground");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setBackground(p0);
      }

   }

   /**
    * Boolean query; nil fails unboxing.
    */
   public boolean isMinimumSizeSet() {
      Object f = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * Icon getter; nil becomes null.
    */
   public Icon getDisabledSelectedIcon() {
      Object f = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
      return f != null?(Icon)((IFn)f).invoke(this):super.getDisabledSelectedIcon();
   }

   /**
    * JRootPane getter cast from the function result.
    */
   public JRootPane getRootPane() {
      Object f = RT.get(this.__clojureFnMap, "getRootPane");
      return f != null?(JRootPane)((IFn)f).invoke(this):super.getRootPane();
   }

   /**
    * Declared public. When mapped, action listeners hear the event only if the function calls
    * super.
    */
   public void fireActionPerformed(ActionEvent p0) {
      Object f = RT.get(this.__clojureFnMap, "fireActionPerformed");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.fireActionPerformed(p0);
      }

   }

   /**
    * Event and Object, with a Boolean result.
    */
   public boolean lostFocus(Event p0, Object p1) {
      Object f = RT.get(this.__clojureFnMap, "lostFocus");
      return f != null?((Boolean)((IFn)f).invoke(this, p0, p1)).booleanValue():super.lostFocus(p0, p1);
   }

   /**
    * Boolean boxed with the shared constants.
    */
   public void setHideActionText(boolean p0) {
      Object f = RT.get(this.__clojureFnMap, "setHideActionText");
      if(f != null) {
         ((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setHideActionText(p0);
      }

   }

   /**
    * Boolean query paired with setContentAreaFilled.
    */
   public boolean isContentAreaFilled() {
      Object f = RT.get(this.__clojureFnMap, "isContentAreaFilled");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isContentAreaFilled();
   }

   /**
    * Declared public; border printing is delegated whole.
    */
   public void printBorder(Graphics p0) {
      Object f = RT.get(this.__clojureFnMap, "printBorder");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.printBorder(p0);
      }

   }

   /**
    * Boolean query on focus state.
    */
   public boolean hasFocus() {
      Object f = RT.get(this.__clojureFnMap, "hasFocus");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * The MouseEvent is forwarded, and the location is cast to Point, allowing nil.
    */
   public Point getToolTipLocation(MouseEvent p0) {
      Object f = RT.get(this.__clojureFnMap, "getToolTipLocation");
      return f != null?(Point)((IFn)f).invoke(this, p0):super.getToolTipLocation(p0);
   }

   /**
    * Shares "contains" with contains(Point). This form passes three arguments and that one two.
    */
   public boolean contains(int p0, int p1) {
      Object f = RT.get(this.__clojureFnMap, "contains");
      return f != null?((Boolean)((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).booleanValue():super.contains(p0, p1);
   }

   /**
    * Event forwarded, with a Boolean result.
    */
   public boolean handleEvent(Event p0) {
      Object f = RT.get(this.__clojureFnMap, "handleEvent");
      return f != null?((Boolean)((IFn)f).invoke(this, p0)).booleanValue():super.handleEvent(p0);
   }

   /**
    * Shares "requestFocusInWindow" with the boolean form: one argument here, two there.
    */
   public boolean requestFocusInWindow() {
      Object f = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   /**
    * Older name on the "bounds" key, separate from getBounds.
    */
   public Rectangle bounds() {
      Object f = RT.get(this.__clojureFnMap, "bounds");
      return f != null?(Rectangle)((IFn)f).invoke(this):super.bounds();
   }

   /**
    * Five arguments counting this: listener, command string, keystroke and the Integer condition.
    */
   public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3) {
      Object f = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(f != null) {
         ((IFn)f).invoke(this, p0, p1, p2, Integer.valueOf(p3));
      } else {
         super.registerKeyboardAction(p0, p1, p2, p3);
      }

   }

   /**
    * The result is cast to Object[], so a Clojure collection must be converted to an array first.
    */
   public Object[] getSelectedObjects() {
      Object f = RT.get(this.__clojureFnMap, "getSelectedObjects");
      return f != null?(Object[])((IFn)f).invoke(this):super.getSelectedObjects();
   }

   /**
    * Counterpart of addHierarchyBoundsListener.
    */
   public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
      Object f = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.removeHierarchyBoundsListener(p0);
      }

   }

   /**
    * The Point form of "contains", with two arguments counting this.
    */
   public boolean contains(Point p0) {
      Object f = RT.get(this.__clojureFnMap, "contains");
      return f != null?((Boolean)((IFn)f).invoke(this, p0)).booleanValue():super.contains(p0);
   }

   /**
    * floatValue converts any Number, so a Clojure ratio 1/2 becomes 0.5f.
    */
   public float getAlignmentX() {
      Object f = RT.get(this.__clojureFnMap, "getAlignmentX");
      return f != null?((Number)((IFn)f).invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * Font setter; getFont is separate.
    */
   public void setFont(Font p0) {
      Object f = RT.get(this.__clojureFnMap, "setFont");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setFont(p0);
      }

   }

   /**
    * Older focus query under its own key, separate from isFocusable.
    */
   public boolean isFocusTraversable() {
      Object f = RT.get(this.__clojureFnMap, "isFocusTraversable");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * intValue narrows the height.
    */
   public int getHeight() {
      Object f = RT.get(this.__clojureFnMap, "getHeight");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getHeight();
   }

   /**
    * Older name on the "locate" key, separate from getComponentAt.
    */
   public Component locate(int p0, int p1) {
      Object f = RT.get(this.__clojureFnMap, "locate");
      return f != null?(Component)((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)):super.locate(p0, p1);
   }

   /**
    * Shares "resize" with resize(Dimension): three arguments here, two there.
    */
   public void resize(int p0, int p1) {
      Object f = RT.get(this.__clojureFnMap, "resize");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
      } else {
         super.resize(p0, p1);
      }

   }

   /**
    * Event and Object, with a Boolean result.
    */
   public boolean action(Event p0, Object p1) {
      Object f = RT.get(this.__clojureFnMap, "action");
      return f != null?((Boolean)((IFn)f).invoke(this, p0, p1)).booleanValue():super.action(p0, p1);
   }

   /**
    * PrintWriter form without an indent, with two arguments counting this.
    */
   public void list(PrintWriter p0) {
      Object f = RT.get(this.__clojureFnMap, "list");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.list(p0);
      }

   }

   /**
    * Older name on the "location" key, separate from getLocation.
    */
   public Point location() {
      Object f = RT.get(this.__clojureFnMap, "location");
      return f != null?(Point)((IFn)f).invoke(this):super.location();
   }

   /**
    * Registration delegated when mapped.
    */
   public void addContainerListener(ContainerListener p0) {
      Object f = RT.get(this.__clojureFnMap, "addContainerListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.addContainerListener(p0);
      }

   }

   /**
    * Event plus boxed coordinates, with a Boolean result.
    */
   public boolean mouseEnter(Event p0, int p1, int p2) {
      Object f = RT.get(this.__clojureFnMap, "mouseEnter");
      return f != null?((Boolean)((IFn)f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue():super.mouseEnter(p0, p1, p2);
   }

   /**
    * The alignment is boxed as an Integer; the getter uses intValue.
    */
   public void setVerticalAlignment(int p0) {
      Object f = RT.get(this.__clojureFnMap, "setVerticalAlignment");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(p0));
      } else {
         super.setVerticalAlignment(p0);
      }

   }

   /**
    * floatValue converts any Number the function returns.
    */
   public float getAlignmentY() {
      Object f = RT.get(this.__clojureFnMap, "getAlignmentY");
      return f != null?((Number)((IFn)f).invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * Registration delegated when mapped.
    */
   public void addVetoableChangeListener(VetoableChangeListener p0) {
      Object f = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.addVetoableChangeListener(p0);
      }

   }

   /**
    * Point getter. Super needs a showing component, but a mapped function can answer at any time.
    */
   public Point getLocationOnScreen() {
      Object f = RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return f != null?(Point)((IFn)f).invoke(this):super.getLocationOnScreen();
   }

   /**
    * Declared public; tree validation is delegated whole.
    */
   public void validateTree() {
      Object f = RT.get(this.__clojureFnMap, "validateTree");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.validateTree();
      }

   }

   /**
    * Insets setter forwarded unchanged.
    */
   public void setMargin(Insets p0) {
      Object f = RT.get(this.__clojureFnMap, "setMargin");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setMargin(p0);
      }

   }

   /**
    * Seven arguments counting this: the image and five boxed Integers. The Boolean result is
    * unboxed.
    */
   public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
      Object f = RT.get(this.__clojureFnMap, "imageUpdate");
      return f != null?((Boolean)((IFn)f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4), Integer.valueOf(p5))).booleanValue():super.imageUpdate(p0, p1, p2, p3, p4, p5);
   }

   /**
    * Boolean query; nil fails unboxing.
    */
   public boolean isFocusTraversalPolicySet() {
      Object f = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   /**
    * Model getter. The model installed at construction is whatever super.setModel set.
    */
   public ButtonModel getModel() {
      Object f = RT.get(this.__clojureFnMap, "getModel");
      return f != null?(ButtonModel)((IFn)f).invoke(this):super.getModel();
   }

   /**
    * Boolean query consulted during painting.
    */
   public boolean isOptimizedDrawingEnabled() {
      Object f = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   /**
    * Icon getter; nil becomes null.
    */
   public Icon getSelectedIcon() {
      Object f = RT.get(this.__clojureFnMap, "getSelectedIcon");
      return f != null?(Icon)((IFn)f).invoke(this):super.getSelectedIcon();
   }

   /**
    * Boolean boxed with the shared constants.
    */
   public void enableInputMethods(boolean p0) {
      Object f = RT.get(this.__clojureFnMap, "enableInputMethods");
      if(f != null) {
         ((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(p0);
      }

   }

   /**
    * Array cast to HierarchyListener[].
    */
   public HierarchyListener[] getHierarchyListeners() {
      Object f = RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return f != null?(HierarchyListener[])((IFn)f).invoke(this):super.getHierarchyListeners();
   }

   /**
    * Array cast to InputMethodListener[].
    */
   public InputMethodListener[] getInputMethodListeners() {
      Object f = RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return f != null?(InputMethodListener[])((IFn)f).invoke(this):super.getInputMethodListeners();
   }

   /**
    * Dimension setter. isMinimumSizeSet has its own key.
    */
   public void setMinimumSize(Dimension p0) {
      Object f = RT.get(this.__clojureFnMap, "setMinimumSize");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setMinimumSize(p0);
      }

   }

   /**
    * The Dimension form of "getSize", passed by reference.
    */
   public Dimension getSize(Dimension p0) {
      Object f = RT.get(this.__clojureFnMap, "getSize");
      return f != null?(Dimension)((IFn)f).invoke(this, p0):super.getSize(p0);
   }

   /**
    * Registration delegated when mapped.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
      Object f = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.addHierarchyBoundsListener(p0);
      }

   }

   /**
    * Layout entry point, separate from layout(). Mapping one does not redirect the other.
    */
   public void doLayout() {
      Object f = RT.get(this.__clojureFnMap, "doLayout");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.doLayout();
      }

   }

   /**
    * Boolean query paired with setAutoscrolls.
    */
   public boolean getAutoscrolls() {
      Object f = RT.get(this.__clojureFnMap, "getAutoscrolls");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * Inside a try so a checked exception from the three-argument super call can pass out of this
    * method. rethrow$ keeps the original Throwable.
    */
   public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) {
      try {
         Object f = RT.get(this.__clojureFnMap, "createVolatileImage");
         // Four arguments counting this: two boxed Integers and the ImageCapabilities.
         return f != null?(VolatileImage)((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), p2):super.createVolatileImage(p0, p1, p2);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Boolean query; nil fails unboxing.
    */
   public boolean isCursorSet() {
      Object f = RT.get(this.__clojureFnMap, "isCursorSet");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * Counterpart of addInputMethodListener.
    */
   public void removeInputMethodListener(InputMethodListener p0) {
      Object f = RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.removeInputMethodListener(p0);
      }

   }

   /**
    * String cast. Swing uses this id to pick a UI delegate, so mapping it changes which delegate
    * super-side code looks up.
    */
   public String getUIClassID() {
      Object f = RT.get(this.__clojureFnMap, "getUIClassID");
      return f != null?(String)((IFn)f).invoke(this):super.getUIClassID();
   }

   /**
    * Gap boxed as an Integer.
    */
   public void setIconTextGap(int p0) {
      Object f = RT.get(this.__clojureFnMap, "setIconTextGap");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(p0));
      } else {
         super.setIconTextGap(p0);
      }

   }

   /**
    * Shares "setLocation" with setLocation(Point): three arguments here, two there.
    */
   public void setLocation(int p0, int p1) {
      Object f = RT.get(this.__clojureFnMap, "setLocation");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
      } else {
         super.setLocation(p0, p1);
      }

   }

   /**
    * Component getter with a nil-tolerant cast.
    */
   public Component getNextFocusableComponent() {
      Object f = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return f != null?(Component)((IFn)f).invoke(this):super.getNextFocusableComponent();
   }

   /**
    * Declared public. When mapped, mouse listeners hear the event only if the function calls
    * super.
    */
   public void processMouseEvent(MouseEvent p0) {
      Object f = RT.get(this.__clojureFnMap, "processMouseEvent");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.processMouseEvent(p0);
      }

   }

   /**
    * Shares "setBounds" with setBounds(Rectangle), telling them apart by arity: five here, two
    * there.
    */
   public void setBounds(int p0, int p1, int p2, int p3) {
      Object f = RT.get(this.__clojureFnMap, "setBounds");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
      } else {
         super.setBounds(p0, p1, p2, p3);
      }

   }

   /**
    * Boolean query; nil fails unboxing.
    */
   public boolean isValidateRoot() {
      Object f = RT.get(this.__clojureFnMap, "isValidateRoot");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * Declared public; child painting is delegated whole.
    */
   public void paintChildren(Graphics p0) {
      Object f = RT.get(this.__clojureFnMap, "paintChildren");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.paintChildren(p0);
      }

   }

   /**
    * Icon getter; nil becomes null.
    */
   public Icon getDisabledIcon() {
      Object f = RT.get(this.__clojureFnMap, "getDisabledIcon");
      return f != null?(Icon)((IFn)f).invoke(this):super.getDisabledIcon();
   }

   /**
    * Position boxed as an Integer.
    */
   public void setVerticalTextPosition(int p0) {
      Object f = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(p0));
      } else {
         super.setVerticalTextPosition(p0);
      }

   }

   /**
    * Event plus boxed coordinates, with a Boolean result.
    */
   public boolean mouseMove(Event p0, int p1, int p2) {
      Object f = RT.get(this.__clojureFnMap, "mouseMove");
      return f != null?((Boolean)((IFn)f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue():super.mouseMove(p0, p1, p2);
   }

   /**
    * Colour getter cast from the function result.
    */
   public Color getForeground() {
      Object f = RT.get(this.__clojureFnMap, "getForeground");
      return f != null?(Color)((IFn)f).invoke(this):super.getForeground();
   }

   /**
    * No-argument form of "getMousePosition", called with this alone.
    */
   public Point getMousePosition() {
      Object f = RT.get(this.__clojureFnMap, "getMousePosition");
      return f != null?(Point)((IFn)f).invoke(this):super.getMousePosition();
   }

   /**
    * Validation delegated whole when mapped.
    */
   public void validate() {
      Object f = RT.get(this.__clojureFnMap, "validate");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.validate();
      }

   }

   /**
    * The Point form of "setLocation".
    */
   public void setLocation(Point p0) {
      Object f = RT.get(this.__clojureFnMap, "setLocation");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setLocation(p0);
      }

   }

   /**
    * Orientation getter cast without conversion.
    */
   public ComponentOrientation getComponentOrientation() {
      Object f = RT.get(this.__clojureFnMap, "getComponentOrientation");
      return f != null?(ComponentOrientation)((IFn)f).invoke(this):super.getComponentOrientation();
   }

   /**
    * Array cast to ChangeListener[].
    */
   public ChangeListener[] getChangeListeners() {
      Object f = RT.get(this.__clojureFnMap, "getChangeListeners");
      return f != null?(ChangeListener[])((IFn)f).invoke(this):super.getChangeListeners();
   }

   /**
    * Boolean query paired with setIgnoreRepaint.
    */
   public boolean getIgnoreRepaint() {
      Object f = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * Older name on the "size" key, separate from getSize.
    */
   public Dimension size() {
      Object f = RT.get(this.__clojureFnMap, "size");
      return f != null?(Dimension)((IFn)f).invoke(this):super.size();
   }

   /**
    * Painting entry point. When mapped, border, children and component painting by super all
    * depend on the function calling through.
    */
   public void paint(Graphics p0) {
      Object f = RT.get(this.__clojureFnMap, "paint");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.paint(p0);
      }

   }

   /**
    * No-argument focus transfer.
    */
   public void transferFocusDownCycle() {
      Object f = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   /**
    * Counterpart of addVetoableChangeListener.
    */
   public void removeVetoableChangeListener(VetoableChangeListener p0) {
      Object f = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.removeVetoableChangeListener(p0);
      }

   }

   /**
    * Policy getter cast from the function result.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object f = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return f != null?(FocusTraversalPolicy)((IFn)f).invoke(this):super.getFocusTraversalPolicy();
   }

   /**
    * Action and property name are forwarded as two arguments after this.
    */
   public void actionPropertyChanged(Action p0, String p1) {
      Object f = RT.get(this.__clojureFnMap, "actionPropertyChanged");
      if(f != null) {
         ((IFn)f).invoke(this, p0, p1);
      } else {
         super.actionPropertyChanged(p0, p1);
      }

   }

   /**
    * Boolean boxed with the shared constants.
    */
   public void setRolloverEnabled(boolean p0) {
      Object f = RT.get(this.__clojureFnMap, "setRolloverEnabled");
      if(f != null) {
         ((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRolloverEnabled(p0);
      }

   }

   /**
    * intValue narrows the result.
    */
   public int getVerticalTextPosition() {
      Object f = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getVerticalTextPosition();
   }

   /**
    * Declared public. When mapped, the button face is drawn only by the function.
    */
   public void paintComponent(Graphics p0) {
      Object f = RT.get(this.__clojureFnMap, "paintComponent");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.paintComponent(p0);
      }

   }

   /**
    * Declared public; bounds events are forwarded unchanged.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent p0) {
      Object f = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.processHierarchyBoundsEvent(p0);
      }

   }

   /**
    * Boolean query; nil fails unboxing.
    */
   public boolean isLightweight() {
      Object f = RT.get(this.__clojureFnMap, "isLightweight");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * Array cast to HierarchyBoundsListener[].
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object f = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return f != null?(HierarchyBoundsListener[])((IFn)f).invoke(this):super.getHierarchyBoundsListeners();
   }

   /**
    * Counterpart of addFocusListener.
    */
   public void removeFocusListener(FocusListener p0) {
      Object f = RT.get(this.__clojureFnMap, "removeFocusListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.removeFocusListener(p0);
      }

   }

   /**
    * Older name on the "preferredSize" key, separate from getPreferredSize.
    */
   public Dimension preferredSize() {
      Object f = RT.get(this.__clojureFnMap, "preferredSize");
      return f != null?(Dimension)((IFn)f).invoke(this):super.preferredSize();
   }

   /**
    * Counterpart of addMouseMotionListener.
    */
   public void removeMouseMotionListener(MouseMotionListener p0) {
      Object f = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.removeMouseMotionListener(p0);
      }

   }

   /**
    * TransferHandler setter forwarded unchanged.
    */
   public void setTransferHandler(TransferHandler p0) {
      Object f = RT.get(this.__clojureFnMap, "setTransferHandler");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setTransferHandler(p0);
      }

   }

   /**
    * The Rectangle form of "setBounds".
    */
   public void setBounds(Rectangle p0) {
      Object f = RT.get(this.__clojureFnMap, "setBounds");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setBounds(p0);
      }

   }

   /**
    * Shares "findComponentAt" with the Point form: three arguments here, two there.
    */
   public Component findComponentAt(int p0, int p1) {
      Object f = RT.get(this.__clojureFnMap, "findComponentAt");
      return f != null?(Component)((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)):super.findComponentAt(p0, p1);
   }

   /**
    * intValue narrows the coordinate.
    */
   public int getX() {
      Object f = RT.get(this.__clojureFnMap, "getX");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getX();
   }

   /**
    * Declared public. When mapped, focus listeners hear the event only through the function.
    */
   public void processFocusEvent(FocusEvent p0) {
      Object f = RT.get(this.__clojureFnMap, "processFocusEvent");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.processFocusEvent(p0);
      }

   }

   /**
    * Event plus boxed coordinates, with a Boolean result.
    */
   public boolean mouseDrag(Event p0, int p1, int p2) {
      Object f = RT.get(this.__clojureFnMap, "mouseDrag");
      return f != null?((Boolean)((IFn)f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue():super.mouseDrag(p0, p1, p2);
   }

   /**
    * Declared public. When mapped, change listeners are notified only if the function calls super.
    */
   public void fireStateChanged() {
      Object f = RT.get(this.__clojureFnMap, "fireStateChanged");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.fireStateChanged();
      }

   }

   /**
    * Registration delegated when mapped.
    */
   public void addInputMethodListener(InputMethodListener p0) {
      Object f = RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.addInputMethodListener(p0);
      }

   }

   /**
    * DropTarget setter forwarded unchanged.
    */
   public void setDropTarget(DropTarget p0) {
      Object f = RT.get(this.__clojureFnMap, "setDropTarget");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setDropTarget(p0);
      }

   }

   /**
    * Two-argument form of "getToolTipText", carrying the MouseEvent.
    */
   public String getToolTipText(MouseEvent p0) {
      Object f = RT.get(this.__clojureFnMap, "getToolTipText");
      return f != null?(String)((IFn)f).invoke(this, p0):super.getToolTipText(p0);
   }

   /**
    * The Point form of "findComponentAt".
    */
   public Component findComponentAt(Point p0) {
      Object f = RT.get(this.__clojureFnMap, "findComponentAt");
      return f != null?(Component)((IFn)f).invoke(this, p0):super.findComponentAt(p0);
   }

   /**
    * The result is cast to the nested enum type. Any other object fails the cast.
    */
   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      Object f = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return f != null?(Component.BaselineResizeBehavior)((IFn)f).invoke(this):super.getBaselineResizeBehavior();
   }

   /**
    * Boolean query on focus ownership.
    */
   public boolean isFocusOwner() {
      Object f = RT.get(this.__clojureFnMap, "isFocusOwner");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * String cast. Printing or logging the component goes through the function when mapped.
    */
   public String toString() {
      Object f = RT.get(this.__clojureFnMap, "toString");
      return f != null?(String)((IFn)f).invoke(this):super.toString();
   }

   /**
    * Boolean query. setSelected has its own key, so mapping only this one reports a state super
    * does not hold.
    */
   public boolean isSelected() {
      Object f = RT.get(this.__clojureFnMap, "isSelected");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isSelected();
   }

   /**
    * intValue narrows the coordinate.
    */
   public int getY() {
      Object f = RT.get(this.__clojureFnMap, "getY");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getY();
   }

   /**
    * Boolean boxed with the shared constants.
    */
   public void setBorderPainted(boolean p0) {
      Object f = RT.get(this.__clojureFnMap, "setBorderPainted");
      if(f != null) {
         ((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setBorderPainted(p0);
      }

   }

   /**
    * Index boxed as an Integer; the getter uses intValue.
    */
   public void setDisplayedMnemonicIndex(int p0) {
      Object f = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(p0));
      } else {
         super.setDisplayedMnemonicIndex(p0);
      }

   }

   /**
    * Event forwarded, with a Boolean result.
    */
   public boolean postEvent(Event p0) {
      Object f = RT.get(this.__clojureFnMap, "postEvent");
      return f != null?((Boolean)((IFn)f).invoke(this, p0)).booleanValue():super.postEvent(p0);
   }

   /**
    * Icon setter forwarded unchanged.
    */
   public void setRolloverSelectedIcon(Icon p0) {
      Object f = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setRolloverSelectedIcon(p0);
      }

   }

   /**
    * Single-listener form of "addPropertyChangeListener", with two arguments counting this.
    */
   public void addPropertyChangeListener(PropertyChangeListener p0) {
      Object f = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.addPropertyChangeListener(p0);
      }

   }

   /**
    * Same arity as add(Component, int), so the function must check whether the second argument is
    * an Integer or a constraint object.
    */
   public void add(Component p0, Object p1) {
      Object f = RT.get(this.__clojureFnMap, "add");
      if(f != null) {
         ((IFn)f).invoke(this, p0, p1);
      } else {
         super.add(p0, p1);
      }

   }

   /**
    * Boolean boxed. isFocusable has its own key.
    */
   public void setFocusable(boolean p0) {
      Object f = RT.get(this.__clojureFnMap, "setFocusable");
      if(f != null) {
         ((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(p0);
      }

   }

   /**
    * Boolean query paired with setRolloverEnabled.
    */
   public boolean isRolloverEnabled() {
      Object f = RT.get(this.__clojureFnMap, "isRolloverEnabled");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isRolloverEnabled();
   }

   /**
    * The Component and an Integer z-order index arrive as two arguments after this.
    */
   public void setComponentZOrder(Component p0, int p1) {
      Object f = RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(f != null) {
         ((IFn)f).invoke(this, p0, Integer.valueOf(p1));
      } else {
         super.setComponentZOrder(p0, p1);
      }

   }

   /**
    * The char variant of "setMnemonic": the function sees a Character rather than an Integer.
    */
   public void setMnemonic(char p0) {
      Object f = RT.get(this.__clojureFnMap, "setMnemonic");
      if(f != null) {
         ((IFn)f).invoke(this, Character.valueOf(p0));
      } else {
         super.setMnemonic(p0);
      }

   }

   /**
    * Boolean boxed. isVisible has its own key, so mapping only one leaves them disagreeing.
    */
   public void setVisible(boolean p0) {
      Object f = RT.get(this.__clojureFnMap, "setVisible");
      if(f != null) {
         ((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(p0);
      }

   }

   /**
    * Action setter. The constructor taking an Action reaches this while the map is null.
    */
   public void setAction(Action p0) {
      Object f = RT.get(this.__clojureFnMap, "setAction");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setAction(p0);
      }

   }

   /**
    * Icon getter; nil becomes null.
    */
   public Icon getIcon() {
      Object f = RT.get(this.__clojureFnMap, "getIcon");
      return f != null?(Icon)((IFn)f).invoke(this):super.getIcon();
   }

   /**
    * Boolean result unboxed.
    */
   public boolean requestDefaultFocus() {
      Object f = RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   /**
    * Older name on the "countComponents" key, separate from getComponentCount.
    */
   public int countComponents() {
      Object f = RT.get(this.__clojureFnMap, "countComponents");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.countComponents();
   }

   /**
    * Shares "getComponentAt" with the Point form: three arguments here, two there.
    */
   public Component getComponentAt(int p0, int p1) {
      Object f = RT.get(this.__clojureFnMap, "getComponentAt");
      return f != null?(Component)((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)):super.getComponentAt(p0, p1);
   }

   /**
    * Boolean boxed with the shared constants.
    */
   public void setInheritsPopupMenu(boolean p0) {
      Object f = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if(f != null) {
         ((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(p0);
      }

   }

   /**
    * The MouseEvent is forwarded, and a nil result passes through as null.
    */
   public Point getPopupLocation(MouseEvent p0) {
      Object f = RT.get(this.__clojureFnMap, "getPopupLocation");
      return f != null?(Point)((IFn)f).invoke(this, p0):super.getPopupLocation(p0);
   }

   /**
    * Inside a try so a checked exception from super.fireVetoableChange reaches the caller
    * unchanged. Exceptions thrown by a mapped function pass through the same path.
    */
   public void fireVetoableChange(String p0, Object p1, Object p2) {
      try {
         Object f = RT.get(this.__clojureFnMap, "fireVetoableChange");
         if(f != null) {
            ((IFn)f).invoke(this, p0, p1, p2);
         } else {
            super.fireVetoableChange(p0, p1, p2);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Array cast to MouseWheelListener[].
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      Object f = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return f != null?(MouseWheelListener[])((IFn)f).invoke(this):super.getMouseWheelListeners();
   }

   /**
    * Registration delegated when mapped.
    */
   public void addMouseMotionListener(MouseMotionListener p0) {
      Object f = RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.addMouseMotionListener(p0);
      }

   }

   /**
    * Cast to ButtonUI. A function returning some other ComponentUI fails the cast.
    */
   public ButtonUI getUI() {
      Object f = RT.get(this.__clojureFnMap, "getUI");
      return f != null?(ButtonUI)((IFn)f).invoke(this):super.getUI();
   }

   /**
    * The Action is forwarded. When mapped, super does not copy the Action's properties onto the
    * button.
    */
   public void configurePropertiesFromAction(Action p0) {
      Object f = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.configurePropertiesFromAction(p0);
      }

   }

   /**
    * Two-argument form of "getPropertyChangeListeners", carrying the property name.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
      Object f = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return f != null?(PropertyChangeListener[])((IFn)f).invoke(this, p0):super.getPropertyChangeListeners(p0);
   }

   /**
    * Invalidation delegated whole when mapped.
    */
   public void invalidate() {
      Object f = RT.get(this.__clojureFnMap, "invalidate");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.invalidate();
      }

   }

   /**
    * Boolean query paired with setBorderPainted.
    */
   public boolean isBorderPainted() {
      Object f = RT.get(this.__clojureFnMap, "isBorderPainted");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isBorderPainted();
   }

   /**
    * The int id is boxed as an Integer and the Set is forwarded unchanged.
    */
   public void setFocusTraversalKeys(int p0, Set p1) {
      Object f = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(p0), p1);
      } else {
         super.setFocusTraversalKeys(p0, p1);
      }

   }

   /**
    * Array cast to Component[].
    */
   public Component[] getComponents() {
      Object f = RT.get(this.__clojureFnMap, "getComponents");
      return f != null?(Component[])((IFn)f).invoke(this):super.getComponents();
   }

   /**
    * Array cast to ItemListener[].
    */
   public ItemListener[] getItemListeners() {
      Object f = RT.get(this.__clojureFnMap, "getItemListeners");
      return f != null?(ItemListener[])((IFn)f).invoke(this):super.getItemListeners();
   }

   /**
    * Registration delegated when mapped.
    */
   public void addFocusListener(FocusListener p0) {
      Object f = RT.get(this.__clojureFnMap, "addFocusListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.addFocusListener(p0);
      }

   }

   /**
    * intValue narrows the result.
    */
   public int getDisplayedMnemonicIndex() {
      Object f = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getDisplayedMnemonicIndex();
   }

   /**
    * Boolean query paired with setFocusable.
    */
   public boolean isFocusable() {
      Object f = RT.get(this.__clojureFnMap, "isFocusable");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * The Dimension form of "resize".
    */
   public void resize(Dimension p0) {
      Object f = RT.get(this.__clojureFnMap, "resize");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.resize(p0);
      }

   }

   /**
    * Paint-all entry point, delegated whole.
    */
   public void paintAll(Graphics p0) {
      Object f = RT.get(this.__clojureFnMap, "paintAll");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.paintAll(p0);
      }

   }

   /**
    * Boolean boxed with the shared constants.
    */
   public void setDoubleBuffered(boolean p0) {
      Object f = RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if(f != null) {
         ((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(p0);
      }

   }

   /**
    * Factory result cast to ChangeListener.
    */
   public ChangeListener createChangeListener() {
      Object f = RT.get(this.__clojureFnMap, "createChangeListener");
      return f != null?(ChangeListener)((IFn)f).invoke(this):super.createChangeListener();
   }

   /**
    * When mapped, the listener joins super's list only if the function calls through.
    */
   public void addItemListener(ItemListener p0) {
      Object f = RT.get(this.__clojureFnMap, "addItemListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.addItemListener(p0);
      }

   }

   /**
    * Component forwarded unchanged.
    */
   public void setNextFocusableComponent(Component p0) {
      Object f = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setNextFocusableComponent(p0);
      }

   }

   /**
    * Boolean boxed with the shared constants.
    */
   public void setFocusCycleRoot(boolean p0) {
      Object f = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if(f != null) {
         ((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(p0);
      }

   }

   /**
    * Child printing delegated whole.
    */
   public void printComponents(Graphics p0) {
      Object f = RT.get(this.__clojureFnMap, "printComponents");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.printComponents(p0);
      }

   }

   /**
    * The Point form of "getComponentAt".
    */
   public Component getComponentAt(Point p0) {
      Object f = RT.get(this.__clojureFnMap, "getComponentAt");
      return f != null?(Component)((IFn)f).invoke(this, p0):super.getComponentAt(p0);
   }

   /**
    * The boolean form of "requestFocusInWindow", with the flag boxed.
    */
   public boolean requestFocusInWindow(boolean p0) {
      Object f = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return f != null?((Boolean)((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(p0);
   }

   /**
    * Boolean query. A function mapped here without setVisible reports a visibility super does not
    * hold.
    */
   public boolean isVisible() {
      Object f = RT.get(this.__clojureFnMap, "isVisible");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * No-argument form of "show", called with this alone.
    */
   public void show() {
      Object f = RT.get(this.__clojureFnMap, "show");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.show();
      }

   }

   /**
    * Boolean query; nil fails unboxing.
    */
   public boolean isFontSet() {
      Object f = RT.get(this.__clojureFnMap, "isFontSet");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFontSet();
   }

   /**
    * No-argument form of "doClick", called with this alone.
    */
   public void doClick() {
      Object f = RT.get(this.__clojureFnMap, "doClick");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.doClick();
      }

   }

   /**
    * Rectangle getter; nil becomes null.
    */
   public Rectangle getVisibleRect() {
      Object f = RT.get(this.__clojureFnMap, "getVisibleRect");
      return f != null?(Rectangle)((IFn)f).invoke(this):super.getVisibleRect();
   }

   /**
    * Border setter forwarded unchanged.
    */
   public void setBorder(Border p0) {
      Object f = RT.get(this.__clojureFnMap, "setBorder");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.setBorder(p0);
      }

   }

   /**
    * The superclass constructor reaches this with a null map, so the initial UI is always
    * installed by super.updateUI.
    */
   public void updateUI() {
      Object f = RT.get(this.__clojureFnMap, "updateUI");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.updateUI();
      }

   }

   /**
    * DropTarget getter cast from the function result.
    */
   public DropTarget getDropTarget() {
      Object f = RT.get(this.__clojureFnMap, "getDropTarget");
      return f != null?(DropTarget)((IFn)f).invoke(this):super.getDropTarget();
   }

   /**
    * AccessibleContext getter. The function's object is what accessibility code receives.
    */
   public AccessibleContext getAccessibleContext() {
      Object f = RT.get(this.__clojureFnMap, "getAccessibleContext");
      return f != null?(AccessibleContext)((IFn)f).invoke(this):super.getAccessibleContext();
   }

   /**
    * Removal of all children delegated whole when mapped.
    */
   public void removeAll() {
      Object f = RT.get(this.__clojureFnMap, "removeAll");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.removeAll();
      }

   }

   /**
    * Single-listener form of "removePropertyChangeListener".
    */
   public void removePropertyChangeListener(PropertyChangeListener p0) {
      Object f = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(f != null) {
         ((IFn)f).invoke(this, p0);
      } else {
         super.removePropertyChangeListener(p0);
      }

   }

   /**
    * Unlike the other methods, there is no super call to fall back on. Callers get the function's
    * result uncast, as an Object.
    */
   public Object tag_name() {
      Object f = RT.get(this.__clojureFnMap, "tag_name");
      if(f != null) {
         // Any value, including nil, is returned as is.
         return ((IFn)f).invoke(this);
      } else {
         // The message is the key itself, so the exception names the unmapped method.
         throw new UnsupportedOperationException("tag_name");
      }
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is cast at run time and the original
      // throwable, checked or not, propagates unchanged. The declared RuntimeException is never
      // actually returned.
      throw (T) thrown;
   }
}
