/*
 * Composable screens wired to their view models. HomeScreen only forwards to
 * ChatScreens.HomeScreen. AccountScreen and the linked-account page of HomeSettingsPage both end
 * in googleAccount, which turns a settings result into a linked flag and picks the text and button
 * labels from it. Each of those two builds its own Google sign-in launcher and passes it, with its
 * view model and context, to a UiActionDispatcher of its own kind: 21 on the account screen, 7 in
 * the settings page. HomeSettingsPage picks one page from the current userState and falls back to
 * the menu. Every screen body sits between composer.b0 and composer.x.
 */
package routes;

import ai.raltevia.android.R;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.Q_2;

import app.assistant.ChatViewModel;
import app.assistant.ChatViewModel2;
import app.assistant.CoinViewModel;
import app.assistant.ContactRepository;
import app.assistant.PersonalInfoViewModel;
import app.assistant.SettingsViewModel;
import app.assistant.UDriveViewModel;
import app.assistant.UserProfileViewModel;
import app.auth.AuthResultLauncher;
import app.auth.GoogleSignInContract;
import app.chat.ui.GoogleSignInCallback;
import app.chat2.UserViewModel;
import kotlin.jvm.functions.Function1;
import app.helpers.Helpers;
import app.lambdas.CallbackDispatcher;
import app.model.SettingsResponse;
import app.navigation.Destination;
import app.registration2.SignupViewModel;
import app.screens.ActivateGoogleCoroutine;
import app.screens.GoogleSignInLambda;
import app.theme2.ThemeViewModel;
import app.ui.SuccessResult;
import app.ui.UiActionDispatcher;

import appearance.ThemeScreens;

import contacts.ContactLoader;

import core.UiHelpers;

import kotlin.Unit;

import offset.PackedOffsetKt;

import screens.ChatScreens;
import screens.ScreenHelpers;
import screens.ScreenParts;

import utils.LiveDataUtils;

/** The app's composables R8 placed in routes.ScreenRoutes. */
public final class ScreenRoutes {
    // ---- chat: HomeScreen (ComposableScreenContent 3); it is written in screens.ChatScreens.
    public static final void HomeScreen(kotlin.jvm.functions.Function1 onNavigate, SignupViewModel signupViewModel, ChatViewModel2 chatViewModel2,
            ContactRepository contactRepository, PersonalInfoViewModel personalInfoViewModel, ChatViewModel chatViewModel,
            UDriveViewModel uDriveViewModel, UserProfileViewModel userProfileViewModel, CoinViewModel coinViewModel, C1.r_2 composer, int changed) {
        // Every argument, including the composer and changed, goes to ChatScreens.HomeScreen
        // unchanged.
        ChatScreens.HomeScreen(onNavigate, signupViewModel, chatViewModel2, contactRepository, personalInfoViewModel, chatViewModel, uDriveViewModel,
                userProfileViewModel, coinViewModel, composer, changed);
    }

    // ---- screens: AccountScreen (ComposableScreenContent 19)

