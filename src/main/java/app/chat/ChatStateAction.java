/*
 * A composable body for a dialog: each call reads a state holding a ConnectionManager and, when
 * one is set, draws its image through ContactStore.remoteImage.
 */
package app.chat;

import app.contacts.ContactStore;
import app.image.ConnectionManager;
import app.render.Composer;
import app.render.ReadableState;

/**
 * R8-merged composable lambda over a chat card's state; kind 6 is the content of the opened-image dialog: the image
 * the state holds, as wide as the dialog.
 */
public final class ChatStateAction implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final int kind;

    public ChatStateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // state must be a ReadableState or the cast throws; while its value is null the dialog
        // content draws nothing.
        ConnectionManager image = (ConnectionManager) ((ReadableState) this.state).getValue();
        if (image != null) {
            // The first argument is a fixed modifier from the foundation layout package, and the
            // image's own state is what remoteImage is given.
            ContactStore.remoteImage(androidx.compose.foundation.layout.c_2.a, image.state, true, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
