/*
 * Composes one of two screens again with the arguments it captured. invoke casts the composer,
 * picks loginScreen or emailSentScreen by kind, and casts first and second to that screen's
 * parameter types.
 */
package V;

import app.ui.helpers.ContactLoader;

/** R8-merged restart block; kind 2 composes ContactLoader.loginScreen again, 3 ContactLoader.emailSentScreen. */
public final class e_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public e_2(kotlin.jvm.functions.Function1 onNavigate, Object first, Object second, int changed, int kind) {
        this.onNavigate = onNavigate;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // Only kind 2 picks the login screen; kind 3 and any other value fall to emailSentScreen,
        // so first and second must be the x.f_2 and x.b_2 it expects or the casts throw.
        if (this.kind == 2) {
            // Sets the low bit of the captured changed flags before passing them on: changed 6
            // becomes 7, and a value that already has it, like 7, stays 7.
            ContactLoader.loginScreen(this.onNavigate, (x.b_2) this.first, (z.b_2) this.second, (C1.r_2) composer, C1.t.W(this.changed | 1));
        } else {
            ContactLoader.emailSentScreen(this.onNavigate, (x.f_2) this.first, (x.b_2) this.second, (C1.r_2) composer, C1.t.W(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
