// The app's holder class contacts.ContactLoader (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package contacts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContactLoader {
    /** ui.res.stringResource(int, Composer) */
    public static String stringResource(Object p0, Object p1) { return (String) standin.compose.Rt.call("contacts.ContactLoader.stringResource", "stringResource", new Object[]{p0, p1}); }
    /** library member */
    public static Float coerceAtMost(Object p0, Object p1) { return (Float) standin.compose.Rt.call("contacts.ContactLoader.coerceAtMost", "coerceAtMost", new Object[]{p0, p1}); }

    // ---- screens: the app's composables R8 placed here (ComposableScreenContent 28 and 24); bodies in ContactLoaderScreens
    public static void SignupScreen(u7.c_2 navigate, app.registration2.RegistrationViewModel registrationViewModel,
            app.registration2.SignupViewModel signupViewModel, C1.r_2 composer, int changed) {
        ContactLoaderScreens.SignupScreen(navigate, registrationViewModel, signupViewModel, composer, changed);
    }

    public static void SignupLanguageScreen(u7.c_2 navigate, app.registration2.SignupViewModel signupViewModel,
            biometric.LanguageSelector biometric, C1.r_2 composer, int changed) {
        ContactLoaderScreens.SignupLanguageScreen(navigate, signupViewModel, biometric, composer, changed);
    }

    // nav: the older NavHost's root (PreviewRouter 0 restarts it).
    /**
     * The older NavHost's root (app.ui.helpers.ContactLoader.appNavigation as the named classes give it): a
     * navigation controller, the build information from Koin, and the NavHost of BoundLambda's route list, whose
     * screens navigate through DestinationListener 0 and go back through ActivityNavAction 0.
     */
    public static final void Screen(int changed, app.render.Composer composer) {
        composer.startRestartGroup(-758412774);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.navgraph.NavHostController navController = app.navhost.NavHostKt.rememberNavController(new app.navgraph.Navigator[0], composer);
            composer.startReplaceableGroup(414512006);
            composer.startReplaceableGroup(1274527078);
            composer.end(false);
            app.files.BuildInfo buildInfo = screens.ScreenParts.inject(app.files.BuildInfo.class, composer);
            composer.end(false);
            android.app.Activity activity = app.files.FileDateUtilsKt.findActivity((android.content.Context) composer.consume(androidx.compose.ui.platform.Q_2.b));
            app.navigation.DestinationListener onNavigate = new app.navigation.DestinationListener(activity, navController, 0);
            app.navigation.ActivityNavAction onNavigateUp = new app.navigation.ActivityNavAction(activity, navController, 0);
            app.logging.BugfenderLog.Log(navController, null, null, null, null, null, null, null,
                    new app.ui.lambda.BoundLambda(onNavigate, buildInfo, onNavigateUp), composer, 8);
        }
        app.render.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.navigation.PreviewRouter(changed, 0);
        }
    }

    // cards4: the "more" answer card as app.chat.ChatListItemContent calls it: app.contacts.ContactLoader.moreCard.
    public static void MoreItem(app.chat.element.BotChatMoreElementData model, kotlin.jvm.functions.Function1 onLinkClick,
            kotlin.jvm.functions.Function1 onPlayClick, kotlin.jvm.functions.Function1 onShareClick, boolean audioRequested,
            boolean audioPlaying, kotlin.jvm.functions.Function2 onLikeClick, kotlin.jvm.functions.Function2 onDislikeClick,
            app.render.Composer composer, int changed) {
        app.contacts.ContactLoader.moreCard(model, onLinkClick, onPlayClick, onShareClick, audioRequested, audioPlaying, onLikeClick,
                onDislikeClick, composer, changed);
    }
}
