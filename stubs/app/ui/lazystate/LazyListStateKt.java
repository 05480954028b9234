// Stand-in for Compose (rememberLazyListState(initialIndex, initialOffset, composer)), under the name the code uses: app.ui.lazystate.LazyListStateKt.
package app.ui.lazystate;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyListStateKt {
    public Object[] standInArgs;
    public LazyListStateKt(Object... args) { this.standInArgs = args; }
    /** R8 outline: composer.startReplaceableGroup(k1); composer.startReplaceableGroup(k2); [return rememberedValue()] */
    public static IndexRepository a(Object p0, Object p1, Object p2) { return (IndexRepository) standin.compose.Rt.call("app.ui.lazystate.LazyListStateKt.a", "outlineStartStartRemember", new Object[]{p0, p1, p2}); }
}
