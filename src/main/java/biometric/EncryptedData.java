/*
 * Pairs one AES/GCM ciphertext with the IV needed to set up the matching decrypting cipher.
 */
package biometric;

import kotlin.jvm.internal.Intrinsics;

public final class EncryptedData {

    public final byte[] ciphertext;

    public final byte[] iv;

    public EncryptedData(byte[] ciphertext, byte[] iv) {
        Intrinsics.checkNotNullParameter(ciphertext, "ciphertext");
        this.ciphertext = ciphertext;
        this.iv = iv;
    }
}
