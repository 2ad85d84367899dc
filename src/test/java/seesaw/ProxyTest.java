/*
 * Checks that proxy forms evaluated inside seesaw.core and seesaw.cells resolve to fixed, named
 * classes that no DynamicClassLoader loaded, and how those proxies behave. Methods dispatch
 * through the proxy's function map: update-proxy merges into that map and init-proxy replaces it.
 * Return values are converted to the declared type, primitive arguments arrive boxed, and checked
 * exceptions pass through. Renderer proxies also drive JList and JTree sizing. Each test builds
 * its proxy through eval, so the form is read in the namespace whose classes it must match.
 */
package seesaw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.lang.DynamicClassLoader;
import clojure.lang.IFn;
import clojure.lang.RT;

import java.awt.Dimension;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JSpinner;
import javax.swing.JTree;
import javax.swing.ListCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;

import org.junit.Test;

import seesaw.selector.Tag;

/** The precompiled proxies, as Clojure's proxy finds them in namespaces seesaw.core and seesaw.cells. */
public class ProxyTest {
    /**
     * Each widget here is paired with Tag, and check expects every one's proxy class name to end
     * in the same Tag-based suffix.
     */
    private static final String[] WIDGETS = { "JButton", "JCheckBox", "JComboBox", "JDialog", "JEditorPane",
            "JFrame", "JLabel", "JList", "JMenu", "JMenuBar", "JPanel", "JPasswordField", "JPopupMenu",
            "JProgressBar", "JRadioButton", "JScrollPane", "JSeparator", "JSlider", "JSpinner", "JSplitPane",
            "JTabbedPane", "JTable", "JTextArea", "JTextField", "JToggleButton", "JToolBar", "JTree", "JWindow" };

    /** Evaluates the forms in namespace ns, as code loaded into that namespace would be. */
    private static Object eval(String ns, String forms) {
        // load-string evaluates the forms in order and returns the last value. in-ns switches the
        // namespace for that evaluation and refer makes the core names usable, so the value
        // returned is the one the caller's forms produce.
        return RT.var("clojure.core", "load-string").invoke(
                "(in-ns '" + ns + ") (clojure.core/refer 'clojure.core) " + forms);
    }

    @Test
    public void proxyFormsInSeesawCoreYieldThePrecompiledClasses() {
        for (String widget : WIDGETS) {
            // The proxy class name comes from the namespace and the base classes, so each widget
            // combined with Tag must name a class that already exists in seesaw.core.
            check("javax.swing." + widget + " seesaw.selector.Tag", widget, widget + "$Tag$a79ba523");
        }
        // JTextPane is proxied without Tag, so its class name carries a different suffix.
        check("javax.swing.JTextPane", "JTextPane", "JTextPane$0");
    }

    private static void check(String bases, String widget, String suffix) {
        // getName is mapped as well as tag_name, so the assertion on getName shows that an
        // inherited Swing method dispatches to the function map.
        Object p = eval("seesaw.core", "(proxy [" + bases + "] [] (tag_name [] \"" + widget + "\")"
                + " (getName [] \"mapped " + widget + "\"))");
        assertEquals("seesaw.core.proxy$javax.swing." + suffix, p.getClass().getName());
        // A class defined fresh from the evaluated form would come from a DynamicClassLoader, so
        // this shows that an existing class was used.
        assertFalse(p.getClass().getClassLoader() instanceof DynamicClassLoader);
        assertEquals("mapped " + widget, ((java.awt.Component) p).getName());
        // The JTextPane proxy does not implement Tag, so tag_name is checked only for the other
        // widgets.
        if (p instanceof Tag) {
            assertEquals(widget, ((Tag) p).tag_name());
        }
    }

    @Test
    public void updateProxyMergesInitProxyReplacesAndTagNameNeedsAMapping() {
        JButton b = (JButton) eval("seesaw.core", "(proxy [javax.swing.JButton seesaw.selector.Tag] []"
                + " (tag_name [] \"JButton\") (getText [] \"mapped\"))");
        // update-proxy adds getToolTipText to the map and keeps the existing getText and tag_name
        // entries.
        RT.var("clojure.core", "update-proxy").invoke(b, eval("seesaw.core", "{\"getToolTipText\" (fn [_] \"tip\")}"));
        assertEquals("mapped", b.getText());
        assertEquals("tip", b.getToolTipText());
        assertEquals("JButton", ((Tag) b).tag_name());

        // init-proxy replaces the whole map. getToolTipText then falls back to JButton's own
        // method, which returns null because no tip was set. tag_name has no superclass method, so
        // it throws UnsupportedOperationException with the method's name as the message.
        RT.var("clojure.core", "init-proxy").invoke(b, eval("seesaw.core", "{\"getText\" (fn [_] \"again\")}"));
        assertEquals("again", b.getText());
        assertNull(b.getToolTipText());
        try {
            ((Tag) b).tag_name();
            fail("tag_name has no Swing method to fall back on");
        } catch (UnsupportedOperationException expected) {
            assertEquals("tag_name", expected.getMessage());
        }
    }

