// Stand-in for Compose (Arrangement.HorizontalOrVertical), under the name the code uses: k1.c_2.
package k1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface c_2 {
}
