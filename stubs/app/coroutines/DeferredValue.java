// Stand-in for kotlinx.coroutines.Deferred, under the name the code uses: app.coroutines.DeferredValue.
package app.coroutines;

public interface DeferredValue extends kotlinx.coroutines.Deferred<Object> {
}
