/*
 * Works as a two-mode function selected by kind. Kind 0 builds a camera PreviewView for a context,
 * and any other kind takes a list of scanned strings and starts a QR login. Kind 0 makes sure a
 * camera initialization future exists, maps it to a camera provider and registers a
 * CameraBindRunnable to run once the provider is ready. That runnable creates a kind-1 instance of
 * this class as its scan handler, so both modes share the same view model and navigate-up
 * callback.
 */
package app.chat.ui;

import androidx.camera.lifecycle.CameraProviderSetup;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import app.adapters.FunctionAdapter;
import app.calendar.NavigateUpResponseHandler;
import app.camera.analysis.CameraExecutors;
import app.camera.analysis.CameraRuntime;
import app.crashlytics.CommonKt;
import app.deferred.DeferredAction;
import app.executors.DirectExecutor;
import app.futures.PendingFuture;
import app.futures.transform.FutureTransforms;
import app.futures.transform.TransformedFuture;
import app.registration2.LoginResultCallback;
import app.registration2.SignupViewModel;
import app.text.StringUtils;
import kotlin.jvm.functions.Function1;
import app.ui.callbacks2.NullaryFunction;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CameraPreviewFactory implements Function1 {
    public final int kind;
    public final SignupViewModel loginResult;
    public final NullaryFunction onNavigateUp;

    public CameraPreviewFactory(SignupViewModel registrationFlow, NullaryFunction onNavigateUp, int i) {
        this.kind = i;
        this.loginResult = registrationFlow;
        this.onNavigateUp = onNavigateUp;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SignupViewModel resultCode = this.loginResult;
        NullaryFunction exception = this.onNavigateUp;
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(exception, "$onNavigateUp");
                Intrinsics.checkNotNullParameter(context, "context");
                // Each kind-0 call creates a new single-thread executor, which CameraBindRunnable
                // uses to run image analysis.
                final ExecutorService cameraExecutor = Executors.newSingleThreadExecutor();
                final PreviewView previewView = new PreviewView(context);
                previewView.setScaleType(PreviewView.ScaleType.FILL_CENTER);
                // Reads the process-wide provider instance directly; its lock guards the shared
                // initialization future.
                ProcessCameraProvider instance = ProcessCameraProvider.sAppInstance;
                Object lock = instance.mLock;
                PendingFuture initializeFuture;
                // Starts the camera initialization only once per provider instance
                synchronized (lock) {
                    initializeFuture = instance.mCameraXInitializeFuture;
                    // A null future means that no initialization has been started on this instance
                    // yet.
                    if (initializeFuture == null) {
                        CameraRuntime cameraRuntime = new CameraRuntime(context);
                        initializeFuture = CommonKt.futureOf(new DeferredAction(14, instance, cameraRuntime));
                        instance.mCameraXInitializeFuture = initializeFuture;
                    }
                }
                CameraProviderSetup providerSetup = new CameraProviderSetup(context);
                DirectExecutor executor = CameraExecutors.directExecutor();
                // The direct executor maps the initialized runtime to a provider on whichever
                // thread completes initialization, without handing the work to another thread.
                TransformedFuture cameraProviderFuture = FutureTransforms.transform(initializeFuture, new FunctionAdapter(providerSetup), executor);
                // The bind listener runs on the main thread, which CameraX binding requires. The
                // view is returned at once, before any camera is bound.
                cameraProviderFuture.addListener(new CameraBindRunnable(cameraProviderFuture, context, previewView, cameraExecutor, resultCode, exception), ContextCompat.getMainExecutor(context));
                return previewView;
            default:
                // In this mode obj is the list of decoded strings, and only its first element is
                // used; an empty list is treated as "".
                List result = (List) obj;
                Intrinsics.checkNotNullParameter(exception, "$onNavigateUp");
                Intrinsics.checkNotNullParameter(result, "result");
                // With a null view model the scan result is dropped, but Unit is still returned.
                if (resultCode != null) {
                    String str = (String) CollectionsKt.firstOrNull((List<? extends Object>) result);
                    if (str == null) {
                        str = "";
                    }
                    NavigateUpResponseHandler callback = new NavigateUpResponseHandler(exception, 11);
                    // The QR id is the last piece that split returns for the "?id=" delimiter, so
                    // "scan?id=42" gives "42". A null last piece falls back to an empty id, which
                    // is still sent.
                    String str2 = (String) CollectionsKt.lastOrNull(StringUtils.split(str, new String[]{"?id="}));
                    String qrCodeId = str2 != null ? str2 : "";
                    LoginResultCallback callback2 = new LoginResultCallback(resultCode, callback, 1);
                    // The login result goes to LoginResultCallback, which holds the view model and
                    // a navigate-up handler built from onNavigateUp.
                    resultCode.api.loginWithQr(qrCodeId, callback2);
                }
                return Unit.INSTANCE;
        }
    }
}
