/*
 * Subclasses JEditorPane so that its public and protected methods can be replaced at run time by
 * Clojure functions kept in one persistent map keyed by method name. Each override looks up its
 * own name in __clojureFnMap and, when it finds an IFn, calls it with this followed by the
 * arguments, with primitives boxed. For non-void methods it then casts or unboxes the result to
 * the declared return type, and when nothing is found it calls the JEditorPane implementation
 * instead. The map is installed by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and read back by __getClojureFnMappings, and overloads of one name all
 * share a single key. tag_name, from the Tag interface, has no superclass fallback, and rethrow
 * lets the overrides whose JEditorPane versions declare checked exceptions pass those exceptions
 * on undeclared.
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
import java.io.IOException;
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
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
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
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Combines JEditorPane's behaviour with the Tag and IProxy contracts: the three __ mapping methods
 * serve IProxy, and tag_name, the Tag member, can only be answered through the map.
 */
public class JEditorPane$Tag$a79ba523 extends JEditorPane
  implements Tag, IProxy
{
  /**
   * Holds the method-name-to-function map that the overrides read on each call. It stays null
   * until __initClojureFnMappings runs, and it is volatile so that a map stored by one thread is
   * seen by a later lookup in another, such as the Swing event thread. Keys are Java method names
   * as strings, for example "getText", and one key covers every overload of that name.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Passes the URL straight to JEditorPane and declares its IOException. The map field is still
   * null while that constructor runs, so any overridden method JEditorPane calls from it does its
   * lookup before any map can have been installed.
   */
  public JEditorPane$Tag$a79ba523(URL paramURL)
    throws IOException
  {
    super(paramURL);
  }

  /**
   * Works like the URL form, with the location given as a string; an IOException from the
   * superclass constructor reaches the caller unchanged.
   */
  public JEditorPane$Tag$a79ba523(String paramString)
    throws IOException
  {
    super(paramString);
  }

  /**
   * Forwards a content type and the initial text to JEditorPane; unlike the two single-argument
   * forms, it declares no checked exception.
   */
  public JEditorPane$Tag$a79ba523(String paramString1, String paramString2)
  {
    super(paramString1, paramString2);
  }

  /**
   * Leaves the pane empty and the map unset; no mapped function can take effect until
   * __initClojureFnMappings has stored a map.
   */
  public JEditorPane$Tag$a79ba523()
  {
  }

  /**
   * Replaces the whole map and drops every function set before. Calling it with {"getText" f} and
   * then with {"setText" g} leaves only setText mapped.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges the argument into the current map through cons: names in the argument take the new
   * function and other names keep theirs. For example, {"getText" f, "paint" p} updated with
   * {"getText" h} becomes {"getText" h, "paint" p}. The result is a new persistent map written
   * back to the volatile field. The field must already hold a map, because cons is called on it
   * and a null field throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap));
  }

  /**
   * Returns the map held in the field at this moment rather than building one. Because it is
   * persistent, a caller holding it sees a later init or update only by calling this again.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * The mapped function may return any Number, and intValue narrows it: a Long 3 gives 3 and a
   * Double 2.9 gives 2. A nil result makes intValue throw NullPointerException.
   */
  public int getComponentCount()
  {
    // The lookup runs on every call with no caching, so a function added by
    // __updateClojureFnMappings takes effect at the very next call.
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount(); }

  /**
   * A mapped function replaces registration entirely. Unless it registers the listener by some
   * route other than calling this method on the pane, which would find the same function again,
   * the listener never joins the superclass list. The pane passed as the first argument dispatches
   * back into these overrides, so the same holds for every mapped method.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");

    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelListener); else super.addMouseWheelListener(paramMouseWheelListener); }

  /**
   * Shares "registerKeyboardAction" with the four-argument form. This one calls the function with
   * this plus three values, the other with this plus four, and the condition int is boxed as an
   * Integer in both.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");

    if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); else super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt); }

  /**
   * One "list" function serves all five list overloads. It must accept each arity it can be
   * reached with: just this from here, this plus the stream from list(PrintStream) and
   * list(PrintWriter), and this, the stream and an Integer indent from the int forms.
   */
  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");

    if (localObject != null) ((IFn)localObject).invoke(this); else super.list(); }

  /**
   * Shares "add" with five Component overloads. Here the function's result is ignored, while
   * add(Component), add(String, Component) and add(Component, int) cast it to Component. This form
   * and add(Component) both pass one argument after this, so the function can tell them apart only
   * by the argument's class.
   */
  public void add(PopupMenu paramPopupMenu) {
    Object localObject = RT.get(this.__clojureFnMap, "add");

    if (localObject != null) ((IFn)localObject).invoke(this, paramPopupMenu); else super.add(paramPopupMenu); }

  /**
   * The result must be a Boolean. A function returning some other truthy Clojure value, such as a
   * keyword, fails the cast with ClassCastException, and nil throws NullPointerException in
   * booleanValue.
   */
  public boolean isPreferredSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * The name is handed on as given, null included; whether null is acceptable is left to the
   * mapped function or to JEditorPane.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");

    if (localObject != null) ((IFn)localObject).invoke(this, paramString); else super.setName(paramString); 
  }

  /**
   * The function's result is cast to MouseMotionListener[], so it must return that Java array
   * type. A Clojure vector, or an array created as Object[], throws ClassCastException.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");

    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * The cast does no null check, so a null from the function reaches the caller as a null Insets.
   */
  public Insets getMargin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMargin");

    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getMargin(); }

  /**
   * Shares "createImage" with createImage(int, int). The function gets this plus an ImageProducer
   * here and this plus two Integers there, and it must return an Image, or null, for both.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");

    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * Declared public here, so code outside the component can call it directly. A mapped function
   * receives each wheel event that reaches this method, and MouseWheelListeners hear of the event
   * only if the function passes it on.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");

    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelEvent); else super.processMouseWheelEvent(paramMouseWheelEvent); }

  public void transferFocusUpCycle() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");

    if (localObject != null) ((IFn)localObject).invoke(this); else super.transferFocusUpCycle();
  }

  /**
   * The result is cast to KeyStroke[]; a function building the array must create it with that
   * component type, for example with into-array over KeyStroke values.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");

    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * JEditorPane's write declares IOException, which this override does not. The catch hands any
   * failure, whether from the lookup, the function or the superclass, to rethrow, which throws it
   * unchanged, so an IOException reaches callers unwrapped even though it is undeclared.
   */
  public void write(Writer paramWriter)
  {
    try
    {
      // The lookup sits inside the try as well, so an error raised while finding the function
      // leaves through the same rethrow path.
      Object localObject = RT.get(this.__clojureFnMap, "write");

      if (localObject != null) ((IFn)localObject).invoke(this, paramWriter); else super.write(paramWriter); 
    }
    catch (Throwable localThrowable) { throw rethrow(localThrowable); }

  }

  /**
   * Both primitives are boxed before the call: the condition int becomes an Integer and the
   * pressed flag becomes the shared Boolean.TRUE or Boolean.FALSE. The answer must be a Boolean,
   * and true tells the caller that the binding handled the key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean); }

  public void removeComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");

    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentListener); else super.removeComponentListener(paramComponentListener); }

  /**
   * Shares "paintImmediately" with the Rectangle form. A function reached from here gets four
   * Integers, x, y, width and height, for example (this, 0, 0, 100, 20), and from the other form
   * one Rectangle, so it must branch on argument count.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");

    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  public Highlighter getHighlighter() {
    Object localObject = RT.get(this.__clojureFnMap, "getHighlighter");

    return localObject != null ? (Highlighter)((IFn)localObject).invoke(this) : super.getHighlighter();
  }

  /**
   * Returns a document offset taken from the function's Number. A Long 12 becomes int 12, and
   * negative values such as -1 pass through intValue unchanged.
   */
  public int viewToModel(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "viewToModel");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramPoint)).intValue() : super.viewToModel(paramPoint); }

  /**
   * The flag travels as Boolean.TRUE or Boolean.FALSE, never as a fresh Boolean, so the function
   * may compare it by identity as well as by value.
   */
  public void setAutoscrolls(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");

    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setAutoscrolls(paramBoolean); }

  /**
   * The cast accepts null, so a function returning nil makes add return null, whereas Container's
   * add returns the component it added.
   */
  public Component add(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "add");

    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent); }

  public boolean isOpaque() {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque(); }

  public boolean isMaximumSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet(); }

  public void setToolTipText(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");

    if (localObject != null) ((IFn)localObject).invoke(this, paramString); else super.setToolTipText(paramString); 
  }

  /**
   * Shares "setUI" with setUI(ComponentUI). Both pass one argument, so the function sees a TextUI
   * from this form and any ComponentUI from the other.
   */
  public void setUI(TextUI paramTextUI) {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");

    if (localObject != null) ((IFn)localObject).invoke(this, paramTextUI); else super.setUI(paramTextUI); 
  }

  public void addAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");

    if (localObject != null) ((IFn)localObject).invoke(this, paramAncestorListener); else super.addAncestorListener(paramAncestorListener); 
  }

  /**
   * Shares "read" with read(InputStream, Object). Both pass this plus two arguments, so the
   * function tells them apart by whether the first is a Reader or an InputStream. An IOException
   * from either path leaves through rethrow undeclared.
   */
  public void read(Reader paramReader, Object paramObject) {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "read");

      if (localObject != null) ((IFn)localObject).invoke(this, paramReader, paramObject); else super.read(paramReader, paramObject); 
    }
    catch (Throwable localThrowable) {
      throw rethrow(localThrowable); } 
  }

  /**
   * The result is cast to TextUI, so a function returning a ComponentUI that is not a TextUI
   * throws ClassCastException.
   */
  public TextUI getUI() {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");

    return localObject != null ? (TextUI)((IFn)localObject).invoke(this) : super.getUI();
  }

  /**
   * The Rectangle is an output parameter that the superclass fills in place, so a mapped function
   * must write into that same object. Returning a new Rectangle has no effect, because the result
   * is discarded.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");

    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else super.computeVisibleRect(paramRectangle); 
  }

  /**
   * A mapped function replaces the whole replacement of content. super.getText then keeps
   * reporting the old text unless the function writes the new text into the document itself.
   */
  public void setText(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setText");

    if (localObject != null) ((IFn)localObject).invoke(this, paramString); else super.setText(paramString); 
  }

  /**
   * One of five "repaint" overloads, each called differently. This one passes the long delay boxed
   * through Numbers.num, repaint() passes only this, repaint(Rectangle) passes one Rectangle, the
   * four-int form four Integers, and the long-plus-four-int form five values. The function must
   * accept every arity by which Swing or callers reach it, and a one-argument call comes either
   * from this form or from the Rectangle form.
   */
  public void repaint(long paramLong) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");

    if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramLong)); else super.repaint(paramLong); 
  }

  public InputMethodRequests getInputMethodRequests() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");

    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * The offset is boxed as an Integer. The matching getter reads its value back through
   * Number.intValue, so a function keeping the offset as a Long still satisfies it.
   */
  public void setSelectionStart(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionStart");

    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else super.setSelectionStart(paramInt); 
  }

  /**
   * Shares "getMousePosition" with the no-argument form: here the flag is passed boxed, there only
   * this. The cast accepts null, which the superclass also returns when the pointer is not over
   * the pane.
   */
  public Point getMousePosition(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");

    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  public Cursor getCursor() {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");

    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }

  /**
   * Old-style event hook. The Event and both coordinates are passed, the coordinates as Integers,
   * and a Boolean must come back. mouseDown, mouseDrag, mouseMove, mouseEnter and mouseExit have
   * the same shape under their own keys.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2); }

  public ComponentListener[] getComponentListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");

    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }

  /**
   * Receives the move and drag events that reach the pane. If a mapped function does not pass them
   * on, no MouseMotionListener added to the pane hears them.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");

    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseEvent); else super.processMouseMotionEvent(paramMouseEvent); 
  }

  public boolean isManagingFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * Shares "remove" with remove(MenuComponent) and remove(int). The first two each pass one object
   * and the last one Integer index, so a single function must tell a component, a menu component
   * and an index apart by class.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");

    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent); else super.remove(paramComponent); 
  }

  public void setRequestFocusEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");

    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setRequestFocusEnabled(paramBoolean); 
  }

  /**
   * Shares "print" with print(), print(Graphics) and the six-argument print. Only print(Graphics)
   * ignores the function's result; the other three require a Boolean. A PrinterException from the
   * superclass leaves through rethrow, though this override does not declare it.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "print");

      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable); } 
  }

  /**
   * Five values follow this. For example, repaint(50L, 0, 0, 80, 16) passes a boxed 50, then
   * Integers 0, 0, 80 and 16.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");

    if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");

    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyStroke); else super.unregisterKeyboardAction(paramKeyStroke); 
  }

  /**
   * Layout managers read this when sizing the pane, so a mapped function affects layout as well as
   * direct callers. A null result is passed on to them unchecked.
   */
  public Dimension getMaximumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");

    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }

  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");

    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else super.paintImmediately(paramRectangle); 
  }

  public Color getBackground() {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");

    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }

  /**
   * Takes only this, so a "print" function reached here gets one argument fewer than from
   * print(Graphics) and must return a Boolean. On the default path a print dialog may be shown,
   * and a PrinterException comes back through rethrow.
   */
  public boolean print()
  {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "print");

      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.print();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable); } 
  }

  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");

    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelListener); else super.removeMouseWheelListener(paramMouseWheelListener); 
  }

  public void list(PrintStream paramPrintStream, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "list");

    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt)); else super.list(paramPrintStream, paramInt); 
  }

  public void setIgnoreRepaint(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");

    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setIgnoreRepaint(paramBoolean); 
  }

  public Color getDisabledTextColor() {
    Object localObject = RT.get(this.__clojureFnMap, "getDisabledTextColor");

    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getDisabledTextColor();
  }

  /**
   * A function may return any Container or null; nothing ties its answer to where the pane
   * actually sits in the hierarchy.
   */
  public Container getTopLevelAncestor() {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");

    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }

  public void deliverEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");

    if (localObject != null) ((IFn)localObject).invoke(this, paramEvent); else super.deliverEvent(paramEvent); 
  }

  /**
   * Painting and measuring code asks for the font often, and each call repeats the map lookup and,
   * when a function is mapped, the function call.
   */
  public Font getFont() {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");

    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }

  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");

    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont); }

  public LayoutManager getLayout() {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");

    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }

  /**
   * Public here, though Component declares it protected. The function receives the queued event
   * and the new one and returns the merged event, or null to keep both, cast to AWTEvent.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");

    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");

    if (localObject != null) ((IFn)localObject).invoke(this, paramAncestorListener); else super.removeAncestorListener(paramAncestorListener); 
  }

  /**
   * A mapped answer need not match what setEditable last stored, because the superclass flag is
   * read only on the unmapped path.
   */
  public boolean isEditable() {
    Object localObject = RT.get(this.__clojureFnMap, "isEditable");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEditable();
  }

  public int getSelectionStart()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionStart");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectionStart(); }

  public void update(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "update");

    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.update(paramGraphics); 
  }

  /**
   * Shares "setSize" with setSize(Dimension): two Integers here against one Dimension there. For
   * example, setSize(300, 200) calls the function with (this, 300, 200).
   */
  public void setSize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");

    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.setSize(paramInt1, paramInt2); 
  }

  public boolean isRequestFocusEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  public Color getSelectedTextColor() {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedTextColor");

    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectedTextColor();
  }

  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");

    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintStream); else super.list(paramPrintStream); 
  }

  /**
   * Not wrapped in a try, because this superclass form declares no checked exception. The header
   * and footer MessageFormats, either of which may be null, pass through unchanged.
   */
  public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
    Object localObject = RT.get(this.__clojureFnMap, "getPrintable");

    return localObject != null ? (Printable)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramMessageFormat1, paramMessageFormat2);
  }

  /**
   * Shares "setPage" with setPage(URL). Both pass one argument, a String here and a URL there. An
   * IOException from loading comes back through rethrow, so callers receive it with no throws
   * clause to warn them.
   */
  public void setPage(String paramString)
  {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "setPage");

      if (localObject != null) ((IFn)localObject).invoke(this, paramString); else super.setPage(paramString); 
    }
    catch (Throwable localThrowable) {
      throw rethrow(localThrowable); } 
  }

  public void hide() {
    Object localObject = RT.get(this.__clojureFnMap, "hide");

    if (localObject != null) ((IFn)localObject).invoke(this); else super.hide(); 
  }

  public void addComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");

    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentListener); else super.addComponentListener(paramComponentListener); 
  }

  public void removeCaretListener(CaretListener paramCaretListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeCaretListener");

    if (localObject != null) ((IFn)localObject).invoke(this, paramCaretListener); else super.removeCaretListener(paramCaretListener); 
  }

  public JPopupMenu getComponentPopupMenu() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");

    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }

  public JToolTip createToolTip() {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");

    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }

  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");

    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  public void setCursor(Cursor paramCursor) {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");

    if (localObject != null) ((IFn)localObject).invoke(this, paramCursor); else super.setCursor(paramCursor); 
  }

  /**
   * The cut to the clipboard happens only on the unmapped path; a mapped function takes over both
   * copying the selection and removing it.
   */
  public void cut() {
    Object localObject = RT.get(this.__clojureFnMap, "cut");

    if (localObject != null) ((IFn)localObject).invoke(this); else super.cut(); 
  }

  public Container getFocusCycleRootAncestor() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");

    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * A function mapped here sees each CaretEvent before any listener does. If it does not reach the
   * superclass, listeners added through addCaretListener hear nothing about caret moves.
   */
  public void fireCaretUpdate(CaretEvent paramCaretEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireCaretUpdate");

    if (localObject != null) ((IFn)localObject).invoke(this, paramCaretEvent); else super.fireCaretUpdate(paramCaretEvent); 
  }

  /**
   * Scroll panes and layout managers size the pane from this. A function can return a fixed
   * Dimension, for example 400 by 300, whatever the document holds, and setPreferredSize then
   * changes only the unmapped result.
   */
  public Dimension getPreferredSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");

    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }

  public KeyListener[] getKeyListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");

    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }

  /**
   * Shares "enable" with enable(boolean): the function gets only this here, and this plus a
   * Boolean there.
   */
  public void enable() {
    Object localObject = RT.get(this.__clojureFnMap, "enable");

    if (localObject != null) ((IFn)localObject).invoke(this); else super.enable(); 
  }

  public InputVerifier getInputVerifier() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");

    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }

  /**
   * Cast to HyperlinkListener[], so the function must return an array of that component type, not
   * a Clojure sequence of listeners.
   */
  public HyperlinkListener[] getHyperlinkListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getHyperlinkListeners");

    return localObject != null ? (HyperlinkListener[])((IFn)localObject).invoke(this) : super.getHyperlinkListeners();
  }

  public void setInputVerifier(InputVerifier paramInputVerifier) {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");

    if (localObject != null) ((IFn)localObject).invoke(this, paramInputVerifier); else super.setInputVerifier(paramInputVerifier); 
  }

  /**
   * Public here, though protected in JComponent. JComponent's paint calls it after paintComponent,
   * so a mapped function that draws nothing leaves the border unpainted.
   */
  public void paintBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");

    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.paintBorder(paramGraphics); 
  }

  public ContainerListener[] getContainerListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");

    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }

  /**
   * A mapped function that stores the document elsewhere leaves super.getDocument returning the
   * document installed before.
   */
  public void setDocument(Document paramDocument) {
    Object localObject = RT.get(this.__clojureFnMap, "setDocument");

    if (localObject != null) ((IFn)localObject).invoke(this, paramDocument); else super.setDocument(paramDocument); 
  }

  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2); }

  /**
   * Shares "prepareImage" with the four-argument form. The Boolean result reports whether the
   * image is already fully prepared.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * Moves the caret while keeping the mark, which extends the selection. For example, after
   * setCaretPosition(2), moveCaretPosition(7) on the unmapped path selects offsets 2 to 7.
   */
  public void moveCaretPosition(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "moveCaretPosition");

    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else super.moveCaretPosition(paramInt); 
  }

  public void setCaretColor(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setCaretColor");

    if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else super.setCaretColor(paramColor); 
  }

  public void setLocale(Locale paramLocale) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");

    if (localObject != null) ((IFn)localObject).invoke(this, paramLocale); else super.setLocale(paramLocale); 
  }

  /**
   * Shares "isFocusCycleRoot" with the no-argument form, which passes only this; here the
   * candidate container comes second.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer); }

  /**
   * Width and height are boxed as Integers, for example (this, img, 64, 64, observer).
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  public boolean isAncestorOf(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent); }

  /**
   * Returns ImageObserver status flags as an int taken from the function's Number. It shares
   * "checkImage" with the four-argument form below, which also passes the two sizes as Integers.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver); }

  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  public void nextFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");

    if (localObject != null) ((IFn)localObject).invoke(this); else super.nextFocus(); 
  }

  public void remove(MenuComponent paramMenuComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");

    if (localObject != null) ((IFn)localObject).invoke(this, paramMenuComponent); else super.remove(paramMenuComponent); 
  }

  /**
   * On the unmapped path this selects from offset 0 to the document length, for example 0 to 11
   * for "hello world".
   */
  public void selectAll() {
    Object localObject = RT.get(this.__clojureFnMap, "selectAll");

    if (localObject != null) ((IFn)localObject).invoke(this); else super.selectAll(); 
  }

  public void printChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");

    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.printChildren(paramGraphics); 
  }

  public void removeMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");

    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseListener); else super.removeMouseListener(paramMouseListener); 
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");

    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * Has its own key, separate from applyComponentOrientation, so mapping one leaves calls to the
   * other on their own path.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");

    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentOrientation); else super.setComponentOrientation(paramComponentOrientation); 
  }

  public void addCaretListener(CaretListener paramCaretListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addCaretListener");

    if (localObject != null) ((IFn)localObject).invoke(this, paramCaretListener); else super.addCaretListener(paramCaretListener); 
  }

  /**
   * Public here, with the checked CloneNotSupportedException of Object carried out through rethrow
   * rather than declared. The result is not cast, so a mapped function may return any object.
   */
  public Object clone() {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "clone");

      return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable); } 
  }

  /**
   * The function receives the visible Rectangle, then the orientation and direction as Integers,
   * and its Number becomes the scroll step in pixels. For example, returning 16 scrolls 16 pixels
   * per unit step.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2); }

  public Dimension minimumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");

    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }

  /**
   * Code that reads getWidth sees the mapped value, while the bounds stored by setBounds stay
   * unchanged, so the two can differ.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth(); }

  public Toolkit getToolkit() {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");

    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }

  public FocusListener[] getFocusListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");

    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }

  /**
   * The void member of the "print" overloads. The function's result is discarded here, but the
   * same function must still return a Boolean when it is reached through print() or the
   * MessageFormat forms.
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");

    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.print(paramGraphics); 
  }

  /**
   * Shares "getInsets" with getInsets(Insets), which passes an Insets to fill. A function reached
   * from both must handle zero or one argument after this.
   */
  public Insets getInsets() {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");

    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }

  public void setForeground(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");

    if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else super.setForeground(paramColor); 
  }

  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");

    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyEvent); else super.processComponentKeyEvent(paramKeyEvent); 
  }

  public boolean isValid() {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * Inside a viewport, true makes the pane exactly as tall as the viewport, and false lets it take
   * its preferred height and scroll.
   */
  public boolean getScrollableTracksViewportHeight() {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }

  public boolean isDisplayable() {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }

  public Graphics getGraphics() {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");

    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }

  /**
   * Public here, though protected in JComponent. A mapped function receives every key event that
   * reaches it, and because key bindings are processed on the superclass path, not passing the
   * event on stops both typing and keyboard shortcuts.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");

    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyEvent); else super.processKeyEvent(paramKeyEvent); 
  }

  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2); }

  public void setPage(URL paramURL) {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "setPage");

      if (localObject != null) ((IFn)localObject).invoke(this, paramURL); else super.setPage(paramURL); 
    }
    catch (Throwable localThrowable) {
      throw rethrow(localThrowable); } 
  }

  /**
   * Shares "requestFocus" with requestFocus(). A function reached through both must return a
   * Boolean here, where the result is unboxed, and may return anything there, where it is
   * discarded.
   */
  public boolean requestFocus(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean); }

  public Locale getLocale() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");

    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }

  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");

    if (localObject != null) ((IFn)localObject).invoke(this); else super.resetKeyboardActions(); 
  }

  public void removeKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");

    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyListener); else super.removeKeyListener(paramKeyListener); 
  }

  /**
   * Shares "show" with show(). This form passes the flag boxed, and on the unmapped path true
   * shows the pane and false hides it.
   */
  public void show(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "show");

    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.show(paramBoolean); 
  }

  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");

    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyListener); else super.removeHierarchyListener(paramHierarchyListener); 
  }

  public void setMaximumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");

    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else super.setMaximumSize(paramDimension); 
  }

  /**
   * Shares "getToolTipText" with getToolTipText(MouseEvent). The tooltip manager asks through the
   * event form, so a function mapped to supply fixed text must also accept the extra MouseEvent
   * argument.
   */
  public String getToolTipText() {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");

    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }

  /**
   * AWT hands events to the specific process methods from here. Mapping it intercepts all of them
   * at once, and narrower functions such as the one for processKeyEvent run only if this function
   * or the superclass passes the event on.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");

    if (localObject != null) ((IFn)localObject).invoke(this, paramAWTEvent); else super.processEvent(paramAWTEvent); 
  }

  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");

    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else super.scrollRectToVisible(paramRectangle); 
  }

  public void setUI(ComponentUI paramComponentUI) {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");

    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentUI); else super.setUI(paramComponentUI); 
  }

  public void setPreferredSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");

    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else super.setPreferredSize(paramDimension); 
  }

  /**
   * Shares "addPropertyChangeListener" with the one-argument form: the function gets (this, name,
   * listener) here and (this, listener) there.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");

    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener); 
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle), so a function must handle zero or one argument
   * after this.
   */
  public Rectangle getBounds() {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");

    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }

  public void addMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");

    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseListener); else super.addMouseListener(paramMouseListener); 
  }

  public void disable() {
    Object localObject = RT.get(this.__clojureFnMap, "disable");

    if (localObject != null) ((IFn)localObject).invoke(this); else super.disable(); 
  }

  public ComponentPeer getPeer() {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");

    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  public boolean isPaintingOrigin() {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  public Document getDocument() {
    Object localObject = RT.get(this.__clojureFnMap, "getDocument");

    return localObject != null ? (Document)((IFn)localObject).invoke(this) : super.getDocument();
  }

  /**
   * Old-style focus hook. The Event and its extra Object pass through unconverted, a Boolean must
   * come back, and lostFocus has the same shape.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");

    if (localObject != null) ((IFn)localObject).invoke(this); else super.requestFocus(); 
  }

  public void setEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");

    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setEnabled(paramBoolean); 
  }

  public void setHighlighter(Highlighter paramHighlighter) {
    Object localObject = RT.get(this.__clojureFnMap, "setHighlighter");

    if (localObject != null) ((IFn)localObject).invoke(this, paramHighlighter); else super.setHighlighter(paramHighlighter); 
  }

  /**
   * Lets a function redefine equality, which hash-based collections then rely on. hashCode must be
   * mapped to agree, since panes equal by the function but hashed by the superclass land in
   * different buckets.
   */
  public boolean equals(Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "equals");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject); }

  public void revalidate() {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");

    if (localObject != null) ((IFn)localObject).invoke(this); else super.revalidate(); 
  }

  /**
   * A mapped parent is seen only by callers of this method. The real containment made by add and
   * remove is untouched, so the two can differ.
   */
  public Container getParent() {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");

    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }

  public void setLayout(LayoutManager paramLayoutManager) {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");

    if (localObject != null) ((IFn)localObject).invoke(this, paramLayoutManager); else super.setLayout(paramLayoutManager); 
  }

  /**
   * On the unmapped path the selected range is replaced by the string, or the string is inserted
   * at the caret when nothing is selected. For example, with "abcdef" and offsets 1 to 3 selected,
   * replaceSelection("X") gives "aXdef".
   */
  public void replaceSelection(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "replaceSelection");

    if (localObject != null) ((IFn)localObject).invoke(this, paramString); else super.replaceSelection(paramString); 
  }

  /**
   * Old-style key hook: the key code arrives boxed as an Integer after the Event, and keyDown
   * further down has the same shape.
   */
  public boolean keyUp(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt); }

  /**
   * Shares "getLocation" with getLocation(). On the unmapped path the Point passed in is filled
   * and returned, which saves an allocation.
   */
  public Point getLocation(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");

    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");

    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.printComponent(paramGraphics); 
  }

  public Point getLocation() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");

    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }

  /**
   * Like getInsets(Insets), the argument is storage that the superclass fills and returns. A
   * function may return it filled in, or a new Rectangle, since the result is handed back as it
   * is.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");

    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  public boolean isForegroundSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  public AncestorListener[] getAncestorListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");

    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }

  public void layout() {
    Object localObject = RT.get(this.__clojureFnMap, "layout");

    if (localObject != null) ((IFn)localObject).invoke(this); else super.layout(); 
  }

  public void setDebugGraphicsOptions(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");

    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else super.setDebugGraphicsOptions(paramInt); 
  }

  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");

    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(paramBoolean); 
  }

  /**
   * A mapped function that does not reach the superclass skips the setup JComponent performs when
   * the pane becomes displayable. removeNotify is its counterpart under its own key.
   */
  public void addNotify() {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");

    if (localObject != null) ((IFn)localObject).invoke(this); else super.addNotify(); 
  }

  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");

    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");

    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyListener); else super.addHierarchyListener(paramHierarchyListener); 
  }

  public Insets getInsets(Insets paramInsets) {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");

    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  /**
   * Shares "getPropertyChangeListeners" with the String form further down, so a function must
   * handle zero or one argument after this.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");

    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }

  public Color getSelectionColor() {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionColor");

    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectionColor();
  }

  public void addKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");

    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyListener); else super.addKeyListener(paramKeyListener); 
  }

  public MouseListener[] getMouseListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");

    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }

  public void setSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");

    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else super.setSize(paramDimension); 
  }

  /**
   * On the unmapped path this returns null when nothing is selected, and the cast passes a nil
   * from a function through as null in the same way.
   */
  public String getSelectedText() {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedText");

    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getSelectedText();
  }

  /**
   * The char is boxed with Character.valueOf. getFocusAccelerator unboxes the function's result
   * through a Character cast, so a function there must return a Character, not a one-letter String
   * such as "a".
   */
  public void setFocusAccelerator(char paramChar) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusAccelerator");

    if (localObject != null) ((IFn)localObject).invoke(this, Character.valueOf(paramChar)); else super.setFocusAccelerator(paramChar); 
  }

  public boolean getDragEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "getDragEnabled");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getDragEnabled();
  }

  /**
   * Public here, though protected. Component's toString includes this string on its unmapped path,
   * so mapping it changes debug output without touching toString.
   */
  public String paramString() {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");

    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }

  public boolean isEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }

  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");

    if (localObject != null) ((IFn)localObject).invoke(this, paramContainerEvent); else super.processContainerEvent(paramContainerEvent); 
  }

  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");

    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener); 
  }

  public void repaint() {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");

    if (localObject != null) ((IFn)localObject).invoke(this); else super.repaint(); 
  }

  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");

    if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodEvent); else
      super.processInputMethodEvent(paramInputMethodEvent); 
  }

  /**
   * The Class is passed as is, and the result is cast to EventListener[]. A function returning a
   * MouseListener[] passes the cast, because Java arrays of a subtype are assignable to arrays of
   * the supertype.
   */
  public EventListener[] getListeners(Class paramClass) {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");

    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }

  /**
   * Nine "firePropertyChange" overloads share one key, and all pass (this, name, old, new). The
   * boxed type of the values tells them apart: Long here, then Float, Object, Character, Short,
   * Double, Integer, Boolean and Byte in the forms that follow. A value of 5 therefore arrives as
   * Long 5 here but as Integer 5 from the int form, and the Object form passes its values as
   * given, so an Integer from it looks the same.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else
      super.firePropertyChange(paramString, paramLong1, paramLong2); 
  }

  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2); 
  }

  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else
      super.firePropertyChange(paramString, paramObject1, paramObject2); 
  }

  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else
      super.firePropertyChange(paramString, paramChar1, paramChar2); 
  }

  /**
   * The caret offset comes from the function's Number, for example a Long 4 becomes 4; the
   * superclass path returns the caret's dot.
   */
  public int getCaretPosition() {
    Object localObject = RT.get(this.__clojureFnMap, "getCaretPosition");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getCaretPosition();
  }

  public ColorModel getColorModel() {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");

    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }

  /**
   * Public here, though protected in JEditorPane, which asks for it when it needs a kit and none
   * is set. A mapped function therefore decides the kit used until one is installed.
   */
  public EditorKit createDefaultEditorKit() {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultEditorKit");

    return localObject != null ? (EditorKit)((IFn)localObject).invoke(this) : super.createDefaultEditorKit();
  }

  public int getDebugGraphicsOptions() {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else
      super.firePropertyChange(paramString, paramShort1, paramShort2); 
  }

  public void repaint(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");

    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else super.repaint(paramRectangle); 
  }

  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2); 
  }

  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");

    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentEvent); else super.processComponentEvent(paramComponentEvent); 
  }

  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");

    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else super.remove(paramInt); 
  }

  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.firePropertyChange(paramString, paramInt1, paramInt2); 
  }

  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2); 
  }

  public void grabFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");

    if (localObject != null) ((IFn)localObject).invoke(this); else super.grabFocus(); 
  }

  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else
      super.firePropertyChange(paramString, paramByte1, paramByte2); 
  }

  public TransferHandler getTransferHandler() {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");

    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }

  /**
   * Public here; it pairs with saveComposedText further down, which takes a boxed position and
   * must return a Boolean.
   */
  public void restoreComposedText() {
    Object localObject = RT.get(this.__clojureFnMap, "restoreComposedText");

    if (localObject != null) ((IFn)localObject).invoke(this); else super.restoreComposedText(); 
  }

  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");

    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyEvent); else
      super.processHierarchyEvent(paramHierarchyEvent); 
  }

  public void printAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");

    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.printAll(paramGraphics); 
  }

  /**
   * Has its own key, separate from setBounds, setSize and setLocation, so a function mapped under
   * one of those names does not run for calls that reach reshape directly.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");

    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * The constraint name comes first, for example (this, "Center", c), and the function's result is
   * cast to Component.
   */
  public Component add(String paramString, Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "add");

    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  /**
   * The float is boxed with Float.valueOf. getAlignmentX reads the function's result through
   * Number.floatValue, so a Double 0.5 comes back as 0.5f.
   */
  public void setAlignmentX(float paramFloat) {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");

    if (localObject != null) ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else super.setAlignmentX(paramFloat); 
  }

  public void transferFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");

    if (localObject != null) ((IFn)localObject).invoke(this); else super.transferFocus(); 
  }

  public Dimension getSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");

    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }

  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent); }

  /**
   * Returns the loaded page's URL or null. The cast accepts any URL a function returns, whether or
   * not it matches what setPage loaded.
   */
  public URL getPage() {
    Object localObject = RT.get(this.__clojureFnMap, "getPage");

    return localObject != null ? (URL)((IFn)localObject).invoke(this) : super.getPage();
  }

  public void removeNotify() {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");

    if (localObject != null) ((IFn)localObject).invoke(this); else super.removeNotify(); 
  }

  public void enable(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "enable");

    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.enable(paramBoolean); 
  }

  /**
   * Unlike the three-argument form, not wrapped in a try, since only that form's superclass
   * version declares AWTException.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");

    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");

    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.paintComponents(paramGraphics); 
  }

  public void setOpaque(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");

    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setOpaque(paramBoolean); 
  }

  public boolean isFocusCycleRoot() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  public void setAlignmentY(float paramFloat) {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");

    if (localObject != null) ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else super.setAlignmentY(paramFloat); 
  }

  /**
   * The traversal-key id is boxed, and the result is cast to the raw Set type, so the function may
   * return any java.util.Set, a Clojure set included. Its elements are not checked here.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");

    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  /**
   * Passes (this, c, index). add(Component, Object) also sends two values after this, so a
   * function reached from both must decide whether the second is an index or a constraint, and a
   * boxed Integer constraint looks the same as an index.
   */
  public Component add(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "add");

    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  public String getName() {
    Object localObject = RT.get(this.__clojureFnMap, "getName");

    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }

  /**
   * A BadLocationException from the superclass for an offset outside the document, for example 50
   * in a 10-character document, leaves through rethrow undeclared.
   */
  public Rectangle modelToView(int paramInt) {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "modelToView");

      return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.modelToView(paramInt);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable); } 
  }

  public boolean isDoubleBuffered() {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2); }

  public Dimension getPreferredScrollableViewportSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");

    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredScrollableViewportSize();
  }

  /**
   * Public here, though protected in Container. Container's add methods reach it on their unmapped
   * path, so mapping "addImpl" also intercepts additions that no "add" function handled.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");

    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.addImpl(paramComponent, paramObject, paramInt); 
  }

  /**
   * Shares "getText" with getText(): a function gets (this, offset, length) here and (this) there,
   * and both must return a String. An out-of-range request throws BadLocationException on the
   * unmapped path, for example getText(8, 5) in a 10-character document, and rethrow carries it
   * out undeclared.
   */
  public String getText(int paramInt1, int paramInt2) {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "getText");

      return localObject != null ? (String)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getText(paramInt1, paramInt2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable); } 
  }

  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");

    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(paramBoolean); 
  }

  public boolean isShowing() {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * Passes three values after this with the index last, for example (this, c, constraint, 0). It
   * is the only "add" overload with three arguments, so a shared function can spot it by count.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "add");

    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.add(paramComponent, paramObject, paramInt); 
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");

    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusTraversalPolicy); else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy); 
  }

  /**
   * Returning true makes a viewport size the pane to its own width, so content fits the visible
   * width instead of scrolling sideways.
   */
  public boolean getScrollableTracksViewportWidth() {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }

  public Dimension getMinimumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");

    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }

  public String getText() {
    Object localObject = RT.get(this.__clojureFnMap, "getText");

    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getText();
  }

  public Insets insets() {
    Object localObject = RT.get(this.__clojureFnMap, "insets");

    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }

  public void setEditable(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setEditable");

    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setEditable(paramBoolean); 
  }

  public boolean isPaintingTile() {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  public void move(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "move");

    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.move(paramInt1, paramInt2); 
  }

  public InputContext getInputContext() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");

    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }

  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt); }

  public void removeContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");

    if (localObject != null) ((IFn)localObject).invoke(this, paramContainerListener); else super.removeContainerListener(paramContainerListener); 
  }

  /**
   * Width and height arrive as Integers, and the Number returned becomes the baseline measured
   * from the top. Negative values such as -1 pass through as they are.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2); }

  /**
   * Public here, though protected in JComponent; the function receives the Graphics about to be
   * used and returns the one painting should use.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");

    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");

    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); else super.list(paramPrintWriter, paramInt); 
  }

  public void transferFocusBackward() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");

    if (localObject != null) ((IFn)localObject).invoke(this); else super.transferFocusBackward(); 
  }

  public boolean keyDown(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt); }

  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");

    if (localObject != null) ((IFn)localObject).invoke(this, paramJPopupMenu); else super.setComponentPopupMenu(paramJPopupMenu); 
  }

  /**
   * The index arrives boxed. On the unmapped path an index at or past the child count throws,
   * while a function may return anything castable to Component, null included.
   */
  public Component getComponent(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");

    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  /**
   * A nil result reaches charValue and throws NullPointerException, so a mapped function must
   * always return a Character.
   */
  public char getFocusAccelerator() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusAccelerator");

    return localObject != null ? ((Character)((IFn)localObject).invoke(this)).charValue() : super.getFocusAccelerator();
  }

  public Image createImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");

    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");

    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * Must agree with a mapped equals: two panes that a function calls equal need the same value
   * here. The Number is narrowed with intValue, so a Long 4294967297 becomes 1.
   */
  public int hashCode() {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * Unlike setComponentOrientation, the superclass version here also applies the orientation to
   * child components; each has its own key.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");

    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentOrientation); else
      super.applyComponentOrientation(paramComponentOrientation); 
  }

  public boolean getInheritsPopupMenu() {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  public Border getBorder() {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");

    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }

  public void setBackground(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");

    if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else super.setBackground(paramColor); 
  }

  public boolean isMinimumSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  public JRootPane getRootPane() {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");

    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }

  public boolean lostFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  /**
   * A function mapped here sees each HyperlinkEvent before any listener. On the unmapped path
   * every listener added through addHyperlinkListener receives it, so a function that does not
   * forward it keeps link events from all of them.
   */
  public void fireHyperlinkUpdate(HyperlinkEvent paramHyperlinkEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireHyperlinkUpdate");

    if (localObject != null) ((IFn)localObject).invoke(this, paramHyperlinkEvent); else super.fireHyperlinkUpdate(paramHyperlinkEvent); 
  }

  public void printBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");

    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.printBorder(paramGraphics); 
  }

  public boolean hasFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * Returning null, which the cast accepts, lets the tooltip manager choose the position itself.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");

    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * On the unmapped path a position below 0 or past the document length throws
   * IllegalArgumentException, for example 12 in a 10-character document; a mapped function applies
   * whatever range it chooses.
   */
  public void setCaretPosition(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCaretPosition");

    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else super.setCaretPosition(paramInt); 
  }

  /**
   * Shares "contains" with contains(Point): two Integers here against one Point there. Mouse
   * dispatch uses this to decide whether a point hits the pane, so a mapped answer changes which
   * component gets clicks.
   */
  public boolean contains(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "contains");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2); }

  public boolean handleEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  /**
   * Shares "requestFocusInWindow" with the boolean form further down, which passes one extra
   * Boolean.
   */
  public boolean requestFocusInWindow() {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow(); }

  public Rectangle bounds() {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");

    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }

  /**
   * Passes (this, listener, command, keystroke, condition), one value more than the three-argument
   * form, so a shared function can branch on count.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");

    if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt); 
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");

    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener); 
  }

  public boolean contains(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "contains");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint); }

  /**
   * Any Number works through floatValue, so an Integer 1 gives 1.0f.
   */
  public float getAlignmentX() {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX(); }

  public void setFont(Font paramFont) {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");

    if (localObject != null) ((IFn)localObject).invoke(this, paramFont); else super.setFont(paramFont); 
  }

  public boolean isFocusTraversable() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable(); }

  public Color getCaretColor() {
    Object localObject = RT.get(this.__clojureFnMap, "getCaretColor");

    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getCaretColor();
  }

  /**
   * Like getWidth, the mapped value is seen only by callers of this method, while the stored
   * bounds keep the size set on the pane.
   */
  public int getHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight(); }

  public Component locate(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "locate");

    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  /**
   * Shares "resize" with resize(Dimension), in the same way as setSize: (this, w, h) here against
   * (this, d) there.
   */
  public void resize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "resize");

    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.resize(paramInt1, paramInt2); 
  }

  public boolean action(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "action");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");

    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintWriter); else super.list(paramPrintWriter); 
  }

  /**
   * On the unmapped path the clipboard contents replace the selection; a mapped function is called
   * whatever the editable state and decides for itself whether to read the clipboard.
   */
  public void paste() {
    Object localObject = RT.get(this.__clojureFnMap, "paste");

    if (localObject != null) ((IFn)localObject).invoke(this); else super.paste(); 
  }

  public Point location() {
    Object localObject = RT.get(this.__clojureFnMap, "location");

    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }

  public void addContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");

    if (localObject != null) ((IFn)localObject).invoke(this, paramContainerListener); else super.addContainerListener(paramContainerListener); 
  }

  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2); }

  public float getAlignmentY() {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY(); }

  /**
   * Takes an anchor name such as "top"; on the unmapped path it scrolls to the matching anchor of
   * an HTML document.
   */
  public void scrollToReference(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "scrollToReference");

    if (localObject != null) ((IFn)localObject).invoke(this, paramString); else super.scrollToReference(paramString); 
  }

  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");

    if (localObject != null) ((IFn)localObject).invoke(this, paramVetoableChangeListener); else
      super.addVetoableChangeListener(paramVetoableChangeListener); 
  }

  public Point getLocationOnScreen() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");

    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * Public here, though protected in Container; a mapped function that skips the superclass leaves
   * the children unlaid-out when validate reaches it.
   */
  public void validateTree() {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");

    if (localObject != null) ((IFn)localObject).invoke(this); else super.validateTree(); 
  }

  public void setMargin(Insets paramInsets) {
    Object localObject = RT.get(this.__clojureFnMap, "setMargin");

    if (localObject != null) ((IFn)localObject).invoke(this, paramInsets); else super.setMargin(paramInsets); 
  }

  /**
   * ImageObserver callback: the image is followed by five Integers, the info flags then x, y,
   * width and height, and the Boolean returned says whether further updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  public boolean isFocusTraversalPolicySet() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  public void removeHyperlinkListener(HyperlinkListener paramHyperlinkListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeHyperlinkListener");

    if (localObject != null) ((IFn)localObject).invoke(this, paramHyperlinkListener); else super.removeHyperlinkListener(paramHyperlinkListener); 
  }

  public boolean isOptimizedDrawingEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  public Keymap getKeymap() {
    Object localObject = RT.get(this.__clojureFnMap, "getKeymap");

    return localObject != null ? (Keymap)((IFn)localObject).invoke(this) : super.getKeymap();
  }

  public void setDragEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setDragEnabled");

    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setDragEnabled(paramBoolean); 
  }

  public void enableInputMethods(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");

    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.enableInputMethods(paramBoolean); 
  }

  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");

    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }

  public void setCaret(Caret paramCaret) {
    Object localObject = RT.get(this.__clojureFnMap, "setCaret");

    if (localObject != null) ((IFn)localObject).invoke(this, paramCaret); else super.setCaret(paramCaret); 
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");

    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }

  public void setMinimumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");

    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else super.setMinimumSize(paramDimension); 
  }

  public Dimension getSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");

    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");

    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener); 
  }

  /**
   * Copies the selection to the clipboard on the unmapped path and, unlike cut, leaves the
   * document as it is.
   */
  public void copy() {
    Object localObject = RT.get(this.__clojureFnMap, "copy");

    if (localObject != null) ((IFn)localObject).invoke(this); else super.copy(); 
  }

  /**
   * The kit registered for a content type such as "text/html" is what getEditorKitForContentType
   * returns on its unmapped path. That getter has its own key, so mapping only one of the two lets
   * them disagree.
   */
  public void setEditorKitForContentType(String paramString, EditorKit paramEditorKit) {
    Object localObject = RT.get(this.__clojureFnMap, "setEditorKitForContentType");

    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramEditorKit); else
      super.setEditorKitForContentType(paramString, paramEditorKit); 
  }

  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");

    if (localObject != null) ((IFn)localObject).invoke(this); else super.doLayout(); 
  }

  public boolean getAutoscrolls() {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * An AWTException from the superclass, raised when it cannot meet the requested capabilities,
   * leaves through rethrow undeclared.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");

      return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable); } 
  }

  /**
   * Called for page-sized scrolls. The function gets the visible Rectangle and two Integers,
   * orientation then direction, and returns the step, for example a visible height of 240 for a
   * vertical page.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2); }

  /**
   * Passes six values after this: the two formats, the show-dialog flag as a Boolean, the
   * PrintService, the attribute set, and the interactive flag as a second Boolean, for example
   * (this, h, f, true, nil, nil, false).
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2) {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "print");

      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable); } 
  }

  public boolean isCursorSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet(); }

  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");

    if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodListener); else
      super.removeInputMethodListener(paramInputMethodListener); 
  }

  /**
   * The look and feel picks the UI delegate by this id when updateUI runs its unmapped path, so a
   * function returning a different id changes which delegate is installed.
   */
  public String getUIClassID() {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");

    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }

  public EditorKit getEditorKitForContentType(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getEditorKitForContentType");

    return localObject != null ? (EditorKit)((IFn)localObject).invoke(this, paramString) : super.getEditorKitForContentType(paramString); }

  /**
   * Shares "setLocation" with setLocation(Point): two Integers here against one Point there.
   */
  public void setLocation(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");

    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.setLocation(paramInt1, paramInt2); 
  }

  public NavigationFilter getNavigationFilter() {
    Object localObject = RT.get(this.__clojureFnMap, "getNavigationFilter");

    return localObject != null ? (NavigationFilter)((IFn)localObject).invoke(this) : super.getNavigationFilter();
  }

  public Component getNextFocusableComponent() {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");

    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * Clicks, presses, releases and enter and exit events reach it; MouseListeners hear them only if
   * the function passes them on.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");

    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseEvent); else super.processMouseEvent(paramMouseEvent); 
  }

  /**
   * Passes (this, x, y, w, h), for example setBounds(10, 20, 300, 200) gives (this, 10, 20, 300,
   * 200). setBounds(Rectangle) shares the key with one argument.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");

    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * A true answer stops revalidate from climbing past the pane to its ancestors.
   */
  public boolean isValidateRoot() {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");

    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.paintChildren(paramGraphics); 
  }

  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2); }

  public Color getForeground() {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");

    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }

  public Point getMousePosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");

    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition(); }

  public void validate() {
    Object localObject = RT.get(this.__clojureFnMap, "validate");

    if (localObject != null) ((IFn)localObject).invoke(this); else super.validate(); 
  }

  public void setLocation(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");

    if (localObject != null) ((IFn)localObject).invoke(this, paramPoint); else super.setLocation(paramPoint); 
  }

  public ComponentOrientation getComponentOrientation() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");

    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }

  public boolean getIgnoreRepaint() {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint(); }

  public Dimension size() {
    Object localObject = RT.get(this.__clojureFnMap, "size");

    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }

  /**
   * JComponent's paint calls paintComponent, paintBorder and paintChildren in that order on the
   * unmapped path. A mapped function replaces all three at once, so functions mapped to those
   * names run only if it reaches them.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");

    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.paint(paramGraphics); 
  }

  public void transferFocusDownCycle() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");

    if (localObject != null) ((IFn)localObject).invoke(this); else super.transferFocusDownCycle(); 
  }

  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");

    if (localObject != null) ((IFn)localObject).invoke(this, paramVetoableChangeListener); else
      super.removeVetoableChangeListener(paramVetoableChangeListener); 
  }

  public Caret getCaret() {
    Object localObject = RT.get(this.__clojureFnMap, "getCaret");

    return localObject != null ? (Caret)((IFn)localObject).invoke(this) : super.getCaret();
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");

    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }

  public void addHyperlinkListener(HyperlinkListener paramHyperlinkListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addHyperlinkListener");

    if (localObject != null) ((IFn)localObject).invoke(this, paramHyperlinkListener); else super.addHyperlinkListener(paramHyperlinkListener); 
  }

  /**
   * Public here, though protected in JComponent. On the unmapped path the UI delegate paints the
   * text here, so a function that does not reach the delegate replaces text rendering; one that
   * only fills the background leaves an empty box.
   */
  public void paintComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");

    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.paintComponent(paramGraphics); 
  }

  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");

    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyEvent); else
      super.processHierarchyBoundsEvent(paramHierarchyEvent); 
  }

  public boolean isLightweight() {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");

    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }

  public void removeFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");

    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusListener); else super.removeFocusListener(paramFocusListener); 
  }

  /**
   * Public here; the position arrives as an Integer and a Boolean must come back.
   */
  public boolean saveComposedText(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "saveComposedText");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.saveComposedText(paramInt); }

  public Dimension preferredSize() {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");

    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }

  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");

    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseMotionListener); else
      super.removeMouseMotionListener(paramMouseMotionListener); 
  }

  public CaretListener[] getCaretListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getCaretListeners");

    return localObject != null ? (CaretListener[])((IFn)localObject).invoke(this) : super.getCaretListeners();
  }

  public void setNavigationFilter(NavigationFilter paramNavigationFilter) {
    Object localObject = RT.get(this.__clojureFnMap, "setNavigationFilter");

    if (localObject != null) ((IFn)localObject).invoke(this, paramNavigationFilter); else super.setNavigationFilter(paramNavigationFilter); 
  }

  public void setTransferHandler(TransferHandler paramTransferHandler) {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");

    if (localObject != null) ((IFn)localObject).invoke(this, paramTransferHandler); else super.setTransferHandler(paramTransferHandler); 
  }

  public void setBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");

    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else super.setBounds(paramRectangle); 
  }

  public Component findComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");

    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * Reports the mapped x coordinate; getY further down has its own key, so mapping one leaves the
   * other reading the stored bounds.
   */
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX(); }

  /**
   * Focus-gained and focus-lost events reach it; FocusListeners hear them only if the function
   * passes them on.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");

    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusEvent); else super.processFocusEvent(paramFocusEvent); 
  }

  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2); }

  public void setSelectionEnd(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionEnd");

    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else super.setSelectionEnd(paramInt); 
  }

  public void setDisabledTextColor(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setDisabledTextColor");

    if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else super.setDisabledTextColor(paramColor); 
  }

  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");

    if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodListener); else
      super.addInputMethodListener(paramInputMethodListener); 
  }

  /**
   * The result is cast to Action[], so a function must return an array of that component type.
   */
  public Action[] getActions() {
    Object localObject = RT.get(this.__clojureFnMap, "getActions");

    return localObject != null ? (Action[])((IFn)localObject).invoke(this) : super.getActions();
  }

  public void setDropTarget(DropTarget paramDropTarget) {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");

    if (localObject != null) ((IFn)localObject).invoke(this, paramDropTarget); else super.setDropTarget(paramDropTarget); 
  }

  public String getToolTipText(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");

    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  public Component findComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");

    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  /**
   * The cast requires a Component.BaselineResizeBehavior constant; a keyword or string naming one
   * throws ClassCastException.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");

    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }

  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner(); }

  /**
   * Mapping it changes how the pane prints in logs and at the REPL, and paramString is then
   * consulted only if the function calls it.
   */
  public String toString() {
    Object localObject = RT.get(this.__clojureFnMap, "toString");

    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }

  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY(); }

  public boolean postEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");

    if (localObject != null) ((IFn)localObject).invoke(this, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramPropertyChangeListener); 
  }

  public void add(Component paramComponent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "add");

    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject); else super.add(paramComponent, paramObject); 
  }

  public void setFocusable(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");

    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setFocusable(paramBoolean); 
  }

  public void setComponentZOrder(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");

    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)); else
      super.setComponentZOrder(paramComponent, paramInt); 
  }

  /**
   * Public here, though protected in JEditorPane, which opens the URL being loaded by setPage
   * through it. A mapped function can supply any InputStream for a URL, and an IOException leaves
   * through rethrow.
   */
  public InputStream getStream(URL paramURL) {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "getStream");

      return localObject != null ? (InputStream)((IFn)localObject).invoke(this, paramURL) : super.getStream(paramURL);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable); } 
  }

  public void setVisible(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");

    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setVisible(paramBoolean); 
  }

  public void setSelectedTextColor(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectedTextColor");

    if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else super.setSelectedTextColor(paramColor); 
  }

  public void setSelectionColor(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionColor");

    if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else super.setSelectionColor(paramColor); 
  }

  public boolean requestDefaultFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  public int countComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents(); }

  public void read(InputStream paramInputStream, Object paramObject) {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "read");

      if (localObject != null) ((IFn)localObject).invoke(this, paramInputStream, paramObject); else super.read(paramInputStream, paramObject); 
    }
    catch (Throwable localThrowable) {
      throw rethrow(localThrowable); } 
  }

  public Component getComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");

    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  public void setInheritsPopupMenu(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");

    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setInheritsPopupMenu(paramBoolean); 
  }

  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");

    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  public int getSelectionEnd()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionEnd");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectionEnd(); }

  /**
   * A listener that vetoes the change throws PropertyVetoException, a checked exception this
   * override does not declare. rethrow passes it to the caller, who must catch it to learn of the
   * veto.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");

      if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else
        super.fireVetoableChange(paramString, paramObject1, paramObject2); 
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable); } 
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");

    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }

  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");

    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseMotionListener); else
      super.addMouseMotionListener(paramMouseMotionListener); 
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");

    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  public void invalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");

    if (localObject != null) ((IFn)localObject).invoke(this); else super.invalidate(); 
  }

  /**
   * The id is boxed and the Set passed as it is; any java.util.Set, a Clojure set included,
   * satisfies the parameter type.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");

    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet); else
      super.setFocusTraversalKeys(paramInt, paramSet); 
  }

  public Component[] getComponents() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");

    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }

  /**
   * Passes (this, start, end) with both offsets boxed. On the unmapped path out-of-range offsets
   * are clamped to the document rather than rejected, so select(-3, 99) in a 10-character document
   * selects 0 to 10.
   */
  public void select(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "select");

    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.select(paramInt1, paramInt2); 
  }

  /**
   * On the unmapped path JEditorPane creates its default kit on first use when none is set; a
   * mapped function takes over that choice.
   */
  public EditorKit getEditorKit() {
    Object localObject = RT.get(this.__clojureFnMap, "getEditorKit");

    return localObject != null ? (EditorKit)((IFn)localObject).invoke(this) : super.getEditorKit();
  }

  public void addFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");

    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusListener); else super.addFocusListener(paramFocusListener); 
  }

  public void setKeymap(Keymap paramKeymap) {
    Object localObject = RT.get(this.__clojureFnMap, "setKeymap");

    if (localObject != null) ((IFn)localObject).invoke(this, paramKeymap); else super.setKeymap(paramKeymap); 
  }

  public boolean isFocusable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable(); }

  public void resize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "resize");

    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else super.resize(paramDimension); 
  }

  public void paintAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");

    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.paintAll(paramGraphics); 
  }

  public void setDoubleBuffered(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");

    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setDoubleBuffered(paramBoolean); 
  }

  public void setNextFocusableComponent(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");

    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent); else super.setNextFocusableComponent(paramComponent); 
  }

  public void setFocusCycleRoot(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");

    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setFocusCycleRoot(paramBoolean); 
  }

  public void printComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");

    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.printComponents(paramGraphics); 
  }

  public Component getComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");

    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  /**
   * Here the temporary flag arrives as a Boolean. Both requestFocusInWindow forms unbox the
   * result, so the function must return a Boolean from either.
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean); }

  public boolean isVisible() {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }

  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");

    if (localObject != null) ((IFn)localObject).invoke(this); else super.show(); 
  }

  public boolean isFontSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }

  public Rectangle getVisibleRect() {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");

    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }

  public void setBorder(Border paramBorder) {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");

    if (localObject != null) ((IFn)localObject).invoke(this, paramBorder); else super.setBorder(paramBorder); 
  }

  /**
   * On the unmapped path the UI delegate is replaced from the current look and feel. A mapped
   * function also runs on look-and-feel switches, and if it skips the superclass the old delegate
   * stays in place.
   */
  public void updateUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");

    if (localObject != null) ((IFn)localObject).invoke(this); else super.updateUI(); 
  }

  public DropTarget getDropTarget() {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");

    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }

  public AccessibleContext getAccessibleContext() {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");

    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }

  /**
   * On the unmapped path, installing a kit also replaces the document with a new one made by that
   * kit; a mapped function that skips that step keeps the old document.
   */
  public void setEditorKit(EditorKit paramEditorKit)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEditorKit");

    if (localObject != null) ((IFn)localObject).invoke(this, paramEditorKit); else super.setEditorKit(paramEditorKit); 
  }

  public void removeAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");

    if (localObject != null) ((IFn)localObject).invoke(this); else super.removeAll(); 
  }

  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");

    if (localObject != null) ((IFn)localObject).invoke(this, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramPropertyChangeListener); 
  }

  /**
   * The only override with no superclass to fall back on. With no function under "tag_name" it
   * throws UnsupportedOperationException whose message is the method name, and with one it returns
   * the function's result without any cast.
   */
  public Object tag_name() {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");

    if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable, checked or not, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    // The cast to the type parameter is erased at run time, so no check happens and the original
    // throwable is thrown as is. At call sites T is inferred as RuntimeException, and the
    // RuntimeException return type lets callers write throw rethrow(t), which satisfies Java's
    // rule that the path must end in a throw or return.
    throw (T) paramThrowable;
  }
}
