// Stand-in for Compose (Arrangement.Horizontal / Arrangement.Vertical), under the name the code uses: layout.VerticalArrangement. Generated from maps/compose.md Appendix A.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface VerticalArrangement {
}
