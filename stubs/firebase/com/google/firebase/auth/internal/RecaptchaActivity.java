// Stand-in for Firebase Auth's com.google.firebase.auth.internal.RecaptchaActivity (Firebase Auth is not served): the
// activity the reCAPTCHA flow is shown from.
package com.google.firebase.auth.internal;

import android.app.Activity;

public class RecaptchaActivity extends Activity {
}
