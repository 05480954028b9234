// Stand-in for androidx.biometric.BiometricViewModel (biometric 1.1.0) under its obfuscated name: the
// client executor (d) and callback (e) that F0.Y_2 hands on to the real BiometricPrompt.
package androidx.biometric;

import java.util.concurrent.Executor;

public class v_2 extends androidx.lifecycle.ViewModel {
    public Executor d;
    public BiometricPrompt.AuthenticationCallback e;
}
