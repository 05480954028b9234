/*
 * Runs ContactLoader.menuScreen again whenever it is invoked with a composer, passing the captured
 * onNavigate and the captured change flags.
 */
package g;

import app.ui.helpers.ContactLoader;

/** R8-merged restart block; kind 2 composes ContactLoader.menuScreen again. */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onNavigate;

    public a_2(int changed, int kind, kotlin.jvm.functions.Function1 onNavigate) {
        this.changed = changed;
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The lowest bit of the saved flags is set before C1.t.W, so changed 4 becomes 5 and
        // changed 5 stays 5.
        ContactLoader.menuScreen(this.onNavigate, (C1.r_2) composer, C1.t.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
