// Stand-in for Compose (a Compose library type), under the name the code uses: androidx.compose.ui.graphics.Shape.
package androidx.compose.ui.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Shape {
}
