package Q0;

/**
 * R8 merged holder. J is androidx.biometric's AuthenticatorUtils.isDeviceCredentialAllowed: the DEVICE_CREDENTIAL
 * bit (32768) of the authenticators.
 */
public final class f_2 {
    public static boolean J(int authenticators) {
        return (authenticators & 32768) != 0;
    }
}
