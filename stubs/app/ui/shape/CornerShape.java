// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.shape.CornerShape.
package app.ui.shape;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface CornerShape {
}
