// The app's holder class app.common.UiHelper (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); the app's composables are written beside them.
package app.common;

import ai.raltevia.android.R;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import app.calendar.CalendarMonth;
import app.calendar2.CalendarViewModel;
import app.chat.element.BotChatElementData;
import app.chat.element.BotChatEmailElementData;
import app.chat.element.BotChatTextElementData;
import app.chat2.ChatCallback;
import app.chat2.ChatViewModel;
import app.chat2.ChatViewModel2;
import app.chat2.ContactViewModel;
import app.chat2.PersonalInfoData;
import app.chat2.SpeakersViewModel;
import app.chat2.UserViewModel;
import app.chat3.NoOpLambda;
import app.chatui.ChatFragmentUiKt;
import app.contacts.ContactStore;
import app.model.TopicCategories;
import app.navigation.Destination;
import app.navigation.DestinationListener;
import app.registration2.RegistrationViewModel;
import app.render.Composer;
import app.render.ComposerHandle;
import app.ui.SuccessResult;
import app.ui.callbacks2.NullaryFunction;
import app.ui.components.UiHelpers;
import app.ui.lambdas.CalendarCellLambda;
import app.ui2.NavigationAction;

import com.google.android.material.resources.MaterialAttributes;

import contacts.ContactLoader;

import java.util.Calendar;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import routes.ScreenRoutes;

import screens.ChatExtraParts;
import screens.ChatScreens;
import screens.ScreenParts;

import standin.compose.Mod;
import standin.compose.Rt;

