/*
 * Subclasses JCheckBox so that each method it overrides can be replaced at run time by a Clojure
 * function looked up by method name in one shared, replaceable map. Each override reads the map.
 * When a function is stored under its name, the override calls it with this instance as the first
 * argument and the Java arguments boxed after it, then unboxes or casts the result back to the
 * Java return type; otherwise it calls the inherited JCheckBox behaviour. __initClojureFnMappings
 * installs the map and __updateClojureFnMappings merges into it, and until a name has an entry the
 * component behaves as a plain JCheckBox. Overloads share one key, so a single function must
 * accept every arity and argument type used under that name, while tag_name has no inherited
 * fallback and throws when unmapped.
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
import javax.swing.JCheckBox;
import javax.swing.JPopupMenu;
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
 * Extends JCheckBox and adds IProxy, whose three double-underscore methods install, merge and read
 * the function map, and Tag, whose tag_name is answered only by a mapped function. Instances
 * remain ordinary JCheckBox components, so they can be added to containers and passed anywhere a
 * JCheckBox, AbstractButton or JComponent is expected, with mapped functions taking effect through
 * normal virtual dispatch.
 */
public class JCheckBox$Tag$a79ba523
extends JCheckBox
implements IProxy, Tag
{
  /**
   * Holds the method-name-to-function map that every override consults; keys are plain Java
   * strings equal to method names, such as "paint" or "getText". It starts null, and RT.get on a
   * null map yields null, so every dispatching method falls back to the superclass until a map is
   * installed. Marked volatile so a map installed on one thread is seen by the next call on any
   * other; each call reads the field once, so one dispatch always uses a single map.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Passes the Action to JCheckBox, which configures text, icon and other properties from it. The
   * superclass constructors call overridable methods on this object, such as init and setModel,
   * but the function map is still null at that point, so those calls always run the inherited
   * code; mappings apply only to calls made after __initClojureFnMappings.
   */
  public JCheckBox$Tag$a79ba523(Action action)
  {
    super(action);
  }

  /**
   * Starts with the given label and initial selection state; the selected flag is applied by the
   * superclass while the map is still null, so a later mapped isSelected or setSelected has no
   * part in setting the starting state.
   */
  public JCheckBox$Tag$a79ba523(String text, boolean selected)
  {
    super(text, selected);
  }

  /**
   * Label plus icon, initially unselected; the inherited init stores them through this class's
   * setText and setIcon overrides, which at that moment always reach the inherited setters because
   * no map exists yet.
   */
  public JCheckBox$Tag$a79ba523(String text, Icon icon)
  {
    super(text, icon);
  }

  /**
   * Full form taking label, icon and initial selection; each of the other constructors passes a
   * subset of these values to the matching JCheckBox constructor.
   */
  public JCheckBox$Tag$a79ba523(String text, Icon icon, boolean selected)
  {
    super(text, icon, selected);
  }

  /**
   * With an empty body, the implicit super() call builds an unlabelled, unselected checkbox; the
   * instance has no behaviour beyond JCheckBox until a map is installed.
   */
  public JCheckBox$Tag$a79ba523()
  {
  }

  public JCheckBox$Tag$a79ba523(Icon icon)
  {
    super(icon);
  }

  public JCheckBox$Tag$a79ba523(Icon icon, boolean selected)
  {
    super(icon, selected);
  }

  /**
   * Label only, initially unselected, with no icon, so the look and feel supplies the check mark
   * drawing.
   */
  public JCheckBox$Tag$a79ba523(String text)
  {
    super(text);
  }

  /**
   * Replaces the whole map at once and discards any functions installed before; the map must be
   * keyed by method-name strings with IFn values. Passing an empty map restores plain JCheckBox
   * behaviour for every dispatching method, because lookups then find nothing.
   */
  public void __initClojureFnMappings(IPersistentMap m)
  {
    this.__clojureFnMap = m;
  }

  /**
   * Merges new entries into the current map instead of replacing it: conj-ing a map onto a
   * persistent map adds each entry, and a key already present takes the new function. For example,
   * a current map {"paint" f1, "getText" f2} updated with {"paint" f3} becomes {"paint" f3,
   * "getText" f2}. The result is a new persistent map written back to the volatile field, and the
   * old map object stays unchanged, so a call already using it finishes with the old functions.
   */
  public void __updateClojureFnMappings(IPersistentMap m) { this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m)); } 
  /**
   * Returns the live map reference. It is a persistent, immutable value, so callers can read it or
   * build a modified copy, but they cannot change this component's behaviour except through the
   * init or update methods.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  public int getComponentCount()
  {
    // Every dispatching method follows this shape: look up the function by the exact,
    // case-sensitive method name, and if one is stored, call it with this as the first argument
    // and nothing from the superclass.
    Object f = RT.get(this.__clojureFnMap, "getComponentCount");
    // A mapped result is accepted as any Number and narrowed with intValue, so a Long or Double
    // works: a Long of 3 gives 3, while a Double of 2.9 truncates to 2. A nil result fails here
    // with a NullPointerException and a non-numeric one with a ClassCastException. Without a
    // mapping, Container's own child count is returned.
    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getComponentCount(); }

  public void addMouseWheelListener(MouseWheelListener arg1) {
    // A mapped function fully replaces registration, because once a function is found nothing here
    // calls the superclass. If the listener should still receive events, the function must call
    // the inherited method itself.
    Object f = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.addMouseWheelListener(arg1); }

  public void registerKeyboardAction(ActionListener arg1, KeyStroke arg2, int arg3) {
    Object f = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    // The int condition is boxed with Integer.valueOf, so the function receives an Integer, not a
    // Long. This key also serves the four-parameter registerKeyboardAction further down, so one
    // function sees either three or four values after this.
    if (f != null)
      ((IFn)f).invoke(this, arg1, arg2, Integer.valueOf(arg3));
    else
      super.registerKeyboardAction(arg1, arg2, arg3); }

  public void list() {
    // The key "list" is shared by five overloads: list(), list(PrintStream), list(PrintStream,
    // int), list(PrintWriter) and list(PrintWriter, int). A mapped function is therefore called
    // with zero, one or two values after this, and with one or two values it must tell the stream
    // types apart itself.
    Object f = RT.get(this.__clojureFnMap, "list");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.list(); }

  public void add(PopupMenu arg1) {
    // The key "add" serves six overloads. With one value after this, the function may receive a
    // PopupMenu here or a Component from add(Component). With two, it may receive (String,
    // Component), (Component, Integer) or (Component, Object). add(Component, Object, int) is the
    // only call passing three values, so a single function must dispatch on argument types as well
    // as count.
    Object f = RT.get(this.__clojureFnMap, "add");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.add(arg1); }

  public boolean isPreferredSizeSet() {
    Object f = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    // The mapped function must return a java.lang.Boolean. Because of the cast and booleanValue, a
    // nil result throws NullPointerException and any other type throws ClassCastException, so
    // Clojure truthiness, such as returning some non-nil object, is not accepted here.
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPreferredSizeSet(); }

  public void setName(String arg1) {
    // The name is read back by getName, which has its own key; mapping only one of the two lets
    // the stored name and the reported name disagree.
    Object f = RT.get(this.__clojureFnMap, "setName");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setName(arg1); }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object f = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    // The result is cast to the exact array type MouseMotionListener[], so a mapped function must
    // return a typed Java array; a Clojure vector or a plain Object[] fails the cast.
    return f != null ? (MouseMotionListener[])((IFn)f).invoke(this) : super.getMouseMotionListeners(); }

  public Insets getMargin() {
    Object f = RT.get(this.__clojureFnMap, "getMargin");
    // A nil returned by a mapped function passes the cast and comes back as null, since a cast to
    // a reference type never rejects null.
    return f != null ? (Insets)((IFn)f).invoke(this) : super.getMargin(); }

  public Image createImage(ImageProducer arg1) {
    Object f = RT.get(this.__clojureFnMap, "createImage");
    // Shares the key "createImage" with createImage(int, int); after this, the function receives
    // either an ImageProducer or two Integers.
    return f != null ? (Image)((IFn)f).invoke(this, arg1) : super.createImage(arg1); }

  public boolean isBackgroundSet() {
    Object f = RT.get(this.__clojureFnMap, "isBackgroundSet");
    // Reports whether a background colour was set explicitly on this component. getBackground has
    // its own key, so mapping one without the other can make them disagree.
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isBackgroundSet(); }

  public void processMouseWheelEvent(MouseWheelEvent arg1) {
    // Declared public here although Component declares it protected; Java lets an override widen
    // access, so any code holding this instance can run the event step directly. A mapped function
    // replaces delivery to mouse-wheel listeners unless it calls the inherited method.
    Object f = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.processMouseWheelEvent(arg1); }

  public void transferFocusUpCycle() {
    Object f = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.transferFocusUpCycle(); }

  public KeyStroke[] getRegisteredKeyStrokes() {
    Object f = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return f != null ? (KeyStroke[])((IFn)f).invoke(this) : super.getRegisteredKeyStrokes(); }

  public boolean processKeyBinding(KeyStroke arg1, KeyEvent arg2, int arg3, boolean arg4) {
    Object f = RT.get(this.__clojureFnMap, "processKeyBinding");
    // The boolean pressed flag is passed as the canonical Boolean.TRUE or Boolean.FALSE rather
    // than a new Boolean object, which matters because Clojure treats only nil and the canonical
    // false as false. The Boolean result tells the key-binding machinery whether this stroke was
    // handled.
    return f != null ? ((Boolean)((IFn)f).invoke(this, arg1, arg2, Integer.valueOf(arg3), arg4 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(arg1, arg2, arg3, arg4); }

  public void removeComponentListener(ComponentListener arg1) {
    Object f = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.removeComponentListener(arg1); }

  public void paintImmediately(int arg1, int arg2, int arg3, int arg4) {
    // Each of the four int coordinates is boxed with Integer.valueOf. The key is shared with
    // paintImmediately(Rectangle), so after this the function gets either four Integers or one
    // Rectangle.
    Object f = RT.get(this.__clojureFnMap, "paintImmediately");
    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
    else
      super.paintImmediately(arg1, arg2, arg3, arg4); }

  public void removeItemListener(ItemListener arg1) {
    // Adding and removing item listeners use separate keys. If addItemListener is mapped to keep
    // listeners elsewhere, the inherited remove only finds listeners that actually reached the
    // superclass list.
    Object f = RT.get(this.__clojureFnMap, "removeItemListener");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.removeItemListener(arg1); }

  public int getHorizontalAlignment() {
    Object f = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    // Whatever Number the function returns is used as the alignment code after intValue.
    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getHorizontalAlignment(); }

  public void setAutoscrolls(boolean arg1) {
    Object f = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (f != null)
      ((IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(arg1); }

  public Component add(Component arg1) {
    Object f = RT.get(this.__clojureFnMap, "add");
    // The inherited path adds the child to this container and returns the same Component it was
    // given; a mapped function must return a Component or nil.
    return f != null ? (Component)((IFn)f).invoke(this, arg1) : super.add(arg1); }

  public void setRolloverIcon(Icon arg1) {
    Object f = RT.get(this.__clojureFnMap, "setRolloverIcon");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setRolloverIcon(arg1); }

  public boolean isOpaque() {
    Object f = RT.get(this.__clojureFnMap, "isOpaque");
    // Swing's painting code calls isOpaque on this component to decide whether to paint what lies
    // behind it. That call also passes through here, so a mapped function changes how the
    // framework repaints, not only what outside callers see.
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isOpaque(); }

  public boolean isMaximumSizeSet() {
    Object f = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isMaximumSizeSet(); }

  public void setToolTipText(String arg1) {
    // The inherited setter registers the component with the tooltip manager when the text is
    // non-null and unregisters it when the text is null. A mapped function that skips the
    // inherited call leaves that registration unchanged.
    Object f = RT.get(this.__clojureFnMap, "setToolTipText");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setToolTipText(arg1); }

  public int checkVerticalKey(int arg1, String arg2) {
    // Protected in AbstractButton and widened to public here. It receives an int key code boxed as
    // Integer and a String that the inherited version uses as the message of the exception it
    // throws for an invalid key; the result is narrowed to int.
    Object f = RT.get(this.__clojureFnMap, "checkVerticalKey");
    return f != null ? ((Number)((IFn)f).invoke(this, Integer.valueOf(arg1), arg2)).intValue() : super.checkVerticalKey(arg1, arg2); }

  public void addAncestorListener(AncestorListener arg1) {
    Object f = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.addAncestorListener(arg1); }

  public void computeVisibleRect(Rectangle arg1) {
    // The Rectangle argument is an output parameter that the inherited method fills in. A mapped
    // function must write its answer into that same object, since the void return carries nothing
    // back.
    Object f = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.computeVisibleRect(arg1); }

  public void setText(String arg1) {
    // The inherited AbstractButton setter stores the text and fires a "text" property change. A
    // mapped function that does not call it leaves getText, the painted label and property
    // listeners unaware of the new text.
    Object f = RT.get(this.__clojureFnMap, "setText");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setText(arg1); }

  public void repaint(long arg1) {
    Object f = RT.get(this.__clojureFnMap, "repaint");
    // The long delay is boxed through Numbers.num, giving the function a Long. The key "repaint"
    // is shared by five overloads: repaint(), repaint(long), repaint(int, int, int, int),
    // repaint(long, int, int, int, int) and repaint(Rectangle). With one value after this, the
    // function sees either a Long or a Rectangle.
    if (f != null)
      ((IFn)f).invoke(this, Numbers.num(arg1));
    else
      super.repaint(arg1); }

  public InputMethodRequests getInputMethodRequests() {
    Object f = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return f != null ? (InputMethodRequests)((IFn)f).invoke(this) : super.getInputMethodRequests(); }

  public Point getMousePosition(boolean arg1) {
    Object f = RT.get(this.__clojureFnMap, "getMousePosition");
    // Shares "getMousePosition" with the no-argument form, so a Boolean after this marks the
    // one-argument call. The inherited method returns null when the pointer is not over the
    // component, and a mapped nil is passed on the same way.
    return f != null ? (Point)((IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(arg1); }

  public Cursor getCursor() {
    Object f = RT.get(this.__clojureFnMap, "getCursor");
    return f != null ? (Cursor)((IFn)f).invoke(this) : super.getCursor(); }

  public boolean mouseUp(Event arg1, int arg2, int arg3) {
    Object f = RT.get(this.__clojureFnMap, "mouseUp");
    // One of the legacy AWT event hooks that return a boolean. The function receives the Event and
    // the two coordinates as Integers and must return a Boolean saying whether it handled the
    // event.
    return f != null ? ((Boolean)((IFn)f).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue() : super.mouseUp(arg1, arg2, arg3); }

  public ComponentListener[] getComponentListeners() {
    Object f = RT.get(this.__clojureFnMap, "getComponentListeners");
    return f != null ? (ComponentListener[])((IFn)f).invoke(this) : super.getComponentListeners(); }

  public void processMouseMotionEvent(MouseEvent arg1) {
    // Protected in Component and public here. A mapped function that does not call the inherited
    // method stops mouse-motion listeners from hearing events delivered through this step.
    Object f = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.processMouseMotionEvent(arg1); }

  public boolean isManagingFocus() {
    Object f = RT.get(this.__clojureFnMap, "isManagingFocus");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isManagingFocus(); }

  public void remove(Component arg1) {
    // The key "remove" also serves remove(MenuComponent) and remove(int). All three pass exactly
    // one value after this, so a function must check whether it got a Component, a MenuComponent
    // or an Integer index.
    Object f = RT.get(this.__clojureFnMap, "remove");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.remove(arg1); }

  public void setRequestFocusEnabled(boolean arg1) {
    Object f = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (f != null)
      ((IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(arg1); }

  public void repaint(long arg1, int arg2, int arg3, int arg4, int arg5) {
    Object f = RT.get(this.__clojureFnMap, "repaint");
    // The delay travels as a Long and the area as four Integers, five values after this. Only this
    // overload and repaint(long) pass a Long first, which lets a function pick out the delayed
    // forms by that argument's type.
    if (f != null)
      ((IFn)f).invoke(this, Numbers.num(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5));
    else
      super.repaint(arg1, arg2, arg3, arg4, arg5); }

  public void unregisterKeyboardAction(KeyStroke arg1) {
    Object f = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.unregisterKeyboardAction(arg1); }

  public Dimension getMaximumSize() {
    Object f = RT.get(this.__clojureFnMap, "getMaximumSize");
    // Layout managers that honour maximum sizes read this value while laying out the container, so
    // a mapped result changes how the checkbox is sized.
    return f != null ? (Dimension)((IFn)f).invoke(this) : super.getMaximumSize(); }

  public void paintImmediately(Rectangle arg1) {
    Object f = RT.get(this.__clojureFnMap, "paintImmediately");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.paintImmediately(arg1); }

  public Color getBackground() {
    Object f = RT.get(this.__clojureFnMap, "getBackground");
    return f != null ? (Color)((IFn)f).invoke(this) : super.getBackground(); }

  public void removeMouseWheelListener(MouseWheelListener arg1) {
    Object f = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.removeMouseWheelListener(arg1); }

  public void list(PrintStream arg1, int arg2) {
    Object f = RT.get(this.__clojureFnMap, "list");
    // The indent is boxed as an Integer; this is one of the two list calls that pass two values
    // after this, and they differ only in the stream's type.
    if (f != null)
      ((IFn)f).invoke(this, arg1, Integer.valueOf(arg2));
    else
      super.list(arg1, arg2); }

  public void setMultiClickThreshhold(long arg1) {
    Object f = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
    // The long threshold is boxed with Numbers.num, so the function receives a Long; the matching
    // getter reads the function's result with longValue.
    if (f != null)
      ((IFn)f).invoke(this, Numbers.num(arg1));
    else
      super.setMultiClickThreshhold(arg1); }

  public void setIgnoreRepaint(boolean arg1) {
    Object f = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (f != null)
      ((IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(arg1); }

  public Container getTopLevelAncestor() {
    Object f = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return f != null ? (Container)((IFn)f).invoke(this) : super.getTopLevelAncestor(); }

  public void deliverEvent(Event arg1) {
    Object f = RT.get(this.__clojureFnMap, "deliverEvent");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.deliverEvent(arg1); }

  public Font getFont() {
    Object f = RT.get(this.__clojureFnMap, "getFont");
    // Swing's own painting and size computations read the font through this getter, so a mapped
    // function changes the font used for layout and text measurement as well as what callers see.
    return f != null ? (Font)((IFn)f).invoke(this) : super.getFont(); }

  public FontMetrics getFontMetrics(Font arg1) {
    Object f = RT.get(this.__clojureFnMap, "getFontMetrics");
    return f != null ? (FontMetrics)((IFn)f).invoke(this, arg1) : super.getFontMetrics(arg1); }

  public LayoutManager getLayout() {
    Object f = RT.get(this.__clojureFnMap, "getLayout");
    return f != null ? (LayoutManager)((IFn)f).invoke(this) : super.getLayout(); }

  public AWTEvent coalesceEvents(AWTEvent arg1, AWTEvent arg2) {
    Object f = RT.get(this.__clojureFnMap, "coalesceEvents");
    // Protected in Component and widened here. The function receives the pending event and the new
    // one and must return the merged AWTEvent or null.
    return f != null ? (AWTEvent)((IFn)f).invoke(this, arg1, arg2) : super.coalesceEvents(arg1, arg2); }

  public void removeAncestorListener(AncestorListener arg1) {
    Object f = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.removeAncestorListener(arg1); }

  public void update(Graphics arg1) {
    Object f = RT.get(this.__clojureFnMap, "update");
    // For Swing components the inherited update simply calls paint, so a mapped function here
    // takes over that step for every repaint routed through update.
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.update(arg1); }

  public void setSize(int arg1, int arg2) {
    Object f = RT.get(this.__clojureFnMap, "setSize");
    // Shares "setSize" with setSize(Dimension), so two Integers or one Dimension follow this.
    // setBounds has its own key here, and mapping setSize does not intercept calls made directly
    // to setBounds.
    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
    else
      super.setSize(arg1, arg2); }

  public boolean isRequestFocusEnabled() {
    Object f = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isRequestFocusEnabled(); }

  public void list(PrintStream arg1) {
    Object f = RT.get(this.__clojureFnMap, "list");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.list(arg1); }

  public void hide() {
    Object f = RT.get(this.__clojureFnMap, "hide");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.hide(); }

  public void addComponentListener(ComponentListener arg1) {
    Object f = RT.get(this.__clojureFnMap, "addComponentListener");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.addComponentListener(arg1); }

  public JPopupMenu getComponentPopupMenu() {
    Object f = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    // When no popup is set and inheritsPopupMenu is true, the inherited method asks the parent; a
    // mapped function replaces that whole lookup.
    return f != null ? (JPopupMenu)((IFn)f).invoke(this) : super.getComponentPopupMenu(); }

  public JToolTip createToolTip() {
    Object f = RT.get(this.__clojureFnMap, "createToolTip");
    // The inherited version creates a JToolTip and sets its component to this checkbox; a mapped
    // function supplies the JToolTip used in its place.
    return f != null ? (JToolTip)((IFn)f).invoke(this) : super.createToolTip(); }

  public ActionListener getActionForKeyStroke(KeyStroke arg1) {
    Object f = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return f != null ? (ActionListener)((IFn)f).invoke(this, arg1) : super.getActionForKeyStroke(arg1); }

  public void setCursor(Cursor arg1) {
    Object f = RT.get(this.__clojureFnMap, "setCursor");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setCursor(arg1); }

  public Container getFocusCycleRootAncestor() {
    Object f = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return f != null ? (Container)((IFn)f).invoke(this) : super.getFocusCycleRootAncestor(); }

  public Dimension getPreferredSize() {
    Object f = RT.get(this.__clojureFnMap, "getPreferredSize");
    // Layout managers size the checkbox from this value, so a mapped function directly changes
    // layout. When no preferred size was set explicitly, the inherited method asks the UI delegate
    // for one.
    return f != null ? (Dimension)((IFn)f).invoke(this) : super.getPreferredSize(); }

  public KeyListener[] getKeyListeners() {
    Object f = RT.get(this.__clojureFnMap, "getKeyListeners");
    return f != null ? (KeyListener[])((IFn)f).invoke(this) : super.getKeyListeners(); }

  public void enable() {
    Object f = RT.get(this.__clojureFnMap, "enable");
    // Shares "enable" with enable(boolean), so the function receives either no value or one
    // Boolean after this.
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.enable(); }

  public InputVerifier getInputVerifier() {
    Object f = RT.get(this.__clojureFnMap, "getInputVerifier");
    return f != null ? (InputVerifier)((IFn)f).invoke(this) : super.getInputVerifier(); }

  public void setInputVerifier(InputVerifier arg1) {
    Object f = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setInputVerifier(arg1); }

  public void paintBorder(Graphics arg1) {
    Object f = RT.get(this.__clojureFnMap, "paintBorder");
    // Protected in JComponent and public here. The inherited paint calls paintComponent,
    // paintBorder and paintChildren in that order on this object, each through its own key, so
    // each painting stage can be replaced separately.
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.paintBorder(arg1); }

  public ContainerListener[] getContainerListeners() {
    Object f = RT.get(this.__clojureFnMap, "getContainerListeners");
    return f != null ? (ContainerListener[])((IFn)f).invoke(this) : super.getContainerListeners(); }

  public boolean mouseExit(Event arg1, int arg2, int arg3) {
    Object f = RT.get(this.__clojureFnMap, "mouseExit");
    return f != null ? ((Boolean)((IFn)f).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue() : super.mouseExit(arg1, arg2, arg3); }

  public boolean prepareImage(Image arg1, ImageObserver arg2) {
    Object f = RT.get(this.__clojureFnMap, "prepareImage");
    // Shares "prepareImage" with the four-parameter overload, so after this the function receives
    // either two values or four.
    return f != null ? ((Boolean)((IFn)f).invoke(this, arg1, arg2)).booleanValue() : super.prepareImage(arg1, arg2); }

  public boolean isFocusPainted() {
    Object f = RT.get(this.__clojureFnMap, "isFocusPainted");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusPainted(); }

  public void setLabel(String arg1) {
    Object f = RT.get(this.__clojureFnMap, "setLabel");
    // setLabel and getLabel are older names for the text property; the inherited versions forward
    // to setText and getText, which then pass through their own keys.
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setLabel(arg1); }

  public void setLocale(Locale arg1) {
    Object f = RT.get(this.__clojureFnMap, "setLocale");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setLocale(arg1); }

  public boolean isFocusCycleRoot(Container arg1) {
    Object f = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    // Shares its key with the no-argument isFocusCycleRoot, so a Container after this identifies
    // the one-argument form.
    return f != null ? ((Boolean)((IFn)f).invoke(this, arg1)).booleanValue() : super.isFocusCycleRoot(arg1); }

  public void setUI(ButtonUI arg1) {
    Object f = RT.get(this.__clojureFnMap, "setUI");
    // The key "setUI" serves this overload and the setUI(ComponentUI) override further down. Both
    // pass one value after this, so a function cannot tell the two calls apart by arity. The
    // inherited updateUI installs the look-and-feel delegate through setUI.
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setUI(arg1); }

  public boolean prepareImage(Image arg1, int arg2, int arg3, ImageObserver arg4) {
    Object f = RT.get(this.__clojureFnMap, "prepareImage");
    return f != null ? ((Boolean)((IFn)f).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3), arg4)).booleanValue() : super.prepareImage(arg1, arg2, arg3, arg4); }

  public void setModel(ButtonModel arg1) {
    Object f = RT.get(this.__clojureFnMap, "setModel");
    // The superclass constructors call setModel while the map is still null, so a mapped setModel
    // only sees later replacements of the button model.
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setModel(arg1); }

  public boolean isAncestorOf(Component arg1) {
    Object f = RT.get(this.__clojureFnMap, "isAncestorOf");
    return f != null ? ((Boolean)((IFn)f).invoke(this, arg1)).booleanValue() : super.isAncestorOf(arg1); }

  public int checkImage(Image arg1, ImageObserver arg2) {
    Object f = RT.get(this.__clojureFnMap, "checkImage");
    // Shares "checkImage" with the four-parameter form; the result is a set of ImageObserver flags
    // narrowed with intValue.
    return f != null ? ((Number)((IFn)f).invoke(this, arg1, arg2)).intValue() : super.checkImage(arg1, arg2); }

  public void setActionCommand(String arg1) {
    Object f = RT.get(this.__clojureFnMap, "setActionCommand");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setActionCommand(arg1); }

  public int checkImage(Image arg1, int arg2, int arg3, ImageObserver arg4) {
    Object f = RT.get(this.__clojureFnMap, "checkImage");
    return f != null ? ((Number)((IFn)f).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3), arg4)).intValue() : super.checkImage(arg1, arg2, arg3, arg4); }

  public void setHorizontalTextPosition(int arg1) {
    Object f = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(arg1));
    else
      super.setHorizontalTextPosition(arg1); }

  public void nextFocus() {
    Object f = RT.get(this.__clojureFnMap, "nextFocus");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.nextFocus(); }

  public void setDisabledSelectedIcon(Icon arg1) {
    Object f = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setDisabledSelectedIcon(arg1); }

  public void remove(MenuComponent arg1) {
    Object f = RT.get(this.__clojureFnMap, "remove");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.remove(arg1); }

  public void setHorizontalAlignment(int arg1) {
    Object f = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(arg1));
    else
      super.setHorizontalAlignment(arg1); }

  public void printChildren(Graphics arg1) {
    Object f = RT.get(this.__clojureFnMap, "printChildren");
    // printComponent, printBorder and printChildren each have their own key, so one printing stage
    // can be replaced without the others.
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.printChildren(arg1); }

  public void removeMouseListener(MouseListener arg1) {
    Object f = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.removeMouseListener(arg1); }

  public boolean getFocusTraversalKeysEnabled() {
    Object f = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled(); }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object f = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return f != null ? (GraphicsConfiguration)((IFn)f).invoke(this) : super.getGraphicsConfiguration(); }

  public void setComponentOrientation(ComponentOrientation arg1) {
    Object f = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setComponentOrientation(arg1); }

  public Object clone()
  {
    // The try block is here because the inherited clone declares CloneNotSupportedException while
    // this override declares no checked exceptions. Any Throwable, including that one, is handed
    // to rethrow$ and leaves the method as the same object.
    try {
      // Unlike the typed overrides, no cast is applied to the function's result, because clone
      // returns Object.
      Object f = RT.get(this.__clojureFnMap, "clone");
      return f != null ? ((IFn)f).invoke(this) : super.clone(); } catch (Throwable localThrowable) {
      // rethrow$ never returns normally; the throw in front of the call tells the compiler that
      // control cannot continue, so no return statement is needed after the catch.
      throw rethrow$(localThrowable);
    }
  }

  public Dimension minimumSize() {
    Object f = RT.get(this.__clojureFnMap, "minimumSize");
    return f != null ? (Dimension)((IFn)f).invoke(this) : super.minimumSize(); }

  public void doClick(int arg1) {
    Object f = RT.get(this.__clojureFnMap, "doClick");
    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(arg1));
    else
      super.doClick(arg1); }

  public int getWidth() {
    Object f = RT.get(this.__clojureFnMap, "getWidth");
    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getWidth(); }

  public Toolkit getToolkit() {
    Object f = RT.get(this.__clojureFnMap, "getToolkit");
    return f != null ? (Toolkit)((IFn)f).invoke(this) : super.getToolkit(); }

  public ActionListener createActionListener() {
    Object f = RT.get(this.__clojureFnMap, "createActionListener");
    // Protected in AbstractButton and public here. The inherited setModel calls this to build the
    // listener it registers on the button model, so a mapped function changes how the model's
    // action events reach fireActionPerformed.
    return f != null ? (ActionListener)((IFn)f).invoke(this) : super.createActionListener(); }

  public FocusListener[] getFocusListeners() {
    Object f = RT.get(this.__clojureFnMap, "getFocusListeners");
    return f != null ? (FocusListener[])((IFn)f).invoke(this) : super.getFocusListeners(); }

  public void print(Graphics arg1) {
    Object f = RT.get(this.__clojureFnMap, "print");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.print(arg1); }

  public Insets getInsets() {
    Object f = RT.get(this.__clojureFnMap, "getInsets");
    // Shares "getInsets" with getInsets(Insets). The inherited no-argument form includes the
    // border's insets, and the one-argument form reuses the Insets object it is given.
    return f != null ? (Insets)((IFn)f).invoke(this) : super.getInsets(); }

  public void setForeground(Color arg1) {
    Object f = RT.get(this.__clojureFnMap, "setForeground");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setForeground(arg1); }

  public void processComponentKeyEvent(KeyEvent arg1) {
    Object f = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.processComponentKeyEvent(arg1); }

  public boolean isValid() {
    Object f = RT.get(this.__clojureFnMap, "isValid");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isValid(); }

  public int getHorizontalTextPosition() {
    Object f = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getHorizontalTextPosition(); }

  public boolean isDisplayable() {
    Object f = RT.get(this.__clojureFnMap, "isDisplayable");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isDisplayable(); }

  public Icon getRolloverSelectedIcon() {
    Object f = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
    return f != null ? (Icon)((IFn)f).invoke(this) : super.getRolloverSelectedIcon(); }

  public Graphics getGraphics() {
    Object f = RT.get(this.__clojureFnMap, "getGraphics");
    return f != null ? (Graphics)((IFn)f).invoke(this) : super.getGraphics(); }

  public void processKeyEvent(KeyEvent arg1) {
    Object f = RT.get(this.__clojureFnMap, "processKeyEvent");
    // Protected in JComponent and public here. The inherited version runs the key listeners and
    // then the key bindings, so a mapped function that skips it also disables keyboard toggling
    // through those bindings.
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.processKeyEvent(arg1); }

  public boolean mouseDown(Event arg1, int arg2, int arg3) {
    Object f = RT.get(this.__clojureFnMap, "mouseDown");
    return f != null ? ((Boolean)((IFn)f).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue() : super.mouseDown(arg1, arg2, arg3); }

  public boolean requestFocus(boolean arg1) {
    Object f = RT.get(this.__clojureFnMap, "requestFocus");
    // Shares "requestFocus" with the void no-argument form; the Boolean after this marks the
    // one-argument call, and only this form expects a Boolean result.
    return f != null ? ((Boolean)((IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(arg1); }

  public Locale getLocale() {
    Object f = RT.get(this.__clojureFnMap, "getLocale");
    return f != null ? (Locale)((IFn)f).invoke(this) : super.getLocale(); }

  public void resetKeyboardActions() {
    Object f = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.resetKeyboardActions(); }

  public void removeKeyListener(KeyListener arg1) {
    Object f = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.removeKeyListener(arg1); }

  public void show(boolean arg1) {
    Object f = RT.get(this.__clojureFnMap, "show");
    // Shares "show" with show(), so the function receives one Boolean or no value after this.
    if (f != null)
      ((IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(arg1); }

  public void addChangeListener(ChangeListener arg1) {
    Object f = RT.get(this.__clojureFnMap, "addChangeListener");
    // Change listeners are notified by fireStateChanged, which has its own key. A mapped
    // addChangeListener that keeps its own list must also map fireStateChanged for those listeners
    // to hear anything.
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.addChangeListener(arg1); }

  public void removeHierarchyListener(HierarchyListener arg1) {
    Object f = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.removeHierarchyListener(arg1); }

  public void setMaximumSize(Dimension arg1) {
    Object f = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setMaximumSize(arg1); }

  public String getToolTipText() {
    Object f = RT.get(this.__clojureFnMap, "getToolTipText");
    // Shares its key with getToolTipText(MouseEvent). The tooltip manager calls the MouseEvent
    // form, so a function must handle both zero and one value after this to control the text
    // shown.
    return f != null ? (String)((IFn)f).invoke(this) : super.getToolTipText(); }

  public void setSelected(boolean arg1) {
    Object f = RT.get(this.__clojureFnMap, "setSelected");
    // The new state arrives as the canonical Boolean.TRUE or Boolean.FALSE. The inherited setter
    // updates the button model, which then fires item and change events; a mapped function that
    // skips it leaves isSelected reporting the old state.
    if (f != null)
      ((IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setSelected(arg1); }

  public void processEvent(AWTEvent arg1) {
    Object f = RT.get(this.__clojureFnMap, "processEvent");
    // Protected in Component and widened to public. The inherited version fans events out to the
    // type-specific process methods, each mapped under its own key, so a function here sees every
    // event before those finer keys do.
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.processEvent(arg1); }

  public void scrollRectToVisible(Rectangle arg1) {
    Object f = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.scrollRectToVisible(arg1); }

  public void setUI(ComponentUI arg1) {
    Object f = RT.get(this.__clojureFnMap, "setUI");
    // Protected in JComponent and widened here; it shares the "setUI" key with setUI(ButtonUI).
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setUI(arg1); }

  public void setPreferredSize(Dimension arg1) {
    Object f = RT.get(this.__clojureFnMap, "setPreferredSize");
    // After the inherited setter runs, getPreferredSize returns the given Dimension instead of
    // asking the UI delegate. Mapping only one of these two keys can make them disagree.
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setPreferredSize(arg1); }

  public void addPropertyChangeListener(String arg1, PropertyChangeListener arg2) {
    Object f = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    // Shares its key with the one-argument addPropertyChangeListener. The named form passes a
    // String and a listener after this, and the other form passes a listener alone.
    if (f != null)
      ((IFn)f).invoke(this, arg1, arg2);
    else
      super.addPropertyChangeListener(arg1, arg2); }

  public Rectangle getBounds() {
    Object f = RT.get(this.__clojureFnMap, "getBounds");
    // Shares "getBounds" with getBounds(Rectangle), whose argument the inherited code fills in and
    // returns instead of allocating a new Rectangle.
    return f != null ? (Rectangle)((IFn)f).invoke(this) : super.getBounds(); }

  public void addMouseListener(MouseListener arg1) {
    Object f = RT.get(this.__clojureFnMap, "addMouseListener");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.addMouseListener(arg1); }

  public void disable() {
    Object f = RT.get(this.__clojureFnMap, "disable");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.disable(); }

  public ComponentPeer getPeer() {
    Object f = RT.get(this.__clojureFnMap, "getPeer");
    return f != null ? (ComponentPeer)((IFn)f).invoke(this) : super.getPeer(); }

  public Action getAction() {
    Object f = RT.get(this.__clojureFnMap, "getAction");
    return f != null ? (Action)((IFn)f).invoke(this) : super.getAction(); }

  public boolean getVerifyInputWhenFocusTarget() {
    Object f = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget(); }

  public boolean isPaintingOrigin() {
    Object f = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPaintingOrigin(); }

  public long getMultiClickThreshhold() {
    Object f = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
    // The result is read with longValue, so an Integer or a Long from the function both work: 250
    // of either type yields 250L.
    return f != null ? ((Number)((IFn)f).invoke(this)).longValue() : super.getMultiClickThreshhold(); }

  public void addActionListener(ActionListener arg1) {
    Object f = RT.get(this.__clojureFnMap, "addActionListener");
    // Action listeners are called from fireActionPerformed, which has its own key. A function that
    // keeps listeners anywhere other than the inherited list must also map that method.
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.addActionListener(arg1); }

  public void setSelectedIcon(Icon arg1) {
    Object f = RT.get(this.__clojureFnMap, "setSelectedIcon");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setSelectedIcon(arg1); }

  public boolean gotFocus(Event arg1, Object arg2) {
    Object f = RT.get(this.__clojureFnMap, "gotFocus");
    return f != null ? ((Boolean)((IFn)f).invoke(this, arg1, arg2)).booleanValue() : super.gotFocus(arg1, arg2); }

  public void requestFocus() {
    Object f = RT.get(this.__clojureFnMap, "requestFocus");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.requestFocus(); }

  public void setEnabled(boolean arg1) {
    Object f = RT.get(this.__clojureFnMap, "setEnabled");
    // The flag is boxed to the canonical Boolean. The inherited setter also updates the button
    // model, so a mapped function that never calls it leaves the model enabled.
    if (f != null)
      ((IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(arg1); }

  public boolean equals(Object arg1) {
    Object f = RT.get(this.__clojureFnMap, "equals");
    // A mapped equals changes how this component compares in collections. The Object contract
    // needs the function mapped under "hashCode" to agree with it, since the two keys are looked
    // up independently.
    return f != null ? ((Boolean)((IFn)f).invoke(this, arg1)).booleanValue() : super.equals(arg1); }

  public void revalidate() {
    Object f = RT.get(this.__clojureFnMap, "revalidate");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.revalidate(); }

  public Container getParent() {
    Object f = RT.get(this.__clojureFnMap, "getParent");
    // Swing code that walks up the hierarchy through this getter reaches whatever container a
    // mapped function returns. The inherited result is the container this checkbox was added to.
    return f != null ? (Container)((IFn)f).invoke(this) : super.getParent(); }

  public void setLayout(LayoutManager arg1) {
    Object f = RT.get(this.__clojureFnMap, "setLayout");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setLayout(arg1); }

  public boolean keyUp(Event arg1, int arg2) {
    Object f = RT.get(this.__clojureFnMap, "keyUp");
    return f != null ? ((Boolean)((IFn)f).invoke(this, arg1, Integer.valueOf(arg2))).booleanValue() : super.keyUp(arg1, arg2); }

  public Point getLocation(Point arg1) {
    Object f = RT.get(this.__clojureFnMap, "getLocation");
    // Fills in and returns the given Point in the inherited code; shares its key with
    // getLocation().
    return f != null ? (Point)((IFn)f).invoke(this, arg1) : super.getLocation(arg1); }

  public void printComponent(Graphics arg1) {
    Object f = RT.get(this.__clojureFnMap, "printComponent");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.printComponent(arg1); }

  public Point getLocation() {
    Object f = RT.get(this.__clojureFnMap, "getLocation");
    return f != null ? (Point)((IFn)f).invoke(this) : super.getLocation(); }

  public Rectangle getBounds(Rectangle arg1) {
    Object f = RT.get(this.__clojureFnMap, "getBounds");
    return f != null ? (Rectangle)((IFn)f).invoke(this, arg1) : super.getBounds(arg1); }

  public boolean isForegroundSet() {
    Object f = RT.get(this.__clojureFnMap, "isForegroundSet");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isForegroundSet(); }

  public void setDisabledIcon(Icon arg1) {
    Object f = RT.get(this.__clojureFnMap, "setDisabledIcon");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setDisabledIcon(arg1); }

  public AncestorListener[] getAncestorListeners() {
    Object f = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return f != null ? (AncestorListener[])((IFn)f).invoke(this) : super.getAncestorListeners(); }

  public void layout() {
    Object f = RT.get(this.__clojureFnMap, "layout");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.layout(); }

  public void setDebugGraphicsOptions(int arg1) {
    Object f = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(arg1));
    else
      super.setDebugGraphicsOptions(arg1); }

  public void setVerifyInputWhenFocusTarget(boolean arg1) {
    Object f = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (f != null)
      ((IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(arg1); }

  public void addNotify() {
    Object f = RT.get(this.__clojureFnMap, "addNotify");
    // The inherited addNotify runs as the component's hierarchy becomes displayable. A mapped
    // function that omits it skips the setup the superclass does at that point.
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.addNotify(); }

  public void repaint(int arg1, int arg2, int arg3, int arg4) {
    Object f = RT.get(this.__clojureFnMap, "repaint");
    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
    else
      super.repaint(arg1, arg2, arg3, arg4); }

  public void addHierarchyListener(HierarchyListener arg1) {
    Object f = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.addHierarchyListener(arg1); }

  public Insets getInsets(Insets arg1) {
    Object f = RT.get(this.__clojureFnMap, "getInsets");
    return f != null ? (Insets)((IFn)f).invoke(this, arg1) : super.getInsets(arg1); }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object f = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return f != null ? (PropertyChangeListener[])((IFn)f).invoke(this) : super.getPropertyChangeListeners(); }

  public void removeChangeListener(ChangeListener arg1) {
    Object f = RT.get(this.__clojureFnMap, "removeChangeListener");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.removeChangeListener(arg1); }

  public void addKeyListener(KeyListener arg1) {
    Object f = RT.get(this.__clojureFnMap, "addKeyListener");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.addKeyListener(arg1); }

  public MouseListener[] getMouseListeners() {
    Object f = RT.get(this.__clojureFnMap, "getMouseListeners");
    return f != null ? (MouseListener[])((IFn)f).invoke(this) : super.getMouseListeners(); }

  public void setSize(Dimension arg1) {
    Object f = RT.get(this.__clojureFnMap, "setSize");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setSize(arg1); }

  public PropertyChangeListener createActionPropertyChangeListener(Action arg1) {
    Object f = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    // Protected in AbstractButton and public here. The inherited setAction registers the returned
    // listener on the Action, so later Action property changes reach actionPropertyChanged through
    // it.
    return f != null ? (PropertyChangeListener)((IFn)f).invoke(this, arg1) : super.createActionPropertyChangeListener(arg1); }

  public String getLabel() {
    Object f = RT.get(this.__clojureFnMap, "getLabel");
    return f != null ? (String)((IFn)f).invoke(this) : super.getLabel(); }

  public ActionListener[] getActionListeners() {
    Object f = RT.get(this.__clojureFnMap, "getActionListeners");
    return f != null ? (ActionListener[])((IFn)f).invoke(this) : super.getActionListeners(); }

  public String paramString() {
    Object f = RT.get(this.__clojureFnMap, "paramString");
    // Protected in the superclasses and public here. The inherited toString wraps this string in
    // brackets after the class name, so a mapped paramString changes toString output whenever
    // toString itself is unmapped.
    return f != null ? (String)((IFn)f).invoke(this) : super.paramString(); }

  public boolean isEnabled() {
    Object f = RT.get(this.__clojureFnMap, "isEnabled");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isEnabled(); }

  public void processContainerEvent(ContainerEvent arg1) {
    Object f = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.processContainerEvent(arg1); }

  public void removePropertyChangeListener(String arg1, PropertyChangeListener arg2) {
    Object f = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (f != null)
      ((IFn)f).invoke(this, arg1, arg2);
    else
      super.removePropertyChangeListener(arg1, arg2); }

  public void repaint() {
    Object f = RT.get(this.__clojureFnMap, "repaint");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.repaint(); }

  public Icon getRolloverIcon() {
    Object f = RT.get(this.__clojureFnMap, "getRolloverIcon");
    return f != null ? (Icon)((IFn)f).invoke(this) : super.getRolloverIcon(); }

  public void processInputMethodEvent(InputMethodEvent arg1) {
    Object f = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.processInputMethodEvent(arg1); }

  public EventListener[] getListeners(Class arg1) {
    Object f = RT.get(this.__clojureFnMap, "getListeners");
    // The Class argument is passed through unchanged. The inherited version returns an array typed
    // to that listener class, and the cast here only requires an EventListener[].
    return f != null ? (EventListener[])((IFn)f).invoke(this, arg1) : super.getListeners(arg1); }

  public void firePropertyChange(String arg1, long arg2, long arg4) {
    Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The key "firePropertyChange" serves nine overloads, for long, float, Object, char, short,
    // double, int, boolean and byte values. Each passes three values after this, so a function can
    // tell them apart only by the boxed types; this one passes two Longs made by Numbers.num.
    if (f != null)
      ((IFn)f).invoke(this, arg1, Numbers.num(arg2), Numbers.num(arg4));
    else
      super.firePropertyChange(arg1, arg2, arg4); }

  public void firePropertyChange(String arg1, float arg2, float arg3) {
    Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (f != null)
      ((IFn)f).invoke(this, arg1, Float.valueOf(arg2), Float.valueOf(arg3));
    else
      super.firePropertyChange(arg1, arg2, arg3); }

  public void firePropertyChange(String arg1, Object arg2, Object arg3) {
    Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Passes both values as given. Integers arriving here look the same as those from the int
    // overload, so a function cannot tell those two calls apart.
    if (f != null)
      ((IFn)f).invoke(this, arg1, arg2, arg3);
    else
      super.firePropertyChange(arg1, arg2, arg3); }

  public void firePropertyChange(String arg1, char arg2, char arg3) {
    Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (f != null)
      ((IFn)f).invoke(this, arg1, Character.valueOf(arg2), Character.valueOf(arg3));
    else
      super.firePropertyChange(arg1, arg2, arg3); }

  public ColorModel getColorModel() {
    Object f = RT.get(this.__clojureFnMap, "getColorModel");
    return f != null ? (ColorModel)((IFn)f).invoke(this) : super.getColorModel(); }

  public void setMnemonic(int arg1) {
    Object f = RT.get(this.__clojureFnMap, "setMnemonic");
    // Shares "setMnemonic" with setMnemonic(char); the function receives an Integer key code here
    // and a Character from the other form. The inherited char form converts the letter to a key
    // code and calls setMnemonic(int), which then also passes through this override.
    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(arg1));
    else
      super.setMnemonic(arg1); }

  public int getDebugGraphicsOptions() {
    Object f = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getDebugGraphicsOptions(); }

  public void firePropertyChange(String arg1, short arg2, short arg3) {
    Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (f != null)
      ((IFn)f).invoke(this, arg1, Short.valueOf(arg2), Short.valueOf(arg3));
    else
      super.firePropertyChange(arg1, arg2, arg3); }

  public void repaint(Rectangle arg1) {
    Object f = RT.get(this.__clojureFnMap, "repaint");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.repaint(arg1); }

  public void firePropertyChange(String arg1, double arg2, double arg4) {
    Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (f != null)
      ((IFn)f).invoke(this, arg1, Double.valueOf(arg2), Double.valueOf(arg4));
    else
      super.firePropertyChange(arg1, arg2, arg4); }

  public void processComponentEvent(ComponentEvent arg1) {
    Object f = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.processComponentEvent(arg1); }

  public void remove(int arg1) {
    Object f = RT.get(this.__clojureFnMap, "remove");
    // The index is boxed as an Integer; this is the only remove call that passes a number.
    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(arg1));
    else
      super.remove(arg1); }

  public void firePropertyChange(String arg1, int arg2, int arg3) {
    Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (f != null)
      ((IFn)f).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3));
    else
      super.firePropertyChange(arg1, arg2, arg3); }

  public void firePropertyChange(String arg1, boolean arg2, boolean arg3) {
    Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Both the old and the new value use the canonical Boolean instances, so truth tests in the
    // function give the expected results.
    if (f != null)
      ((IFn)f).invoke(this, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(arg1, arg2, arg3); }

  public void grabFocus() {
    Object f = RT.get(this.__clojureFnMap, "grabFocus");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.grabFocus(); }

  public void removeActionListener(ActionListener arg1) {
    Object f = RT.get(this.__clojureFnMap, "removeActionListener");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.removeActionListener(arg1); }

  public void setPressedIcon(Icon arg1) {
    Object f = RT.get(this.__clojureFnMap, "setPressedIcon");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setPressedIcon(arg1); }

  public void firePropertyChange(String arg1, byte arg2, byte arg3) {
    Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (f != null)
      ((IFn)f).invoke(this, arg1, Byte.valueOf(arg2), Byte.valueOf(arg3));
    else
      super.firePropertyChange(arg1, arg2, arg3); }

  public TransferHandler getTransferHandler() {
    Object f = RT.get(this.__clojureFnMap, "getTransferHandler");
    return f != null ? (TransferHandler)((IFn)f).invoke(this) : super.getTransferHandler(); }

  public String getActionCommand() {
    Object f = RT.get(this.__clojureFnMap, "getActionCommand");
    // When no command was set, the inherited getter falls back to the button text, so an unmapped
    // call in that case returns getText().
    return f != null ? (String)((IFn)f).invoke(this) : super.getActionCommand(); }

  public void processHierarchyEvent(HierarchyEvent arg1) {
    Object f = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.processHierarchyEvent(arg1); }

  public void printAll(Graphics arg1) {
    Object f = RT.get(this.__clojureFnMap, "printAll");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.printAll(arg1); }

  public void reshape(int arg1, int arg2, int arg3, int arg4) {
    Object f = RT.get(this.__clojureFnMap, "reshape");
    // reshape is the older name that the inherited setBounds calls internally, so bounds changes
    // that fall back to the superclass still pass through this key.
    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
    else
      super.reshape(arg1, arg2, arg3, arg4); }

  public Component add(String arg1, Component arg2) {
    Object f = RT.get(this.__clojureFnMap, "add");
    return f != null ? (Component)((IFn)f).invoke(this, arg1, arg2) : super.add(arg1, arg2); }

  public void setAlignmentX(float arg1) {
    Object f = RT.get(this.__clojureFnMap, "setAlignmentX");
    // The float alignment, normally between 0 and 1, is boxed with Float.valueOf, so the function
    // receives a Float rather than a Double.
    if (f != null)
      ((IFn)f).invoke(this, Float.valueOf(arg1));
    else
      super.setAlignmentX(arg1); }

  public int getVerticalAlignment() {
    Object f = RT.get(this.__clojureFnMap, "getVerticalAlignment");
    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getVerticalAlignment(); }

  public void transferFocus() {
    Object f = RT.get(this.__clojureFnMap, "transferFocus");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.transferFocus(); }

  public Dimension getSize() {
    Object f = RT.get(this.__clojureFnMap, "getSize");
    return f != null ? (Dimension)((IFn)f).invoke(this) : super.getSize(); }

  public int getComponentZOrder(Component arg1) {
    Object f = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return f != null ? ((Number)((IFn)f).invoke(this, arg1)).intValue() : super.getComponentZOrder(arg1); }

  public ItemListener createItemListener() {
    Object f = RT.get(this.__clojureFnMap, "createItemListener");
    // Protected in AbstractButton. The inherited setModel registers the returned listener on the
    // model, so item events reach fireItemStateChanged.
    return f != null ? (ItemListener)((IFn)f).invoke(this) : super.createItemListener(); }

  public void removeNotify() {
    Object f = RT.get(this.__clojureFnMap, "removeNotify");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.removeNotify(); }

  public void enable(boolean arg1) {
    Object f = RT.get(this.__clojureFnMap, "enable");
    if (f != null)
      ((IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(arg1); }

  public VolatileImage createVolatileImage(int arg1, int arg2) {
    Object f = RT.get(this.__clojureFnMap, "createVolatileImage");
    // Shares its key with the three-parameter form, which adds ImageCapabilities, so two Integers,
    // or two Integers and a capabilities object, follow this.
    return f != null ? (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super.createVolatileImage(arg1, arg2); }

  public void paintComponents(Graphics arg1) {
    Object f = RT.get(this.__clojureFnMap, "paintComponents");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.paintComponents(arg1); }

  public void setOpaque(boolean arg1) {
    Object f = RT.get(this.__clojureFnMap, "setOpaque");
    if (f != null)
      ((IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(arg1); }

  public boolean isFocusCycleRoot() {
    Object f = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusCycleRoot(); }

  public void setAlignmentY(float arg1) {
    Object f = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (f != null)
      ((IFn)f).invoke(this, Float.valueOf(arg1));
    else
      super.setAlignmentY(arg1); }

  public int getMnemonic() {
    Object f = RT.get(this.__clojureFnMap, "getMnemonic");
    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getMnemonic(); }

  public Set getFocusTraversalKeys(int arg1) {
    Object f = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    // The result is cast to a raw Set; in the inherited method the int id selects the forward,
    // backward, up-cycle or down-cycle traversal keys.
    return f != null ? (Set)((IFn)f).invoke(this, Integer.valueOf(arg1)) : super.getFocusTraversalKeys(arg1); }

  public Component add(Component arg1, int arg2) {
    Object f = RT.get(this.__clojureFnMap, "add");
    return f != null ? (Component)((IFn)f).invoke(this, arg1, Integer.valueOf(arg2)) : super.add(arg1, arg2); }

  public void setIcon(Icon arg1) {
    Object f = RT.get(this.__clojureFnMap, "setIcon");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setIcon(arg1); }

  public String getName() {
    Object f = RT.get(this.__clojureFnMap, "getName");
    return f != null ? (String)((IFn)f).invoke(this) : super.getName(); }

  public boolean isDoubleBuffered() {
    Object f = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isDoubleBuffered(); }

  public void fireItemStateChanged(ItemEvent arg1) {
    Object f = RT.get(this.__clojureFnMap, "fireItemStateChanged");
    // Protected in AbstractButton. Item events from the model arrive here through the listener
    // built by createItemListener, and the inherited version re-sends them to this button's item
    // listeners with this button as the source.
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.fireItemStateChanged(arg1); }

  public boolean inside(int arg1, int arg2) {
    Object f = RT.get(this.__clojureFnMap, "inside");
    return f != null ? ((Boolean)((IFn)f).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.inside(arg1, arg2); }

  public void addImpl(Component arg1, Object arg2, int arg3) {
    Object f = RT.get(this.__clojureFnMap, "addImpl");
    // Protected in Container and public here. Container's public add methods end in addImpl, so a
    // function mapped here sees child additions that fall back to the inherited add overloads.
    if (f != null)
      ((IFn)f).invoke(this, arg1, arg2, Integer.valueOf(arg3));
    else
      super.addImpl(arg1, arg2, arg3); }

  public void setFocusTraversalKeysEnabled(boolean arg1) {
    Object f = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (f != null)
      ((IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(arg1); }

  public boolean isShowing() {
    Object f = RT.get(this.__clojureFnMap, "isShowing");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isShowing(); }

  public void add(Component arg1, Object arg2, int arg3) {
    Object f = RT.get(this.__clojureFnMap, "add");
    if (f != null)
      ((IFn)f).invoke(this, arg1, arg2, Integer.valueOf(arg3));
    else
      super.add(arg1, arg2, arg3); }

  public void setFocusTraversalPolicy(FocusTraversalPolicy arg1) {
    Object f = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setFocusTraversalPolicy(arg1); }

  public boolean getHideActionText() {
    Object f = RT.get(this.__clojureFnMap, "getHideActionText");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getHideActionText(); }

  public Dimension getMinimumSize() {
    Object f = RT.get(this.__clojureFnMap, "getMinimumSize");
    return f != null ? (Dimension)((IFn)f).invoke(this) : super.getMinimumSize(); }

  public String getText() {
    Object f = RT.get(this.__clojureFnMap, "getText");
    // The UI delegate reads the label through this getter when painting and measuring, so a mapped
    // getText changes what is drawn and the preferred width, while the stored text stays as it was
    // set.
    return f != null ? (String)((IFn)f).invoke(this) : super.getText(); }

  public Insets insets() {
    Object f = RT.get(this.__clojureFnMap, "insets");
    return f != null ? (Insets)((IFn)f).invoke(this) : super.insets(); }

  public int getIconTextGap() {
    Object f = RT.get(this.__clojureFnMap, "getIconTextGap");
    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getIconTextGap(); }

  public boolean isPaintingTile() {
    Object f = RT.get(this.__clojureFnMap, "isPaintingTile");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPaintingTile(); }

  public void setContentAreaFilled(boolean arg1) {
    Object f = RT.get(this.__clojureFnMap, "setContentAreaFilled");
    if (f != null)
      ((IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setContentAreaFilled(arg1); }

  public void move(int arg1, int arg2) {
    Object f = RT.get(this.__clojureFnMap, "move");
    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
    else
      super.move(arg1, arg2); }

  public InputContext getInputContext() {
    Object f = RT.get(this.__clojureFnMap, "getInputContext");
    return f != null ? (InputContext)((IFn)f).invoke(this) : super.getInputContext(); }

  public boolean areFocusTraversalKeysSet(int arg1) {
    Object f = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return f != null ? ((Boolean)((IFn)f).invoke(this, Integer.valueOf(arg1))).booleanValue() : super.areFocusTraversalKeysSet(arg1); }

  public void removeContainerListener(ContainerListener arg1) {
    Object f = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.removeContainerListener(arg1); }

  public int getBaseline(int arg1, int arg2) {
    Object f = RT.get(this.__clojureFnMap, "getBaseline");
    // Width and height arrive as Integers. The result, narrowed to int, is the baseline offset, or
    // a negative value when the inherited method reports no baseline.
    return f != null ? ((Number)((IFn)f).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue() : super.getBaseline(arg1, arg2); }

  public Graphics getComponentGraphics(Graphics arg1) {
    Object f = RT.get(this.__clojureFnMap, "getComponentGraphics");
    // Protected in JComponent and public here. The inherited paint passes the incoming Graphics
    // through this method and uses whatever it returns for the later painting stages.
    return f != null ? (Graphics)((IFn)f).invoke(this, arg1) : super.getComponentGraphics(arg1); }

  public void list(PrintWriter arg1, int arg2) {
    Object f = RT.get(this.__clojureFnMap, "list");
    if (f != null)
      ((IFn)f).invoke(this, arg1, Integer.valueOf(arg2));
    else
      super.list(arg1, arg2); }

  public void transferFocusBackward() {
    Object f = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.transferFocusBackward(); }

  public boolean keyDown(Event arg1, int arg2) {
    Object f = RT.get(this.__clojureFnMap, "keyDown");
    return f != null ? ((Boolean)((IFn)f).invoke(this, arg1, Integer.valueOf(arg2))).booleanValue() : super.keyDown(arg1, arg2); }

  public void setComponentPopupMenu(JPopupMenu arg1) {
    Object f = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setComponentPopupMenu(arg1); }

  public Icon getPressedIcon() {
    Object f = RT.get(this.__clojureFnMap, "getPressedIcon");
    return f != null ? (Icon)((IFn)f).invoke(this) : super.getPressedIcon(); }

  public int checkHorizontalKey(int arg1, String arg2) {
    Object f = RT.get(this.__clojureFnMap, "checkHorizontalKey");
    // Protected upstream and public here, like checkVerticalKey; the inherited
    // setHorizontalAlignment and setHorizontalTextPosition validate their argument through it.
    return f != null ? ((Number)((IFn)f).invoke(this, Integer.valueOf(arg1), arg2)).intValue() : super.checkHorizontalKey(arg1, arg2); }

  public void init(String arg1, Icon arg2) {
    Object f = RT.get(this.__clojureFnMap, "init");
    // Protected in AbstractButton. The superclass constructors call it while the map is still
    // null, so a mapped init only runs when code calls it directly after construction.
    if (f != null)
      ((IFn)f).invoke(this, arg1, arg2);
    else
      super.init(arg1, arg2); }

  public Component getComponent(int arg1) {
    Object f = RT.get(this.__clojureFnMap, "getComponent");
    return f != null ? (Component)((IFn)f).invoke(this, Integer.valueOf(arg1)) : super.getComponent(arg1); }

  public Image createImage(int arg1, int arg2) {
    Object f = RT.get(this.__clojureFnMap, "createImage");
    return f != null ? (Image)((IFn)f).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super.createImage(arg1, arg2); }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object f = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return f != null ? (VetoableChangeListener[])((IFn)f).invoke(this) : super.getVetoableChangeListeners(); }

  public int hashCode() {
    Object f = RT.get(this.__clojureFnMap, "hashCode");
    // Pairs with equals. The Number result is narrowed with intValue, so a Long hash such as
    // 4294967297 becomes 1.
    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.hashCode(); }

  public void applyComponentOrientation(ComponentOrientation arg1) {
    Object f = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.applyComponentOrientation(arg1); }

  public boolean getInheritsPopupMenu() {
    Object f = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getInheritsPopupMenu(); }

  public void setFocusPainted(boolean arg1) {
    Object f = RT.get(this.__clojureFnMap, "setFocusPainted");
    if (f != null)
      ((IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusPainted(arg1); }

  public int getConditionForKeyStroke(KeyStroke arg1) {
    Object f = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return f != null ? ((Number)((IFn)f).invoke(this, arg1)).intValue() : super.getConditionForKeyStroke(arg1); }

  public Border getBorder() {
    Object f = RT.get(this.__clojureFnMap, "getBorder");
    return f != null ? (Border)((IFn)f).invoke(this) : super.getBorder(); }

  public void setBackground(Color arg1) {
    Object f = RT.get(this.__clojureFnMap, "setBackground");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setBackground(arg1); }

  public boolean isMinimumSizeSet() {
    Object f = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isMinimumSizeSet(); }

  public Icon getDisabledSelectedIcon() {
    Object f = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
    return f != null ? (Icon)((IFn)f).invoke(this) : super.getDisabledSelectedIcon(); }

  public JRootPane getRootPane() {
    Object f = RT.get(this.__clojureFnMap, "getRootPane");
    return f != null ? (JRootPane)((IFn)f).invoke(this) : super.getRootPane(); }

  public void fireActionPerformed(ActionEvent arg1) {
    Object f = RT.get(this.__clojureFnMap, "fireActionPerformed");
    // Protected in AbstractButton. The inherited version builds a new ActionEvent with this button
    // as source and the action command filled in, then notifies the registered action listeners.
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.fireActionPerformed(arg1); }

  public boolean lostFocus(Event arg1, Object arg2) {
    Object f = RT.get(this.__clojureFnMap, "lostFocus");
    return f != null ? ((Boolean)((IFn)f).invoke(this, arg1, arg2)).booleanValue() : super.lostFocus(arg1, arg2); }

  public void setHideActionText(boolean arg1) {
    Object f = RT.get(this.__clojureFnMap, "setHideActionText");
    if (f != null)
      ((IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setHideActionText(arg1); }

  public boolean isContentAreaFilled() {
    Object f = RT.get(this.__clojureFnMap, "isContentAreaFilled");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isContentAreaFilled(); }

  public void printBorder(Graphics arg1) {
    Object f = RT.get(this.__clojureFnMap, "printBorder");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.printBorder(arg1); }

  public boolean hasFocus() {
    Object f = RT.get(this.__clojureFnMap, "hasFocus");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.hasFocus(); }

  public Point getToolTipLocation(MouseEvent arg1) {
    Object f = RT.get(this.__clojureFnMap, "getToolTipLocation");
    // A nil result is returned as null, which leaves the tooltip's placement to the tooltip
    // manager.
    return f != null ? (Point)((IFn)f).invoke(this, arg1) : super.getToolTipLocation(arg1); }

  public boolean contains(int arg1, int arg2) {
    Object f = RT.get(this.__clojureFnMap, "contains");
    // Shares "contains" with contains(Point). Hit testing decides through contains whether a point
    // lies over this component, so a mapped function changes which clicks reach the checkbox.
    return f != null ? ((Boolean)((IFn)f).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.contains(arg1, arg2); }

  public void setBorderPaintedFlat(boolean arg1) {
    Object f = RT.get(this.__clojureFnMap, "setBorderPaintedFlat");
    if (f != null)
      ((IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setBorderPaintedFlat(arg1); }

  public boolean handleEvent(Event arg1) {
    Object f = RT.get(this.__clojureFnMap, "handleEvent");
    return f != null ? ((Boolean)((IFn)f).invoke(this, arg1)).booleanValue() : super.handleEvent(arg1); }

  public boolean requestFocusInWindow() {
    Object f = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.requestFocusInWindow(); }

  public Rectangle bounds() {
    Object f = RT.get(this.__clojureFnMap, "bounds");
    return f != null ? (Rectangle)((IFn)f).invoke(this) : super.bounds(); }

  public void registerKeyboardAction(ActionListener arg1, String arg2, KeyStroke arg3, int arg4) {
    Object f = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (f != null)
      ((IFn)f).invoke(this, arg1, arg2, arg3, Integer.valueOf(arg4));
    else
      super.registerKeyboardAction(arg1, arg2, arg3, arg4); }

  public Object[] getSelectedObjects() {
    Object f = RT.get(this.__clojureFnMap, "getSelectedObjects");
    // The inherited version returns the label in a one-element array when selected and null
    // otherwise. A function's result must be an Object[] or nil.
    return f != null ? (Object[])((IFn)f).invoke(this) : super.getSelectedObjects(); }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener arg1) {
    Object f = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.removeHierarchyBoundsListener(arg1); }

  public boolean contains(Point arg1) {
    Object f = RT.get(this.__clojureFnMap, "contains");
    return f != null ? ((Boolean)((IFn)f).invoke(this, arg1)).booleanValue() : super.contains(arg1); }

  public float getAlignmentX() {
    Object f = RT.get(this.__clojureFnMap, "getAlignmentX");
    // The result is read with floatValue, so a Clojure double such as 0.5 becomes 0.5f.
    return f != null ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentX(); }

  public void setFont(Font arg1) {
    Object f = RT.get(this.__clojureFnMap, "setFont");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setFont(arg1); }

  public boolean isFocusTraversable() {
    Object f = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusTraversable(); }

  public int getHeight() {
    Object f = RT.get(this.__clojureFnMap, "getHeight");
    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getHeight(); }

  public Component locate(int arg1, int arg2) {
    Object f = RT.get(this.__clojureFnMap, "locate");
    return f != null ? (Component)((IFn)f).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super.locate(arg1, arg2); }

  public void resize(int arg1, int arg2) {
    Object f = RT.get(this.__clojureFnMap, "resize");
    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
    else
      super.resize(arg1, arg2); }

  public boolean action(Event arg1, Object arg2) {
    Object f = RT.get(this.__clojureFnMap, "action");
    return f != null ? ((Boolean)((IFn)f).invoke(this, arg1, arg2)).booleanValue() : super.action(arg1, arg2); }

  public void list(PrintWriter arg1) {
    Object f = RT.get(this.__clojureFnMap, "list");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.list(arg1); }

  public Point location() {
    Object f = RT.get(this.__clojureFnMap, "location");
    return f != null ? (Point)((IFn)f).invoke(this) : super.location(); }

  public void addContainerListener(ContainerListener arg1) {
    Object f = RT.get(this.__clojureFnMap, "addContainerListener");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.addContainerListener(arg1); }

  public boolean mouseEnter(Event arg1, int arg2, int arg3) {
    Object f = RT.get(this.__clojureFnMap, "mouseEnter");
    return f != null ? ((Boolean)((IFn)f).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue() : super.mouseEnter(arg1, arg2, arg3); }

  public void setVerticalAlignment(int arg1) {
    Object f = RT.get(this.__clojureFnMap, "setVerticalAlignment");
    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(arg1));
    else
      super.setVerticalAlignment(arg1); }

  public float getAlignmentY() {
    Object f = RT.get(this.__clojureFnMap, "getAlignmentY");
    return f != null ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentY(); }

  public void addVetoableChangeListener(VetoableChangeListener arg1) {
    Object f = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.addVetoableChangeListener(arg1); }

  public Point getLocationOnScreen() {
    Object f = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return f != null ? (Point)((IFn)f).invoke(this) : super.getLocationOnScreen(); }

  public boolean isBorderPaintedFlat() {
    Object f = RT.get(this.__clojureFnMap, "isBorderPaintedFlat");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isBorderPaintedFlat(); }

  public void validateTree() {
    Object f = RT.get(this.__clojureFnMap, "validateTree");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.validateTree(); }

  public void setMargin(Insets arg1) {
    Object f = RT.get(this.__clojureFnMap, "setMargin");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setMargin(arg1); }

  public boolean imageUpdate(Image arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
    Object f = RT.get(this.__clojureFnMap, "imageUpdate");
    // Called as image data arrives. The five int fields are boxed as Integers, and the Boolean
    // result tells the loader whether more updates are wanted.
    return f != null ? ((Boolean)((IFn)f).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5), Integer.valueOf(arg6))).booleanValue() : super.imageUpdate(arg1, arg2, arg3, arg4, arg5, arg6); }

  public boolean isFocusTraversalPolicySet()
  {
    Object f = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet(); }

  public ButtonModel getModel() {
    Object f = RT.get(this.__clojureFnMap, "getModel");
    return f != null ? (ButtonModel)((IFn)f).invoke(this) : super.getModel(); }

  public boolean isOptimizedDrawingEnabled() {
    Object f = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled(); }

  public Icon getSelectedIcon() {
    Object f = RT.get(this.__clojureFnMap, "getSelectedIcon");
    return f != null ? (Icon)((IFn)f).invoke(this) : super.getSelectedIcon(); }

  public void enableInputMethods(boolean arg1) {
    Object f = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (f != null)
      ((IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(arg1); }

  public HierarchyListener[] getHierarchyListeners() {
    Object f = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return f != null ? (HierarchyListener[])((IFn)f).invoke(this) : super.getHierarchyListeners(); }

  public InputMethodListener[] getInputMethodListeners() {
    Object f = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return f != null ? (InputMethodListener[])((IFn)f).invoke(this) : super.getInputMethodListeners(); }

  public void setMinimumSize(Dimension arg1) {
    Object f = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setMinimumSize(arg1); }

  public Dimension getSize(Dimension arg1) {
    Object f = RT.get(this.__clojureFnMap, "getSize");
    return f != null ? (Dimension)((IFn)f).invoke(this, arg1) : super.getSize(arg1); }

  public void addHierarchyBoundsListener(HierarchyBoundsListener arg1) {
    Object f = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.addHierarchyBoundsListener(arg1); }

  public void doLayout() {
    Object f = RT.get(this.__clojureFnMap, "doLayout");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.doLayout(); }

  public boolean getAutoscrolls() {
    Object f = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getAutoscrolls(); }

  public VolatileImage createVolatileImage(int arg1, int arg2, ImageCapabilities arg3)
  {
    // Wrapped like clone because the inherited three-parameter createVolatileImage declares
    // AWTException; rethrow$ lets that checked exception leave this override, which declares none,
    // as the same object.
    try {
      Object f = RT.get(this.__clojureFnMap, "createVolatileImage");
      return f != null ? (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3) : super.createVolatileImage(arg1, arg2, arg3); } catch (Throwable localThrowable) {
      throw rethrow$(localThrowable);
    }
  }

  public boolean isCursorSet() {
    Object f = RT.get(this.__clojureFnMap, "isCursorSet");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isCursorSet(); }

  public void removeInputMethodListener(InputMethodListener arg1) {
    Object f = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.removeInputMethodListener(arg1); }

  public String getUIClassID() {
    Object f = RT.get(this.__clojureFnMap, "getUIClassID");
    // The look and feel maps this string to the UI delegate class, so a mapped function decides
    // which delegate the inherited updateUI installs.
    return f != null ? (String)((IFn)f).invoke(this) : super.getUIClassID(); }

  public void setIconTextGap(int arg1) {
    Object f = RT.get(this.__clojureFnMap, "setIconTextGap");
    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(arg1));
    else
      super.setIconTextGap(arg1); }

  public void setLocation(int arg1, int arg2) {
    Object f = RT.get(this.__clojureFnMap, "setLocation");
    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
    else
      super.setLocation(arg1, arg2); }

  public Component getNextFocusableComponent() {
    Object f = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return f != null ? (Component)((IFn)f).invoke(this) : super.getNextFocusableComponent(); }

  public void processMouseEvent(MouseEvent arg1) {
    Object f = RT.get(this.__clojureFnMap, "processMouseEvent");
    // Protected in Component. The button's press and release handling comes through mouse
    // listeners notified here, so a function that skips the inherited call stops mouse clicks from
    // reaching them.
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.processMouseEvent(arg1); }

  public void setBounds(int arg1, int arg2, int arg3, int arg4) {
    Object f = RT.get(this.__clojureFnMap, "setBounds");
    // Shares "setBounds" with setBounds(Rectangle); this four-int form is the one that passes four
    // Integers after this.
    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
    else
      super.setBounds(arg1, arg2, arg3, arg4); }

  public boolean isValidateRoot() {
    Object f = RT.get(this.__clojureFnMap, "isValidateRoot");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isValidateRoot(); }

  public void paintChildren(Graphics arg1) {
    Object f = RT.get(this.__clojureFnMap, "paintChildren");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.paintChildren(arg1); }

  public Icon getDisabledIcon() {
    Object f = RT.get(this.__clojureFnMap, "getDisabledIcon");
    return f != null ? (Icon)((IFn)f).invoke(this) : super.getDisabledIcon(); }

  public void setVerticalTextPosition(int arg1) {
    Object f = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(arg1));
    else
      super.setVerticalTextPosition(arg1); }

  public boolean mouseMove(Event arg1, int arg2, int arg3) {
    Object f = RT.get(this.__clojureFnMap, "mouseMove");
    return f != null ? ((Boolean)((IFn)f).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue() : super.mouseMove(arg1, arg2, arg3); }

  public Color getForeground() {
    Object f = RT.get(this.__clojureFnMap, "getForeground");
    return f != null ? (Color)((IFn)f).invoke(this) : super.getForeground(); }

  public Point getMousePosition() {
    Object f = RT.get(this.__clojureFnMap, "getMousePosition");
    return f != null ? (Point)((IFn)f).invoke(this) : super.getMousePosition(); }

  public void validate() {
    Object f = RT.get(this.__clojureFnMap, "validate");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.validate(); }

  public void setLocation(Point arg1) {
    Object f = RT.get(this.__clojureFnMap, "setLocation");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setLocation(arg1); }

  public ComponentOrientation getComponentOrientation() {
    Object f = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return f != null ? (ComponentOrientation)((IFn)f).invoke(this) : super.getComponentOrientation(); }

  public ChangeListener[] getChangeListeners() {
    Object f = RT.get(this.__clojureFnMap, "getChangeListeners");
    return f != null ? (ChangeListener[])((IFn)f).invoke(this) : super.getChangeListeners(); }

  public boolean getIgnoreRepaint() {
    Object f = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getIgnoreRepaint(); }

  public Dimension size() {
    Object f = RT.get(this.__clojureFnMap, "size");
    return f != null ? (Dimension)((IFn)f).invoke(this) : super.size(); }

  public void paint(Graphics arg1) {
    Object f = RT.get(this.__clojureFnMap, "paint");
    // Entry point for Swing painting of this component. The inherited version handles clipping and
    // buffering and then calls paintComponent, paintBorder and paintChildren, so replacing paint
    // bypasses all three of those keys unless the function calls the inherited method.
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.paint(arg1); }

  public void transferFocusDownCycle() {
    Object f = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.transferFocusDownCycle(); }

  public void removeVetoableChangeListener(VetoableChangeListener arg1) {
    Object f = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.removeVetoableChangeListener(arg1); }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object f = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return f != null ? (FocusTraversalPolicy)((IFn)f).invoke(this) : super.getFocusTraversalPolicy(); }

  public void actionPropertyChanged(Action arg1, String arg2) {
    Object f = RT.get(this.__clojureFnMap, "actionPropertyChanged");
    // Protected in AbstractButton. It is called with the Action and the changed property name when
    // the Action set through setAction fires a change, and the inherited version copies that
    // property onto the button.
    if (f != null)
      ((IFn)f).invoke(this, arg1, arg2);
    else
      super.actionPropertyChanged(arg1, arg2); }

  public void setRolloverEnabled(boolean arg1) {
    Object f = RT.get(this.__clojureFnMap, "setRolloverEnabled");
    if (f != null)
      ((IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRolloverEnabled(arg1); }

  public int getVerticalTextPosition() {
    Object f = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getVerticalTextPosition(); }

  public void paintComponent(Graphics arg1) {
    Object f = RT.get(this.__clojureFnMap, "paintComponent");
    // Protected in JComponent. The inherited version asks the UI delegate to paint the box and
    // label, so mapping only this key replaces the checkbox's own drawing while the border and
    // children still paint.
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.paintComponent(arg1); }

  public void processHierarchyBoundsEvent(HierarchyEvent arg1) {
    Object f = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.processHierarchyBoundsEvent(arg1); }

  public boolean isLightweight() {
    Object f = RT.get(this.__clojureFnMap, "isLightweight");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isLightweight(); }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object f = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return f != null ? (HierarchyBoundsListener[])((IFn)f).invoke(this) : super.getHierarchyBoundsListeners(); }

  public void removeFocusListener(FocusListener arg1) {
    Object f = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.removeFocusListener(arg1); }

  public Dimension preferredSize() {
    Object f = RT.get(this.__clojureFnMap, "preferredSize");
    return f != null ? (Dimension)((IFn)f).invoke(this) : super.preferredSize(); }

  public void removeMouseMotionListener(MouseMotionListener arg1) {
    Object f = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.removeMouseMotionListener(arg1); }

  public void setTransferHandler(TransferHandler arg1) {
    Object f = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setTransferHandler(arg1); }

  public void setBounds(Rectangle arg1) {
    Object f = RT.get(this.__clojureFnMap, "setBounds");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setBounds(arg1); }

  public Component findComponentAt(int arg1, int arg2) {
    Object f = RT.get(this.__clojureFnMap, "findComponentAt");
    return f != null ? (Component)((IFn)f).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super.findComponentAt(arg1, arg2); }

  public int getX() {
    Object f = RT.get(this.__clojureFnMap, "getX");
    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getX(); }

  public void processFocusEvent(FocusEvent arg1) {
    Object f = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.processFocusEvent(arg1); }

  public boolean mouseDrag(Event arg1, int arg2, int arg3) {
    Object f = RT.get(this.__clojureFnMap, "mouseDrag");
    return f != null ? ((Boolean)((IFn)f).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue() : super.mouseDrag(arg1, arg2, arg3); }

  public void fireStateChanged() {
    Object f = RT.get(this.__clojureFnMap, "fireStateChanged");
    // Protected in AbstractButton. Change events from the model arrive here through the listener
    // built by createChangeListener, and the inherited version notifies this button's change
    // listeners.
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.fireStateChanged(); }

  public void addInputMethodListener(InputMethodListener arg1) {
    Object f = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.addInputMethodListener(arg1); }

  public void setDropTarget(DropTarget arg1) {
    Object f = RT.get(this.__clojureFnMap, "setDropTarget");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setDropTarget(arg1); }

  public String getToolTipText(MouseEvent arg1) {
    Object f = RT.get(this.__clojureFnMap, "getToolTipText");
    return f != null ? (String)((IFn)f).invoke(this, arg1) : super.getToolTipText(arg1); }

  public Component findComponentAt(Point arg1) {
    Object f = RT.get(this.__clojureFnMap, "findComponentAt");
    return f != null ? (Component)((IFn)f).invoke(this, arg1) : super.findComponentAt(arg1); }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object f = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    // The result must be a Component.BaselineResizeBehavior constant; the cast rejects a keyword
    // or a string.
    return f != null ? (Component.BaselineResizeBehavior)((IFn)f).invoke(this) : super.getBaselineResizeBehavior(); }

  public boolean isFocusOwner() {
    Object f = RT.get(this.__clojureFnMap, "isFocusOwner");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusOwner(); }

  public String toString() {
    Object f = RT.get(this.__clojureFnMap, "toString");
    // Used by string conversion of the component, including Clojure's str. The function's result
    // is cast to String, so it must return a String or nil.
    return f != null ? (String)((IFn)f).invoke(this) : super.toString(); }

  public boolean isSelected() {
    Object f = RT.get(this.__clojureFnMap, "isSelected");
    // When unmapped, the model's selected flag is returned. A mapped function changes what callers
    // of isSelected see, while the button model and the events it fires keep their own state.
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isSelected(); }

  public int getY() {
    Object f = RT.get(this.__clojureFnMap, "getY");
    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getY(); }

  public void setBorderPainted(boolean arg1) {
    Object f = RT.get(this.__clojureFnMap, "setBorderPainted");
    if (f != null)
      ((IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setBorderPainted(arg1); }

  public void setDisplayedMnemonicIndex(int arg1) {
    Object f = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(arg1));
    else
      super.setDisplayedMnemonicIndex(arg1); }

  public boolean postEvent(Event arg1) {
    Object f = RT.get(this.__clojureFnMap, "postEvent");
    return f != null ? ((Boolean)((IFn)f).invoke(this, arg1)).booleanValue() : super.postEvent(arg1); }

  public void setRolloverSelectedIcon(Icon arg1) {
    Object f = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setRolloverSelectedIcon(arg1); }

  public void addPropertyChangeListener(PropertyChangeListener arg1) {
    Object f = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.addPropertyChangeListener(arg1); }

  public void add(Component arg1, Object arg2) {
    Object f = RT.get(this.__clojureFnMap, "add");
    if (f != null)
      ((IFn)f).invoke(this, arg1, arg2);
    else
      super.add(arg1, arg2); }

  public void setFocusable(boolean arg1) {
    Object f = RT.get(this.__clojureFnMap, "setFocusable");
    if (f != null)
      ((IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(arg1); }

  public boolean isRolloverEnabled() {
    Object f = RT.get(this.__clojureFnMap, "isRolloverEnabled");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isRolloverEnabled(); }

  public void setComponentZOrder(Component arg1, int arg2) {
    Object f = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (f != null)
      ((IFn)f).invoke(this, arg1, Integer.valueOf(arg2));
    else
      super.setComponentZOrder(arg1, arg2); }

  public void setMnemonic(char arg1) {
    Object f = RT.get(this.__clojureFnMap, "setMnemonic");
    // The char is boxed with Character.valueOf, so the function receives a Character, which tells
    // this overload apart from the Integer form.
    if (f != null)
      ((IFn)f).invoke(this, Character.valueOf(arg1));
    else
      super.setMnemonic(arg1); }

  public void setVisible(boolean arg1) {
    Object f = RT.get(this.__clojureFnMap, "setVisible");
    // The flag is boxed to a canonical Boolean. The inherited setter also revalidates and repaints
    // the parent, which a function has to request itself if it skips the call.
    if (f != null)
      ((IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(arg1); }

  public void setAction(Action arg1) {
    Object f = RT.get(this.__clojureFnMap, "setAction");
    // The inherited setter replaces the button's Action and reconfigures the button from it; the
    // Action-taking constructor runs that code while the map is still null.
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setAction(arg1); }

  public Icon getIcon() {
    Object f = RT.get(this.__clojureFnMap, "getIcon");
    return f != null ? (Icon)((IFn)f).invoke(this) : super.getIcon(); }

  public boolean requestDefaultFocus() {
    Object f = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.requestDefaultFocus(); }

  public int countComponents() {
    Object f = RT.get(this.__clojureFnMap, "countComponents");
    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.countComponents(); }

  public Component getComponentAt(int arg1, int arg2) {
    Object f = RT.get(this.__clojureFnMap, "getComponentAt");
    return f != null ? (Component)((IFn)f).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super.getComponentAt(arg1, arg2); }

  public void setInheritsPopupMenu(boolean arg1) {
    Object f = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (f != null)
      ((IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(arg1); }

  public Point getPopupLocation(MouseEvent arg1) {
    Object f = RT.get(this.__clojureFnMap, "getPopupLocation");
    return f != null ? (Point)((IFn)f).invoke(this, arg1) : super.getPopupLocation(arg1); }

  public void fireVetoableChange(String arg1, Object arg2, Object arg3) {
    // Protected in JComponent. The inherited version throws PropertyVetoException when a vetoable
    // listener objects, and the try with rethrow$ lets that checked exception reach the caller
    // even though this override declares none.
    try {
      Object f = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (f != null)
        ((IFn)f).invoke(this, arg1, arg2, arg3);
      else
        super.fireVetoableChange(arg1, arg2, arg3); } catch (Throwable localThrowable) {
      throw rethrow$(localThrowable);
    }
  }

  public MouseWheelListener[] getMouseWheelListeners() { Object f = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return f != null ? (MouseWheelListener[])((IFn)f).invoke(this) : super.getMouseWheelListeners(); }

  public void addMouseMotionListener(MouseMotionListener arg1) {
    Object f = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.addMouseMotionListener(arg1); }

  public ButtonUI getUI() {
    Object f = RT.get(this.__clojureFnMap, "getUI");
    return f != null ? (ButtonUI)((IFn)f).invoke(this) : super.getUI(); }

  public void configurePropertiesFromAction(Action arg1) {
    Object f = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    // Protected in AbstractButton. The inherited setAction calls it to copy text, icon, enabled
    // state and other properties from the Action onto the button.
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.configurePropertiesFromAction(arg1); }

  public PropertyChangeListener[] getPropertyChangeListeners(String arg1) {
    Object f = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return f != null ? (PropertyChangeListener[])((IFn)f).invoke(this, arg1) : super.getPropertyChangeListeners(arg1); }

  public void invalidate() {
    Object f = RT.get(this.__clojureFnMap, "invalidate");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.invalidate(); }

  public boolean isBorderPainted() {
    Object f = RT.get(this.__clojureFnMap, "isBorderPainted");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isBorderPainted(); }

  public void setFocusTraversalKeys(int arg1, Set arg2) {
    Object f = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    // The id is boxed as an Integer and the Set is passed unchanged; the inherited setter throws
    // IllegalArgumentException for an invalid id or invalid set entries.
    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(arg1), arg2);
    else
      super.setFocusTraversalKeys(arg1, arg2); }

  public Component[] getComponents() {
    Object f = RT.get(this.__clojureFnMap, "getComponents");
    return f != null ? (Component[])((IFn)f).invoke(this) : super.getComponents(); }

  public ItemListener[] getItemListeners() {
    Object f = RT.get(this.__clojureFnMap, "getItemListeners");
    return f != null ? (ItemListener[])((IFn)f).invoke(this) : super.getItemListeners(); }

  public void addFocusListener(FocusListener arg1) {
    Object f = RT.get(this.__clojureFnMap, "addFocusListener");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.addFocusListener(arg1); }

  public int getDisplayedMnemonicIndex() {
    Object f = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getDisplayedMnemonicIndex(); }

  public boolean isFocusable() {
    Object f = RT.get(this.__clojureFnMap, "isFocusable");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusable(); }

  public void resize(Dimension arg1) {
    Object f = RT.get(this.__clojureFnMap, "resize");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.resize(arg1); }

  public void paintAll(Graphics arg1) {
    Object f = RT.get(this.__clojureFnMap, "paintAll");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.paintAll(arg1); }

  public void setDoubleBuffered(boolean arg1) {
    Object f = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (f != null)
      ((IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(arg1); }

  public ChangeListener createChangeListener() {
    Object f = RT.get(this.__clojureFnMap, "createChangeListener");
    // Protected in AbstractButton. The returned listener is the one the inherited setModel
    // registers on the model to relay change events to fireStateChanged.
    return f != null ? (ChangeListener)((IFn)f).invoke(this) : super.createChangeListener(); }

  public void addItemListener(ItemListener arg1) {
    Object f = RT.get(this.__clojureFnMap, "addItemListener");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.addItemListener(arg1); }

  public void setNextFocusableComponent(Component arg1) {
    Object f = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setNextFocusableComponent(arg1); }

  public void setFocusCycleRoot(boolean arg1) {
    Object f = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (f != null)
      ((IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(arg1); }

  public void printComponents(Graphics arg1) {
    Object f = RT.get(this.__clojureFnMap, "printComponents");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.printComponents(arg1); }

  public Component getComponentAt(Point arg1) {
    Object f = RT.get(this.__clojureFnMap, "getComponentAt");
    return f != null ? (Component)((IFn)f).invoke(this, arg1) : super.getComponentAt(arg1); }

  public boolean requestFocusInWindow(boolean arg1) {
    Object f = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return f != null ? ((Boolean)((IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(arg1); }

  public boolean isVisible() {
    Object f = RT.get(this.__clojureFnMap, "isVisible");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isVisible(); }

  public void show() {
    Object f = RT.get(this.__clojureFnMap, "show");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.show(); }

  public boolean isFontSet() {
    Object f = RT.get(this.__clojureFnMap, "isFontSet");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFontSet(); }

  public void doClick() {
    Object f = RT.get(this.__clojureFnMap, "doClick");
    // The inherited no-argument doClick calls doClick(int), which passes back through this class's
    // override and its "doClick" lookup. A function mapped under that key is therefore reached a
    // second time, now with an Integer, when it delegates to the inherited no-argument form.
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.doClick(); }

  public Rectangle getVisibleRect() {
    Object f = RT.get(this.__clojureFnMap, "getVisibleRect");
    return f != null ? (Rectangle)((IFn)f).invoke(this) : super.getVisibleRect(); }

  public void setBorder(Border arg1) {
    Object f = RT.get(this.__clojureFnMap, "setBorder");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.setBorder(arg1); }

  public void updateUI() {
    Object f = RT.get(this.__clojureFnMap, "updateUI");
    // Swing calls updateUI when the look and feel changes, for example through
    // SwingUtilities.updateComponentTreeUI, so a mapped function here runs on those switches. The
    // inherited version reinstalls the delegate through setUI.
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.updateUI(); }

  public DropTarget getDropTarget() {
    Object f = RT.get(this.__clojureFnMap, "getDropTarget");
    return f != null ? (DropTarget)((IFn)f).invoke(this) : super.getDropTarget(); }

  public AccessibleContext getAccessibleContext() {
    Object f = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return f != null ? (AccessibleContext)((IFn)f).invoke(this) : super.getAccessibleContext(); }

  public void removeAll() {
    Object f = RT.get(this.__clojureFnMap, "removeAll");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.removeAll(); }

  public void removePropertyChangeListener(PropertyChangeListener arg1) {
    Object f = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (f != null)
      ((IFn)f).invoke(this, arg1);
    else
      super.removePropertyChangeListener(arg1);  }

  /**
   * Implements the selector Tag interface. Unlike every other override it has no inherited
   * behaviour to fall back on, so it works only once a function is stored under "tag_name", and
   * the function's result is returned as it is, with no cast.
   */
  public Object tag_name() {
    Object f = RT.get(this.__clojureFnMap, "tag_name");
    // Throws UnsupportedOperationException carrying the missing key when no function is mapped,
    // including any call made before __initClojureFnMappings.
    if (f == null) throw new UnsupportedOperationException("tag_name");
    return ((IFn)f).invoke(this);
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T is erased at run time, so the same Throwable object is thrown with
    // its class and stack trace intact. Because T is inferred as an unchecked type at the call
    // sites, the callers need not declare checked exceptions, and the declared RuntimeException
    // return type only lets them write throw in front of the call.
    throw (T) thrown;
  }
}
