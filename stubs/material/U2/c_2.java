// Stand-in for androidx.core.graphics.ColorUtils under its obfuscated name (d = setAlphaComponent).
package U2;

import androidx.core.graphics.ColorUtils;

public class c_2 {
    public static int d(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
