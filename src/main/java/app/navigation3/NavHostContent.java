/*
 * BottomSheetScreen creates a nav controller, resolves a remembered BuildInfo from the current
 * KoinCompose scope, and passes both to BugfenderLog.Log inside a restartable group. Each
 * composition that is not skipped also replaces the shared static enterTransition and
 * exitTransition with actions bound to the current Activity and controller. buildNavHost registers
 * a destination with LambdaAdapter slide transitions.
 */
package app.navigation3;

import app.render.ComposerDefaults;
import app.render.Composer;
import app.render.RecomposeScope;

import app.navgraph.NavGraphBuilder;
import app.navgraph.NavHostController;
import app.navgraph.Navigator;

import app.login.TestStubAction;
import app.functions.ModuleLambda;
import app.navigation.ActivityNavAction;
import app.navigation.DestinationListener;
import app.navigation.PreviewRouter;

import app.navhost.NavHostKt;
import app.navcompose.NavGraphBuilderKt;
import app.di.Scope;
import app.di.compose.KoinCompose;
import app.files.BuildInfo;
import app.files.FileDateUtilsKt;
import app.logging.BugfenderLog;
import app.navigation2.LambdaDispatcher;

import app.ui.callbacks2.NullaryFunction;
import kotlin.jvm.functions.Function1;
import app.ui.callbacks2.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.lists.EmptyList;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.Q_2;

public abstract class NavHostContent {
    /**
     * These fields are shared mutable state. Both start with fixed values, and BottomSheetScreen
     * overwrites them whenever it composes, so readers see the latest Activity and controller.
     */
    public static u7.a_2 enterTransition = new TestStubAction(10);
    public static kotlin.jvm.functions.Function1 exitTransition = new ModuleLambda(29);

    public static final void BottomSheetScreen(final int i, Composer $composer) {
        $composer.startRestartGroup(245785909);
        // Any nonzero i prevents skipping. Only i == 0 together with a skipping composer jumps to
        // the group end.
        if (i == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            NavHostController navController = NavHostKt.rememberNavController(new Navigator[0], $composer);
            $composer.startReplaceableGroup(414512006);
            Scope currentScope = KoinCompose.currentScope($composer);
            $composer.startReplaceableGroup(1274527078);
            // An empty group is opened and closed at once. Each startReplaceableGroup here is
            // matched by one end(false), three in all; dropping one would unbalance the groups.
            $composer.end(false);
            $composer.startReplaceableGroup(1274527144);
            boolean invalid = $composer.changed((Object) null) | $composer.changed(currentScope);
            Object remembered = $composer.rememberedValue();
            // The BuildInfo is fetched from the scope only when nothing is remembered yet or the
            // scope has changed; otherwise the remembered instance is reused.
            if (invalid || remembered == ComposerDefaults.empty) {
                Object obj = currentScope.get(Reflection.getOrCreateKotlinClass(BuildInfo.class), null);
                $composer.updateRememberedValue(obj);
                remembered = obj;
            }
            $composer.end(false);
            $composer.end(false);
            BuildInfo pendingActions = (BuildInfo) remembered;
            Context context = (Context) $composer.consume(Q_2.b);
            final Activity activity = FileDateUtilsKt.findActivity(context);
            enterTransition = new ActivityNavAction(activity, navController, 1);
            exitTransition = new DestinationListener(activity, navController, 1);
            pendingActions.getClass();
            BugfenderLog.Log(navController, null, null, null, null, null, null, null, new LambdaDispatcher(pendingActions, 3), $composer, 8);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block is stored only when the composer returns a scope. It carries the same i,
            // so a restart reuses this call's argument.
            endRestartGroup.block = new PreviewRouter(i, 1);
        }
    }

    public static void buildNavHost(NavGraphBuilder navGraphBuilder, String route, Function4 function4) {
        EmptyList deepLinks = EmptyList.INSTANCE;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(function4, "content");
        // The same empty list goes to both list parameters, and content must be non-null. The four
        // LambdaAdapter indices supply the transitions in order 0 to 3.
        NavGraphBuilderKt.composable(navGraphBuilder, route, deepLinks, deepLinks, new LambdaAdapter(0), new LambdaAdapter(1), new LambdaAdapter(2), new LambdaAdapter(3), function4);
    }
}
