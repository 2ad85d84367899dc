/*
 * Builds a frame titled "talrarix" whose content is a string, packs it to its preferred size and
 * shows it, then returns what show! returns. The calls nest, so they run innermost first: frame,
 * then pack!, then show!.
 */
package talrarix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * -main, with no arguments: shows the program's window.
 */
public final class example$_main extends AFunction {
    /**
     * Each var is looked up once, when the class loads. getRawRoot reads the var's root value on
     * every call, so rebinding a root changes what invoke calls, while thread bindings are not
     * consulted.
     */
    public static final Var const__0 = (Var) RT.var("seesaw.core", "show!");
    public static final Var const__1 = (Var) RT.var("seesaw.core", "pack!");
    public static final Var const__2 = (Var) RT.var("seesaw.core", "frame");
    public static final Keyword const__3 = (Keyword) RT.keyword(null, "title");
    public static final Keyword const__4 = (Keyword) RT.keyword(null, "content");
    public static final Keyword const__5 = (Keyword) RT.keyword(null, "on-close");
    public static final Keyword const__6 = (Keyword) RT.keyword(null, "exit");

    public Object invoke() {
        // A string content becomes a label; closing the window ends the program.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(
                ((IFn) const__2.getRawRoot()).invoke(const__3, "talrarix", const__4,
                        "Hello from talrarix.example", const__5, const__6)));
    }
}
