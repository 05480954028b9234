// Stand-in for Compose (a Compose library type), under the name the code uses: app.shape.Shape.
package app.shape;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Shape {
}
