// Stand-in for Compose (holder: HorizontalPager (17-arg shape, despite the name `sheet`), TopAppBar (11), ErrorHandler (app)), under the name the code uses: app.sheet.ModalBottomSheetKt.
package app.sheet;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModalBottomSheetKt {
    public Object[] standInArgs;
    public ModalBottomSheetKt(Object... args) { this.standInArgs = args; }
    /** HorizontalPager (17-arg shape, misnamed) */
    public static Object sheet(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) { return (Object) standin.compose.Rt.call("app.sheet.ModalBottomSheetKt.sheet", "horizontalPager", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16}); }
}
