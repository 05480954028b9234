// Stand-in for Compose (RoundedCornerShape (type)), under the name the code uses: r1.d_2.
package r1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface d_2 {
}
