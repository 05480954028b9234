// Stand-in for kotlin.collections.EmptyList, under the name the code uses: i7.v_2 (a = INSTANCE).
package i7;

public class v_2 {
    public static final java.util.List a = java.util.Collections.emptyList();
}