    /**
     * SETTINGS_LINKED_ACCOUNT: the linked Google account (its contacts and calendar reach Maia
     * through it), as the settings read when the screen opens say. The button is UiActionDispatcher
     * 21: linked, it revokes the account with deleteGoogle; else it starts the Google sign-in, whose
     * result GoogleSignInCallback 0 sends to activateGoogle.
     */
    public static final void AccountScreen(u7.a_2 back, UserProfileViewModel viewModel, C1.r_2 composer, int changed) {
        composer.b0(-1168430431);
        // The Context is read from the composer with Q_2.b and captured by the settings loader,
        // the sign-in callback and the dispatcher, so all three use the same one.
        Context context = (Context) composer.m(Q_2.b);
        // The response callback handed to loadSettings discards its argument and returns Unit. The
        // screen instead reads viewModel.settingsResponse below.
        ScreenParts.once(-1168430380, () -> viewModel.loadSettings(context, (Function1) response -> Unit.INSTANCE),
                composer);
        // The launcher from Helpers.rememberLauncher is cast to ActivityResultLauncher and
        // wrapped, so the dispatcher can start sign-in. Its result goes to GoogleSignInCallback
        // kind 0 with the same view model and context.
        AuthResultLauncher launcher = new AuthResultLauncher((ActivityResultLauncher)
                Helpers.rememberLauncher(new GoogleSignInContract(), new GoogleSignInCallback(viewModel, context, 0),
                        composer, 0));
        ScreenParts.openColumn(composer);
        ScreenParts.title(R.string.linked_accounts_title, composer);
        ScreenParts.text(ContactLoader.stringResource(R.string.linked_accounts_google, composer), composer);
        // The value of settingsResponse is read when this pass runs. Until it holds a success with
        // settings data, googleAccount shows the unlinked text and the link button.
        googleAccount(viewModel.settingsResponse.getValue(), new UiActionDispatcher(viewModel, context, launcher, 21), composer);
        ScreenParts.link(ContactLoader.stringResource(R.string.screen_back, composer), back, composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }

    /** Whether the settings read say a Google account is linked, and the button that links or unlinks it. */
    static void googleAccount(Object settings, Object toggle, C1.r_2 composer) {
        boolean linked = settings instanceof SuccessResult && ((SuccessResult) settings).data instanceof SettingsResponse
                && ((SettingsResponse) ((SuccessResult) settings).data).hasGoogleConnected;
        ScreenParts.text(ContactLoader.stringResource(linked ? R.string.google_linked : R.string.google_link_hint, composer),
                composer);
        // The button is always enabled and always runs the toggle it was given, so choosing
        // between linking and unlinking is left to the dispatcher the caller built.
        ScreenParts.button(linked ? R.string.google_unlink : R.string.google_link, true, toggle, composer);
    }

    /**
     * The older HOME's settings tab (app.common.UiHelper.mainScreenContent). Its page is the user view model's state
     * (UserViewModel.userState), set by onNavigateInBottomNav (CallbackDispatcher 8): null or SETTINGS shows the menu
     * (app.ui.helpers.ContactLoader.menuScreen; its items, app.login.NavigationAction 23 to 28, choose the pages); a
     * page is the newer NavHost's screen for it, whose back goes to the menu. The linked account is the user view
     * model's: the user's e-mail and name and the linked Google account, both read when the page opens
     * (ActivateGoogleCoroutine: the user information, then the settings). Its button is UiActionDispatcher 7: linked,
     * it revokes the account with deleteGoogle; else it starts the Google sign-in, whose result GoogleSignInLambda 0
     * sends to activateGoogle.
     */
    public static final void HomeSettingsPage(UserViewModel user, C1.r_2 composer) {
        // Whichever branch runs, the body sits between this b0 and the single composer.x at the
        // end.
        composer.b0(-1168430200);
        // A null state also gives the focus back (to the tabs: the stand-in keeps no focus).
        kotlin.jvm.functions.Function1 onNavigateInBottomNav = new CallbackDispatcher(8, user, new S1.j_2())::invoke;
        // A page's back (app.login.NavigationAction 17, as 18 and the menu's back 22) sends null.
        u7.a_2 back = new V.a_2(17, onNavigateInBottomNav);
        // Pages are compared with == against Destination constants. A null state, SETTINGS, or any
        // other value not listed falls through to the menu.
        Object page = user.userState.getValue();
        if (page == Destination.SETTINGS_PERSONAL_INFORMATION) {
            LiveDataUtils.UserProfileScreen(back, ScreenParts.viewModel(UserProfileViewModel.class, composer),
                    composer, 0);
        } else if (page == Destination.SETTINGS_SECURITY) {
            // Unlike the other pages, the security page is given the full navigation function
            // rather than back, and its view model is a SettingsViewModel.
            ScreenHelpers.PinSettingsScreen(ScreenParts.viewModel(SettingsViewModel.class, composer),
                    onNavigateInBottomNav, composer, 0);
        } else if (page == Destination.SETTINGS_MANAGE_SOURCE) {
            UiHelpers.SearchableList(back, ScreenParts.viewModel(UserProfileViewModel.class, composer), composer, 0);
        } else if (page == Destination.SETTINGS_VISUALIZATION_SETTINGS) {
            // The theme screen is the only page called with 64 as its changed value; the others
            // pass 0.
            ThemeScreens.ThemeScreen(back, ScreenParts.viewModel(ThemeViewModel.class, composer), composer, 64);
        } else if (page == Destination.SETTINGS_DELETE_ACCOUNT) {
            PackedOffsetKt.ProfileDetailsScreen(back, ScreenParts.viewModel(UserProfileViewModel.class, composer),
                    composer, 0);
        } else if (page == Destination.SETTINGS_LINKED_ACCOUNT) {
            Context context = (Context) composer.m(Q_2.b);
            // The coroutine gets the same user view model and context that the launcher callback
            // gets below.
            C1.t.e(composer, user, new ActivateGoogleCoroutine(user, context, null));
            AuthResultLauncher launcher = new AuthResultLauncher((ActivityResultLauncher)
                    Helpers.rememberLauncher(new GoogleSignInContract(), new GoogleSignInLambda(user, context, 0),
                            composer, 0));
            // The name is joined as first name, a space, then last name from the current values. A
            // missing value is printed as the text null by string concatenation.
            ScreenParts.text(user.firstName.getValue() + " " + user.lastName.getValue(), composer);
            // On this page the linked flag comes from contactsLoadState, not settingsResponse, and
            // the button runs a kind 7 dispatcher holding the user view model, context and
            // launcher.
            googleAccount(user.contactsLoadState.getValue(), new UiActionDispatcher(user, context, launcher, 7), composer);
            ScreenParts.link(ContactLoader.stringResource(R.string.screen_back, composer), back, composer);
        } else {
            // The menu receives the navigation function, so choosing an item changes userState and
            // a later pass draws that page instead.
            app.ui.helpers.ContactLoader.menuScreen(onNavigateInBottomNav, composer, 0);
        }
        composer.x();
    }
}
