// Stand-in for androidx.biometric.BiometricPrompt (renamed; one implementation: F0.Y_2).
package app.biometric;

public class BiometricAuthPrompt extends F0.Y_2 {
    public void authenticate(app.prompt.PromptInfo promptInfo, B4.i_2 crypto) {
        b(promptInfo, crypto);
    }
}
