/*
 * Starts a biometric prompt that either encrypts a string or decrypts the saved one, and prepares
 * the AES/GCM cipher that the prompt unlocks. authenticate resolves its optional arguments from a
 * bit mask and builds a BiometricCallback over this instance. It attaches that callback and the
 * executor to the prompt, then initializes the cipher. For decryption the cipher uses the IV of
 * the EncryptedData loaded from preferences; for encryption it gets a fresh IV. The cipher goes
 * into selectedCipher, which BiometricCallback reads with encryptedData after authentication.
 */
package biometric;

import F0.Y_2;

import app.ui.lambda.MultiLambda;
import app.ui.lambda.BoundLambda;
import app.ui.lambda.EncryptedLambda;

import L5.o_2;

import Q0.f_2;

import S2.h_2;

import androidx.biometric.v_2;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.gson.j_2;

import java.security.KeyStore;
import java.util.ArrayList;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import app.core.m_2;

import kotlin.jvm.internal.Intrinsics;

import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.text.TextUtils;

import app.lambdas.CallbackDispatcher;

import app.biometric.BiometricAuthPrompt;
import app.prompt.PromptInfo;
import app.security.BiometricHelper;

import app.functions.ErrorLogger;
import app.functions.ModuleHolder;

public final class LanguageSelector extends BiometricHelper {
    public final KeyStoreManager keyStore;
    /**
     * Loaded from preferences in decrypt mode and replaced by BiometricCallback after each
     * encryption.
     */
    public EncryptedData encryptedData;

    public LanguageSelector(KeyStoreManager keyStoreManager) {
        this.keyStore = keyStoreManager;
    }

