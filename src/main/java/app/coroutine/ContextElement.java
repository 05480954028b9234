/*
 * Single entry of a coroutine context that reports the key it is stored under.
 */
package app.coroutine;

public interface ContextElement extends CoroutineContext {
    ContextKey getKey();
}
