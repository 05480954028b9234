// Stand-in for Compose (Arrangement.Horizontal / Arrangement.Vertical), under the name the code uses: app.arrange.HorizontalArrangement.
package app.arrange;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface HorizontalArrangement {
}
