// Stand-in for Compose (LaunchedEffect's coroutine): the continuation handed to an effect block written over the
// project's own copy of the coroutine types (app.coroutine), which casts it to app.coroutine.Continuation2.
package standin.compose;

/** Hands the block's outcome on to the coroutine LaunchedEffect started. */
public final class AppCompletion implements app.coroutine.Continuation2 {
    private final kotlin.coroutines.Continuation<Object> coroutine;

    public AppCompletion(kotlin.coroutines.Continuation<Object> coroutine) {
        this.coroutine = coroutine;
    }

    @Override
    public app.coroutine.CoroutineContext getContext() {
        // Always the empty context, not the launching coroutine's job and dispatcher.
        return app.coroutine.EmptyContext.instance;
    }

    @Override
    public void resumeWith(Object result) {
        coroutine.resumeWith(result);
    }
}
