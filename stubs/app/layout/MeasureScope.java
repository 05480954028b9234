// Stand-in for Compose (a Compose library type), under the name the code uses: app.layout.MeasureScope. Generated from maps/compose.md Appendix A.
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MeasureScope {
    default Object getLayoutDirection() { return standin.compose.Rt.icall(this, "app.layout.MeasureScope.getLayoutDirection", new Object[]{}); }
    default Object roundToPx(Object p0) { return standin.compose.Rt.icall(this, "app.layout.MeasureScope.roundToPx", new Object[]{p0}); }
}
