// Stand-in for an R8 outline of kotlin/java string building (new StringBuilder().append(s)), under the renamed name the decompiled code uses.
package app.strings;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** new StringBuilder().append(start) */
    public static StringBuilder builderOf(String start) {
        return new StringBuilder().append(start);
    }
}
