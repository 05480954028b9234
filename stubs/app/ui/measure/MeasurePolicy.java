// Stand-in for Compose (MeasurePolicy (result of rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy)), under the name the code uses: app.ui.measure.MeasurePolicy.
package app.ui.measure;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MeasurePolicy {
}
