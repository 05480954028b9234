// Stand-in for Compose (a Compose library type), under the name the code uses: app.shapes.BackgroundShape.
package app.shapes;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface BackgroundShape {
}
