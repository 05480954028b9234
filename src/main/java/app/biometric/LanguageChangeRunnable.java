/*
 * Runnable that chooses the next registration screen from whether strong biometrics are available
 * and hands it to onNavigate.
 */
package app.biometric;

import android.content.Context;

import app.core.m_2;
import app.navigation.Destination;

import biometric.LanguageSelector;

import kotlin.jvm.functions.Function1;

/**
 * Runs on the UI thread once a new account is registered and signed in (kind 8): with strong biometrics on the
 * device the user goes on to the biometric enrolment, otherwise to the end of the registration.
 */
public final class LanguageChangeRunnable implements Runnable {
    public final LanguageSelector biometric;
    public final Context context;
    public final Function1 onNavigate;
    public final int kind;

    public LanguageChangeRunnable(LanguageSelector biometric, Context context, Function1 onNavigate, int kind) {
        this.biometric = biometric;
        this.context = context;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // 15 is BIOMETRIC_STRONG, 0 is BIOMETRIC_SUCCESS.
        boolean available = new m_2(new W2.d_2(this.context, 1)).j(15) == 0;
        // Unlike BiometricResultRunnable, there is no check for a stored secret, so an available
        // device always leads to enrolment.
        this.onNavigate.invoke(available ? Destination.REGISTRATION_BIOMETRIC_SCREEN : Destination.REGISTRATION_COMPLETE);
    }
}
