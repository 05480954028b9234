/*
 * Exposes one CornerDefaults shape as a static field, assigned when the class initializes.
 */
package o0;

import app.theme2.CornerDefaults;

/** The app's shapes under the name the older cards use: app.theme2.CornerDefaults holds them (b the 16 corner). */
public final class e_2 {
    public static final r1.d_2 b = CornerDefaults.cornerRadius16;

    private e_2() {
    }
}
