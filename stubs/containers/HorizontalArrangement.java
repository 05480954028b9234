// Stand-in for Compose (Arrangement.Horizontal / Arrangement.Vertical), under the name the code uses: containers.HorizontalArrangement. Generated from maps/compose.md Appendix A.
package containers;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface HorizontalArrangement {
}
