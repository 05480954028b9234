/*
 * A zero-argument action that writes a line limit into a captured LikeReaction holder. Variant 0
 * writes Integer.MAX_VALUE and any other variant writes 3, so a pair of these can switch the
 * holder between those two values.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.render.LikeReaction;
import app.ui.callbacks2.NullaryFunction;

public final class MaxLinesLambda implements NullaryFunction {

    public final int variant;

    /**
     * Shared with whatever reads the value; each call overwrites what was there.
     */
    public final LikeReaction $maxLines$delegate;

    public MaxLinesLambda(LikeReaction maxLines, int variant) {
        this.variant = variant;
        this.$maxLines$delegate = maxLines;
    }

    @Override
    public final Object invoke2() {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(this.$maxLines$delegate, "$maxLines$delegate");
                this.$maxLines$delegate.setValue(Integer.MAX_VALUE);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.$maxLines$delegate, "$maxLines$delegate");
                this.$maxLines$delegate.setValue(3);
                return Unit.INSTANCE;
        }
    }
}
