/*
 * Routes main, equals, toString, hashCode and clone to Clojure functions in namespace
 * talrarix.example, loaded when the class initializes. Each method reads its Var and, if it is
 * bound to a non-null value, invokes it with this; otherwise it falls back to Object's behavior,
 * except main, which throws.
 */
package talrarix;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class example {
    private static final Var mainVar = Var.internPrivate("talrarix.example", "-main");
    private static final Var equalsVar = Var.internPrivate("talrarix.example", "-equals");
    private static final Var toStringVar = Var.internPrivate("talrarix.example", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("talrarix.example", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("talrarix.example", "-clone");

    static {
        Var var = RT.var("clojure.core", "load");
        // Loading runs before any method reads the Vars, so the namespace's definitions bind them
        // first.
        var.invoke("/talrarix/example");
    }

    @Override
    public Object clone() {
        try {
            Var var = cloneVar;
            Object callable = var.isBound() ? var.get() : null;
            // Any throwable, including CloneNotSupportedException from super.clone, leaves
            // unchanged through rethrow.
            return callable != null ? ((IFn) callable).invoke(this) : super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int hashCode() {
        Var var = hashCodeVar;
        Object callable = var.isBound() ? var.get() : null;
        // The function must return a Number; intValue truncates it to an int.
        return callable != null ? ((Number) ((IFn) callable).invoke(this)).intValue() : super.hashCode();
    }

    @Override
    public String toString() {
        Var var = toStringVar;
        Object callable = var.isBound() ? var.get() : null;
        return callable != null ? (String) ((IFn) callable).invoke(this) : super.toString();
    }

    @Override
    public boolean equals(Object other) {
        Var var = equalsVar;
        Object callable = var.isBound() ? var.get() : null;
        // A non-Boolean result fails the cast with ClassCastException.
        return callable != null ? ((Boolean) ((IFn) callable).invoke(this, other)).booleanValue() : super.equals(other);
    }

    public static void main(String[] args) {
        Var var = mainVar;
        Object callable = var.isBound() ? var.get() : null;
        if (callable != null) {
            ((IFn) callable).applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("talrarix.example/-main not defined");
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable tr) throws T {
        // The cast to T is erased, so the throwable escapes as is without a checked declaration.
        throw (T) tr;
    }
}
