// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.shape.CornerShape. Generated from maps/compose.md Appendix A.
package app.ui.shape;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface CornerShape {
}
