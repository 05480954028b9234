// Stand-in for Compose (Arrangement.Horizontal), under the name the code uses: k1.d_2.
package k1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface d_2 {
}
