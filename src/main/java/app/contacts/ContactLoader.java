// The app's holder class app.contacts.ContactLoader (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package app.contacts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContactLoader {
    /** CoroutineContext.plus(context) */
    public static kotlin.coroutines.CoroutineContext combineContext(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) { return context.plus(other); }
    /** RangesKt.coerceAtMost(float, float) */
    public static float coerceWeight(float value, float maximumValue) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue); }
    /** ui.res.stringResource(int, Composer) */
    public static String stringResource(Object p0, Object p1) { return (String) standin.compose.Rt.call("app.contacts.ContactLoader.stringResource", "stringResource", new Object[]{p0, p1}); }
    /** stringResource */
    public static String loadString(Object p0, Object p1) { return (String) standin.compose.Rt.call("app.contacts.ContactLoader.loadString", "stringResource", new Object[]{p0, p1}); }
    /**
     * The app's dropdown option: text in a row padded 16 that fills the width; a click on the row
     * runs onClick.
     */
    public static void DropdownOption(String text, Object onClick, app.render.Composer composer, int changed) {
        composer.startReplaceableGroup(-1076482541);
        standin.compose.Mod modifier = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.PaddingKt.padding(
                app.modifier.EmptyModifier.INSTANCE, 16).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), onClick);
        app.ui.screen2.TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131064);
        composer.end(false);
    }
    /** Modifier.rotate (graphicsLayer) */
    public static standin.compose.Mod rotate(Object p0, Object p1) { return (standin.compose.Mod) standin.compose.Rt.call("app.contacts.ContactLoader.rotate", "graphicsLayer", new Object[]{p0, p1}); }

    // calendar: the app's own composable of this holder (ScreenActionLambda 0 restarts it).
    /**
     * The calendar's header: the range shown (text), then the links to the range before (back, described by
     * backContentDescription), the range after (next) and today's (reset).
     */
    public static final void showNavigation(String text, app.ui.callbacks2.NullaryFunction back, String backContentDescription,
            app.ui.callbacks2.NullaryFunction next, String nextContentDescription, app.ui.callbacks2.NullaryFunction reset,
            app.render.ComposerHandle composer, int changed) {
        composer.b0(1480263725);
        screens.ScreenParts.text(text, composer);
        screens.ScreenParts.link(backContentDescription, back, composer);
        screens.ScreenParts.link(nextContentDescription, next, composer);
        screens.ScreenParts.link(stringResource(ai.raltevia.android.R.string.calendar_today, composer), reset, composer);
        C1.v0 scope = composer.x();
        if (scope != null) {
            scope.d = new app.ui.lambdas.ScreenActionLambda(text, back, backContentDescription, next, nextContentDescription, reset, changed);
        }
    }

    // cards: the app's own composables of this holder.

    /** A dropdown option row, under the name the list items use: DropdownOption. */
    public static void ContactRow(String text, Object onClick, app.render.Composer composer, int changed) {
        DropdownOption(text, onClick, composer, changed);
    }

    /**
     * The calendar-event answer card: the event's title, its start and end, who created it and who attends, its
     * links (calendar page and meeting; a click hands the link to onLinkClick when given), then the reaction bar with
     * the answer's date and its play control.
     */
    public static void CalendarItem(app.chat.element.BotChatCalendarElementData model, kotlin.jvm.functions.Function1 onPlayClick,
            kotlin.jvm.functions.Function1 onLinkClick, boolean audioRequested, boolean audioPlaying, app.render.Composer composer,
            Object changed) {
        composer.startRestartGroup(-2108164797);
        java.text.SimpleDateFormat dateFormat = ContactStore.dateFormat(-2108163020, composer);
        ContactStore.cardBubble(null, composer, () -> {
            if (model.title != null) {
                ContactStore.cardText(model.title, 16, true, null, composer);
            }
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
                    names.append(names.length() == 0 ? "" : ", ").append(user instanceof app.chat.element.UserEmailData
                            ? ((app.chat.element.UserEmailData) user).name : String.valueOf(user));
                }
                ContactStore.cardText(names, 14, false, null, composer);
            }
            for (String link : new String[]{model.calendarLink, model.meetingLink}) {
                if (link != null && !link.isEmpty()) {
                    ContactStore.cardText(link, 14, false, onLinkClick == null ? null : () -> {
                        onLinkClick.invoke(link);
                        return h7.l_2.a;
                    }, composer);
                }
            }
            ContactStore.reactionBar(null, model.data, () -> { onPlayClick.invoke(model); return h7.l_2.a; }, null, false,
                    audioRequested, audioPlaying, null, null, 0, composer, 0, 0);
        });
        app.render.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (u7.e_2) (c, f) -> {
                CalendarItem(model, onPlayClick, onLinkClick, audioRequested, audioPlaying, (app.render.Composer) c,
                        ((Number) changed).intValue() | 1);
                return h7.l_2.a;
            };
        }
    }

    // cards4: the "more" answer card as PlayerCardContent 0 restarts it.
    /** The links answer card: app.geometry.PackedOffsetKt.MoreCard (no entry of the card takes onShareClick). */
    public static void moreCard(app.chat.element.BotChatMoreElementData model, kotlin.jvm.functions.Function1 onLinkClick,
            kotlin.jvm.functions.Function1 onPlayClick, kotlin.jvm.functions.Function1 onShareClick, boolean audioRequested,
            boolean audioPlaying, kotlin.jvm.functions.Function2 onLikeClick, kotlin.jvm.functions.Function2 onDislikeClick,
            app.render.Composer composer, int changed) {
        app.geometry.PackedOffsetKt.MoreCard(model, onLinkClick, onPlayClick, audioRequested, audioPlaying, onLikeClick, onDislikeClick,
                composer, changed);
    }

    /** The links answer card as the single-message card (app.compose.ItemContent) calls it (play first, then the link
     * callback; every caller passes no modifier): app.geometry.PackedOffsetKt.MoreCard. */
    public static void MoreCard(app.chat.element.BotChatMoreElementData model, kotlin.jvm.functions.Function1 onPlayClick,
            kotlin.jvm.functions.Function1 onLinkClick, Object modifier, boolean audioRequested, boolean audioPlaying,
            kotlin.jvm.functions.Function2 onLikeClick, kotlin.jvm.functions.Function2 onDislikeClick, app.render.Composer composer,
            int changed) {
        app.geometry.PackedOffsetKt.MoreCard(model, onLinkClick, onPlayClick, audioRequested, audioPlaying, onLikeClick, onDislikeClick,
                composer, changed);
    }
}
