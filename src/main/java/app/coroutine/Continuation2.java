/*
 * Callback that carries its coroutine context and takes a result through resumeWith.
 */
package app.coroutine;

public interface Continuation2 {
    CoroutineContext getContext();

    void resumeWith(Object obj);
}
