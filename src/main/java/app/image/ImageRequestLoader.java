/*
 * load forwards the scope, the manager given at construction and the continuation to
 * ImageRequestLoaderKt.loadImage, and returns that result untouched; LoadTask compares it with
 * COROUTINE_SUSPENDED.
 */
package app.image;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * Runs the image request of one ConnectionManager: loadImage (ImageRequestLoader.kt) for that manager.
 */
public final class ImageRequestLoader {
    public final ConnectionManager manager;

    public ImageRequestLoader(ConnectionManager manager) {
        this.manager = manager;
    }

    public final Object load(CoroutineScope scope, Continuation continuation) {
        return ImageRequestLoaderKt.loadImage(scope, this.manager, continuation);
    }
}
