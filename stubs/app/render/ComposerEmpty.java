// Stand-in for Compose's Composer.Empty / mutation-policy singleton type under its readable name
//: every name of the sentinel and of the policies is one of these objects.
package app.render;

/**
 * The sentinel and every policy share this one type here, whereas Compose's Composer.Empty is no
 * SnapshotMutationPolicy.
 */
public class ComposerEmpty extends C1.Z_2 {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty("empty");
    public static final ComposerEmpty STRUCTURAL = new ComposerEmpty("structural");
    public static final ComposerEmpty NEVER = new ComposerEmpty("neverEqual");
    public static final ComposerEmpty NEVER_EQUAL = NEVER;
    public static final ComposerEmpty NeverEqual = NEVER;
    public static final ComposerEmpty defaultPolicy = STRUCTURAL;
    public static final ComposerEmpty POLICY = STRUCTURAL;
    public static final ComposerEmpty Policy = STRUCTURAL;
    public static final ComposerEmpty policy = STRUCTURAL;
    public static final ComposerEmpty DEFAULT = STRUCTURAL;
    public static final ComposerEmpty structuralPolicy = STRUCTURAL;

    protected ComposerEmpty(String kind) { super(kind); }
}
