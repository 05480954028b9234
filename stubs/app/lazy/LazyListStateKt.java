// Stand-in for Compose (rememberLazyListState(initialIndex, initialOffset, composer)), under the name the code uses: app.lazy.LazyListStateKt.
package app.lazy;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyListStateKt {
    public Object[] standInArgs;
    public LazyListStateKt(Object... args) { this.standInArgs = args; }
    /** R8 outline: composer.startReplaceableGroup(k1); composer.startReplaceableGroup(k2); [return rememberedValue()] */
    public static Object rememberLazyListState(Object p0, Object p1, Object p2) { return (Object) standin.compose.Rt.call("app.lazy.LazyListStateKt.rememberLazyListState", "outlineStartStartRemember", new Object[]{p0, p1, p2}); }
}
