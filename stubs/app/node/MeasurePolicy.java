// Stand-in for Compose (MeasurePolicy (result of rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy)), under the name the code uses: app.node.MeasurePolicy.
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MeasurePolicy {
}
