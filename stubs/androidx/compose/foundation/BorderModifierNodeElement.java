// Stand-in for Compose (BorderModifierNodeElement: border(width, brush, shape)), under the name the code uses:
// androidx.compose.foundation.BorderModifierNodeElement. A modifier element "border".
package androidx.compose.foundation;

public class BorderModifierNodeElement extends standin.compose.Mod {
    public BorderModifierNodeElement(float width, Object brush, Object shape) { super("border", width, brush, shape); }
}
