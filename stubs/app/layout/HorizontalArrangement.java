// Stand-in for Compose (Arrangement.Horizontal / Arrangement.Vertical), under the name the code uses: app.layout.HorizontalArrangement. Generated from maps/compose.md Appendix A.
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface HorizontalArrangement {
}
