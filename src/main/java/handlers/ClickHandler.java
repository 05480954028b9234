/*
 * Callback whose invoke2 returns Unit and changes nothing, so a click routed here is taken by the
 * row and has no further effect.
 */
package handlers;

import kotlin.Unit;

import app.ui.callbacks2.NullaryFunction;

/**
 * Click of a row that only takes the touch (kind 10: the text input rows of the personal info
 * editor, whose field handles the input itself); it does nothing.
 */
public final class ClickHandler implements NullaryFunction {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke2() {
        return Unit.INSTANCE;
    }
}
