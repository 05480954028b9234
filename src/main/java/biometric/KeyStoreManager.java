/*
 * Holds the preferences where the encrypted payload is saved, and offers two key-store helpers
 * that LanguageSelector and BiometricCallback use. getOrCreateSecretKey returns the key stored
 * under alias test, or generates a 256-bit AES-GCM key that works only after user authentication.
 * That requirement is why encryption finishes inside the biometric callback. encrypt runs an
 * already initialized cipher over a string and pairs the ciphertext with the IV the cipher chose.
 */
package biometric;

import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import kotlin.jvm.internal.Intrinsics;

import app.functions.ErrorLogger;
import app.functions.ModuleHolder;

public final class KeyStoreManager {
    public final SharedPreferences preferences;

    public KeyStoreManager(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
    }

    /**
     * The cipher must already be in encrypt mode; the IV is read after doFinal, so it is the IV
     * used for this ciphertext.
     */
    public static EncryptedData encrypt(String str, Cipher cipher) {
        Intrinsics.checkNotNullParameter(str, "plaintext");
        Intrinsics.checkNotNullParameter(cipher, "cipher");
        byte[] bArr = new byte[0];
        try {
            Charset forName = Charset.forName("UTF-8");
            Intrinsics.checkNotNullExpressionValue(forName, "forName(...)");
            byte[] bytes = str.getBytes(forName);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            bArr = cipher.doFinal(bytes);
        } catch (Exception e) {
            for (ErrorLogger errorLogger : (ArrayList<ErrorLogger>) ModuleHolder.modules) {
                errorLogger.log(e, "encryptData");
            }
            // Failures are logged under encryptData and rethrown unchecked, so the caller's catch
            // block handles them.
            throw new IllegalStateException(e);
        }
        byte[] iv = cipher.getIV();
        Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
        return new EncryptedData(bArr, iv);
    }

    public static SecretKey getOrCreateSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The Android key store must be loaded before any lookup.
        keyStore.load((KeyStore.LoadStoreParameter) null);
        Key key = keyStore.getKey("test", null);
        if (key != null) {
            return (SecretKey) key;
        }
        // Purpose 3 combines the encrypt (1) and decrypt (2) purpose flags, so one key serves both
        // directions.
        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("test", 3);
        builder.setBlockModes(new String[]{"GCM"});
        builder.setEncryptionPaddings(new String[]{"NoPadding"});
        builder.setKeySize(256);
        // A key that needs user authentication can become permanently invalidated; authenticate
        // handles that by deleting the alias and calling this method again.
        builder.setUserAuthenticationRequired(true);
        KeyGenParameterSpec build = builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        KeyGenerator instance = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        instance.init(build);
        SecretKey generateKey = instance.generateKey();
        Intrinsics.checkNotNullExpressionValue(generateKey, "generateKey(...)");
        return generateKey;
    }
}
