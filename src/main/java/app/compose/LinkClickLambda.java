/*
 * A zero-argument click handler that passes a captured link string to a captured one-argument
 * callback. All four variant values do the same thing: they null-check both fields, call
 * onLinkClick with the string and return Unit. They differ only in the label used in the
 * null-check message.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.callbacks2.NullaryFunction;

public final class LinkClickLambda implements NullaryFunction {

    public final int variant;

    public final Function1 $onLinkClick;

    /**
     * Whatever string the constructor received is passed to the callback unchanged on every call;
     * a null here throws before the callback runs.
     */
    public final String $calendarLink;

    public LinkClickLambda(Function1 onLinkClick, String link, int variant) {
        this.variant = variant;
        this.$onLinkClick = onLinkClick;
        this.$calendarLink = link;
    }

    @Override
    public final Object invoke2() {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(this.$onLinkClick, "$onLinkClick");
                Intrinsics.checkNotNullParameter(this.$calendarLink, "$calendarLink");
                this.$onLinkClick.invoke(this.$calendarLink);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(this.$onLinkClick, "$onLinkClick");
                Intrinsics.checkNotNullParameter(this.$calendarLink, "$link");
                this.$onLinkClick.invoke(this.$calendarLink);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(this.$onLinkClick, "$onLinkClick");
                Intrinsics.checkNotNullParameter(this.$calendarLink, "$calendarLink");
                this.$onLinkClick.invoke(this.$calendarLink);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.$onLinkClick, "$onLinkClick");
                Intrinsics.checkNotNullParameter(this.$calendarLink, "$link");
                this.$onLinkClick.invoke(this.$calendarLink);
                return Unit.INSTANCE;
        }
    }
}
