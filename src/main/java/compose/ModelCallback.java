/*
 * A no-argument action that, whatever its kind, builds a ModelClickAction2 of kind 1 around the
 * model and a reference to onClick's invoke, then returns the result of that object's c().
 */
package compose;

import app.chat.element.BotChatRtkElementData;
import app.compose.ModelClickAction2;
import app.ui.callbacks2.NullaryFunction;
import kotlin.jvm.functions.Function1;

/**
 * The answer card's play action (kind 2, the only one QuestionCardKt builds): hands the model to the play
 * callback, as app.compose.ModelClickAction2's kind 1 does.
 */
public final class ModelCallback implements NullaryFunction {
    public final int kind;
    public final BotChatRtkElementData model;
    public final Function1 onClick;

    public ModelCallback(int kind, BotChatRtkElementData model, Function1 onClick) {
        this.kind = kind;
        this.model = model;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke2() {
        // A fresh ModelClickAction2 is made on every call, and kind is never consulted.
        return new ModelClickAction2(1, model, onClick::invoke).c();
    }
}
