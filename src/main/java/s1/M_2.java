/*
 * Appends value and then end to the builder it is given and returns the whole contents. Example: a
 * builder holding Item(id= with value 3 and end ) gives Item(id=3). The builder itself keeps both
 * appends.
 */
package s1;

/**
 * The app's outlined string-building step (an R8 outline shared by generated toString methods):
 * appends the value and the closing text, then gives the whole string.
 */
public final class M_2 {
    private M_2() {
    }

    public static String c(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
