// Stand-in for Compose (MeasurePolicy (result of rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy)), under the name the code uses: app.node.MeasurePolicy. Generated from maps/compose.md Appendix A.
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MeasurePolicy {
}
