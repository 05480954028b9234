// Stand-in for Compose (a Compose library type), under the name the code uses: app.layout.MeasureScope. Generated from maps/compose.md Appendix A.
// A MeasureScope is a Density, as in Compose.
package app.layout;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MeasureScope extends app.units.Density {
    default <T> T getLayoutDirection() { return (T) Rt.icall(this, "app.layout.MeasureScope.getLayoutDirection", new Object[]{}); }
    default <T> T roundToPx(Object p0) { return (T) Rt.icall(this, "app.layout.MeasureScope.roundToPx", new Object[]{p0}); }
}
