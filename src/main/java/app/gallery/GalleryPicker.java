/*
 * Wraps an ActivityResultLauncher and forwards the launch input unchanged. The raw launcher type
 * lets any input through at compile time.
 */
package app.gallery;

import androidx.activity.result.ActivityResultLauncher;

/**
 * A screen's registered request for another activity's result (picking from the gallery, or the
 * sign-in of AuthResultLauncher): launch starts it with the given input.
 */
public class GalleryPicker {
    public final ActivityResultLauncher launcher;

    public GalleryPicker(ActivityResultLauncher activityResultLauncher) {
        this.launcher = activityResultLauncher;
    }

    public final void launch(Object input) {
        this.launcher.launch(input);
    }
}
