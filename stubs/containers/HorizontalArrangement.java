// Stand-in for Compose (Arrangement.Horizontal / Arrangement.Vertical), under the name the code uses: containers.HorizontalArrangement.
package containers;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface HorizontalArrangement {
}
