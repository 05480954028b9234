// Stand-in for kotlinx.coroutines.CoroutineScope (renamed name used by the decompiled code); hands on to the real class.
package app.coroutines.list;

public interface ActivityDelegate extends kotlinx.coroutines.CoroutineScope {
}
