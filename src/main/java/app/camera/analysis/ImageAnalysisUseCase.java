/*
 * Image analysis use case: it picks an analyzer from the backpressure mode and rebuilds the camera
 * pipeline session, with one or two ImageReader surfaces, each time a resolution is suggested. It
 * also forwards attach state, rotation, sensor transform and crop rect to that analyzer. The
 * analyzer chosen in the constructor is shared with the readers and with AnalyzeImageRunnable.
 * peerReader, sensorTransform and cropRect are written under analyzer.lock, while attached and
 * rotationDegrees are plain writes. onSuggestedResolutionUpdated must run before
 * createDefaultResolution, which uses the pipelineSession it stores.
 */
package app.camera.analysis;

import config.CameraConfig;
import config.CameraInfo;
import config.CameraSession;
import config.CaptureConfigBuilder;
import config.ConfigFactory;
import config.ConfigIdentifier;
import config.ConfigOptions;
import config.ConfigProvider;
import config.ConfigRegistry;
import config.ImageAnalysisConfig;
import config.Option;
import config.PipelineSession;
import config.SuggestedResolution;
import config.UseCaseConfig;
import config.UseCaseConfigBuilder;
import builders.AnalysisConfigBuilder;
import kotlin.jvm.internal.Intrinsics;
import app.concurrent.tasks.DispatchingExecutor;
import futures.FutureHelpers;
import options.CameraOptionsKeys;
import quirks.CaptureProcessingQuirk;
import readers.ImageReaderProxy;
import readers.ProcessingCallback;
import resolutions.ResolutionBuilder;
import app.ui.screens.AppUiUtils;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.ImageReader;
import android.util.Range;
import android.util.Size;

import java.util.concurrent.Executor;

public final class ImageAnalysisUseCase extends BaseUseCase {
    public ImageConsumer sessionConfigBuilder;
    /**
     * Surface handed to the pipeline. Each createPipeline call releases the old one before
     * replacing it, and onDetached releases it and sets it to null.
     */
    public ProcessingSurface outputSurface;
    public final Object analyzerLock = new Object();
    /**
     * Null until onSuggestedResolutionUpdated runs; createDefaultResolution dereferences it.
     */
    public PipelineSession pipelineSession;

    public static final Defaults DEFAULTS = new Defaults();
    public final ImageAnalyzer analyzer;

    /**
     * Backpressure mode 1 selects a SynchronousAnalyzer. Any other value, including the default 0,
     * selects an ExecutorAnalyzer on the IO executor option, falling back to the background
     * executor.
     */
    public ImageAnalysisUseCase(ImageAnalysisConfig config) {
        super(config);
        if (((Integer) ((ImageAnalysisConfig) this.config).retrieveOption(ImageAnalysisConfig.BACKPRESSURE_MODE, 0)).intValue() == 1) {
            this.analyzer = new SynchronousAnalyzer();
        } else {
            DispatchingExecutor dispatcher = ExecutorProvider.backgroundExecutor();
            this.analyzer = new ExecutorAnalyzer((Executor) config.retrieveOption(CameraOptionsKeys.IO_EXECUTOR, dispatcher));
        }
        this.analyzer.bufferDepth = getBufferDepth();
        this.analyzer.applyRotation = (Boolean) ((ImageAnalysisConfig) this.config).retrieveOption(ImageAnalysisConfig.APPLY_ROTATION, Boolean.FALSE);
    }

