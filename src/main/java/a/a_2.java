// Stand-in for kotlin.collections.CollectionsKt (s = joinToString$default(iterable, separator, prefix, postfix, limit,
// truncated, transform, mask) in its short form: iterable, separator, transform, mask), under the name the code uses: a.a_2.
// R8 merged the app's calendar helpers I and H (ContactLoader.collectOverlapping) here, so the class is the app's.
package a;

import java.util.Calendar;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Holds static helpers only: joinToString with fixed defaults, and copies of an event's start and
 * end.
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static String s(Object iterable, Object separator, Object transform, int mask) {
        // Fills joinToString's other parameters: a null separator becomes ", ", prefix and postfix
        // stay empty, there is no limit, and "..." marks truncation. A transform that is not a
        // Function1 becomes null, so each element's own text is used; [1, 2] with a null separator
        // gives "1, 2".
        return CollectionsKt.joinToString((Iterable<Object>) iterable, separator != null ? (CharSequence) separator : ", ",
                "", "", -1, "...", transform instanceof Function1 ? (Function1<Object, CharSequence>) transform : null);
    }

    /** An event's start as a calendar of its own (a copy: the caller's event keeps its own). */
    public static Calendar I(Calendar start) {
        // A null start throws NullPointerException.
        return (Calendar) start.clone();
    }

    /** An event's end as a calendar of its own (a copy). */
    public static Calendar H(Calendar end) {
        // A null end throws NullPointerException.
        return (Calendar) end.clone();
    }
}
