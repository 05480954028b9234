// Stand-in for Compose (Arrangement.Horizontal / Arrangement.Vertical), under the name the code uses: app.arrange.HorizontalArrangement. Generated from maps/compose.md Appendix A.
package app.arrange;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface HorizontalArrangement {
}
