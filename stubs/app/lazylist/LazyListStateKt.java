// Stand-in for Compose (rememberLazyListState(initialIndex, initialOffset, composer)), under the name the code uses: app.lazylist.LazyListStateKt.
package app.lazylist;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyListStateKt {
    public Object[] standInArgs;
    public LazyListStateKt(Object... args) { this.standInArgs = args; }
    /** R8 outline: composer.startReplaceableGroup(k1); composer.startReplaceableGroup(k2); [return rememberedValue()] */
    public static LazyListState rememberLazyListState(Object p0, Object p1, Object p2) { return (LazyListState) standin.compose.Rt.call("app.lazylist.LazyListStateKt.rememberLazyListState", "outlineStartStartRemember", new Object[]{p0, p1, p2}); }
}
