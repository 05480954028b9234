// Stand-in for Compose (Painter), under the name the code uses: app.paint.Painter.
package app.paint;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Painter {
}
