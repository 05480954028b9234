/*
 * Shows a remote image by keeping one ConnectionManager per URL in the composition and passing its
 * state to ContactStore.remoteImage.
 */
package app.concurrent.tasks;

import app.contacts.ContactStore;
import app.image.ConnectionManager;
import app.render.Composer;
import app.render.ComposerDefaults;

/**
 * The app's holder of the image loaded from a URL (its own loader, app.image.ConnectionManager).
 */
public abstract class AsyncImage {

    /**
     * Shows the image at url: one ConnectionManager per url, kept across passes, whose state shows the loading
     * animation, then the bitmap (or the error image). onError, a (url, cause) handler, is never called: the loader
     * shows its error image instead.
     */
    public static void asyncImage(Object modifier, String url, Object onError, Composer composer, int changed) {
        composer.startReplaceableGroup(-1294621180);
        boolean urlChanged = composer.changed(url);
        Object manager = composer.rememberedValue();
        // The manager is rebuilt when url differs from the last pass or when nothing is remembered
        // yet; otherwise the same manager is reused, with its loading progress.
        if (urlChanged || manager == ComposerDefaults.Empty) {
            manager = new ConnectionManager(url);
            composer.updateRememberedValue(manager);
        }
        composer.endReplaceableGroup();
        // The image reads the manager's state on every pass, so a new URL shows the new manager's
        // state from the start.
        ContactStore.remoteImage(modifier, ((ConnectionManager) manager).state, true, null, composer, 0, 0);
    }
}
