// Stand-in for Compose (NavHostController), under the name the code uses: I3.E_2.
package I3;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface E_2 {
}
