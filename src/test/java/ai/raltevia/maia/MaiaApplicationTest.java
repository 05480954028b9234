package ai.raltevia.maia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;
import android.util.Base64;

import app.di.AppModules;
import app.functions.ExceptionHandler;
import app.image.ConnectionManager;
import app.image.ImageType;

import graphics.BitmapImage;

import java.io.ByteArrayOutputStream;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaiaApplicationTest {
    private final Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
        Thread.setDefaultUncaughtExceptionHandler(original);
    }

    @Test
    public void startLoadsTheAppModuleAndWrapsTheDefaultHandler() {
        // Robolectric has already started the application named in the manifest.
        MaiaApplication application = (MaiaApplication) RuntimeEnvironment.getApplication();
        assertHoldsAppModule(application);

        // Started again after Koin is stopped, it wraps whatever handler is the default then.
        GlobalContext.INSTANCE.stopKoin();
        List<Throwable> seen = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> seen.add(error));
        application.onCreate();
        assertHoldsAppModule(application);
        RuntimeException error = new RuntimeException("boom");
        ((ExceptionHandler) Thread.getDefaultUncaughtExceptionHandler()).uncaughtException(Thread.currentThread(), error);
        assertEquals(List.of(error), seen);
    }

    @Test
    public void imageFromAUrlArrivesThroughTheOkHttpCallback() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody(Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP)));
            ConnectionManager manager = new ConnectionManager(server.url("/photo").toString());
            for (int i = 0; i < 100 && manager.getCurrent().imageType != ImageType.BITMAP; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(ImageType.BITMAP, manager.getCurrent().imageType);
            assertEquals(2, ((BitmapImage) manager.getCurrent().source).bitmap.getWidth());
        }
    }

    private static void assertHoldsAppModule(MaiaApplication application) {
        Koin koin = GlobalContext.INSTANCE.get();
        List<Module> modules = new ArrayList<>(List.of(AppModules.appModule.module));
        Set<String> definitions = new HashSet<>();
        for (int i = 0; i < modules.size(); i++) {
            modules.addAll(modules.get(i).getIncludedModules());
            definitions.addAll(modules.get(i).getMappings().keySet());
        }
        assertFalse(definitions.isEmpty());
        assertTrue(koin.getInstanceRegistry().getInstances().keySet().containsAll(definitions));
        assertSame(application, koin.get(JvmClassMappingKt.getKotlinClass(Context.class), null, null));
    }
}
