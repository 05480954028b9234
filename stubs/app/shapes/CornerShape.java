// Stand-in for Compose (a Compose library type), under the name the code uses: app.shapes.CornerShape.
package app.shapes;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface CornerShape {
}
