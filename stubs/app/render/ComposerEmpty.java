// Stand-in for Compose's Composer.Empty / structural-equality mutation policy (Compose, not served), under the
// name the code uses (maps/compose.md: one singleton type for the sentinel and the policies).
package app.render;

public class ComposerEmpty {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();
}
