/*
 * Subclasses JMenu as a Clojure proxy whose overridable methods can be replaced at run time by
 * Clojure functions, and adds the tag_name method of seesaw's Tag interface. Each override looks
 * its own method name up in __clojureFnMap. If a function is found, it is called with the proxy
 * followed by the arguments, with primitives boxed, and its result is cast or unboxed back to the
 * Java return type; otherwise the JMenu implementation runs. Overloads share one key, so a single
 * function registered under a name such as add or firePropertyChange receives every overload and
 * must tell them apart by argument count and type. The map is installed by __initClojureFnMappings
 * after construction and merged into by __updateClojureFnMappings, so anything the superclass
 * constructors call on this object still runs inherited code.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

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
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.MenuListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuItemUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods below and Tag through tag_name, which is the one
 * dispatching method here with no inherited fallback.
 */
public class JMenu$Tag$a79ba523 extends JMenu
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs, and
   * RT.get on a null map returns null, so until then each override takes its super path. It is
   * volatile so that a map installed on one thread is seen by overrides running on another, such
   * as the Swing event thread.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Passes both arguments straight to JMenu. Any overridden method the superclass constructor
   * calls on this object finds the map unset and runs the inherited code.
   */
  public JMenu$Tag$a79ba523(String paramString, boolean paramBoolean)
  {
    super(paramString, paramBoolean);
  }

  /**
   * Builds the menu from an Action through JMenu's own constructor. No function map exists yet, so
   * nothing done during construction reaches Clojure.
   */
  public JMenu$Tag$a79ba523(Action paramAction)
  {
    super(paramAction);
  }

  /**
   * Text-only constructor; it delegates to JMenu and leaves the function map null until
   * __initClojureFnMappings is called.
   */
  public JMenu$Tag$a79ba523(String paramString) {
    super(paramString);
  }

  /**
   * Implicitly calls JMenu's no-argument constructor. The map stays null, so the object behaves as
   * a plain JMenu until functions are installed.
   */
  public JMenu$Tag$a79ba523()
  {
  }

  /**
   * Replaces the whole map, so entries from any earlier map are dropped. Passing null sends each
   * override back to its inherited behavior, because RT.get then finds nothing.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = paramIPersistentMap;
  }
  /**
   * Merges by calling cons on the current map, so keys in the argument win. For example, {"add"
   * f1} updated with {"add" f2, "setText" g} becomes {"add" f2, "setText" g}.
   * __initClojureFnMappings must have run first, because cons is called on the current map.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap));
  }
  /**
   * Returns the current persistent map itself, which is null before initialization. Callers cannot
   * change it in place; they must go through the two methods above.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }


  /**
   * A mapped function's result is narrowed with intValue. A Clojure Long of 3 gives 3, but
   * 4294967297 would wrap to 1, and a nil result fails when it is unboxed.
   */
  public int getComponentCount()
  {
    if (RT.get(this.__clojureFnMap, "getComponentCount") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "getComponentCount")).invoke(this)).intValue(); return super.getComponentCount();
  }

  /**
   * When a function is mapped, the inherited registration is skipped, so the function must store
   * or forward the wheel listener itself if it should ever fire.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    if (RT.get(this.__clojureFnMap, "addMouseWheelListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener")).invoke(this, paramMouseWheelListener);
      return;
    }
    super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * Shares the key registerKeyboardAction with the four-argument overload. This one sends three
   * values after this, with the int condition boxed as Integer, so a function can pick the
   * overload by arity.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "registerKeyboardAction") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction")).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
      return;
    }
    super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  /**
   * One of five list overloads that share the key list; this one invokes the function with the
   * proxy alone.
   */
  public void list()
  {
    if (RT.get(this.__clojureFnMap, "list") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "list")).invoke(this); return;
    }
    super.list();
  }

  /**
   * Shares the key add with eight other add overloads. Here the function receives this and a
   * PopupMenu, and its return value is discarded because the method is void.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    if (RT.get(this.__clojureFnMap, "add") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "add")).invoke(this, paramPopupMenu); return;
    }
    super.add(paramPopupMenu);
  }

  /**
   * A mapped function must return a Boolean. The result is cast to Boolean and unboxed, so nil
   * throws NullPointerException and any other type throws ClassCastException.
   */
  public boolean isPreferredSizeSet()
  {
    if (RT.get(this.__clojureFnMap, "isPreferredSizeSet") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet")).invoke(this)).booleanValue(); return super.isPreferredSizeSet();
  }

  /**
   * A mapped function replaces the inherited setName, so the name field is not updated unless the
   * function updates it or getName is mapped as well.
   */
  public void setName(String paramString)
  {
    if (RT.get(this.__clojureFnMap, "setName") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setName")).invoke(this, paramString); return;
    }
    super.setName(paramString);
  }

  /**
   * The result is cast to MouseMotionListener[], so the function must hand back a Java array of
   * that element type rather than a Clojure vector; nil passes through as null.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    if (RT.get(this.__clojureFnMap, "getMouseMotionListeners") != null)
      return (MouseMotionListener[])(MouseMotionListener[])((IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners")).invoke(this); return super.getMouseMotionListeners();
  }

  /**
   * The result is cast to Insets. A nil result is returned to the caller as null; the inherited
   * margin is used only when no function is mapped.
   */
  public Insets getMargin()
  {
    if (RT.get(this.__clojureFnMap, "getMargin") != null)
      return (Insets)(Insets)((IFn)RT.get(this.__clojureFnMap, "getMargin")).invoke(this); return super.getMargin();
  }

  /**
   * Shares the key createImage with the width-and-height overload. This one sends a single
   * ImageProducer after this, so arity two versus three separates them.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    if (RT.get(this.__clojureFnMap, "createImage") != null)
      return (Image)(Image)((IFn)RT.get(this.__clojureFnMap, "createImage")).invoke(this, paramImageProducer); return super.createImage(paramImageProducer);
  }

  /**
   * The Boolean result is unboxed. With no function mapped, the inherited answer about an
   * explicitly set background is returned.
   */
  public boolean isBackgroundSet()
  {
    if (RT.get(this.__clojureFnMap, "isBackgroundSet") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isBackgroundSet")).invoke(this)).booleanValue(); return super.isBackgroundSet();
  }

  /**
   * Public here although declared protected in the superclass chain; Java allows an override to
   * widen access. A mapped function receives the wheel event and replaces the inherited handling.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    if (RT.get(this.__clojureFnMap, "processMouseWheelEvent") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent")).invoke(this, paramMouseWheelEvent);
      return;
    }
    super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * A no-argument void override: the function is invoked with only the proxy, and its result is
   * ignored.
   */
  public void transferFocusUpCycle()
  {
    if (RT.get(this.__clojureFnMap, "transferFocusUpCycle") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle")).invoke(this); return;
    }
    super.transferFocusUpCycle();
  }

  /**
   * The function must return a KeyStroke[]. The cast rejects any other collection type with
   * ClassCastException.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    if (RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes") != null)
      return (KeyStroke[])(KeyStroke[])((IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes")).invoke(this); return super.getRegisteredKeyStrokes();
  }

  /**
   * All four arguments reach the function in order, the int boxed as Integer and the boolean as
   * the shared Boolean.TRUE or Boolean.FALSE. The returned Boolean is unboxed and becomes the
   * result.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "processKeyBinding") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "processKeyBinding")).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * The component listener is the single argument after this. When a function is mapped, the
   * inherited removal does not run.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    if (RT.get(this.__clojureFnMap, "removeComponentListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "removeComponentListener")).invoke(this, paramComponentListener);
      return;
    }
    super.removeComponentListener(paramComponentListener);
  }

  /**
   * Shares the key paintImmediately with the Rectangle overload. This one sends four boxed
   * Integers, so a function sees five arguments here and two for the other.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    if (RT.get(this.__clojureFnMap, "paintImmediately") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "paintImmediately")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      return;
    }
    super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The item listener is passed through unchanged. A mapped function fully replaces the inherited
   * removal.
   */
  public void removeItemListener(ItemListener paramItemListener)
  {
    if (RT.get(this.__clojureFnMap, "removeItemListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "removeItemListener")).invoke(this, paramItemListener);
      return;
    }
    super.removeItemListener(paramItemListener);
  }

  /**
   * The function's Number result is narrowed to int with intValue. Callers receive whatever
   * alignment constant it produces, and there is no range check.
   */
  public int getHorizontalAlignment()
  {
    if (RT.get(this.__clojureFnMap, "getHorizontalAlignment") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment")).invoke(this)).intValue(); return super.getHorizontalAlignment();
  }

  /**
   * The flag becomes Boolean.TRUE or Boolean.FALSE, so a Clojure function can test it directly as
   * a truthy value.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "setAutoscrolls") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setAutoscrolls")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setAutoscrolls(paramBoolean);
  }

  /**
   * The result is cast to Component. One function covering the add overloads must return a
   * Component for this form, a JMenuItem for the JMenuItem, String and Action forms, and anything
   * for the three void forms.
   */
  public Component add(Component paramComponent)
  {
    if (RT.get(this.__clojureFnMap, "add") != null)
      return (Component)(Component)((IFn)RT.get(this.__clojureFnMap, "add")).invoke(this, paramComponent); return super.add(paramComponent);
  }

  /**
   * The icon argument, possibly null, is forwarded as is, and the inherited setter is bypassed
   * when a function exists.
   */
  public void setRolloverIcon(Icon paramIcon)
  {
    if (RT.get(this.__clojureFnMap, "setRolloverIcon") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setRolloverIcon")).invoke(this, paramIcon);
      return;
    }
    super.setRolloverIcon(paramIcon);
  }

  /**
   * The Boolean result is unboxed. Returning nil here throws NullPointerException instead of
   * falling back to the inherited opacity.
   */
  public boolean isOpaque()
  {
    if (RT.get(this.__clojureFnMap, "isOpaque") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isOpaque")).invoke(this)).booleanValue(); return super.isOpaque();
  }

  /**
   * Reports through the mapped function when present; otherwise the inherited flag answers whether
   * a maximum size was explicitly set.
   */
  public boolean isMaximumSizeSet()
  {
    if (RT.get(this.__clojureFnMap, "isMaximumSizeSet") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet")).invoke(this)).booleanValue(); return super.isMaximumSizeSet();
  }

  /**
   * The tooltip String, or null, reaches the function. The inherited setter, which would store the
   * text, is skipped in that case.
   */
  public void setToolTipText(String paramString)
  {
    if (RT.get(this.__clojureFnMap, "setToolTipText") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setToolTipText")).invoke(this, paramString);
      return;
    }
    super.setToolTipText(paramString);
  }

  /**
   * Public here though protected in AbstractButton. The int key and String message reach the
   * function as Integer and String, and its Number result is narrowed with intValue.
   */
  public int checkVerticalKey(int paramInt, String paramString)
  {
    if (RT.get(this.__clojureFnMap, "checkVerticalKey") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "checkVerticalKey")).invoke(this, Integer.valueOf(paramInt), paramString)).intValue(); return super.checkVerticalKey(paramInt, paramString);
  }

  /**
   * The ancestor listener is passed through, and the inherited add is skipped when a function is
   * mapped.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    if (RT.get(this.__clojureFnMap, "addAncestorListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "addAncestorListener")).invoke(this, paramAncestorListener);
      return;
    }
    super.addAncestorListener(paramAncestorListener);
  }

  /**
   * Its call shape (this, item) matches add(Component), add(PopupMenu), add(String) and
   * add(Action), so a shared function must inspect the argument's runtime type, not just arity.
   * The result is cast to JMenuItem.
   */
  public JMenuItem add(JMenuItem paramJMenuItem)
  {
    if (RT.get(this.__clojureFnMap, "add") != null)
      return (JMenuItem)(JMenuItem)((IFn)RT.get(this.__clojureFnMap, "add")).invoke(this, paramJMenuItem); return super.add(paramJMenuItem);
  }

  /**
   * The Rectangle is passed by reference. The inherited version writes the visible area into it,
   * so a replacement must fill it too if callers are to see a result.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    if (RT.get(this.__clojureFnMap, "computeVisibleRect") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "computeVisibleRect")).invoke(this, paramRectangle);
      return;
    }
    super.computeVisibleRect(paramRectangle);
  }

  /**
   * The text String, or null, goes to the function. The inherited setText and its property-change
   * firing are skipped when a function is mapped.
   */
  public void setText(String paramString)
  {
    if (RT.get(this.__clojureFnMap, "setText") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setText")).invoke(this, paramString);
      return;
    }
    super.setText(paramString);
  }

  /**
   * The long delay is boxed with Numbers.num, giving a Long. Of the five repaint overloads sharing
   * this key, this is the one whose single argument is a Long rather than a Rectangle.
   */
  public void repaint(long paramLong)
  {
    if (RT.get(this.__clojureFnMap, "repaint") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "repaint")).invoke(this, Numbers.num(paramLong));
      return;
    }
    super.repaint(paramLong);
  }

  /**
   * Shares the key setUI with the ButtonUI and ComponentUI overloads. All three pass exactly one
   * argument, so a function sees the same arity for each and must check the delegate's class.
   */
  public void setUI(MenuItemUI paramMenuItemUI)
  {
    if (RT.get(this.__clojureFnMap, "setUI") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setUI")).invoke(this, paramMenuItemUI);
      return;
    }
    super.setUI(paramMenuItemUI);
  }

  /**
   * The result is cast to InputMethodRequests; nil is returned as null.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    if (RT.get(this.__clojureFnMap, "getInputMethodRequests") != null)
      return (InputMethodRequests)(InputMethodRequests)((IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests")).invoke(this); return super.getInputMethodRequests();
  }

  /**
   * Shares the key with the no-argument getMousePosition. The boolean flag arrives as Boolean.TRUE
   * or Boolean.FALSE, and the result is cast to Point.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "getMousePosition") != null)
      return (Point)(Point)((IFn)RT.get(this.__clojureFnMap, "getMousePosition")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return super.getMousePosition(paramBoolean);
  }

  /**
   * The result is cast to Cursor. Returning nil gives callers null, not the inherited cursor.
   */
  public Cursor getCursor()
  {
    if (RT.get(this.__clojureFnMap, "getCursor") != null)
      return (Cursor)(Cursor)((IFn)RT.get(this.__clojureFnMap, "getCursor")).invoke(this); return super.getCursor();
  }

  /**
   * The event and two ints are passed as (this, event, Integer, Integer), and the Boolean result
   * is unboxed.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "mouseUp") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "mouseUp")).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); return super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Shares the key processMouseEvent with the single-event overload. This three-argument form also
   * passes the MenuElement path array and the MenuSelectionManager, for four values in all.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager)
  {
    if (RT.get(this.__clojureFnMap, "processMouseEvent") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "processMouseEvent")).invoke(this, paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
      return;
    }
    super.processMouseEvent(paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
  }

  /**
   * The result must be a ComponentListener[]; the cast fails for any other array type.
   */
  public ComponentListener[] getComponentListeners()
  {
    if (RT.get(this.__clojureFnMap, "getComponentListeners") != null)
      return (ComponentListener[])(ComponentListener[])((IFn)RT.get(this.__clojureFnMap, "getComponentListeners")).invoke(this); return super.getComponentListeners();
  }

  /**
   * Public here though protected in Component. A mapped function receives the motion event and the
   * inherited dispatch is skipped.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    if (RT.get(this.__clojureFnMap, "processMouseMotionEvent") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent")).invoke(this, paramMouseEvent);
      return;
    }
    super.processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * The Boolean result is unboxed and returned. The inherited answer is used only when no function
   * is registered under isManagingFocus.
   */
  public boolean isManagingFocus()
  {
    if (RT.get(this.__clojureFnMap, "isManagingFocus") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isManagingFocus")).invoke(this)).booleanValue(); return super.isManagingFocus();
  }

  /**
   * Shares the key remove with the MenuComponent, int and JMenuItem overloads. remove(int) is the
   * one whose argument is an Integer rather than a component, which lets a function separate it.
   */
  public void remove(Component paramComponent)
  {
    if (RT.get(this.__clojureFnMap, "remove") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "remove")).invoke(this, paramComponent);
      return;
    }
    super.remove(paramComponent);
  }

  /**
   * The flag is boxed to the canonical Boolean before the call.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "setRequestFocusEnabled") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setRequestFocusEnabled(paramBoolean);
  }

  /**
   * Six values reach the function: this, the Long time from Numbers.num, then four Integers. This
   * is the longest of the repaint overloads.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    if (RT.get(this.__clojureFnMap, "repaint") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "repaint")).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      return;
    }
    super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The KeyStroke is forwarded, and the inherited unregistration is skipped when a function is
   * mapped.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    if (RT.get(this.__clojureFnMap, "unregisterKeyboardAction") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction")).invoke(this, paramKeyStroke);
      return;
    }
    super.unregisterKeyboardAction(paramKeyStroke);
  }

  /**
   * The result is cast to Dimension and returned without a copy.
   */
  public Dimension getMaximumSize()
  {
    if (RT.get(this.__clojureFnMap, "getMaximumSize") != null)
      return (Dimension)(Dimension)((IFn)RT.get(this.__clojureFnMap, "getMaximumSize")).invoke(this); return super.getMaximumSize();
  }

  /**
   * The Rectangle overload of paintImmediately passes one argument after this, unlike the four-int
   * form sharing the key.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    if (RT.get(this.__clojureFnMap, "paintImmediately") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "paintImmediately")).invoke(this, paramRectangle);
      return;
    }
    super.paintImmediately(paramRectangle);
  }

  /**
   * The result is cast to Color; a nil result is returned as null.
   */
  public Color getBackground()
  {
    if (RT.get(this.__clojureFnMap, "getBackground") != null)
      return (Color)(Color)((IFn)RT.get(this.__clojureFnMap, "getBackground")).invoke(this); return super.getBackground();
  }

  /**
   * The wheel listener goes to the function in place of the inherited removal.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    if (RT.get(this.__clojureFnMap, "removeMouseWheelListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener")).invoke(this, paramMouseWheelListener);
      return;
    }
    super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * Passes the stream and the boxed indent. A list function must tell this from list(PrintWriter,
   * int) by the stream's class, because both send three values.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "list") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "list")).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
      return;
    }
    super.list(paramPrintStream, paramInt);
  }

  /**
   * The long threshold reaches the function as a Long from Numbers.num. It pairs with
   * getMultiClickThreshhold, which unboxes with longValue.
   */
  public void setMultiClickThreshhold(long paramLong)
  {
    if (RT.get(this.__clojureFnMap, "setMultiClickThreshhold") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setMultiClickThreshhold")).invoke(this, Numbers.num(paramLong));
      return;
    }
    super.setMultiClickThreshhold(paramLong);
  }

  /**
   * The boolean is boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "setIgnoreRepaint") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * The result is cast to Container; the function may return nil for a menu that is not in a
   * window.
   */
  public Container getTopLevelAncestor()
  {
    if (RT.get(this.__clojureFnMap, "getTopLevelAncestor") != null)
      return (Container)(Container)((IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor")).invoke(this); return super.getTopLevelAncestor();
  }

  /**
   * The old-style Event is passed as is, and the inherited delivery is skipped when a function
   * exists.
   */
  public void deliverEvent(Event paramEvent)
  {
    if (RT.get(this.__clojureFnMap, "deliverEvent") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "deliverEvent")).invoke(this, paramEvent);
      return;
    }
    super.deliverEvent(paramEvent);
  }

  /**
   * A function returning nil makes this return null rather than the inherited font; the inherited
   * font is used only when no function is mapped.
   */
  public Font getFont()
  {
    if (RT.get(this.__clojureFnMap, "getFont") != null)
      return (Font)(Font)((IFn)RT.get(this.__clojureFnMap, "getFont")).invoke(this); return super.getFont();
  }

  /**
   * The Font argument goes to the function, and its result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    if (RT.get(this.__clojureFnMap, "getFontMetrics") != null)
      return (FontMetrics)(FontMetrics)((IFn)RT.get(this.__clojureFnMap, "getFontMetrics")).invoke(this, paramFont); return super.getFontMetrics(paramFont);
  }

  /**
   * The result is cast to LayoutManager, and null is allowed.
   */
  public LayoutManager getLayout()
  {
    if (RT.get(this.__clojureFnMap, "getLayout") != null)
      return (LayoutManager)(LayoutManager)((IFn)RT.get(this.__clojureFnMap, "getLayout")).invoke(this); return super.getLayout();
  }

  /**
   * Public here though protected in Component. Both the queued and the new event are passed after
   * this, and the function's AWTEvent result, possibly null, is returned as the merged event.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    if (RT.get(this.__clojureFnMap, "coalesceEvents") != null)
      return (AWTEvent)(AWTEvent)((IFn)RT.get(this.__clojureFnMap, "coalesceEvents")).invoke(this, paramAWTEvent1, paramAWTEvent2); return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * The ancestor listener is passed through; the inherited removal runs only without a mapped
   * function.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    if (RT.get(this.__clojureFnMap, "removeAncestorListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "removeAncestorListener")).invoke(this, paramAncestorListener);
      return;
    }
    super.removeAncestorListener(paramAncestorListener);
  }

  /**
   * The Graphics is passed to the function, which then replaces the inherited update path.
   */
  public void update(Graphics paramGraphics)
  {
    if (RT.get(this.__clojureFnMap, "update") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "update")).invoke(this, paramGraphics);
      return;
    }
    super.update(paramGraphics);
  }

  /**
   * Shares the key setSize with setSize(Dimension). Three values versus two separate them.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "setSize") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setSize")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    super.setSize(paramInt1, paramInt2);
  }

  /**
   * The Boolean result is unboxed. nil throws NullPointerException.
   */
  public boolean isRequestFocusEnabled()
  {
    if (RT.get(this.__clojureFnMap, "isRequestFocusEnabled") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled")).invoke(this)).booleanValue(); return super.isRequestFocusEnabled();
  }

  /**
   * The single-stream list overload: the function receives this and the PrintStream, two values,
   * the same arity as list(PrintWriter).
   */
  public void list(PrintStream paramPrintStream)
  {
    if (RT.get(this.__clojureFnMap, "list") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "list")).invoke(this, paramPrintStream); return;
    }
    super.list(paramPrintStream);
  }

  /**
   * The no-argument hide is routed under its own key, separate from setVisible, so mapping one
   * does not affect the other's dispatch.
   */
  public void hide()
  {
    if (RT.get(this.__clojureFnMap, "hide") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "hide")).invoke(this); return;
    }
    super.hide();
  }

  /**
   * The component listener reaches the function. Without a function, the inherited add stores it.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    if (RT.get(this.__clojureFnMap, "addComponentListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "addComponentListener")).invoke(this, paramComponentListener);
      return;
    }
    super.addComponentListener(paramComponentListener);
  }

  /**
   * The result is cast to JPopupMenu; nil means no popup.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    if (RT.get(this.__clojureFnMap, "getComponentPopupMenu") != null)
      return (JPopupMenu)(JPopupMenu)((IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu")).invoke(this); return super.getComponentPopupMenu();
  }

  /**
   * The function must build and return a JToolTip or nil; the cast rejects other types.
   */
  public JToolTip createToolTip()
  {
    if (RT.get(this.__clojureFnMap, "createToolTip") != null)
      return (JToolTip)(JToolTip)((IFn)RT.get(this.__clojureFnMap, "createToolTip")).invoke(this); return super.createToolTip();
  }

  /**
   * The KeyStroke is passed in, and the result is cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    if (RT.get(this.__clojureFnMap, "getActionForKeyStroke") != null)
      return (ActionListener)(ActionListener)((IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke")).invoke(this, paramKeyStroke); return super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * The Cursor, or null, goes to the function in place of the inherited setter.
   */
  public void setCursor(Cursor paramCursor)
  {
    if (RT.get(this.__clojureFnMap, "setCursor") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setCursor")).invoke(this, paramCursor);
      return;
    }
    super.setCursor(paramCursor);
  }

  /**
   * The result is cast to Container, and nil is accepted.
   */
  public Container getFocusCycleRootAncestor()
  {
    if (RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor") != null)
      return (Container)(Container)((IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor")).invoke(this); return super.getFocusCycleRootAncestor();
  }

  /**
   * The result is cast to Dimension, so returning nil gives callers a null size rather than the
   * inherited one.
   */
  public Dimension getPreferredSize()
  {
    if (RT.get(this.__clojureFnMap, "getPreferredSize") != null)
      return (Dimension)(Dimension)((IFn)RT.get(this.__clojureFnMap, "getPreferredSize")).invoke(this); return super.getPreferredSize();
  }

  /**
   * The result must be a KeyListener[] Java array.
   */
  public KeyListener[] getKeyListeners()
  {
    if (RT.get(this.__clojureFnMap, "getKeyListeners") != null)
      return (KeyListener[])(KeyListener[])((IFn)RT.get(this.__clojureFnMap, "getKeyListeners")).invoke(this); return super.getKeyListeners();
  }

  /**
   * The Number result is narrowed with intValue, so a Long of 200 becomes 200.
   */
  public int getDelay()
  {
    if (RT.get(this.__clojureFnMap, "getDelay") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "getDelay")).invoke(this)).intValue(); return super.getDelay();
  }

  /**
   * Public here though protected in JMenuItem. The MenuKeyEvent goes to the function, which
   * replaces notifying the registered menu key listeners.
   */
  public void fireMenuKeyTyped(MenuKeyEvent paramMenuKeyEvent)
  {
    if (RT.get(this.__clojureFnMap, "fireMenuKeyTyped") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "fireMenuKeyTyped")).invoke(this, paramMenuKeyEvent);
      return;
    }
    super.fireMenuKeyTyped(paramMenuKeyEvent);
  }

  /**
   * Shares the key enable with enable(boolean). The no-argument call passes only this, so arity
   * one versus two separates them.
   */
  public void enable()
  {
    if (RT.get(this.__clojureFnMap, "enable") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "enable")).invoke(this); return;
    }
    super.enable();
  }

  /**
   * The result is cast to InputVerifier, and null is allowed.
   */
  public InputVerifier getInputVerifier()
  {
    if (RT.get(this.__clojureFnMap, "getInputVerifier") != null)
      return (InputVerifier)(InputVerifier)((IFn)RT.get(this.__clojureFnMap, "getInputVerifier")).invoke(this); return super.getInputVerifier();
  }

  /**
   * The verifier, or null, is forwarded; the inherited setter is bypassed when mapped.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    if (RT.get(this.__clojureFnMap, "setInputVerifier") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setInputVerifier")).invoke(this, paramInputVerifier);
      return;
    }
    super.setInputVerifier(paramInputVerifier);
  }

  /**
   * Public here though protected in JComponent. The Graphics goes to the function, and the
   * inherited border painting does not run.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    if (RT.get(this.__clojureFnMap, "paintBorder") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "paintBorder")).invoke(this, paramGraphics);
      return;
    }
    super.paintBorder(paramGraphics);
  }

  /**
   * The result must be a ContainerListener[].
   */
  public ContainerListener[] getContainerListeners()
  {
    if (RT.get(this.__clojureFnMap, "getContainerListeners") != null)
      return (ContainerListener[])(ContainerListener[])((IFn)RT.get(this.__clojureFnMap, "getContainerListeners")).invoke(this); return super.getContainerListeners();
  }

  /**
   * The event and coordinates are passed as Event, Integer and Integer, and the Boolean result is
   * unboxed.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "mouseExit") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "mouseExit")).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); return super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The result must be a MenuDragMouseListener[] array.
   */
  public MenuDragMouseListener[] getMenuDragMouseListeners()
  {
    if (RT.get(this.__clojureFnMap, "getMenuDragMouseListeners") != null)
      return (MenuDragMouseListener[])(MenuDragMouseListener[])((IFn)RT.get(this.__clojureFnMap, "getMenuDragMouseListeners")).invoke(this); return super.getMenuDragMouseListeners();
  }

  /**
   * Shares the key with the four-argument prepareImage. Here three values reach the function, and
   * its Boolean result is unboxed.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    if (RT.get(this.__clojureFnMap, "prepareImage") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "prepareImage")).invoke(this, paramImage, paramImageObserver)).booleanValue(); return super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * The Boolean result is unboxed and returned as the focus-painting flag.
   */
  public boolean isFocusPainted()
  {
    if (RT.get(this.__clojureFnMap, "isFocusPainted") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isFocusPainted")).invoke(this)).booleanValue(); return super.isFocusPainted();
  }

  /**
   * The label String goes to the function, separately keyed from setText even though both take one
   * String.
   */
  public void setLabel(String paramString)
  {
    if (RT.get(this.__clojureFnMap, "setLabel") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setLabel")).invoke(this, paramString);
      return;
    }
    super.setLabel(paramString);
  }

  /**
   * The result is cast to MenuElement[], so the function must return a Java array of that element
   * type.
   */
  public MenuElement[] getSubElements()
  {
    if (RT.get(this.__clojureFnMap, "getSubElements") != null)
      return (MenuElement[])(MenuElement[])((IFn)RT.get(this.__clojureFnMap, "getSubElements")).invoke(this); return super.getSubElements();
  }

  /**
   * The Locale is forwarded; the inherited setter is bypassed when mapped.
   */
  public void setLocale(Locale paramLocale)
  {
    if (RT.get(this.__clojureFnMap, "setLocale") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setLocale")).invoke(this, paramLocale);
      return;
    }
    super.setLocale(paramLocale);
  }

  /**
   * Shares the key isFocusCycleRoot with the no-argument form. This one passes the Container, two
   * values in all.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    if (RT.get(this.__clojureFnMap, "isFocusCycleRoot") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot")).invoke(this, paramContainer)).booleanValue(); return super.isFocusCycleRoot(paramContainer);
  }

  /**
   * Public here though protected in JMenu. The result is cast to JMenuItem, so the function must
   * build a JMenuItem, or nil, for the given Action.
   */
  public JMenuItem createActionComponent(Action paramAction)
  {
    if (RT.get(this.__clojureFnMap, "createActionComponent") != null)
      return (JMenuItem)(JMenuItem)((IFn)RT.get(this.__clojureFnMap, "createActionComponent")).invoke(this, paramAction); return super.createActionComponent(paramAction);
  }

  /**
   * The armed flag reaches the function as a canonical Boolean.
   */
  public void setArmed(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "setArmed") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setArmed")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setArmed(paramBoolean);
  }

  /**
   * One of three setUI overloads; this one receives a ButtonUI, so the function sees an object of
   * that class.
   */
  public void setUI(ButtonUI paramButtonUI)
  {
    if (RT.get(this.__clojureFnMap, "setUI") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setUI")).invoke(this, paramButtonUI);
      return;
    }
    super.setUI(paramButtonUI);
  }

  /**
   * The four-argument prepareImage passes Image, two Integers and the observer, five values with
   * this, and unboxes a Boolean.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    if (RT.get(this.__clojureFnMap, "prepareImage") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "prepareImage")).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue(); return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * The ButtonModel goes to the function. The inherited setModel, which swaps listeners between
   * models, does not run when mapped.
   */
  public void setModel(ButtonModel paramButtonModel)
  {
    if (RT.get(this.__clojureFnMap, "setModel") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setModel")).invoke(this, paramButtonModel);
      return;
    }
    super.setModel(paramButtonModel);
  }

  /**
   * The candidate component is passed, and the Boolean result is unboxed.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    if (RT.get(this.__clojureFnMap, "isAncestorOf") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isAncestorOf")).invoke(this, paramComponent)).booleanValue(); return super.isAncestorOf(paramComponent);
  }

  /**
   * Shares the key checkImage with the sized overload. The function's Number result is narrowed
   * with intValue to the status flags.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    if (RT.get(this.__clojureFnMap, "checkImage") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "checkImage")).invoke(this, paramImage, paramImageObserver)).intValue(); return super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * The command String goes to the function in place of the inherited setter.
   */
  public void setActionCommand(String paramString)
  {
    if (RT.get(this.__clojureFnMap, "setActionCommand") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setActionCommand")).invoke(this, paramString);
      return;
    }
    super.setActionCommand(paramString);
  }

  /**
   * The component is passed in, and the Boolean result is unboxed; nil throws
   * NullPointerException.
   */
  public boolean isMenuComponent(Component paramComponent)
  {
    if (RT.get(this.__clojureFnMap, "isMenuComponent") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isMenuComponent")).invoke(this, paramComponent)).booleanValue(); return super.isMenuComponent(paramComponent);
  }

  /**
   * Invoked with only the proxy, so a function can add its own separator type or skip it.
   */
  public void addSeparator()
  {
    if (RT.get(this.__clojureFnMap, "addSeparator") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "addSeparator")).invoke(this); return;
    }
    super.addSeparator();
  }

  /**
   * The sized checkImage passes Image, two Integers and the observer, and narrows the result with
   * intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    if (RT.get(this.__clojureFnMap, "checkImage") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "checkImage")).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue(); return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * The int position is boxed as Integer before the call.
   */
  public void setHorizontalTextPosition(int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "setHorizontalTextPosition") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setHorizontalTextPosition")).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setHorizontalTextPosition(paramInt);
  }

  /**
   * A no-argument void call; the function receives only the proxy.
   */
  public void nextFocus()
  {
    if (RT.get(this.__clojureFnMap, "nextFocus") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "nextFocus")).invoke(this); return;
    }
    super.nextFocus();
  }

  /**
   * The Boolean result is unboxed and returned.
   */
  public boolean isPopupMenuVisible()
  {
    if (RT.get(this.__clojureFnMap, "isPopupMenuVisible") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isPopupMenuVisible")).invoke(this)).booleanValue(); return super.isPopupMenuVisible();
  }

  /**
   * The icon, or null, is forwarded, and the inherited setter is skipped.
   */
  public void setDisabledSelectedIcon(Icon paramIcon)
  {
    if (RT.get(this.__clojureFnMap, "setDisabledSelectedIcon") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setDisabledSelectedIcon")).invoke(this, paramIcon);
      return;
    }
    super.setDisabledSelectedIcon(paramIcon);
  }

  /**
   * The MenuComponent overload of remove passes one object after this; a shared remove function
   * must check its class against the Component, JMenuItem and Integer forms.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    if (RT.get(this.__clojureFnMap, "remove") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "remove")).invoke(this, paramMenuComponent);
      return;
    }
    super.remove(paramMenuComponent);
  }

  /**
   * The alignment int is boxed as Integer.
   */
  public void setHorizontalAlignment(int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "setHorizontalAlignment") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setHorizontalAlignment")).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setHorizontalAlignment(paramInt);
  }

  /**
   * Public here though protected in JComponent. The Graphics goes to the function.
   */
  public void printChildren(Graphics paramGraphics)
  {
    if (RT.get(this.__clojureFnMap, "printChildren") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "printChildren")).invoke(this, paramGraphics);
      return;
    }
    super.printChildren(paramGraphics);
  }

  /**
   * The mouse listener goes to the function in place of the inherited removal.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    if (RT.get(this.__clojureFnMap, "removeMouseListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "removeMouseListener")).invoke(this, paramMouseListener);
      return;
    }
    super.removeMouseListener(paramMouseListener);
  }

  /**
   * The Boolean result is unboxed and returned as the armed state.
   */
  public boolean isArmed()
  {
    if (RT.get(this.__clojureFnMap, "isArmed") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isArmed")).invoke(this)).booleanValue(); return super.isArmed();
  }

  /**
   * The Boolean result is unboxed; with no function mapped, the inherited flag answers.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    if (RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled")).invoke(this)).booleanValue(); return super.getFocusTraversalKeysEnabled();
  }

  /**
   * The result is cast to GraphicsConfiguration, and nil is returned as null.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    if (RT.get(this.__clojureFnMap, "getGraphicsConfiguration") != null)
      return (GraphicsConfiguration)(GraphicsConfiguration)((IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration")).invoke(this); return super.getGraphicsConfiguration();
  }

  /**
   * The orientation is forwarded. It is keyed apart from applyComponentOrientation, which passes
   * the same argument type.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    if (RT.get(this.__clojureFnMap, "setComponentOrientation") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setComponentOrientation")).invoke(this, paramComponentOrientation);
      return;
    }
    super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * super.clone is declared to throw CloneNotSupportedException and this override declares
   * nothing, so both branches sit in a try, and any Throwable is rethrown unchanged by
   * Util.sneakyThrow. The mapped branch returns the function's result without a cast.
   */
  public Object clone()
  {
    try
    {
      return RT.get(this.__clojureFnMap, "clone") != null ? ((IFn)RT.get(this.__clojureFnMap, "clone")).invoke(this) : super.clone();
    }
    catch (Throwable t)
    {
      // sneakyThrow rethrows the original Throwable itself, so callers see the real exception
      // type, not a wrapper. The throw keyword is there only because the method must not appear to
      // complete normally.
      throw Util.sneakyThrow(t);
    }
  }

  /**
   * The result is cast to Dimension, keyed apart from getMinimumSize.
   */
  public Dimension minimumSize()
  {
    if (RT.get(this.__clojureFnMap, "minimumSize") != null)
      return (Dimension)(Dimension)((IFn)RT.get(this.__clojureFnMap, "minimumSize")).invoke(this); return super.minimumSize();
  }

  /**
   * Shares the key doClick with doClick(). The press time arrives as a boxed Integer, so a
   * function sees two values here and one for the other.
   */
  public void doClick(int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "doClick") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "doClick")).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.doClick(paramInt);
  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getWidth()
  {
    if (RT.get(this.__clojureFnMap, "getWidth") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "getWidth")).invoke(this)).intValue(); return super.getWidth();
  }

  /**
   * The result is cast to Toolkit.
   */
  public Toolkit getToolkit()
  {
    if (RT.get(this.__clojureFnMap, "getToolkit") != null)
      return (Toolkit)(Toolkit)((IFn)RT.get(this.__clojureFnMap, "getToolkit")).invoke(this); return super.getToolkit();
  }

  /**
   * Public here though protected in AbstractButton. The function must return an ActionListener or
   * nil.
   */
  public ActionListener createActionListener()
  {
    if (RT.get(this.__clojureFnMap, "createActionListener") != null)
      return (ActionListener)(ActionListener)((IFn)RT.get(this.__clojureFnMap, "createActionListener")).invoke(this); return super.createActionListener();
  }

  /**
   * The result must be a FocusListener[] array.
   */
  public FocusListener[] getFocusListeners()
  {
    if (RT.get(this.__clojureFnMap, "getFocusListeners") != null)
      return (FocusListener[])(FocusListener[])((IFn)RT.get(this.__clojureFnMap, "getFocusListeners")).invoke(this); return super.getFocusListeners();
  }

  /**
   * The Graphics is passed to the function in place of the inherited printing.
   */
  public void print(Graphics paramGraphics)
  {
    if (RT.get(this.__clojureFnMap, "print") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "print")).invoke(this, paramGraphics);
      return;
    }
    super.print(paramGraphics);
  }

  /**
   * Shares the key getInsets with getInsets(Insets). One value versus two separates them.
   */
  public Insets getInsets()
  {
    if (RT.get(this.__clojureFnMap, "getInsets") != null)
      return (Insets)(Insets)((IFn)RT.get(this.__clojureFnMap, "getInsets")).invoke(this); return super.getInsets();
  }

  /**
   * The Color, or null, is forwarded, and the inherited setter is skipped.
   */
  public void setForeground(Color paramColor)
  {
    if (RT.get(this.__clojureFnMap, "setForeground") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setForeground")).invoke(this, paramColor);
      return;
    }
    super.setForeground(paramColor);
  }

  /**
   * Public here though protected in JComponent. The KeyEvent is passed to the function.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    if (RT.get(this.__clojureFnMap, "processComponentKeyEvent") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent")).invoke(this, paramKeyEvent);
      return;
    }
    super.processComponentKeyEvent(paramKeyEvent);
  }

  /**
   * The Boolean result is unboxed and returned as the validity flag.
   */
  public boolean isValid()
  {
    if (RT.get(this.__clojureFnMap, "isValid") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isValid")).invoke(this)).booleanValue(); return super.isValid();
  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getHorizontalTextPosition()
  {
    if (RT.get(this.__clojureFnMap, "getHorizontalTextPosition") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "getHorizontalTextPosition")).invoke(this)).intValue(); return super.getHorizontalTextPosition();
  }

  /**
   * The Boolean result is unboxed; nil would throw NullPointerException.
   */
  public boolean isDisplayable()
  {
    if (RT.get(this.__clojureFnMap, "isDisplayable") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isDisplayable")).invoke(this)).booleanValue(); return super.isDisplayable();
  }

  /**
   * The result is cast to Icon, and nil means no icon.
   */
  public Icon getRolloverSelectedIcon()
  {
    if (RT.get(this.__clojureFnMap, "getRolloverSelectedIcon") != null)
      return (Icon)(Icon)((IFn)RT.get(this.__clojureFnMap, "getRolloverSelectedIcon")).invoke(this); return super.getRolloverSelectedIcon();
  }

  /**
   * The result is cast to Graphics, and null is allowed.
   */
  public Graphics getGraphics()
  {
    if (RT.get(this.__clojureFnMap, "getGraphics") != null)
      return (Graphics)(Graphics)((IFn)RT.get(this.__clojureFnMap, "getGraphics")).invoke(this); return super.getGraphics();
  }

  /**
   * Shares the key processKeyEvent with the three-argument MenuElement form. A function registered
   * once receives both, with two values and four values including this.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    if (RT.get(this.__clojureFnMap, "processKeyEvent") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "processKeyEvent")).invoke(this, paramKeyEvent);
      return;
    }
    super.processKeyEvent(paramKeyEvent);
  }

  /**
   * The event and two ints arrive as Event, Integer and Integer, and the Boolean result is
   * unboxed.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "mouseDown") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "mouseDown")).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); return super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The index is boxed as Integer, and the function's result is cast to JMenuItem, so returning
   * some other kind of component throws ClassCastException.
   */
  public JMenuItem getItem(int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "getItem") != null)
      return (JMenuItem)(JMenuItem)((IFn)RT.get(this.__clojureFnMap, "getItem")).invoke(this, Integer.valueOf(paramInt)); return super.getItem(paramInt);
  }

  /**
   * Shares the key with the void requestFocus(). Here the function's value is unboxed as a
   * Boolean, while the void overload ignores it, so one function serving both must return a
   * Boolean.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "requestFocus") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "requestFocus")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); return super.requestFocus(paramBoolean);
  }

  /**
   * The result is cast to Locale.
   */
  public Locale getLocale()
  {
    if (RT.get(this.__clojureFnMap, "getLocale") != null)
      return (Locale)(Locale)((IFn)RT.get(this.__clojureFnMap, "getLocale")).invoke(this); return super.getLocale();
  }

  /**
   * Invoked with only the proxy; the inherited clearing of keyboard bindings is skipped when
   * mapped.
   */
  public void resetKeyboardActions()
  {
    if (RT.get(this.__clojureFnMap, "resetKeyboardActions") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions")).invoke(this); return;
    }
    super.resetKeyboardActions();
  }

  /**
   * The key listener goes to the function in place of the inherited removal.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    if (RT.get(this.__clojureFnMap, "removeKeyListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "removeKeyListener")).invoke(this, paramKeyListener);
      return;
    }
    super.removeKeyListener(paramKeyListener);
  }

  /**
   * Shares the key show with show(). The flag arrives as a Boolean, so two values versus one
   * separate them.
   */
  public void show(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "show") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "show")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.show(paramBoolean);
  }

  /**
   * The ChangeListener is forwarded, and the inherited add does not run when mapped.
   */
  public void addChangeListener(ChangeListener paramChangeListener)
  {
    if (RT.get(this.__clojureFnMap, "addChangeListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "addChangeListener")).invoke(this, paramChangeListener);
      return;
    }
    super.addChangeListener(paramChangeListener);
  }

  /**
   * The hierarchy listener is passed through unchanged.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    if (RT.get(this.__clojureFnMap, "removeHierarchyListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener")).invoke(this, paramHierarchyListener);
      return;
    }
    super.removeHierarchyListener(paramHierarchyListener);
  }

  /**
   * The Dimension, or null, goes to the function.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    if (RT.get(this.__clojureFnMap, "setMaximumSize") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setMaximumSize")).invoke(this, paramDimension);
      return;
    }
    super.setMaximumSize(paramDimension);
  }

  /**
   * The drag listener is forwarded; the inherited removal is skipped.
   */
  public void removeMenuDragMouseListener(MenuDragMouseListener paramMenuDragMouseListener)
  {
    if (RT.get(this.__clojureFnMap, "removeMenuDragMouseListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "removeMenuDragMouseListener")).invoke(this, paramMenuDragMouseListener);
      return;
    }
    super.removeMenuDragMouseListener(paramMenuDragMouseListener);
  }

  /**
   * Shares the key getToolTipText with the MouseEvent overload. One value versus two separate
   * them, and both results are cast to String.
   */
  public String getToolTipText()
  {
    if (RT.get(this.__clojureFnMap, "getToolTipText") != null)
      return (String)(String)((IFn)RT.get(this.__clojureFnMap, "getToolTipText")).invoke(this); return super.getToolTipText();
  }

  /**
   * The selected flag arrives as a canonical Boolean.
   */
  public void setSelected(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "setSelected") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setSelected")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setSelected(paramBoolean);
  }

  /**
   * Public here though protected in Component. A function mapped here receives each event before
   * any type-specific inherited handling, which then runs only if the function calls into it.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    if (RT.get(this.__clojureFnMap, "processEvent") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "processEvent")).invoke(this, paramAWTEvent);
      return;
    }
    super.processEvent(paramAWTEvent);
  }

  /**
   * The Rectangle is forwarded to the function.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    if (RT.get(this.__clojureFnMap, "scrollRectToVisible") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible")).invoke(this, paramRectangle);
      return;
    }
    super.scrollRectToVisible(paramRectangle);
  }

  /**
   * The ComponentUI overload of setUI; a shared setUI function must tell it from the ButtonUI and
   * MenuItemUI forms by the argument's class.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    if (RT.get(this.__clojureFnMap, "setUI") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setUI")).invoke(this, paramComponentUI);
      return;
    }
    super.setUI(paramComponentUI);
  }

  /**
   * The Dimension, or null, reaches the function.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    if (RT.get(this.__clojureFnMap, "setPreferredSize") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setPreferredSize")).invoke(this, paramDimension);
      return;
    }
    super.setPreferredSize(paramDimension);
  }

  /**
   * Shares the key addPropertyChangeListener with the one-argument form. This one also passes the
   * property name, three values in all.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    if (RT.get(this.__clojureFnMap, "addPropertyChangeListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener")).invoke(this, paramString, paramPropertyChangeListener);
      return;
    }
    super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Shares the key getBounds with getBounds(Rectangle). The result is cast to Rectangle.
   */
  public Rectangle getBounds()
  {
    if (RT.get(this.__clojureFnMap, "getBounds") != null)
      return (Rectangle)(Rectangle)((IFn)RT.get(this.__clojureFnMap, "getBounds")).invoke(this); return super.getBounds();
  }

  /**
   * The mouse listener goes to the function in place of the inherited add.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    if (RT.get(this.__clojureFnMap, "addMouseListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "addMouseListener")).invoke(this, paramMouseListener);
      return;
    }
    super.addMouseListener(paramMouseListener);
  }

  /**
   * A no-argument call, keyed separately from setEnabled and enable.
   */
  public void disable()
  {
    if (RT.get(this.__clojureFnMap, "disable") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "disable")).invoke(this); return;
    }
    super.disable();
  }

  /**
   * The result is cast to ComponentPeer, and nil is allowed.
   */
  public ComponentPeer getPeer()
  {
    if (RT.get(this.__clojureFnMap, "getPeer") != null)
      return (ComponentPeer)(ComponentPeer)((IFn)RT.get(this.__clojureFnMap, "getPeer")).invoke(this); return super.getPeer();
  }

  /**
   * The result is cast to Action.
   */
  public Action getAction()
  {
    if (RT.get(this.__clojureFnMap, "getAction") != null)
      return (Action)(Action)((IFn)RT.get(this.__clojureFnMap, "getAction")).invoke(this); return super.getAction();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    if (RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget")).invoke(this)).booleanValue(); return super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Given a String, the function must return a JMenuItem. add(String, Component) shares the key,
   * so a String first argument alone does not identify this overload; arity does.
   */
  public JMenuItem add(String paramString)
  {
    if (RT.get(this.__clojureFnMap, "add") != null)
      return (JMenuItem)(JMenuItem)((IFn)RT.get(this.__clojureFnMap, "add")).invoke(this, paramString); return super.add(paramString);
  }

  /**
   * Public here though protected in JComponent; the Boolean result is unboxed.
   */
  public boolean isPaintingOrigin()
  {
    if (RT.get(this.__clojureFnMap, "isPaintingOrigin") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin")).invoke(this)).booleanValue(); return super.isPaintingOrigin();
  }

  /**
   * Unboxed with longValue rather than intValue, so the function may return any Number and values
   * beyond int range survive.
   */
  public long getMultiClickThreshhold()
  {
    if (RT.get(this.__clojureFnMap, "getMultiClickThreshhold") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "getMultiClickThreshhold")).invoke(this)).longValue(); return super.getMultiClickThreshhold();
  }

  /**
   * The delay int is boxed as Integer.
   */
  public void setDelay(int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "setDelay") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setDelay")).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setDelay(paramInt);
  }

  /**
   * The action listener goes to the function, and the inherited add does not run.
   */
  public void addActionListener(ActionListener paramActionListener)
  {
    if (RT.get(this.__clojureFnMap, "addActionListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "addActionListener")).invoke(this, paramActionListener);
      return;
    }
    super.addActionListener(paramActionListener);
  }

  /**
   * The icon is forwarded, and the inherited setter is skipped.
   */
  public void setSelectedIcon(Icon paramIcon)
  {
    if (RT.get(this.__clojureFnMap, "setSelectedIcon") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setSelectedIcon")).invoke(this, paramIcon);
      return;
    }
    super.setSelectedIcon(paramIcon);
  }

  /**
   * The event and the extra object are passed, and the Boolean result is unboxed.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    if (RT.get(this.__clojureFnMap, "gotFocus") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "gotFocus")).invoke(this, paramEvent, paramObject)).booleanValue(); return super.gotFocus(paramEvent, paramObject);
  }

  /**
   * The void requestFocus: whatever the function returns is ignored.
   */
  public void requestFocus()
  {
    if (RT.get(this.__clojureFnMap, "requestFocus") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "requestFocus")).invoke(this); return;
    }
    super.requestFocus();
  }

  /**
   * Shares the key getComponent with getComponent(int), which passes an Integer index. Both casts
   * expect a Component.
   */
  public Component getComponent()
  {
    if (RT.get(this.__clojureFnMap, "getComponent") != null)
      return (Component)(Component)((IFn)RT.get(this.__clojureFnMap, "getComponent")).invoke(this); return super.getComponent();
  }

  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void setEnabled(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "setEnabled") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setEnabled")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setEnabled(paramBoolean);
  }

  /**
   * Called with this and the other object, and the function's result is unboxed as a Boolean.
   * hashCode is dispatched under its own key, so each needs its own entry.
   */
  public boolean equals(Object paramObject)
  {
    if (RT.get(this.__clojureFnMap, "equals") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "equals")).invoke(this, paramObject)).booleanValue(); return super.equals(paramObject);
  }

  /**
   * Invoked with only the proxy, replacing the inherited revalidation request.
   */
  public void revalidate()
  {
    if (RT.get(this.__clojureFnMap, "revalidate") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "revalidate")).invoke(this); return;
    }
    super.revalidate();
  }

  /**
   * The result is cast to Container; nil means no parent.
   */
  public Container getParent()
  {
    if (RT.get(this.__clojureFnMap, "getParent") != null)
      return (Container)(Container)((IFn)RT.get(this.__clojureFnMap, "getParent")).invoke(this); return super.getParent();
  }

  /**
   * The LayoutManager, or null, reaches the function.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    if (RT.get(this.__clojureFnMap, "setLayout") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setLayout")).invoke(this, paramLayoutManager);
      return;
    }
    super.setLayout(paramLayoutManager);
  }

  /**
   * The event and the key int are passed, and the Boolean result is unboxed.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "keyUp") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "keyUp")).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue(); return super.keyUp(paramEvent, paramInt);
  }

  /**
   * Shares the key getLocation with the no-argument form. The Point passed here is the one the
   * inherited version fills and returns, so a replacement should treat it the same way.
   */
  public Point getLocation(Point paramPoint)
  {
    if (RT.get(this.__clojureFnMap, "getLocation") != null)
      return (Point)(Point)((IFn)RT.get(this.__clojureFnMap, "getLocation")).invoke(this, paramPoint); return super.getLocation(paramPoint);
  }

  /**
   * Public here though protected in JComponent. The Graphics goes to the function.
   */
  public void printComponent(Graphics paramGraphics)
  {
    if (RT.get(this.__clojureFnMap, "printComponent") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "printComponent")).invoke(this, paramGraphics);
      return;
    }
    super.printComponent(paramGraphics);
  }

  /**
   * The no-argument getLocation sends only this; the result is cast to Point.
   */
  public Point getLocation()
  {
    if (RT.get(this.__clojureFnMap, "getLocation") != null)
      return (Point)(Point)((IFn)RT.get(this.__clojureFnMap, "getLocation")).invoke(this); return super.getLocation();
  }

  /**
   * Receives the caller's Rectangle, which the inherited version fills and returns.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    if (RT.get(this.__clojureFnMap, "getBounds") != null)
      return (Rectangle)(Rectangle)((IFn)RT.get(this.__clojureFnMap, "getBounds")).invoke(this, paramRectangle); return super.getBounds(paramRectangle);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isForegroundSet()
  {
    if (RT.get(this.__clojureFnMap, "isForegroundSet") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isForegroundSet")).invoke(this)).booleanValue(); return super.isForegroundSet();
  }

  /**
   * The icon, or null, is forwarded.
   */
  public void setDisabledIcon(Icon paramIcon)
  {
    if (RT.get(this.__clojureFnMap, "setDisabledIcon") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setDisabledIcon")).invoke(this, paramIcon);
      return;
    }
    super.setDisabledIcon(paramIcon);
  }

  /**
   * The result must be an AncestorListener[] array.
   */
  public AncestorListener[] getAncestorListeners()
  {
    if (RT.get(this.__clojureFnMap, "getAncestorListeners") != null)
      return (AncestorListener[])(AncestorListener[])((IFn)RT.get(this.__clojureFnMap, "getAncestorListeners")).invoke(this); return super.getAncestorListeners();
  }

  /**
   * A no-argument void call, keyed apart from doLayout.
   */
  public void layout()
  {
    if (RT.get(this.__clojureFnMap, "layout") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "layout")).invoke(this); return;
    }
    super.layout();
  }

  /**
   * The option bits are boxed as Integer.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "setDebugGraphicsOptions") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions")).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setDebugGraphicsOptions(paramInt);
  }

  /**
   * The flag is boxed to the canonical Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  /**
   * A mapped function runs instead of the inherited addNotify, not in addition to it.
   */
  public void addNotify()
  {
    if (RT.get(this.__clojureFnMap, "addNotify") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "addNotify")).invoke(this); return;
    }
    super.addNotify();
  }

  /**
   * The drag listener is forwarded; the inherited add is skipped.
   */
  public void addMenuDragMouseListener(MenuDragMouseListener paramMenuDragMouseListener)
  {
    if (RT.get(this.__clojureFnMap, "addMenuDragMouseListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "addMenuDragMouseListener")).invoke(this, paramMenuDragMouseListener);
      return;
    }
    super.addMenuDragMouseListener(paramMenuDragMouseListener);
  }

  /**
   * The four-int repaint sends five values with this, all boxed as Integer, and no Long.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    if (RT.get(this.__clojureFnMap, "repaint") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "repaint")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      return;
    }
    super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The hierarchy listener goes to the function.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    if (RT.get(this.__clojureFnMap, "addHierarchyListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "addHierarchyListener")).invoke(this, paramHierarchyListener);
      return;
    }
    super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * Receives the caller's Insets, which the inherited version fills and returns; the result is
   * cast to Insets.
   */
  public Insets getInsets(Insets paramInsets)
  {
    if (RT.get(this.__clojureFnMap, "getInsets") != null)
      return (Insets)(Insets)((IFn)RT.get(this.__clojureFnMap, "getInsets")).invoke(this, paramInsets); return super.getInsets(paramInsets);
  }

  /**
   * Public here though protected in JMenuItem. The MenuKeyEvent goes to the function.
   */
  public void fireMenuKeyReleased(MenuKeyEvent paramMenuKeyEvent)
  {
    if (RT.get(this.__clojureFnMap, "fireMenuKeyReleased") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "fireMenuKeyReleased")).invoke(this, paramMenuKeyEvent);
      return;
    }
    super.fireMenuKeyReleased(paramMenuKeyEvent);
  }

  /**
   * Shares the key with getPropertyChangeListeners(String). One value versus two separate them.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    if (RT.get(this.__clojureFnMap, "getPropertyChangeListeners") != null)
      return (PropertyChangeListener[])(PropertyChangeListener[])((IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners")).invoke(this); return super.getPropertyChangeListeners();
  }

  /**
   * The ChangeListener is forwarded for removal.
   */
  public void removeChangeListener(ChangeListener paramChangeListener)
  {
    if (RT.get(this.__clojureFnMap, "removeChangeListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "removeChangeListener")).invoke(this, paramChangeListener);
      return;
    }
    super.removeChangeListener(paramChangeListener);
  }

  /**
   * The key listener goes to the function in place of the inherited add.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    if (RT.get(this.__clojureFnMap, "addKeyListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "addKeyListener")).invoke(this, paramKeyListener);
      return;
    }
    super.addKeyListener(paramKeyListener);
  }

  /**
   * The result must be a MouseListener[] array.
   */
  public MouseListener[] getMouseListeners()
  {
    if (RT.get(this.__clojureFnMap, "getMouseListeners") != null)
      return (MouseListener[])(MouseListener[])((IFn)RT.get(this.__clojureFnMap, "getMouseListeners")).invoke(this); return super.getMouseListeners();
  }

  /**
   * The Dimension overload of setSize passes two values, versus three for the int form.
   */
  public void setSize(Dimension paramDimension)
  {
    if (RT.get(this.__clojureFnMap, "setSize") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setSize")).invoke(this, paramDimension);
      return;
    }
    super.setSize(paramDimension);
  }

  /**
   * Public here though protected in AbstractButton. The result is cast to PropertyChangeListener.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction)
  {
    if (RT.get(this.__clojureFnMap, "createActionPropertyChangeListener") != null)
      return (PropertyChangeListener)(PropertyChangeListener)((IFn)RT.get(this.__clojureFnMap, "createActionPropertyChangeListener")).invoke(this, paramAction); return super.createActionPropertyChangeListener(paramAction);
  }

  /**
   * The result is cast to String, and null is allowed.
   */
  public String getLabel()
  {
    if (RT.get(this.__clojureFnMap, "getLabel") != null)
      return (String)(String)((IFn)RT.get(this.__clojureFnMap, "getLabel")).invoke(this); return super.getLabel();
  }

  /**
   * The result is cast to KeyStroke; nil means no accelerator.
   */
  public KeyStroke getAccelerator()
  {
    if (RT.get(this.__clojureFnMap, "getAccelerator") != null)
      return (KeyStroke)(KeyStroke)((IFn)RT.get(this.__clojureFnMap, "getAccelerator")).invoke(this); return super.getAccelerator();
  }

  /**
   * The result must be an ActionListener[] array.
   */
  public ActionListener[] getActionListeners()
  {
    if (RT.get(this.__clojureFnMap, "getActionListeners") != null)
      return (ActionListener[])(ActionListener[])((IFn)RT.get(this.__clojureFnMap, "getActionListeners")).invoke(this); return super.getActionListeners();
  }

  /**
   * Public here though protected in JMenu. The result is cast to String.
   */
  public String paramString()
  {
    if (RT.get(this.__clojureFnMap, "paramString") != null)
      return (String)(String)((IFn)RT.get(this.__clojureFnMap, "paramString")).invoke(this); return super.paramString();
  }

  /**
   * The Boolean result is unboxed; a nil return throws NullPointerException.
   */
  public boolean isEnabled()
  {
    if (RT.get(this.__clojureFnMap, "isEnabled") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isEnabled")).invoke(this)).booleanValue(); return super.isEnabled();
  }

  /**
   * Public here though protected in Container. The ContainerEvent goes to the function.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    if (RT.get(this.__clojureFnMap, "processContainerEvent") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "processContainerEvent")).invoke(this, paramContainerEvent);
      return;
    }
    super.processContainerEvent(paramContainerEvent);
  }

  /**
   * Shares the key with the one-argument removePropertyChangeListener. This one also passes the
   * property name.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    if (RT.get(this.__clojureFnMap, "removePropertyChangeListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener")).invoke(this, paramString, paramPropertyChangeListener);
      return;
    }
    super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * The no-argument repaint; the function receives only the proxy.
   */
  public void repaint()
  {
    if (RT.get(this.__clojureFnMap, "repaint") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "repaint")).invoke(this); return;
    }
    super.repaint();
  }

  /**
   * The result is cast to Icon.
   */
  public Icon getRolloverIcon()
  {
    if (RT.get(this.__clojureFnMap, "getRolloverIcon") != null)
      return (Icon)(Icon)((IFn)RT.get(this.__clojureFnMap, "getRolloverIcon")).invoke(this); return super.getRolloverIcon();
  }

  /**
   * Public here though protected in Component. The input method event goes to the function.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    if (RT.get(this.__clojureFnMap, "processInputMethodEvent") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent")).invoke(this, paramInputMethodEvent);
      return;
    }
    super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * The Class token is passed through. The result is cast to EventListener[], which an array of
   * any listener type, such as a MouseListener[], passes by array covariance.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    if (RT.get(this.__clojureFnMap, "getListeners") != null)
      return (EventListener[])(EventListener[])((IFn)RT.get(this.__clojureFnMap, "getListeners")).invoke(this, paramClass); return super.getListeners(paramClass);
  }

  /**
   * One of nine firePropertyChange overloads sharing the key. All nine send four values, so a
   * function can tell them apart only by the boxed value types; here old and new are Longs from
   * Numbers.num.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
      return;
    }
    super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * Old and new values are boxed as Float.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
      return;
    }
    super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * The Object overload passes old and new as given. A call with two Integers here looks
   * identical, once it reaches the function, to the int overload.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, paramObject1, paramObject2);
      return;
    }
    super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * Old and new values are boxed as Character.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
      return;
    }
    super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * The result is cast to ColorModel.
   */
  public ColorModel getColorModel()
  {
    if (RT.get(this.__clojureFnMap, "getColorModel") != null)
      return (ColorModel)(ColorModel)((IFn)RT.get(this.__clojureFnMap, "getColorModel")).invoke(this); return super.getColorModel();
  }

  /**
   * Shares the key setMnemonic with setMnemonic(char). The function receives an Integer here and a
   * Character there, for example 65 versus 'A'.
   */
  public void setMnemonic(int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "setMnemonic") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setMnemonic")).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setMnemonic(paramInt);
  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getDebugGraphicsOptions()
  {
    if (RT.get(this.__clojureFnMap, "getDebugGraphicsOptions") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions")).invoke(this)).intValue(); return super.getDebugGraphicsOptions();
  }

  /**
   * Old and new values are boxed as Short.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
      return;
    }
    super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * The Rectangle repaint sends two values; it is the other single-argument form besides
   * repaint(long).
   */
  public void repaint(Rectangle paramRectangle)
  {
    if (RT.get(this.__clojureFnMap, "repaint") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "repaint")).invoke(this, paramRectangle);
      return;
    }
    super.repaint(paramRectangle);
  }

  /**
   * Old and new values are boxed as Double.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
      return;
    }
    super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * Public here though protected in Component. The ComponentEvent goes to the function.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    if (RT.get(this.__clojureFnMap, "processComponentEvent") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "processComponentEvent")).invoke(this, paramComponentEvent);
      return;
    }
    super.processComponentEvent(paramComponentEvent);
  }

  /**
   * The index is boxed as Integer, which distinguishes this from the object-taking remove
   * overloads.
   */
  public void remove(int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "remove") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "remove")).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.remove(paramInt);
  }

  /**
   * Old and new values are boxed as Integer, the same shape the Object overload yields for Integer
   * arguments.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * Both booleans are mapped to the canonical Boolean.TRUE and Boolean.FALSE instances.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * A no-argument void call routed under grabFocus, separate from requestFocus.
   */
  public void grabFocus()
  {
    if (RT.get(this.__clojureFnMap, "grabFocus") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "grabFocus")).invoke(this); return;
    }
    super.grabFocus();
  }

  /**
   * The JMenuItem overload of remove; a function sees the item as the single argument.
   */
  public void remove(JMenuItem paramJMenuItem)
  {
    if (RT.get(this.__clojureFnMap, "remove") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "remove")).invoke(this, paramJMenuItem);
      return;
    }
    super.remove(paramJMenuItem);
  }

  /**
   * The action listener is forwarded for removal.
   */
  public void removeActionListener(ActionListener paramActionListener)
  {
    if (RT.get(this.__clojureFnMap, "removeActionListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "removeActionListener")).invoke(this, paramActionListener);
      return;
    }
    super.removeActionListener(paramActionListener);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isTopLevelMenu()
  {
    if (RT.get(this.__clojureFnMap, "isTopLevelMenu") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isTopLevelMenu")).invoke(this)).booleanValue(); return super.isTopLevelMenu();
  }

  /**
   * The icon is forwarded.
   */
  public void setPressedIcon(Icon paramIcon)
  {
    if (RT.get(this.__clojureFnMap, "setPressedIcon") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setPressedIcon")).invoke(this, paramIcon);
      return;
    }
    super.setPressedIcon(paramIcon);
  }

  /**
   * Old and new values are boxed as Byte.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
      return;
    }
    super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * The MenuKeyEvent goes to the function, separately keyed from processKeyEvent.
   */
  public void processMenuKeyEvent(MenuKeyEvent paramMenuKeyEvent)
  {
    if (RT.get(this.__clojureFnMap, "processMenuKeyEvent") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "processMenuKeyEvent")).invoke(this, paramMenuKeyEvent);
      return;
    }
    super.processMenuKeyEvent(paramMenuKeyEvent);
  }

  /**
   * The result is cast to TransferHandler.
   */
  public TransferHandler getTransferHandler()
  {
    if (RT.get(this.__clojureFnMap, "getTransferHandler") != null)
      return (TransferHandler)(TransferHandler)((IFn)RT.get(this.__clojureFnMap, "getTransferHandler")).invoke(this); return super.getTransferHandler();
  }

  /**
   * The result is cast to String.
   */
  public String getActionCommand()
  {
    if (RT.get(this.__clojureFnMap, "getActionCommand") != null)
      return (String)(String)((IFn)RT.get(this.__clojureFnMap, "getActionCommand")).invoke(this); return super.getActionCommand();
  }

  /**
   * Public here though protected in Component. The HierarchyEvent goes to the function.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    if (RT.get(this.__clojureFnMap, "processHierarchyEvent") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent")).invoke(this, paramHierarchyEvent);
      return;
    }
    super.processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * The Graphics is passed through.
   */
  public void printAll(Graphics paramGraphics)
  {
    if (RT.get(this.__clojureFnMap, "printAll") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "printAll")).invoke(this, paramGraphics);
      return;
    }
    super.printAll(paramGraphics);
  }

  /**
   * Four ints are boxed as Integers, five values with this.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    if (RT.get(this.__clojureFnMap, "reshape") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "reshape")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      return;
    }
    super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The String and Component are passed, and the result is cast to Component; its arity of three
   * separates it from add(String).
   */
  public Component add(String paramString, Component paramComponent)
  {
    if (RT.get(this.__clojureFnMap, "add") != null)
      return (Component)(Component)((IFn)RT.get(this.__clojureFnMap, "add")).invoke(this, paramString, paramComponent); return super.add(paramString, paramComponent);
  }

  /**
   * The float alignment is boxed as Float.
   */
  public void setAlignmentX(float paramFloat)
  {
    if (RT.get(this.__clojureFnMap, "setAlignmentX") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setAlignmentX")).invoke(this, Float.valueOf(paramFloat));
      return;
    }
    super.setAlignmentX(paramFloat);
  }

  /**
   * The result must be a MenuListener[] array.
   */
  public MenuListener[] getMenuListeners()
  {
    if (RT.get(this.__clojureFnMap, "getMenuListeners") != null)
      return (MenuListener[])(MenuListener[])((IFn)RT.get(this.__clojureFnMap, "getMenuListeners")).invoke(this); return super.getMenuListeners();
  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getVerticalAlignment()
  {
    if (RT.get(this.__clojureFnMap, "getVerticalAlignment") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "getVerticalAlignment")).invoke(this)).intValue(); return super.getVerticalAlignment();
  }

  /**
   * A no-argument void call.
   */
  public void transferFocus()
  {
    if (RT.get(this.__clojureFnMap, "transferFocus") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "transferFocus")).invoke(this); return;
    }
    super.transferFocus();
  }

  /**
   * Shares the key getSize with getSize(Dimension). One value versus two separate them.
   */
  public Dimension getSize()
  {
    if (RT.get(this.__clojureFnMap, "getSize") != null)
      return (Dimension)(Dimension)((IFn)RT.get(this.__clojureFnMap, "getSize")).invoke(this); return super.getSize();
  }

  /**
   * The component is passed, and the Number result is narrowed with intValue.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    if (RT.get(this.__clojureFnMap, "getComponentZOrder") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "getComponentZOrder")).invoke(this, paramComponent)).intValue(); return super.getComponentZOrder(paramComponent);
  }

  /**
   * Public here though protected in AbstractButton; the result is cast to ItemListener.
   */
  public ItemListener createItemListener()
  {
    if (RT.get(this.__clojureFnMap, "createItemListener") != null)
      return (ItemListener)(ItemListener)((IFn)RT.get(this.__clojureFnMap, "createItemListener")).invoke(this); return super.createItemListener();
  }

  /**
   * A function mapped here runs instead of the inherited removeNotify.
   */
  public void removeNotify()
  {
    if (RT.get(this.__clojureFnMap, "removeNotify") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "removeNotify")).invoke(this); return;
    }
    super.removeNotify();
  }

  /**
   * The flag form of enable passes a Boolean, two values in all.
   */
  public void enable(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "enable") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "enable")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.enable(paramBoolean);
  }

  /**
   * Shares the key with the three-argument form taking ImageCapabilities. Of the two, only that
   * form wraps its call in a try block.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "createVolatileImage") != null)
      return (VolatileImage)(VolatileImage)((IFn)RT.get(this.__clojureFnMap, "createVolatileImage")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * The Graphics is forwarded.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    if (RT.get(this.__clojureFnMap, "paintComponents") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "paintComponents")).invoke(this, paramGraphics);
      return;
    }
    super.paintComponents(paramGraphics);
  }

  /**
   * The flag is boxed to the canonical Boolean.
   */
  public void setOpaque(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "setOpaque") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setOpaque")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setOpaque(paramBoolean);
  }

  /**
   * The no-argument isFocusCycleRoot sends only this and unboxes a Boolean.
   */
  public boolean isFocusCycleRoot()
  {
    if (RT.get(this.__clojureFnMap, "isFocusCycleRoot") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot")).invoke(this)).booleanValue(); return super.isFocusCycleRoot();
  }

  /**
   * The float alignment is boxed as Float.
   */
  public void setAlignmentY(float paramFloat)
  {
    if (RT.get(this.__clojureFnMap, "setAlignmentY") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setAlignmentY")).invoke(this, Float.valueOf(paramFloat));
      return;
    }
    super.setAlignmentY(paramFloat);
  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getMnemonic()
  {
    if (RT.get(this.__clojureFnMap, "getMnemonic") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "getMnemonic")).invoke(this)).intValue(); return super.getMnemonic();
  }

  /**
   * The id is boxed as Integer, and the result is cast to the raw Set type.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "getFocusTraversalKeys") != null)
      return (Set)(Set)((IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys")).invoke(this, Integer.valueOf(paramInt)); return super.getFocusTraversalKeys(paramInt);
  }

  /**
   * The Component and boxed index are passed, three values, the same arity as add(String,
   * Component). The first argument's type separates them.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "add") != null)
      return (Component)(Component)((IFn)RT.get(this.__clojureFnMap, "add")).invoke(this, paramComponent, Integer.valueOf(paramInt)); return super.add(paramComponent, paramInt);
  }

  /**
   * The icon, or null, is forwarded.
   */
  public void setIcon(Icon paramIcon)
  {
    if (RT.get(this.__clojureFnMap, "setIcon") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setIcon")).invoke(this, paramIcon);
      return;
    }
    super.setIcon(paramIcon);
  }

  /**
   * Shares the key insert with insert(String, int) and insert(Action, int). All three pass two
   * values after this, so the function must branch on the first argument's type and return a
   * JMenuItem except for the void String form.
   */
  public JMenuItem insert(JMenuItem paramJMenuItem, int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "insert") != null)
      return (JMenuItem)(JMenuItem)((IFn)RT.get(this.__clojureFnMap, "insert")).invoke(this, paramJMenuItem, Integer.valueOf(paramInt)); return super.insert(paramJMenuItem, paramInt);
  }

  /**
   * Public here though protected in JMenu. A no-argument call.
   */
  public void fireMenuCanceled()
  {
    if (RT.get(this.__clojureFnMap, "fireMenuCanceled") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "fireMenuCanceled")).invoke(this); return;
    }
    super.fireMenuCanceled();
  }

  /**
   * The result is cast to String, and null is allowed.
   */
  public String getName()
  {
    if (RT.get(this.__clojureFnMap, "getName") != null)
      return (String)(String)((IFn)RT.get(this.__clojureFnMap, "getName")).invoke(this); return super.getName();
  }

  /**
   * The menu listener goes to the function in place of the inherited add.
   */
  public void addMenuListener(MenuListener paramMenuListener)
  {
    if (RT.get(this.__clojureFnMap, "addMenuListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "addMenuListener")).invoke(this, paramMenuListener);
      return;
    }
    super.addMenuListener(paramMenuListener);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isDoubleBuffered()
  {
    if (RT.get(this.__clojureFnMap, "isDoubleBuffered") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered")).invoke(this)).booleanValue(); return super.isDoubleBuffered();
  }

  /**
   * Public here though protected in AbstractButton. The ItemEvent goes to the function.
   */
  public void fireItemStateChanged(ItemEvent paramItemEvent)
  {
    if (RT.get(this.__clojureFnMap, "fireItemStateChanged") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "fireItemStateChanged")).invoke(this, paramItemEvent);
      return;
    }
    super.fireItemStateChanged(paramItemEvent);
  }

  /**
   * The two ints are boxed, and the Boolean result is unboxed.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "inside") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "inside")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); return super.inside(paramInt1, paramInt2);
  }

  /**
   * Public here though protected in Container. The Component, constraint object and boxed index go
   * to the function under addImpl, a key separate from the add overloads.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "addImpl") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "addImpl")).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
      return;
    }
    super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * The flag is boxed to the canonical Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isShowing()
  {
    if (RT.get(this.__clojureFnMap, "isShowing") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isShowing")).invoke(this)).booleanValue(); return super.isShowing();
  }

  /**
   * A void add overload with four values including this; the function's result is discarded here
   * though other add overloads return it.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "add") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "add")).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
      return;
    }
    super.add(paramComponent, paramObject, paramInt);
  }

  /**
   * The String insert is void, so the function's return value is dropped.
   */
  public void insert(String paramString, int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "insert") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "insert")).invoke(this, paramString, Integer.valueOf(paramInt));
      return;
    }
    super.insert(paramString, paramInt);
  }

  /**
   * The policy object is forwarded.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    if (RT.get(this.__clojureFnMap, "setFocusTraversalPolicy") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy")).invoke(this, paramFocusTraversalPolicy);
      return;
    }
    super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * Public here though protected in JMenu. The result is cast to the nested JMenu.WinListener
   * type, so the function must supply one of those for the given popup.
   */
  public JMenu.WinListener createWinListener(JPopupMenu paramJPopupMenu)
  {
    if (RT.get(this.__clojureFnMap, "createWinListener") != null)
      return (JMenu.WinListener)(JMenu.WinListener)((IFn)RT.get(this.__clojureFnMap, "createWinListener")).invoke(this, paramJPopupMenu); return super.createWinListener(paramJPopupMenu);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean getHideActionText()
  {
    if (RT.get(this.__clojureFnMap, "getHideActionText") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "getHideActionText")).invoke(this)).booleanValue(); return super.getHideActionText();
  }

  /**
   * The result is cast to Dimension, and nil is returned as null.
   */
  public Dimension getMinimumSize()
  {
    if (RT.get(this.__clojureFnMap, "getMinimumSize") != null)
      return (Dimension)(Dimension)((IFn)RT.get(this.__clojureFnMap, "getMinimumSize")).invoke(this); return super.getMinimumSize();
  }

  /**
   * The result is cast to String.
   */
  public String getText()
  {
    if (RT.get(this.__clojureFnMap, "getText") != null)
      return (String)(String)((IFn)RT.get(this.__clojureFnMap, "getText")).invoke(this); return super.getText();
  }

  /**
   * The result is cast to Insets, keyed apart from getInsets.
   */
  public Insets insets()
  {
    if (RT.get(this.__clojureFnMap, "insets") != null)
      return (Insets)(Insets)((IFn)RT.get(this.__clojureFnMap, "insets")).invoke(this); return super.insets();
  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getIconTextGap()
  {
    if (RT.get(this.__clojureFnMap, "getIconTextGap") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "getIconTextGap")).invoke(this)).intValue(); return super.getIconTextGap();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isPaintingTile()
  {
    if (RT.get(this.__clojureFnMap, "isPaintingTile") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isPaintingTile")).invoke(this)).booleanValue(); return super.isPaintingTile();
  }

  /**
   * The flag is boxed to the canonical Boolean.
   */
  public void setContentAreaFilled(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "setContentAreaFilled") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setContentAreaFilled")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setContentAreaFilled(paramBoolean);
  }

  /**
   * The coordinates are boxed as Integers.
   */
  public void move(int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "move") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "move")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    super.move(paramInt1, paramInt2);
  }

  /**
   * The result is cast to InputContext.
   */
  public InputContext getInputContext()
  {
    if (RT.get(this.__clojureFnMap, "getInputContext") != null)
      return (InputContext)(InputContext)((IFn)RT.get(this.__clojureFnMap, "getInputContext")).invoke(this); return super.getInputContext();
  }

  /**
   * The id is boxed as Integer, and the Boolean result is unboxed.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet")).invoke(this, Integer.valueOf(paramInt))).booleanValue(); return super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * The container listener is forwarded for removal.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    if (RT.get(this.__clojureFnMap, "removeContainerListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "removeContainerListener")).invoke(this, paramContainerListener);
      return;
    }
    super.removeContainerListener(paramContainerListener);
  }

  /**
   * The width and height are boxed as Integers, and the result is narrowed with intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "getBaseline") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "getBaseline")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue(); return super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * Public here though protected in JComponent; the result is cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    if (RT.get(this.__clojureFnMap, "getComponentGraphics") != null)
      return (Graphics)(Graphics)((IFn)RT.get(this.__clojureFnMap, "getComponentGraphics")).invoke(this, paramGraphics); return super.getComponentGraphics(paramGraphics);
  }

  /**
   * Public here though protected in JMenu. A no-argument call.
   */
  public void fireMenuSelected()
  {
    if (RT.get(this.__clojureFnMap, "fireMenuSelected") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "fireMenuSelected")).invoke(this); return;
    }
    super.fireMenuSelected();
  }

  /**
   * The PrintWriter and boxed indent are sent, the same arity as list(PrintStream, int).
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "list") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "list")).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
      return;
    }
    super.list(paramPrintWriter, paramInt);
  }

  /**
   * A no-argument void call.
   */
  public void transferFocusBackward()
  {
    if (RT.get(this.__clojureFnMap, "transferFocusBackward") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "transferFocusBackward")).invoke(this); return;
    }
    super.transferFocusBackward();
  }

  /**
   * The event and key int are passed, and the Boolean result is unboxed.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "keyDown") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "keyDown")).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue(); return super.keyDown(paramEvent, paramInt);
  }

  /**
   * The popup, or null, is forwarded.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    if (RT.get(this.__clojureFnMap, "setComponentPopupMenu") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu")).invoke(this, paramJPopupMenu);
      return;
    }
    super.setComponentPopupMenu(paramJPopupMenu);
  }

  /**
   * The result is cast to Icon.
   */
  public Icon getPressedIcon()
  {
    if (RT.get(this.__clojureFnMap, "getPressedIcon") != null)
      return (Icon)(Icon)((IFn)RT.get(this.__clojureFnMap, "getPressedIcon")).invoke(this); return super.getPressedIcon();
  }

  /**
   * Public here though protected in AbstractButton. The Integer key and String go in, and the
   * result is narrowed with intValue.
   */
  public int checkHorizontalKey(int paramInt, String paramString)
  {
    if (RT.get(this.__clojureFnMap, "checkHorizontalKey") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "checkHorizontalKey")).invoke(this, Integer.valueOf(paramInt), paramString)).intValue(); return super.checkHorizontalKey(paramInt, paramString);
  }

  /**
   * The three-argument processKeyEvent passes the event, the MenuElement path and the selection
   * manager.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager)
  {
    if (RT.get(this.__clojureFnMap, "processKeyEvent") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "processKeyEvent")).invoke(this, paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
      return;
    }
    super.processKeyEvent(paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
  }

  /**
   * Public here though protected in the superclass chain. Calls made while the superclass
   * constructors run find no map and use the inherited init.
   */
  public void init(String paramString, Icon paramIcon)
  {
    if (RT.get(this.__clojureFnMap, "init") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "init")).invoke(this, paramString, paramIcon);
      return;
    }
    super.init(paramString, paramIcon);
  }

  /**
   * The KeyStroke, or null, is forwarded.
   */
  public void setAccelerator(KeyStroke paramKeyStroke)
  {
    if (RT.get(this.__clojureFnMap, "setAccelerator") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setAccelerator")).invoke(this, paramKeyStroke);
      return;
    }
    super.setAccelerator(paramKeyStroke);
  }

  /**
   * Public here though protected in JMenuItem; the drag event goes to the function.
   */
  public void fireMenuDragMouseDragged(MenuDragMouseEvent paramMenuDragMouseEvent)
  {
    if (RT.get(this.__clojureFnMap, "fireMenuDragMouseDragged") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "fireMenuDragMouseDragged")).invoke(this, paramMenuDragMouseEvent);
      return;
    }
    super.fireMenuDragMouseDragged(paramMenuDragMouseEvent);
  }

  /**
   * The index is boxed as Integer, and the result is cast to Component.
   */
  public Component getComponent(int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "getComponent") != null)
      return (Component)(Component)((IFn)RT.get(this.__clojureFnMap, "getComponent")).invoke(this, Integer.valueOf(paramInt)); return super.getComponent(paramInt);
  }

  /**
   * Public here though protected in JMenu. A no-argument call.
   */
  public void fireMenuDeselected()
  {
    if (RT.get(this.__clojureFnMap, "fireMenuDeselected") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "fireMenuDeselected")).invoke(this); return;
    }
    super.fireMenuDeselected();
  }

  /**
   * The menu listener is forwarded for removal.
   */
  public void removeMenuListener(MenuListener paramMenuListener)
  {
    if (RT.get(this.__clojureFnMap, "removeMenuListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "removeMenuListener")).invoke(this, paramMenuListener);
      return;
    }
    super.removeMenuListener(paramMenuListener);
  }

  /**
   * The sized createImage boxes width and height as Integers, three values with this.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "createImage") != null)
      return (Image)(Image)((IFn)RT.get(this.__clojureFnMap, "createImage")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return super.createImage(paramInt1, paramInt2);
  }

  /**
   * The result must be a VetoableChangeListener[] array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    if (RT.get(this.__clojureFnMap, "getVetoableChangeListeners") != null)
      return (VetoableChangeListener[])(VetoableChangeListener[])((IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners")).invoke(this); return super.getVetoableChangeListeners();
  }

  /**
   * The Number result is narrowed with intValue, so a Long hash outside int range wraps.
   */
  public int hashCode()
  {
    if (RT.get(this.__clojureFnMap, "hashCode") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "hashCode")).invoke(this)).intValue(); return super.hashCode();
  }

  /**
   * The orientation is forwarded.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    if (RT.get(this.__clojureFnMap, "applyComponentOrientation") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation")).invoke(this, paramComponentOrientation);
      return;
    }
    super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean getInheritsPopupMenu()
  {
    if (RT.get(this.__clojureFnMap, "getInheritsPopupMenu") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu")).invoke(this)).booleanValue(); return super.getInheritsPopupMenu();
  }

  /**
   * The flag is boxed to the canonical Boolean.
   */
  public void setFocusPainted(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "setFocusPainted") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setFocusPainted")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusPainted(paramBoolean);
  }

  /**
   * The flag reaches the function as Boolean.TRUE or Boolean.FALSE.
   */
  public void menuSelectionChanged(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "menuSelectionChanged") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "menuSelectionChanged")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.menuSelectionChanged(paramBoolean);
  }

  /**
   * The KeyStroke is passed, and the result is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    if (RT.get(this.__clojureFnMap, "getConditionForKeyStroke") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke")).invoke(this, paramKeyStroke)).intValue(); return super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * The result is cast to Border.
   */
  public Border getBorder()
  {
    if (RT.get(this.__clojureFnMap, "getBorder") != null)
      return (Border)(Border)((IFn)RT.get(this.__clojureFnMap, "getBorder")).invoke(this); return super.getBorder();
  }

  /**
   * The Color, or null, is forwarded.
   */
  public void setBackground(Color paramColor)
  {
    if (RT.get(this.__clojureFnMap, "setBackground") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setBackground")).invoke(this, paramColor);
      return;
    }
    super.setBackground(paramColor);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isMinimumSizeSet()
  {
    if (RT.get(this.__clojureFnMap, "isMinimumSizeSet") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet")).invoke(this)).booleanValue(); return super.isMinimumSizeSet();
  }

  /**
   * The result is cast to Icon.
   */
  public Icon getDisabledSelectedIcon()
  {
    if (RT.get(this.__clojureFnMap, "getDisabledSelectedIcon") != null)
      return (Icon)(Icon)((IFn)RT.get(this.__clojureFnMap, "getDisabledSelectedIcon")).invoke(this); return super.getDisabledSelectedIcon();
  }

  /**
   * The result is cast to JRootPane.
   */
  public JRootPane getRootPane()
  {
    if (RT.get(this.__clojureFnMap, "getRootPane") != null)
      return (JRootPane)(JRootPane)((IFn)RT.get(this.__clojureFnMap, "getRootPane")).invoke(this); return super.getRootPane();
  }

  /**
   * Public here though protected in AbstractButton. The ActionEvent goes to the function instead
   * of to registered action listeners.
   */
  public void fireActionPerformed(ActionEvent paramActionEvent)
  {
    if (RT.get(this.__clojureFnMap, "fireActionPerformed") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "fireActionPerformed")).invoke(this, paramActionEvent);
      return;
    }
    super.fireActionPerformed(paramActionEvent);
  }

  /**
   * The event and object are passed, and the Boolean result is unboxed.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    if (RT.get(this.__clojureFnMap, "lostFocus") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "lostFocus")).invoke(this, paramEvent, paramObject)).booleanValue(); return super.lostFocus(paramEvent, paramObject);
  }

  /**
   * The flag is boxed to the canonical Boolean.
   */
  public void setHideActionText(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "setHideActionText") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setHideActionText")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setHideActionText(paramBoolean);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isContentAreaFilled()
  {
    if (RT.get(this.__clojureFnMap, "isContentAreaFilled") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isContentAreaFilled")).invoke(this)).booleanValue(); return super.isContentAreaFilled();
  }

  /**
   * The index is boxed as Integer, and the result is cast to Component.
   */
  public Component getMenuComponent(int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "getMenuComponent") != null)
      return (Component)(Component)((IFn)RT.get(this.__clojureFnMap, "getMenuComponent")).invoke(this, Integer.valueOf(paramInt)); return super.getMenuComponent(paramInt);
  }

  /**
   * Public here though protected in JComponent; the Graphics is passed through.
   */
  public void printBorder(Graphics paramGraphics)
  {
    if (RT.get(this.__clojureFnMap, "printBorder") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "printBorder")).invoke(this, paramGraphics);
      return;
    }
    super.printBorder(paramGraphics);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean hasFocus()
  {
    if (RT.get(this.__clojureFnMap, "hasFocus") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "hasFocus")).invoke(this)).booleanValue(); return super.hasFocus();
  }

  /**
   * The MouseEvent is passed, and the result is cast to Point; nil is allowed.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    if (RT.get(this.__clojureFnMap, "getToolTipLocation") != null)
      return (Point)(Point)((IFn)RT.get(this.__clojureFnMap, "getToolTipLocation")).invoke(this, paramMouseEvent); return super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * Shares the key contains with contains(Point). Three values versus two separate them.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "contains") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "contains")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); return super.contains(paramInt1, paramInt2);
  }

  /**
   * The Event is passed, and the Boolean result is unboxed.
   */
  public boolean handleEvent(Event paramEvent)
  {
    if (RT.get(this.__clojureFnMap, "handleEvent") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "handleEvent")).invoke(this, paramEvent)).booleanValue(); return super.handleEvent(paramEvent);
  }

  /**
   * Public here though protected in JMenuItem; the drag event goes to the function.
   */
  public void processMenuDragMouseEvent(MenuDragMouseEvent paramMenuDragMouseEvent)
  {
    if (RT.get(this.__clojureFnMap, "processMenuDragMouseEvent") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "processMenuDragMouseEvent")).invoke(this, paramMenuDragMouseEvent);
      return;
    }
    super.processMenuDragMouseEvent(paramMenuDragMouseEvent);
  }

  /**
   * Shares the key with requestFocusInWindow(boolean). This form sends only this.
   */
  public boolean requestFocusInWindow()
  {
    if (RT.get(this.__clojureFnMap, "requestFocusInWindow") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow")).invoke(this)).booleanValue(); return super.requestFocusInWindow();
  }

  /**
   * The result is cast to Rectangle.
   */
  public Rectangle bounds()
  {
    if (RT.get(this.__clojureFnMap, "bounds") != null)
      return (Rectangle)(Rectangle)((IFn)RT.get(this.__clojureFnMap, "bounds")).invoke(this); return super.bounds();
  }

  /**
   * The four-argument registerKeyboardAction adds a command String before the KeyStroke, five
   * values in all.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "registerKeyboardAction") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction")).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
      return;
    }
    super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * The result is cast to Object[].
   */
  public Object[] getSelectedObjects()
  {
    if (RT.get(this.__clojureFnMap, "getSelectedObjects") != null)
      return (Object[])(Object[])((IFn)RT.get(this.__clojureFnMap, "getSelectedObjects")).invoke(this); return super.getSelectedObjects();
  }

  /**
   * The bounds listener is forwarded for removal.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    if (RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener")).invoke(this, paramHierarchyBoundsListener);
      return;
    }
    super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * The Point overload of contains sends two values.
   */
  public boolean contains(Point paramPoint)
  {
    if (RT.get(this.__clojureFnMap, "contains") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "contains")).invoke(this, paramPoint)).booleanValue(); return super.contains(paramPoint);
  }

  /**
   * The Number result is narrowed with floatValue, so a Clojure Double of 0.5 gives 0.5f.
   */
  public float getAlignmentX()
  {
    if (RT.get(this.__clojureFnMap, "getAlignmentX") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "getAlignmentX")).invoke(this)).floatValue(); return super.getAlignmentX();
  }

  /**
   * The Font, or null, is forwarded.
   */
  public void setFont(Font paramFont)
  {
    if (RT.get(this.__clojureFnMap, "setFont") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setFont")).invoke(this, paramFont);
      return;
    }
    super.setFont(paramFont);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isFocusTraversable()
  {
    if (RT.get(this.__clojureFnMap, "isFocusTraversable") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isFocusTraversable")).invoke(this)).booleanValue(); return super.isFocusTraversable();
  }

  /**
   * The result is cast to JPopupMenu.
   */
  public JPopupMenu getPopupMenu()
  {
    if (RT.get(this.__clojureFnMap, "getPopupMenu") != null)
      return (JPopupMenu)(JPopupMenu)((IFn)RT.get(this.__clojureFnMap, "getPopupMenu")).invoke(this); return super.getPopupMenu();
  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getHeight()
  {
    if (RT.get(this.__clojureFnMap, "getHeight") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "getHeight")).invoke(this)).intValue(); return super.getHeight();
  }

  /**
   * The coordinates are boxed, and the result is cast to Component.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "locate") != null)
      return (Component)(Component)((IFn)RT.get(this.__clojureFnMap, "locate")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return super.locate(paramInt1, paramInt2);
  }

  /**
   * The flag is boxed to the canonical Boolean.
   */
  public void setPopupMenuVisible(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "setPopupMenuVisible") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setPopupMenuVisible")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setPopupMenuVisible(paramBoolean);
  }

  /**
   * The int form of resize sends three values, versus two for resize(Dimension).
   */
  public void resize(int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "resize") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "resize")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    super.resize(paramInt1, paramInt2);
  }

  /**
   * The event and object are passed, and the Boolean result is unboxed.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    if (RT.get(this.__clojureFnMap, "action") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "action")).invoke(this, paramEvent, paramObject)).booleanValue(); return super.action(paramEvent, paramObject);
  }

  /**
   * The single-writer list overload sends two values.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    if (RT.get(this.__clojureFnMap, "list") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "list")).invoke(this, paramPrintWriter); return;
    }
    super.list(paramPrintWriter);
  }

  /**
   * The result is cast to Point.
   */
  public Point location()
  {
    if (RT.get(this.__clojureFnMap, "location") != null)
      return (Point)(Point)((IFn)RT.get(this.__clojureFnMap, "location")).invoke(this); return super.location();
  }

  /**
   * The container listener goes to the function.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    if (RT.get(this.__clojureFnMap, "addContainerListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "addContainerListener")).invoke(this, paramContainerListener);
      return;
    }
    super.addContainerListener(paramContainerListener);
  }

  /**
   * The event and two Integers are passed, and the Boolean result is unboxed.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "mouseEnter") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "mouseEnter")).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); return super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The alignment int is boxed as Integer.
   */
  public void setVerticalAlignment(int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "setVerticalAlignment") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setVerticalAlignment")).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setVerticalAlignment(paramInt);
  }

  /**
   * The Action form of insert must return a JMenuItem; it is told apart from insert(JMenuItem,
   * int) only by the first argument's class.
   */
  public JMenuItem insert(Action paramAction, int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "insert") != null)
      return (JMenuItem)(JMenuItem)((IFn)RT.get(this.__clojureFnMap, "insert")).invoke(this, paramAction, Integer.valueOf(paramInt)); return super.insert(paramAction, paramInt);
  }

  /**
   * The Number result is narrowed with floatValue.
   */
  public float getAlignmentY()
  {
    if (RT.get(this.__clojureFnMap, "getAlignmentY") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "getAlignmentY")).invoke(this)).floatValue(); return super.getAlignmentY();
  }

  /**
   * The index is boxed as Integer.
   */
  public void insertSeparator(int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "insertSeparator") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "insertSeparator")).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.insertSeparator(paramInt);
  }

  /**
   * Public here though protected in JMenuItem; the drag event goes to the function.
   */
  public void fireMenuDragMouseReleased(MenuDragMouseEvent paramMenuDragMouseEvent)
  {
    if (RT.get(this.__clojureFnMap, "fireMenuDragMouseReleased") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "fireMenuDragMouseReleased")).invoke(this, paramMenuDragMouseEvent);
      return;
    }
    super.fireMenuDragMouseReleased(paramMenuDragMouseEvent);
  }

  /**
   * The vetoable listener is forwarded.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    if (RT.get(this.__clojureFnMap, "addVetoableChangeListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener")).invoke(this, paramVetoableChangeListener);
      return;
    }
    super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Public here though protected in JMenuItem; the drag event is passed through.
   */
  public void fireMenuDragMouseExited(MenuDragMouseEvent paramMenuDragMouseEvent)
  {
    if (RT.get(this.__clojureFnMap, "fireMenuDragMouseExited") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "fireMenuDragMouseExited")).invoke(this, paramMenuDragMouseEvent);
      return;
    }
    super.fireMenuDragMouseExited(paramMenuDragMouseEvent);
  }

  /**
   * The result is cast to Point.
   */
  public Point getLocationOnScreen()
  {
    if (RT.get(this.__clojureFnMap, "getLocationOnScreen") != null)
      return (Point)(Point)((IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen")).invoke(this); return super.getLocationOnScreen();
  }

  /**
   * Public here though protected in Container. A no-argument call.
   */
  public void validateTree()
  {
    if (RT.get(this.__clojureFnMap, "validateTree") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "validateTree")).invoke(this); return;
    }
    super.validateTree();
  }

  /**
   * The menu key listener is forwarded for removal.
   */
  public void removeMenuKeyListener(MenuKeyListener paramMenuKeyListener)
  {
    if (RT.get(this.__clojureFnMap, "removeMenuKeyListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "removeMenuKeyListener")).invoke(this, paramMenuKeyListener);
      return;
    }
    super.removeMenuKeyListener(paramMenuKeyListener);
  }

  /**
   * The Insets, or null, is forwarded.
   */
  public void setMargin(Insets paramInsets)
  {
    if (RT.get(this.__clojureFnMap, "setMargin") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setMargin")).invoke(this, paramInsets);
      return;
    }
    super.setMargin(paramInsets);
  }

  /**
   * The Image plus five ints are boxed, so seven values reach the function, the most of any
   * override here; the Boolean result is unboxed.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    if (RT.get(this.__clojureFnMap, "imageUpdate") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "imageUpdate")).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue(); return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isFocusTraversalPolicySet()
  {
    if (RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet")).invoke(this)).booleanValue(); return super.isFocusTraversalPolicySet();
  }

  /**
   * The result is cast to ButtonModel.
   */
  public ButtonModel getModel()
  {
    if (RT.get(this.__clojureFnMap, "getModel") != null)
      return (ButtonModel)(ButtonModel)((IFn)RT.get(this.__clojureFnMap, "getModel")).invoke(this); return super.getModel();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    if (RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled")).invoke(this)).booleanValue(); return super.isOptimizedDrawingEnabled();
  }

  /**
   * The result is cast to Icon.
   */
  public Icon getSelectedIcon()
  {
    if (RT.get(this.__clojureFnMap, "getSelectedIcon") != null)
      return (Icon)(Icon)((IFn)RT.get(this.__clojureFnMap, "getSelectedIcon")).invoke(this); return super.getSelectedIcon();
  }

  /**
   * The flag is boxed to the canonical Boolean.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "enableInputMethods") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "enableInputMethods")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.enableInputMethods(paramBoolean);
  }

  /**
   * The result must be a HierarchyListener[] array.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    if (RT.get(this.__clojureFnMap, "getHierarchyListeners") != null)
      return (HierarchyListener[])(HierarchyListener[])((IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners")).invoke(this); return super.getHierarchyListeners();
  }

  /**
   * The result must be an InputMethodListener[] array.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    if (RT.get(this.__clojureFnMap, "getInputMethodListeners") != null)
      return (InputMethodListener[])(InputMethodListener[])((IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners")).invoke(this); return super.getInputMethodListeners();
  }

  /**
   * The Dimension, or null, is forwarded.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    if (RT.get(this.__clojureFnMap, "setMinimumSize") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setMinimumSize")).invoke(this, paramDimension);
      return;
    }
    super.setMinimumSize(paramDimension);
  }

  /**
   * Receives the caller's Dimension, which the inherited version fills and returns.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    if (RT.get(this.__clojureFnMap, "getSize") != null)
      return (Dimension)(Dimension)((IFn)RT.get(this.__clojureFnMap, "getSize")).invoke(this, paramDimension); return super.getSize(paramDimension);
  }

  /**
   * The bounds listener goes to the function.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    if (RT.get(this.__clojureFnMap, "addHierarchyBoundsListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener")).invoke(this, paramHierarchyBoundsListener);
      return;
    }
    super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * A no-argument void call.
   */
  public void doLayout()
  {
    if (RT.get(this.__clojureFnMap, "doLayout") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "doLayout")).invoke(this); return;
    }
    super.doLayout();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean getAutoscrolls()
  {
    if (RT.get(this.__clojureFnMap, "getAutoscrolls") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "getAutoscrolls")).invoke(this)).booleanValue(); return super.getAutoscrolls();
  }

  /**
   * The inherited version declares AWTException, so both branches sit in a try that hands any
   * Throwable to Util.sneakyThrow, letting a checked exception escape a method that declares none.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try
    {
      return RT.get(this.__clojureFnMap, "createVolatileImage") != null ? (VolatileImage)(VolatileImage)((IFn)RT.get(this.__clojureFnMap, "createVolatileImage")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable t)
    {
      throw Util.sneakyThrow(t);
    }
  }

  /**
   * Public here though protected in JMenu; the coordinates are boxed as Integers.
   */
  public void setMenuLocation(int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "setMenuLocation") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setMenuLocation")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    super.setMenuLocation(paramInt1, paramInt2);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isCursorSet()
  {
    if (RT.get(this.__clojureFnMap, "isCursorSet") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isCursorSet")).invoke(this)).booleanValue(); return super.isCursorSet();
  }

  /**
   * The input method listener is forwarded for removal.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    if (RT.get(this.__clojureFnMap, "removeInputMethodListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener")).invoke(this, paramInputMethodListener);
      return;
    }
    super.removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * During construction the map is still null, so any class ID looked up then comes from the
   * inherited method.
   */
  public String getUIClassID()
  {
    if (RT.get(this.__clojureFnMap, "getUIClassID") != null)
      return (String)(String)((IFn)RT.get(this.__clojureFnMap, "getUIClassID")).invoke(this); return super.getUIClassID();
  }

  /**
   * The gap int is boxed as Integer.
   */
  public void setIconTextGap(int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "setIconTextGap") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setIconTextGap")).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setIconTextGap(paramInt);
  }

  /**
   * Shares the key setLocation with setLocation(Point). Three values versus two separate them.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "setLocation") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setLocation")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    super.setLocation(paramInt1, paramInt2);
  }

  /**
   * The result is cast to Component.
   */
  public Component getNextFocusableComponent()
  {
    if (RT.get(this.__clojureFnMap, "getNextFocusableComponent") != null)
      return (Component)(Component)((IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent")).invoke(this); return super.getNextFocusableComponent();
  }

  /**
   * The single-event processMouseEvent sends two values, versus four for the menu form.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    if (RT.get(this.__clojureFnMap, "processMouseEvent") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "processMouseEvent")).invoke(this, paramMouseEvent);
      return;
    }
    super.processMouseEvent(paramMouseEvent);
  }

  /**
   * Shares the key setBounds with setBounds(Rectangle). Five values here versus two there.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    if (RT.get(this.__clojureFnMap, "setBounds") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setBounds")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      return;
    }
    super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isValidateRoot()
  {
    if (RT.get(this.__clojureFnMap, "isValidateRoot") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isValidateRoot")).invoke(this)).booleanValue(); return super.isValidateRoot();
  }

  /**
   * Public here though protected in JComponent; the Graphics is passed through.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    if (RT.get(this.__clojureFnMap, "paintChildren") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "paintChildren")).invoke(this, paramGraphics);
      return;
    }
    super.paintChildren(paramGraphics);
  }

  /**
   * The result is cast to Icon.
   */
  public Icon getDisabledIcon()
  {
    if (RT.get(this.__clojureFnMap, "getDisabledIcon") != null)
      return (Icon)(Icon)((IFn)RT.get(this.__clojureFnMap, "getDisabledIcon")).invoke(this); return super.getDisabledIcon();
  }

  /**
   * Public here though protected in JMenuItem; the drag event goes to the function.
   */
  public void fireMenuDragMouseEntered(MenuDragMouseEvent paramMenuDragMouseEvent)
  {
    if (RT.get(this.__clojureFnMap, "fireMenuDragMouseEntered") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "fireMenuDragMouseEntered")).invoke(this, paramMenuDragMouseEvent);
      return;
    }
    super.fireMenuDragMouseEntered(paramMenuDragMouseEvent);
  }

  /**
   * The position int is boxed as Integer.
   */
  public void setVerticalTextPosition(int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "setVerticalTextPosition") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setVerticalTextPosition")).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setVerticalTextPosition(paramInt);
  }

  /**
   * The event and two Integers are passed, and the Boolean result is unboxed.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "mouseMove") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "mouseMove")).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); return super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The result is cast to Color.
   */
  public Color getForeground()
  {
    if (RT.get(this.__clojureFnMap, "getForeground") != null)
      return (Color)(Color)((IFn)RT.get(this.__clojureFnMap, "getForeground")).invoke(this); return super.getForeground();
  }

  /**
   * The no-argument getMousePosition sends only this.
   */
  public Point getMousePosition()
  {
    if (RT.get(this.__clojureFnMap, "getMousePosition") != null)
      return (Point)(Point)((IFn)RT.get(this.__clojureFnMap, "getMousePosition")).invoke(this); return super.getMousePosition();
  }

  /**
   * A no-argument void call.
   */
  public void validate()
  {
    if (RT.get(this.__clojureFnMap, "validate") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "validate")).invoke(this); return;
    }
    super.validate();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isTearOff()
  {
    if (RT.get(this.__clojureFnMap, "isTearOff") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isTearOff")).invoke(this)).booleanValue(); return super.isTearOff();
  }

  /**
   * The Point overload of setLocation sends two values.
   */
  public void setLocation(Point paramPoint)
  {
    if (RT.get(this.__clojureFnMap, "setLocation") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setLocation")).invoke(this, paramPoint);
      return;
    }
    super.setLocation(paramPoint);
  }

  /**
   * The result is cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    if (RT.get(this.__clojureFnMap, "getComponentOrientation") != null)
      return (ComponentOrientation)(ComponentOrientation)((IFn)RT.get(this.__clojureFnMap, "getComponentOrientation")).invoke(this); return super.getComponentOrientation();
  }

  /**
   * The result must be a ChangeListener[] array.
   */
  public ChangeListener[] getChangeListeners()
  {
    if (RT.get(this.__clojureFnMap, "getChangeListeners") != null)
      return (ChangeListener[])(ChangeListener[])((IFn)RT.get(this.__clojureFnMap, "getChangeListeners")).invoke(this); return super.getChangeListeners();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean getIgnoreRepaint()
  {
    if (RT.get(this.__clojureFnMap, "getIgnoreRepaint") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint")).invoke(this)).booleanValue(); return super.getIgnoreRepaint();
  }

  /**
   * The result is cast to Dimension.
   */
  public Dimension size()
  {
    if (RT.get(this.__clojureFnMap, "size") != null)
      return (Dimension)(Dimension)((IFn)RT.get(this.__clojureFnMap, "size")).invoke(this); return super.size();
  }

  /**
   * A function mapped here replaces the whole inherited paint for each Graphics it receives.
   */
  public void paint(Graphics paramGraphics)
  {
    if (RT.get(this.__clojureFnMap, "paint") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "paint")).invoke(this, paramGraphics);
      return;
    }
    super.paint(paramGraphics);
  }

  /**
   * A no-argument void call.
   */
  public void transferFocusDownCycle()
  {
    if (RT.get(this.__clojureFnMap, "transferFocusDownCycle") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle")).invoke(this); return;
    }
    super.transferFocusDownCycle();
  }

  /**
   * The menu key listener goes to the function.
   */
  public void addMenuKeyListener(MenuKeyListener paramMenuKeyListener)
  {
    if (RT.get(this.__clojureFnMap, "addMenuKeyListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "addMenuKeyListener")).invoke(this, paramMenuKeyListener);
      return;
    }
    super.addMenuKeyListener(paramMenuKeyListener);
  }

  /**
   * The vetoable listener is forwarded for removal.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    if (RT.get(this.__clojureFnMap, "removeVetoableChangeListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener")).invoke(this, paramVetoableChangeListener);
      return;
    }
    super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * The result is cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    if (RT.get(this.__clojureFnMap, "getFocusTraversalPolicy") != null)
      return (FocusTraversalPolicy)(FocusTraversalPolicy)((IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy")).invoke(this); return super.getFocusTraversalPolicy();
  }

  /**
   * Public here though protected in the superclass chain. The Action and property name are passed.
   */
  public void actionPropertyChanged(Action paramAction, String paramString)
  {
    if (RT.get(this.__clojureFnMap, "actionPropertyChanged") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "actionPropertyChanged")).invoke(this, paramAction, paramString);
      return;
    }
    super.actionPropertyChanged(paramAction, paramString);
  }

  /**
   * The flag is boxed to the canonical Boolean.
   */
  public void setRolloverEnabled(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "setRolloverEnabled") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setRolloverEnabled")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setRolloverEnabled(paramBoolean);
  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getVerticalTextPosition()
  {
    if (RT.get(this.__clojureFnMap, "getVerticalTextPosition") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "getVerticalTextPosition")).invoke(this)).intValue(); return super.getVerticalTextPosition();
  }

  /**
   * Public here though protected in JComponent; the Graphics goes to the function.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    if (RT.get(this.__clojureFnMap, "paintComponent") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "paintComponent")).invoke(this, paramGraphics);
      return;
    }
    super.paintComponent(paramGraphics);
  }

  /**
   * Public here though protected in Component; the HierarchyEvent is passed through.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    if (RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent")).invoke(this, paramHierarchyEvent);
      return;
    }
    super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isLightweight()
  {
    if (RT.get(this.__clojureFnMap, "isLightweight") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isLightweight")).invoke(this)).booleanValue(); return super.isLightweight();
  }

  /**
   * The result must be a HierarchyBoundsListener[] array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    if (RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners") != null)
      return (HierarchyBoundsListener[])(HierarchyBoundsListener[])((IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners")).invoke(this); return super.getHierarchyBoundsListeners();
  }

  /**
   * The focus listener is forwarded for removal.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    if (RT.get(this.__clojureFnMap, "removeFocusListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "removeFocusListener")).invoke(this, paramFocusListener);
      return;
    }
    super.removeFocusListener(paramFocusListener);
  }

  /**
   * The result is cast to Dimension.
   */
  public Dimension preferredSize()
  {
    if (RT.get(this.__clojureFnMap, "preferredSize") != null)
      return (Dimension)(Dimension)((IFn)RT.get(this.__clojureFnMap, "preferredSize")).invoke(this); return super.preferredSize();
  }

  /**
   * The motion listener is forwarded for removal.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    if (RT.get(this.__clojureFnMap, "removeMouseMotionListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener")).invoke(this, paramMouseMotionListener);
      return;
    }
    super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * The handler, or null, is forwarded.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    if (RT.get(this.__clojureFnMap, "setTransferHandler") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setTransferHandler")).invoke(this, paramTransferHandler);
      return;
    }
    super.setTransferHandler(paramTransferHandler);
  }

  /**
   * The Rectangle form of setBounds sends two values.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    if (RT.get(this.__clojureFnMap, "setBounds") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setBounds")).invoke(this, paramRectangle);
      return;
    }
    super.setBounds(paramRectangle);
  }

  /**
   * Shares the key findComponentAt with the Point form. Three values versus two separate them.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "findComponentAt") != null)
      return (Component)(Component)((IFn)RT.get(this.__clojureFnMap, "findComponentAt")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getX()
  {
    if (RT.get(this.__clojureFnMap, "getX") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "getX")).invoke(this)).intValue(); return super.getX();
  }

  /**
   * Public here though protected in JComponent; the FocusEvent goes to the function.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    if (RT.get(this.__clojureFnMap, "processFocusEvent") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "processFocusEvent")).invoke(this, paramFocusEvent);
      return;
    }
    super.processFocusEvent(paramFocusEvent);
  }

  /**
   * The event and two Integers are passed, and the Boolean result is unboxed.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "mouseDrag") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "mouseDrag")).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); return super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Public here though protected in the superclass chain. A no-argument call.
   */
  public void fireStateChanged()
  {
    if (RT.get(this.__clojureFnMap, "fireStateChanged") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "fireStateChanged")).invoke(this); return;
    }
    super.fireStateChanged();
  }

  /**
   * The input method listener goes to the function.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    if (RT.get(this.__clojureFnMap, "addInputMethodListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "addInputMethodListener")).invoke(this, paramInputMethodListener);
      return;
    }
    super.addInputMethodListener(paramInputMethodListener);
  }

  /**
   * The DropTarget, or null, is forwarded.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    if (RT.get(this.__clojureFnMap, "setDropTarget") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setDropTarget")).invoke(this, paramDropTarget);
      return;
    }
    super.setDropTarget(paramDropTarget);
  }

  /**
   * The MouseEvent form of getToolTipText sends two values, and the result is cast to String.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    if (RT.get(this.__clojureFnMap, "getToolTipText") != null)
      return (String)(String)((IFn)RT.get(this.__clojureFnMap, "getToolTipText")).invoke(this, paramMouseEvent); return super.getToolTipText(paramMouseEvent);
  }

  /**
   * The Point form of findComponentAt sends two values.
   */
  public Component findComponentAt(Point paramPoint)
  {
    if (RT.get(this.__clojureFnMap, "findComponentAt") != null)
      return (Component)(Component)((IFn)RT.get(this.__clojureFnMap, "findComponentAt")).invoke(this, paramPoint); return super.findComponentAt(paramPoint);
  }

  /**
   * The result is cast to the Component.BaselineResizeBehavior enum.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    if (RT.get(this.__clojureFnMap, "getBaselineResizeBehavior") != null)
      return (Component.BaselineResizeBehavior)(Component.BaselineResizeBehavior)((IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior")).invoke(this); return super.getBaselineResizeBehavior();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isFocusOwner()
  {
    if (RT.get(this.__clojureFnMap, "isFocusOwner") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isFocusOwner")).invoke(this)).booleanValue(); return super.isFocusOwner();
  }

  /**
   * The result is cast to String, so mapping toString changes what string conversion of the menu
   * produces.
   */
  public String toString()
  {
    if (RT.get(this.__clojureFnMap, "toString") != null)
      return (String)(String)((IFn)RT.get(this.__clojureFnMap, "toString")).invoke(this); return super.toString();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isSelected()
  {
    if (RT.get(this.__clojureFnMap, "isSelected") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isSelected")).invoke(this)).booleanValue(); return super.isSelected();
  }

  /**
   * Public here though protected in JMenu; the result is cast to Point.
   */
  public Point getPopupMenuOrigin()
  {
    if (RT.get(this.__clojureFnMap, "getPopupMenuOrigin") != null)
      return (Point)(Point)((IFn)RT.get(this.__clojureFnMap, "getPopupMenuOrigin")).invoke(this); return super.getPopupMenuOrigin();
  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getY()
  {
    if (RT.get(this.__clojureFnMap, "getY") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "getY")).invoke(this)).intValue(); return super.getY();
  }

  /**
   * The flag is boxed to the canonical Boolean.
   */
  public void setBorderPainted(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "setBorderPainted") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setBorderPainted")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setBorderPainted(paramBoolean);
  }

  /**
   * The Action form of add returns a JMenuItem; it has the same arity as the other single-argument
   * add overloads.
   */
  public JMenuItem add(Action paramAction)
  {
    if (RT.get(this.__clojureFnMap, "add") != null)
      return (JMenuItem)(JMenuItem)((IFn)RT.get(this.__clojureFnMap, "add")).invoke(this, paramAction); return super.add(paramAction);
  }

  /**
   * The index is boxed as Integer.
   */
  public void setDisplayedMnemonicIndex(int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex")).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setDisplayedMnemonicIndex(paramInt);
  }

  /**
   * The Event is passed, and the Boolean result is unboxed.
   */
  public boolean postEvent(Event paramEvent)
  {
    if (RT.get(this.__clojureFnMap, "postEvent") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "postEvent")).invoke(this, paramEvent)).booleanValue(); return super.postEvent(paramEvent);
  }

  /**
   * The icon is forwarded.
   */
  public void setRolloverSelectedIcon(Icon paramIcon)
  {
    if (RT.get(this.__clojureFnMap, "setRolloverSelectedIcon") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setRolloverSelectedIcon")).invoke(this, paramIcon);
      return;
    }
    super.setRolloverSelectedIcon(paramIcon);
  }

  /**
   * The one-argument addPropertyChangeListener sends two values, versus three for the named form.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    if (RT.get(this.__clojureFnMap, "addPropertyChangeListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener")).invoke(this, paramPropertyChangeListener);
      return;
    }
    super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * A void add with (this, component, constraints); the function's return is discarded.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    if (RT.get(this.__clojureFnMap, "add") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "add")).invoke(this, paramComponent, paramObject);
      return;
    }
    super.add(paramComponent, paramObject);
  }

  /**
   * The flag is boxed to the canonical Boolean.
   */
  public void setFocusable(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "setFocusable") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setFocusable")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusable(paramBoolean);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isRolloverEnabled()
  {
    if (RT.get(this.__clojureFnMap, "isRolloverEnabled") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isRolloverEnabled")).invoke(this)).booleanValue(); return super.isRolloverEnabled();
  }

  /**
   * The component and boxed index are passed.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "setComponentZOrder") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setComponentZOrder")).invoke(this, paramComponent, Integer.valueOf(paramInt));
      return;
    }
    super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * The char is boxed as Character, which separates it from setMnemonic(int).
   */
  public void setMnemonic(char paramChar)
  {
    if (RT.get(this.__clojureFnMap, "setMnemonic") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setMnemonic")).invoke(this, Character.valueOf(paramChar));
      return;
    }
    super.setMnemonic(paramChar);
  }

  /**
   * The flag reaches the function as a canonical Boolean; the inherited setVisible does not run
   * when mapped.
   */
  public void setVisible(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "setVisible") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setVisible")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setVisible(paramBoolean);
  }

  /**
   * The result must be a Component[] array.
   */
  public Component[] getMenuComponents()
  {
    if (RT.get(this.__clojureFnMap, "getMenuComponents") != null)
      return (Component[])(Component[])((IFn)RT.get(this.__clojureFnMap, "getMenuComponents")).invoke(this); return super.getMenuComponents();
  }

  /**
   * The Action, or null, is forwarded.
   */
  public void setAction(Action paramAction)
  {
    if (RT.get(this.__clojureFnMap, "setAction") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setAction")).invoke(this, paramAction);
      return;
    }
    super.setAction(paramAction);
  }

  /**
   * The result is cast to Icon.
   */
  public Icon getIcon()
  {
    if (RT.get(this.__clojureFnMap, "getIcon") != null)
      return (Icon)(Icon)((IFn)RT.get(this.__clojureFnMap, "getIcon")).invoke(this); return super.getIcon();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean requestDefaultFocus()
  {
    if (RT.get(this.__clojureFnMap, "requestDefaultFocus") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus")).invoke(this)).booleanValue(); return super.requestDefaultFocus();
  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int countComponents()
  {
    if (RT.get(this.__clojureFnMap, "countComponents") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "countComponents")).invoke(this)).intValue(); return super.countComponents();
  }

  /**
   * Shares the key getComponentAt with the Point form. Three values versus two separate them.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "getComponentAt") != null)
      return (Component)(Component)((IFn)RT.get(this.__clojureFnMap, "getComponentAt")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * The flag is boxed to the canonical Boolean.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "setInheritsPopupMenu") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setInheritsPopupMenu(paramBoolean);
  }

  /**
   * The MouseEvent is passed, and the result is cast to Point.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    if (RT.get(this.__clojureFnMap, "getPopupLocation") != null)
      return (Point)(Point)((IFn)RT.get(this.__clojureFnMap, "getPopupLocation")).invoke(this, paramMouseEvent); return super.getPopupLocation(paramMouseEvent);
  }

  /**
   * Public here though protected in JMenuItem; the MenuKeyEvent is forwarded.
   */
  public void fireMenuKeyPressed(MenuKeyEvent paramMenuKeyEvent)
  {
    if (RT.get(this.__clojureFnMap, "fireMenuKeyPressed") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "fireMenuKeyPressed")).invoke(this, paramMenuKeyEvent);
      return;
    }
    super.fireMenuKeyPressed(paramMenuKeyEvent);
  }

  /**
   * The inherited method declares PropertyVetoException. The try routes any Throwable, including a
   * veto raised by the mapped function, through Util.sneakyThrow, so it reaches the caller
   * unwrapped despite the empty throws clause.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try
    {
      if (RT.get(this.__clojureFnMap, "fireVetoableChange") != null) {
        ((IFn)RT.get(this.__clojureFnMap, "fireVetoableChange")).invoke(this, paramString, paramObject1, paramObject2);
        return; } super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }
    catch (Throwable t) {
      throw Util.sneakyThrow(t);
    }
  }

  /**
   * The result must be a MouseWheelListener[] array.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    if (RT.get(this.__clojureFnMap, "getMouseWheelListeners") != null)
      return (MouseWheelListener[])(MouseWheelListener[])((IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners")).invoke(this); return super.getMouseWheelListeners();
  }

  /**
   * The result must be a MenuKeyListener[] array.
   */
  public MenuKeyListener[] getMenuKeyListeners()
  {
    if (RT.get(this.__clojureFnMap, "getMenuKeyListeners") != null)
      return (MenuKeyListener[])(MenuKeyListener[])((IFn)RT.get(this.__clojureFnMap, "getMenuKeyListeners")).invoke(this); return super.getMenuKeyListeners();
  }

  /**
   * The motion listener goes to the function.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    if (RT.get(this.__clojureFnMap, "addMouseMotionListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener")).invoke(this, paramMouseMotionListener);
      return;
    }
    super.addMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * The result is cast to ButtonUI; a MenuItemUI qualifies because it is a ButtonUI subclass.
   */
  public ButtonUI getUI()
  {
    if (RT.get(this.__clojureFnMap, "getUI") != null)
      return (ButtonUI)(ButtonUI)((IFn)RT.get(this.__clojureFnMap, "getUI")).invoke(this); return super.getUI();
  }

  /**
   * Public here though protected in the superclass chain; the Action is forwarded.
   */
  public void configurePropertiesFromAction(Action paramAction)
  {
    if (RT.get(this.__clojureFnMap, "configurePropertiesFromAction") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "configurePropertiesFromAction")).invoke(this, paramAction);
      return;
    }
    super.configurePropertiesFromAction(paramAction);
  }

  /**
   * The named form of getPropertyChangeListeners sends two values.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    if (RT.get(this.__clojureFnMap, "getPropertyChangeListeners") != null)
      return (PropertyChangeListener[])(PropertyChangeListener[])((IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners")).invoke(this, paramString); return super.getPropertyChangeListeners(paramString);
  }

  /**
   * A no-argument void call.
   */
  public void invalidate()
  {
    if (RT.get(this.__clojureFnMap, "invalidate") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "invalidate")).invoke(this); return;
    }
    super.invalidate();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isBorderPainted()
  {
    if (RT.get(this.__clojureFnMap, "isBorderPainted") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isBorderPainted")).invoke(this)).booleanValue(); return super.isBorderPainted();
  }

  /**
   * The id is boxed as Integer, and the Set is passed as is.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    if (RT.get(this.__clojureFnMap, "setFocusTraversalKeys") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys")).invoke(this, Integer.valueOf(paramInt), paramSet);
      return;
    }
    super.setFocusTraversalKeys(paramInt, paramSet);
  }

  /**
   * The result must be a Component[] array.
   */
  public Component[] getComponents()
  {
    if (RT.get(this.__clojureFnMap, "getComponents") != null)
      return (Component[])(Component[])((IFn)RT.get(this.__clojureFnMap, "getComponents")).invoke(this); return super.getComponents();
  }

  /**
   * The result must be an ItemListener[] array.
   */
  public ItemListener[] getItemListeners()
  {
    if (RT.get(this.__clojureFnMap, "getItemListeners") != null)
      return (ItemListener[])(ItemListener[])((IFn)RT.get(this.__clojureFnMap, "getItemListeners")).invoke(this); return super.getItemListeners();
  }

  /**
   * The focus listener goes to the function.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    if (RT.get(this.__clojureFnMap, "addFocusListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "addFocusListener")).invoke(this, paramFocusListener);
      return;
    }
    super.addFocusListener(paramFocusListener);
  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getDisplayedMnemonicIndex()
  {
    if (RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex")).invoke(this)).intValue(); return super.getDisplayedMnemonicIndex();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isFocusable()
  {
    if (RT.get(this.__clojureFnMap, "isFocusable") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isFocusable")).invoke(this)).booleanValue(); return super.isFocusable();
  }

  /**
   * The Dimension form of resize sends two values.
   */
  public void resize(Dimension paramDimension)
  {
    if (RT.get(this.__clojureFnMap, "resize") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "resize")).invoke(this, paramDimension);
      return;
    }
    super.resize(paramDimension);
  }

  /**
   * The Graphics is passed through.
   */
  public void paintAll(Graphics paramGraphics)
  {
    if (RT.get(this.__clojureFnMap, "paintAll") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "paintAll")).invoke(this, paramGraphics);
      return;
    }
    super.paintAll(paramGraphics);
  }

  /**
   * The flag is boxed to the canonical Boolean.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "setDoubleBuffered") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setDoubleBuffered(paramBoolean);
  }

  /**
   * Public here though protected in the superclass chain; the result is cast to ChangeListener.
   */
  public ChangeListener createChangeListener()
  {
    if (RT.get(this.__clojureFnMap, "createChangeListener") != null)
      return (ChangeListener)(ChangeListener)((IFn)RT.get(this.__clojureFnMap, "createChangeListener")).invoke(this); return super.createChangeListener();
  }

  /**
   * The Number result is narrowed with intValue; the inherited count is used when nothing is
   * mapped.
   */
  public int getItemCount()
  {
    if (RT.get(this.__clojureFnMap, "getItemCount") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "getItemCount")).invoke(this)).intValue(); return super.getItemCount();
  }

  /**
   * The item listener goes to the function.
   */
  public void addItemListener(ItemListener paramItemListener)
  {
    if (RT.get(this.__clojureFnMap, "addItemListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "addItemListener")).invoke(this, paramItemListener);
      return;
    }
    super.addItemListener(paramItemListener);
  }

  /**
   * Public here though protected in JMenu; the JMenuItem is passed, and the result is cast to
   * PropertyChangeListener.
   */
  public PropertyChangeListener createActionChangeListener(JMenuItem paramJMenuItem)
  {
    if (RT.get(this.__clojureFnMap, "createActionChangeListener") != null)
      return (PropertyChangeListener)(PropertyChangeListener)((IFn)RT.get(this.__clojureFnMap, "createActionChangeListener")).invoke(this, paramJMenuItem); return super.createActionChangeListener(paramJMenuItem);
  }

  /**
   * The component, or null, is forwarded.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    if (RT.get(this.__clojureFnMap, "setNextFocusableComponent") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent")).invoke(this, paramComponent);
      return;
    }
    super.setNextFocusableComponent(paramComponent);
  }

  /**
   * The flag is boxed to the canonical Boolean.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "setFocusCycleRoot") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusCycleRoot(paramBoolean);
  }

  /**
   * The Graphics is passed through.
   */
  public void printComponents(Graphics paramGraphics)
  {
    if (RT.get(this.__clojureFnMap, "printComponents") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "printComponents")).invoke(this, paramGraphics);
      return;
    }
    super.printComponents(paramGraphics);
  }

  /**
   * The Point form of getComponentAt sends two values.
   */
  public Component getComponentAt(Point paramPoint)
  {
    if (RT.get(this.__clojureFnMap, "getComponentAt") != null)
      return (Component)(Component)((IFn)RT.get(this.__clojureFnMap, "getComponentAt")).invoke(this, paramPoint); return super.getComponentAt(paramPoint);
  }

  /**
   * The temporary flag is boxed as Boolean, and the Boolean result is unboxed.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "requestFocusInWindow") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); return super.requestFocusInWindow(paramBoolean);
  }

  /**
   * The Boolean result is unboxed; nil throws NullPointerException.
   */
  public boolean isVisible()
  {
    if (RT.get(this.__clojureFnMap, "isVisible") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isVisible")).invoke(this)).booleanValue(); return super.isVisible();
  }

  /**
   * The no-argument show sends only this.
   */
  public void show()
  {
    if (RT.get(this.__clojureFnMap, "show") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "show")).invoke(this); return;
    }
    super.show();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isFontSet()
  {
    if (RT.get(this.__clojureFnMap, "isFontSet") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isFontSet")).invoke(this)).booleanValue(); return super.isFontSet();
  }

  /**
   * The no-argument doClick sends only this.
   */
  public void doClick()
  {
    if (RT.get(this.__clojureFnMap, "doClick") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "doClick")).invoke(this); return;
    }
    super.doClick();
  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getMenuComponentCount()
  {
    if (RT.get(this.__clojureFnMap, "getMenuComponentCount") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "getMenuComponentCount")).invoke(this)).intValue(); return super.getMenuComponentCount();
  }

  /**
   * The result is cast to Rectangle.
   */
  public Rectangle getVisibleRect()
  {
    if (RT.get(this.__clojureFnMap, "getVisibleRect") != null)
      return (Rectangle)(Rectangle)((IFn)RT.get(this.__clojureFnMap, "getVisibleRect")).invoke(this); return super.getVisibleRect();
  }

  /**
   * The Border, or null, is forwarded.
   */
  public void setBorder(Border paramBorder)
  {
    if (RT.get(this.__clojureFnMap, "setBorder") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "setBorder")).invoke(this, paramBorder);
      return;
    }
    super.setBorder(paramBorder);
  }

  /**
   * When the superclass constructors install the UI the map is still null, so that install uses
   * inherited code; only later calls can reach a mapped function.
   */
  public void updateUI()
  {
    if (RT.get(this.__clojureFnMap, "updateUI") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "updateUI")).invoke(this); return;
    }
    super.updateUI();
  }

  /**
   * The result is cast to DropTarget.
   */
  public DropTarget getDropTarget()
  {
    if (RT.get(this.__clojureFnMap, "getDropTarget") != null)
      return (DropTarget)(DropTarget)((IFn)RT.get(this.__clojureFnMap, "getDropTarget")).invoke(this); return super.getDropTarget();
  }

  /**
   * The result is cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext()
  {
    if (RT.get(this.__clojureFnMap, "getAccessibleContext") != null)
      return (AccessibleContext)(AccessibleContext)((IFn)RT.get(this.__clojureFnMap, "getAccessibleContext")).invoke(this); return super.getAccessibleContext();
  }

  /**
   * A no-argument call; the inherited removal of all items is skipped when mapped.
   */
  public void removeAll()
  {
    if (RT.get(this.__clojureFnMap, "removeAll") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "removeAll")).invoke(this); return;
    }
    super.removeAll();
  }

  /**
   * The one-argument removePropertyChangeListener sends two values.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    if (RT.get(this.__clojureFnMap, "removePropertyChangeListener") != null) {
      ((IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener")).invoke(this, paramPropertyChangeListener);
      return;
    }
    super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * Tag supplies no inherited body, so without a tag_name entry the call throws
   * UnsupportedOperationException carrying the method name. With one, the function's result is
   * returned as an Object, uncast.
   */
  public Object tag_name()
  {
    if (RT.get(this.__clojureFnMap, "tag_name") != null) return ((IFn)RT.get(this.__clojureFnMap, "tag_name")).invoke(this);
    throw new UnsupportedOperationException("tag_name");
  }
}
