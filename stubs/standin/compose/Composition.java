// Stand-in (Compose runtime/activity-compose): a root composition. It composes its content into a node
// tree, recomposes the whole root when state changes, and keeps the effects' coroutine scope, the
// back handlers and the overlays (dialogs, sheets) of the last pass.
package standin.compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.context.ComposerRegistry;
import app.coroutines.list.BuildersKt;
import app.render.Composer;
import app.render.ComposerHandle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.JobKt;

public final class Composition implements ComposerRegistry {
    private static final List<WeakReference<Composition>> ALL = new ArrayList<>();
    private static Composition current;
    private static boolean posted;

    public final ComposerHandle composer = new ComposerHandle();
    public final Context context;
    private final Object content;
    private final Map<Object, Object> baseLocals = new HashMap<>();
    public Node root = new Node("Root");
    public final List<Node> overlays = new ArrayList<>();
    final List<Object> backHandlers = new ArrayList<>();
    public final BuildersKt.Scope scope =
            new BuildersKt.Scope(JobKt.Job(null).plus(MainDispatcher.INSTANCE));
    private boolean dirty = true;
    private boolean composing;
    private boolean disposed;

    public Composition(Context context, Object content) {
        this.context = context;
        this.content = content;
        baseLocals.put(Rt.local("LocalContext"), context);
        baseLocals.put(Rt.local("LocalLifecycleOwner"), context);
        baseLocals.put(Rt.local("LocalViewModelStoreOwner"), context);
        baseLocals.put(Rt.local("LocalActivityResultRegistryOwner"), context);
        // A recomposition posted to an earlier main looper (an earlier run) never comes: post anew.
        synchronized (Composition.class) { posted = false; }
        synchronized (ALL) { ALL.add(new WeakReference<>(this)); }
    }

    /** setContent: a composition of content (a Function2 (Composer, Integer)) shown now. */
    public static Composition setContent(Context context, Object content) {
        Composition c = new Composition(context, content);
        c.recompose();
        return c;
    }

    /** Adds a composition local the root provides. */
    public Composition provide(Object local, Object value) {
        baseLocals.put(local, value);
        dirty = true;
        return this;
    }

    /** Composes again if anything changed since the last pass (and again while passes change state). */
    public void recompose() {
        if (disposed || composing) return;
        // Recomposes the whole root, repeating up to twenty passes while a pass leaves it dirty;
        // Compose recomposes only the invalidated scopes.
        for (int i = 0; i < 20 && dirty; i++) pass();
    }

    private void pass() {
        dirty = false;
        composing = true;
        Composition prev = current;
        current = this;
        try {
            // Each pass builds a new node tree and clears overlays and back handlers, where
            // Compose updates the nodes it already has.
            Node r = new Node("Root");
            overlays.clear();
            backHandlers.clear();
            composer.beginPass(this, r, new LocalMap().plus(baseLocals));
            composer.startGroup(100);
            Lambdas.invoke(content, composer, 0);
            composer.end(false);
            composer.endPass();
            root = r;
        } finally {
            composing = false;
            current = prev;
        }
    }

    public void dispose() {
        disposed = true;
        composer.dispose();
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    /** Calls the innermost back handler; false when none is enabled. */
    public boolean back() {
        if (backHandlers.isEmpty()) return false;
        Lambdas.invoke(backHandlers.get(backHandlers.size() - 1));
        recompose();
        return true;
    }

    public void markDirty() { dirty = true; }

    /** A state changed: every composition composes again (now if on the main thread and idle, else soon). */
    public static void invalidateAll() {
        List<Composition> live = live();
        for (Composition c : live) c.dirty = true;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            if (current == null) {
                synchronized (Composition.class) {
                    if (posted) return;
                    posted = true;
                }
                // Schedules the recomposition by posting to the main looper, where Compose's
                // Recomposer waits for the next frame.
                new Handler(Looper.getMainLooper()).post(Composition::recomposeAll);
            }
        } else {
            synchronized (Composition.class) {
                if (posted) return;
                posted = true;
            }
            new Handler(Looper.getMainLooper()).post(Composition::recomposeAll);
        }
    }

    /** Recomposes every composition that needs it. */
    public static void recomposeAll() {
        synchronized (Composition.class) { posted = false; }
        // Oldest first, so the newest composition is the last to set what composing sets.
        List<Composition> live = live();
        for (int i = live.size() - 1; i >= 0; i--) live.get(i).recompose();
    }

    private static List<Composition> live() {
        List<Composition> out = new ArrayList<>();
        synchronized (ALL) {
            for (int i = ALL.size() - 1; i >= 0; i--) {
                Composition c = ALL.get(i).get();
                if (c == null || c.disposed) ALL.remove(i); else out.add(c);
            }
        }
        return out;
    }

    /** The composition composing now (or the last one made). */
    public static Composition current() {
        if (current != null) return current;
        List<Composition> l = live();
        return l.isEmpty() ? null : l.get(0); // live() lists the newest first
    }

    public static Composer currentComposer() {
        Composition c = current();
        return c == null ? null : c.composer;
    }

    /** The Android context of the current composition. */
    public static Context context() {
        Composition c = current();
        return c == null ? null : c.context;
    }
}
