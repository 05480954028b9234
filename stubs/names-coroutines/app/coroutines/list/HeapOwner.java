// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeap (as the owner a node points to), under the renamed name the decompiled code uses.
package app.coroutines.list;

public interface HeapOwner {
}
