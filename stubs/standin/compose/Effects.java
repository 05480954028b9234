// Stand-in for Compose's effects: LaunchedEffect (a coroutine per key, cancelled when the key changes
// or the group leaves) and DisposableEffect (onDispose run likewise). A block gets its scope and
// continuation under every renamed name (BuildersKt.Scope, BuildersKt.Completion), as its casts expect.
package standin.compose;

import app.coroutine.Continuation2;
import app.render.Composer;
import app.render.DisposableEffectScope;

import java.util.Arrays;
import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {}

    private static final class Launched implements Composer.Forgettable {
        final Object key;
        final Job job;
        Launched(Object key, Job job) { this.key = key; this.job = job; }
        @Override public void forgotten() { job.cancel(null); }
    }

    private static final class Disposable implements Composer.Forgettable {
        final Object[] keys;
        final Object result;
        Disposable(Object[] keys, Object result) { this.keys = keys; this.result = result; }
        @Override public void forgotten() {
            if (result != null) Lambdas.invoke(result);
        }
    }

    /** The receiver of a DisposableEffect block (DisposableEffectScope). */
    public static final class Scope implements C1.L_2, DisposableEffectScope {
        public static final Scope INSTANCE = new Scope();
    }

    public static void launched(Composer c, Object key, Object block) {
        c.startGroup(1036442245);
        Object prev = c.rememberedValue();
        if (!(prev instanceof Launched) || !Objects.equals(((Launched) prev).key, key)) {
            Composition comp = c.getComposition();
            // The job starts while composing here; Compose launches it only after the composition
            // is applied.
            Job job = BuildersKt.launch(comp.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<Object, Object, Object>) (scope, cont) -> Lambdas.invoke(block,
                            new app.coroutines.list.BuildersKt.Scope(((CoroutineScope) scope).getCoroutineContext()),
                            block instanceof Continuation2 ? new AppCompletion((Continuation<Object>) cont)
                            : new app.coroutines.list.BuildersKt.Completion((Continuation<Object>) cont)));
            c.updateRememberedValue(new Launched(key, job));
        }
        c.end(false);
    }

    public static void disposable(Composer c, Object[] keys, Object effect) {
        c.startGroup(-1239538271);
        Object prev = c.rememberedValue();
        if (!(prev instanceof Disposable) || !Arrays.equals(((Disposable) prev).keys, keys)) {
            // The block runs at once while composing here; Compose runs it only after the
            // composition is applied.
            Object result = Lambdas.invoke(effect, Scope.INSTANCE);
            c.updateRememberedValue(new Disposable(keys, result));
        }
        c.end(false);
    }
}
