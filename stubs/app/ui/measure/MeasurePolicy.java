// Stand-in for Compose (MeasurePolicy (result of rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy)), under the name the code uses: app.ui.measure.MeasurePolicy. Generated from maps/compose.md Appendix A.
package app.ui.measure;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MeasurePolicy {
}
