// Stand-in for Compose (MeasurePolicy (result of rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy)), under the name the code uses: measure.MeasurePolicy.
package measure;

/**
 * Declares nothing, unlike Compose's MeasurePolicy, which has measure.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface MeasurePolicy {
}
