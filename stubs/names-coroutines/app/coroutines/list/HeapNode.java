// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeapNode (index read as a field), under the renamed name the decompiled code uses.
package app.coroutines.list;

public abstract class HeapNode implements Comparable {
    public int index = -1;
    public HeapOwner heap;

    public void setHeap(HeapOwner heap) {
        this.heap = heap;
    }
}
