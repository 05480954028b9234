// Stand-in for kotlin.coroutines.CoroutineContext under the renamed name app.context.ExecutionContext; it is the real
// context type.
package app.context;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
