// Stand-in for Compose (MeasurePolicy (result of rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy)), under the name the code uses: app.measure.MeasurePolicy.
package app.measure;

/**
 * Empty here, unlike Compose's MeasurePolicy, which declares measure.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface MeasurePolicy {
}
