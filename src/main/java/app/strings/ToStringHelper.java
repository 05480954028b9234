/*
 * finish adds nothing of its own. It returns whatever the called helper builds from the builder,
 * the value and the end text.
 */
package app.strings;

/**
 * The outlined last step of the generated toString methods under the name the personal-info
 * data uses; it is s1.M_2.c.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finish(StringBuilder sb, String value, String end) {
        return s1.M_2.c(sb, value, end);
    }
}
