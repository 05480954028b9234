// Stand-in for Compose (Arrangement.Vertical), under the name the code uses: k1.b_2.
package k1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface b_2 {
}
