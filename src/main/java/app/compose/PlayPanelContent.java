/*
 * Defers a call to PlayPanelTasks.PlayPanel with its captured arguments so it can be run later as
 * a function of a Composer and an Integer. Only onPlayClick is null-checked before the call; the
 * modifier, both reaction callbacks and the flags are forwarded as given. The captured $$changed
 * value is OR-ed with 1 and passed through ComposablesKt.updateChangedFlags, while the Integer
 * argument's value is discarded after its cast.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import app.concurrent.tasks.PlayPanelTasks;
import kotlin.Unit;
import app.modifier.ComposeModifier;
import app.render.ComposablesKt;
import app.render.Composer;
import app.ui.callbacks2.NullaryFunction;

public final class PlayPanelContent implements kotlin.jvm.functions.Function2 {

    public final ComposeModifier $model;

    public final NullaryFunction $onPlayClick;

    public final boolean $isActive;

    public final boolean $isVisible;

    public final NullaryFunction $onLikeClick;

    public final NullaryFunction $onDislikeClick;

    /**
     * Forwarded to PlayPanel as a separate argument, distinct from the changed flags.
     */
    public final int $flags;

    public final int $$changed;

    public PlayPanelContent(ComposeModifier model, NullaryFunction onPlayClick, boolean isActive, boolean isVisible, NullaryFunction onLikeClick, NullaryFunction onDislikeClick, int flags, int changed) {
        this.$model = model;
        this.$onPlayClick = onPlayClick;
        this.$isActive = isActive;
        this.$isVisible = isVisible;
        this.$onLikeClick = onLikeClick;
        this.$onDislikeClick = onDislikeClick;
        this.$flags = flags;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Intrinsics.checkNotNullParameter(this.$onPlayClick, "$onPlayClick");
        PlayPanelTasks.PlayPanel(this.$model, this.$onPlayClick, this.$isActive, this.$isVisible, this.$onLikeClick, this.$onDislikeClick, this.$flags, $composer, ComposablesKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
