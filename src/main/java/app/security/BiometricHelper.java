package app.security;

import app.biometric.BiometricAuthPrompt;

import javax.crypto.Cipher;

/**
 * The biometric helper under the name the merged lambdas use (the encrypt step in CallbackDispatcher): the prompt and
 * the cipher of the authentication under way. biometric.LanguageSelector is this helper with its behaviour.
 */
public class BiometricHelper {
    public BiometricAuthPrompt biometricPrompt;
    public Cipher selectedCipher;
}
