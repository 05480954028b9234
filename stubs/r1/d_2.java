// Stand-in for Compose (RoundedCornerShape (type)), under the name the code uses: r1.d_2. Generated from maps/compose.md Appendix A.
package r1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface d_2 {
}
