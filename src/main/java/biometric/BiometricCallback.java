/*
 * Receives the outcome of the biometric prompt that LanguageSelector.authenticate starts, and
 * finishes the cipher work on the cipher that LanguageSelector stored. In decrypt mode it runs the
 * saved ciphertext through that cipher and hands the UTF-8 text to the success callback. Otherwise
 * it encrypts keyAlias with KeyStoreManager.encrypt, keeps the result on the LanguageSelector,
 * saves its serialized form in preferences under Key_EncryptedData and notifies the encrypted
 * callback. Error strings, rejected attempts and exceptions in either branch all go to the error
 * callback when it is set.
 */
package biometric;

import app.vision.support.ContactRepository;

import app.image.AuthException;

import androidx.biometric.r_2;

import com.google.gson.j_2;

import java.nio.charset.Charset;
import java.util.ArrayList;

import javax.crypto.Cipher;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.functions.ErrorLogger;
import app.functions.ModuleHolder;

public final class BiometricCallback extends ContactRepository {
    /**
     * Every callback may be null, and each call site checks for null before invoking it.
     */
    public final Function1 errorCallback;
    /**
     * Picks the branch in onAuthenticationResult: true decrypts the saved ciphertext, false
     * encrypts keyAlias.
     */
    public final boolean decrypt;
    /**
     * Shared with authenticate, which sets selectedCipher and, when decrypting, encryptedData
     * before the prompt result arrives here.
     */
    public final LanguageSelector manager;
    public final Function1 successCallback;
    /**
     * Plaintext for encrypt mode; when it is null nothing is encrypted, the non-null check on the
     * result throws, and the catch block reports that.
     */
    public final String keyAlias;
    public final Function1 encryptedCallback;

    public BiometricCallback(Function1 function1, boolean z, LanguageSelector languageSelector, Function1 function12, String str, Function1 function13) {
        super(0);
        this.errorCallback = function1;
        this.decrypt = z;
        this.manager = languageSelector;
        this.successCallback = function12;
        this.keyAlias = str;
        this.encryptedCallback = function13;
    }

    @Override
    public final void onQueryChanged(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "errString");
        // The error text is only checked for null; the callback receives a fresh AuthException,
        // not the message.
        Function1 function1 = this.errorCallback;
        if (function1 != null) {
            function1.invoke(new AuthException());
        }
    }

    @Override
    public final void onAuthenticationFailed() {
        // A rejected biometric reports the same AuthException through the same callback as
        // onQueryChanged.
        Function1 function1 = this.errorCallback;
        if (function1 != null) {
            function1.invoke(new AuthException());
        }
    }

    @Override
    public final void onAuthenticationResult(r_2 result) {
        Intrinsics.checkNotNullParameter(result, "result");
        try {
            boolean z = this.decrypt;
            LanguageSelector languageSelector = this.manager;
            // Decrypt mode needs encryptedData loaded and selectedCipher initialized with its IV;
            // if either is missing it throws, and the catch block below reports it.
            if (z) {
                KeyStoreManager keyStoreManager = languageSelector.keyStore;
                EncryptedData encryptedData = languageSelector.encryptedData;
                if (encryptedData == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("encryptedData");
                    throw null;
                }
                byte[] bArr = encryptedData.ciphertext;
                Cipher cipher = languageSelector.selectedCipher;
                if (cipher == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("cipher");
                    throw null;
                }
                keyStoreManager.getClass();
                Intrinsics.checkNotNullParameter(bArr, "ciphertext");
                // The cipher can be used only because authentication unlocked its key; with
                // AES/GCM, doFinal also checks the tag, so mismatched or altered data throws into
                // the catch.
                byte[] doFinal = cipher.doFinal(bArr);
                Intrinsics.checkNotNullExpressionValue(doFinal, "doFinal(...)");
                Charset forName = Charset.forName("UTF-8");
                Intrinsics.checkNotNullExpressionValue(forName, "forName(...)");
                String str = new String(doFinal, forName);
                Function1 function1 = this.successCallback;
                if (function1 != null) {
                    function1.invoke(str);
                    return;
                }
                return;
            }
            String str2 = this.keyAlias;
            EncryptedData encryptedData2 = null;
            if (str2 != null) {
                KeyStoreManager keyStoreManager2 = languageSelector.keyStore;
                Cipher cipher2 = languageSelector.selectedCipher;
                if (cipher2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("cipher");
                    throw null;
                }
                keyStoreManager2.getClass();
                // The IV that the cipher generated is stored with the ciphertext, so a later
                // decrypt can rebuild the GCM parameters from it.
                encryptedData2 = KeyStoreManager.encrypt(str2, cipher2);
            }
            Intrinsics.checkNotNull(encryptedData2);
            // The in-memory copy is replaced first and then persisted; authenticate rereads the
            // preferences copy for each decrypt, so the saved string is what later decrypts use.
            languageSelector.encryptedData = encryptedData2;
            KeyStoreManager keyStoreManager3 = languageSelector.keyStore;
            keyStoreManager3.getClass();
            String j = new j_2().j(encryptedData2);
            // The key must match the one authenticate reads in decrypt mode; apply() writes
            // without waiting for disk.
            keyStoreManager3.preferences.edit().putString("Key_EncryptedData", j).apply();
            Function1 function12 = this.encryptedCallback;
            if (function12 != null) {
                EncryptedData encryptedData3 = languageSelector.encryptedData;
                if (encryptedData3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("encryptedData");
                    throw null;
                }
                function12.invoke(encryptedData3.ciphertext.toString());
            }
        } catch (Exception e) {
            // Any failure in either branch, including the uninitialized-property throws above,
            // goes to the error callback and then to every logger in ModuleHolder.modules with the
            // tag Biometric.
            Function1 function13 = this.errorCallback;
            if (function13 != null) {
                function13.invoke(e);
            }
            for (ErrorLogger errorLogger : (ArrayList<ErrorLogger>) ModuleHolder.modules) {
                errorLogger.log(e, "Biometric");
            }
        }
    }
}
