// Stand-in for Compose R8 outlines merged into e1.a_2: the composer call
// sequences and small builders R8 moved out of the code, replayed with the same behaviour.
package e1;

import app.render.Composer;

import standin.compose.Mod;

public final class a_2 {
    private a_2() {}

    /** rememberCoroutineScope's holder: new CompositionScopedCoroutineScopeCanceller(scope). */
    public static Object g(Object scope, Object composer) {
        C1.C_2 holder = new C1.C_2(scope);
        ((Composer) composer).updateRememberedValue(holder);
        return holder;
    }

    /** ColumnScope.align: modifier.then(HorizontalAlignElement(alignment)). */
    public static Mod i(Object alignment, Object modifier) {
        return Mod.of(modifier).then(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }

    /** startReplaceableGroup(key); the modifier, unchanged. */
    public static Mod h(int key, Object composer, Object modifier) {
        ((Composer) composer).startReplaceableGroup(key);
        return Mod.of(modifier);
    }

    /** end(isNode); startReplaceableGroup(key); rememberedValue(). */
    public static Object o(Object composer, boolean isNode, int key) {
        Composer c = (Composer) composer;
        c.end(isNode);
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }

    /** new StringBuilder().append(a).append(b).append(c). */
    public static String p(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }
}
