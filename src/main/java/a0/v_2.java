/*
 * Captures everything linksCard was called with: the model, the link, play and card callbacks, the
 * playEnabled and playing flags, the like and dislike two-argument callbacks, and the changed
 * flags. invoke can then call linksCard again in that order under the composer it receives.
 */
package a0;

import app.ui.helpers.ContactLoader;

/** R8-merged restart block; kind 0 composes ContactLoader.linksCard again. */
public final class v_2 implements kotlin.jvm.functions.Function2 {
    public final I.g_2 model;
    public final kotlin.jvm.functions.Function1 onLinkClick;
    public final kotlin.jvm.functions.Function1 onPlayClick;
    public final kotlin.jvm.functions.Function1 onCardClick;
    public final boolean playEnabled;
    public final boolean playing;
    public final kotlin.jvm.functions.Function2 onLikeClick;
    public final kotlin.jvm.functions.Function2 onDislikeClick;
    public final int changed;
    public final int kind;

    public v_2(I.g_2 model, kotlin.jvm.functions.Function1 onLinkClick, kotlin.jvm.functions.Function1 onPlayClick, kotlin.jvm.functions.Function1 onCardClick, boolean playEnabled, boolean playing,
            kotlin.jvm.functions.Function2 onLikeClick, kotlin.jvm.functions.Function2 onDislikeClick, int changed, int kind) {
        this.model = model;
        this.onLinkClick = onLinkClick;
        this.onPlayClick = onPlayClick;
        this.onCardClick = onCardClick;
        this.playEnabled = playEnabled;
        this.playing = playing;
        this.onLikeClick = onLikeClick;
        this.onDislikeClick = onDislikeClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The argument order matches the constructor's, with composer placed before the flags.
        // changed goes with its low bit set, for example 8 | 1 = 9. The model is the one captured,
        // so showing a newer model needs a new block.
        ContactLoader.linksCard(this.model, this.onLinkClick, this.onPlayClick, this.onCardClick, this.playEnabled, this.playing,
                this.onLikeClick, this.onDislikeClick, (C1.r_2) composer, C1.t.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
