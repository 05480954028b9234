/*
 * Button action on a state that holds the chosen UrlData: invoke2 reads it, clears the state to
 * null, and then hands its url to onClick if there was one.
 */
package link;

import app.chat.element.UrlData;
import app.render.MutableState;
import app.ui.callbacks2.NullaryFunction;
import kotlin.jvm.functions.Function1;

/**
 * The source details popup's buttons (QuestionCardKt.LinkDetailsPopup): kind 1 opens the source (its address to
 * onLinkClick), kind 2 blocks it (its address to onBlockLinkClick); either closes the popup.
 */
public final class LinkAction implements NullaryFunction {
    public final int kind;
    public final Function1 onClick;
    public final MutableState state;

    public LinkAction(MutableState state, Function1 onLinkClick) {
        // The two-argument form fixes kind 1 and reorders its arguments for the main constructor.
        this(onLinkClick, state, 1);
    }

    public LinkAction(Function1 onClick, MutableState state, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke2() {
        UrlData url = (UrlData) this.state.getValue();
        // The state is cleared before onClick runs, so the popup closes even if onClick throws,
        // and a second press finds null and calls nothing.
        this.state.setValue(null);
        if (url != null) {
            this.onClick.invoke(url.url);
        }
        return kotlin.Unit.INSTANCE;
    }
}
