/*
 * Click callback that forwards model.link to onClick when the link is present. A null link makes
 * the click do nothing.
 */
package app.compose;

import app.chat.element.ActionEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.callbacks2.NullaryFunction;

public final class LinkClickAction implements NullaryFunction {
    public final int kind;
    public final ActionEntry model;
    public final Function1 onClick;

    public LinkClickAction(ActionEntry actionEntry, Function1 function1, int i) {
        this.kind = i;
        this.model = actionEntry;
        this.onClick = function1;
    }

    @Override // app.ui.callbacks2.NullaryFunction
    public final Object invoke() {
        // Every kind runs the same steps: read the link, pass it on only if it is non-null, and
        // return Unit.
        switch (this.kind) {
            case 0:
                String string2 = this.model.link;
                // The null check means onClick is only ever given a non-null string.
                if (string2 != null) {
                    this.onClick.invoke(string2);
                }
                return Unit.INSTANCE;
            case 1:
                String string3 = this.model.link;
                if (string3 != null) {
                    this.onClick.invoke(string3);
                }
                return Unit.INSTANCE;
            case 2:
                String string4 = this.model.link;
                if (string4 != null) {
                    this.onClick.invoke(string4);
                }
                return Unit.INSTANCE;
            default:
                String string5 = this.model.link;
                if (string5 != null) {
                    this.onClick.invoke(string5);
                }
                return Unit.INSTANCE;
        }
    }
}
