/*
 * Packages a card call and its captured arguments as a two-argument function of a Composer and an
 * Integer, so the card can be run later with the same model and callbacks. The constructor that is
 * used fixes variant: the calendar constructor stores 0 and routes invoke to
 * ContactLoader.CalendarItem, and the text constructor stores 1 and routes to
 * UiHelpers.EpisodeCard. The two extra callback fields are typed as Function so each branch can
 * cast them back to the arity its constructor stored: Function1 for calendar, Function2 for text.
 */
package app.compose;

import app.chat.element.BotChatCalendarElementData;
import app.chat.element.BotChatElementData;
import app.chat.element.BotChatTextElementData;
import kotlin.jvm.internal.Intrinsics;
import app.contacts.ContactLoader;
import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;
import app.render.ComposablesKt;
import app.render.Composer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.components.UiHelpers;
import app.vision.support.ContactRepository;

public final class ItemBodyContent implements Function2 {

    /**
     * Set only by the constructors and never changed. Each constructor also fixes the model type
     * and callback arities, so the casts in the matching invoke branch agree with what was stored.
     */
    public final int variant;

    public final BotChatElementData $model;

    public final Function1 $onClick;

    /**
     * Holds a Function1 when built for calendar and a Function2 when built for text, so it must be
     * read only in the branch that matches variant.
     */
    public final Function $onPrimaryClick;

    public final Function $onSecondaryClick;

    public final boolean $isEnabled;

    public final boolean $isSelected;

    public final int $$changed;

    public ItemBodyContent(BotChatCalendarElementData model, Function1 onClick, Function1 onPrimaryClick, Function1 onSecondaryClick, boolean isEnabled, boolean isSelected, int changed) {
        this.variant = 0;
        this.$model = model;
        this.$onClick = onClick;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$isEnabled = isEnabled;
        this.$isSelected = isSelected;
        this.$$changed = changed;
    }

    public ItemBodyContent(BotChatTextElementData model, Function1 onClick, boolean isEnabled, boolean isSelected, Function2 onPrimaryClick, Function2 onSecondaryClick, int changed) {
        this.variant = 1;
        this.$model = model;
        this.$onClick = onClick;
        this.$isEnabled = isEnabled;
        this.$isSelected = isSelected;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Each check throws a NullPointerException carrying the given label when the field
                // is null, before any card code runs.
                Intrinsics.checkNotNullParameter(this.$model, "$model");
                Intrinsics.checkNotNullParameter(this.$onClick, "$onLinkClick");
                Intrinsics.checkNotNullParameter((Function1) this.$onPrimaryClick, "$onPlayClick");
                // The calendar card takes the primary callback before the general click callback,
                // which is the reverse of the field order.
                ContactLoader.CalendarItem((BotChatCalendarElementData) this.$model, (Function1) this.$onPrimaryClick, this.$onClick, this.$isEnabled, this.$isSelected, $composer, ComposablesKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(this.$model, "$model");
                Intrinsics.checkNotNullParameter(this.$onClick, "$onPlayClick");
                Intrinsics.checkNotNullParameter((Function2) this.$onPrimaryClick, "$onLikeClick");
                Intrinsics.checkNotNullParameter((Function2) this.$onSecondaryClick, "$onDislikeClick");
                // EpisodeCard takes the click callback second and both Function2 callbacks after
                // the two booleans, matching the text constructor's parameter order.
                UiHelpers.EpisodeCard((BotChatTextElementData) this.$model, this.$onClick, this.$isEnabled, this.$isSelected, (Function2) this.$onPrimaryClick, (Function2) this.$onSecondaryClick, $composer2, ComposablesKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
