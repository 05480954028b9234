// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (the structural mutation policy), under the
// renamed name UserProfileViewModel uses: a policy of the Compose stand-in, equal values count as no change.
package app.render;

public final class EqualityPolicy extends ComposerEmpty {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy();

    private EqualityPolicy() {
        super("structural");
    }
}
