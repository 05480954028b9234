// Stand-in for Compose (Arrangement.Horizontal / Arrangement.Vertical), under the name the code uses: app.layout.HorizontalArrangement.
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface HorizontalArrangement {
}
