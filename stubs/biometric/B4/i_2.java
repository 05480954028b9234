// Stand-in for androidx.biometric.BiometricPrompt.CryptoObject under its obfuscated name.
package B4;

import javax.crypto.Cipher;

public class i_2 extends androidx.biometric.BiometricPrompt.CryptoObject {
    public i_2(Cipher cipher) {
        super(cipher);
    }
}
