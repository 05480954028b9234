/*
 * Adapts a single ImageSource to remoteImage, which takes a ReadableState: the lambda always
 * returns the same src, so the state never moves to another source. All other arguments pass
 * through unchanged.
 */
package ui;

import androidx.compose.runtime.Composer;

import app.image.ImageSource;
import app.render.ReadableState;

/**
 * The app's image of one ImageSource under the name PickerLambda 0 restarts: app.contacts.ContactStore.remoteImage,
 * which draws the ImageSource a state holds (here the state of this one source).
 */
public final class ContactStore {
    private ContactStore() {
    }

    public static final void ImageSourceField(O1.l_2 modifier, ImageSource src, boolean crop, String contentDescription,
            Composer composer, int changed, int defaults) {
        app.contacts.ContactStore.remoteImage(modifier, (ReadableState) () -> src, crop, contentDescription, composer, changed, defaults);
    }
}
