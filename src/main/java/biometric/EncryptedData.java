package biometric;

import app.collections.i_2;

public final class EncryptedData {

    public final byte[] ciphertext;

    public final byte[] iv;

    /**
     * The IV travels with the ciphertext because GCM decryption needs it.
     */
    public EncryptedData(byte[] ciphertext, byte[] iv) {
        i_2.f(ciphertext, "ciphertext");
        this.ciphertext = ciphertext;
        this.iv = iv;
    }
}
