// Stand-in for Compose (MeasurePolicy (result of rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy)), under the name the code uses: app.layout.measure.LayoutPolicy.
package app.layout.measure;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface LayoutPolicy {
}
