/*
 * Wraps a card callback as a no-argument action which, when invoked, hands AiAction.qa_paraphrase
 * to that callback and returns Unit.
 */
package app.quickactions;

import app.compose2.AiAction;
import app.ui.callbacks2.NullaryFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The third choice of the quick-action card (app/ui/ScreenContentLambda, beside NavigationAction 28
 * summarize and 29 translate): kind 0 hands AiAction.qa_paraphrase to the card's callback.
 */
public final class QuickActionLambda implements NullaryFunction {
    /**
     * kind is stored but invoke2 never reads it, so every instance sends qa_paraphrase whatever
     * value was passed.
     */
    public final int kind;
    public final Function1 callback;

    public QuickActionLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke2() {
        this.callback.invoke(AiAction.qa_paraphrase);
        return Unit.INSTANCE;
    }
}
