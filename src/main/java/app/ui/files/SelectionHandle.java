/*
 * Popup positioner for one handle. handleType and offsetSource are fixed at construction;
 * dragOffset is mutable and starts at Offsets.zero.
 */
package app.ui.files;

import app.geometry.Offsets;
import app.ui.compose.PopupPositioner;

public final class SelectionHandle implements PopupPositioner {
    public final HandlePosition handleType;
    public final OffsetSource offsetSource;
    public long dragOffset = Offsets.zero;

    public SelectionHandle(HandlePosition handleType, OffsetSource offsetSource) {
        this.handleType = handleType;
        this.offsetSource = offsetSource;
    }
}
