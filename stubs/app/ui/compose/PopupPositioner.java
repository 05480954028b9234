// Stand-in for Compose (ui.window.PopupPositionProvider, which a selection handle implements), under the name the code uses: app.ui.compose.PopupPositioner.
package app.ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface PopupPositioner {
}
