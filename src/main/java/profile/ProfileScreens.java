/*
 * Shows a camera preview under a title and hint. The preview's view factory receives the view
 * model and a guarded back action. The guard is an AtomicBoolean: the first approval that calls
 * backOnce flips it and goes back, and later calls only return Unit. A disposable effect keyed on
 * the view model unbinds every camera use case when the screen leaves or the view model changes.
 */
package profile;

import C1.r_2;

import ai.raltevia.android.R;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.chat.ui.CameraPreviewFactory;
import app.registration2.SignupViewModel;
import app.render.ComposablesKt;
import app.ui.callbacks2.NullaryFunction;

import contacts.ContactLoader;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import screens.ScreenParts;

/** The app's composables R8 placed in profile.ProfileScreens: approving another device's QR login. */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    /**
     * SETTINGS_QR_READER: the camera's preview (CameraPreviewFactory 0, in an AndroidView) with the QR reader bound to
     * it (CameraBindRunnable, BarcodeInputDelegate); the code another device shows, a link ending in ?id=connectionId,
     * is approved with loginWithQr (CameraPreviewFactory 1), and once approved, back. The camera is bound to the
     * activity; leaving the screen unbinds it, so a code it goes on seeing is not approved again.
     */
    public static final void SignupProfileScreen(u7.a_2 back, SignupViewModel viewModel, r_2 composer, int changed) {
        composer.b0(1651214931);
        ScreenParts.openColumn(composer);
        ScreenParts.title(R.string.qr_title, composer);
        ScreenParts.text(ContactLoader.stringResource(R.string.qr_hint, composer), composer);
        // Frames read before the screen has gone are approved too: back runs for the first approval only.
        AtomicBoolean approved = new AtomicBoolean();
        NullaryFunction backOnce = new NullaryFunction() {
            @Override
            public Object invoke2() {
                // compareAndSet lets exactly one caller win, even when approvals arrive from
                // several threads; two approvals give one back() and one Unit.
                return approved.compareAndSet(false, true) ? back.invoke() : Unit.INSTANCE;
            }
        };
        // The update callback does nothing, so the preview is set up only when the factory creates
        // the view.
        AndroidView_androidKt.AndroidView(new CameraPreviewFactory(viewModel, backOnce, 0), null,
                (Function1) view -> Unit.INSTANCE, (Composer) composer, 0, 2);
        // unbindAll runs on disposal and releases the camera from this screen's use cases.
        ComposablesKt.disposableEffect(viewModel, (Function1) scope -> (Runnable) ProcessCameraProvider.sAppInstance::unbindAll,
                composer);
        // The back link calls back directly, not through the guard.
        ScreenParts.link(ContactLoader.stringResource(R.string.screen_back, composer), back, composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }
}
