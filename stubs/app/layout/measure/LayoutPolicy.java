// Stand-in for Compose (MeasurePolicy (result of rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy)), under the name the code uses: app.layout.measure.LayoutPolicy. Generated from maps/compose.md Appendix A.
package app.layout.measure;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface LayoutPolicy {
}
