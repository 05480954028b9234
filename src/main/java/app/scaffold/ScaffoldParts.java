// The app's holder class app.scaffold.ScaffoldParts (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); the app's composables are written beside them.
package app.scaffold;

import app.render.Composer;
import app.ui.ApiResult;

import errors.ResponseErrors;

import standin.compose.Rt;

/**
 * The raw ApiResult array in ErrorHandler would otherwise raise unchecked and raw-type warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ScaffoldParts {
    /** HorizontalPager (17-arg) */
    public static Object HorizontalPager(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9,
            Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        // Packs all seventeen arguments, in order, into one array and passes it to Rt.call
        // together with the qualified name and the short key. Whatever Rt.call returns is returned
        // unchanged.
        return (Object) Rt.call("app.scaffold.ScaffoldParts.HorizontalPager", "horizontalPager",
                new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16});
    }
    /** TopAppBar (11-arg) */
    public static Object TopAppBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        // Forwards exactly as HorizontalPager does, with eleven arguments under its own name and
        // key.
        return (Object) Rt.call("app.scaffold.ScaffoldParts.TopAppBar", "topAppBar", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
    }

    // kotlinui: the app's composable ErrorHandler: reports the failed ones among the responses (errors.ResponseErrors).
    public static void ErrorHandler(ApiResult[] responses, Composer composer, int changed) {
        // The array, composer and changed flags go to ResponseErrors.show unchanged. This method
        // holds no state and opens no group of its own.
        ResponseErrors.show(responses, composer, changed);
    }
}
