/*
 * After MainActivity's setup, wraps PreviewRouter 0 in a ComposableLambda. The content lambda
 * looks up ThemeViewModel and passes it, together with that root, to LiveDataUtils.ThemedContent.
 * onDestroy disposes the composition before the parent's teardown.
 */
package ai.raltevia.android.ui.activity;

import android.os.Bundle;

import C1.r_2;

import app.livedata.LiveDataUtils;
import app.main.MainActivity;
import app.navigation.PreviewRouter;
import app.render.Composer;
import app.runtime.ComposableLambda;
import app.theme2.ThemeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.ScreenParts;

import standin.compose.Composition;

/**
 * The host of the older root, app.ui.helpers.ContactLoader.appNavigation (contacts.ContactLoader.Screen: the NavHost
 * of BoundLambda case 8, SPLASH first), which the release build kept but the code starts from no activity. It sets
 * that root, as PreviewRouter 0 composes it, in the theme of ThemeViewModel's mode (as MainActivityAndroid its own
 * root), through the Compose stand-in. The start command launches it with -Dstart.activity=AppNavigationActivity.
 */
public final class AppNavigationActivity extends MainActivity {
    /** The root composition of this activity; disposed with it. */
    public Composition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built once per onCreate, outside the content lambda, so every run of the content reuses
        // this same root object.
        ComposableLambda root = new ComposableLambda(-758412774, new PreviewRouter(0, 0), false);
        composition = Composition.setContent(this, (Function2<Object, Object, Object>) (composer, changed) -> {
            // Looks up ThemeViewModel through ScreenParts.viewModel with the current composer each
            // time the content runs.
            ThemeViewModel theme = ScreenParts.viewModel(ThemeViewModel.class, (r_2) composer);
            LiveDataUtils.ThemedContent(theme, root, (Composer) composer, 56);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        // composition stays null if onCreate stopped before setContent returned, so this check
        // keeps onDestroy from throwing then. dispose runs before super.onDestroy.
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
