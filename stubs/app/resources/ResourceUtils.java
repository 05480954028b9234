// Stand-in for Compose (a Compose library type), under the name the code uses: app.resources.ResourceUtils.
package app.resources;

import standin.compose.Painter;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ResourceUtils {
    public Object[] standInArgs;
    public ResourceUtils(Object... args) { this.standInArgs = args; }
    /** Text(AnnotatedString) 22-arg */
    public static Object RichText(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) { return (Object) Rt.call("app.resources.ResourceUtils.RichText", "text", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21}); }
    /** stringResource(id, formatArgs) */
    public static String formattedText(Object p0, Object p1, Object p2) { return (String) Rt.call("app.resources.ResourceUtils.formattedText", "stringResourceArgs", new Object[]{p0, p1, p2}); }
    /** ui.res.painterResource(int, Composer) */
    public static Painter painterResource(Object p0, Object p1) { return (Painter) Rt.call("app.resources.ResourceUtils.painterResource", "painterResource", new Object[]{p0, p1}); }
    /** library member */
    public static Object requireNonNull(Object p0, Object p1) { return (Object) Rt.call("app.resources.ResourceUtils.requireNonNull", "requireNonNull", new Object[]{p0, p1}); }
}
