// Stand-in for androidx.biometric.BiometricPrompt.CryptoObject (renamed; one implementation: B4.i_2).
package app.crypto;

import javax.crypto.Cipher;

public class CipherHolder extends B4.i_2 {
    public CipherHolder(Cipher cipher) {
        super(cipher);
    }
}
