// Stand-in for androidx.core.view.ViewCompat (Api21Impl) under its obfuscated name: i = getElevation.
package f3;

import android.view.View;

public class K_2 {
    public static float i(View view) {
        return view.getElevation();
    }
}
