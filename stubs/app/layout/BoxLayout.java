// Stand-in for Compose (BoxKt.rememberBoxMeasurePolicy(alignment, propagateMin, composer) (+ Box/Spacer in some)), under the name the code uses: app.layout.BoxLayout.
package app.layout;

import standin.compose.Policy;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface BoxLayout {
    /** rememberBoxMeasurePolicy */
    public static Policy boxMeasurePolicy(Object p0, Object p1, Object p2) { return (Policy) standin.compose.Rt.call("app.layout.BoxLayout.boxMeasurePolicy", "boxPolicy", new Object[]{p0, p1, p2}); }
}
