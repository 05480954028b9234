package z;

/** The biometric helper under R8's name (ContactLoader.loginScreen's biometric); app.security.BiometricHelper is it. */
public class b_2 {
}
