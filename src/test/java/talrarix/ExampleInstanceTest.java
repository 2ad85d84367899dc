/*
 * Checks that an example instance answers toString, hashCode, equals and clone with Object's
 * behaviour while the matching private vars in talrarix.example have no root. Once roots are
 * bound, the same instance calls those functions instead. Roots bound after the instances are
 * created still take effect. The finally block unbinds each root, so later tests see the fallbacks
 * again.
 */
package talrarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.lang.AFn;
import clojure.lang.Var;

import org.junit.Test;

public class ExampleInstanceTest {
    private static Var var(String name) {
        // internPrivate returns the var of that name, creating it if it is absent.
        return Var.internPrivate("talrarix.example", name);
    }

    @Test
    public void objectMethodsFallBackThenDelegateToBoundFunctions() {
        final example e = new example();
        example other = new example();
        assertTrue(e.toString().startsWith("talrarix.example@"));
        assertEquals(System.identityHashCode(e), e.hashCode());
        assertTrue(e.equals(e));
        assertFalse(e.equals(other));
        try {
            e.clone();
            fail("Object.clone on a class that is not Cloneable");
        } catch (Exception expected) {
            assertTrue(expected instanceof CloneNotSupportedException);
        }

        var("-toString").bindRoot(new AFn() {
            public Object invoke(Object self) {
                return "example " + (self == e);
            }
        });
        var("-hashCode").bindRoot(new AFn() {
            public Object invoke(Object self) {
                // hashCode returns an int, so 4294967338, which is 2^32 + 42, is narrowed to 42.
                return 4294967338L;
            }
        });
        var("-equals").bindRoot(new AFn() {
            public Object invoke(Object self, Object that) {
                return that instanceof example;
            }
        });
        var("-clone").bindRoot(new AFn() {
            public Object invoke(Object self) {
                return "copy";
            }
        });
        try {
            assertEquals("example true", e.toString());
            assertEquals(42, e.hashCode());
            assertTrue(e.equals(other));
            // -equals receives self and the argument, so a String is not equal.
            assertFalse(e.equals("text"));
            assertSame("copy", e.clone());
        } finally {
            for (String name : new String[] { "-toString", "-hashCode", "-equals", "-clone" }) {
                var(name).unbindRoot();
            }
        }
    }
}
