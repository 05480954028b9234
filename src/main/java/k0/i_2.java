/*
 * Draws the captured label through M3_2.b with the given composer. Every other argument is zero,
 * null or false, and the last three numbers are passed exactly as given.
 */
package k0;

import app.ui.screen2.M3_2;

/** R8-merged composable body; kind 1 is the dropdown field's label: its text. */
public final class i_2 implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final int kind;

    public i_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        M3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (C1.r_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
