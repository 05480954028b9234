package app.chat.ui;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.raltevia.network.repository.authentication.AuthenticationNetworkImpl;
import ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.fragment.app.FragmentActivity;

import app.di.ServiceDefinitions;
import app.model.ConnectionID;
import app.registration2.SignupViewModel;
import app.ui.ApiConfig;
import app.ui.ApiResultEmpty;
import app.ui.callbacks2.NullaryFunction;

import backend.BackendServer;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.TokenReceived;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * Job B3: the QR reader (CameraPreviewFactory kind 0, CameraBindRunnable, BarcodeInputDelegate) reads the code of
 * another device from the camera stand-in's image and logs that device in with it. CameraPreviewFactory is looked up
 * by name: it enters the build with the rest of its knot (UiHelpers.kt); pom.xml leaves this test out until then.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrReaderTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        ProcessCameraProvider.sAppInstance.unbindAll();
        GlobalContext.INSTANCE.stopKoin();
        server.stop();
        ApiConfig.baseUrl = "";
        ApiConfig.token = "";
    }

    @Test
    public void theCodeReadByTheCameraLogsTheOtherDeviceIn() throws Exception {
        ApiConfig.baseUrl = server.start();
        server.store.addAccount("user@example.com", "password", "Mario", "Rossi", "1985-03-02");
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        AuthenticationNetworkInterface auth = KoinJavaComponent.get(AuthenticationNetworkInterface.class);
        LinkedBlockingQueue<Object> results = new LinkedBlockingQueue<>();
        auth.login("user@example.com", "password", r -> { if (!(r instanceof ApiResultEmpty)) results.add(r); return Unit.INSTANCE; });
        results.poll(20, TimeUnit.SECONDS);

        // The device showing the QR code is another installation of the app.
        AuthenticationNetworkImpl device = new AuthenticationNetworkImpl(context, context.getSharedPreferences("other", 0), ServiceDefinitions.wssUrl, ServiceDefinitions.getNetworkScope());
        LinkedBlockingQueue<Object> frames = new LinkedBlockingQueue<>();
        device.openWebSocket(m -> { frames.add(m); return Unit.INSTANCE; }, () -> Unit.INSTANCE);
        String connectionId = ((ConnectionID) frames.poll(20, TimeUnit.SECONDS)).connectionId;
        app.camera.analysis.ImageAnalysisUseCaseTest.cameraShowsQr("https://app.assistant.example/stores/?id=" + connectionId, folder.newFile("qr.png"));

        CountDownLatch navigatedUp = new CountDownLatch(1);
        NullaryFunction onNavigateUp = new NullaryFunction() {
            @Override
            public Object invoke2() {
                navigatedUp.countDown();
                return Unit.INSTANCE;
            }
        };
        Function1 factory = (Function1) Class.forName("app.chat.ui.CameraPreviewFactory")
                .getConstructor(SignupViewModel.class, NullaryFunction.class, int.class)
                .newInstance(new SignupViewModel(auth), onNavigateUp, 0);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertTrue(factory.invoke(activity) instanceof PreviewView);
        // The camera binds, and the scanner's results arrive, on the main looper.
        Object token = null;
        for (int i = 0; i < 600 && token == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            token = frames.poll(100, TimeUnit.MILLISECONDS);
        }
        assertSame(TokenReceived.INSTANCE, token);
        assertTrue(navigatedUp.await(20, TimeUnit.SECONDS));
        device.closeWebSocket();
    }
}
