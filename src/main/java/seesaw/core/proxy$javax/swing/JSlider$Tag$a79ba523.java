/*
 * Subclasses the Swing slider so that a long list of inherited methods first look up a function by
 * the method's name in a per-instance persistent map. If a function is found, the method calls it
 * with the instance followed by the boxed arguments; if not, it runs the inherited implementation.
 * Through the IProxy interface, the map starts unset: __initClojureFnMappings installs it,
 * __updateClojureFnMappings merges entries into it, and __getClojureFnMappings returns it.
 * Overloads with the same name share one map key, so a single function must accept every arity and
 * argument type those overloads pass. tag_name has no inherited body and throws unless mapped.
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

/**
 * Each override follows one pattern: RT.get reads the map for the method's name, a null result
 * selects super, and any other value is cast to IFn and invoked. RT.get returns null for a null
 * map, so an instance whose map was never set falls back to super everywhere except tag_name. This
 * also covers any override that a superclass constructor reaches before this class's fields are
 * assigned.
 */
public class JSlider$Tag$a79ba523 extends JSlider
        implements IProxy, Tag
{

    /**
     * Maps method names to functions and stays null until __initClojureFnMappings runs. Keys must
     * be the method names as Java strings, because RT.get compares keys by equality and a keyword
     * such as :getValue never matches "getValue". Values must be functions, or the IFn cast throws
     * ClassCastException. Volatile, so a map installed on one thread is seen by calls on another.
     * Each override reads the field once per call, so a call in progress keeps the map it started
     * with.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes all four ints straight to the JSlider constructor and sets no map, so the new
     * instance sends every call to super until a map is installed.
     */
    public JSlider$Tag$a79ba523(int i, int j, int k, int l)
    {
        super(i, j, k, l);
    }

    /**
     * Three ints go to the matching JSlider constructor unchanged; any range checking is the
     * superclass's.
     */
    public JSlider$Tag$a79ba523(int i, int j, int k)
    {
        super(i, j, k);
    }

    /**
     * Two ints go to the two-argument JSlider constructor unchanged; the remaining settings keep
     * JSlider's defaults.
     */
    public JSlider$Tag$a79ba523(int i, int j)
    {
        super(i, j);
    }

    /**
     * Hands the model to JSlider as is. If the superclass constructor calls an overridden method
     * such as setModel, the map is still null at that point, so the super path runs.
     */
    public JSlider$Tag$a79ba523(BoundedRangeModel boundedrangemodel)
    {
        super(boundedrangemodel);
    }

    /**
     * Relies on the implicit super() call; every initial setting comes from JSlider.
     */
    public JSlider$Tag$a79ba523()
    {
    }

    /**
     * The single int goes to JSlider's one-argument constructor unchanged.
     */
    public JSlider$Tag$a79ba523(int i)
    {
        super(i);
    }

    /**
     * Replaces the whole map in one volatile write and drops any earlier entries. Passing null
     * sends every method back to super and makes tag_name throw again.
     */
    public void __initClojureFnMappings(IPersistentMap ipersistentmap)
    {
        __clojureFnMap = ipersistentmap;
    }

    /**
     * Merges the given map into the current one with cons: each entry of the argument is added,
     * and its keys replace existing ones. For example, a current {"getValue" f} updated with
     * {"getValue" g, "paint" h} becomes {"getValue" g, "paint" h}. The field must already hold a
     * map, because on a null field the cons call throws NullPointerException;
     * __initClojureFnMappings therefore has to run first.
     */
    public void __updateClojureFnMappings(IPersistentMap ipersistentmap)
    {
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(ipersistentmap);
    }

    /**
     * Returns the field's reference itself rather than a copy. A persistent map cannot change in
     * place, so dispatch changes only through the two setters above.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return __clojureFnMap;
    }

    /**
     * Int results may come back as any Number and are narrowed with intValue, so a function
     * returning a Clojure long works. A value outside int range wraps: 4294967297 becomes 1. A nil
     * result makes the cast yield null, and intValue then throws NullPointerException.
     */
    public int getComponentCount()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentCount");
        return obj == null ? super.getComponentCount() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * In void methods the function's return value is ignored. Once a function is mapped, the
     * inherited method is not called at all, so the listener is registered only if the function
     * registers it.
     */
    public void addMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(obj == null)
        {
            super.addMouseWheelListener(mousewheellistener);
        } else
        {
            ((IFn)obj).invoke(this, mousewheellistener);
        }
    }

    /**
     * Shares its key with the four-parameter registerKeyboardAction further down. This overload
     * calls the function with four arguments (instance, listener, keystroke, boxed Integer), the
     * other with five because it adds the String, so one function can tell them apart by arity.
     */
    public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i)
    {
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(obj == null)
        {
            super.registerKeyboardAction(actionlistener, keystroke, i);
        } else
        {
            ((IFn)obj).invoke(this, actionlistener, keystroke, Integer.valueOf(i));
        }
    }

    /**
     * Five list overloads share this key. list() passes only the instance. list(PrintStream) and
     * list(PrintWriter) both pass two arguments, and the two stream-plus-int forms both pass
     * three, so a function covering them all must check the stream's class as well as the arity.
     */
    public void list()
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj == null)
            super.list();
        else
            ((IFn)obj).invoke(this);
    }

    /**
     * Six add overloads share one key. This one and add(Component) each pass two arguments and
     * differ only in the argument's class. add(String, Component), add(Component, int) and
     * add(Component, Object) pass three, and add(Component, Object, int) passes four. Only the
     * three that return a Component use the function's result; the others ignore it.
     */
    public void add(PopupMenu popupmenu)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj == null)
            super.add(popupmenu);
        else
            ((IFn)obj).invoke(this, popupmenu);
    }

    /**
     * Boolean results must come back as java.lang.Boolean. A nil result makes booleanValue throw
     * NullPointerException, and a result of any other class, such as a number, throws
     * ClassCastException. Clojure truthiness is not applied.
     */
    public boolean isPreferredSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return obj == null ? super.isPreferredSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The string, null included, is passed to the function or to super unchanged.
     */
    public void setName(String s)
    {
        Object obj = RT.get(__clojureFnMap, "setName");
        if(obj == null)
            super.setName(s);
        else
            ((IFn)obj).invoke(this, s);
    }

    /**
     * Array results are cast to the exact array class. A mapped function must return a real
     * MouseMotionListener array, for instance from into-array with that class; a persistent vector
     * or an Object array throws ClassCastException. A nil result is returned as null, not as an
     * empty array.
     */
    public MouseMotionListener[] getMouseMotionListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return obj == null ? super.getMouseMotionListeners() : (MouseMotionListener[])(MouseMotionListener[])((IFn)obj).invoke(this);
    }

    /**
     * Shares createImage with createImage(int, int). This one calls the function with two
     * arguments (instance, producer), the other with three (instance and two Integers), so arity
     * separates them.
     */
    public Image createImage(ImageProducer imageproducer)
    {
        Object obj = RT.get(__clojureFnMap, "createImage");
        return obj == null ? super.createImage(imageproducer) : (Image)(Image)((IFn)obj).invoke(this, imageproducer);
    }

    public boolean isBackgroundSet()
    {
        Object obj = RT.get(__clojureFnMap, "isBackgroundSet");
        return obj == null ? super.isBackgroundSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * A mapped function replaces the inherited event processing, so wheel listeners registered on
     * the component are not reached through this path unless the function reaches them.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(obj == null)
        {
            super.processMouseWheelEvent(mousewheelevent);
        } else
        {
            ((IFn)obj).invoke(this, mousewheelevent);
        }
    }

    public void transferFocusUpCycle()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(obj == null)
            super.transferFocusUpCycle();
        else
            ((IFn)obj).invoke(this);
    }

    public KeyStroke[] getRegisteredKeyStrokes()
    {
        Object obj = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return obj == null ? super.getRegisteredKeyStrokes() : (KeyStroke[])(KeyStroke[])((IFn)obj).invoke(this);
    }

    /**
     * The int is boxed to an Integer and the flag to Boolean.TRUE or Boolean.FALSE, so the
     * function receives (instance, keystroke, event, Integer, Boolean). Its result must be a
     * Boolean, and that result is returned as the method's answer.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "processKeyBinding");
        return obj == null ? super.processKeyBinding(keystroke, keyevent, i, flag) : ((Boolean)((IFn)obj).invoke(this, keystroke, keyevent, Integer.valueOf(i), flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    public void removeComponentListener(ComponentListener componentlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeComponentListener");
        if(obj == null)
        {
            super.removeComponentListener(componentlistener);
        } else
        {
            ((IFn)obj).invoke(this, componentlistener);
        }
    }

    /**
     * Shares paintImmediately with the Rectangle overload. This one passes five function arguments
     * (the instance then four Integers), the other passes two.
     */
    public void paintImmediately(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if(obj == null)
        {
            super.paintImmediately(i, j, k, l);
        } else
        {
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        }
    }

    /**
     * Boolean parameters are passed as Boolean.TRUE or Boolean.FALSE, so a function can test them
     * with ordinary truthiness.
     */
    public void setAutoscrolls(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setAutoscrolls");
        if(obj == null)
        {
            super.setAutoscrolls(flag);
        } else
        {
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * A function mapped under add must return a Component, or nil for null, whenever it receives
     * two arguments and the second is a Component, because that call arrives here and its result
     * is returned. The same two-argument shape from add(PopupMenu) discards the result.
     */
    public Component add(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        return obj == null ? super.add(component) : (Component)(Component)((IFn)obj).invoke(this, component);
    }

    public boolean isOpaque()
    {
        Object obj = RT.get(__clojureFnMap, "isOpaque");
        return obj == null ? super.isOpaque() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public boolean isMaximumSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return obj == null ? super.isMaximumSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void setToolTipText(String s)
    {
        Object obj = RT.get(__clojureFnMap, "setToolTipText");
        if(obj == null)
            super.setToolTipText(s);
        else
            ((IFn)obj).invoke(this, s);
    }

    /**
     * Shares its key with the two-int overload. Here the function gets one boxed Integer after the
     * instance, there it gets two, so arity tells them apart. The result is cast to Hashtable, so
     * the function must return a Hashtable, not a Clojure map.
     */
    public Hashtable createStandardLabels(int i)
    {
        Object obj = RT.get(__clojureFnMap, "createStandardLabels");
        return obj == null ? super.createStandardLabels(i) : (Hashtable)(Hashtable)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    public void addAncestorListener(AncestorListener ancestorlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addAncestorListener");
        if(obj == null)
        {
            super.addAncestorListener(ancestorlistener);
        } else
        {
            ((IFn)obj).invoke(this, ancestorlistener);
        }
    }

    public boolean getInverted()
    {
        Object obj = RT.get(__clojureFnMap, "getInverted");
        return obj == null ? super.getInverted() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The inherited version writes its result into the Rectangle it is given and returns nothing.
     * A replacing function must therefore store its answer in that same object for callers to see
     * it.
     */
    public void computeVisibleRect(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "computeVisibleRect");
        if(obj == null)
        {
            super.computeVisibleRect(rectangle);
        } else
        {
            ((IFn)obj).invoke(this, rectangle);
        }
    }

    /**
     * Five repaint overloads share one key. Numbers.num boxes this long into a Long, giving the
     * function two arguments. repaint(Rectangle) also gives two, so the function must check
     * whether the second argument is a Long or a Rectangle. repaint() gives one argument,
     * repaint(int, int, int, int) five, and repaint(long, int, int, int, int) six.
     */
    public void repaint(long l)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj == null)
        {
            super.repaint(l);
        } else
        {
            ((IFn)obj).invoke(this, Numbers.num(l));
        }
    }

    public InputMethodRequests getInputMethodRequests()
    {
        Object obj = RT.get(__clojureFnMap, "getInputMethodRequests");
        return obj == null ? super.getInputMethodRequests() : (InputMethodRequests)(InputMethodRequests)((IFn)obj).invoke(this);
    }

    /**
     * Shares getMousePosition with the no-argument form. Here the function gets the instance and a
     * Boolean; there it gets only the instance. Both results are cast to Point, so nil yields
     * null.
     */
    public Point getMousePosition(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        return obj == null ? super.getMousePosition(flag) : (Point)(Point)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    public Cursor getCursor()
    {
        Object obj = RT.get(__clojureFnMap, "getCursor");
        return obj == null ? super.getCursor() : (Cursor)(Cursor)((IFn)obj).invoke(this);
    }

    /**
     * The function receives (instance, event, Integer, Integer). Its Boolean result is returned
     * unchanged, and the inherited handling is skipped whenever a function is mapped.
     */
    public boolean mouseUp(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseUp");
        return obj == null ? super.mouseUp(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    public ComponentListener[] getComponentListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentListeners");
        return obj == null ? super.getComponentListeners() : (ComponentListener[])(ComponentListener[])((IFn)obj).invoke(this);
    }

    public void processMouseMotionEvent(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(obj == null)
        {
            super.processMouseMotionEvent(mouseevent);
        } else
        {
            ((IFn)obj).invoke(this, mouseevent);
        }
    }

    public boolean isManagingFocus()
    {
        Object obj = RT.get(__clojureFnMap, "isManagingFocus");
        return obj == null ? super.isManagingFocus() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Three remove overloads share this key and each passes two arguments: a Component, a
     * MenuComponent, or a boxed Integer index. A single function therefore has to branch on the
     * argument's class.
     */
    public void remove(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj == null)
            super.remove(component);
        else
            ((IFn)obj).invoke(this, component);
    }

    public void setRequestFocusEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(obj == null)
        {
            super.setRequestFocusEnabled(flag);
        } else
        {
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * Only this accessor is redirected. The model returned by getModel keeps its own maximum
     * unless the function changes it, so the two can report different values.
     */
    public int getMaximum()
    {
        Object obj = RT.get(__clojureFnMap, "getMaximum");
        return obj == null ? super.getMaximum() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The long is boxed by Numbers.num into a Long and the four ints into Integers, giving the
     * function six arguments. For example, repaint(100L, 0, 0, 10, 10) arrives as (instance, 100,
     * 0, 0, 10, 10), with the first number a Long and the rest Integers.
     */
    public void repaint(long l, int i, int j, int k, int i1)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj == null)
        {
            super.repaint(l, i, j, k, i1);
        } else
        {
            ((IFn)obj).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
        }
    }

    public void unregisterKeyboardAction(KeyStroke keystroke)
    {
        Object obj = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(obj == null)
        {
            super.unregisterKeyboardAction(keystroke);
        } else
        {
            ((IFn)obj).invoke(this, keystroke);
        }
    }

    /**
     * Object results are cast to the declared class with no null check. A nil from the function is
     * returned as null, and a value of another class throws ClassCastException here.
     */
    public Dimension getMaximumSize()
    {
        Object obj = RT.get(__clojureFnMap, "getMaximumSize");
        return obj == null ? super.getMaximumSize() : (Dimension)(Dimension)((IFn)obj).invoke(this);
    }

    public void paintImmediately(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if(obj == null)
        {
            super.paintImmediately(rectangle);
        } else
        {
            ((IFn)obj).invoke(this, rectangle);
        }
    }

    public Color getBackground()
    {
        Object obj = RT.get(__clojureFnMap, "getBackground");
        return obj == null ? super.getBackground() : (Color)(Color)((IFn)obj).invoke(this);
    }

    /**
     * A mapped function replaces the inherited setter, so what the super path of getInverted
     * reports changes only if the function changes it.
     */
    public void setInverted(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setInverted");
        if(obj == null)
        {
            super.setInverted(flag);
        } else
        {
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(obj == null)
        {
            super.removeMouseWheelListener(mousewheellistener);
        } else
        {
            ((IFn)obj).invoke(this, mousewheellistener);
        }
    }

    public void list(PrintStream printstream, int i)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj == null)
        {
            super.list(printstream, i);
        } else
        {
            ((IFn)obj).invoke(this, printstream, Integer.valueOf(i));
        }
    }

    public void setIgnoreRepaint(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(obj == null)
        {
            super.setIgnoreRepaint(flag);
        } else
        {
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public Container getTopLevelAncestor()
    {
        Object obj = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return obj == null ? super.getTopLevelAncestor() : (Container)(Container)((IFn)obj).invoke(this);
    }

    public void deliverEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "deliverEvent");
        if(obj == null)
        {
            super.deliverEvent(event);
        } else
        {
            ((IFn)obj).invoke(this, event);
        }
    }

    public Font getFont()
    {
        Object obj = RT.get(__clojureFnMap, "getFont");
        return obj == null ? super.getFont() : (Font)(Font)((IFn)obj).invoke(this);
    }

    public FontMetrics getFontMetrics(Font font)
    {
        Object obj = RT.get(__clojureFnMap, "getFontMetrics");
        return obj == null ? super.getFontMetrics(font) : (FontMetrics)(FontMetrics)((IFn)obj).invoke(this, font);
    }

    public LayoutManager getLayout()
    {
        Object obj = RT.get(__clojureFnMap, "getLayout");
        return obj == null ? super.getLayout() : (LayoutManager)(LayoutManager)((IFn)obj).invoke(this);
    }

    /**
     * Both events are passed to the function in their original order, and its result is cast to
     * AWTEvent. Returning nil makes this method return null instead of a merged event.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1)
    {
        Object obj = RT.get(__clojureFnMap, "coalesceEvents");
        return obj == null ? super.coalesceEvents(awtevent, awtevent1) : (AWTEvent)(AWTEvent)((IFn)obj).invoke(this, awtevent, awtevent1);
    }

    public void removeAncestorListener(AncestorListener ancestorlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeAncestorListener");
        if(obj == null)
        {
            super.removeAncestorListener(ancestorlistener);
        } else
        {
            ((IFn)obj).invoke(this, ancestorlistener);
        }
    }

    public void update(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "update");
        if(obj == null)
        {
            super.update(graphics);
        } else
        {
            ((IFn)obj).invoke(this, graphics);
        }
    }

    /**
     * Shares setSize with setSize(Dimension). Here the function gets (instance, Integer, Integer),
     * there (instance, Dimension), so arity separates them. resize and setBounds have keys of
     * their own.
     */
    public void setSize(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if(obj == null)
        {
            super.setSize(i, j);
        } else
        {
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        }
    }

    public boolean isRequestFocusEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return obj == null ? super.isRequestFocusEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void list(PrintStream printstream)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj == null)
            super.list(printstream);
        else
            ((IFn)obj).invoke(this, printstream);
    }

    /**
     * The result is cast to SliderUI, so a function returning a UI delegate of another kind throws
     * ClassCastException here, even though the function mapped under setUI may accept one.
     */
    public SliderUI getUI()
    {
        Object obj = RT.get(__clojureFnMap, "getUI");
        return obj == null ? super.getUI() : (SliderUI)(SliderUI)((IFn)obj).invoke(this);
    }

    public void hide()
    {
        Object obj = RT.get(__clojureFnMap, "hide");
        if(obj == null)
            super.hide();
        else
            ((IFn)obj).invoke(this);
    }

    public void addComponentListener(ComponentListener componentlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addComponentListener");
        if(obj == null)
        {
            super.addComponentListener(componentlistener);
        } else
        {
            ((IFn)obj).invoke(this, componentlistener);
        }
    }

    public JPopupMenu getComponentPopupMenu()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return obj == null ? super.getComponentPopupMenu() : (JPopupMenu)(JPopupMenu)((IFn)obj).invoke(this);
    }

    public JToolTip createToolTip()
    {
        Object obj = RT.get(__clojureFnMap, "createToolTip");
        return obj == null ? super.createToolTip() : (JToolTip)(JToolTip)((IFn)obj).invoke(this);
    }

    public ActionListener getActionForKeyStroke(KeyStroke keystroke)
    {
        Object obj = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return obj == null ? super.getActionForKeyStroke(keystroke) : (ActionListener)(ActionListener)((IFn)obj).invoke(this, keystroke);
    }

    public void setCursor(Cursor cursor)
    {
        Object obj = RT.get(__clojureFnMap, "setCursor");
        if(obj == null)
            super.setCursor(cursor);
        else
            ((IFn)obj).invoke(this, cursor);
    }

    public Container getFocusCycleRootAncestor()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return obj == null ? super.getFocusCycleRootAncestor() : (Container)(Container)((IFn)obj).invoke(this);
    }

    public boolean getPaintTicks()
    {
        Object obj = RT.get(__clojureFnMap, "getPaintTicks");
        return obj == null ? super.getPaintTicks() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public Dimension getPreferredSize()
    {
        Object obj = RT.get(__clojureFnMap, "getPreferredSize");
        return obj == null ? super.getPreferredSize() : (Dimension)(Dimension)((IFn)obj).invoke(this);
    }

    public boolean getValueIsAdjusting()
    {
        Object obj = RT.get(__clojureFnMap, "getValueIsAdjusting");
        return obj == null ? super.getValueIsAdjusting() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public KeyListener[] getKeyListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getKeyListeners");
        return obj == null ? super.getKeyListeners() : (KeyListener[])(KeyListener[])((IFn)obj).invoke(this);
    }

    /**
     * Shares enable with enable(boolean). This one calls the function with only the instance, the
     * other with the instance and a Boolean. disable has its own key.
     */
    public void enable()
    {
        Object obj = RT.get(__clojureFnMap, "enable");
        if(obj == null)
            super.enable();
        else
            ((IFn)obj).invoke(this);
    }

    public InputVerifier getInputVerifier()
    {
        Object obj = RT.get(__clojureFnMap, "getInputVerifier");
        return obj == null ? super.getInputVerifier() : (InputVerifier)(InputVerifier)((IFn)obj).invoke(this);
    }

    public void setInputVerifier(InputVerifier inputverifier)
    {
        Object obj = RT.get(__clojureFnMap, "setInputVerifier");
        if(obj == null)
        {
            super.setInputVerifier(inputverifier);
        } else
        {
            ((IFn)obj).invoke(this, inputverifier);
        }
    }

    public void paintBorder(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paintBorder");
        if(obj == null)
        {
            super.paintBorder(graphics);
        } else
        {
            ((IFn)obj).invoke(this, graphics);
        }
    }

    public ContainerListener[] getContainerListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getContainerListeners");
        return obj == null ? super.getContainerListeners() : (ContainerListener[])(ContainerListener[])((IFn)obj).invoke(this);
    }

    public boolean mouseExit(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseExit");
        return obj == null ? super.mouseExit(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Shares prepareImage with the four-parameter overload. Here the function gets three
     * arguments; there it gets five, with the two boxed ints between the image and the observer.
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        return obj == null ? super.prepareImage(image, imageobserver) : ((Boolean)((IFn)obj).invoke(this, image, imageobserver)).booleanValue();
    }

    public void setLocale(Locale locale)
    {
        Object obj = RT.get(__clojureFnMap, "setLocale");
        if(obj == null)
        {
            super.setLocale(locale);
        } else
        {
            ((IFn)obj).invoke(this, locale);
        }
    }

    /**
     * Shares its key with the no-argument isFocusCycleRoot, which passes only the instance; this
     * overload adds the container as a second argument.
     */
    public boolean isFocusCycleRoot(Container container)
    {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return obj == null ? super.isFocusCycleRoot(container) : ((Boolean)((IFn)obj).invoke(this, container)).booleanValue();
    }

    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        return obj == null ? super.prepareImage(image, i, j, imageobserver) : ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue();
    }

    public boolean isAncestorOf(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "isAncestorOf");
        return obj == null ? super.isAncestorOf(component) : ((Boolean)((IFn)obj).invoke(this, component)).booleanValue();
    }

    /**
     * Shares checkImage with the four-parameter overload: three function arguments here, five
     * there. The Number the function returns is narrowed with intValue, so a Clojure long is
     * accepted.
     */
    public int checkImage(Image image, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        return obj == null ? super.checkImage(image, imageobserver) : ((Number)((IFn)obj).invoke(this, image, imageobserver)).intValue();
    }

    public void setValueIsAdjusting(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setValueIsAdjusting");
        if(obj == null)
        {
            super.setValueIsAdjusting(flag);
        } else
        {
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public void setPaintTicks(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setPaintTicks");
        if(obj == null)
        {
            super.setPaintTicks(flag);
        } else
        {
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public int checkImage(Image image, int i, int j, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        return obj == null ? super.checkImage(image, i, j, imageobserver) : ((Number)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
    }

    public void nextFocus()
    {
        Object obj = RT.get(__clojureFnMap, "nextFocus");
        if(obj == null)
            super.nextFocus();
        else
            ((IFn)obj).invoke(this);
    }

    public void remove(MenuComponent menucomponent)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj == null)
            super.remove(menucomponent);
        else
            ((IFn)obj).invoke(this, menucomponent);
    }

    public void printChildren(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "printChildren");
        if(obj == null)
        {
            super.printChildren(graphics);
        } else
        {
            ((IFn)obj).invoke(this, graphics);
        }
    }

    public void removeMouseListener(MouseListener mouselistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseListener");
        if(obj == null)
        {
            super.removeMouseListener(mouselistener);
        } else
        {
            ((IFn)obj).invoke(this, mouselistener);
        }
    }

    public void setPaintLabels(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setPaintLabels");
        if(obj == null)
        {
            super.setPaintLabels(flag);
        } else
        {
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public boolean getFocusTraversalKeysEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return obj == null ? super.getFocusTraversalKeysEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public GraphicsConfiguration getGraphicsConfiguration()
    {
        Object obj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return obj == null ? super.getGraphicsConfiguration() : (GraphicsConfiguration)(GraphicsConfiguration)((IFn)obj).invoke(this);
    }

    public void setComponentOrientation(ComponentOrientation componentorientation)
    {
        Object obj = RT.get(__clojureFnMap, "setComponentOrientation");
        if(obj == null)
        {
            super.setComponentOrientation(componentorientation);
        } else
        {
            ((IFn)obj).invoke(this, componentorientation);
        }
    }

    /**
     * The try covers the lookup, the inherited call and the function call. Any Throwable from
     * them, including the checked exception the inherited clone declares, leaves through rethrow$
     * unchanged, so this method needs no throws clause. A mapped function's result is returned
     * without a cast.
     */
    public Object clone()
    {
        try
        {
            Object obj = RT.get(__clojureFnMap, "clone");
            return obj == null ? super.clone() : (Object)((IFn)obj).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * minimumSize and getMinimumSize have separate keys. The same holds for preferredSize and
     * getPreferredSize, size and getSize, bounds and getBounds, location and getLocation, insets
     * and getInsets, and countComponents and getComponentCount. Mapping one name of a pair leaves
     * calls to the other on their own path.
     */
    public Dimension minimumSize()
    {
        Object obj = RT.get(__clojureFnMap, "minimumSize");
        return obj == null ? super.minimumSize() : (Dimension)(Dimension)((IFn)obj).invoke(this);
    }

    public int getWidth()
    {
        Object obj = RT.get(__clojureFnMap, "getWidth");
        return obj == null ? super.getWidth() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public Toolkit getToolkit()
    {
        Object obj = RT.get(__clojureFnMap, "getToolkit");
        return obj == null ? super.getToolkit() : (Toolkit)(Toolkit)((IFn)obj).invoke(this);
    }

    public FocusListener[] getFocusListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusListeners");
        return obj == null ? super.getFocusListeners() : (FocusListener[])(FocusListener[])((IFn)obj).invoke(this);
    }

    public void print(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "print");
        if(obj == null)
        {
            super.print(graphics);
        } else
        {
            ((IFn)obj).invoke(this, graphics);
        }
    }

    public Insets getInsets()
    {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        return obj == null ? super.getInsets() : (Insets)(Insets)((IFn)obj).invoke(this);
    }

    public void setForeground(Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setForeground");
        if(obj == null)
        {
            super.setForeground(color);
        } else
        {
            ((IFn)obj).invoke(this, color);
        }
    }

    public void processComponentKeyEvent(KeyEvent keyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(obj == null)
        {
            super.processComponentKeyEvent(keyevent);
        } else
        {
            ((IFn)obj).invoke(this, keyevent);
        }
    }

    public boolean isValid()
    {
        Object obj = RT.get(__clojureFnMap, "isValid");
        return obj == null ? super.isValid() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public boolean isDisplayable()
    {
        Object obj = RT.get(__clojureFnMap, "isDisplayable");
        return obj == null ? super.isDisplayable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The int is boxed with Integer.valueOf. A mapped function replaces the inherited setter, so
     * the inherited getMaximum sees no change unless the function makes one.
     */
    public void setMaximum(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setMaximum");
        if(obj == null)
        {
            super.setMaximum(i);
        } else
        {
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        }
    }

    public Graphics getGraphics()
    {
        Object obj = RT.get(__clojureFnMap, "getGraphics");
        return obj == null ? super.getGraphics() : (Graphics)(Graphics)((IFn)obj).invoke(this);
    }

    public void processKeyEvent(KeyEvent keyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processKeyEvent");
        if(obj == null)
        {
            super.processKeyEvent(keyevent);
        } else
        {
            ((IFn)obj).invoke(this, keyevent);
        }
    }

    public boolean mouseDown(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseDown");
        return obj == null ? super.mouseDown(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Shares requestFocus with the no-argument overload further down. Here the function gets
     * (instance, Boolean) and must return a Boolean; there it gets only the instance, and its
     * result is dropped.
     */
    public boolean requestFocus(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        return obj == null ? super.requestFocus(flag) : ((Boolean)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    public Locale getLocale()
    {
        Object obj = RT.get(__clojureFnMap, "getLocale");
        return obj == null ? super.getLocale() : (Locale)(Locale)((IFn)obj).invoke(this);
    }

    public void resetKeyboardActions()
    {
        Object obj = RT.get(__clojureFnMap, "resetKeyboardActions");
        if(obj == null)
            super.resetKeyboardActions();
        else
            ((IFn)obj).invoke(this);
    }

    public void removeKeyListener(KeyListener keylistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeKeyListener");
        if(obj == null)
        {
            super.removeKeyListener(keylistener);
        } else
        {
            ((IFn)obj).invoke(this, keylistener);
        }
    }

    /**
     * Shares show with show(). Here the function gets the instance and a Boolean; there only the
     * instance.
     */
    public void show(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "show");
        if(obj == null)
        {
            super.show(flag);
        } else
        {
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * A listener passed to a mapped function is not stored by the slider unless the function
     * stores it. Otherwise the inherited fireStateChanged, getChangeListeners and
     * removeChangeListener never see it.
     */
    public void addChangeListener(ChangeListener changelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addChangeListener");
        if(obj == null)
        {
            super.addChangeListener(changelistener);
        } else
        {
            ((IFn)obj).invoke(this, changelistener);
        }
    }

    public void removeHierarchyListener(HierarchyListener hierarchylistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(obj == null)
        {
            super.removeHierarchyListener(hierarchylistener);
        } else
        {
            ((IFn)obj).invoke(this, hierarchylistener);
        }
    }

    public void setMaximumSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setMaximumSize");
        if(obj == null)
        {
            super.setMaximumSize(dimension);
        } else
        {
            ((IFn)obj).invoke(this, dimension);
        }
    }

    /**
     * Shares getToolTipText with the MouseEvent overload: one function argument here, two there.
     * Either result is cast to String.
     */
    public String getToolTipText()
    {
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        return obj == null ? super.getToolTipText() : (String)(String)((IFn)obj).invoke(this);
    }

    public void processEvent(AWTEvent awtevent)
    {
        Object obj = RT.get(__clojureFnMap, "processEvent");
        if(obj == null)
        {
            super.processEvent(awtevent);
        } else
        {
            ((IFn)obj).invoke(this, awtevent);
        }
    }

    public void scrollRectToVisible(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(obj == null)
        {
            super.scrollRectToVisible(rectangle);
        } else
        {
            ((IFn)obj).invoke(this, rectangle);
        }
    }

    /**
     * Shares setUI with setUI(SliderUI) further down. Both pass two arguments, so the function
     * receives a UI object either way and cannot tell from arity which overload ran.
     */
    public void setUI(ComponentUI componentui)
    {
        Object obj = RT.get(__clojureFnMap, "setUI");
        if(obj == null)
        {
            super.setUI(componentui);
        } else
        {
            ((IFn)obj).invoke(this, componentui);
        }
    }

    public void setPreferredSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setPreferredSize");
        if(obj == null)
        {
            super.setPreferredSize(dimension);
        } else
        {
            ((IFn)obj).invoke(this, dimension);
        }
    }

    /**
     * Shares its key with the one-parameter addPropertyChangeListener. Here the function gets
     * (instance, property name, listener); there (instance, listener).
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(obj == null)
        {
            super.addPropertyChangeListener(s, propertychangelistener);
        } else
        {
            ((IFn)obj).invoke(this, s, propertychangelistener);
        }
    }

    /**
     * Shares getBounds with getBounds(Rectangle): one function argument here, two there. The
     * Rectangle for the other overload is handed over as is, and the function may or may not fill
     * it.
     */
    public Rectangle getBounds()
    {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        return obj == null ? super.getBounds() : (Rectangle)(Rectangle)((IFn)obj).invoke(this);
    }

    public void addMouseListener(MouseListener mouselistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseListener");
        if(obj == null)
        {
            super.addMouseListener(mouselistener);
        } else
        {
            ((IFn)obj).invoke(this, mouselistener);
        }
    }

    public void disable()
    {
        Object obj = RT.get(__clojureFnMap, "disable");
        if(obj == null)
            super.disable();
        else
            ((IFn)obj).invoke(this);
    }

    public ComponentPeer getPeer()
    {
        Object obj = RT.get(__clojureFnMap, "getPeer");
        return obj == null ? super.getPeer() : (ComponentPeer)(ComponentPeer)((IFn)obj).invoke(this);
    }

    public boolean getVerifyInputWhenFocusTarget()
    {
        Object obj = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return obj == null ? super.getVerifyInputWhenFocusTarget() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public boolean isPaintingOrigin()
    {
        Object obj = RT.get(__clojureFnMap, "isPaintingOrigin");
        return obj == null ? super.isPaintingOrigin() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public boolean gotFocus(Event event, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "gotFocus");
        return obj1 == null ? super.gotFocus(event, obj) : ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
    }

    public void requestFocus()
    {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        if(obj == null)
            super.requestFocus();
        else
            ((IFn)obj).invoke(this);
    }

    public void setEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setEnabled");
        if(obj == null)
        {
            super.setEnabled(flag);
        } else
        {
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * The function gets (instance, other) and must return a Boolean. Mapping equals without a
     * matching hashCode, or the reverse, lets equal instances hash differently. Hash-based
     * collections such as HashMap rely on that never happening.
     */
    public boolean equals(Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "equals");
        return obj1 == null ? super.equals(obj) : ((Boolean)((IFn)obj1).invoke(this, obj)).booleanValue();
    }

    public void revalidate()
    {
        Object obj = RT.get(__clojureFnMap, "revalidate");
        if(obj == null)
            super.revalidate();
        else
            ((IFn)obj).invoke(this);
    }

    public Container getParent()
    {
        Object obj = RT.get(__clojureFnMap, "getParent");
        return obj == null ? super.getParent() : (Container)(Container)((IFn)obj).invoke(this);
    }

    public void setLayout(LayoutManager layoutmanager)
    {
        Object obj = RT.get(__clojureFnMap, "setLayout");
        if(obj == null)
        {
            super.setLayout(layoutmanager);
        } else
        {
            ((IFn)obj).invoke(this, layoutmanager);
        }
    }

    public boolean keyUp(Event event, int i)
    {
        Object obj = RT.get(__clojureFnMap, "keyUp");
        return obj == null ? super.keyUp(event, i) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
    }

    /**
     * Shares getLocation with the no-argument form: two function arguments here, one there. The
     * inherited version stores into the Point it is given, while a mapped function's result is
     * returned whether or not it is that Point.
     */
    public Point getLocation(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        return obj == null ? super.getLocation(point) : (Point)(Point)((IFn)obj).invoke(this, point);
    }

    public void printComponent(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "printComponent");
        if(obj == null)
        {
            super.printComponent(graphics);
        } else
        {
            ((IFn)obj).invoke(this, graphics);
        }
    }

    public Point getLocation()
    {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        return obj == null ? super.getLocation() : (Point)(Point)((IFn)obj).invoke(this);
    }

    public Rectangle getBounds(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        return obj == null ? super.getBounds(rectangle) : (Rectangle)(Rectangle)((IFn)obj).invoke(this, rectangle);
    }

    public boolean isForegroundSet()
    {
        Object obj = RT.get(__clojureFnMap, "isForegroundSet");
        return obj == null ? super.isForegroundSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public AncestorListener[] getAncestorListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getAncestorListeners");
        return obj == null ? super.getAncestorListeners() : (AncestorListener[])(AncestorListener[])((IFn)obj).invoke(this);
    }

    public void layout()
    {
        Object obj = RT.get(__clojureFnMap, "layout");
        if(obj == null)
            super.layout();
        else
            ((IFn)obj).invoke(this);
    }

    public void setDebugGraphicsOptions(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(obj == null)
        {
            super.setDebugGraphicsOptions(i);
        } else
        {
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(obj == null)
        {
            super.setVerifyInputWhenFocusTarget(flag);
        } else
        {
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public void addNotify()
    {
        Object obj = RT.get(__clojureFnMap, "addNotify");
        if(obj == null)
            super.addNotify();
        else
            ((IFn)obj).invoke(this);
    }

    public void repaint(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj == null)
        {
            super.repaint(i, j, k, l);
        } else
        {
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        }
    }

    public void addHierarchyListener(HierarchyListener hierarchylistener)
    {
        Object obj = RT.get(__clojureFnMap, "addHierarchyListener");
        if(obj == null)
        {
            super.addHierarchyListener(hierarchylistener);
        } else
        {
            ((IFn)obj).invoke(this, hierarchylistener);
        }
    }

    /**
     * Shares getInsets with the no-argument form. Two function arguments here, one there; the
     * Insets object passed here goes to the function untouched.
     */
    public Insets getInsets(Insets insets)
    {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        return obj == null ? super.getInsets(insets) : (Insets)(Insets)((IFn)obj).invoke(this, insets);
    }

    /**
     * Shares its key with the String overload: the function gets one argument here and two there.
     * Both results must be PropertyChangeListener arrays because of the casts.
     */
    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return obj == null ? super.getPropertyChangeListeners() : (PropertyChangeListener[])(PropertyChangeListener[])((IFn)obj).invoke(this);
    }

    public void removeChangeListener(ChangeListener changelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeChangeListener");
        if(obj == null)
        {
            super.removeChangeListener(changelistener);
        } else
        {
            ((IFn)obj).invoke(this, changelistener);
        }
    }

    public void addKeyListener(KeyListener keylistener)
    {
        Object obj = RT.get(__clojureFnMap, "addKeyListener");
        if(obj == null)
        {
            super.addKeyListener(keylistener);
        } else
        {
            ((IFn)obj).invoke(this, keylistener);
        }
    }

    public MouseListener[] getMouseListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseListeners");
        return obj == null ? super.getMouseListeners() : (MouseListener[])(MouseListener[])((IFn)obj).invoke(this);
    }

    public void setSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if(obj == null)
        {
            super.setSize(dimension);
        } else
        {
            ((IFn)obj).invoke(this, dimension);
        }
    }

    public String paramString()
    {
        Object obj = RT.get(__clojureFnMap, "paramString");
        return obj == null ? super.paramString() : (String)(String)((IFn)obj).invoke(this);
    }

    public boolean isEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "isEnabled");
        return obj == null ? super.isEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void processContainerEvent(ContainerEvent containerevent)
    {
        Object obj = RT.get(__clojureFnMap, "processContainerEvent");
        if(obj == null)
        {
            super.processContainerEvent(containerevent);
        } else
        {
            ((IFn)obj).invoke(this, containerevent);
        }
    }

    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(obj == null)
        {
            super.removePropertyChangeListener(s, propertychangelistener);
        } else
        {
            ((IFn)obj).invoke(this, s, propertychangelistener);
        }
    }

    public void repaint()
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj == null)
            super.repaint();
        else
            ((IFn)obj).invoke(this);
    }

    public void processInputMethodEvent(InputMethodEvent inputmethodevent)
    {
        Object obj = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(obj == null)
        {
            super.processInputMethodEvent(inputmethodevent);
        } else
        {
            ((IFn)obj).invoke(this, inputmethodevent);
        }
    }

    /**
     * The Class goes to the function unchanged, and the result is cast to EventListener[]. Through
     * array covariance, an array typed for the requested listener interface, such as
     * MouseListener[], passes that cast.
     */
    public EventListener[] getListeners(Class listenerType)
    {
        Object obj = RT.get(__clojureFnMap, "getListeners");
        return obj == null ? super.getListeners(listenerType) : (EventListener[])(EventListener[])((IFn)obj).invoke(this, listenerType);
    }

    /**
     * Nine firePropertyChange overloads share one key, and each calls the function with four
     * arguments, so it can tell them apart only by the boxed class of the old and new values. In
     * file order these are Long here, then Float, Object, Character, Short, Double, Integer,
     * Boolean and Byte. The Object overload passes its values unchanged, so
     * firePropertyChange("value", Integer.valueOf(1), Integer.valueOf(2)) reaches the function
     * looking exactly like the int overload.
     */
    public void firePropertyChange(String s, long l, long l1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj == null)
        {
            super.firePropertyChange(s, l, l1);
        } else
        {
            ((IFn)obj).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        }
    }

    /**
     * Float.valueOf boxes both values, so 0.5f arrives as a Float, never a Double, which keeps
     * this overload distinct from the double one.
     */
    public void firePropertyChange(String s, float f, float f1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj == null)
        {
            super.firePropertyChange(s, f, f1);
        } else
        {
            ((IFn)obj).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        }
    }

    public void firePropertyChange(String s, Object obj, Object obj1)
    {
        Object obj2 = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj2 == null)
            super.firePropertyChange(s, obj, obj1);
        else
            ((IFn)obj2).invoke(this, s, obj, obj1);
    }

    /**
     * Both values arrive as Character objects, so 'a' is passed as a character, not as its numeric
     * code.
     */
    public void firePropertyChange(String s, char c, char c1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj == null)
        {
            super.firePropertyChange(s, c, c1);
        } else
        {
            ((IFn)obj).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        }
    }

    public BoundedRangeModel getModel()
    {
        Object obj = RT.get(__clojureFnMap, "getModel");
        return obj == null ? super.getModel() : (BoundedRangeModel)(BoundedRangeModel)((IFn)obj).invoke(this);
    }

    public ColorModel getColorModel()
    {
        Object obj = RT.get(__clojureFnMap, "getColorModel");
        return obj == null ? super.getColorModel() : (ColorModel)(ColorModel)((IFn)obj).invoke(this);
    }

    public void setModel(BoundedRangeModel boundedrangemodel)
    {
        Object obj = RT.get(__clojureFnMap, "setModel");
        if(obj == null)
        {
            super.setModel(boundedrangemodel);
        } else
        {
            ((IFn)obj).invoke(this, boundedrangemodel);
        }
    }

    public int getDebugGraphicsOptions()
    {
        Object obj = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return obj == null ? super.getDebugGraphicsOptions() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * Boxed as Short, keeping these values distinct from the Integer values the int overload
     * passes.
     */
    public void firePropertyChange(String s, short oldValue, short newValue)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj == null)
        {
            super.firePropertyChange(s, oldValue, newValue);
        } else
        {
            ((IFn)obj).invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue));
        }
    }

    public void repaint(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj == null)
        {
            super.repaint(rectangle);
        } else
        {
            ((IFn)obj).invoke(this, rectangle);
        }
    }

    /**
     * Boxed with Double.valueOf, the same class a Clojure decimal literal has.
     */
    public void firePropertyChange(String s, double d, double d1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj == null)
        {
            super.firePropertyChange(s, d, d1);
        } else
        {
            ((IFn)obj).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        }
    }

    public void processComponentEvent(ComponentEvent componentevent)
    {
        Object obj = RT.get(__clojureFnMap, "processComponentEvent");
        if(obj == null)
        {
            super.processComponentEvent(componentevent);
        } else
        {
            ((IFn)obj).invoke(this, componentevent);
        }
    }

    public void remove(int i)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj == null)
        {
            super.remove(i);
        } else
        {
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        }
    }

    /**
     * Integer.valueOf boxes both values into the same class the Object overload passes through for
     * Integer arguments, so the function cannot tell those two calls apart.
     */
    public void firePropertyChange(String s, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj == null)
        {
            super.firePropertyChange(s, i, j);
        } else
        {
            ((IFn)obj).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        }
    }

    /**
     * Both values become Boolean.TRUE or Boolean.FALSE before the call.
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj == null)
        {
            super.firePropertyChange(s, flag, flag1);
        } else
        {
            ((IFn)obj).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public void grabFocus()
    {
        Object obj = RT.get(__clojureFnMap, "grabFocus");
        if(obj == null)
            super.grabFocus();
        else
            ((IFn)obj).invoke(this);
    }

    /**
     * Boxed as Byte, the last of the nine value classes a firePropertyChange function must handle.
     */
    public void firePropertyChange(String s, byte oldValue, byte newValue)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj == null)
        {
            super.firePropertyChange(s, oldValue, newValue);
        } else
        {
            ((IFn)obj).invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        }
    }

    public TransferHandler getTransferHandler()
    {
        Object obj = RT.get(__clojureFnMap, "getTransferHandler");
        return obj == null ? super.getTransferHandler() : (TransferHandler)(TransferHandler)((IFn)obj).invoke(this);
    }

    public void processHierarchyEvent(HierarchyEvent hierarchyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(obj == null)
        {
            super.processHierarchyEvent(hierarchyevent);
        } else
        {
            ((IFn)obj).invoke(this, hierarchyevent);
        }
    }

    public void printAll(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "printAll");
        if(obj == null)
        {
            super.printAll(graphics);
        } else
        {
            ((IFn)obj).invoke(this, graphics);
        }
    }

    public void reshape(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "reshape");
        if(obj == null)
        {
            super.reshape(i, j, k, l);
        } else
        {
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        }
    }

    /**
     * Passes three arguments (instance, name, component), the same count as add(Component, int)
     * and add(Component, Object). A function must check whether the second argument is a String to
     * pick this case, and it must return a Component here because the result is returned.
     */
    public Component add(String s, Component component)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        return obj == null ? super.add(s, component) : (Component)(Component)((IFn)obj).invoke(this, s, component);
    }

    /**
     * The float is boxed with Float.valueOf before the call.
     */
    public void setAlignmentX(float f)
    {
        Object obj = RT.get(__clojureFnMap, "setAlignmentX");
        if(obj == null)
        {
            super.setAlignmentX(f);
        } else
        {
            ((IFn)obj).invoke(this, Float.valueOf(f));
        }
    }

    public void transferFocus()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocus");
        if(obj == null)
            super.transferFocus();
        else
            ((IFn)obj).invoke(this);
    }

    public Dimension getSize()
    {
        Object obj = RT.get(__clojureFnMap, "getSize");
        return obj == null ? super.getSize() : (Dimension)(Dimension)((IFn)obj).invoke(this);
    }

    public int getComponentZOrder(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentZOrder");
        return obj == null ? super.getComponentZOrder(component) : ((Number)((IFn)obj).invoke(this, component)).intValue();
    }

    public void removeNotify()
    {
        Object obj = RT.get(__clojureFnMap, "removeNotify");
        if(obj == null)
            super.removeNotify();
        else
            ((IFn)obj).invoke(this);
    }

    public void enable(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "enable");
        if(obj == null)
        {
            super.enable(flag);
        } else
        {
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * Shares its key with the overload that also takes ImageCapabilities: three function arguments
     * here, four there.
     */
    public VolatileImage createVolatileImage(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "createVolatileImage");
        return obj == null ? super.createVolatileImage(i, j) : (VolatileImage)(VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    public void paintComponents(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paintComponents");
        if(obj == null)
        {
            super.paintComponents(graphics);
        } else
        {
            ((IFn)obj).invoke(this, graphics);
        }
    }

    public void setOpaque(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setOpaque");
        if(obj == null)
        {
            super.setOpaque(flag);
        } else
        {
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public boolean isFocusCycleRoot()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return obj == null ? super.isFocusCycleRoot() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void setAlignmentY(float f)
    {
        Object obj = RT.get(__clojureFnMap, "setAlignmentY");
        if(obj == null)
        {
            super.setAlignmentY(f);
        } else
        {
            ((IFn)obj).invoke(this, Float.valueOf(f));
        }
    }

    /**
     * The result is cast to java.util.Set. Clojure's persistent sets implement that interface, so
     * one can be returned directly.
     */
    public Set getFocusTraversalKeys(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return obj == null ? super.getFocusTraversalKeys(i) : (Set)(Set)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    public Component add(Component component, int i)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        return obj == null ? super.add(component, i) : (Component)(Component)((IFn)obj).invoke(this, component, Integer.valueOf(i));
    }

    /**
     * The table goes to the function or to super as is. The parameter type is Dictionary, which
     * Clojure maps do not extend, so callers pass a Hashtable or another Dictionary subclass.
     */
    public void setLabelTable(Dictionary dictionary)
    {
        Object obj = RT.get(__clojureFnMap, "setLabelTable");
        if(obj == null)
        {
            super.setLabelTable(dictionary);
        } else
        {
            ((IFn)obj).invoke(this, dictionary);
        }
    }

    public String getName()
    {
        Object obj = RT.get(__clojureFnMap, "getName");
        return obj == null ? super.getName() : (String)(String)((IFn)obj).invoke(this);
    }

    public int getMinimum()
    {
        Object obj = RT.get(__clojureFnMap, "getMinimum");
        return obj == null ? super.getMinimum() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public boolean isDoubleBuffered()
    {
        Object obj = RT.get(__clojureFnMap, "isDoubleBuffered");
        return obj == null ? super.isDoubleBuffered() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public boolean inside(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "inside");
        return obj == null ? super.inside(i, j) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * addImpl has a key separate from add. Mapping only add leaves any call that reaches addImpl
     * on its own path, and the reverse is also true.
     */
    public void addImpl(Component component, Object obj, int i)
    {
        Object obj1 = RT.get(__clojureFnMap, "addImpl");
        if(obj1 == null)
            super.addImpl(component, obj, i);
        else
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
    }

    public void setFocusTraversalKeysEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(obj == null)
        {
            super.setFocusTraversalKeysEnabled(flag);
        } else
        {
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public boolean isShowing()
    {
        Object obj = RT.get(__clojureFnMap, "isShowing");
        return obj == null ? super.isShowing() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Passes four arguments, the most of any add overload, and returns nothing, so whatever the
     * function returns is ignored.
     */
    public void add(Component component, Object obj, int i)
    {
        Object obj1 = RT.get(__clojureFnMap, "add");
        if(obj1 == null)
            super.add(component, obj, i);
        else
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(obj == null)
        {
            super.setFocusTraversalPolicy(focustraversalpolicy);
        } else
        {
            ((IFn)obj).invoke(this, focustraversalpolicy);
        }
    }

    public boolean getSnapToTicks()
    {
        Object obj = RT.get(__clojureFnMap, "getSnapToTicks");
        return obj == null ? super.getSnapToTicks() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public Dimension getMinimumSize()
    {
        Object obj = RT.get(__clojureFnMap, "getMinimumSize");
        return obj == null ? super.getMinimumSize() : (Dimension)(Dimension)((IFn)obj).invoke(this);
    }

    public Insets insets()
    {
        Object obj = RT.get(__clojureFnMap, "insets");
        return obj == null ? super.insets() : (Insets)(Insets)((IFn)obj).invoke(this);
    }

    public boolean isPaintingTile()
    {
        Object obj = RT.get(__clojureFnMap, "isPaintingTile");
        return obj == null ? super.isPaintingTile() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void move(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "move");
        if(obj == null)
            super.move(i, j);
        else
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    public InputContext getInputContext()
    {
        Object obj = RT.get(__clojureFnMap, "getInputContext");
        return obj == null ? super.getInputContext() : (InputContext)(InputContext)((IFn)obj).invoke(this);
    }

    public boolean areFocusTraversalKeysSet(int i)
    {
        Object obj = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return obj == null ? super.areFocusTraversalKeysSet(i) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i))).booleanValue();
    }

    /**
     * The Number the function returns is narrowed with intValue, so an orientation constant may
     * come back as a Clojure long.
     */
    public int getOrientation()
    {
        Object obj = RT.get(__clojureFnMap, "getOrientation");
        return obj == null ? super.getOrientation() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public void removeContainerListener(ContainerListener containerlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeContainerListener");
        if(obj == null)
        {
            super.removeContainerListener(containerlistener);
        } else
        {
            ((IFn)obj).invoke(this, containerlistener);
        }
    }

    /**
     * Both ints become Integers, giving the function three arguments, and the Number it returns is
     * narrowed with intValue.
     */
    public int getBaseline(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "getBaseline");
        return obj == null ? super.getBaseline(i, j) : ((Number)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
    }

    public Graphics getComponentGraphics(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentGraphics");
        return obj == null ? super.getComponentGraphics(graphics) : (Graphics)(Graphics)((IFn)obj).invoke(this, graphics);
    }

    public void list(PrintWriter printwriter, int i)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj == null)
        {
            super.list(printwriter, i);
        } else
        {
            ((IFn)obj).invoke(this, printwriter, Integer.valueOf(i));
        }
    }

    public void transferFocusBackward()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusBackward");
        if(obj == null)
            super.transferFocusBackward();
        else
            ((IFn)obj).invoke(this);
    }

    public boolean keyDown(Event event, int i)
    {
        Object obj = RT.get(__clojureFnMap, "keyDown");
        return obj == null ? super.keyDown(event, i) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
    }

    public void setComponentPopupMenu(JPopupMenu jpopupmenu)
    {
        Object obj = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(obj == null)
        {
            super.setComponentPopupMenu(jpopupmenu);
        } else
        {
            ((IFn)obj).invoke(this, jpopupmenu);
        }
    }

    public Component getComponent(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getComponent");
        return obj == null ? super.getComponent(i) : (Component)(Component)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    /**
     * Only this accessor is redirected. A function returning the Clojure long 42 makes this method
     * return 42 through intValue, while the model keeps whatever value it had.
     */
    public int getValue()
    {
        Object obj = RT.get(__clojureFnMap, "getValue");
        return obj == null ? super.getValue() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public Image createImage(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "createImage");
        return obj == null ? super.createImage(i, j) : (Image)(Image)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return obj == null ? super.getVetoableChangeListeners() : (VetoableChangeListener[])(VetoableChangeListener[])((IFn)obj).invoke(this);
    }

    /**
     * The function's Number is narrowed with intValue, so a long hash is cut to its low 32 bits.
     * It should agree with any function mapped under equals.
     */
    public int hashCode()
    {
        Object obj = RT.get(__clojureFnMap, "hashCode");
        return obj == null ? super.hashCode() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public void applyComponentOrientation(ComponentOrientation componentorientation)
    {
        Object obj = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(obj == null)
        {
            super.applyComponentOrientation(componentorientation);
        } else
        {
            ((IFn)obj).invoke(this, componentorientation);
        }
    }

    public boolean getInheritsPopupMenu()
    {
        Object obj = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return obj == null ? super.getInheritsPopupMenu() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public int getConditionForKeyStroke(KeyStroke keystroke)
    {
        Object obj = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return obj == null ? super.getConditionForKeyStroke(keystroke) : ((Number)((IFn)obj).invoke(this, keystroke)).intValue();
    }

    public Border getBorder()
    {
        Object obj = RT.get(__clojureFnMap, "getBorder");
        return obj == null ? super.getBorder() : (Border)(Border)((IFn)obj).invoke(this);
    }

    public void setBackground(Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setBackground");
        if(obj == null)
        {
            super.setBackground(color);
        } else
        {
            ((IFn)obj).invoke(this, color);
        }
    }

    public boolean isMinimumSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return obj == null ? super.isMinimumSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public JRootPane getRootPane()
    {
        Object obj = RT.get(__clojureFnMap, "getRootPane");
        return obj == null ? super.getRootPane() : (JRootPane)(JRootPane)((IFn)obj).invoke(this);
    }

    public boolean lostFocus(Event event, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "lostFocus");
        return obj1 == null ? super.lostFocus(event, obj) : ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
    }

    public void printBorder(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "printBorder");
        if(obj == null)
        {
            super.printBorder(graphics);
        } else
        {
            ((IFn)obj).invoke(this, graphics);
        }
    }

    public boolean hasFocus()
    {
        Object obj = RT.get(__clojureFnMap, "hasFocus");
        return obj == null ? super.hasFocus() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public Point getToolTipLocation(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "getToolTipLocation");
        return obj == null ? super.getToolTipLocation(mouseevent) : (Point)(Point)((IFn)obj).invoke(this, mouseevent);
    }

    /**
     * Shares contains with contains(Point): three function arguments here, the instance and two
     * Integers, against two there.
     */
    public boolean contains(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "contains");
        return obj == null ? super.contains(i, j) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    public boolean handleEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "handleEvent");
        return obj == null ? super.handleEvent(event) : ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
    }

    public boolean requestFocusInWindow()
    {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        return obj == null ? super.requestFocusInWindow() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public Rectangle bounds()
    {
        Object obj = RT.get(__clojureFnMap, "bounds");
        return obj == null ? super.bounds() : (Rectangle)(Rectangle)((IFn)obj).invoke(this);
    }

    public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i)
    {
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(obj == null)
        {
            super.registerKeyboardAction(actionlistener, s, keystroke, i);
        } else
        {
            ((IFn)obj).invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(obj == null)
        {
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
        } else
        {
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        }
    }

    public boolean contains(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "contains");
        return obj == null ? super.contains(point) : ((Boolean)((IFn)obj).invoke(this, point)).booleanValue();
    }

    /**
     * The Number the function returns is narrowed with floatValue, so a Clojure double such as 0.5
     * comes back as 0.5f.
     */
    public float getAlignmentX()
    {
        Object obj = RT.get(__clojureFnMap, "getAlignmentX");
        return obj == null ? super.getAlignmentX() : ((Number)((IFn)obj).invoke(this)).floatValue();
    }

    public void setFont(Font font)
    {
        Object obj = RT.get(__clojureFnMap, "setFont");
        if(obj == null)
        {
            super.setFont(font);
        } else
        {
            ((IFn)obj).invoke(this, font);
        }
    }

    public boolean isFocusTraversable()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversable");
        return obj == null ? super.isFocusTraversable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public int getHeight()
    {
        Object obj = RT.get(__clojureFnMap, "getHeight");
        return obj == null ? super.getHeight() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public Component locate(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "locate");
        return obj == null ? super.locate(i, j) : (Component)(Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * Shares resize with resize(Dimension): three function arguments here, two there. setSize is a
     * separate key.
     */
    public void resize(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "resize");
        if(obj == null)
        {
            super.resize(i, j);
        } else
        {
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        }
    }

    public boolean action(Event event, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "action");
        return obj1 == null ? super.action(event, obj) : ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
    }

    public void list(PrintWriter printwriter)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj == null)
            super.list(printwriter);
        else
            ((IFn)obj).invoke(this, printwriter);
    }

    public Point location()
    {
        Object obj = RT.get(__clojureFnMap, "location");
        return obj == null ? super.location() : (Point)(Point)((IFn)obj).invoke(this);
    }

    public void addContainerListener(ContainerListener containerlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addContainerListener");
        if(obj == null)
        {
            super.addContainerListener(containerlistener);
        } else
        {
            ((IFn)obj).invoke(this, containerlistener);
        }
    }

    public boolean mouseEnter(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseEnter");
        return obj == null ? super.mouseEnter(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    public float getAlignmentY()
    {
        Object obj = RT.get(__clojureFnMap, "getAlignmentY");
        return obj == null ? super.getAlignmentY() : ((Number)((IFn)obj).invoke(this)).floatValue();
    }

    public void updateLabelUIs()
    {
        Object obj = RT.get(__clojureFnMap, "updateLabelUIs");
        if(obj == null)
            super.updateLabelUIs();
        else
            ((IFn)obj).invoke(this);
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(obj == null)
        {
            super.addVetoableChangeListener(vetoablechangelistener);
        } else
        {
            ((IFn)obj).invoke(this, vetoablechangelistener);
        }
    }

    public Point getLocationOnScreen()
    {
        Object obj = RT.get(__clojureFnMap, "getLocationOnScreen");
        return obj == null ? super.getLocationOnScreen() : (Point)(Point)((IFn)obj).invoke(this);
    }

    public void validateTree()
    {
        Object obj = RT.get(__clojureFnMap, "validateTree");
        if(obj == null)
            super.validateTree();
        else
            ((IFn)obj).invoke(this);
    }

    public void setMinimum(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setMinimum");
        if(obj == null)
        {
            super.setMinimum(i);
        } else
        {
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        }
    }

    public void setExtent(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setExtent");
        if(obj == null)
        {
            super.setExtent(i);
        } else
        {
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        }
    }

    /**
     * All five ints are boxed, so the function receives seven arguments (instance, image, then
     * five Integers). Its Boolean result is returned unchanged.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1)
    {
        Object obj = RT.get(__clojureFnMap, "imageUpdate");
        return obj == null ? super.imageUpdate(image, i, j, k, l, i1) : ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue();
    }

    public boolean isFocusTraversalPolicySet()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return obj == null ? super.isFocusTraversalPolicySet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public boolean isOptimizedDrawingEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return obj == null ? super.isOptimizedDrawingEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void enableInputMethods(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "enableInputMethods");
        if(obj == null)
        {
            super.enableInputMethods(flag);
        } else
        {
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public HierarchyListener[] getHierarchyListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getHierarchyListeners");
        return obj == null ? super.getHierarchyListeners() : (HierarchyListener[])(HierarchyListener[])((IFn)obj).invoke(this);
    }

    public InputMethodListener[] getInputMethodListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getInputMethodListeners");
        return obj == null ? super.getInputMethodListeners() : (InputMethodListener[])(InputMethodListener[])((IFn)obj).invoke(this);
    }

    public void setMinimumSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setMinimumSize");
        if(obj == null)
        {
            super.setMinimumSize(dimension);
        } else
        {
            ((IFn)obj).invoke(this, dimension);
        }
    }

    public Dimension getSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "getSize");
        return obj == null ? super.getSize(dimension) : (Dimension)(Dimension)((IFn)obj).invoke(this, dimension);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        Object obj = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(obj == null)
        {
            super.addHierarchyBoundsListener(hierarchyboundslistener);
        } else
        {
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        }
    }

    public void doLayout()
    {
        Object obj = RT.get(__clojureFnMap, "doLayout");
        if(obj == null)
            super.doLayout();
        else
            ((IFn)obj).invoke(this);
    }

    public boolean getAutoscrolls()
    {
        Object obj = RT.get(__clojureFnMap, "getAutoscrolls");
        return obj == null ? super.getAutoscrolls() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The inherited overload declares a checked exception. The lookup and both calls therefore sit
     * in a try block whose catch passes every Throwable to rethrow$, which throws it again
     * unchanged without this method declaring it.
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities)
    {
        try
        {
            Object obj = RT.get(__clojureFnMap, "createVolatileImage");
            return obj == null ? super.createVolatileImage(i, j, imagecapabilities) : (VolatileImage)(VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public boolean isCursorSet()
    {
        Object obj = RT.get(__clojureFnMap, "isCursorSet");
        return obj == null ? super.isCursorSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void removeInputMethodListener(InputMethodListener inputmethodlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(obj == null)
        {
            super.removeInputMethodListener(inputmethodlistener);
        } else
        {
            ((IFn)obj).invoke(this, inputmethodlistener);
        }
    }

    public String getUIClassID()
    {
        Object obj = RT.get(__clojureFnMap, "getUIClassID");
        return obj == null ? super.getUIClassID() : (String)(String)((IFn)obj).invoke(this);
    }

    public void setLocation(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if(obj == null)
        {
            super.setLocation(i, j);
        } else
        {
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        }
    }

    public Component getNextFocusableComponent()
    {
        Object obj = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return obj == null ? super.getNextFocusableComponent() : (Component)(Component)((IFn)obj).invoke(this);
    }

    public int getExtent()
    {
        Object obj = RT.get(__clojureFnMap, "getExtent");
        return obj == null ? super.getExtent() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public void processMouseEvent(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseEvent");
        if(obj == null)
        {
            super.processMouseEvent(mouseevent);
        } else
        {
            ((IFn)obj).invoke(this, mouseevent);
        }
    }

    /**
     * Shares setBounds with setBounds(Rectangle): five function arguments here, two there. reshape
     * has a separate key.
     */
    public void setBounds(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if(obj == null)
        {
            super.setBounds(i, j, k, l);
        } else
        {
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        }
    }

    public boolean isValidateRoot()
    {
        Object obj = RT.get(__clojureFnMap, "isValidateRoot");
        return obj == null ? super.isValidateRoot() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void paintChildren(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paintChildren");
        if(obj == null)
        {
            super.paintChildren(graphics);
        } else
        {
            ((IFn)obj).invoke(this, graphics);
        }
    }

    public boolean mouseMove(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseMove");
        return obj == null ? super.mouseMove(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    public Color getForeground()
    {
        Object obj = RT.get(__clojureFnMap, "getForeground");
        return obj == null ? super.getForeground() : (Color)(Color)((IFn)obj).invoke(this);
    }

    public Point getMousePosition()
    {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        return obj == null ? super.getMousePosition() : (Point)(Point)((IFn)obj).invoke(this);
    }

    public void setOrientation(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setOrientation");
        if(obj == null)
        {
            super.setOrientation(i);
        } else
        {
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        }
    }

    public Hashtable createStandardLabels(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "createStandardLabels");
        return obj == null ? super.createStandardLabels(i, j) : (Hashtable)(Hashtable)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    public void validate()
    {
        Object obj = RT.get(__clojureFnMap, "validate");
        if(obj == null)
            super.validate();
        else
            ((IFn)obj).invoke(this);
    }

    public void setLocation(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if(obj == null)
        {
            super.setLocation(point);
        } else
        {
            ((IFn)obj).invoke(this, point);
        }
    }

    public void setMajorTickSpacing(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setMajorTickSpacing");
        if(obj == null)
        {
            super.setMajorTickSpacing(i);
        } else
        {
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        }
    }

    public ComponentOrientation getComponentOrientation()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentOrientation");
        return obj == null ? super.getComponentOrientation() : (ComponentOrientation)(ComponentOrientation)((IFn)obj).invoke(this);
    }

    public ChangeListener[] getChangeListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getChangeListeners");
        return obj == null ? super.getChangeListeners() : (ChangeListener[])(ChangeListener[])((IFn)obj).invoke(this);
    }

    public boolean getPaintTrack()
    {
        Object obj = RT.get(__clojureFnMap, "getPaintTrack");
        return obj == null ? super.getPaintTrack() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public boolean getIgnoreRepaint()
    {
        Object obj = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return obj == null ? super.getIgnoreRepaint() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * A mapped function replaces the inherited setter. The value and any change notification the
     * setter would produce stay as they were unless the function produces them.
     */
    public void setValue(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setValue");
        if(obj == null)
        {
            super.setValue(i);
        } else
        {
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        }
    }

    public Dimension size()
    {
        Object obj = RT.get(__clojureFnMap, "size");
        return obj == null ? super.size() : (Dimension)(Dimension)((IFn)obj).invoke(this);
    }

    /**
     * Mapping paint replaces the whole inherited paint sequence, so borders, children and the
     * slider's own drawing appear only if the function draws them.
     */
    public void paint(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paint");
        if(obj == null)
        {
            super.paint(graphics);
        } else
        {
            ((IFn)obj).invoke(this, graphics);
        }
    }

    public void transferFocusDownCycle()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(obj == null)
            super.transferFocusDownCycle();
        else
            ((IFn)obj).invoke(this);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(obj == null)
        {
            super.removeVetoableChangeListener(vetoablechangelistener);
        } else
        {
            ((IFn)obj).invoke(this, vetoablechangelistener);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return obj == null ? super.getFocusTraversalPolicy() : (FocusTraversalPolicy)(FocusTraversalPolicy)((IFn)obj).invoke(this);
    }

    /**
     * Has a key separate from paint. A function mapped here is reached only when the inherited
     * paint sequence calls paintComponent, which does not happen while paint itself is mapped to a
     * function that skips it.
     */
    public void paintComponent(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paintComponent");
        if(obj == null)
        {
            super.paintComponent(graphics);
        } else
        {
            ((IFn)obj).invoke(this, graphics);
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(obj == null)
        {
            super.processHierarchyBoundsEvent(hierarchyevent);
        } else
        {
            ((IFn)obj).invoke(this, hierarchyevent);
        }
    }

    public boolean isLightweight()
    {
        Object obj = RT.get(__clojureFnMap, "isLightweight");
        return obj == null ? super.isLightweight() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return obj == null ? super.getHierarchyBoundsListeners() : (HierarchyBoundsListener[])(HierarchyBoundsListener[])((IFn)obj).invoke(this);
    }

    public void removeFocusListener(FocusListener focuslistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeFocusListener");
        if(obj == null)
        {
            super.removeFocusListener(focuslistener);
        } else
        {
            ((IFn)obj).invoke(this, focuslistener);
        }
    }

    public Dimension preferredSize()
    {
        Object obj = RT.get(__clojureFnMap, "preferredSize");
        return obj == null ? super.preferredSize() : (Dimension)(Dimension)((IFn)obj).invoke(this);
    }

    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(obj == null)
        {
            super.removeMouseMotionListener(mousemotionlistener);
        } else
        {
            ((IFn)obj).invoke(this, mousemotionlistener);
        }
    }

    public void setTransferHandler(TransferHandler transferhandler)
    {
        Object obj = RT.get(__clojureFnMap, "setTransferHandler");
        if(obj == null)
        {
            super.setTransferHandler(transferhandler);
        } else
        {
            ((IFn)obj).invoke(this, transferhandler);
        }
    }

    public void setBounds(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if(obj == null)
        {
            super.setBounds(rectangle);
        } else
        {
            ((IFn)obj).invoke(this, rectangle);
        }
    }

    public Component findComponentAt(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        return obj == null ? super.findComponentAt(i, j) : (Component)(Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    public int getX()
    {
        Object obj = RT.get(__clojureFnMap, "getX");
        return obj == null ? super.getX() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public void processFocusEvent(FocusEvent focusevent)
    {
        Object obj = RT.get(__clojureFnMap, "processFocusEvent");
        if(obj == null)
        {
            super.processFocusEvent(focusevent);
        } else
        {
            ((IFn)obj).invoke(this, focusevent);
        }
    }

    public boolean mouseDrag(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseDrag");
        return obj == null ? super.mouseDrag(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    public void fireStateChanged()
    {
        Object obj = RT.get(__clojureFnMap, "fireStateChanged");
        if(obj == null)
            super.fireStateChanged();
        else
            ((IFn)obj).invoke(this);
    }

    public void addInputMethodListener(InputMethodListener inputmethodlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addInputMethodListener");
        if(obj == null)
        {
            super.addInputMethodListener(inputmethodlistener);
        } else
        {
            ((IFn)obj).invoke(this, inputmethodlistener);
        }
    }

    public void setSnapToTicks(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setSnapToTicks");
        if(obj == null)
        {
            super.setSnapToTicks(flag);
        } else
        {
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public void setDropTarget(DropTarget droptarget)
    {
        Object obj = RT.get(__clojureFnMap, "setDropTarget");
        if(obj == null)
        {
            super.setDropTarget(droptarget);
        } else
        {
            ((IFn)obj).invoke(this, droptarget);
        }
    }

    public String getToolTipText(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        return obj == null ? super.getToolTipText(mouseevent) : (String)(String)((IFn)obj).invoke(this, mouseevent);
    }

    public Component findComponentAt(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        return obj == null ? super.findComponentAt(point) : (Component)(Component)((IFn)obj).invoke(this, point);
    }

    /**
     * The result is cast to the nested BaselineResizeBehavior enum, so the function must return
     * one of that enum's constants, not a keyword naming it.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object obj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return obj == null ? super.getBaselineResizeBehavior() : (java.awt.Component.BaselineResizeBehavior)(java.awt.Component.BaselineResizeBehavior)((IFn)obj).invoke(this);
    }

    public boolean isFocusOwner()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusOwner");
        return obj == null ? super.isFocusOwner() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The result is cast to String, so a function returning a keyword or number throws
     * ClassCastException. A nil result returns null, which string concatenation renders as "null".
     */
    public String toString()
    {
        Object obj = RT.get(__clojureFnMap, "toString");
        return obj == null ? super.toString() : (String)(String)((IFn)obj).invoke(this);
    }

    public void setPaintTrack(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setPaintTrack");
        if(obj == null)
        {
            super.setPaintTrack(flag);
        } else
        {
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public int getY()
    {
        Object obj = RT.get(__clojureFnMap, "getY");
        return obj == null ? super.getY() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public int getMajorTickSpacing()
    {
        Object obj = RT.get(__clojureFnMap, "getMajorTickSpacing");
        return obj == null ? super.getMajorTickSpacing() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public boolean postEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "postEvent");
        return obj == null ? super.postEvent(event) : ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
    }

    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(obj == null)
        {
            super.addPropertyChangeListener(propertychangelistener);
        } else
        {
            ((IFn)obj).invoke(this, propertychangelistener);
        }
    }

    /**
     * Returns nothing, although it passes three arguments just as add(String, Component) does,
     * whose result is returned. The function's result for this call is ignored.
     */
    public void add(Component component, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "add");
        if(obj1 == null)
            super.add(component, obj);
        else
            ((IFn)obj1).invoke(this, component, obj);
    }

    public void setFocusable(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusable");
        if(obj == null)
        {
            super.setFocusable(flag);
        } else
        {
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public void setComponentZOrder(Component component, int i)
    {
        Object obj = RT.get(__clojureFnMap, "setComponentZOrder");
        if(obj == null)
        {
            super.setComponentZOrder(component, i);
        } else
        {
            ((IFn)obj).invoke(this, component, Integer.valueOf(i));
        }
    }

    public void setVisible(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setVisible");
        if(obj == null)
        {
            super.setVisible(flag);
        } else
        {
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public boolean requestDefaultFocus()
    {
        Object obj = RT.get(__clojureFnMap, "requestDefaultFocus");
        return obj == null ? super.requestDefaultFocus() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void setMinorTickSpacing(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setMinorTickSpacing");
        if(obj == null)
        {
            super.setMinorTickSpacing(i);
        } else
        {
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        }
    }

    public int countComponents()
    {
        Object obj = RT.get(__clojureFnMap, "countComponents");
        return obj == null ? super.countComponents() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public Component getComponentAt(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        return obj == null ? super.getComponentAt(i, j) : (Component)(Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    public void setInheritsPopupMenu(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(obj == null)
        {
            super.setInheritsPopupMenu(flag);
        } else
        {
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public boolean getPaintLabels()
    {
        Object obj = RT.get(__clojureFnMap, "getPaintLabels");
        return obj == null ? super.getPaintLabels() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public Point getPopupLocation(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "getPopupLocation");
        return obj == null ? super.getPopupLocation(mouseevent) : (Point)(Point)((IFn)obj).invoke(this, mouseevent);
    }

    /**
     * The inherited method declares PropertyVetoException. The try block sends that exception, or
     * anything a mapped function throws, through rethrow$, so callers receive the original
     * exception unchanged.
     */
    public void fireVetoableChange(String s, Object obj, Object obj1)
    {
        try
        {
            Object obj2 = RT.get(__clojureFnMap, "fireVetoableChange");
            if(obj2 == null)
                super.fireVetoableChange(s, obj, obj1);
            else
                ((IFn)obj2).invoke(this, s, obj, obj1);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public MouseWheelListener[] getMouseWheelListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return obj == null ? super.getMouseWheelListeners() : (MouseWheelListener[])(MouseWheelListener[])((IFn)obj).invoke(this);
    }

    public void addMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(obj == null)
        {
            super.addMouseMotionListener(mousemotionlistener);
        } else
        {
            ((IFn)obj).invoke(this, mousemotionlistener);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String s)
    {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return obj == null ? super.getPropertyChangeListeners(s) : (PropertyChangeListener[])(PropertyChangeListener[])((IFn)obj).invoke(this, s);
    }

    public void invalidate()
    {
        Object obj = RT.get(__clojureFnMap, "invalidate");
        if(obj == null)
            super.invalidate();
        else
            ((IFn)obj).invoke(this);
    }

    /**
     * The int is boxed and passed before the set, giving (instance, Integer, Set); the set goes
     * through untouched.
     */
    public void setFocusTraversalKeys(int i, Set set)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(obj == null)
        {
            super.setFocusTraversalKeys(i, set);
        } else
        {
            ((IFn)obj).invoke(this, Integer.valueOf(i), set);
        }
    }

    public Component[] getComponents()
    {
        Object obj = RT.get(__clojureFnMap, "getComponents");
        return obj == null ? super.getComponents() : (Component[])(Component[])((IFn)obj).invoke(this);
    }

    public void addFocusListener(FocusListener focuslistener)
    {
        Object obj = RT.get(__clojureFnMap, "addFocusListener");
        if(obj == null)
        {
            super.addFocusListener(focuslistener);
        } else
        {
            ((IFn)obj).invoke(this, focuslistener);
        }
    }

    public boolean isFocusable()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusable");
        return obj == null ? super.isFocusable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void resize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "resize");
        if(obj == null)
        {
            super.resize(dimension);
        } else
        {
            ((IFn)obj).invoke(this, dimension);
        }
    }

    public void paintAll(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paintAll");
        if(obj == null)
        {
            super.paintAll(graphics);
        } else
        {
            ((IFn)obj).invoke(this, graphics);
        }
    }

    public void setDoubleBuffered(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(obj == null)
        {
            super.setDoubleBuffered(flag);
        } else
        {
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * The result is cast to ChangeListener, so the function must return an object implementing
     * that interface, for example one built with reify.
     */
    public ChangeListener createChangeListener()
    {
        Object obj = RT.get(__clojureFnMap, "createChangeListener");
        return obj == null ? super.createChangeListener() : (ChangeListener)(ChangeListener)((IFn)obj).invoke(this);
    }

    /**
     * This overload is chosen only when the argument's static type is SliderUI. Because the
     * function receives the same two arguments from setUI(ComponentUI), a single function serves
     * both.
     */
    public void setUI(SliderUI sliderui)
    {
        Object obj = RT.get(__clojureFnMap, "setUI");
        if(obj == null)
        {
            super.setUI(sliderui);
        } else
        {
            ((IFn)obj).invoke(this, sliderui);
        }
    }

    public void setNextFocusableComponent(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(obj == null)
        {
            super.setNextFocusableComponent(component);
        } else
        {
            ((IFn)obj).invoke(this, component);
        }
    }

    /**
     * The result is cast to Dictionary. Clojure maps do not extend that class, so the function
     * must return a Hashtable or another Dictionary subclass.
     */
    public Dictionary getLabelTable()
    {
        Object obj = RT.get(__clojureFnMap, "getLabelTable");
        return obj == null ? super.getLabelTable() : (Dictionary)(Dictionary)((IFn)obj).invoke(this);
    }

    public void setFocusCycleRoot(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(obj == null)
        {
            super.setFocusCycleRoot(flag);
        } else
        {
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public void printComponents(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "printComponents");
        if(obj == null)
        {
            super.printComponents(graphics);
        } else
        {
            ((IFn)obj).invoke(this, graphics);
        }
    }

    public Component getComponentAt(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        return obj == null ? super.getComponentAt(point) : (Component)(Component)((IFn)obj).invoke(this, point);
    }

    /**
     * Shares its key with the no-argument requestFocusInWindow: two function arguments here, one
     * there, and both must return a Boolean.
     */
    public boolean requestFocusInWindow(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        return obj == null ? super.requestFocusInWindow(flag) : ((Boolean)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    public boolean isVisible()
    {
        Object obj = RT.get(__clojureFnMap, "isVisible");
        return obj == null ? super.isVisible() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void show()
    {
        Object obj = RT.get(__clojureFnMap, "show");
        if(obj == null)
            super.show();
        else
            ((IFn)obj).invoke(this);
    }

    public boolean isFontSet()
    {
        Object obj = RT.get(__clojureFnMap, "isFontSet");
        return obj == null ? super.isFontSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public Rectangle getVisibleRect()
    {
        Object obj = RT.get(__clojureFnMap, "getVisibleRect");
        return obj == null ? super.getVisibleRect() : (Rectangle)(Rectangle)((IFn)obj).invoke(this);
    }

    public void setBorder(Border border)
    {
        Object obj = RT.get(__clojureFnMap, "setBorder");
        if(obj == null)
        {
            super.setBorder(border);
        } else
        {
            ((IFn)obj).invoke(this, border);
        }
    }

    /**
     * A mapped function intercepts UI refreshes on this instance only after a map has been
     * installed; before that, every call takes the super path.
     */
    public void updateUI()
    {
        Object obj = RT.get(__clojureFnMap, "updateUI");
        if(obj == null)
            super.updateUI();
        else
            ((IFn)obj).invoke(this);
    }

    public DropTarget getDropTarget()
    {
        Object obj = RT.get(__clojureFnMap, "getDropTarget");
        return obj == null ? super.getDropTarget() : (DropTarget)(DropTarget)((IFn)obj).invoke(this);
    }

    public int getMinorTickSpacing()
    {
        Object obj = RT.get(__clojureFnMap, "getMinorTickSpacing");
        return obj == null ? super.getMinorTickSpacing() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public AccessibleContext getAccessibleContext()
    {
        Object obj = RT.get(__clojureFnMap, "getAccessibleContext");
        return obj == null ? super.getAccessibleContext() : (AccessibleContext)(AccessibleContext)((IFn)obj).invoke(this);
    }

    public void removeAll()
    {
        Object obj = RT.get(__clojureFnMap, "removeAll");
        if(obj == null)
            super.removeAll();
        else
            ((IFn)obj).invoke(this);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(obj == null)
        {
            super.removePropertyChangeListener(propertychangelistener);
        } else
        {
            ((IFn)obj).invoke(this, propertychangelistener);
        }
    }

    /**
     * Unlike every other dispatching method here, this one has no inherited body to fall back on.
     * An unmapped tag_name throws UnsupportedOperationException carrying the method name, so a
     * tag_name function must be installed before it is asked for. Whatever the function returns,
     * nil included, is passed back uncast.
     */
    public Object tag_name()
    {
        Object obj = RT.get(__clojureFnMap, "tag_name");
        if(obj == null)
            throw new UnsupportedOperationException("tag_name");
        else
            return ((IFn)obj).invoke(this);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable)
        throws T
    {
        // The cast to the type parameter is unchecked and erased, so nothing is converted at run
        // time and the original throwable is thrown as is. At call sites T is inferred as
        // RuntimeException, so no checked exception has to be declared. The RuntimeException
        // return type is never produced; it only lets callers write throw rethrow$(t) as the last
        // statement of a catch block in a method that must return a value.
        throw (T)throwable;
    }
}
