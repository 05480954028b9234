/*
 * Runnable that picks the screen to show after a password login from two checks: whether a secret
 * is stored under Key_EncryptedData, and whether strong biometrics are available. It passes the
 * chosen destination to onNavigate.
 */
package app.biometric;

import android.app.Activity;

import app.core.m_2;
import app.navigation.Destination;
import app.ui.ApiResult;

import biometric.LanguageSelector;

import kotlin.jvm.functions.Function1;

/**
 * Runs on the UI thread after a successful password login (kind 7): with strong biometrics on the device and no
 * secret enrolled yet (Key_EncryptedData), the user goes on to the biometric enrolment; otherwise HOME.
 */
public final class BiometricResultRunnable implements Runnable {
    public final ApiResult response;
    public final LanguageSelector biometric;
    public final Activity activity;
    public final Function1 onNavigate;
    public final int kind;

    public BiometricResultRunnable(ApiResult response, LanguageSelector biometric, Activity activity, Function1 onNavigate, int kind) {
        this.response = response;
        this.biometric = biometric;
        this.activity = activity;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // A missing key and an empty value both read as empty, so either counts as not enrolled.
        boolean enrolled = !this.biometric.keyStore.preferences.getString("Key_EncryptedData", "").isEmpty();
        // 15 is BIOMETRIC_STRONG, 0 is BIOMETRIC_SUCCESS.
        boolean available = new m_2(new W2.d_2(this.activity, 1)).j(15) == 0;
        // Enrolment only when both hold. An already enrolled user, or a device without strong
        // biometrics, goes to HOME.
        this.onNavigate.invoke(available && !enrolled ? Destination.REGISTRATION_BIOMETRIC_SCREEN : Destination.HOME);
    }
}
