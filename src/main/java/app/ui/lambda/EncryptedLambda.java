/*
 * Runs once the encrypted secret is ready: it stores the email under USER_EMAIL and then navigates
 * to HOME.
 */
package app.ui.lambda;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;
import app.navigation.Destination;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * The biometric enrolment's last step, run once the secret is encrypted and saved under Key_EncryptedData: the
 * account becomes the one biometrics unlock (USER_EMAIL, which the password login compares before offering
 * enrolment again), then HOME.
 */
public final class EncryptedLambda implements Function1 {
    public final SharedPreferences preferences;
    public final String email;
    public final Function1 onNavigate;

    public EncryptedLambda(SharedPreferences preferences, String email, Function1 onNavigate) {
        this.preferences = preferences;
        this.email = email;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object ciphertext) {
        // A null argument throws before anything is saved or navigated.
        Intrinsics.checkNotNullParameter(ciphertext, "it");
        // The email goes through D7.g_2.z0 and toString before storing. apply writes to disk
        // asynchronously, but the in-memory preferences already hold the value, so readers after
        // this line see it.
        this.preferences.edit().putString("USER_EMAIL", D7.g_2.z0(this.email).toString()).apply();
        // Navigation comes after the save, so the next screen can read USER_EMAIL already set.
        this.onNavigate.invoke(Destination.HOME);
        return Unit.INSTANCE;
    }
}
