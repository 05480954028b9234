/*
 * After MainActivity's onCreate has run, sets ComposableSingletons.composableTwo as the activity's
 * whole content. It keeps the returned composition so onDestroy can dispose it before the parent
 * class tears the activity down.
 */
package ai.raltevia.android.ui.activity;

import android.os.Bundle;

import app.compose2.ComposableSingletons;
import app.main.MainActivity;

import standin.compose.Composition;

/**
 * The launcher activity (MAIN/LAUNCHER in the manifest; started again with FLAG_ACTIVITY_NEW_TASK on logout by
 * ChatScreenHandler). It sets the app's root composable through the Compose stand-in: Koin's provider, then the
 * theme (ThemeViewModel's mode), then the NavHost shell NavHostContent.BottomSheetScreen (the route list of
 * LambdaDispatcher case 3, SPLASH first): app.compose2.ComposableSlot 2, 1, 0. The activity is the
 * composition's context, lifecycle owner, view-model store owner and activity-result registry owner (the biometric
 * prompt and the camera cast it to FragmentActivity and LifecycleOwner); the screens read Koin's root scope, which
 * MaiaApplication starts.
 */
public final class MainActivityAndroid extends MainActivity {
    /** The root composition of this activity; disposed with it. */
    public Composition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, so everything MainActivity sets up exists before the content
        // is set.
        composition = Composition.setContent(this, ComposableSingletons.composableTwo);
    }

    @Override
    protected void onDestroy() {
        // Skips dispose when composition was never set, for example when setContent threw during
        // onCreate.
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
