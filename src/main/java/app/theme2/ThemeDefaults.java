/*
 * Builds a q_2 once at class load from a one-element F_2 array passed through l_2.Q; TextStyles
 * uses it as themeSet.
 */
package app.theme2;

import i7.l_2;
import v2.F_2;
import v2.q_2;
import v2.x_2;
import v2.y_2;

public abstract class ThemeDefaults {
    public static final q_2 themeSet;

    static {
        F_2[] fonts = new F_2[1];
        fonts[0] = new F_2(y_2.f, 0, new x_2(), 0);
        themeSet = new q_2(l_2.Q(fonts));
    }
}
