// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback, which R8 merged under this name (with
// Compose resource helpers, not here): onQueryChanged = onAuthenticationError's message, onAuthenticationResult =
// onAuthenticationSucceeded, handed on from the real callback.
package app.vision.support;

import androidx.biometric.BiometricPrompt;
import androidx.biometric.r_2;

public class ContactRepository extends BiometricPrompt.AuthenticationCallback {
    public ContactRepository(int kind) {
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        onQueryChanged(errString);
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        onAuthenticationResult(new r_2(result));
    }

    public void onQueryChanged(CharSequence errString) {
    }

    public void onAuthenticationResult(r_2 result) {
    }
}
