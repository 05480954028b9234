// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.screen2.Shape.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Shape {
}
