package ai.raltevia.android.ui.activity;

import android.os.Bundle;

import app.main.MainActivity;
import app.navigation3.NavHostContent;
import app.render.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.compose.Composition;

/**
 * The launcher activity (MAIN/LAUNCHER in the manifest; started again with FLAG_ACTIVITY_NEW_TASK on logout by
 * ChatScreenHandler). It sets the app's root composable, the NavHost shell NavHostContent.BottomSheetScreen (the
 * route list of LambdaDispatcher case 3, SPLASH first), through the Compose stand-in. The activity is the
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
        composition = Composition.setContent(this, (Function2<Object, Object, Object>) (composer, changed) -> {
            NavHostContent.BottomSheetScreen(0, (Composer) composer);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
