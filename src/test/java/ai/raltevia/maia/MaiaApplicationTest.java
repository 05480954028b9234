/*
 * Checks two parts of the application's start-up under Robolectric: the uncaught-exception handler
 * that onCreate installs, and the ConnectionManager's image download over OkHttp. The default
 * handler is captured when the test instance is made and put back in tearDown, together with
 * stopping Koin. This is needed because onCreate changes process-wide state that would otherwise
 * carry into later tests.
 */
package ai.raltevia.maia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.util.Base64;

import app.functions.ExceptionHandler;
import app.image.ConnectionManager;
import app.image.ImageType;

import graphics.BitmapImage;

import java.io.ByteArrayOutputStream;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaiaApplicationTest {
    /**
     * Captured as each test instance is made, before any onCreate in this test replaces it.
     */
    private final Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
        Thread.setDefaultUncaughtExceptionHandler(original);
    }

    /** The application's handler of uncaught errors hands each on to the handler that was the default before it. */
    @Test
    public void startWrapsTheDefaultHandler() {
        // Started again after Koin is stopped, it wraps whatever handler is the default then.
        GlobalContext.INSTANCE.stopKoin();
        List<Throwable> seen = new ArrayList<>();
        // A recording handler made the default before onCreate, so the app's handler wraps it and
        // its forwarding can be seen.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> seen.add(error));
        RuntimeEnvironment.getApplication().onCreate();
        RuntimeException error = new RuntimeException("boom");
        ((ExceptionHandler) Thread.getDefaultUncaughtExceptionHandler()).uncaughtException(Thread.currentThread(), error);
        assertEquals(List.of(error), seen);
    }

    @Test
    public void imageFromAUrlArrivesThroughTheOkHttpCallback() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        try (MockWebServer server = new MockWebServer()) {
            // The body is the PNG's bytes as Base64 text without line breaks, which the manager
            // has to decode into a bitmap.
            server.enqueue(new MockResponse().setBody(Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP)));
            ConnectionManager manager = new ConnectionManager(server.url("/photo").toString());
            // The download finishes on OkHttp's thread, so each 50 ms wait also runs any work
            // posted to the main looper; at most 100 rounds, 5 s.
            for (int i = 0; i < 100 && manager.getCurrent().imageType != ImageType.BITMAP; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(ImageType.BITMAP, manager.getCurrent().imageType);
            // A width of 2 matches the 2×2 bitmap encoded above, so the shown image is the one
            // served.
            assertEquals(2, ((BitmapImage) manager.getCurrent().source).bitmap.getWidth());
        }
    }
}
