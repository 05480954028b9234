/*
 * Draws ContactLoader.clickableText again, with the captured value and onClick, each time it is
 * called with a composer.
 */
package k;

import app.ui.helpers.ContactLoader;

/** R8-merged restart block; kind 2 composes ContactLoader.clickableText again. */
public final class q_2 implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final u7.a_2 onClick;
    public final int changed;
    public final int kind;

    public q_2(String value, u7.a_2 onClick, int changed, int kind) {
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The lowest bit of the saved flags is set before C1.t.W, so changed 0 becomes 1 and
        // changed 3 stays 3.
        ContactLoader.clickableText(this.value, this.onClick, (C1.r_2) composer, C1.t.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
