// The app's holder class contacts.ContactStore (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); the app's composables are written beside them.
package contacts;

import app.chat.element.BotChatEmailElementData;
import app.navigation.PreviewRouter;
import app.registration2.RegistrationViewModel;
import app.registration2.SignupViewModel;
import app.render.Composer;
import app.render.RecomposeScope;
import app.ui.ApiResult;
import app.ui.ErrorResult;
import app.ui.screen.DispatchLambda;

import biometric.LanguageSelector;

import kotlin.jvm.functions.Function1;

import screens.ScreenParts;

import standin.compose.Rt;

import tasks.TaskHelpers;

/**
 * Holder of static composable entry points; each method forwards its arguments, keeping callers'
 * signatures while the bodies run in other classes.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ContactStore {
    /** Spacer(Composer, Modifier) (R8 arg order) */
    public static Object Spacer(Object p0, Object p1) { return (Object) Rt.call("contacts.ContactStore.Spacer", "spacer", new Object[]{p0, p1}); }
    /** HorizontalDivider/Divider */
    public static Object divider(Object p0, Object p1) { return (Object) Rt.call("contacts.ContactStore.divider", "divider", new Object[]{p0, p1}); }

    // ---- screens: RegistrationDetailsScreen (ComposableScreenContent 27); body in ContactStoreScreens
    public static void RegistrationDetailsScreen(kotlin.jvm.functions.Function1 navigate, RegistrationViewModel registrationViewModel,
            SignupViewModel signupViewModel, LanguageSelector biometric, C1.r_2 composer, int changed) {
        // Only forwards; composer and changed go through as given, so any skipping or restarting
        // is decided by the called body.
        ContactStoreScreens.RegistrationDetailsScreen(navigate, registrationViewModel, signupViewModel, biometric, composer, changed);
    }

    // nav: a composable R8 merged here whose body the first commit does not keep (only its restart block,
    // PreviewRouter 5, is left): the app's logo, as tasks.TaskHelpers.Screen.
    public static final void Screen(int changed, Composer composer) {
        // The restart group opened here is closed by endRestartGroup below on both paths,
        // including the skip path, which keeps the composer's groups balanced.
        composer.startRestartGroup(-1192261627);
        // Skips only when changed is 0 and the composer reports skipping; any nonzero changed
        // value draws the logo again.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TaskHelpers.logo(composer);
        }
        // A null scope means nothing can restart this group; a non-null one gets PreviewRouter
        // built from changed and 5 as the block to run on recomposition.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewRouter(changed, 5);
        }
    }

    // dispatch: the state of a read (DispatchLambda 0 restarts it): an error shows its message, else nothing.
    public static final void Content(ApiResult result, Composer composer, int changed) {
        composer.startRestartGroup(-1192261600);
        // Only an ErrorResult draws anything; any other ApiResult, and null, leaves the group
        // empty.
        if (result instanceof ErrorResult) {
            ErrorResult error = (ErrorResult) result;
            // A null message falls back to the code as text, e.g. code 500 with no message shows
            // 500.
            ScreenParts.text(error.message != null ? error.message : String.valueOf(error.code), (C1.r_2) composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the same result and changed value, so a recomposition
            // redraws the same state.
            scope.block = new DispatchLambda(result, changed, 0);
        }
    }

    // cards4: the e-mail answer card as app.chat.ChatListItemContent calls it: app.contacts.ContactStore.EmailCard.
    public static void EmailItem(BotChatEmailElementData model, Function1 onPlayClick,
            Function1 onCardClick, boolean audioRequested, boolean audioPlaying, Composer composer,
            int changed) {
        // Forwards all seven arguments unchanged to app.contacts.ContactStore.EmailCard.
        app.contacts.ContactStore.EmailCard(model, onPlayClick, onCardClick, audioRequested, audioPlaying, composer, changed);
    }
}
