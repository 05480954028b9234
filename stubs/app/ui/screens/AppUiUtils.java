// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.screens.AppUiUtils. Generated from maps/compose.md Appendix A.
package app.ui.screens;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AppUiUtils {
    public Object[] standInArgs;
    public AppUiUtils(Object... args) { this.standInArgs = args; }
    /** library member */
    public static <T> T checkMainThread() { return (T) standin.compose.Rt.call("app.ui.screens.AppUiUtils.checkMainThread", "?", new Object[]{}); }
    /** foundation Image (10-arg shape: painter, desc, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default) */
    public static <T> T renderImagePainter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return (T) standin.compose.Rt.call("app.ui.screens.AppUiUtils.renderImagePainter", "image", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
    /** library member */
    public static <T> T truncateToUtf8Bytes(Object p0) { return (T) standin.compose.Rt.call("app.ui.screens.AppUiUtils.truncateToUtf8Bytes", "?", new Object[]{p0}); }
}