/**
 * A holder of static helpers: named calls through Rt.call for view model resolution and scaling, a
 * Material boolean lookup, float packing, the translation of bot labels into app strings, and
 * HOME's composables. mainScreenContent is the central one: it reads the current page from
 * chatViewModel2, draws the five page tabs, then picks one branch by page and hands drawing to
 * that page's own composable. The other composables forward their arguments to app.calendar,
 * ContactStore, UiHelpers or UiHelperScreens. Each opening call in them is matched by its closing
 * call later in the same method.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class UiHelper {
    /** koin resolveViewModel(KClass, store, extras, scope) */
    public static <T> T resolveViewModel(Object p0, Object p1, Object p2, Object p3) {
        // The target is found by its string name at run time, so a wrong name fails only when
        // called; the result is cast unchecked to T, so a wrong type shows up at the caller's
        // assignment.
        return (T) Rt.call("app.common.UiHelper.resolveViewModel", "resolveViewModel", new Object[]{p0, p1, p2, p3});
    }
    /** koin resolveViewModel */
    public static <T> T createViewModel(Object p0, Object p1, Object p2, Object p3) {
        // Reaches the same resolveViewModel target as the method above, under its own key.
        return (T) Rt.call("app.common.UiHelper.createViewModel", "resolveViewModel", new Object[]{p0, p1, p2, p3});
    }
    /** material MaterialAttributes.resolveBoolean(context, attribute, default) */
    public static boolean resolveBooleanAttribute(Context context, int attribute, boolean defaultValue) {
        // Returns defaultValue when the context's theme does not resolve the attribute.
        return MaterialAttributes.resolveBoolean(context, attribute, defaultValue);
    }

    // chat: the app's own member of this holder.
    /**
     * A bot text that is the name of one of the app's strings (a fixed label the server sends)
     * shows as that string in the app's language; any other text shows as it is.
     */
    public static CharSequence localizeLabel(CharSequence text, Resources resources) {
        // Surrounding spaces are trimmed so a padded label still matches; the original text is
        // kept for the fallback.
        String name = text.toString().trim();
        // Only snake-case names are looked up: "chat_title" is looked up, while "Chat" or "two
        // words" skip the lookup and keep id 0.
        int id = name.matches("[a-z][a-z0-9_]*") ? resources.getIdentifier(name, "string", "ai.raltevia.android") : 0;
        // getIdentifier also gives 0 when no string has that name, so unknown names come back as
        // the text passed in, untrimmed.
        return id != 0 ? resources.getText(id) : text;
    }
    // kotlinui: library members UiHelpers.kt calls
    /** Modifier.scale(scale): a graphicsLayer scaling both axes */
    public static Mod applyScale(Object modifier, float scale) { return (Mod) Rt.call("app.common.UiHelper.applyScale", "scale", new Object[]{modifier, scale}); }
    /** packFloats(a, b): two floats in one long (a in the high 32 bits), as Offset/Size/CornerRadius keep them */
    public static long packFloats(float a, float b) { return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL); }

    // ---- screens: onboardingPager and loginForm (ComposableScreenContent 22 and 25); bodies in UiHelperScreens
    public static void onboardingPager(kotlin.jvm.functions.Function1 navigate, SharedPreferences preferences, C1.r_2 composer, int changed) {
        // Forwards all arguments unchanged; the tutorial itself is drawn by
        // UiHelperScreens.onboardingPager.
        UiHelperScreens.onboardingPager(navigate, preferences, composer, changed);
    }

    public static void loginForm(kotlin.jvm.functions.Function1 navigate, u7.a_2 back, RegistrationViewModel viewModel, C1.r_2 composer, int changed) {
        // Forwards all arguments unchanged to the password recovery step in
        // UiHelperScreens.loginForm.
        UiHelperScreens.loginForm(navigate, back, viewModel, composer, changed);
    }

    // calendar: the app's own member of this holder.
    /** The calendar's day (day, titled dayName) with its events (body in app.calendar.CalendarMonth). */
    public static final void dayEventsColumn(String dayName, Calendar day, NullaryFunction onAddInRange,
            NullaryFunction onRemoveInRange, NullaryFunction onResetView,
            NullaryFunction onNewEventClicked, Function1 onEditEventClicked, List events,
            ComposerHandle composer, int changed) {
        // b0 here and x() after the content are called as a pair, so the day's content sits
        // between them.
        composer.b0(-1205446862);
        // List.of rejects null, so day must be set; the one-element list lets the month's days
        // view draw a single day.
        CalendarMonth.days(dayName, List.of(day), onAddInRange, onRemoveInRange, onResetView, onNewEventClicked,
                onEditEventClicked, events, composer);
        // When x returns a scope, its d is given a CalendarCellLambda carrying every argument,
        // changed included; a null scope stores nothing.
        C1.v0 scope = composer.x();
        if (scope != null) {
            scope.d = new CalendarCellLambda(dayName, day, onAddInRange, onRemoveInRange, onResetView, onNewEventClicked,
                    onEditEventClicked, events, changed);
        }
    }

    // nav: the older NavHost's HOME.
    /**
     * The older NavHost's HOME: the page tabs (chat list, graph, contacts, calendar, settings; a tab sets the chat
     * view model's page) and the page from its view model: the chat's actions (new chat, microphone) and messages
     * (each answer can be listened to), the graph (with the review prompt) and its information (editing and
     * exclusions open GRAPH_EDIT_INFO and GRAPH_BAN), the contacts, the calendar
     * (app.calendar.CalendarMonth.CalendarPage) and the settings (routes.ScreenRoutes.HomeSettingsPage).
     */
    public static final void mainScreenContent(DestinationListener navigate, ChatViewModel2 chatViewModel2,
            UserViewModel userViewModel, ContactViewModel contactViewModel, SpeakersViewModel speakersViewModel,
            ChatViewModel chatViewModel, CalendarViewModel calendarViewModel, Composer composer, int changed) {
        // The composer must be a C1.r_2 or the cast throws; every part below draws through c.
        C1.r_2 c = (C1.r_2) composer;
        ScreenParts.openColumn(c);
        ScreenParts.title(R.string.home_title, c);
        // The page is read from chatViewModel2 on every run, so a tab that changes it selects
        // another branch below.
        Destination page = chatViewModel2.getChatType();
        // pages and tabs are parallel arrays: index i pairs a page with its label, so both must
        // keep the same order and length.
        Destination[] pages = {Destination.CHAT_LIST, Destination.GRAPH,
                Destination.CONTACTS, Destination.CALENDAR, Destination.SETTINGS};
        int[] tabs = {R.string.tab_chat, R.string.tab_graph, R.string.tab_contacts,
                R.string.tab_calendar, R.string.tab_settings};
        // The action kind is i + 2, so kinds run from 2 to 6: the CONTACTS tab at index 2 gets
        // NavigationAction kind 4, and reordering pages changes which kind each tab gets.
        for (int i = 0; i < pages.length; i++) {
            // The selected tab is found by identity with page, which works because Destination
            // values are enum constants.
            Destination tab = pages[i];
            // Each tab is one of the older HOME's navigation actions (app.ui2.NavigationAction 2 to 6).
            ScreenParts.option(ContactLoader.stringResource(tabs[i], c), page == tab,
                    new NavigationAction(chatViewModel2, i + 2), c);
        }
        // GRAPH_SECOND_LEVEL draws the same graph page as GRAPH.
        if (page == Destination.GRAPH || page == Destination.GRAPH_SECOND_LEVEL) {
            // Entering the graph reads the user, then the graph and the user's settings (ChatCallback 1, 2 and 3); when
            // the last review is more than 730 days old (ppgAccepted) a prompt asks to review the information.
            ScreenParts.once(-1288206200, () -> chatViewModel2.settings.readUserInfo(
                    new ChatCallback(chatViewModel2, NoOpLambda.instance, 1)), c);
            if (chatViewModel2.isPpgAccepted()) {
                ScreenParts.text(ContactLoader.stringResource(R.string.graph_review_prompt, c), c);
            }
            // The graph is drawn only for a SuccessResult whose data is TopicCategories; a
            // missing, failed or differently typed response draws nothing.
            Object graph = chatViewModel2.settingsResponse.getValue();
            if (graph instanceof SuccessResult && ((SuccessResult) graph).data instanceof TopicCategories) {
                ChatScreens.graph((TopicCategories) ((SuccessResult) graph).data, c);
            }
            // Each info must be a PersonalInfoData; only its label is shown.
            for (Object info : speakersViewModel.getInfos()) {
                ScreenParts.text(((PersonalInfoData) info).label, c);
            }
            // The link lambdas capture navigate and call it only when tapped, never while drawing.
            ScreenParts.link(ContactLoader.stringResource(R.string.graph_edit_title, c),
                    (u7.a_2) () -> navigate.invoke(Destination.GRAPH_EDIT_INFO), c);
            ScreenParts.link(ContactLoader.stringResource(R.string.graph_ban_title, c),
                    (u7.a_2) () -> navigate.invoke(Destination.GRAPH_BAN), c);
        } else if (page == Destination.CONTACTS) {
            // CONTACTS draws the contacts page with changed 0.
            ChatFragmentUiKt.ChatFragmentUi(contactViewModel, userViewModel, c, 0);
        } else if (page == Destination.CALENDAR) {
            // The same c is also cast to ComposerHandle for the calendar, so the composer must
            // implement both types.
            CalendarMonth.CalendarPage(navigate, calendarViewModel, (ComposerHandle) c);
        } else if (page == Destination.SETTINGS) {
            // SETTINGS hands the user view model to the settings page.
            ScreenRoutes.HomeSettingsPage(userViewModel, c);
        } else {
            // The chat list page has the chats above the chat; the chat page (CHAT_SCREEN) is a group of its own.
            c.a0(page.ordinal());
            if (page == Destination.CHAT_LIST) {
                // Only CHAT_LIST puts the chat list above the messages.
                ChatExtraParts.olderChatList(chatViewModel, chatViewModel2, c);
            }
            // The array that voiceActions returns is shared by every message and its actions
            // below.
            Object[] audio = ChatExtraParts.voiceActions(chatViewModel, chatViewModel2, c);
            Object messages = chatViewModel.messages.getValue();
            // Messages are listed only when the value is Iterable; null or any other value shows
            // none.
            if (messages instanceof Iterable) {
                for (Object message : (Iterable) messages) {
                    // Each message comes first, then its answer actions, in that order.
                    ChatExtraParts.olderMessage(message, chatViewModel, audio, c);
                    ChatExtraParts.olderAnswerActions(message, chatViewModel, audio, c);
                }
            }
            c.t(false);
        }
        ScreenParts.closeColumn(c);
    }

    // cards4: the e-mail answer card as the chat list calls it: app.contacts.ContactStore.EmailCard, with no card click.
    public static void messageCard(BotChatEmailElementData model, Function1 onPlayClick,
            boolean audioRequested, boolean audioPlaying, Composer composer, int changed) {
        // The audio flags, the composer and the changed value pass straight through to the card.
        ContactStore.EmailCard(model, onPlayClick, null, audioRequested, audioPlaying, composer, changed);
    }

    // cards4: the text answer card under the names its other callers use: app.ui.components.UiHelpers.EpisodeCard (no
    // entry of the card takes the second callback).
    public static void feedbackCard(BotChatElementData model, Function1 onPlayClick,
            Function1 onLinkClick, boolean audioRequested, boolean audioPlaying,
            Function2 onLikeClick, Function2 onDislikeClick, Composer composer,
            int changed) {
        // The model is cast to BotChatTextElementData, so any other element type throws
        // ClassCastException.
        UiHelpers.EpisodeCard((BotChatTextElementData) model, onPlayClick, audioRequested,
                audioPlaying, onLikeClick, onDislikeClick, composer, changed);
    }
}
