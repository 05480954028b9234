// Stand-in for Compose (a Compose library type), under the name the code uses: D2.l_2. Generated from maps/compose.md Appendix A.
package D2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface l_2 {
}
