/*
 * Writes the expanded state from kind. Kind 20 stores the negation of the current value, and any
 * other kind stores false. For example, kind 20 turns true into false and false into true.
 */
package k;

/** R8-merged lambda on the dropdown's expanded state: 20 (a click on the field) flips it, 21 (dismiss) clears it. */
public final class h_2 implements u7.a_2 {
    public final C1.e0_2 expanded;
    public final int kind;

    public h_2(C1.e0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.expanded.setValue(Boolean.valueOf(this.kind == 20 && !((Boolean) this.expanded.getValue()).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
