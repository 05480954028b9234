/*
 * Holds the step bar's text, its back, next and reset callbacks, both content descriptions and the
 * changed flags. invoke can then call stepNavigationBar again with exactly the values of the call
 * that built it, under the composer it is given.
 */
package Y;

import app.ui.helpers.ContactLoader;

/** R8 restart block of ContactLoader.stepNavigationBar: composes it again with the same arguments. */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final u7.a_2 back;
    public final String backContentDescription;
    public final u7.a_2 next;
    public final String nextContentDescription;
    public final u7.a_2 reset;
    public final int changed;

    public a_2(String text, u7.a_2 back, String backContentDescription, u7.a_2 next, String nextContentDescription, u7.a_2 reset,
            int changed) {
        this.text = text;
        this.back = back;
        this.backContentDescription = backContentDescription;
        this.next = next;
        this.nextContentDescription = nextContentDescription;
        this.reset = reset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // Arguments keep the bar's own order: text, back and its description, next and its
        // description, then reset. changed goes on with its low bit set, so 0 becomes 1.
        ContactLoader.stepNavigationBar(this.text, this.back, this.backContentDescription, this.next, this.nextContentDescription,
                this.reset, (C1.r_2) composer, C1.t.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
