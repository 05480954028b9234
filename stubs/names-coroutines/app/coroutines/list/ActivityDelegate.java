// Stand-in for kotlinx.coroutines.CoroutineScope, under the renamed name the decompiled code uses.
package app.coroutines.list;

public interface ActivityDelegate extends kotlinx.coroutines.CoroutineScope {
}
