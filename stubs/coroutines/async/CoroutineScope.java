// Stand-in for kotlinx.coroutines.CoroutineScope (renamed name used by the decompiled code); hands on to the real class.
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
