/*
 * Subclasses JComboBox so that almost any overridable method can be replaced at run time by a
 * Clojure function looked up by method name, and adds the Tag interface's tag_name, which has no
 * default. The functions live in one volatile map field that the three IProxy methods install,
 * extend and return. Each override reads that field once, calls RT.get with its own method name,
 * and then does one of two things: it invokes the function found with this followed by its
 * arguments boxed, or it falls through to the superclass. Overloads share a name, so one function
 * under a key such as repaint receives every arity of that name. Until a map is installed the
 * field is null, RT.get returns null, and every override except tag_name behaves like a plain
 * JComboBox.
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Extends the raw JComboBox type, so items, models, renderers and editors are untyped Object
 * values throughout. The function map can change only through the IProxy methods below, because
 * the field is private and no other member assigns it. Tag contributes tag_name.
 */
public class JComboBox$Tag$a79ba523 extends JComboBox implements IProxy, Tag {
  /**
   * Maps method-name strings to IFn values. It is volatile so that a map installed on one thread
   * is seen by overrides running on another, such as the Swing event thread. It stays null until
   * __initClojureFnMappings runs, and in that state every RT.get lookup returns null and misses.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Replaces the whole map and drops every earlier entry. Passing null returns the instance to
   * plain JComboBox behaviour for every override except tag_name, which then throws.
   */
  public void __initClojureFnMappings(IPersistentMap mappings) {
    this.__clojureFnMap = mappings;
  }

  /**
   * Merges the new entries into the current map through cons, which adds each entry of a map
   * argument and replaces keys already present. For example, starting from {"paint" f} and
   * updating with {"paint" g, "getWidth" h} leaves paint bound to g and adds getWidth. The
   * receiver must already be a map, so __initClojureFnMappings has to run first; on a null field
   * the call throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap mappings) {
    this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings);
  }

  /**
   * Returns the field itself rather than a copy. A persistent map changes only by producing a new
   * map, so callers cannot alter this instance's bindings through the returned value.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Lets the JComboBox no-argument constructor build its default empty model. Any overridden
   * method that the superclass constructor calls runs while the map field is still null, so it
   * takes the superclass path. Functions installed afterwards never see those construction-time
   * calls.
   */
  public JComboBox$Tag$a79ba523() {
  }

  /**
   * Hands the Vector to the superclass, which builds the initial model from its items. As with
   * every constructor here, overrides reached during construction see a null map and act as plain
   * JComboBox methods.
   */
  public JComboBox$Tag$a79ba523(Vector items) {
    super(items);
  }

  /**
   * Hands the array of items to the superclass constructor. The array becomes the initial model
   * contents before any function map can exist.
   */
  public JComboBox$Tag$a79ba523(Object[] items) {
    super(items);
  }

  /**
   * Uses the given model directly. Any setModel call made by the superclass constructor runs
   * before a map is installed, so a setModel function mapped later does not see this first model.
   */
  public JComboBox$Tag$a79ba523(ComboBoxModel model) {
    super(model);
  }

