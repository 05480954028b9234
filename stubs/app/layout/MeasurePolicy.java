// Stand-in for Compose (MeasurePolicy (result of rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy)), under the name the code uses: app.layout.MeasurePolicy.
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MeasurePolicy {
}
