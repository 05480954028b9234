// Stand-in for Compose (NavHostController), under the name the code uses: I3.E_2. Generated from maps/compose.md Appendix A.
package I3;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface E_2 {
}
