// Stand-in for kotlin.coroutines.CoroutineContext, under the renamed name the decompiled code uses.
package app.coroutines;

public interface CallContext extends kotlin.coroutines.CoroutineContext {
}
