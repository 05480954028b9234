// Stand-in for Compose (Painter), under the name the code uses: app.painter.Painter.
package app.painter;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Painter {
}
