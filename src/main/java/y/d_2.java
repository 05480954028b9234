/*
 * Static methods with short names that pass their arguments unchanged to FileDateUtilsKt's
 * findActivity, formatOrEmpty and isSameDay and return its result. Callers using either name
 * therefore get the same behaviour.
 */
package y;

import android.app.Activity;
import android.content.Context;

import app.files.FileDateUtilsKt;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/** The app's date and context helpers (app.files.FileDateUtilsKt) under R8's names. */
public final class d_2 {
    private d_2() {
    }

    /** findActivity */
    public static Activity e(Context context) {
        return FileDateUtilsKt.findActivity(context);
    }

    /** formatOrEmpty */
    public static String f(SimpleDateFormat format, Calendar date) {
        return FileDateUtilsKt.formatOrEmpty(format, date);
    }

    /** isSameDay */
    public static boolean p(Calendar first, Calendar second) {
        return FileDateUtilsKt.isSameDay(first, second);
    }
}
