// Stand-in for Compose (Arrangement.Horizontal / Arrangement.Vertical), under the name the code uses: app.layoutkit.ArrangementHorizontal. Generated from maps/compose.md Appendix A.
package app.layoutkit;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ArrangementHorizontal {
}
