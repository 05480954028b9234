// Stand-in for Compose's layout receivers (BoxScope, RowScope, ColumnScope, LazyItemScope, PagerScope,
// AnimatedContentScope, FlowRowScope): weight and align give modifier elements.
package standin.compose;

public final class LayoutScope implements o1.u_2, androidx.compose.foundation.layout.BoxScopeInstance,
        androidx.compose.foundation.layout.b_2,
        androidx.compose.foundation.lazy.LazyItemScope,
        androidx.compose.foundation.lazy.a_2,
        app.arrange.ColumnScope,
        app.dialog.DialogContentScope,
        app.layout.ButtonScope,
        layout.ButtonScope,
        app.layout.ColumnContentScope,
        app.layout.RowScope,
        app.layout.RowScopeInstance,
        app.layout.SizeKt,
        app.layoutkit.RowScopeInstance,
        composition.ComposableScope,
        containers.ColumnScope,
        containers.FlowRowScope,
        containers.RowScope,
        containers.RowScopeInstance,
        e1.m_2,
        k1.d0_2,
        o1.PagerScope {
    public static final LayoutScope INSTANCE = new LayoutScope("scope");

    public final String name;

    public LayoutScope(String name) { this.name = name; }

    /** weight(modifier, weight, fill). */
    @Override public Mod a(Object m, Object weight, Object fill) { return Mod.with(m, "weight", weight, fill); }
    /**
     * Takes any weight, where Compose's weight rejects values not above zero.
     */
    @Override public Mod weight(Object m, Object weight, Object fill) { return a(m, weight, fill); }
    /** align(modifier, alignment). */
    @Override public Mod a(Object m, Object alignment) { return Mod.with(m, "align", alignment); }
    /** BoxScope.align(modifier, alignment) under its readable name (BoxScopeInstance.INSTANCE.align). */
    public Mod align(Object m, Object alignment) { return Mod.with(m, "align", alignment); }

    @Override public String toString() { return name; }
}
