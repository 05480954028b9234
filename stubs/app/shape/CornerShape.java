// Stand-in for Compose (a Compose library type), under the name the code uses: app.shape.CornerShape.
package app.shape;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface CornerShape {
}
