// Stand-in for kotlinx.coroutines.CoroutineScope (renamed name used by the decompiled code); hands on to the real class.
package scope;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
