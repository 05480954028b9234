// Stand-in for androidx.credentials.playservices.HiddenActivity (credentials is not served here): c is its request
// code constant.
package androidx.credentials.playservices;

import android.app.Activity;

public class HiddenActivity extends Activity {
    public static final int c = 1;
}
