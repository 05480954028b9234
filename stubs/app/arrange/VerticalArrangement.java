// Stand-in for Compose (Arrangement.Horizontal / Arrangement.Vertical), under the name the code uses: app.arrange.VerticalArrangement.
package app.arrange;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface VerticalArrangement {
}
