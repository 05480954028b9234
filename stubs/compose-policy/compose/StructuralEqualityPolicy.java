// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (the structural mutation policy), under the
// renamed name the view models use: a policy of the Compose stand-in, equal values count as no change.
// Written by appown because it was still missing; it belongs with the Compose stand-in.
package compose;

public final class StructuralEqualityPolicy extends app.render.ComposerEmpty {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
        super("structural");
    }
}
