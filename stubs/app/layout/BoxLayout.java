// Stand-in for Compose (BoxKt.rememberBoxMeasurePolicy(alignment, propagateMin, composer) (+ Box/Spacer in some)), under the name the code uses: app.layout.BoxLayout. Generated from maps/compose.md Appendix A.
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface BoxLayout {
    /** rememberBoxMeasurePolicy */
    public static standin.compose.Policy boxMeasurePolicy(Object p0, Object p1, Object p2) { return (standin.compose.Policy) standin.compose.Rt.call("app.layout.BoxLayout.boxMeasurePolicy", "boxPolicy", new Object[]{p0, p1, p2}); }
}
