// Stand-in for Compose's R8-merged singleton type: Composer.Empty and the
// SnapshotMutationPolicy instances (structuralEqualityPolicy, neverEqualPolicy) share this class.
package C1;

public class Z_2 {
    /** "empty", "structural", "neverEqual" or "referential". */
    public final String kind;
    /** structuralEqualityPolicy(). */
    public static final app.render.ComposerEmpty e = app.render.ComposerEmpty.STRUCTURAL;

    protected Z_2(String kind) { this.kind = kind; }

    /** True when a and b count as the same value under this policy. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case "neverEqual": return false;
            case "referential": return a == b;
            default: return java.util.Objects.equals(a, b);
        }
    }

    @Override
    public String toString() { return "Composer." + kind; }
}
