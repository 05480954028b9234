/*
 * Loads an image for a URL in the background as soon as a manager is constructed and exposes it
 * through a state holder that starts at the loading animation. New images are published through
 * emitState, which writes to the state on the main queue dispatcher, and getCurrent reads it back.
 * The callback holder is bound to this manager; its response and failure handlers share retryCount
 * and the static activeRequests counter with it, and restart the loop or publish the error image.
 */
package app.image;

import ai.raltevia.android.R;

import app.coroutines.list.Delays;
import app.coroutines.list.Dispatchers;

import mainthread.QueueDispatchers;

import dispatch.BackgroundDispatcher;

import android.app.Application;

import java.util.concurrent.atomic.AtomicInteger;

import app.render.ComposerEmpty;
import app.render.MutableCalendarState;
import app.render.ComposablesKt;

/**
 * Loads an image and exposes the current image as state; failed loads are retried.
 */
public final class ConnectionManager {
    public static Application appContext;
    /**
     * Process-wide counter that MultiRoleHolder's onResponse and onRequestFailed each decrement
     * once when a request finishes.
     */
    public static final AtomicInteger activeRequests = new AtomicInteger(0);
    public static final ImageSource animateDefault = new ImageSource(ImageType.ANIMATE, R.raw.loading_animation);
    public static final ImageSource errorFallback = new ImageSource(ImageType.RESOURCE_ID, R.drawable.image_error);
    /**
     * Advanced by the failure handlers before each restart; once it equals 3, the next failure
     * publishes errorFallback instead of restarting.
     */
    public int retryCount;
    public final Object name;
    public final RequestType connectionType;
    public final MutableCalendarState state;
    public final ImageRequestLoader requestLoader;
    public final MultiRoleHolder callback;

    public ConnectionManager(String url, RequestType connectionType) {
        this.name = url;
        this.connectionType = connectionType;
        ComposerEmpty policy = ComposerEmpty.INSTANCE;
        // Starting at animateDefault means readers see the loading animation until the first
        // emitState lands.
        state = ComposablesKt.createState(animateDefault, policy);
        requestLoader = new ImageRequestLoader(this);
        callback = new MultiRoleHolder(this, 0);
        // Runs last so every field, including callback, is already assigned when the load task
        // receives this manager.
        startRequestLoop();
    }

    public ConnectionManager(String url) {
        this(url, RequestType.DEFAULT);
    }

    public static final void emitState(ConnectionManager manager, ImageSource source) {
        MutableCalendarState stateHolder = manager.state;
        BackgroundDispatcher dispatcher = Dispatchers.DEFAULT;
        // Publishing on the main queue scope lets the IO-side handlers call this while state
        // writes stay on one dispatcher.
        Delays.launch(Delays.scopeOf(QueueDispatchers.main), null, 0, new PublishTask(stateHolder, source, null), 3);
    }

    public final void startRequestLoop() {
        Delays.launch(Delays.scopeOf(Dispatchers.IO), null, 0, new LoadTask(this, null), 3);
    }

    public final ImageSource getCurrent() {
        return (ImageSource) state.getValue();
    }
}
