// The app's holder class contacts.ContactLoader (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); the app's composables are written beside them.
package contacts;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.Q_2;

import app.chat.element.BotChatMoreElementData;
import app.files.BuildInfo;
import app.files.FileDateUtilsKt;
import app.logging.BugfenderLog;
import app.navgraph.NavHostController;
import app.navgraph.Navigator;
import app.navhost.NavHostKt;
import app.navigation.ActivityNavAction;
import app.navigation.DestinationListener;
import app.navigation.PreviewRouter;
import app.registration2.RegistrationViewModel;
import app.registration2.SignupViewModel;
import app.render.Composer;
import app.render.RecomposeScope;
import app.ui.lambda.BoundLambda;

import biometric.LanguageSelector;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import screens.ScreenParts;

import standin.compose.Rt;

/**
 * Raw Function1 and Function2 types and unchecked calls are used throughout, so both kinds of
 * warning are silenced for the whole class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ContactLoader {
    /** ui.res.stringResource(int, Composer) */
    public static String stringResource(Object p0, Object p1) { return (String) Rt.call("contacts.ContactLoader.stringResource", "stringResource", new Object[]{p0, p1}); }
    /** library member */
    public static Float coerceAtMost(Object p0, Object p1) { return (Float) Rt.call("contacts.ContactLoader.coerceAtMost", "coerceAtMost", new Object[]{p0, p1}); }

    // ---- screens: the app's composables R8 placed here (ComposableScreenContent 28 and 24); bodies in ContactLoaderScreens
    public static void SignupScreen(kotlin.jvm.functions.Function1 navigate, RegistrationViewModel registrationViewModel,
            SignupViewModel signupViewModel, C1.r_2 composer, int changed) {
        // Adds nothing of its own: every argument, changed included, goes unchanged to
        // ContactLoaderScreens.SignupScreen.
        ContactLoaderScreens.SignupScreen(navigate, registrationViewModel, signupViewModel, composer, changed);
    }

    // Passes every argument unchanged to ContactLoaderScreens.SignupLanguageScreen, which draws
    // the completion page.
    public static void SignupLanguageScreen(kotlin.jvm.functions.Function1 navigate, SignupViewModel signupViewModel,
            LanguageSelector biometric, C1.r_2 composer, int changed) {
        ContactLoaderScreens.SignupLanguageScreen(navigate, signupViewModel, biometric, composer, changed);
    }

    // nav: the older NavHost's root (PreviewRouter 0 restarts it).
    /**
     * The older NavHost's root (app.ui.helpers.ContactLoader.appNavigation as the named classes give it): a
     * navigation controller, the build information from Koin, and the NavHost of BoundLambda's route list, whose
     * screens navigate through DestinationListener 0 and go back through ActivityNavAction 0.
     */
    public static final void Screen(int changed, Composer composer) {
        composer.startRestartGroup(-758412774);
        // With changed at 0 and a skipping composer, the group is skipped and nothing below runs;
        // any nonzero changed forces a full draw.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The controller is created with no extra navigators and is shared by the two
            // navigation actions built below.
            NavHostController navController = NavHostKt.rememberNavController(new Navigator[0], composer);
            // Two replaceable groups are opened, and each is closed with end(false). The inner
            // group is empty and the outer one surrounds the BuildInfo lookup, so the start and
            // end calls must stay balanced.
            composer.startReplaceableGroup(414512006);
            composer.startReplaceableGroup(1274527078);
            composer.end(false);
            BuildInfo buildInfo = ScreenParts.inject(BuildInfo.class, composer);
            composer.end(false);
            // The Activity is found from the composer's Context, and both navigation actions take
            // it together with navController and kind 0.
            Activity activity = FileDateUtilsKt.findActivity((Context) composer.consume(Q_2.b));
            DestinationListener onNavigate = new DestinationListener(activity, navController, 0);
            ActivityNavAction onNavigateUp = new ActivityNavAction(activity, navController, 0);
            // Log receives the controller, seven nulls and a BoundLambda holding the two actions
            // and buildInfo, with 8 as its flags.
            BugfenderLog.Log(navController, null, null, null, null, null, null, null,
                    new BoundLambda(onNavigate, buildInfo, onNavigateUp), composer, 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PreviewRouter of kind 0 keeps changed, so a restart reruns Screen with the same
            // flags.
            scope.block = new PreviewRouter(changed, 0);
        }
    }

    // cards4: the "more" answer card as app.chat.ChatListItemContent calls it: app.contacts.ContactLoader.moreCard.
    public static void MoreItem(BotChatMoreElementData model, Function1 onLinkClick,
            Function1 onPlayClick, Function1 onShareClick, boolean audioRequested,
            boolean audioPlaying, Function2 onLikeClick, Function2 onDislikeClick,
            Composer composer, int changed) {
        // All ten arguments are forwarded in the same order to
        // app.contacts.ContactLoader.moreCard.
        app.contacts.ContactLoader.moreCard(model, onLinkClick, onPlayClick, onShareClick, audioRequested, audioPlaying, onLikeClick,
                onDislikeClick, composer, changed);
    }
}
