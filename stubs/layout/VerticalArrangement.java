// Stand-in for Compose (Arrangement.Horizontal / Arrangement.Vertical), under the name the code uses: layout.VerticalArrangement.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface VerticalArrangement {
}
