// Stand-in for Firebase Auth's reCAPTCHA failure path (obfuscated name kept by the code): zzb ends the flow with an
// error; the activity is finished.
package com.google.android.gms.internal.firebase_auth_api;

import android.app.Activity;

public final class zzacl {
    private zzacl() {
    }

    public static void zzb(Activity activity, String applicationId) {
        activity.finish();
    }
}
