// Stand-in for Compose (MeasurePolicy (result of rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy)), under the name the code uses: app.core.MeasurePolicy.
package app.core;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MeasurePolicy {
}
