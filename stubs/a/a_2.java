// Stand-in for kotlin.collections.CollectionsKt (s = joinToString$default(iterable, separator, prefix, postfix, limit,
// truncated, transform, mask) in its short form: iterable, separator, transform, mask), under the name the code uses: a.a_2.
package a;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static String s(Object iterable, Object separator, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString((Iterable<Object>) iterable, separator != null ? (CharSequence) separator : ", ",
                "", "", -1, "...", transform instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1<Object, CharSequence>) transform : null);
    }
}
