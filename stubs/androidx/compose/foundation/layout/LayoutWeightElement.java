// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends standin.compose.Mod {
    public LayoutWeightElement(float weight, boolean fill) { super("weight", weight, fill); }
}
