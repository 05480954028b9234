// Stand-in for Compose (a Compose library type), under the name the code uses: app.shapes.RoundedShape.
package app.shapes;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface RoundedShape {
}