    /**
     * i marks defaulted arguments: 8 clears str, 32 the error lambda, 64 the success lambda and
     * 128 the encrypted lambda, so i = 40 drops both the plaintext and the error callback.
     */
    public static void authenticate(LanguageSelector languageSelector, FragmentActivity activity, boolean z, String str, MultiLambda multiLambda, BoundLambda boundLambda, EncryptedLambda encryptedLambda, int i) {
        try {
            if ((i & 8) != 0) {
                str = null;
            }
            if ((i & 32) != 0) {
                multiLambda = null;
            }
            BoundLambda boundLambda2 = (i & 64) != 0 ? null : boundLambda;
            EncryptedLambda encryptedLambda2 = (i & 128) != 0 ? null : encryptedLambda;
            languageSelector.getClass();
            Intrinsics.checkNotNullParameter(activity, "activity");
            KeyStoreManager keyStoreManager = languageSelector.keyStore;
            if (z) {
                // Reads back the payload that BiometricCallback saved under this key, so its IV
                // and ciphertext are available to the steps below.
                String string = keyStoreManager.preferences.getString("Key_EncryptedData", "");
                j_2 json = new j_2();
                Object d = json.d(EncryptedData.class, string);
                Intrinsics.checkNotNullExpressionValue(d, "fromJson(...)");
                languageSelector.encryptedData = (EncryptedData) d;
            }
            Executor mainExecutor = h_2.getMainExecutor(activity);
            if (mainExecutor == null) {
                Intrinsics.throwUninitializedPropertyAccessException("executor");
                throw null;
            }
            // The callback gets this instance so it can read selectedCipher and encryptedData once
            // the result arrives.
            BiometricCallback biometricCallback = new BiometricCallback(multiLambda, z, languageSelector, boundLambda2, str, encryptedLambda2);
            BiometricAuthPrompt prompt = new BiometricAuthPrompt();
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            v_2 viewModel = new m_2(activity).w(v_2.class);
            prompt.a = true;
            prompt.b = supportFragmentManager;
            viewModel.d = mainExecutor;
            viewModel.e = biometricCallback;
            languageSelector.biometricPrompt = prompt;
            if (TextUtils.isEmpty("Maia")) {
                throw new IllegalArgumentException("Title must be set and non-empty.");
            }
            boolean deviceCredentialAllowed = f_2.J(15);
            // Because the negative text is a fixed non-empty string, only the second check can
            // throw, and only when deviceCredentialAllowed is true.
            if (TextUtils.isEmpty("Annulla") && !deviceCredentialAllowed) {
                throw new IllegalArgumentException("Negative text must be set and non-empty.");
            }
            if (!TextUtils.isEmpty("Annulla") && deviceCredentialAllowed) {
                throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
            }
            o_2 promptInfo = new PromptInfo();
            // The decrypting cipher must reuse the stored IV with a 128-bit GCM tag; mode 2 is
            // Cipher.DECRYPT_MODE.
            if (z) {
                EncryptedData encryptedData = languageSelector.encryptedData;
                if (encryptedData != null) {
                    keyStoreManager.getClass();
                    byte[] bArr = encryptedData.iv;
                    Intrinsics.checkNotNullParameter(bArr, "initializationVector");
                    try {
                        Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                        instance.init(2, KeyStoreManager.getOrCreateSecretKey(), new GCMParameterSpec(128, bArr));
                        languageSelector.selectedCipher = instance;
                        Y_2 prompt2 = languageSelector.biometricPrompt;
                        if (prompt2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("biometricPrompt");
                            throw null;
                        }
                        // Authentication is requested together with the cipher, and
                        // BiometricCallback later calls doFinal on this same selectedCipher.
                        prompt2.b(promptInfo, new B4.i_2(instance));
                        return;
                    } catch (Exception e) {
                        for (ErrorLogger errorLogger : (ArrayList<ErrorLogger>) ModuleHolder.modules) {
                            errorLogger.log(e, "getInitializedCipherForDecryption");
                        }
                        // When the cipher cannot be set up, the failure is logged and sent to the
                        // error lambda, and no prompt is shown.
                        if (multiLambda != null) {
                            multiLambda.invoke(e);
                            return;
                        }
                        return;
                    }
                }
                // Reached only when decrypt mode has no EncryptedData; the outer catch passes this
                // on to the caller.
                Intrinsics.throwUninitializedPropertyAccessException("encryptedData");
                throw null;
            }
            CallbackDispatcher callbackDispatcher = new CallbackDispatcher(28, languageSelector, promptInfo);
            keyStoreManager.getClass();
            try {
                Cipher instance2 = Cipher.getInstance("AES/GCM/NoPadding");
                Intrinsics.checkNotNullExpressionValue(instance2, "getInstance(...)");
                // Mode 1 is Cipher.ENCRYPT_MODE; no IV is passed, so the provider makes a new one,
                // which encrypt later stores.
                instance2.init(1, KeyStoreManager.getOrCreateSecretKey());
                callbackDispatcher.invoke(instance2);
            } catch (Exception e2) {
                // An invalidated key cannot be recovered, so its alias is deleted and a new key is
                // made for one retry; data encrypted under the old key can no longer be decrypted.
                if (e2 instanceof KeyPermanentlyInvalidatedException) {
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    keyStore.deleteEntry("test");
                    try {
                        Cipher instance3 = Cipher.getInstance("AES/GCM/NoPadding");
                        Intrinsics.checkNotNullExpressionValue(instance3, "getInstance(...)");
                        instance3.init(1, KeyStoreManager.getOrCreateSecretKey());
                        callbackDispatcher.invoke(instance3);
                        return;
                    } catch (Exception e3) {
                        for (ErrorLogger errorLogger2 : (ArrayList<ErrorLogger>) ModuleHolder.modules) {
                            errorLogger2.log(e3, "getInitializedCipherForEncryption");
                        }
                        if (multiLambda != null) {
                            multiLambda.invoke(e3);
                            return;
                        }
                        return;
                    }
                }
                // Any other setup failure is logged under getInitializedCipherForEncryption and
                // sent to the error lambda.
                for (ErrorLogger errorLogger3 : (ArrayList<ErrorLogger>) ModuleHolder.modules) {
                    errorLogger3.log(e2, "getInitializedCipherForEncryption");
                }
                if (multiLambda != null) {
                    multiLambda.invoke(e2);
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked keystore exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
