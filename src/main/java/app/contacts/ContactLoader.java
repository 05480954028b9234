// The app's holder class app.contacts.ContactLoader (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); the app's composables are written beside them.
package app.contacts;

import ai.raltevia.android.R;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;

import app.chat.element.BotChatCalendarElementData;
import app.chat.element.BotChatMoreElementData;
import app.chat.element.UserEmailData;
import app.geometry.PackedOffsetKt;
import app.modifier.EmptyModifier;
import app.render.Composer;
import app.render.ComposerHandle;
import app.render.RecomposeScope;
import app.ui.callbacks2.NullaryFunction;
import app.ui.lambdas.ScreenActionLambda;
import app.ui.screen2.TextKt;

import java.text.SimpleDateFormat;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

import screens.ScreenParts;

import standin.compose.Mod;
import standin.compose.Rt;

/**
 * Mixes small pass-through helpers with the calendar header and the calendar-event card.
 * showNavigation and CalendarItem each leave a block holding their arguments on the scope the
 * composer returns, so they can be drawn again. DropdownOption and ContactRow draw a padded,
 * full-width, clickable text. moreCard and MoreCard both reach PackedOffsetKt.MoreCard with the
 * same argument order, whichever order they receive.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ContactLoader {
    /** CoroutineContext.plus(context) */
    public static CoroutineContext combineContext(CoroutineContext context, CoroutineContext other) { return context.plus(other); }
    /** RangesKt.coerceAtMost(float, float) */
    public static float coerceWeight(float value, float maximumValue) { return RangesKt.coerceAtMost(value, maximumValue); }
    /** ui.res.stringResource(int, Composer) */
    public static String stringResource(Object p0, Object p1) { return (String) Rt.call("app.contacts.ContactLoader.stringResource", "stringResource", new Object[]{p0, p1}); }
    /** stringResource */
    public static String loadString(Object p0, Object p1) { return (String) Rt.call("app.contacts.ContactLoader.loadString", "stringResource", new Object[]{p0, p1}); }
    /**
     * The app's dropdown option: text in a row padded 16 that fills the width; a click on the row
     * runs onClick.
     */
    public static void DropdownOption(String text, Object onClick, Composer composer, int changed) {
        composer.startReplaceableGroup(-1076482541);
        // padding wraps the empty modifier first and the full-width fill is chained after it, with
        // clickable outermost, so the padded area also takes clicks.
        Mod modifier = ClickableKt.clickable(PaddingKt.padding(
                EmptyModifier.INSTANCE, 16).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), onClick);
        TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131064);
        // Ends the group started at the top; there is no early return, so the start and the end
        // always stay paired.
        composer.end(false);
    }
    /** Modifier.rotate (graphicsLayer) */
    public static Mod rotate(Object p0, Object p1) { return (Mod) Rt.call("app.contacts.ContactLoader.rotate", "graphicsLayer", new Object[]{p0, p1}); }

    // calendar: the app's own composable of this holder (ScreenActionLambda 0 restarts it).
    /**
     * The calendar's header: the range shown (text), then the links to the range before (back, described by
     * backContentDescription), the range after (next) and today's (reset).
     */
    public static final void showNavigation(String text, NullaryFunction back, String backContentDescription,
            NullaryFunction next, String nextContentDescription, NullaryFunction reset,
            ComposerHandle composer, int changed) {
        composer.b0(1480263725);
        ScreenParts.text(text, composer);
        // The back and next links show their content descriptions as their visible text.
        ScreenParts.link(backContentDescription, back, composer);
        ScreenParts.link(nextContentDescription, next, composer);
        ScreenParts.link(stringResource(R.string.calendar_today, composer), reset, composer);
        // When a scope is returned, it gets a ScreenActionLambda with every argument except the
        // composer, so a later pass can call this header again.
        C1.v0 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenActionLambda(text, back, backContentDescription, next, nextContentDescription, reset, changed);
        }
    }

    // cards: the app's own composables of this holder.

    /** A dropdown option row, under the name the list items use: DropdownOption. */
    public static void ContactRow(String text, Object onClick, Composer composer, int changed) {
        // Adds no behaviour of its own, and the changed flags reach DropdownOption unchanged.
        DropdownOption(text, onClick, composer, changed);
    }

    /**
     * The calendar-event answer card: the event's title, its start and end, who created it and who attends, its
     * links (calendar page and meeting; a click hands the link to onLinkClick when given), then the reaction bar with
     * the answer's date and its play control.
     */
    public static void CalendarItem(BotChatCalendarElementData model, Function1 onPlayClick,
            Function1 onLinkClick, boolean audioRequested, boolean audioPlaying, Composer composer,
            Object changed) {
        composer.startRestartGroup(-2108164797);
        // The formatter is obtained before the card content and is shared by the start text and
        // the end text.
        SimpleDateFormat dateFormat = ContactStore.dateFormat(-2108163020, composer);
        ContactStore.cardBubble(null, composer, () -> {
            if (model.title != null) {
                ContactStore.cardText(model.title, 16, true, null, composer);
            }
            // Without a start date no time row appears, even when endDate is set. With both dates,
            // the row reads the start, a spaced dash, then the end.
            if (model.startDate != null) {
                String when = dateFormat.format(model.startDate.getTime());
                ContactStore.cardText(model.endDate != null ? when + " - " + dateFormat.format(model.endDate.getTime()) : when, 14, false,
                        null, composer);
            }
            if (model.createBy != null) {
                ContactStore.cardText(model.createBy, 14, false, null, composer);
            }
            if (model.users != null && !model.users.isEmpty()) {
                StringBuilder names = new StringBuilder();
                for (Object user : model.users) {
                    // Names are joined with a comma and a space, with no separator before the
                    // first. A UserEmailData named A followed by a plain value x gives A, x, and
                    // elements that are not UserEmailData use String.valueOf.
                    names.append(names.length() == 0 ? "" : ", ").append(user instanceof UserEmailData
                            ? ((UserEmailData) user).name : String.valueOf(user));
                }
                ContactStore.cardText(names, 14, false, null, composer);
            }
            // The calendar link comes before the meeting link. A null or empty link is skipped,
            // and without onLinkClick a link is shown but has no click action.
            for (String link : new String[]{model.calendarLink, model.meetingLink}) {
                if (link != null && !link.isEmpty()) {
                    ContactStore.cardText(link, 14, false, onLinkClick == null ? null : () -> {
                        onLinkClick.invoke(link);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                }
            }
            // The reaction bar receives the answer's data and a play action that hands the whole
            // model to onPlayClick; like and dislike are null here.
            ContactStore.reactionBar(null, model.data, () -> { onPlayClick.invoke(model); return kotlin.Unit.INSTANCE; }, null, false,
                    audioRequested, audioPlaying, null, null, 0, composer, 0, 0);
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (c, f) -> {
                CalendarItem(model, onPlayClick, onLinkClick, audioRequested, audioPlaying, (Composer) c,
                        ((Number) changed).intValue() | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // cards4: the "more" answer card as PlayerCardContent 0 restarts it.
    /** The links answer card: app.geometry.PackedOffsetKt.MoreCard (no entry of the card takes onShareClick). */
    public static void moreCard(BotChatMoreElementData model, Function1 onLinkClick,
            Function1 onPlayClick, Function1 onShareClick, boolean audioRequested,
            boolean audioPlaying, Function2 onLikeClick, Function2 onDislikeClick,
            Composer composer, int changed) {
        // Both callbacks go on in the order they are received, link first.
        PackedOffsetKt.MoreCard(model, onLinkClick, onPlayClick, audioRequested, audioPlaying, onLikeClick, onDislikeClick,
                composer, changed);
    }

    /** The links answer card as the single-message card (app.compose.ItemContent) calls it (play first, then the link
     * callback; every caller passes no modifier): app.geometry.PackedOffsetKt.MoreCard. */
    public static void MoreCard(BotChatMoreElementData model, Function1 onPlayClick,
            Function1 onLinkClick, Object modifier, boolean audioRequested, boolean audioPlaying,
            Function2 onLikeClick, Function2 onDislikeClick, Composer composer,
            int changed) {
        // Swaps the callback order back to link then play, matching moreCard above; modifier is
        // not forwarded.
        PackedOffsetKt.MoreCard(model, onLinkClick, onPlayClick, audioRequested, audioPlaying, onLikeClick, onDislikeClick,
                composer, changed);
    }
}