    /**
     * Must be called on the main thread. Builds a fresh session for the given resolution and wires
     * the primary reader to the analyzer; the caller stores the returned session.
     */
    public final PipelineSession createPipeline(String cameraId, ImageAnalysisConfig config, SuggestedResolution resolution) {
        AppUiUtils.checkMainThread();
        Size size = resolution.size;
        DispatchingExecutor dispatcher = ExecutorProvider.backgroundExecutor();
        Executor requireCameraExecutor = (Executor) config.retrieveOption(CameraOptionsKeys.IO_EXECUTOR, dispatcher);
        // getClass() fails fast with NullPointerException if the executor option was set to null.
        requireCameraExecutor.getClass();

        int backpressureMode = ((Integer) ((ImageAnalysisConfig) this.config).retrieveOption(ImageAnalysisConfig.BACKPRESSURE_MODE, 0)).intValue();
        boolean synchronous;
        synchronous = backpressureMode == 1;

        int queueDepth;
        // Non-synchronous mode always uses 4 reader images; mode 1 reads IMAGE_QUEUE_DEPTH,
        // defaulting to 6.
        if (!synchronous) {
            queueDepth = 4;
        } else {
            queueDepth = ((Integer) ((ImageAnalysisConfig) this.config).retrieveOption(ImageAnalysisConfig.IMAGE_QUEUE_DEPTH, 6)).intValue();
        }
        boolean rotationNeeded = false;


        Option requiredOption = ImageAnalysisConfig.REQUIRED_OPTION;
        // The option is read with a null default, so an absent REQUIRED_OPTION reaches
        // Intrinsics.checkNotNull as null.
        Intrinsics.checkNotNull(config.retrieveOption(requiredOption, null));

        // The primary reader uses the suggested size unchanged, the config format, and queueDepth
        // as its image limit.
        ImageReaderSurface primaryReader = new ImageReaderSurface(new ImageReaderProxy(ImageReader.newInstance(size.getWidth(), size.getHeight(), this.config.getFormat(), queueDepth)));
        if (getCameraConfig() != null) {
            // True only with APPLY_ROTATION on and a relative rotation of 90 or 270; with no
            // camera config it stays false.
            rotationNeeded = (Boolean) ((ImageAnalysisConfig) this.config).retrieveOption(ImageAnalysisConfig.APPLY_ROTATION, Boolean.FALSE)
                    && getRelativeRotation(getCameraConfig(), false) % 180 != 0;
        }


        // A quarter-turn rotation swaps the secondary reader's size, so 640x480 becomes 480x640.
        int privateResolutionWidth = rotationNeeded ? size.getHeight() : size.getWidth(),
                privateResolutionHeight = rotationNeeded ? size.getWidth() : size.getHeight();

        // A second reader is set up when the output format or orientation differs from the primary reader.
        int depth = getBufferDepth() == 2 ? 1 : 35;
        // Just above, buffer depth 2 gives the secondary reader format 1, and any other depth
        // gives format 35. Here, conversion is needed only for format 35 with buffer depth 2.
        boolean formatConversionNeeded = this.config.getFormat() == 35 && getBufferDepth() == 2;
        // By operator precedence this means format 35 and either a nonzero relative rotation with
        // a camera config, or CAPTURE_PROCESSING_ENABLED exactly TRUE. Format 35 at 90 degrees
        // with processing unset gives true; format 35 at 0 degrees with processing null gives
        // false.
        boolean peerRequired = !(this.config.getFormat() != 35
                || (getCameraConfig() == null || getRelativeRotation(getCameraConfig(), false) == 0)
                && !Boolean.TRUE.equals((Boolean) ((ImageAnalysisConfig) this.config).retrieveOption(ImageAnalysisConfig.CAPTURE_PROCESSING_ENABLED, null)));

        ImageReaderSurface secondaryReader = null;
        if (formatConversionNeeded || peerRequired) {
            // The secondary reader takes the possibly swapped size, the chosen format and the
            // primary reader's image limit.
            secondaryReader = new ImageReaderSurface(new ImageReaderProxy(ImageReader.newInstance(
                    privateResolutionWidth, privateResolutionHeight, depth, primaryReader.getMaxImages())));
        }

        if (secondaryReader != null) {
            ImageAnalyzer analyzer = this.analyzer;
            // peerReader is set under the analyzer lock. When no secondary reader is built, any
            // earlier peerReader is left in place.
            synchronized (analyzer.lock) {
                analyzer.peerReader = secondaryReader;
            }
        }

        CameraConfig cameraConfig = getCameraConfig();
        // rotationDegrees is refreshed only when a camera config exists; otherwise the previous
        // value stays.
        if (cameraConfig != null) { this.analyzer.rotationDegrees = getRelativeRotation(cameraConfig, false); }

        primaryReader.setAnalyzer(this.analyzer, requireCameraExecutor);

        PipelineSession pipelineSession = PipelineSession.create(config, resolution.size);
        ConfigIdentifier identifier = resolution.identifier;
        if (identifier != null) { pipelineSession.sessionConfigBuilder.addOptions(identifier); }
        // A surface from an earlier call is released before being replaced.
        CameraSession session = this.outputSurface;
        if (session != null) { session.release(); }

        ProcessingSurface processingSurface = new ProcessingSurface(primaryReader.getSurface(), size, this.config.getFormat());
        this.outputSurface = processingSurface;

        // The future is already complete, so the callback runs as soon as the main executor gets
        // to it. It receives both readers, and the secondary one may be null.
        FutureHelpers.immediateFuture(processingSurface.outputSurface).addListener(new ProcessingCallback(9, primaryReader, secondaryReader), ExecutorProvider.mainExecutor());
        Range range = resolution.range;
        CaptureConfigBuilder captureBuilder = pipelineSession.sessionConfigBuilder;
        captureBuilder.getClass();
        captureBuilder.builder.setOption(ConfigOptions.TARGET_FPS_RANGE, range);
        pipelineSession.addSurface(this.outputSurface, resolution.sourceConfig);
        pipelineSession.callbacks.add(new PipelineCallback(this, cameraId, config, resolution, 0));
        return pipelineSession;
    }

