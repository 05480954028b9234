// Stand-in for Compose (Painter), under the name the code uses: app.painter.Painter. Generated from maps/compose.md Appendix A.
package app.painter;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Painter {
}
