// Stand-in for kotlinx.coroutines.CoroutineScope (renamed name used by the decompiled code); hands on to the real class.
package app.scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
