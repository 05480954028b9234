// Stand-in for Compose (NavBackStackEntry (arg 2 of destination content Function4)), under the name the code uses: I3.h_2.
package I3;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface h_2 {
}
