/*
 * Re-exports three ThemeTokens values as static fields, assigned once when the class initializes;
 * the private constructor prevents instances.
 */
package o0;

import C1.d1_2;
import app.theme2.ThemeTokens;

/**
 * The app's theme tokens under the name the older cards use: app.theme2.ThemeTokens holds them. a and e are the light
 * and dark palettes, c the local that carries the current palette.
 */
public final class b_2 {
    public static final c_2 a = ThemeTokens.lightColors;
    public static final d1_2 c = ThemeTokens.typographyProvider;
    public static final c_2 e = ThemeTokens.darkColors;

    private b_2() {
    }
}
