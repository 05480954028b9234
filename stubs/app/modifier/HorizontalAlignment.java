// Stand-in for Compose (Alignment.Horizontal / Alignment.Vertical), under the name the code uses: app.modifier.HorizontalAlignment. Generated from maps/compose.md Appendix A.
package app.modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface HorizontalAlignment {
}
