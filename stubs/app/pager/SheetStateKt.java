// Stand-in for Compose (rememberPagerState(pageCount, composer) (named remember)), under the name the code uses: app.pager.SheetStateKt.
package app.pager;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SheetStateKt {
    public Object[] standInArgs;
    public SheetStateKt(Object... args) { this.standInArgs = args; }
    /** remember */
    public static SheetState remember(Object p0, Object p1) { return (SheetState) standin.compose.Rt.call("app.pager.SheetStateKt.remember", "rememberPagerState", new Object[]{p0, p1}); }
}