  /**
   * Shows the pattern of every void override. The field is read once into a local, so one call
   * sees one map even if another thread swaps the map midway. On a hit the function gets this and
   * the manager, and its return value is discarded. On a miss the superclass setter runs.
   */
  public void setKeySelectionManager(JComboBox.KeySelectionManager manager) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setKeySelectionManager";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, manager);
    } else {
      super.setKeySelectionManager(manager);
    }
  }

  /**
   * Integer results accept any Number from the function and narrow it with intValue. A Clojure
   * Long 5 becomes 5, but a Long 4294967301 wraps to 5 because only the low 32 bits survive. A nil
   * result throws NullPointerException on the Number unboxing.
   */
  public int getComponentCount() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getComponentCount";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
  }

  /**
   * On a hit the listener is passed only to the function and the superclass registration is
   * skipped. The listener is then recorded only wherever the function puts it, and
   * getMouseWheelListeners reports it only if its own mapping agrees.
   */
  public void addMouseWheelListener(MouseWheelListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "addMouseWheelListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener);
    } else {
      super.addMouseWheelListener(listener);
    }
  }

  /**
   * Shares the registerKeyboardAction key with the four-argument overload. This form gives the
   * function four values (this, listener, stroke and the condition boxed as Integer), and the
   * other gives five. One function under this key must therefore accept both arities.
   */
  public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "registerKeyboardAction";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener, stroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(listener, stroke, condition);
    }
  }

  /**
   * The list key is shared by five overloads. The function receives one argument here, two for
   * list(PrintStream) or list(PrintWriter), and three for the two indented forms. When the counts
   * match, it must tell a stream from a writer by type.
   */
  public void list() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "list";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this);
    } else {
      super.list();
    }
  }

  /**
   * The add key covers six overloads with different return types. This one discards the function
   * result. add(Component), add(String, Component) and add(Component, int) cast the result to
   * Component, so a single add function must return a Component when it receives those shapes.
   * Here and in add(Component) the function gets two arguments, so only the argument type
   * separates a PopupMenu from a Component.
   */
  public void add(PopupMenu popup) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "add";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, popup);
    } else {
      super.add(popup);
    }
  }

  /**
   * Boolean results are cast to Boolean before unboxing, so the function must return true or
   * false. A nil result throws NullPointerException, and any other value, such as a number or
   * keyword, throws ClassCastException, whatever Clojure truthiness would say.
   */
  public boolean isPreferredSizeSet() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "isPreferredSizeSet";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
  }

  /**
   * Strings need no boxing and reach the function unchanged, null included.
   */
  public void setName(String name) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setName";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, name);
    } else {
      super.setName(name);
    }
  }

  /**
   * Array results are cast to the exact array type, so the function must return a
   * MouseMotionListener[], for example one built with into-array of that type. A vector or an
   * Object[] fails the cast with ClassCastException, while nil comes back as null.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getMouseMotionListeners";
    IFn fn;
    return (MouseMotionListener[])((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getMouseMotionListeners());
  }

  /**
   * Shares createImage with the width-and-height overload. This form passes two arguments to the
   * function and that one passes three, and both cast the result to Image.
   */
  public Image createImage(ImageProducer producer) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "createImage";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(Image)fn.invoke(this, producer):super.createImage(producer);
  }

  /**
   * Any code holding this instance, Swing's own code included, reaches the function, because the
   * override replaces the method in ordinary virtual dispatch. A mapping here therefore changes
   * what every caller of isBackgroundSet sees.
   */
  public boolean isBackgroundSet() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "isBackgroundSet";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
  }

  /**
   * Declared public although the superclass method is protected, so Clojure code can call it
   * directly. On a hit the default handling of wheel events, which runs only on the miss branch,
   * is bypassed entirely.
   */
  public void processMouseWheelEvent(MouseWheelEvent event) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "processMouseWheelEvent";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, event);
    } else {
      super.processMouseWheelEvent(event);
    }
  }

  /**
   * The function receives only this. On a hit the superclass focus-cycle transfer does not happen
   * unless the function performs it.
   */
  public void transferFocusUpCycle() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "transferFocusUpCycle";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }

  /**
   * Must return a KeyStroke[]; a Clojure vector of strokes fails the array cast with
   * ClassCastException.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getRegisteredKeyStrokes";
    IFn fn;
    return (KeyStroke[])((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getRegisteredKeyStrokes());
  }

  /**
   * Boxes two primitives: condition through Integer.valueOf, and pressed as the shared
   * Boolean.TRUE or Boolean.FALSE. The function is called as (f this stroke event condition
   * pressed), and its result, which must be a Boolean, becomes this method's boolean result.
   */
  public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "processKeyBinding";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this, stroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(stroke, event, condition, pressed);
  }

  /**
   * Pairs with addComponentListener. If only one of the two is mapped, a listener added through
   * the function cannot be removed through the superclass list here, and the reverse also holds.
   */
  public void removeComponentListener(ComponentListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "removeComponentListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }

  /**
   * Shares paintImmediately with the Rectangle overload. Here the function gets five arguments,
   * the four ints boxed as Integer; there it gets two, this and the Rectangle.
   */
  public void paintImmediately(int x, int y, int width, int height) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "paintImmediately";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }

  /**
   * Removal goes to the function alone on a hit, so the superclass item-listener list keeps the
   * listener unless the function removes it itself.
   */
  public void removeItemListener(ItemListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "removeItemListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener);
    } else {
      super.removeItemListener(listener);
    }
  }

  /**
   * Boolean arguments are passed as the canonical Boolean.TRUE or Boolean.FALSE instances, never
   * as new Boolean objects. A function that tests them with identical? or Clojure truthiness
   * therefore behaves as expected.
   */
  public void setAutoscrolls(boolean autoscrolls) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setAutoscrolls";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setAutoscrolls(autoscrolls);
    }
  }

  /**
   * The function must return the added Component or nil. It receives the same two-argument shape
   * as add(PopupMenu), so it must branch on whether the argument is a Component.
   */
  public Component add(Component component) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "add";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(Component)fn.invoke(this, component):super.add(component);
  }

  /**
   * Swing painting may consult this flag, and a mapped function's Boolean replaces the value
   * stored by setOpaque, because the superclass getter is not called on a hit.
   */
  public boolean isOpaque() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "isOpaque";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
  }

  /**
   * A function here answers on its own and does not look at any size stored through
   * setMaximumSize; the superclass flag is read only on a miss.
   */
  public boolean isMaximumSizeSet() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "isMaximumSizeSet";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
  }

  /**
   * The text, possibly null, reaches the function unboxed. The superclass registration with the
   * tooltip machinery happens only on a miss.
   */
  public void setToolTipText(String text) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setToolTipText";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }

  /**
   * On a hit the ancestor listener goes only to the function. getAncestorListeners reports it only
   * if that method's mapping follows the same bookkeeping.
   */
  public void addAncestorListener(AncestorListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "addAncestorListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }

  /**
   * A function here replaces the superclass notification of registered popup menu listeners. Those
   * listeners are told only if the function notifies them.
   */
  public void firePopupMenuWillBecomeInvisible() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "firePopupMenuWillBecomeInvisible";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this);
    } else {
      super.firePopupMenuWillBecomeInvisible();
    }
  }

  /**
   * The Rectangle is an output parameter that the superclass fills in. Because the method returns
   * nothing, a function mapped here must write its result into that same instance for callers to
   * see it.
   */
  public void computeVisibleRect(Rectangle rect) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "computeVisibleRect";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, rect);
    } else {
      super.computeVisibleRect(rect);
    }
  }

  /**
   * The long delay is boxed with Numbers.num and arrives as a Long, so the function sees two
   * arguments. repaint(Rectangle) also passes two, so the function can tell them apart only by a
   * number versus a Rectangle. In all, repaint has five overloads passing one, two, two, five and
   * six arguments.
   */
  public void repaint(long time) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "repaint";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, Numbers.num(time));
    } else {
      super.repaint(time);
    }
  }

  /**
   * The result is cast to InputMethodRequests; nil passes the cast and is returned as null.
   */
  public InputMethodRequests getInputMethodRequests() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getInputMethodRequests";
    IFn fn;
    return (InputMethodRequests)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getInputMethodRequests());
  }

  /**
   * Shares a key with the no-argument getMousePosition. The function gets two arguments here, the
   * flag boxed as Boolean, and one there, and both forms cast the result to Point.
   */
  public Point getMousePosition(boolean allowChildren) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getMousePosition";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
  }

  /**
   * The function must return a java.awt.Cursor or nil; anything else throws ClassCastException at
   * the cast.
   */
  public Cursor getCursor() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getCursor";
    IFn fn;
    return (Cursor)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getCursor());
  }

  /**
   * Event-based hook from the older AWT event model. The function receives the Event and the two
   * coordinates as Integers, and it must return a Boolean.
   */
  public boolean mouseUp(Event event, int x, int y) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "mouseUp";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
  }

  /**
   * Must return a ComponentListener[] of that exact array type; a Clojure collection fails the
   * cast.
   */
  public ComponentListener[] getComponentListeners() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getComponentListeners";
    IFn fn;
    return (ComponentListener[])((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getComponentListeners());
  }

  /**
   * Declared public over a protected superclass method. On a hit, mouse-motion events go only to
   * the function and the superclass dispatch to motion listeners is skipped.
   */
  public void processMouseMotionEvent(MouseEvent event) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "processMouseMotionEvent";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, event);
    } else {
      super.processMouseMotionEvent(event);
    }
  }

  /**
   * Boolean answer from the function replaces the superclass value; a nil return throws
   * NullPointerException.
   */
  public boolean isManagingFocus() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "isManagingFocus";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
  }

  /**
   * The remove key spans remove(Component), remove(MenuComponent) and remove(int), and each passes
   * two arguments. The function must therefore dispatch on whether it received a Component, a
   * MenuComponent or an Integer index.
   */
  public void remove(Component component) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "remove";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, component);
    } else {
      super.remove(component);
    }
  }

  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE. isRequestFocusEnabled reads the stored
   * value only on its own miss branch, so mapping one of the pair without the other can make them
   * disagree.
   */
  public void setRequestFocusEnabled(boolean enabled) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setRequestFocusEnabled";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(enabled);
    }
  }

  /**
   * The six-argument repaint: the long time comes first as a Long, then x, y, width and height as
   * Integers. For example, repaint(0, 10, 20, 30, 40) calls the function as (f this 0 10 20 30
   * 40).
   */
  public void repaint(long time, int x, int y, int width, int height) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "repaint";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(time, x, y, width, height);
    }
  }

  /**
   * The KeyStroke is passed as is; on a hit no superclass binding is removed unless the function
   * removes it.
   */
  public void unregisterKeyboardAction(KeyStroke stroke) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "unregisterKeyboardAction";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, stroke);
    } else {
      super.unregisterKeyboardAction(stroke);
    }
  }

  /**
   * On a hit the function's Dimension is returned in place of the superclass value, including any
   * size stored by setMaximumSize, because the superclass getter is not consulted.
   */
  public Dimension getMaximumSize() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getMaximumSize";
    IFn fn;
    return (Dimension)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getMaximumSize());
  }

  /**
   * Two-argument paintImmediately; the Rectangle is handed to the function unchanged, so the
   * function sees any later changes made by the caller to that same object.
   */
  public void paintImmediately(Rectangle rect) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "paintImmediately";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, rect);
    } else {
      super.paintImmediately(rect);
    }
  }

  /**
   * Must return a java.awt.Color or nil. Setters and getters are mapped separately, so a value
   * stored by setBackground is reported only on the miss path.
   */
  public Color getBackground() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getBackground";
    IFn fn;
    return (Color)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getBackground());
  }

  /**
   * Mirrors addMouseWheelListener. On a hit the superclass listener list is not touched.
   */
  public void removeMouseWheelListener(MouseWheelListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "removeMouseWheelListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }
  }

  /**
   * Three-argument list form. list(PrintWriter, int) passes the same count, so the function must
   * check the type of its second argument; the indent arrives as an Integer.
   */
  public void list(PrintStream out, int indent) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "list";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }

  /**
   * The flag arrives as a canonical Boolean. getIgnoreRepaint is mapped under its own key and does
   * not see this value unless the functions share state.
   */
  public void setIgnoreRepaint(boolean ignore) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setIgnoreRepaint";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, ignore?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignore);
    }
  }

  /**
   * On a hit the popup listener stays registered with the superclass until the function removes it
   * by other means.
   */
  public void removePopupMenuListener(PopupMenuListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "removePopupMenuListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener);
    } else {
      super.removePopupMenuListener(listener);
    }
  }

  /**
   * Cast to Container; the function can return nil for a component not yet placed in a window
   * hierarchy.
   */
  public Container getTopLevelAncestor() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getTopLevelAncestor";
    IFn fn;
    return (Container)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getTopLevelAncestor());
  }

  /**
   * Old-model event delivery. The function receives the Event object and its result is discarded.
   */
  public void deliverEvent(Event event) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "deliverEvent";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }

  /**
   * Cast to Font without conversion, so the function must return a java.awt.Font or nil. A font
   * name string throws ClassCastException.
   */
  public Font getFont() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getFont";
    IFn fn;
    return (Font)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getFont());
  }

  /**
   * The Font argument reaches the function unchanged, and the result must be a FontMetrics.
   */
  public FontMetrics getFontMetrics(Font font) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getFontMetrics";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
  }

  /**
   * Cast to LayoutManager; a function can report a layout different from whatever setLayout
   * stored, since the superclass getter is skipped on a hit.
   */
  public LayoutManager getLayout() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getLayout";
    IFn fn;
    return (LayoutManager)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getLayout());
  }

  /**
   * Receives both events, existing first, and must return an AWTEvent or nil, which this method
   * returns as is.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "coalesceEvents";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
  }

  /**
   * Removal is delegated wholly to the function on a hit, so the superclass list keeps the
   * listener unless the function removes it.
   */
  public void removeAncestorListener(AncestorListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "removeAncestorListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }

  /**
   * Must return a Boolean. setEditable is looked up under its own key, so a mapped isEditable can
   * disagree with the stored flag.
   */
  public boolean isEditable() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "isEditable";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.isEditable();
  }

  /**
   * The Graphics is the one the caller supplied. On a hit the superclass update, and whatever
   * painting it performs, is skipped.
   */
  public void update(Graphics graphics) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "update";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, graphics);
    } else {
      super.update(graphics);
    }
  }

  /**
   * Shares setSize with setSize(Dimension). The function gets three arguments here, width and
   * height boxed as Integers, and two there.
   */
  public void setSize(int width, int height) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setSize";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }

  /**
   * Boolean result from the function, cast and unboxed; nil throws NullPointerException.
   */
  public boolean isRequestFocusEnabled() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "isRequestFocusEnabled";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
  }

  /**
   * Two-argument list form with a PrintStream; list(PrintWriter) passes the same count, so the
   * function must branch on the type.
   */
  public void list(PrintStream out) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "list";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, out);
    } else {
      super.list(out);
    }
  }

  /**
   * Deprecated visibility hook. A function under hide replaces it for every caller that still
   * invokes it, and receives only this.
   */
  public void hide() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "hide";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this);
    } else {
      super.hide();
    }
  }

  /**
   * On a hit the listener is passed only to the function; the superclass component-listener list,
   * and anything notified from it, never learns of it.
   */
  public void addComponentListener(ComponentListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "addComponentListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }
  }

  /**
   * Cast to JPopupMenu; nil is returned as null.
   */
  public JPopupMenu getComponentPopupMenu() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getComponentPopupMenu";
    IFn fn;
    return (JPopupMenu)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getComponentPopupMenu());
  }

  /**
   * Must return a JToolTip; the superclass tooltip construction runs only on a miss.
   */
  public JToolTip createToolTip() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "createToolTip";
    IFn fn;
    return (JToolTip)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.createToolTip());
  }

  /**
   * Receives the KeyStroke and must return an ActionListener or nil.
   */
  public ActionListener getActionForKeyStroke(KeyStroke stroke) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getActionForKeyStroke";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(ActionListener)fn.invoke(this, stroke):super.getActionForKeyStroke(stroke);
  }

  /**
   * The Cursor, possibly null, goes to the function; isCursorSet and getCursor are separate keys
   * and do not see this value unless the functions share it.
   */
  public void setCursor(Cursor cursor) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setCursor";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }

  /**
   * Cast to Container; the superclass lookup up the parent chain runs only on a miss.
   */
  public Container getFocusCycleRootAncestor() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getFocusCycleRootAncestor";
    IFn fn;
    return (Container)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getFocusCycleRootAncestor());
  }

  /**
   * Public here although JComboBox defines it as protected, so Clojure code can call it directly.
   * Any call made while the superclass constructor runs happens before a map exists and reaches
   * the superclass.
   */
  public void installAncestorListener() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "installAncestorListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this);
    } else {
      super.installAncestorListener();
    }
  }

  /**
   * On a hit the function's Dimension is returned in place of the value the superclass would
   * compute; nil passes the cast.
   */
  public Dimension getPreferredSize() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getPreferredSize";
    IFn fn;
    return (Dimension)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getPreferredSize());
  }

  /**
   * Must return a KeyListener[] of that exact array type.
   */
  public KeyListener[] getKeyListeners() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getKeyListeners";
    IFn fn;
    return (KeyListener[])((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getKeyListeners());
  }

  /**
   * Object results need no cast, so any value the function returns, nil included, goes straight to
   * the caller.
   */
  public Object getPrototypeDisplayValue() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getPrototypeDisplayValue";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getPrototypeDisplayValue();
  }

  /**
   * The enable key also serves enable(boolean). The function gets one argument here and two there.
   */
  public void enable() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "enable";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this);
    } else {
      super.enable();
    }
  }

  /**
   * Cast to InputVerifier; nil means none and passes the cast.
   */
  public InputVerifier getInputVerifier() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getInputVerifier";
    IFn fn;
    return (InputVerifier)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getInputVerifier());
  }

  /**
   * The verifier reaches the function unchanged. getInputVerifier is a separate key, so a mapped
   * setter does not by itself change what the getter's superclass path returns.
   */
  public void setInputVerifier(InputVerifier verifier) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setInputVerifier";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, verifier);
    } else {
      super.setInputVerifier(verifier);
    }
  }

  /**
   * Must return a ListCellRenderer. The raw type means no element type is checked.
   */
  public ListCellRenderer getRenderer() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getRenderer";
    IFn fn;
    return (ListCellRenderer)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getRenderer());
  }

  /**
   * Public over a protected superclass method. On a hit the function draws the border with the
   * given Graphics and the superclass border painting is skipped.
   */
  public void paintBorder(Graphics graphics) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "paintBorder";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, graphics);
    } else {
      super.paintBorder(graphics);
    }
  }

  /**
   * Must return a ContainerListener[] of that exact array type.
   */
  public ContainerListener[] getContainerListeners() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getContainerListeners";
    IFn fn;
    return (ContainerListener[])((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getContainerListeners());
  }

  /**
   * Old-model mouse hook: the Event plus the two coordinates as Integers; the function must return
   * a Boolean.
   */
  public boolean mouseExit(Event event, int x, int y) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "mouseExit";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
  }

  /**
   * prepareImage has a three-argument and a five-argument call into the same function, and both
   * cast the result to Boolean.
   */
  public boolean prepareImage(Image image, ImageObserver observer) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "prepareImage";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
  }

  /**
   * On a hit the model keeps its items unless the function clears them. Later getItemCount calls
   * that miss report the model's real count.
   */
  public void removeAllItems() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "removeAllItems";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this);
    } else {
      super.removeAllItems();
    }
  }

  /**
   * The Locale reaches the function unchanged; getLocale is mapped separately.
   */
  public void setLocale(Locale locale) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setLocale";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }

  /**
   * isFocusCycleRoot also has a no-argument overload. The function receives two arguments here and
   * one there, and both forms expect a Boolean.
   */
  public boolean isFocusCycleRoot(Container container) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "isFocusCycleRoot";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
  }

  /**
   * Five arguments reach the function: this, the image, width and height as Integers, and the
   * observer.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "prepareImage";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
  }

  /**
   * Must return a PopupMenuListener[] of that exact array type.
   */
  public PopupMenuListener[] getPopupMenuListeners() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getPopupMenuListeners";
    IFn fn;
    return (PopupMenuListener[])((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getPopupMenuListeners());
  }

  /**
   * The Component argument is passed as is, and the Boolean answer replaces the superclass walk up
   * the parent chain.
   */
  public boolean isAncestorOf(Component component) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "isAncestorOf";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this, component)).booleanValue():super.isAncestorOf(component);
  }

  /**
   * On a hit the model is not installed by the superclass, so getModel and other model-backed
   * methods that miss keep using the previous model.
   */
  public void setModel(ComboBoxModel model) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setModel";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, model);
    } else {
      super.setModel(model);
    }
  }

  /**
   * The function's Number is narrowed with intValue. A Long that fits in 32 bits keeps its value,
   * and larger values keep only their low 32 bits.
   */
  public int checkImage(Image image, ImageObserver observer) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "checkImage";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
  }

  /**
   * The command string, null included, reaches the function; getActionCommand is separate.
   */
  public void setActionCommand(String command) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setActionCommand";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, command);
    } else {
      super.setActionCommand(command);
    }
  }

  /**
   * Must return a Boolean. setPopupVisible is mapped separately, so this answer need not match the
   * popup's real state.
   */
  public boolean isPopupVisible() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "isPopupVisible";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.isPopupVisible();
  }

  /**
   * Five-argument checkImage: this, image, width and height as Integers, and the observer. The
   * result is narrowed with intValue.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "checkImage";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
  }

  /**
   * On a hit the popup listener is not registered with the superclass, so superclass popup
   * notifications will not reach it.
   */
  public void addPopupMenuListener(PopupMenuListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "addPopupMenuListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener);
    } else {
      super.addPopupMenuListener(listener);
    }
  }

  /**
   * A function here takes over telling popup listeners the popup is about to show; without one the
   * superclass notifies them.
   */
  public void firePopupMenuWillBecomeVisible() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "firePopupMenuWillBecomeVisible";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this);
    } else {
      super.firePopupMenuWillBecomeVisible();
    }
  }

  /**
   * Old focus call: the function receives only this.
   */
  public void nextFocus() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "nextFocus";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this);
    } else {
      super.nextFocus();
    }
  }

  /**
   * The prototype value, any Object or null, reaches the function unchanged;
   * getPrototypeDisplayValue is separate.
   */
  public void setPrototypeDisplayValue(Object prototype) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setPrototypeDisplayValue";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, prototype);
    } else {
      super.setPrototypeDisplayValue(prototype);
    }
  }

  /**
   * Two-argument remove with a MenuComponent. It must be distinguished by type from
   * remove(Component) and remove(int), which share the key and the argument count.
   */
  public void remove(MenuComponent popup) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "remove";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, popup);
    } else {
      super.remove(popup);
    }
  }

  /**
   * The Graphics comes from the printing caller; on a hit, children are printed only if the
   * function prints them.
   */
  public void printChildren(Graphics graphics) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "printChildren";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, graphics);
    } else {
      super.printChildren(graphics);
    }
  }

  /**
   * Removal goes to the function alone on a hit.
   */
  public void removeMouseListener(MouseListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "removeMouseListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }
  }

  /**
   * The Boolean result decides the reported flag; setFocusTraversalKeysEnabled is mapped
   * separately.
   */
  public boolean getFocusTraversalKeysEnabled() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getFocusTraversalKeysEnabled";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
  }

  /**
   * Cast to GraphicsConfiguration; nil passes the cast.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getGraphicsConfiguration";
    IFn fn;
    return (GraphicsConfiguration)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getGraphicsConfiguration());
  }

  /**
   * The orientation object is passed unchanged. applyComponentOrientation is a separate key.
   */
  public void setComponentOrientation(ComponentOrientation orientation) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setComponentOrientation";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, orientation);
    } else {
      super.setComponentOrientation(orientation);
    }
  }

  /**
   * Unlike most overrides, the lookup and both call paths sit inside a try block. Whatever either
   * path throws, including a checked exception from the superclass clone, leaves through rethrow
   * as the same exception object without wrapping, even though this method declares no throws
   * clause.
   */
  public Object clone() {
    try {
      IPersistentMap fnMap = this.__clojureFnMap;
      String methodName = "clone";
      IFn fn;
      return (fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.clone();
    } catch(Throwable thrown) {
      // throw here exists only for the compiler's reachability check. rethrow itself always
      // throws, so no RuntimeException is ever returned to this line.
      throw rethrow(thrown);
    }
  }

  /**
   * Old spelling of getMinimumSize with its own key. Mapping getMinimumSize does not change what
   * this method returns on a miss unless the superclass path calls back into it.
   */
  public Dimension minimumSize() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "minimumSize";
    IFn fn;
    return (Dimension)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.minimumSize());
  }

  /**
   * Any Number the function returns is narrowed with intValue, so a Clojure double 120.7 becomes
   * 120 because intValue truncates toward zero.
   */
  public int getWidth() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getWidth";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Number)fn.invoke(this)).intValue():super.getWidth();
  }

  /**
   * Cast to Toolkit; the function result replaces the superclass lookup entirely.
   */
  public Toolkit getToolkit() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getToolkit";
    IFn fn;
    return (Toolkit)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getToolkit());
  }

  /**
   * Must return a FocusListener[] of that exact array type.
   */
  public FocusListener[] getFocusListeners() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getFocusListeners";
    IFn fn;
    return (FocusListener[])((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getFocusListeners());
  }

  /**
   * The Graphics comes from the printing caller. On a hit nothing is printed unless the function
   * draws.
   */
  public void print(Graphics graphics) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "print";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, graphics);
    } else {
      super.print(graphics);
    }
  }

  /**
   * Public over a protected JComboBox method. A function here replaces the superclass reaction to
   * a change of selection, including whatever item events that reaction would fire.
   */
  public void selectedItemChanged() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "selectedItemChanged";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this);
    } else {
      super.selectedItemChanged();
    }
  }

  /**
   * getInsets also has a form taking an Insets to reuse. The function sees one argument here and
   * two there, and either way must return an Insets.
   */
  public Insets getInsets() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getInsets";
    IFn fn;
    return (Insets)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getInsets());
  }

  /**
   * The Color is passed unchanged; getForeground is looked up separately.
   */
  public void setForeground(Color color) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setForeground";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }

  /**
   * Public over a protected method. A function here handles key events that reach the component
   * itself, in place of the superclass handling.
   */
  public void processComponentKeyEvent(KeyEvent event) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "processComponentKeyEvent";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, event);
    } else {
      super.processComponentKeyEvent(event);
    }
  }

  /**
   * The item, any Object, reaches the function. On a hit the model's selection changes only if the
   * function changes it.
   */
  public void setSelectedItem(Object item) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setSelectedItem";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, item);
    } else {
      super.setSelectedItem(item);
    }
  }

  /**
   * Must return a Boolean; a mapped answer can differ from the layout state that validate and
   * invalidate maintain.
   */
  public boolean isValid() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "isValid";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
  }

  /**
   * The Boolean from the function replaces the superclass check of whether the component is
   * displayable.
   */
  public boolean isDisplayable() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "isDisplayable";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
  }

  /**
   * Cast to Graphics; nil passes the cast.
   */
  public Graphics getGraphics() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getGraphics";
    IFn fn;
    return (Graphics)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getGraphics());
  }

  /**
   * Public over a protected method. On a hit, key events bypass the superclass key handling
   * entirely.
   */
  public void processKeyEvent(KeyEvent event) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "processKeyEvent";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, event);
    } else {
      super.processKeyEvent(event);
    }
  }

  /**
   * Old-model mouse hook with boxed Integer coordinates; its Boolean result is returned.
   */
  public boolean mouseDown(Event event, int x, int y) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "mouseDown";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
  }

  /**
   * Shares requestFocus with the void no-argument form. The function's result is discarded there
   * but must be a Boolean here, so a function that returns nil works for requestFocus() yet makes
   * this overload throw NullPointerException.
   */
  public boolean requestFocus(boolean temporary) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "requestFocus";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
  }

  /**
   * Must return a java.util.Locale or nil.
   */
  public Locale getLocale() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getLocale";
    IFn fn;
    return (Locale)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getLocale());
  }

  /**
   * The function receives only this; on a hit the superclass keyboard bindings remain in place.
   */
  public void resetKeyboardActions() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "resetKeyboardActions";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }

  /**
   * Removal is delegated to the function on a hit; the superclass key-listener list keeps the
   * listener.
   */
  public void removeKeyListener(KeyListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "removeKeyListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener);
    } else {
      super.removeKeyListener(listener);
    }
  }

  /**
   * Shares show with the no-argument show(); the function gets two arguments here and one there.
   * When the superclass path runs, any overridden method it calls is dispatched back into this
   * class and looked up again.
   */
  public void show(boolean visible) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "show";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.show(visible);
    }
  }

  /**
   * Removal goes to the function alone on a hit.
   */
  public void removeHierarchyListener(HierarchyListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "removeHierarchyListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }
  }

  /**
   * The Dimension is passed unchanged; getMaximumSize and isMaximumSizeSet are separate keys.
   */
  public void setMaximumSize(Dimension size) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setMaximumSize";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, size);
    } else {
      super.setMaximumSize(size);
    }
  }

  /**
   * The function gets one argument here, while getToolTipText(MouseEvent) passes two. Both cast to
   * String, so the function must return a string or nil, not a keyword or number.
   */
  public String getToolTipText() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getToolTipText";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(String)fn.invoke(this):super.getToolTipText();
  }

  /**
   * JComboBox itself implements ActionListener. A function here takes over its handling of
   * incoming action events, and the superclass handling runs only when no function is mapped.
   */
  public void actionPerformed(ActionEvent event) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "actionPerformed";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, event);
    } else {
      super.actionPerformed(event);
    }
  }

  /**
   * Public over a protected method that is a central entry for component events. On a hit the
   * superclass does not dispatch to the per-type handlers such as processMouseEvent, so those
   * handlers and their own mapped functions run only if this function calls them.
   */
  public void processEvent(AWTEvent event) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "processEvent";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, event);
    } else {
      super.processEvent(event);
    }
  }

  /**
   * The Rectangle goes to the function; on a hit the superclass request to scroll the area into
   * view does not happen.
   */
  public void scrollRectToVisible(Rectangle rect) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "scrollRectToVisible";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, rect);
    } else {
      super.scrollRectToVisible(rect);
    }
  }

  /**
   * setUI has two overloads here, one for ComponentUI and one for ComboBoxUI. Both pass two
   * arguments, so a single setUI function receives both forms.
   */
  public void setUI(ComponentUI ui) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setUI";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }

  /**
   * The Dimension is passed unchanged; getPreferredSize and isPreferredSizeSet are separate keys.
   */
  public void setPreferredSize(Dimension size) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setPreferredSize";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, size);
    } else {
      super.setPreferredSize(size);
    }
  }

  /**
   * Three-argument form; the listener-only overload passes two. A function under this key must
   * handle both named and unnamed registration.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "addPropertyChangeListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }

  /**
   * getBounds also has a form filling a caller's Rectangle. The function sees one argument here
   * and two there, and the result is cast to Rectangle.
   */
  public Rectangle getBounds() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getBounds";
    IFn fn;
    return (Rectangle)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getBounds());
  }

  /**
   * On a hit the mouse listener is not added to the superclass list, so superclass mouse dispatch
   * will not call it.
   */
  public void addMouseListener(MouseListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "addMouseListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }

  /**
   * Deprecated form; the function receives only this.
   */
  public void disable() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "disable";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this);
    } else {
      super.disable();
    }
  }

  /**
   * Cast to JComboBox.KeySelectionManager; nil passes the cast.
   */
  public JComboBox.KeySelectionManager getKeySelectionManager() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getKeySelectionManager";
    IFn fn;
    return (JComboBox.KeySelectionManager)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getKeySelectionManager());
  }

  /**
   * The function's result is cast to ComponentPeer and not checked further.
   */
  public ComponentPeer getPeer() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getPeer";
    IFn fn;
    return (ComponentPeer)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getPeer());
  }

  /**
   * Cast to Action; setAction is a separate key.
   */
  public Action getAction() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getAction";
    IFn fn;
    return (Action)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getAction());
  }

  /**
   * Must return a Boolean; nil throws NullPointerException on unboxing.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getVerifyInputWhenFocusTarget";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Public over a protected method; the Boolean from the function replaces the superclass answer.
   */
  public boolean isPaintingOrigin() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "isPaintingOrigin";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingOrigin();
  }

  /**
   * On a hit the listener never reaches the superclass list, so action events fired by the
   * superclass will not call it.
   */
  public void addActionListener(ActionListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "addActionListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener);
    } else {
      super.addActionListener(listener);
    }
  }

  /**
   * Old-model focus hook with the Event and an Object argument; the function must return a
   * Boolean.
   */
  public boolean gotFocus(Event event, Object what) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "gotFocus";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
  }

  /**
   * Void form of requestFocus. The function is invoked with only this and its result ignored, even
   * if the same function returns a Boolean for the one-argument form.
   */
  public void requestFocus() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "requestFocus";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this);
    } else {
      super.requestFocus();
    }
  }

  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE. On a hit the superclass enabled state is
   * unchanged unless the function sets it, so isEnabled's miss path keeps reporting the old value.
   */
  public void setEnabled(boolean enabled) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setEnabled";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }

  /**
   * Looked up independently of hashCode. If a function redefines equals, a matching hashCode
   * function is needed so that equal instances give equal hash codes in hash-based collections.
   * The function must return a Boolean.
   */
  public boolean equals(Object other) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "equals";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
  }

  /**
   * The function receives only this; on a hit no superclass revalidation is queued.
   */
  public void revalidate() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "revalidate";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this);
    } else {
      super.revalidate();
    }
  }

  /**
   * Cast to Container; nil is returned as null for an unparented component.
   */
  public Container getParent() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getParent";
    IFn fn;
    return (Container)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getParent());
  }

  /**
   * The LayoutManager reaches the function unchanged; getLayout is a separate key.
   */
  public void setLayout(LayoutManager layout) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setLayout";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, layout);
    } else {
      super.setLayout(layout);
    }
  }

  /**
   * The key code arrives as an Integer after the Event, and the Boolean result is returned.
   */
  public boolean keyUp(Event event, int key) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "keyUp";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
  }

  /**
   * Two-argument getLocation, handing the Point to reuse to the function. getLocation() passes one
   * argument under the same key.
   */
  public Point getLocation(Point point) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getLocation";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(Point)fn.invoke(this, point):super.getLocation(point);
  }

  /**
   * Public over a protected method; on a hit the superclass printing of this component's own
   * content is skipped.
   */
  public void printComponent(Graphics graphics) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "printComponent";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, graphics);
    } else {
      super.printComponent(graphics);
    }
  }

  /**
   * One-argument form of the shared getLocation key; the result is cast to Point.
   */
  public Point getLocation() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getLocation";
    IFn fn;
    return (Point)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getLocation());
  }

  /**
   * Two-argument getBounds; the function should fill or replace the given Rectangle and return a
   * Rectangle, which is cast.
   */
  public Rectangle getBounds(Rectangle rect) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getBounds";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(Rectangle)fn.invoke(this, rect):super.getBounds(rect);
  }

  /**
   * Must return a Boolean reflecting whether a foreground is set.
   */
  public boolean isForegroundSet() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "isForegroundSet";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
  }

  /**
   * Must return an AncestorListener[] of that exact array type.
   */
  public AncestorListener[] getAncestorListeners() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getAncestorListeners";
    IFn fn;
    return (AncestorListener[])((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getAncestorListeners());
  }

  /**
   * Deprecated layout entry with its own key, separate from doLayout.
   */
  public void layout() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "layout";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this);
    } else {
      super.layout();
    }
  }

  /**
   * The option bits are boxed as an Integer. getDebugGraphicsOptions is mapped separately.
   */
  public void setDebugGraphicsOptions(int options) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setDebugGraphicsOptions";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, Integer.valueOf(options));
    } else {
      super.setDebugGraphicsOptions(options);
    }
  }

  /**
   * The flag arrives as a canonical Boolean; the getter has its own key.
   */
  public void setVerifyInputWhenFocusTarget(boolean verify) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setVerifyInputWhenFocusTarget";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(verify);
    }
  }

  /**
   * On a hit the superclass setup performed when the component joins a displayable hierarchy is
   * skipped unless the function does it.
   */
  public void addNotify() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "addNotify";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this);
    } else {
      super.addNotify();
    }
  }

  /**
   * Same setUI key as the ComponentUI overload, and also two arguments; Java selects this form
   * when the argument's static type is ComboBoxUI.
   */
  public void setUI(ComboBoxUI ui) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setUI";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }

  /**
   * Five-argument repaint with no time. The four ints arrive as Integers, so a repaint function
   * can tell this form from repaint(long, int, int, int, int) by count alone, five against six.
   */
  public void repaint(int x, int y, int width, int height) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "repaint";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }

  /**
   * The function receives only this; isPopupVisible is separate and may keep reporting true on its
   * miss path if the popup stays open.
   */
  public void hidePopup() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "hidePopup";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this);
    } else {
      super.hidePopup();
    }
  }

  /**
   * On a hit the hierarchy listener is not registered with the superclass.
   */
  public void addHierarchyListener(HierarchyListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "addHierarchyListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }
  }

  /**
   * Two-argument getInsets, sharing the key with getInsets(). The Insets argument is passed so the
   * function can fill and return it.
   */
  public Insets getInsets(Insets insets) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getInsets";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(Insets)fn.invoke(this, insets):super.getInsets(insets);
  }

  /**
   * The item is passed unchanged. On a hit the model gains the item only if the function adds it,
   * so getItemCount on its miss path still reports the old count.
   */
  public void addItem(Object item) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "addItem";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, item);
    } else {
      super.addItem(item);
    }
  }

  /**
   * One-argument form; getPropertyChangeListeners(String) passes two under the same key.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getPropertyChangeListeners";
    IFn fn;
    return (PropertyChangeListener[])((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getPropertyChangeListeners());
  }

  /**
   * On a hit the key listener is not added to the superclass list.
   */
  public void addKeyListener(KeyListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "addKeyListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener);
    } else {
      super.addKeyListener(listener);
    }
  }

  /**
   * Must return a MouseListener[] of that exact array type.
   */
  public MouseListener[] getMouseListeners() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getMouseListeners";
    IFn fn;
    return (MouseListener[])((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getMouseListeners());
  }

  /**
   * Two-argument setSize with a Dimension; it must be told apart by count from setSize(int, int),
   * which passes three.
   */
  public void setSize(Dimension size) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setSize";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, size);
    } else {
      super.setSize(size);
    }
  }

  /**
   * Public over a protected method; the function must return a PropertyChangeListener or nil.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action action) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "createActionPropertyChangeListener";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(PropertyChangeListener)fn.invoke(this, action):super.createActionPropertyChangeListener(action);
  }

  /**
   * The flag arrives as a canonical Boolean; isLightWeightPopupEnabled is separate.
   */
  public void setLightWeightPopupEnabled(boolean enabled) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setLightWeightPopupEnabled";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setLightWeightPopupEnabled(enabled);
    }
  }

  /**
   * Must return an ActionListener[] of that exact array type.
   */
  public ActionListener[] getActionListeners() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getActionListeners";
    IFn fn;
    return (ActionListener[])((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getActionListeners());
  }

  /**
   * The superclass toString builds its text from paramString. A function here changes that text
   * only when toString itself is not mapped, and the result must be a String.
   */
  public String paramString() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "paramString";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(String)fn.invoke(this):super.paramString();
  }

  /**
   * Must return a Boolean; setEnabled is mapped separately.
   */
  public boolean isEnabled() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "isEnabled";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
  }

  /**
   * Public over a protected method; on a hit, container events are not passed on by the superclass
   * to container listeners.
   */
  public void processContainerEvent(ContainerEvent event) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "processContainerEvent";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, event);
    } else {
      super.processContainerEvent(event);
    }
  }

  /**
   * Three-argument form; the listener-only overload shares the key and passes two.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "removePropertyChangeListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }

  /**
   * The no-argument repaint: the function sees only this, the smallest of the five repaint
   * arities.
   */
  public void repaint() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "repaint";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this);
    } else {
      super.repaint();
    }
  }

  /**
   * Public over a protected method; input method events go only to the function on a hit.
   */
  public void processInputMethodEvent(InputMethodEvent event) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "processInputMethodEvent";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }

  /**
   * The raw Class argument is passed unchanged. The function must return an array that can be cast
   * to EventListener[], such as a typed listener array; a vector fails the cast.
   */
  public EventListener[] getListeners(Class listenerType) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getListeners";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType);
  }

  /**
   * firePropertyChange has nine overloads, all passing four arguments to one function, so the
   * boxed type is the only way to tell them apart. For old value 1 and new value 2 the function
   * sees Long 1 and 2 here, Integer for the int form, and Short, Byte, Float, Double, Character or
   * Boolean for the others. The Object form passes its values as they are.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "firePropertyChange";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Float form: both values arrive as Float, not Double, so the function can distinguish this
   * overload from the double one by class.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "firePropertyChange";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Object form: old and new values reach the function with no boxing or conversion, null
   * included.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "firePropertyChange";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Char form: both values are boxed as Character, so the function sees values such as \a and \b.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "firePropertyChange";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Cast to ColorModel; nil passes the cast.
   */
  public ColorModel getColorModel() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getColorModel";
    IFn fn;
    return (ColorModel)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getColorModel());
  }

  /**
   * Narrowed with intValue from any Number the function returns.
   */
  public int getDebugGraphicsOptions() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getDebugGraphicsOptions";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
  }

  /**
   * Short form: both values are boxed as Short, not Integer, so a function comparing classes can
   * tell it from the int overload.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "firePropertyChange";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Two-argument repaint with a Rectangle. It collides in arity with repaint(long), so the
   * function must check for a Rectangle versus a number.
   */
  public void repaint(Rectangle rect) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "repaint";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, rect);
    } else {
      super.repaint(rect);
    }
  }

  /**
   * Double form: both values arrive as Double.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "firePropertyChange";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Public over a protected method; on a hit the superclass does not notify component listeners of
   * the event.
   */
  public void processComponentEvent(ComponentEvent event) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "processComponentEvent";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }

  /**
   * Two-argument remove with an index boxed as Integer, distinguished from the Component and
   * MenuComponent forms only by type.
   */
  public void remove(int index) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "remove";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }

  /**
   * Int form: both values are boxed as Integer.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "firePropertyChange";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * The index is boxed as Integer. Whatever the function returns, including nil for an index with
   * no item, is returned uncast.
   */
  public Object getItemAt(int index) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getItemAt";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this, Integer.valueOf(index)):super.getItemAt(index);
  }

  /**
   * Boolean form: each value becomes Boolean.TRUE or Boolean.FALSE.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "firePropertyChange";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Returned uncast, so any value or nil comes back. setSelectedItem is a separate key.
   */
  public Object getSelectedItem() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getSelectedItem";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getSelectedItem();
  }

  /**
   * The function receives only this; on a hit no focus request reaches the superclass.
   */
  public void grabFocus() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "grabFocus";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this);
    } else {
      super.grabFocus();
    }
  }

  /**
   * Removal goes to the function alone on a hit.
   */
  public void removeActionListener(ActionListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "removeActionListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener);
    } else {
      super.removeActionListener(listener);
    }
  }

  /**
   * Byte form: both values are boxed as Byte.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "firePropertyChange";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Cast to TransferHandler; setTransferHandler is separate.
   */
  public TransferHandler getTransferHandler() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getTransferHandler";
    IFn fn;
    return (TransferHandler)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getTransferHandler());
  }

  /**
   * Must return a String or nil.
   */
  public String getActionCommand() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getActionCommand";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(String)fn.invoke(this):super.getActionCommand();
  }

  /**
   * Public over a protected method; hierarchy events go only to the function on a hit.
   */
  public void processHierarchyEvent(HierarchyEvent event) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "processHierarchyEvent";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, event);
    } else {
      super.processHierarchyEvent(event);
    }
  }

  /**
   * The item is passed unchanged. On a hit the model keeps it unless the function removes it.
   */
  public void removeItem(Object item) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "removeItem";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, item);
    } else {
      super.removeItem(item);
    }
  }

  /**
   * The printing Graphics goes to the function; on a hit the component and its children print only
   * if the function draws them.
   */
  public void printAll(Graphics graphics) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "printAll";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, graphics);
    } else {
      super.printAll(graphics);
    }
  }

  /**
   * Deprecated bounds setter with four Integer arguments. It has its own key, separate from
   * setBounds.
   */
  public void reshape(int x, int y, int width, int height) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "reshape";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }

  /**
   * Three-argument add with a name first. add(Component, Object) and add(Component, int) also give
   * the function three arguments, so it must check whether the first argument after this is a
   * String or a Component.
   */
  public Component add(String name, Component component) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "add";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(Component)fn.invoke(this, name, component):super.add(name, component);
  }

  /**
   * The float is boxed as Float rather than Double.
   */
  public void setAlignmentX(float alignment) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setAlignmentX";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentX(alignment);
    }
  }

  /**
   * The function receives only this; on a hit focus is not moved by the superclass.
   */
  public void transferFocus() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "transferFocus";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this);
    } else {
      super.transferFocus();
    }
  }

  /**
   * One-argument getSize; getSize(Dimension) passes two under the same key, and both cast the
   * result to Dimension.
   */
  public Dimension getSize() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getSize";
    IFn fn;
    return (Dimension)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getSize());
  }

  /**
   * The function's Number is narrowed with intValue to give the z-order index.
   */
  public int getComponentZOrder(Component component) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getComponentZOrder";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Number)fn.invoke(this, component)).intValue():super.getComponentZOrder(component);
  }

  /**
   * Mirrors addNotify. On a hit the superclass teardown performed when the component leaves a
   * displayable hierarchy is skipped unless the function performs it.
   */
  public void removeNotify() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "removeNotify";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this);
    } else {
      super.removeNotify();
    }
  }

  /**
   * Two-argument form of the shared enable key; the flag arrives as a canonical Boolean.
   */
  public void enable(boolean enabled) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "enable";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.enable(enabled);
    }
  }

  /**
   * Has no try block, unlike the three-argument overload, because this superclass form declares no
   * checked exception. The function gets width and height as Integers and must return a
   * VolatileImage or nil.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "createVolatileImage";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
  }

  /**
   * Must return a Boolean; the setter for this flag is mapped separately.
   */
  public boolean isLightWeightPopupEnabled() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "isLightWeightPopupEnabled";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightWeightPopupEnabled();
  }

  /**
   * The Graphics is passed through; on a hit no child component is painted by the superclass.
   */
  public void paintComponents(Graphics graphics) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "paintComponents";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, graphics);
    } else {
      super.paintComponents(graphics);
    }
  }

  /**
   * The flag arrives as a canonical Boolean. isOpaque is separate, so a mapped setter alone does
   * not change what isOpaque reports on its miss path.
   */
  public void setOpaque(boolean opaque) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setOpaque";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setOpaque(opaque);
    }
  }

  /**
   * One-argument isFocusCycleRoot; the Container form passes two under the same key.
   */
  public boolean isFocusCycleRoot() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "isFocusCycleRoot";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
  }

  /**
   * The float is boxed as Float.
   */
  public void setAlignmentY(float alignment) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setAlignmentY";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentY(alignment);
    }
  }

  /**
   * The id is boxed as Integer. The function must return a java.util.Set, and a Clojure set
   * satisfies that cast because it implements Set.
   */
  public Set getFocusTraversalKeys(int id) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getFocusTraversalKeys";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
  }

  /**
   * Three-argument add returning a Component. The index arrives as an Integer, which is how the
   * function can tell this form from add(Component, Object).
   */
  public Component add(Component component, int index) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "add";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(Component)fn.invoke(this, component, Integer.valueOf(index)):super.add(component, index);
  }

  /**
   * Must return a String or nil; setName is a separate key.
   */
  public String getName() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getName";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(String)fn.invoke(this):super.getName();
  }

  /**
   * Public over a protected method. On a hit, action listeners are notified only if the function
   * notifies them.
   */
  public void fireActionEvent() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "fireActionEvent";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this);
    } else {
      super.fireActionEvent();
    }
  }

  /**
   * Must return a Boolean; nil throws NullPointerException.
   */
  public boolean isDoubleBuffered() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "isDoubleBuffered";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
  }

  /**
   * Replaces the superclass notification that the popup was canceled. Without a function the
   * superclass notifies popup listeners.
   */
  public void firePopupMenuCanceled() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "firePopupMenuCanceled";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this);
    } else {
      super.firePopupMenuCanceled();
    }
  }

  /**
   * Public over a protected method; the ItemEvent reaches the function, and item listeners hear of
   * it only if the function passes it on.
   */
  public void fireItemStateChanged(ItemEvent event) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "fireItemStateChanged";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, event);
    } else {
      super.fireItemStateChanged(event);
    }
  }

  /**
   * The function receives only this; on a hit the popup opens only if the function opens it.
   */
  public void showPopup() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "showPopup";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this);
    } else {
      super.showPopup();
    }
  }

  /**
   * Deprecated hit test with its own key, separate from contains. Coordinates arrive as Integers
   * and the function must return a Boolean.
   */
  public boolean inside(int x, int y) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "inside";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
  }

  /**
   * Public here though protected in Container. The superclass add overloads route through addImpl,
   * so a function here sees additions made by any add call that misses its own mapping.
   */
  public void addImpl(Component component, Object constraints, int index) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "addImpl";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(component, constraints, index);
    }
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setFocusTraversalKeysEnabled";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(enabled);
    }
  }

  /**
   * Must return a Boolean; the superclass visibility-and-hierarchy check runs only on a miss.
   */
  public boolean isShowing() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "isShowing";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
  }

  /**
   * Four-argument add: the component, the constraints object, and the index as an Integer. The
   * result is discarded because the method is void.
   */
  public void add(Component component, Object constraints, int index) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "add";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      super.add(component, constraints, index);
    }
  }

  /**
   * The policy reaches the function unchanged. getFocusTraversalPolicy and
   * isFocusTraversalPolicySet are separate keys.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setFocusTraversalPolicy";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }

  /**
   * Cast to Dimension. minimumSize has its own key, so mapping this getter alone leaves the
   * deprecated form on the superclass path.
   */
  public Dimension getMinimumSize() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getMinimumSize";
    IFn fn;
    return (Dimension)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getMinimumSize());
  }

  /**
   * Deprecated form of getInsets with its own key.
   */
  public Insets insets() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "insets";
    IFn fn;
    return (Insets)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.insets());
  }

  /**
   * The flag arrives as a canonical Boolean. On a hit the superclass editor setup tied to
   * editability is skipped.
   */
  public void setEditable(boolean editable) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setEditable";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, editable?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setEditable(editable);
    }
  }

  /**
   * Must return a Boolean.
   */
  public boolean isPaintingTile() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "isPaintingTile";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
  }

  /**
   * Deprecated move with its own key; x and y arrive as Integers.
   */
  public void move(int x, int y) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "move";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }
  }

  /**
   * Item first, then the index boxed as Integer. On a hit the model is unchanged unless the
   * function inserts.
   */
  public void insertItemAt(Object item, int index) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "insertItemAt";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, item, Integer.valueOf(index));
    } else {
      super.insertItemAt(item, index);
    }
  }

  /**
   * Cast to InputContext; nil passes the cast.
   */
  public InputContext getInputContext() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getInputContext";
    IFn fn;
    return (InputContext)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getInputContext());
  }

  /**
   * The id is boxed as Integer, and the answer must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int id) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "areFocusTraversalKeysSet";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
  }

  /**
   * Removal goes to the function alone on a hit.
   */
  public void removeContainerListener(ContainerListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "removeContainerListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }
  }

  /**
   * Width and height arrive as Integers. The result is narrowed with intValue, so a Long -1 from
   * the function arrives as -1.
   */
  public int getBaseline(int width, int height) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getBaseline";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
  }

  /**
   * Public over a protected method; the function must return a Graphics for the given one, or nil.
   */
  public Graphics getComponentGraphics(Graphics graphics) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getComponentGraphics";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(Graphics)fn.invoke(this, graphics):super.getComponentGraphics(graphics);
  }

  /**
   * Three-argument list with a PrintWriter. It matches list(PrintStream, int) in count, so the
   * function must check the type.
   */
  public void list(PrintWriter out, int indent) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "list";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }

  /**
   * The function receives only this; on a hit focus does not move backward through the superclass.
   */
  public void transferFocusBackward() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "transferFocusBackward";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }

  /**
   * The key code arrives as an Integer, and the Boolean result is returned to the old-model
   * caller.
   */
  public boolean keyDown(Event event, int key) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "keyDown";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
  }

  /**
   * The popup menu reaches the function unchanged; getComponentPopupMenu is separate.
   */
  public void setComponentPopupMenu(JPopupMenu popup) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setComponentPopupMenu";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }

  /**
   * The index is boxed as Integer and the result is cast to Component.
   */
  public Component getComponent(int index) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getComponent";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponent(index);
  }

  /**
   * Three-argument createImage: width and height arrive as Integers, separating it by count from
   * the ImageProducer form.
   */
  public Image createImage(int width, int height) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "createImage";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
  }

  /**
   * Must return a VetoableChangeListener[] of that exact array type.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getVetoableChangeListeners";
    IFn fn;
    return (VetoableChangeListener[])((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getVetoableChangeListeners());
  }

  /**
   * Narrows any Number to int, so a hash returned as a Long keeps only its low 32 bits. It must
   * agree with any mapped equals function.
   */
  public int hashCode() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "hashCode";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Number)fn.invoke(this)).intValue():super.hashCode();
  }

  /**
   * The orientation is passed unchanged; on a hit children are not reoriented by the superclass.
   */
  public void applyComponentOrientation(ComponentOrientation orientation) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "applyComponentOrientation";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }

  /**
   * Must return a Boolean.
   */
  public boolean getInheritsPopupMenu() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getInheritsPopupMenu";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
  }

  /**
   * The Number result is narrowed with intValue to give the condition constant.
   */
  public int getConditionForKeyStroke(KeyStroke stroke) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getConditionForKeyStroke";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Number)fn.invoke(this, stroke)).intValue():super.getConditionForKeyStroke(stroke);
  }

  /**
   * Cast to Border; nil passes the cast.
   */
  public Border getBorder() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getBorder";
    IFn fn;
    return (Border)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getBorder());
  }

  /**
   * The Color is passed unchanged; getBackground and isBackgroundSet are separate keys.
   */
  public void setBackground(Color color) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setBackground";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, color);
    } else {
      super.setBackground(color);
    }
  }

  /**
   * Must return a Boolean.
   */
  public boolean isMinimumSizeSet() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "isMinimumSizeSet";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
  }

  /**
   * Cast to JRootPane; nil is returned as null.
   */
  public JRootPane getRootPane() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getRootPane";
    IFn fn;
    return (JRootPane)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getRootPane());
  }

  /**
   * Old-model focus hook: the Event and an Object reach the function, and its Boolean is returned.
   */
  public boolean lostFocus(Event event, Object what) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "lostFocus";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
  }

  /**
   * Public over a protected method; on a hit the border prints only if the function draws it.
   */
  public void printBorder(Graphics graphics) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "printBorder";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, graphics);
    } else {
      super.printBorder(graphics);
    }
  }

  /**
   * Must return a Boolean; the superclass focus-owner check runs only on a miss.
   */
  public boolean hasFocus() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "hasFocus";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
  }

  /**
   * The MouseEvent reaches the function; a Point or nil comes back.
   */
  public Point getToolTipLocation(MouseEvent event) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getToolTipLocation";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(Point)fn.invoke(this, event):super.getToolTipLocation(event);
  }

  /**
   * The index is boxed as Integer. On a hit the model keeps the item unless the function removes
   * it.
   */
  public void removeItemAt(int index) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "removeItemAt";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, Integer.valueOf(index));
    } else {
      super.removeItemAt(index);
    }
  }

  /**
   * contains(int, int) passes three arguments and contains(Point) two. Hit testing through either
   * form uses the function's Boolean.
   */
  public boolean contains(int x, int y) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "contains";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
  }

  /**
   * Old-model event entry: the Event goes to the function, which must return a Boolean.
   */
  public boolean handleEvent(Event event) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "handleEvent";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this, event)).booleanValue():super.handleEvent(event);
  }

  /**
   * One-argument requestFocusInWindow; the boolean form shares the key and passes two.
   */
  public boolean requestFocusInWindow() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "requestFocusInWindow";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
  }

  /**
   * The flag arrives as a canonical Boolean. On a hit the popup shows or hides only if the
   * function does so.
   */
  public void setPopupVisible(boolean visible) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setPopupVisible";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setPopupVisible(visible);
    }
  }

  /**
   * Deprecated form of getBounds with its own key.
   */
  public Rectangle bounds() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "bounds";
    IFn fn;
    return (Rectangle)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.bounds());
  }

  /**
   * Five-argument registerKeyboardAction: listener, command, stroke, and condition boxed as
   * Integer. The three-parameter overload passes four under the same key.
   */
  public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "registerKeyboardAction";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener, command, stroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(listener, command, stroke, condition);
    }
  }

  /**
   * Must return an Object[]; a Clojure vector is not an array and fails the cast.
   */
  public Object[] getSelectedObjects() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getSelectedObjects";
    IFn fn;
    return (Object[])((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getSelectedObjects());
  }

  /**
   * Removal goes to the function alone on a hit.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "removeHierarchyBoundsListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }

  /**
   * Two-argument contains with a Point, separated by count from the int form.
   */
  public boolean contains(Point point) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "contains";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
  }

  /**
   * Float results accept any Number and narrow with floatValue, so a Clojure double 0.5 arrives as
   * 0.5f.
   */
  public float getAlignmentX() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getAlignmentX";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
  }

  /**
   * The Font is passed unchanged; getFont and isFontSet are separate keys.
   */
  public void setFont(Font font) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setFont";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, font);
    } else {
      super.setFont(font);
    }
  }

  /**
   * Deprecated focus query with its own key, separate from isFocusable.
   */
  public boolean isFocusTraversable() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "isFocusTraversable";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
  }

  /**
   * Narrowed with intValue like getWidth; a Double 30.9 becomes 30.
   */
  public int getHeight() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getHeight";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Number)fn.invoke(this)).intValue():super.getHeight();
  }

  /**
   * Deprecated lookup with its own key; coordinates arrive as Integers and the result is cast to
   * Component.
   */
  public Component locate(int x, int y) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "locate";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
  }

  /**
   * Deprecated resize with two Integers; resize(Dimension) shares the key and passes two arguments
   * in total.
   */
  public void resize(int width, int height) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "resize";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }

  /**
   * Old-model action hook: the Event and an Object go to the function, and its Boolean is
   * returned.
   */
  public boolean action(Event event, Object what) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "action";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.action(event, what);
  }

  /**
   * Two-argument list with a PrintWriter, matching list(PrintStream) in count.
   */
  public void list(PrintWriter out) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "list";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, out);
    } else {
      super.list(out);
    }
  }

  /**
   * Deprecated location query with its own key, separate from getLocation.
   */
  public Point location() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "location";
    IFn fn;
    return (Point)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.location());
  }

  /**
   * On a hit the container listener is not registered with the superclass.
   */
  public void addContainerListener(ContainerListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "addContainerListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }

  /**
   * Old-model mouse hook with boxed Integer coordinates.
   */
  public boolean mouseEnter(Event event, int x, int y) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "mouseEnter";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
  }

  /**
   * Narrowed with floatValue from any Number.
   */
  public float getAlignmentY() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getAlignmentY";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
  }

  /**
   * On a hit the vetoable listener is not registered with the superclass, so fireVetoableChange on
   * its miss path will not consult it.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "addVetoableChangeListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }

  /**
   * Cast to Point; the superclass screen-position computation runs only on a miss.
   */
  public Point getLocationOnScreen() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getLocationOnScreen";
    IFn fn;
    return (Point)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getLocationOnScreen());
  }

  /**
   * Public over a protected method; on a hit the superclass validation of the subtree is skipped.
   */
  public void validateTree() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "validateTree";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this);
    } else {
      super.validateTree();
    }
  }

  /**
   * Seven arguments reach the function: this, the image, then flags, x, y, width and height, each
   * boxed as Integer. The function must return a Boolean.
   */
  public boolean imageUpdate(Image image, int flags, int x, int y, int width, int height) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "imageUpdate";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this, image, Integer.valueOf(flags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, flags, x, y, width, height);
  }

  /**
   * Cast to ComboBoxUI; nil passes the cast.
   */
  public ComboBoxUI getUI() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getUI";
    IFn fn;
    return (ComboBoxUI)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getUI());
  }

  /**
   * Must return a Boolean.
   */
  public boolean isFocusTraversalPolicySet() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "isFocusTraversalPolicySet";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
  }

  /**
   * Cast to ComboBoxModel. Methods such as getItemAt and getItemCount that miss their own mapping
   * read the superclass model, not this function's result.
   */
  public ComboBoxModel getModel() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getModel";
    IFn fn;
    return (ComboBoxModel)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getModel());
  }

  /**
   * Must return a Boolean.
   */
  public boolean isOptimizedDrawingEnabled() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "isOptimizedDrawingEnabled";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void enableInputMethods(boolean enable) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "enableInputMethods";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }
  }

  /**
   * Must return a HierarchyListener[] of that exact array type.
   */
  public HierarchyListener[] getHierarchyListeners() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getHierarchyListeners";
    IFn fn;
    return (HierarchyListener[])((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getHierarchyListeners());
  }

  /**
   * Must return an InputMethodListener[] of that exact array type.
   */
  public InputMethodListener[] getInputMethodListeners() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getInputMethodListeners";
    IFn fn;
    return (InputMethodListener[])((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getInputMethodListeners());
  }

  /**
   * The Dimension is passed unchanged; getMinimumSize and isMinimumSizeSet are separate keys.
   */
  public void setMinimumSize(Dimension size) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setMinimumSize";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, size);
    } else {
      super.setMinimumSize(size);
    }
  }

  /**
   * Two-argument getSize with a Dimension to reuse; the result is cast to Dimension.
   */
  public Dimension getSize(Dimension size) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getSize";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(Dimension)fn.invoke(this, size):super.getSize(size);
  }

  /**
   * On a hit the hierarchy-bounds listener is not registered with the superclass.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "addHierarchyBoundsListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }
  }

  /**
   * The function receives only this; on a hit the superclass layout pass does not run.
   */
  public void doLayout() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "doLayout";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this);
    } else {
      super.doLayout();
    }
  }

  /**
   * Must return a Boolean.
   */
  public boolean getAutoscrolls() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getAutoscrolls";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
  }

  /**
   * Wrapped in try because this superclass form declares a checked exception. Whatever escapes
   * either path leaves through rethrow as the same object, even though this method has no throws
   * clause.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
    try {
      IPersistentMap fnMap = this.__clojureFnMap;
      String methodName = "createVolatileImage";
      IFn fn;
      return (fn = (IFn)RT.get(fnMap, methodName)) != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
    } catch(Throwable thrown) {
      // The throw only satisfies the compiler; rethrow never returns normally.
      throw rethrow(thrown);
    }
  }

  /**
   * Narrowed with intValue from any Number the function returns.
   */
  public int getMaximumRowCount() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getMaximumRowCount";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Number)fn.invoke(this)).intValue():super.getMaximumRowCount();
  }

  /**
   * Must return a Boolean.
   */
  public boolean isCursorSet() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "isCursorSet";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
  }

  /**
   * Removal goes to the function alone on a hit.
   */
  public void removeInputMethodListener(InputMethodListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "removeInputMethodListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener);
    } else {
      super.removeInputMethodListener(listener);
    }
  }

  /**
   * UIManager resolves the look-and-feel delegate from this ID. A function here therefore changes
   * which UI a later superclass updateUI installs, and the result must be a String.
   */
  public String getUIClassID() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getUIClassID";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(String)fn.invoke(this):super.getUIClassID();
  }

  /**
   * Two-integer setLocation; setLocation(Point) passes two arguments in total under the same key,
   * against three here.
   */
  public void setLocation(int x, int y) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setLocation";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }

  /**
   * Deprecated focus link getter, cast to Component.
   */
  public Component getNextFocusableComponent() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getNextFocusableComponent";
    IFn fn;
    return (Component)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getNextFocusableComponent());
  }

  /**
   * Cast to ComboBoxEditor; nil passes the cast.
   */
  public ComboBoxEditor getEditor() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getEditor";
    IFn fn;
    return (ComboBoxEditor)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getEditor());
  }

  /**
   * Public over a protected method; on a hit mouse events do not reach superclass mouse listeners.
   */
  public void processMouseEvent(MouseEvent event) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "processMouseEvent";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }

  /**
   * setBounds also takes a Rectangle. The function gets five arguments here, the four ints as
   * Integers, and two there.
   */
  public void setBounds(int x, int y, int width, int height) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setBounds";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }

  /**
   * Must return a Boolean; revalidation may consult this answer when the function is mapped.
   */
  public boolean isValidateRoot() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "isValidateRoot";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
  }

  /**
   * Public over a protected method; children are painted only by the function on a hit.
   */
  public void paintChildren(Graphics graphics) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "paintChildren";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, graphics);
    } else {
      super.paintChildren(graphics);
    }
  }

  /**
   * Old-model mouse hook with boxed Integer coordinates.
   */
  public boolean mouseMove(Event event, int x, int y) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "mouseMove";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
  }

  /**
   * Must return a Color or nil.
   */
  public Color getForeground() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getForeground";
    IFn fn;
    return (Color)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getForeground());
  }

  /**
   * One-argument getMousePosition, sharing the key with the boolean form.
   */
  public Point getMousePosition() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getMousePosition";
    IFn fn;
    return (Point)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getMousePosition());
  }

  /**
   * The function receives only this; on a hit no superclass layout validation happens.
   */
  public void validate() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "validate";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this);
    } else {
      super.validate();
    }
  }

  /**
   * Two-argument setLocation with a Point.
   */
  public void setLocation(Point point) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setLocation";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }

  /**
   * Cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getComponentOrientation";
    IFn fn;
    return (ComponentOrientation)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getComponentOrientation());
  }

  /**
   * Must return a Boolean.
   */
  public boolean getIgnoreRepaint() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getIgnoreRepaint";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
  }

  /**
   * Deprecated size query with its own key, separate from getSize.
   */
  public Dimension size() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "size";
    IFn fn;
    return (Dimension)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.size());
  }

  /**
   * On a hit the superclass paint, which draws the component, its border and its children, is
   * skipped. Those are painted only if the function draws them with the Graphics given.
   */
  public void paint(Graphics graphics) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "paint";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, graphics);
    } else {
      super.paint(graphics);
    }
  }

  /**
   * The function receives only this.
   */
  public void transferFocusDownCycle() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "transferFocusDownCycle";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }

  /**
   * Narrowed with intValue; a function reporting no selection can return a Long -1, which arrives
   * as int -1.
   */
  public int getSelectedIndex() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getSelectedIndex";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Number)fn.invoke(this)).intValue():super.getSelectedIndex();
  }

  /**
   * Removal goes to the function alone on a hit.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "removeVetoableChangeListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }

  /**
   * Cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getFocusTraversalPolicy";
    IFn fn;
    return (FocusTraversalPolicy)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getFocusTraversalPolicy());
  }

  /**
   * Public over a protected method. The Action and the changed property name reach the function in
   * that order.
   */
  public void actionPropertyChanged(Action action, String propertyName) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "actionPropertyChanged";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, action, propertyName);
    } else {
      super.actionPropertyChanged(action, propertyName);
    }
  }

  /**
   * Public over a protected method; on a hit the look-and-feel painting of the combo box body is
   * replaced by the function.
   */
  public void paintComponent(Graphics graphics) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "paintComponent";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, graphics);
    } else {
      super.paintComponent(graphics);
    }
  }

  /**
   * Public over a protected method; hierarchy-bounds events go only to the function on a hit.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "processHierarchyBoundsEvent";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, event);
    } else {
      super.processHierarchyBoundsEvent(event);
    }
  }

  /**
   * Must return a Boolean.
   */
  public boolean isLightweight() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "isLightweight";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
  }

  /**
   * Must return a HierarchyBoundsListener[] of that exact array type.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getHierarchyBoundsListeners";
    IFn fn;
    return (HierarchyBoundsListener[])((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getHierarchyBoundsListeners());
  }

  /**
   * Removal goes to the function alone on a hit.
   */
  public void removeFocusListener(FocusListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "removeFocusListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }
  }

  /**
   * Deprecated form of getPreferredSize with its own key.
   */
  public Dimension preferredSize() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "preferredSize";
    IFn fn;
    return (Dimension)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.preferredSize());
  }

  /**
   * Removal goes to the function alone on a hit.
   */
  public void removeMouseMotionListener(MouseMotionListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "removeMouseMotionListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }
  }

  /**
   * The handler is passed unchanged; getTransferHandler is separate.
   */
  public void setTransferHandler(TransferHandler handler) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setTransferHandler";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }
  }

  /**
   * Two-argument setBounds with a Rectangle.
   */
  public void setBounds(Rectangle rect) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setBounds";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, rect);
    } else {
      super.setBounds(rect);
    }
  }

  /**
   * Three-argument findComponentAt with Integer coordinates; the Point form passes two.
   */
  public Component findComponentAt(int x, int y) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "findComponentAt";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
  }

  /**
   * Narrowed with intValue from any Number.
   */
  public int getX() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getX";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Number)fn.invoke(this)).intValue():super.getX();
  }

  /**
   * Public over a protected method; focus events go only to the function on a hit.
   */
  public void processFocusEvent(FocusEvent event) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "processFocusEvent";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, event);
    } else {
      super.processFocusEvent(event);
    }
  }

  /**
   * JComboBox implements ListDataListener for its model. A function here receives each model
   * contents change in place of the superclass reaction to it.
   */
  public void contentsChanged(ListDataEvent event) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "contentsChanged";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, event);
    } else {
      super.contentsChanged(event);
    }
  }

  /**
   * Old-model mouse hook with boxed Integer coordinates.
   */
  public boolean mouseDrag(Event event, int x, int y) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "mouseDrag";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
  }

  /**
   * Model insertion notice; on a hit the superclass response to added items is skipped.
   */
  public void intervalAdded(ListDataEvent event) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "intervalAdded";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, event);
    } else {
      super.intervalAdded(event);
    }
  }

  /**
   * On a hit the input method listener is not registered with the superclass.
   */
  public void addInputMethodListener(InputMethodListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "addInputMethodListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }

  /**
   * Model removal notice; on a hit the superclass response to removed items is skipped.
   */
  public void intervalRemoved(ListDataEvent event) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "intervalRemoved";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, event);
    } else {
      super.intervalRemoved(event);
    }
  }

  /**
   * The DropTarget is passed unchanged; getDropTarget is separate.
   */
  public void setDropTarget(DropTarget target) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setDropTarget";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, target);
    } else {
      super.setDropTarget(target);
    }
  }

  /**
   * Two-argument getToolTipText with the MouseEvent; the result is cast to String.
   */
  public String getToolTipText(MouseEvent event) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getToolTipText";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(String)fn.invoke(this, event):super.getToolTipText(event);
  }

  /**
   * Two-argument findComponentAt with a Point.
   */
  public Component findComponentAt(Point point) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "findComponentAt";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(Component)fn.invoke(this, point):super.findComponentAt(point);
  }

  /**
   * Must return a Component.BaselineResizeBehavior enum constant or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getBaselineResizeBehavior";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(Component.BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
  }

  /**
   * Public over a protected method; the result is cast to JComboBox.KeySelectionManager.
   */
  public JComboBox.KeySelectionManager createDefaultKeySelectionManager() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "createDefaultKeySelectionManager";
    IFn fn;
    return (JComboBox.KeySelectionManager)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.createDefaultKeySelectionManager());
  }

  /**
   * Must return a Boolean.
   */
  public boolean isFocusOwner() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "isFocusOwner";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
  }

  /**
   * The function must return a String. Any code converting this component to text goes through
   * this override, so an exception thrown by the function surfaces there.
   */
  public String toString() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "toString";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(String)fn.invoke(this):super.toString();
  }

  /**
   * The renderer is passed unchanged; getRenderer is separate.
   */
  public void setRenderer(ListCellRenderer renderer) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setRenderer";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, renderer);
    } else {
      super.setRenderer(renderer);
    }
  }

  /**
   * Narrowed with intValue from any Number.
   */
  public int getY() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getY";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Number)fn.invoke(this)).intValue():super.getY();
  }

  /**
   * Old-model event posting; the Event goes to the function and its Boolean is returned.
   */
  public boolean postEvent(Event event) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "postEvent";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this, event)).booleanValue():super.postEvent(event);
  }

  /**
   * Two-argument form; the named overload shares the key and passes three.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "addPropertyChangeListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }

  /**
   * Three-argument add with constraints, returning nothing; it must be distinguished by the second
   * argument's type from add(Component, int).
   */
  public void add(Component component, Object constraints) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "add";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, component, constraints);
    } else {
      super.add(component, constraints);
    }
  }

  /**
   * The editor is passed unchanged. On a hit the superclass does not install it, so getEditor on
   * its miss path keeps the old one.
   */
  public void setEditor(ComboBoxEditor editor) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setEditor";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, editor);
    } else {
      super.setEditor(editor);
    }
  }

  /**
   * The flag arrives as a canonical Boolean; isFocusable is separate.
   */
  public void setFocusable(boolean focusable) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setFocusable";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }
  }

  /**
   * The component and the index, boxed as Integer, reach the function in that order.
   */
  public void setComponentZOrder(Component component, int index) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setComponentZOrder";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, component, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(component, index);
    }
  }

  /**
   * The flag arrives as a canonical Boolean. When the superclass path runs, overridden methods it
   * calls are dispatched back here and looked up again.
   */
  public void setVisible(boolean visible) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setVisible";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }

  /**
   * The Action is passed unchanged. On a hit the superclass does not configure properties from it
   * or register as its listener.
   */
  public void setAction(Action action) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setAction";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, action);
    } else {
      super.setAction(action);
    }
  }

  /**
   * Deprecated focus request; must return a Boolean.
   */
  public boolean requestDefaultFocus() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "requestDefaultFocus";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
  }

  /**
   * Deprecated form of getComponentCount with its own key.
   */
  public int countComponents() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "countComponents";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Number)fn.invoke(this)).intValue():super.countComponents();
  }

  /**
   * Three-argument getComponentAt with Integer coordinates.
   */
  public Component getComponentAt(int x, int y) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getComponentAt";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setInheritsPopupMenu(boolean inherits) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setInheritsPopupMenu";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, inherits?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(inherits);
    }
  }

  /**
   * The MouseEvent reaches the function; a Point or nil comes back.
   */
  public Point getPopupLocation(MouseEvent event) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getPopupLocation";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(Point)fn.invoke(this, event):super.getPopupLocation(event);
  }

  /**
   * The superclass method declares a checked exception for vetoes. The try block lets that
   * exception, or anything the function throws, leave through rethrow unchanged, so the caller
   * receives the same exception object although this signature declares none.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    try {
      IPersistentMap fnMap = this.__clojureFnMap;
      String methodName = "fireVetoableChange";
      IFn fn;
      if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
        fn.invoke(this, propertyName, oldValue, newValue);
      } else {
        super.fireVetoableChange(propertyName, oldValue, newValue);
      }
    } catch(Throwable thrown) {
      // The throw only satisfies the compiler; rethrow always throws.
      throw rethrow(thrown);
    }
  }

  /**
   * Must return a MouseWheelListener[] of that exact array type.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getMouseWheelListeners";
    IFn fn;
    return (MouseWheelListener[])((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getMouseWheelListeners());
  }

  /**
   * On a hit the motion listener is not added to the superclass list.
   */
  public void addMouseMotionListener(MouseMotionListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "addMouseMotionListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener);
    } else {
      super.addMouseMotionListener(listener);
    }
  }

  /**
   * Public over a protected method; on a hit no property is copied from the Action by the
   * superclass.
   */
  public void configurePropertiesFromAction(Action action) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "configurePropertiesFromAction";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, action);
    } else {
      super.configurePropertiesFromAction(action);
    }
  }

  /**
   * Two-argument form with the property name, sharing the key with the no-argument form.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getPropertyChangeListeners";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
  }

  /**
   * The function receives only this; on a hit the superclass does not mark the layout invalid.
   */
  public void invalidate() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "invalidate";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this);
    } else {
      super.invalidate();
    }
  }

  /**
   * Arguments follow the Java call: the boxed id first, then the set of keystrokes unchanged.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setFocusTraversalKeys";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }

  /**
   * Must return a Component[] of that exact array type.
   */
  public Component[] getComponents() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getComponents";
    IFn fn;
    return (Component[])((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getComponents());
  }

  /**
   * Must return an ItemListener[] of that exact array type.
   */
  public ItemListener[] getItemListeners() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getItemListeners";
    IFn fn;
    return (ItemListener[])((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getItemListeners());
  }

  /**
   * The count is boxed as Integer; getMaximumRowCount is separate.
   */
  public void setMaximumRowCount(int count) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setMaximumRowCount";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, Integer.valueOf(count));
    } else {
      super.setMaximumRowCount(count);
    }
  }

  /**
   * On a hit the focus listener is not added to the superclass list.
   */
  public void addFocusListener(FocusListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "addFocusListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }

  /**
   * Must return a Boolean.
   */
  public boolean isFocusable() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "isFocusable";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
  }

  /**
   * Deprecated resize with a Dimension, sharing the key with the two-integer form.
   */
  public void resize(Dimension size) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "resize";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, size);
    } else {
      super.resize(size);
    }
  }

  /**
   * The Graphics is passed through; on a hit nothing is painted unless the function draws.
   */
  public void paintAll(Graphics graphics) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "paintAll";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, graphics);
    } else {
      super.paintAll(graphics);
    }
  }

  /**
   * The flag arrives as a canonical Boolean; isDoubleBuffered is separate.
   */
  public void setDoubleBuffered(boolean buffered) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setDoubleBuffered";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, buffered?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setDoubleBuffered(buffered);
    }
  }

  /**
   * Any Number works here. Code that loops from 0 below this count and calls getItemAt needs the
   * two mappings to agree, or the indices it visits will not match the items getItemAt returns.
   */
  public int getItemCount() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getItemCount";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Number)fn.invoke(this)).intValue():super.getItemCount();
  }

  /**
   * On a hit the item listener is not added to the superclass list, so selection changes fired by
   * the superclass will not call it.
   */
  public void addItemListener(ItemListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "addItemListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener);
    } else {
      super.addItemListener(listener);
    }
  }

  /**
   * Deprecated focus link setter; the component is passed unchanged.
   */
  public void setNextFocusableComponent(Component component) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setNextFocusableComponent";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, component);
    } else {
      super.setNextFocusableComponent(component);
    }
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setFocusCycleRoot";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }
  }

  /**
   * The printing Graphics goes to the function; on a hit the superclass does not print the
   * children.
   */
  public void printComponents(Graphics graphics) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "printComponents";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, graphics);
    } else {
      super.printComponents(graphics);
    }
  }

  /**
   * Two-argument getComponentAt with a Point.
   */
  public Component getComponentAt(Point point) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getComponentAt";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?(Component)fn.invoke(this, point):super.getComponentAt(point);
  }

  /**
   * Two-argument requestFocusInWindow with a canonical Boolean; the result must be a Boolean.
   */
  public boolean requestFocusInWindow(boolean temporary) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "requestFocusInWindow";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
  }

  /**
   * Must return a Boolean; setVisible and show are separate keys.
   */
  public boolean isVisible() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "isVisible";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
  }

  /**
   * One-argument form of the shared show key.
   */
  public void show() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "show";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this);
    } else {
      super.show();
    }
  }

  /**
   * Must return a Boolean.
   */
  public boolean isFontSet() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "isFontSet";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
  }

  /**
   * The editor and the item reach the function in that order; on a hit the editor is not given the
   * item by the superclass.
   */
  public void configureEditor(ComboBoxEditor editor, Object item) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "configureEditor";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, editor, item);
    } else {
      super.configureEditor(editor, item);
    }
  }

  /**
   * Cast to Rectangle; the superclass computation over visible ancestors runs only on a miss.
   */
  public Rectangle getVisibleRect() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getVisibleRect";
    IFn fn;
    return (Rectangle)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getVisibleRect());
  }

  /**
   * The typed char is boxed as a Character, so pressing b calls the function as (f this \b). Its
   * Boolean result is returned.
   */
  public boolean selectWithKeyChar(char keyChar) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "selectWithKeyChar";
    IFn fn;
    return (fn = (IFn)RT.get(fnMap, methodName)) != null?((Boolean)fn.invoke(this, Character.valueOf(keyChar))).booleanValue():super.selectWithKeyChar(keyChar);
  }

  /**
   * The Border is passed unchanged; getBorder is separate.
   */
  public void setBorder(Border border) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setBorder";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }

  /**
   * Any call to updateUI made by the superclass constructor happens before a map exists and takes
   * the superclass path; later calls reach the function.
   */
  public void updateUI() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "updateUI";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this);
    } else {
      super.updateUI();
    }
  }

  /**
   * Cast to DropTarget.
   */
  public DropTarget getDropTarget() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getDropTarget";
    IFn fn;
    return (DropTarget)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getDropTarget());
  }

  /**
   * Cast to AccessibleContext; nil passes the cast.
   */
  public AccessibleContext getAccessibleContext() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "getAccessibleContext";
    IFn fn;
    return (AccessibleContext)((fn = (IFn)RT.get(fnMap, methodName)) != null?fn.invoke(this):super.getAccessibleContext());
  }

  /**
   * Removes child components, not items. On a hit nothing is removed unless the function removes
   * it.
   */
  public void removeAll() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "removeAll";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this);
    } else {
      super.removeAll();
    }
  }

  /**
   * One-argument form, sharing the key with the named removal that passes three.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "removePropertyChangeListener";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }

  /**
   * The index is boxed as Integer. On a hit the selection changes only if the function changes it.
   */
  public void setSelectedIndex(int index) {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "setSelectedIndex";
    IFn fn;
    if((fn = (IFn)RT.get(fnMap, methodName)) != null) {
      fn.invoke(this, Integer.valueOf(index));
    } else {
      super.setSelectedIndex(index);
    }
  }

  /**
   * Required by the Tag interface and the only override with no superclass fallback. If the map
   * lacks a tag_name entry, including before any map is installed, the call throws
   * UnsupportedOperationException whose message is the key, so each instance that will be asked
   * for its tag needs this entry.
   */
  public Object tag_name() {
    IPersistentMap fnMap = this.__clojureFnMap;
    String methodName = "tag_name";
    IFn fn;
    // The test is inverted compared with the other overrides: the miss branch comes first and
    // throws.
    if((fn = (IFn)RT.get(fnMap, methodName)) == null) {
      throw new UnsupportedOperationException(methodName);
    } else {
      // Returns the function's result uncast, so any value, nil included, becomes the tag.
      return fn.invoke(this);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so the compiler accepts the throw. The
    // cast is unchecked and erased at run time, so the same exception object propagates whether it
    // is checked or not.
    throw (T)thrown;
  }
}
