// Stand-in for Compose (Arrangement.Horizontal / Arrangement.Vertical), under the name the code uses: app.layoutkit.ArrangementHorizontal.
package app.layoutkit;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ArrangementHorizontal {
}
