// Stand-in for Compose (BoxKt.rememberBoxMeasurePolicy(alignment, propagateMin, composer) (+ Box/Spacer in some)), under the name the code uses: app.layouts.BoxLayouts.
package app.layouts;

import standin.compose.Policy;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface BoxLayouts {
    /** rememberBoxMeasurePolicy */
    public static Policy rememberBoxMeasurePolicy(Object p0, Object p1, Object p2) { return (Policy) Rt.call("app.layouts.BoxLayouts.rememberBoxMeasurePolicy", "boxPolicy", new Object[]{p0, p1, p2}); }
    /** Box */
    public static Object Box(Object p0, Object p1, Object p2) { return (Object) Rt.call("app.layouts.BoxLayouts.Box", "?", new Object[]{p0, p1, p2}); }
}
