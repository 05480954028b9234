// Stand-in for an R8 string-building outline over java.lang.StringBuilder (new StringBuilder(a).append(b)...), under the name the code uses: strings.StringHelper.
package strings;

public class StringHelper {
    public static StringBuilder builderOf(String p0, String p1, String p2, String p3, String p4) {
        StringBuilder sb = new StringBuilder(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
        return sb;
    }
}
