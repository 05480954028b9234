/*
 * Tests a string against Patterns.EMAIL_ADDRESS with matches(), so the whole text must be one
 * address and surrounding spaces fail.
 */
package y;

import android.util.Patterns;

import java.util.regex.Pattern;

/** The app's email check (R8 name): a is the address pattern, a(email) whether the whole text is one address. */
public final class c_2 {
    public static final Pattern a = Patterns.EMAIL_ADDRESS;

    private c_2() {
    }

    public static boolean a(String email) {
        return a.matcher(email).matches();
    }
}
