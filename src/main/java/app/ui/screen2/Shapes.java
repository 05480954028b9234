// The app's holder class app.ui.screen2.Shapes (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package app.ui.screen2;

import standin.compose.Rt;

/**
 * Holder of two library forwards that keeps no state.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Shapes {
    /** library member (ButtonDefaults.buttonColors: container, content, disabled container, disabled content) */
    public static Shape shape(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Both methods call Rt.call with the tag textStyle and differ only in qualified name and
        // argument count. The result is cast to Shape, so any other return type throws
        // ClassCastException.
        return (Shape) Rt.call("app.ui.screen2.Shapes.shape", "textStyle", new Object[]{p0, p1, p2, p3, p4, p5});
    }
    /** library member (ButtonDefaults.buttonColors from a colour scheme) */
    public static Shape shapeFromColors(Object p0) { return (Shape) Rt.call("app.ui.screen2.Shapes.shapeFromColors", "textStyle", new Object[]{p0}); }
}
