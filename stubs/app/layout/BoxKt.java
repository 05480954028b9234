// Stand-in for Compose (BoxKt.rememberBoxMeasurePolicy(alignment, propagateMin, composer) (+ Box/Spacer in some)), under the name the code uses: app.layout.BoxKt.
package app.layout;

import standin.compose.Policy;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface BoxKt {
    /** rememberBoxMeasurePolicy */
    public static Policy rememberBoxMeasurePolicy(Object p0, Object p1, Object p2) { return (Policy) standin.compose.Rt.call("app.layout.BoxKt.rememberBoxMeasurePolicy", "boxPolicy", new Object[]{p0, p1, p2}); }
}
