// Stand-in for Compose (Arrangement.Horizontal / Arrangement.Vertical), under the name the code uses: layout.HorizontalArrangement.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface HorizontalArrangement {
}
