// Stand-in for Compose's ScrollDraggableState (androidx.compose.foundation.gestures, Compose not served) under the
// renamed name app.ui.screen2.DatabaseHelper: the scrollable state it drags.
package app.ui.screen2;

import app.scroll.ScrollDriver;

public final class DatabaseHelper {
    public final ScrollDriver scrollDriver;

    public DatabaseHelper(ScrollDriver scrollDriver) {
        this.scrollDriver = scrollDriver;
    }
}
