/*
 * Renders one of fifteen composables inside a composition, chosen by kind, passing along two
 * captured values and the composition flags. invoke receives the composer and an Integer,
 * null-checks the captured values in most branches, and calls the matching composable. Each call
 * gets the composer and the flags updated through ComposeFlags. Kinds 0 and 1 draw the calendar
 * screen and calendar home. The rest cover message content, a bottom sheet, chat, speakers,
 * settings, navigation hosts, password rules, theming, registration, onboarding and list views.
 */
package app.calendar;

import app.assistant.SettingsViewModel;
import app.calendar2.CalendarViewModel;
import app.calendarhome.CalendarHomeKt;
import app.chat.element.BotChatLocalSearchElementPageData;
import app.chat2.ContactViewModel;
import app.chat2.SpeakersViewModel;
import app.chat2.UserViewModel;
import app.chatui.ChatFragmentUiKt;
import app.components.SharedComposablesKt;
import app.core.UiHelpers;
import app.livedata.LiveDataUtils;
import app.messages.MessageCardsKt;
import app.model.ConversationGroupList;
import app.navigation.DestinationListener;
import app.onboarding.OnboardingScreenKt;
import app.quickactions.ListDialogKt;
import app.registration.RegistrationScreenKt;
import app.registration2.RegistrationState;
import app.render.ComposeFlags;
import app.render.UiComposer;
import app.runtime.ComposableBlock;
import app.runtime.ComposeModifier;
import app.screens.CalendarScreenKt;
import app.settingsui.SettingsScreenKt;
import app.theme2.ThemeViewModel;
import app.ui.lists.ListPanelKt;

