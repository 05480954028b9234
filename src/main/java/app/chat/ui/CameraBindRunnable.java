/*
 * Binds the camera to a lifecycle once a camera-provider future completes. It attaches a preview,
 * a second use case from UseCaseFactory and an image-analysis use case. CameraPreviewFactory
 * creates this runnable and registers it as a listener on that future, so run() executes only
 * after completion. The analysis use case is given a BarcodeInputDelegate wrapping a kind-1
 * CameraPreviewFactory, which turns scanned text into a QR login on the shared SignupViewModel.
 * Binding failures are logged to every registered ErrorLogger, and failures before binding are
 * rethrown unchanged.
 */
package app.chat.ui;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;
import app.analysis.AnalyzerAdapter;
import app.camera.analysis.AnalysisProcessor;
import app.camera.analysis.CameraSelectors;
import app.camera.analysis.ImageAnalysisUseCase;
import app.camera.analysis.PreviewBuilder;
import app.camera.analysis.PreviewUseCase;
import app.camera.analysis.SecondaryUseCase;
import app.camera.builder.ImageAnalysisBuilder;
import app.camera.config.ConfigBundle;
import app.camera.config.ConfigValidator;
import app.camera.config.ImageAnalysisConfig;
import app.camera.config.PreviewConfig;
import app.camera.setup.UseCaseFactory;
import app.concurrent.ObservableFuture;
import app.functions.ErrorLogger;
import app.functions.ModuleHolder;
import app.futures.transform.TransformedFuture;
import app.registration2.SignupViewModel;
import app.ui.callbacks2.NullaryFunction;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public final class CameraBindRunnable implements Runnable {
    public final ObservableFuture cameraProviderFuture;
    public final Context context;
    public final PreviewView previewView;
    public final ExecutorService executor;
    /**
     * May be null. It is not null-checked in run() and is passed on to the kind-1
     * CameraPreviewFactory, which skips the login when it is null.
     */
    public final SignupViewModel loginResult;
    public final NullaryFunction onNavigateUp;

    public CameraBindRunnable(TransformedFuture cameraProviderFuture, Context context, PreviewView previewView, ExecutorService executorService, SignupViewModel registrationHandler, NullaryFunction onNavigateUp) {
        this.cameraProviderFuture = cameraProviderFuture;
        this.context = context;
        this.previewView = previewView;
        this.executor = executorService;
        this.loginResult = registrationHandler;
        this.onNavigateUp = onNavigateUp;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            Future providerFuture = this.cameraProviderFuture;
            Context context = this.context;
            PreviewView previewView = this.previewView;
            ExecutorService executorService = this.executor;
            SignupViewModel registrationHandler = this.loginResult;
            NullaryFunction nullaryFunction = this.onNavigateUp;
            // Only four of the six captured values are checked; the executor and view model pass
            // through unchecked. A null in a checked value throws before the provider is read.
            Intrinsics.checkNotNullParameter(providerFuture, "$cameraProviderFuture");
            Intrinsics.checkNotNullParameter(context, "$context");
            Intrinsics.checkNotNullParameter(previewView, "$previewView");
            Intrinsics.checkNotNullParameter(nullaryFunction, "$onNavigateUp");
            // Because this runs as a completion listener, the future is already done and get()
            // does not wait. A failed future throws here and reaches the outer catch.
            Object obj = providerFuture.get();
            Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
            ProcessCameraProvider cameraProvider = (ProcessCameraProvider) obj;
            PreviewBuilder previewBuilder = new PreviewBuilder(1);
            PreviewConfig previewConfig = new PreviewConfig(ConfigBundle.from(previewBuilder.config));
            ConfigValidator.validate(previewConfig);
            PreviewUseCase preview = new PreviewUseCase(previewConfig);
            preview.surfaceProviderExecutor = PreviewUseCase.DEFAULT_SURFACE_PROVIDER_EXECUTOR;
            // Connects the preview output to the surface of the PreviewView that
            // CameraPreviewFactory returned to its caller.
            preview.setSurfaceProvider(previewView.getSurfaceProvider());
            SecondaryUseCase useCase = new UseCaseFactory(12).create();
            ImageAnalysisBuilder analysisBuilder = new ImageAnalysisBuilder(1);
            ImageAnalysisConfig analysisConfig = new ImageAnalysisConfig(ConfigBundle.from(analysisBuilder.config));
            ConfigValidator.validate(analysisConfig);
            ImageAnalysisUseCase imageAnalysis = new ImageAnalysisUseCase(analysisConfig);
            BarcodeInputDelegate analyzer = new BarcodeInputDelegate(new CameraPreviewFactory(registrationHandler, nullaryFunction, 1));
            Object analyzerLock = imageAnalysis.analyzerLock;
            // The callback and its executor are both assigned while the processor's lock is held,
            // so any reader that takes that lock sees them as a pair.
            synchronized (analyzerLock) {
                AnalysisProcessor processor = imageAnalysis.analyzer;
                AnalyzerAdapter callback = new AnalyzerAdapter(analyzer, 7);
                synchronized (processor.lock) {
                    processor.analyzerCallback = callback;
                    processor.executor = executorService;
                }
                // Activation runs only when no analyzer has been stored yet. The assignment just
                // below fills the field, so a repeated setup would skip activation.
                if (imageAnalysis.sessionConfigBuilder == null) {
                    imageAnalysis.activate();
                }
                imageAnalysis.sessionConfigBuilder = analyzer;
            }
            try {
                // Clearing all earlier bindings first leaves only these three use cases bound to
                // the lifecycle after this call.
                cameraProvider.unbindAll();
                // The context must also be a LifecycleOwner. If it is not, the cast throws
                // ClassCastException inside this try, and the catch logs it instead of propagating
                // it.
                cameraProvider.bindToLifecycle((LifecycleOwner) context, CameraSelectors.DEFAULT, preview, useCase, imageAnalysis);
            } catch (Exception e) {
                // Each logger in ModuleHolder.modules receives the same exception with the tag
                // "cameraProvider". With no modules registered, the failure is dropped.
                Iterator it = ModuleHolder.modules.iterator();
                while (it.hasNext()) {
                    ((ErrorLogger) it.next()).log(e, "cameraProvider");
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally; the throw keyword only tells the compiler that
            // this path ends here.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from get() unchanged, without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
