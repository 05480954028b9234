// Stand-in for Compose (Painter), under the name the code uses: graphics.ImagePainter. Generated from maps/compose.md Appendix A.
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ImagePainter {
}
