/*
 * Runs example.main, finds the showing frame and checks that -main built it from seesaw's proxies
 * with exit-on-close and the expected label. It also checks that loading recorded talrarix.example
 * among the loaded libs and that -main rejects an argument. The frame is disposed in finally, so
 * later tests in the same JVM see no open window.
 */
package talrarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.lang.ArityException;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.awt.Frame;
import java.util.Collection;

import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.Test;

import seesaw.selector.Tag;

public class ExampleMainTest {
    @Test
    public void mainShowsTheWindowAndRecordsTheNamespace() {
        example.main(new String[0]);
        JFrame frame = null;
        // Only a showing frame counts; if several are showing, the last one found is kept.
        for (Frame f : Frame.getFrames()) {
            if (f.isShowing()) {
                frame = (JFrame) f;
            }
        }
        assertNotNull(frame);
        try {
            assertEquals("seesaw.core.proxy$javax.swing.JFrame$Tag$a79ba523", frame.getClass().getName());
            assertEquals("JFrame", ((Tag) frame).tag_name());
            assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
            assertEquals("seesaw.core.proxy$javax.swing.JLabel$Tag$a79ba523",
                    frame.getContentPane().getClass().getName());
            assertEquals("Hello from talrarix.example", ((JLabel) frame.getContentPane()).getText());
            // loaded-libs returns the set held in *loaded-libs*, which example$fn__4399 extends
            // with this namespace's symbol during loading.
            Collection<?> libs = (Collection<?>) RT.var("clojure.core", "loaded-libs").invoke();
            assertTrue(libs.contains(Symbol.intern("talrarix.example")));
            try {
                example.main(new String[] { "extra" });
                fail("-main takes no arguments");
            } catch (ArityException expected) {
                // -main's only arity is the empty one.
            }
        } finally {
            frame.dispose();
        }
    }
}
