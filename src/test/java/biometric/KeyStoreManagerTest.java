package biometric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import keystore.AndroidKeyStoreStandIn;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KeyStoreManagerTest {
    @Test
    public void encryptsWithTheStoredKeyAndDecryptsWithTheIv() throws Exception {
        AndroidKeyStoreStandIn.install();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, KeyStoreManager.getOrCreateSecretKey());
        EncryptedData data = KeyStoreManager.encrypt("connection-secret", cipher);
        assertNotEquals("connection-secret", new String(data.ciphertext, StandardCharsets.UTF_8));

        // The second call finds the key under alias "test" instead of making another.
        Cipher decrypt = Cipher.getInstance("AES/GCM/NoPadding");
        decrypt.init(Cipher.DECRYPT_MODE, KeyStoreManager.getOrCreateSecretKey(), new GCMParameterSpec(128, data.iv));
        assertEquals("connection-secret", new String(decrypt.doFinal(data.ciphertext), StandardCharsets.UTF_8));
    }
}
