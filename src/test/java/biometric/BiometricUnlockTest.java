package biometric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.biometric.BiometricPrompt;
import androidx.biometric.v_2;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.registration2.RegistrationViewModel;
import app.ui.lambda.BoundLambda;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import keystore.AndroidKeyStoreStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Job B4: enrolment encrypts the refresh token behind the fingerprint and stores it (Key_EncryptedData); the unlock
 * decrypts it and logs in with it (BoundLambda 15). The fingerprint is the prompt's callback being told it succeeded.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BiometricUnlockTest {
    @Test
    public void theEnrolledSecretComesBackOnUnlock() {
        AndroidKeyStoreStandIn.install();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SharedPreferences prefs = activity.getSharedPreferences("maia-prefs", 0);
        LanguageSelector selector = new LanguageSelector(new KeyStoreManager(prefs));

        LanguageSelector.authenticate(selector, activity, false, "refresh-42", null, null, null, 224);
        fingerprintAccepted(activity, selector);
        assertFalse(prefs.getString("Key_EncryptedData", "").isEmpty());

        List<String> logins = new ArrayList<>();
        AuthenticationNetworkInterface authApi = (AuthenticationNetworkInterface) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {AuthenticationNetworkInterface.class}, (proxy, method, args) -> {
                    logins.add((String) args[0]);
                    return null;
                });
        BoundLambda onSecret = new BoundLambda(new RegistrationViewModel(authApi), (Object) (kotlin.jvm.functions.Function1<Object, Object>) route -> null, prefs, 15);
        LanguageSelector unlock = new LanguageSelector(new KeyStoreManager(prefs));
        LanguageSelector.authenticate(unlock, activity, true, null, null, onSecret, null, 168);
        fingerprintAccepted(activity, unlock);
        assertEquals(List.of("refresh-42"), logins);
    }

    private static void fingerprintAccepted(FragmentActivity activity, LanguageSelector selector) {
        BiometricPrompt.AuthenticationCallback callback = new ViewModelProvider(activity).get(v_2.class).e;
        callback.onAuthenticationSucceeded(ReflectionHelpers.callConstructor(BiometricPrompt.AuthenticationResult.class,
                ClassParameter.from(BiometricPrompt.CryptoObject.class, new BiometricPrompt.CryptoObject(selector.selectedCipher)),
                ClassParameter.from(int.class, 2)));
    }
}
