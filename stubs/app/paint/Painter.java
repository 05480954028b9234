// Stand-in for Compose (Painter), under the name the code uses: app.paint.Painter. Generated from maps/compose.md Appendix A.
package app.paint;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Painter {
}