    public final int getBufferDepth() {
        return ((Integer) ((ImageAnalysisConfig) this.config).retrieveOption(ImageAnalysisConfig.BUFFER_DEPTH, 1)).intValue();
    }

    @Override
    public final UseCaseConfig getDefaultConfig(boolean applyDefaultConfig, ConfigProvider provider) {
        DEFAULTS.getClass();
        UseCaseConfig defaultConfig = Defaults.DEFAULT_CONFIG;
        ConfigIdentifier identifier = provider.getConfig(defaultConfig.getUseCaseType(), 1);
        // When applyDefaultConfig is false, the provider's config is used alone. A null result
        // means no config is returned at all.
        if (applyDefaultConfig) {
            identifier = ConfigIdentifier.merge(identifier, defaultConfig);
        }
        if (identifier == null) {
            return null;
        }
        return new ImageAnalysisConfig(ConfigRegistry.build(((AnalysisConfigBuilder) createInputConfig(identifier)).config));
    }

    @Override
    public final UseCaseConfigBuilder createInputConfig(ConfigIdentifier identifier) {
        return new AnalysisConfigBuilder(ConfigFactory.create(identifier), 1);
    }

    @Override
    public final void onAttached() {
        // Once true, queued AnalyzeImageRunnable jobs deliver frames instead of failing.
        this.analyzer.attached = true;
    }

    @Override
    public final UseCaseConfig onMergeConfig(CameraInfo cameraInfo, UseCaseConfigBuilder config) {
        Boolean enabled = (Boolean) ((ImageAnalysisConfig) this.config).retrieveOption(ImageAnalysisConfig.CAPTURE_PROCESSING_ENABLED, null);
        boolean hasQuirk = cameraInfo.getCameraQuirks().contains(CaptureProcessingQuirk.class);
        // An explicit CAPTURE_PROCESSING_ENABLED value wins. When it is unset, processing is on
        // only if the camera reports CaptureProcessingQuirk.
        this.analyzer.processingEnabled = enabled != null ? enabled.booleanValue() : hasQuirk;
        synchronized (this.analyzerLock) {
        }
        return config.build();
    }

    @Override
    public final String toString() {
        return "ImageAnalysis:".concat(getName());
    }

    @Override
    public final SuggestedResolution createDefaultResolution(ConfigIdentifier identifier) {
        // Requires pipelineSession from onSuggestedResolutionUpdated. The identifier is added to
        // it, the session config is pushed, and the attached resolution is copied with that
        // identifier.
        this.pipelineSession.addIdentifier(identifier);
        updateSessionConfig(this.pipelineSession.getSessionConfig());
        ResolutionBuilder builder = this.attachedResolution.toBuilder();
        builder.identifier = identifier;
        return builder.build();
    }

    @Override
    public final SuggestedResolution onSuggestedResolutionUpdated(SuggestedResolution resolution) {
        ImageAnalysisConfig cfg = (ImageAnalysisConfig) this.config;
        // Each resolution update rebuilds the whole pipeline and pushes its session config.
        this.pipelineSession = createPipeline(getCameraId(), cfg, resolution);
        updateSessionConfig(this.pipelineSession.getSessionConfig());
        return resolution;
    }

    @Override
    public final void onDetached() {
        AppUiUtils.checkMainThread();
        CameraSession session = this.outputSurface;
        if (session != null) {
            session.release();
            this.outputSurface = null;
        }
        ImageAnalyzer analyzer = this.analyzer;
        // attached is cleared before reset, so a runnable that runs afterwards fails its completer
        // with a CameraException.
        analyzer.attached = false;
        analyzer.reset();
    }

    @Override
    public final void setSensorTransform(Matrix sensorTransform) {
        super.setSensorTransform(sensorTransform);
        ImageAnalyzer analyzer = this.analyzer;
        synchronized (analyzer.lock) {
            analyzer.sensorTransform = sensorTransform;
            // new Matrix makes a separate copy next to the stored reference; both are set together
            // under the lock.
            analyzer.sensorTransformCopy = new Matrix(analyzer.sensorTransform);
        }
    }

    @Override
    public final void setViewPortCropRect(Rect viewPortRect) {
        this.viewPortRect = viewPortRect;
        ImageAnalyzer analyzer = this.analyzer;
        synchronized (analyzer.lock) {
            analyzer.cropRect = viewPortRect;
            // The viewport rect is kept on the use case, and also on the analyzer, along with a
            // copy made under its lock.
            analyzer.cropRectCopy = new Rect(analyzer.cropRect);
        }
    }


}
