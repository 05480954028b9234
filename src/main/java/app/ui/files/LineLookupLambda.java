/*
 * A zero-argument callback whose behaviour is chosen by variant. Variant 0 returns, boxed, the
 * value f gives for $wordStart on the SelectableInfo's layout result; updateAnchor wraps it in a
 * lazy as the handle's line. Any other variant invokes $textLayout as a Function1 with $wordStart
 * and returns Unit.
 */
package app.ui.files;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.params.SelectableInfo;
import app.textlayout.TextLayoutResult;
import kotlin.jvm.functions.Function1;
import app.ui.callbacks2.NullaryFunction;

public final class LineLookupLambda extends Lambda implements NullaryFunction {
    public final int variant;
    /**
     * Typed Object because the expected type depends on variant; a mismatch throws
     * ClassCastException in invoke.
     */
    public final Object $textLayout;
    public final int $wordStart;

    public LineLookupLambda(Object $textLayout, int $wordStart, int variant) {
        super(0);
        this.variant = variant;
        this.$textLayout = $textLayout;
        this.$wordStart = $wordStart;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ((TextLayoutResult) ((SelectableInfo) this.$textLayout).textLayoutResult).f(this.$wordStart);
            default:
                Integer num = this.$wordStart;
                ((Function1) this.$textLayout).invoke(num);
                return Unit.INSTANCE;
        }
    }
}
