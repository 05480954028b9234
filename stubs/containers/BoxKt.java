// Stand-in for Compose (BoxKt.rememberBoxMeasurePolicy(alignment, propagateMin, composer) (+ Box/Spacer in some)), under the name the code uses: containers.BoxKt.
package containers;

import standin.compose.Policy;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface BoxKt {
    /** rememberBoxMeasurePolicy */
    public static Policy boxMeasurePolicy(Object p0, Object p1, Object p2) { return (Policy) Rt.call("containers.BoxKt.boxMeasurePolicy", "boxPolicy", new Object[]{p0, p1, p2}); }
    /** rememberBoxMeasurePolicy */
    public static Policy rememberBoxMeasurePolicy(Object p0, Object p1, Object p2) { return (Policy) Rt.call("containers.BoxKt.rememberBoxMeasurePolicy", "boxPolicy", new Object[]{p0, p1, p2}); }
}
