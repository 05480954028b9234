// Stand-in for Compose (MeasurePolicy (result of rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy)), under the name the code uses: h2.G_2.
package h2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface G_2 {
}
