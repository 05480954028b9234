// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under its obfuscated name.
package androidx.biometric;

public class r_2 extends BiometricPrompt.AuthenticationResult {
    public r_2(BiometricPrompt.AuthenticationResult result) {
        super(result.getCryptoObject(), result.getAuthenticationType());
    }
}
