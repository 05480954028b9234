// Stand-in for Compose (Navigator), under the name the code uses: I3.K_2.
package I3;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface K_2 {
}
