// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.screen2.ScreenActions.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ScreenActions {
}
