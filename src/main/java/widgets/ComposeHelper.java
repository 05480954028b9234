// The app's holder class widgets.ComposeHelper (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package widgets;

import standin.compose.Rt;

/**
 * Icon packs its ten arguments, in order, into one array and returns whatever Rt.call gives back
 * for the key "widgets.ComposeHelper.Icon" and the name "image"; nothing is checked here.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeHelper {
    /** foundation Image (10-arg shape) */
    public static Object Icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return (Object) Rt.call("widgets.ComposeHelper.Icon", "image", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
}