import android.content.SharedPreferences;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeRenderer implements Function2 {
    /**
     * Picks the branch in invoke; 0 to 13 each name one composable, and any other value renders
     * ListPanel.
     */
    public final int kind;
    /**
     * Typed only as Object: each branch casts both slots to what its composable expects, so a
     * mismatch throws ClassCastException when invoke runs.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Each branch ORs it with 1 and passes it through ComposeFlags.updateChangedFlags before
     * forwarding it.
     */
    public final int flags;

    /**
     * Fixes kind 1, putting the view model in primary and the listener in secondary, which matches
     * the casts in that branch.
     */
    public ComposeRenderer(CalendarViewModel callback, DestinationListener navigationCallback, int flags) {
        this.kind = 1;
        this.primary = callback;
        this.secondary = navigationCallback;
        this.flags = flags;
    }

    /**
     * Stores its first argument in secondary and its second in primary, so for kind 0 a caller
     * passes the navigate-up function first and the CalendarViewModel second.
     */
    public ComposeRenderer(Object primary, Object secondary, int flags, int kind) {
        this.kind = kind;
        this.secondary = primary;
        this.primary = secondary;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int kind = this.kind;
        final UiComposer composer = (UiComposer) obj;
        final Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                // Unboxing the Integer only forces a null check; no branch uses its value.
                num.intValue();
                Function0 nullaryFunction = (Function0) this.secondary;
                Intrinsics.checkNotNullParameter(nullaryFunction, "$onNavigateUp");
                int changed = ComposeFlags.updateChangedFlags(this.flags | 1);
                CalendarScreenKt.CalendarScreen(nullaryFunction, (CalendarViewModel) this.primary, composer, changed);
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                // The Function1 is then cast to DestinationListener, so the object in secondary
                // must be both.
                Function1 navigateFunction = (Function1) this.secondary;
                Intrinsics.checkNotNullParameter(navigateFunction, "$onNavigate");
                int changed2 = ComposeFlags.updateChangedFlags(this.flags | 1);
                CalendarHomeKt.CalendarHome((CalendarViewModel) this.primary, (DestinationListener) navigateFunction, composer,
                        changed2);
                return Unit.INSTANCE;
            case 2:
                num.getClass();
                BotChatLocalSearchElementPageData pageData = (BotChatLocalSearchElementPageData) this.primary;
                Intrinsics.checkNotNullParameter(pageData, "$data");
                int changed3 = ComposeFlags.updateChangedFlags(this.flags | 1);
                MessageCardsKt.MessageContent((ComposeModifier) this.secondary, pageData, composer, changed3);
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                // Secondary holds the text and primary the close callback; both are null-checked
                // before drawing.
                String text = (String) this.secondary;
                Intrinsics.checkNotNullParameter(text, "$text");
                Function1 onCloseText = (Function1) this.primary;
                Intrinsics.checkNotNullParameter(onCloseText, "$onClose");
                SharedComposablesKt.GoogleMapBottomSheetContent(text, onCloseText, composer,
                        ComposeFlags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                int changed4 = ComposeFlags.updateChangedFlags(this.flags | 1);
                // Unlike most branches, neither captured view model is null-checked here.
                ChatFragmentUiKt.ChatFragmentUi((ContactViewModel) this.secondary, (UserViewModel) this.primary, composer,
                        changed4);
                return Unit.INSTANCE;
            case 5:
                num.getClass();
                Function1 function1 = (Function1) this.secondary;
                Intrinsics.checkNotNullParameter(function1, "$onNavigate");
                int changed5 = ComposeFlags.updateChangedFlags(this.flags | 1);
                SpeakersViewModel speakersViewModel = (SpeakersViewModel) this.primary;
                // As in kind 1, the Function1 in secondary must also implement
                // DestinationListener.
                SharedComposablesKt.SpeakersScreen((DestinationListener) function1, speakersViewModel, composer, changed5);
                return Unit.INSTANCE;
            case 6:
                num.intValue();
                // Here primary holds the navigate function and secondary the settings view model,
                // the reverse of most branches.
                Function1 settingsNavigate = (Function1) this.primary;
                Intrinsics.checkNotNullParameter(settingsNavigate, "$onNavigate");
                int changed6 = ComposeFlags.updateChangedFlags(this.flags | 1);
                SettingsScreenKt.SettingsScreen((SettingsViewModel) this.secondary, settingsNavigate, composer, changed6);
                return Unit.INSTANCE;
            case 7:
                num.intValue();
                Function1 function11 = (Function1) this.secondary;
                Intrinsics.checkNotNullParameter(function11, "$onNavigateInBottomNav");
                int changed7 = ComposeFlags.updateChangedFlags(this.flags | 1);
                SettingsScreenKt.BottomNavHost(function11, (ThemeViewModel) this.primary, composer, changed7);
                return Unit.INSTANCE;
            case 8:
                num.getClass();
                // The password string sits in primary and the modifier in secondary.
                String password = (String) this.primary;
                Intrinsics.checkNotNullParameter(password, "$password");
                int changed8 = ComposeFlags.updateChangedFlags(this.flags | 1);
                UiHelpers.PasswordRequirements((ComposeModifier) this.secondary, password, composer, changed8);
                return Unit.INSTANCE;
            case 9:
                num.getClass();
                // primary must be a ComposableBlock, not just any Function2, or the cast below
                // fails.
                Function2 content = (Function2) this.primary;
                Intrinsics.checkNotNullParameter(content, "$content");
                int changed9 = ComposeFlags.updateChangedFlags(this.flags | 1);
                LiveDataUtils.ThemedContainer((ThemeViewModel) this.secondary, (ComposableBlock) content, composer, changed9);
                return Unit.INSTANCE;
            case 10:
                num.intValue();
                Function0 registrationNavigateUp = (Function0) this.secondary;
                Intrinsics.checkNotNullParameter(registrationNavigateUp, "$onNavigateUp");
                int changed10 = ComposeFlags.updateChangedFlags(this.flags | 1);
                RegistrationScreenKt.RegistrationScreen(registrationNavigateUp, (RegistrationState) this.primary, composer,
                        changed10);
                return Unit.INSTANCE;
            case 11:
                num.intValue();
                Function0 themeNavigateUp = (Function0) this.secondary;
                Intrinsics.checkNotNullParameter(themeNavigateUp, "$onNavigateUp");
                int changed11 = ComposeFlags.updateChangedFlags(this.flags | 1);
                SharedComposablesKt.ThemeScreen(themeNavigateUp, (ThemeViewModel) this.primary, composer, changed11);
                return Unit.INSTANCE;
            case 12:
                num.intValue();
                Function1 function12 = (Function1) this.secondary;
                Intrinsics.checkNotNullParameter(function12, "$onNavigate");
                int changed12 = ComposeFlags.updateChangedFlags(this.flags | 1);
                // Onboarding receives the SharedPreferences captured in primary.
                OnboardingScreenKt.OnboardingScreen(function12, (SharedPreferences) this.primary, composer, changed12);
                return Unit.INSTANCE;
            case 13:
                num.intValue();
                ConversationGroupList conversationGroupList = (ConversationGroupList) this.secondary;
                Intrinsics.checkNotNullParameter(conversationGroupList, "$list");
                Function1 function13 = (Function1) this.primary;
                Intrinsics.checkNotNullParameter(function13, "$onClose");
                ListDialogKt.ItemListContent(conversationGroupList, function13, composer,
                        ComposeFlags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                num.intValue();
                // Any kind outside 0 to 13 falls here, expecting a List in secondary and a
                // Function2 close callback in primary.
                List list = (List) this.secondary;
                Intrinsics.checkNotNullParameter(list, "$list");
                Function2 function2 = (Function2) this.primary;
                Intrinsics.checkNotNullParameter(function2, "$onClose");
                ListPanelKt.ListPanel(list, function2, composer, ComposeFlags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
