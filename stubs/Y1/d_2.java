// Stand-in for Compose (ImageVector.Builder; a = the addPath outline, b = build), under the name the code uses: Y1.d_2.
package Y1;

public final class d_2 {
    private final String name;
    private final java.util.List paths = new java.util.ArrayList();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        // Keeps only the name, whereas Compose's builder also keeps the sizes, viewport, tint and
        // autoMirror.
        this.name = name;
    }

    /** addPath(pathData, fill) with the other parameters defaulted. */
    public static void a(d_2 builder, java.util.List pathData, Object fill) {
        builder.paths.add(pathData);
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
