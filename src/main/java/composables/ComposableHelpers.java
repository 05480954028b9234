// The app's holder class composables.ComposableHelpers (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); the app's composables are written beside them.
package composables;

import ai.raltevia.android.R;

import android.content.Context;

import androidx.compose.ui.platform.Q_2;

import app.assistant.UserProfileViewModel;
import app.chat2.UserViewModel;
import app.coroutines.list.BuildersKt;
import kotlin.jvm.functions.Function1;
import app.loaders.SortOptionLoader;
import app.navigation3.NavHostContent;
import app.registration.RegistrationInfo;
import app.registration2.RegistrationViewModel;
import app.screens.SettingsActionHandler;
import app.ui.SuccessResult;
import app.ui.pager.ListLayoutInfo;
import app.ui.registration.RegistrationPagerScreen;
import app.ui3.RegistrationScreenLambda;

import biometric.LanguageSelector;

import contacts.ContactLoader;

import kotlin.Unit;

import screens.ScreenParts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableHelpers {
    // ---- screens: the app's top-level screens R8 placed here (ComposableScreenContent 26 and 16)

    /**
     * REGISTRATION: the rest of the new account, the registration pager (RegistrationPagerScreen: its step bar and
     * the first commit's three pages, PagerContentLambda: the account, the city and interests, the consents); the button, on
     * the last page (reached through the first page's check), launches RegistrationCoroutine
     * (RegistrationScreenLambda 2), whose answer (ChatScreenHandler, BoundLambda 17) goes on to the biometric
     * enrolment or REGISTRATION_COMPLETE.
     */
    public static final void RegistrationScreen(kotlin.jvm.functions.Function1 navigate, u7.a_2 back, RegistrationViewModel viewModel,
            LanguageSelector biometric, C1.r_2 composer, int changed) {
        composer.b0(-2038170006);
        // The Context from composer.m(Q_2.b) is used only by the registration button's
        // RegistrationScreenLambda.
        Context context = (Context) composer.m(Q_2.b);
        BuildersKt.Scope scope = ScreenParts.rememberScope(-2038170007, composer);
        ListLayoutInfo pagerState = (ListLayoutInfo) o1.G_2.a((u7.a_2) () -> 3, composer);
        ScreenParts.openColumn(composer);
        ScreenParts.title(R.string.signup_title, composer);
        RegistrationPagerScreen.show(pagerState, viewModel, composer, 0, 0);
        // The registration answers no tokens: before it goes on (the fingerprint offer or REGISTRATION_COMPLETE), the new
        // account is signed in with its e-mail and password, as the login after a registration takes them (RegistrationScreenLambda 0).
        kotlin.jvm.functions.Function1 signedIn = destination -> {
            // The login sends phoneNumber trimmed of surrounding whitespace and birthDate as
            // given. The destination is reached only for a SuccessResult; any other response
            // leaves the screen where it is.
            viewModel.authApi.login(viewModel.phoneNumber.getValue().trim(), viewModel.birthDate.getValue(), response -> {
                if (response instanceof SuccessResult) {
                    navigate.invoke(destination);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // The same pagerState object is read as a layout.ListLayoutInfo for its page numbers; the
        // cast throws ClassCastException when the object is not of that type.
        layout.ListLayoutInfo pager = (layout.ListLayoutInfo) pagerState;
        // The button appears only on the last page; for example, with 3 pages it shows only when
        // the current page is 2.
        if (pager.getCurrentPage() == pager.getPageCount() - 1) {
            ScreenParts.button(R.string.registration_button, true,
                    new RegistrationScreenLambda(scope, viewModel, context, biometric, signedIn), composer);
        }
        // The back link is drawn on every page, not only the first.
        ScreenParts.link(ContactLoader.stringResource(R.string.screen_back, composer), back, composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }

    /**
     * The contacts settings: the sort options (by first or last name), the one the settings hold
     * selected (the settings' UserViewModel, loaded when the screen opens); Save stores the choice
     * with SettingsActionHandler 0 and, once stored, goes back to SETTINGS.
     */
    public static final void ProfileInfoScreen(u7.a_2 back, UserProfileViewModel viewModel, C1.r_2 composer, int changed) {
        composer.b0(-1391474069);
        Context context = (Context) composer.m(Q_2.b);
        // Both the selection and the saving go through this UserViewModel, which is looked up by
        // its class.
        UserViewModel user = ScreenParts.viewModel(UserViewModel.class, composer);
        // The load callback ignores its response; the selection shown below is read from
        // primaryContact.
        ScreenParts.once(-1857126330, () -> user.loadSettings(context, (Function1) response -> Unit.INSTANCE),
                composer);
        ScreenParts.openColumn(composer);
        ScreenParts.title(R.string.contacts_sort_title, composer);
        Object selected = user.primaryContact.getValue();
        for (Object next : SortOptionLoader.load(context)) {
            RegistrationInfo option = (RegistrationInfo) next;
            // An option counts as selected when its code equals the stored option's code, so two
            // distinct RegistrationInfo objects with the same code match. When nothing is stored,
            // no option is marked. The cast requires primaryContact to hold a RegistrationInfo.
            ScreenParts.option(option.displayName, selected != null && option.code.equals(((RegistrationInfo) selected).code),
                    (u7.a_2) () -> {
                        // Choosing an option only sets primaryContact; storing it is left to the
                        // Save button's handler.
                        user.primaryContact.setValue(option);
                        return Unit.INSTANCE;
                    }, composer);
        }
        ScreenParts.button(R.string.screen_save, true, (u7.a_2) () -> {
            // Every click builds a new SettingsActionHandler of kind 0 from the user model and
            // NavHostContent.exitTransition, then invokes it at once.
            new SettingsActionHandler(user, NavHostContent.exitTransition, 0).invoke();
            return Unit.INSTANCE;
        }, composer);
        ScreenParts.link(ContactLoader.stringResource(R.string.screen_back, composer), back, composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }
}
