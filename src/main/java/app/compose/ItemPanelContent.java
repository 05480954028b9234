/*
 * Defers a card call for one element, routing the same captured arguments to one of three cards
 * chosen by variant. Variant 0 calls ContactStore.EmailCard, 1 calls WeatherCardKt.WeatherCard,
 * and any other value calls ContactLoader.CalendarItem. The caller passes variant together with a
 * model of the matching subclass; if the two disagree, the model cast in that branch throws
 * ClassCastException. invoke takes a Composer and an Integer and forwards the stored flags rather
 * than the Integer's value.
 */
package app.compose;

import app.chat.element.BotChatCalendarElementData;
import app.chat.element.BotChatElementData;
import app.chat.element.BotChatEmailElementData;
import app.chat.element.BotChatWeatherElementData;
import kotlin.jvm.internal.Intrinsics;
import app.contacts.ContactLoader;
import app.contacts.ContactStore;
import kotlin.Unit;
import app.render.ComposablesKt;
import app.render.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemPanelContent implements Function2 {

    /**
     * Unlike the other constructors in this package that fix it internally, this value is supplied
     * freely by the caller, so it alone decides which cast and card run.
     */
    public final int variant;

    public final BotChatElementData $model;

    public final Function1 $onPlayClick;

    public final Function1 $onLinkClick;

    public final boolean $isEnabled;

    public final boolean $isSelected;

    public final int $$changed;

    public ItemPanelContent(BotChatElementData model, Function1 onPlayClick, Function1 onLinkClick, boolean isEnabled, boolean isSelected, int changed, int variant) {
        this.variant = variant;
        this.$model = model;
        this.$onPlayClick = onPlayClick;
        this.$onLinkClick = onLinkClick;
        this.$isEnabled = isEnabled;
        this.$isSelected = isSelected;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(this.$model, "$model");
                Intrinsics.checkNotNullParameter(this.$onPlayClick, "$onPlayClick");
                // The email and weather branches null-check only the model and onPlayClick, so
                // onLinkClick is passed through without a check here.
                ContactStore.EmailCard((BotChatEmailElementData) this.$model, this.$onPlayClick, this.$onLinkClick, this.$isEnabled, this.$isSelected, $composer, ComposablesKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(this.$model, "$model");
                Intrinsics.checkNotNullParameter(this.$onPlayClick, "$onPlayClick");
                WeatherCardKt.WeatherCard((BotChatWeatherElementData) this.$model, this.$onPlayClick, this.$onLinkClick, this.$isEnabled, this.$isSelected, $composer2, ComposablesKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer $composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(this.$model, "$model");
                Intrinsics.checkNotNullParameter(this.$onPlayClick, "$onLinkClick");
                // This branch checks both callbacks before CalendarItem runs, so a null in either
                // one stops the call first.
                Function1 function1 = this.$onLinkClick;
                Intrinsics.checkNotNullParameter(function1, "$onPlayClick");
                // CalendarItem gets onPlayClick and then onLinkClick, the same order used in the
                // other two branches.
                ContactLoader.CalendarItem((BotChatCalendarElementData) this.$model, this.$onPlayClick, function1, this.$isEnabled, this.$isSelected, $composer3, ComposablesKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
