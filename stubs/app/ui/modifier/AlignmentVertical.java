// Stand-in for Compose (Alignment.Horizontal / Alignment.Vertical), under the name the code uses: app.ui.modifier.AlignmentVertical.
package app.ui.modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface AlignmentVertical {
}
