/*
 * Captures the arguments of one showMessageDialog call and replays them whenever invoke is called
 * with a composer. The constructor stores the title, message, date, pinned flag, both click
 * handlers and the changed flags; invoke adds nothing but the current composer.
 */
package app.ui2;

import app.actions.ModifierBuilder;

import app.concurrent.tasks.DialogComposables;

import kotlin.Unit;

import app.render.ComposablesKt;
import app.render.Composer;

import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.NullaryFunction;

import java.util.Calendar;

public final class MessageDialog implements Function2 {
    public final String title;
    public final CharSequence message;
    public final Calendar date;
    public final boolean pinned;
    public final NullaryFunction onMainClick;
    public final NullaryFunction onPinnedIconClick;
    /**
     * Changed flags from the call that built this instance; invoke ORs in 1 and passes the result
     * through updateChangedFlags on every replay.
     */
    public final int changed;

    public MessageDialog(String str, CharSequence charSequence, Calendar calendar, boolean z, ItemAction itemAction, ModifierBuilder modifierBuilder, int i) {
        this.title = str;
        this.message = charSequence;
        this.date = calendar;
        this.pinned = z;
        this.onMainClick = itemAction;
        this.onPinnedIconClick = modifierBuilder;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The dialog gets the stored flags rather than the int in the second argument, and the
        // handlers are cast back to the exact types the constructor accepted.
        DialogComposables.showMessageDialog(this.title, this.message, this.date, this.pinned, (ItemAction) this.onMainClick, (ModifierBuilder) this.onPinnedIconClick, composer, ComposablesKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
