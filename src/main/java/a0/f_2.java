/*
 * Captures the event card's model, its link and play callbacks, the playEnabled and playing flags
 * and the changed flags, so invoke can call itemDetailsCard again with the same values. Because
 * the flags are copied, a rerun shows the flags of the call that built this block, not newer ones.
 */
package a0;

import app.ui.helpers.ContactLoader;

/** R8-merged restart block; kind 2 composes ContactLoader.itemDetailsCard again. */
public final class f_2 implements kotlin.jvm.functions.Function2 {
    public final I.b_2 model;
    public final kotlin.jvm.functions.Function1 onLinkClick;
    public final kotlin.jvm.functions.Function1 onPlayClick;
    public final boolean playEnabled;
    public final boolean playing;
    public final int changed;
    public final int kind;

    public f_2(I.b_2 model, kotlin.jvm.functions.Function1 onLinkClick, kotlin.jvm.functions.Function1 onPlayClick, boolean playEnabled, boolean playing, int changed, int kind) {
        this.model = model;
        this.onLinkClick = onLinkClick;
        this.onPlayClick = onPlayClick;
        this.playEnabled = playEnabled;
        this.playing = playing;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // Casts the composer argument and forces bit 1 on in changed, so 2 becomes 3, before the
        // call.
        ContactLoader.itemDetailsCard(this.model, this.onLinkClick, this.onPlayClick, this.playEnabled, this.playing, (C1.r_2) composer,
                C1.t.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
