// Stand-in for Compose (Painter), under the name the code uses: graphics.ImagePainter.
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ImagePainter {
}
