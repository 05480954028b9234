// Stand-in for kotlinx.coroutines.CoroutineScope (renamed name used by the decompiled code); hands on to the real class.
package app.coroutines.scope;

public interface CoroutineScopeImpl extends kotlinx.coroutines.CoroutineScope {
}
