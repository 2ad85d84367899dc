/*
 * Loads the talrarix.example namespace when this class is first initialized. Static fields are
 * first filled with vars, symbols, keywords and a metadata map. Then load switches into the
 * namespace, invokes the loading helper, and, unless the namespace is clojure.core, runs a
 * function inside a transaction. Finally it binds -main.
 */
package talrarix;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class example__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static AFn const__11;

    static {
        try {
            __init0();
            // Pushes namespace and class-loader thread bindings for the load; the finally block
            // pops them even when load throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("talrarix.example__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable e) {
            // Any initialization failure propagates unchanged, without being wrapped or declared.
            throw rethrow(e);
        }
    }

    /**
     * Switches into talrarix.example via in-ns before any other step.
     */
    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) (Object) new example$loading__4920__auto__()).invoke();
        // The transaction is skipped only when the namespace symbol equals clojure.core.
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable) (Object) new example$fn__4399());
        }
        Var mainVar = example__init.const__3;
        mainVar.setMeta((IPersistentMap) const__11);
        mainVar.bindRoot(new example$_main());
    }

    /**
     * Must run before load, because load reads const__0 through const__3 and const__11.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) (Object) Symbol.intern(null, "talrarix.example");
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("talrarix.example", "-main");
        const__4 = (Keyword) RT.keyword(null, "file");
        const__5 = (Keyword) RT.keyword(null, "column");
        const__6 = 1;
        const__7 = (Keyword) RT.keyword(null, "line");
        const__8 = 8;
        const__9 = (Keyword) RT.keyword(null, "arglists");
        const__10 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
        const__11 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 8, RT.keyword(null, "file"),
                "talrarix/example.clj" });
    }

    // Rethrows any throwable without having to declare it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
