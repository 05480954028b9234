// Stand-in for Compose's ImageVector (a cached icon the code declares and never builds), under the name the code uses: app.vectors.VectorAsset.
package app.vectors;

public class VectorAsset {
}
