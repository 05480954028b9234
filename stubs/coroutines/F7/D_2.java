// Stand-in for kotlinx.coroutines.CoroutineScope (renamed name used by the decompiled code); hands on to the real class.
package F7;

public interface D_2 extends kotlinx.coroutines.CoroutineScope {
}
