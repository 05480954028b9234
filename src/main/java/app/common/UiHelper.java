// The app's holder class app.common.UiHelper (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package app.common;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiHelper {
    /** koin resolveViewModel(KClass, store, extras, scope) */
    public static <T> T resolveViewModel(Object p0, Object p1, Object p2, Object p3) { return (T) standin.compose.Rt.call("app.common.UiHelper.resolveViewModel", "resolveViewModel", new Object[]{p0, p1, p2, p3}); }
    /** koin resolveViewModel */
    public static <T> T createViewModel(Object p0, Object p1, Object p2, Object p3) { return (T) standin.compose.Rt.call("app.common.UiHelper.createViewModel", "resolveViewModel", new Object[]{p0, p1, p2, p3}); }
    /** material MaterialAttributes.resolveBoolean(context, attribute, default) */
    public static boolean resolveBooleanAttribute(android.content.Context context, int attribute, boolean defaultValue) { return com.google.android.material.resources.MaterialAttributes.resolveBoolean(context, attribute, defaultValue); }

    // chat: the app's own member of this holder.
    /**
     * A bot text that is the name of one of the app's strings (a fixed label the server sends)
     * shows as that string in the app's language; any other text shows as it is.
     */
    public static CharSequence localizeLabel(CharSequence text, android.content.res.Resources resources) {
        String name = text.toString().trim();
        int id = name.matches("[a-z][a-z0-9_]*") ? resources.getIdentifier(name, "string", "ai.raltevia.android") : 0;
        return id != 0 ? resources.getText(id) : text;
    }
    // kotlinui: library members UiHelpers.kt calls
    /** Modifier.scale(scale): a graphicsLayer scaling both axes */
    public static standin.compose.Mod applyScale(Object modifier, float scale) { return (standin.compose.Mod) standin.compose.Rt.call("app.common.UiHelper.applyScale", "scale", new Object[]{modifier, scale}); }
    /** packFloats(a, b): two floats in one long (a in the high 32 bits), as Offset/Size/CornerRadius keep them */
    public static long packFloats(float a, float b) { return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL); }

    // ---- screens: onboardingPager and loginForm (ComposableScreenContent 22 and 25); bodies in UiHelperScreens
    public static void onboardingPager(u7.c_2 navigate, android.content.SharedPreferences preferences, C1.r_2 composer, int changed) {
        UiHelperScreens.onboardingPager(navigate, preferences, composer, changed);
    }

    public static void loginForm(u7.c_2 navigate, u7.a_2 back, app.registration2.RegistrationViewModel viewModel, C1.r_2 composer, int changed) {
        UiHelperScreens.loginForm(navigate, back, viewModel, composer, changed);
    }

    // calendar: the app's own member of this holder.
    /** The calendar's day (day, titled dayName) with its events (body in app.calendar.CalendarMonth). */
    public static final void dayEventsColumn(String dayName, java.util.Calendar day, app.ui.callbacks2.NullaryFunction onAddInRange,
            app.ui.callbacks2.NullaryFunction onRemoveInRange, app.ui.callbacks2.NullaryFunction onResetView,
            app.ui.callbacks2.NullaryFunction onNewEventClicked, app.ui.callbacks2.UnaryFunction onEditEventClicked, java.util.List events,
            app.render.ComposerHandle composer, int changed) {
        composer.b0(-1205446862);
        app.calendar.CalendarMonth.days(dayName, java.util.List.of(day), onAddInRange, onRemoveInRange, onResetView, onNewEventClicked,
                onEditEventClicked, events, composer);
        C1.v0 scope = composer.x();
        if (scope != null) {
            scope.d = new app.ui.lambdas.CalendarCellLambda(dayName, day, onAddInRange, onRemoveInRange, onResetView, onNewEventClicked,
                    onEditEventClicked, events, changed);
        }
    }

    // nav: the older NavHost's HOME.
    /**
     * The older NavHost's HOME: the page tabs (chat list, graph, contacts, calendar, settings; a tab sets the chat
     * view model's page) and the page from its view model: the chat's actions (new chat, microphone) and messages (each answer can be listened to), the graph (with the review prompt) and its information (editing and
     * exclusions open GRAPH_EDIT_INFO and GRAPH_BAN), the contacts, the calendar (app.calendar.CalendarMonth.CalendarPage) and the settings (routes.ScreenRoutes.HomeSettingsPage).
     */
    public static final void mainScreenContent(app.navigation.DestinationListener navigate, app.chat2.ChatViewModel2 chatViewModel2,
            app.chat2.UserViewModel userViewModel, app.chat2.ContactViewModel contactViewModel, app.chat2.SpeakersViewModel speakersViewModel,
            app.chat2.ChatViewModel chatViewModel, app.calendar2.CalendarViewModel calendarViewModel, app.render.Composer composer, int changed) {
        C1.r_2 c = (C1.r_2) composer;
        screens.ScreenParts.openColumn(c);
        screens.ScreenParts.title(ai.raltevia.android.R.string.home_title, c);
        app.navigation.Destination page = chatViewModel2.getChatType();
        app.navigation.Destination[] pages = {app.navigation.Destination.CHAT_LIST, app.navigation.Destination.GRAPH,
                app.navigation.Destination.CONTACTS, app.navigation.Destination.CALENDAR, app.navigation.Destination.SETTINGS};
        int[] tabs = {ai.raltevia.android.R.string.tab_chat, ai.raltevia.android.R.string.tab_graph, ai.raltevia.android.R.string.tab_contacts,
                ai.raltevia.android.R.string.tab_calendar, ai.raltevia.android.R.string.tab_settings};
        for (int i = 0; i < pages.length; i++) {
            app.navigation.Destination tab = pages[i];
            // Each tab is one of the older HOME's navigation actions (app.ui2.NavigationAction 2 to 6).
            screens.ScreenParts.option(contacts.ContactLoader.stringResource(tabs[i], c), page == tab,
                    new app.ui2.NavigationAction(chatViewModel2, i + 2), c);
        }
        if (page == app.navigation.Destination.GRAPH || page == app.navigation.Destination.GRAPH_SECOND_LEVEL) {
            // Entering the graph reads the user, then the graph and the user's settings (ChatCallback 1, 2 and 3); when
            // the last review is more than 730 days old (ppgAccepted) a prompt asks to review the information.
            screens.ScreenParts.once(-1288206200, () -> chatViewModel2.settings.readUserInfo(
                    new app.chat2.ChatCallback(chatViewModel2, app.chat3.NoOpLambda.instance, 1)), c);
            if (chatViewModel2.isPpgAccepted()) {
                screens.ScreenParts.text(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.graph_review_prompt, c), c);
            }
            Object graph = chatViewModel2.settingsResponse.getValue();
            if (graph instanceof app.ui.SuccessResult && ((app.ui.SuccessResult) graph).data instanceof app.model.TopicCategories) {
                screens.ChatScreens.graph((app.model.TopicCategories) ((app.ui.SuccessResult) graph).data, c);
            }
            for (Object info : speakersViewModel.getInfos()) {
                screens.ScreenParts.text(((app.chat2.PersonalInfoData) info).label, c);
            }
            screens.ScreenParts.link(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.graph_edit_title, c),
                    (u7.a_2) () -> navigate.invoke(app.navigation.Destination.GRAPH_EDIT_INFO), c);
            screens.ScreenParts.link(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.graph_ban_title, c),
                    (u7.a_2) () -> navigate.invoke(app.navigation.Destination.GRAPH_BAN), c);
        } else if (page == app.navigation.Destination.CONTACTS) {
            app.chatui.ChatFragmentUiKt.ChatFragmentUi(contactViewModel, userViewModel, c, 0);
        } else if (page == app.navigation.Destination.CALENDAR) {
            app.calendar.CalendarMonth.CalendarPage(navigate, calendarViewModel, (app.render.ComposerHandle) c);
        } else if (page == app.navigation.Destination.SETTINGS) {
            routes.ScreenRoutes.HomeSettingsPage(userViewModel, c);
        } else {
            // The chat list page has the chats above the chat; the chat page (CHAT_SCREEN) is a group of its own.
            c.a0(page.ordinal());
            if (page == app.navigation.Destination.CHAT_LIST) {
                screens.ChatExtraParts.olderChatList(chatViewModel, chatViewModel2, c);
            }
            Object[] audio = screens.ChatExtraParts.voiceActions(chatViewModel, chatViewModel2, c);
            Object messages = chatViewModel.messages.getValue();
            if (messages instanceof Iterable) {
                for (Object message : (Iterable) messages) {
                    screens.ScreenParts.text(String.valueOf(message), c);
                    screens.ChatExtraParts.olderAnswerActions(message, chatViewModel, audio, c);
                }
            }
            c.t(false);
        }
        screens.ScreenParts.closeColumn(c);
    }

    // cards4: the e-mail answer card as the chat list calls it: app.contacts.ContactStore.EmailCard, with no card click.
    public static void messageCard(app.chat.element.BotChatEmailElementData model, kotlin.jvm.functions.Function1 onPlayClick,
            boolean audioRequested, boolean audioPlaying, app.render.Composer composer, int changed) {
        app.contacts.ContactStore.EmailCard(model, onPlayClick, null, audioRequested, audioPlaying, composer, changed);
    }

    // cards4: the text answer card under the names its other callers use: app.ui.components.UiHelpers.EpisodeCard (no
    // entry of the card takes the second callback).
    public static void feedbackCard(app.chat.element.BotChatElementData model, kotlin.jvm.functions.Function1 onPlayClick,
            kotlin.jvm.functions.Function1 onLinkClick, boolean audioRequested, boolean audioPlaying,
            kotlin.jvm.functions.Function2 onLikeClick, kotlin.jvm.functions.Function2 onDislikeClick, app.render.Composer composer,
            int changed) {
        app.ui.components.UiHelpers.EpisodeCard((app.chat.element.BotChatTextElementData) model, onPlayClick, audioRequested,
                audioPlaying, onLikeClick, onDislikeClick, composer, changed);
    }
}