    @Test
    public void resultsAreConvertedByReturnTypeAndPrimitiveArgumentsArriveBoxed() {
        List<Object> calls = new ArrayList<Object>();
        // The fn takes the list as an argument, so the mapped methods close over it and can record
        // the arguments they receive.
        JButton b = (JButton) ((IFn) eval("seesaw.core", "(fn [calls] (proxy [javax.swing.JButton seesaw.selector.Tag] []"
                + " (getComponentCount [] 4294967297) (isOpaque [] 1)"
                + " (setBounds [& args] (.add calls (vec args))) (setEnabled [on] (.add calls [on]))"
                + " (repaint [& args] (.add calls (vec args)))))")).invoke(calls);
        // getComponentCount returns an int. 4294967297 is 2^32 + 1, and the result shows the long
        // is narrowed to its low 32 bits, giving 1.
        assertEquals(1, b.getComponentCount());
        try {
            b.isOpaque();
            fail("a boolean method needs a Boolean");
        } catch (ClassCastException expected) {
            // 1 is a Long, not a Boolean.
        }
        b.setBounds(1, 2, 3, 4);
        b.setEnabled(false);
        b.repaint(5L);
        // The int arguments of setBounds arrive as Integers, which is why Java equality with the
        // Integer list holds. false arrives as a Boolean and repaint's long arrives as a Long.
        assertEquals(Arrays.asList(Arrays.<Object>asList(1, 2, 3, 4), Arrays.<Object>asList(false),
                Arrays.<Object>asList(5L)), calls);
        // assertSame shows that false arrives as the shared Boolean.FALSE instance.
        assertSame(Boolean.FALSE, ((List<?>) calls.get(1)).get(0));
    }

    @Test
    public void checkedExceptionsLeaveUnwrapped() {
        JSpinner spinner = (JSpinner) eval("seesaw.core",
                "(proxy [javax.swing.JSpinner seesaw.selector.Tag] [] (tag_name [] \"JSpinner\"))");
        ((JSpinner.DefaultEditor) spinner.getEditor()).getTextField().setText("not a number");
        try {
            // commitEdit is not mapped, so JSpinner's own method runs and rejects the non-numeric
            // text with a ParseException.
            spinner.commitEdit();
            fail("the text is no number");
        } catch (Exception expected) {
            assertTrue(expected instanceof ParseException);
        }
        // commitEdit declares only ParseException, yet the mapped IOException reaches the caller
        // as itself, with its message, rather than inside a wrapper.
        RT.var("clojure.core", "update-proxy").invoke(spinner,
                eval("seesaw.core", "{\"commitEdit\" (fn [_] (throw (java.io.IOException. \"mapped\")))}"));
        try {
            spinner.commitEdit();
            fail("the mapped function throws");
        } catch (Exception expected) {
            assertTrue(expected instanceof IOException);
            assertEquals("mapped", expected.getMessage());
        }
    }

    @Test
    public void rendererProxiesInSeesawCellsRenderListAndTreeItems() {
        List<Object> rendered = new ArrayList<Object>();
        JList<String> list = new JList<String>(new String[] { "a", "b" });
        list.setCellRenderer((ListCellRenderer<Object>) renderer("javax.swing.DefaultListCellRenderer",
                "getListCellRendererComponent [list value index selected focus]", rendered));
        // Each cell is 100x20, so two list rows give 100 wide by 40 high. rendered shows that the
        // renderer saw each item, in order.
        assertEquals(new Dimension(100, 40), list.getPreferredSize());
        assertEquals(Arrays.asList("a", "b"), rendered);

        rendered.clear();
        DefaultMutableTreeNode root = new DefaultMutableTreeNode("root");
        root.add(new DefaultMutableTreeNode("leaf"));
        JTree tree = new JTree(root);
        // A row height of 0 makes JTree ask the renderer for each row's height, so two rows of 20
        // give 40.
        tree.setRowHeight(0);
        tree.setCellRenderer((TreeCellRenderer) renderer("javax.swing.tree.DefaultTreeCellRenderer",
                "getTreeCellRendererComponent [tree value selected expanded leaf row focus]", rendered));
        assertEquals(40, tree.getPreferredSize().height);
        // The tree may render a row more than once, so the LinkedHashSet drops duplicates while
        // keeping first-seen order before the comparison.
        assertEquals(Arrays.asList("root", "leaf"), new ArrayList<Object>(new LinkedHashSet<Object>(rendered)));
    }

    /** A renderer proxy whose mapped method adds each value to seen and renders it as a 100x20 panel. */
    private static Object renderer(String base, String method, List<Object> seen) {
        // The fn wraps the proxy so the form can close over seen. method supplies the name and the
        // parameter vector, and value is one of those parameters.
        Object p = eval("seesaw.cells", "(fn [seen] (proxy [" + base + "] [] (" + method
                + " (.add seen (str value)) (doto (javax.swing.JPanel.)"
                + " (.setPreferredSize (java.awt.Dimension. 100 20))))))");
        p = ((IFn) p).invoke(seen);
        // The class must be the one named for seesaw.cells and the base class.
        assertEquals("seesaw.cells.proxy$" + base + "$0", p.getClass().getName());
        return p;
    }
}
