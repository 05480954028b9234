// Stand-in for Compose (TextStyle), under the name the code uses: app.ui.screen2.TextStyle.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface TextStyle {
}
