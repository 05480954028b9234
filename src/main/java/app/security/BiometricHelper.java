/*
 * Adds two public, mutable fields to the inherited behaviour. Both start as null, and outside code
 * must assign them before they are read.
 */
package app.security;

import app.biometric.BiometricAuthPrompt;

import javax.crypto.Cipher;

/**
 * The biometric helper under the name the merged lambdas use (the encrypt step in CallbackDispatcher): the prompt and
 * the cipher of the authentication under way. biometric.LanguageSelector is this helper with its behaviour; z.b_2 is its
 * R8 name in ContactLoader.loginScreen.
 */
public class BiometricHelper extends z.b_2 {
    public BiometricAuthPrompt biometricPrompt;
    public Cipher selectedCipher;
}
