package app.camera.analysis;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.fragment.app.FragmentActivity;

import app.analysis.AnalyzerAdapter;
import app.camera.builder.ImageAnalysisBuilder;
import app.camera.config.ConfigBundle;
import app.camera.config.ImageAnalysisConfig;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageAnalysisUseCaseTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    /** The camera's frames (the image camerax.image names) show a QR code of text, written to file. */
    public static void cameraShowsQr(String text, File file) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        Bitmap qr = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) {
                qr.setPixel(x, y, matrix.get(x, y) ? 0xff000000 : 0xffffffff);
            }
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            qr.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty("camerax.image", file.getPath());
    }

    @Test
    public void framesOfTheCameraReachTheAnalyzerAndDecode() throws Exception {
        cameraShowsQr("https://example.test/login?id=conn-42", folder.newFile("qr.png"));

        // As CameraBindRunnable wires it: the analyzer callback and its executor on the use case's processor.
        LinkedBlockingQueue<String> decoded = new LinkedBlockingQueue<>();
        M0.x_2 analyzer = frame -> {
            vision.InputImage image = new W6.a_2(frame.b.J(), frame.getWidth(), frame.getHeight(), frame.e.d());
            List<com.google.mlkit.vision.barcode.common.Barcode> codes = new V6.g_2(new R6.b_2(256)).k(image);
            if (!codes.isEmpty()) {
                decoded.add(codes.get(0).getRawValue());
            }
            frame.close();
        };
        ExecutorService executor = Executors.newSingleThreadExecutor();
        ImageAnalysisUseCase useCase = new ImageAnalysisUseCase(new ImageAnalysisConfig(ConfigBundle.from(new ImageAnalysisBuilder(1).config)));
        synchronized (useCase.analyzer.lock) {
            useCase.analyzer.analyzerCallback = new AnalyzerAdapter(analyzer, 7);
            useCase.analyzer.executor = executor;
        }
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ProcessCameraProvider.sAppInstance.bindToLifecycle(activity, CameraSelectors.DEFAULT, useCase);
        try {
            assertEquals("https://example.test/login?id=conn-42", decoded.poll(30, TimeUnit.SECONDS));
        } finally {
            ProcessCameraProvider.sAppInstance.unbindAll();
            executor.shutdown();
        }
    }
}
