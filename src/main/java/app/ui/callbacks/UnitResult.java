/*
 * A zero-argument callback that returns Unit for every variant value. The three shared instances
 * differ only in variant, which selects a case but never changes the result.
 */
package app.ui.callbacks;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.callbacks2.NullaryFunction;

public final class UnitResult extends Lambda implements NullaryFunction {

    public static final UnitResult zeroInstance = new UnitResult(0, 0);
    public static final UnitResult oneInstance = new UnitResult(0, 1);
    public static final UnitResult twoInstance = new UnitResult(0, 2);
    public final int variant;

    /**
     * arity is passed to Lambda as the parameter count; the shared instances use 0.
     */
    public UnitResult(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
