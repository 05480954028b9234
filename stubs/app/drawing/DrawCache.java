// Stand-in for Compose's vector DrawCache (the image a vector painter caches its drawing in), under the name the
// code uses: app.drawing.DrawCache. Only its type is named (FileListUtils.fileIconCache, which nothing reads).
package app.drawing;

public class DrawCache {
}
