/*
 * Wraps an ActivityResultLauncher with no behaviour of its own; the constructor passes it
 * unchanged to GalleryPicker.
 */
package app.auth;

import androidx.activity.result.ActivityResultLauncher;

import app.gallery.GalleryPicker;

/**
 * The launcher of the Google sign-in activity (launched with no input); a GalleryPicker under the
 * name the account settings use.
 */
public final class AuthResultLauncher extends GalleryPicker {
    public AuthResultLauncher(ActivityResultLauncher activityResultLauncher) {
        super(activityResultLauncher);
    }
}
