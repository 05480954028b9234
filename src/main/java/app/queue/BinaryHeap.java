/*
 * Keeps HeapNode objects in an array-backed binary min-heap ordered by compareTo, with the
 * smallest at index 0 and each node's index field kept equal to its slot. add appends a node at
 * the end and sifts it up; removeAt moves the last node into the vacated slot and then sifts it up
 * or down. The element count lives in a volatile field accessed through an
 * AtomicIntegerFieldUpdater. add casts this to HeapOwner, so a subclass that does not implement it
 * fails there.
 */
package app.queue;

import kotlin.jvm.internal.Intrinsics;
import app.coroutines.list.HeapNode;
import app.coroutines.list.HeapOwner;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BinaryHeap
{
    private volatile int _size = 0;

    public static final AtomicIntegerFieldUpdater sizeUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BinaryHeap.class, "_size");

    /**
     * Null until the first add; its length starts at 4 and doubles, and slots at or past the size
     * are null.
     */
    public HeapNode[] heap;

    public final void add(HeapNode node) {
        node.setHeap((HeapOwner) this);
        HeapNode[] heap = this.heap;
        if (heap == null) {
            heap = this.heap = new HeapNode[4];
        } else if (sizeUpdater.get(this) >= heap.length) {
            // A full array doubles: with size 4 and length 4 it becomes length 8, the old nodes
            // kept in place.
            heap = Arrays.copyOf(heap, sizeUpdater.get(this) * 2);
            heap = this.heap = heap;
        }
        int i = sizeUpdater.get(BinaryHeap.this);
        sizeUpdater.set(BinaryHeap.this, i + 1);
        heap[i] = node;
        node.index = i;
        // The new node starts in the last slot and rises while it is smaller than its parent.
        siftUp(i);
    }

    public final HeapNode removeAt(int i)
    {
        HeapNode[] heap = this.heap;
        Intrinsics.checkNotNull(heap);
        // The size drops first, so from here on the size value is the index of the last node.
        sizeUpdater.set(BinaryHeap.this, sizeUpdater.get(this) - 1);
        sift:
        if (i < sizeUpdater.get(this)) {
            swap(i, sizeUpdater.get(this));
            int j = (i - 1) / 2;

            if (i > 0) {
                HeapNode node = heap[i];
                Intrinsics.checkNotNull(node);
                HeapNode parent = heap[j];
                Intrinsics.checkNotNull(parent);
                // A moved node smaller than its parent is also smaller than that parent's other
                // descendants, so sifting up alone restores order and sifting down is skipped.
                // Example: i=5 gives parent j=2.
                if (node.compareTo(parent) < 0) {
                    swap(i, j);
                    siftUp(j);
                    break sift;
                }
            }

            while (true) {
                int left = 2 * i + 1; // while left child < size
                if (left >=  sizeUpdater.get(this)) break;
                    HeapNode[] heap2 = this.heap;
                    Intrinsics.checkNotNull(heap2);
                    int right = left + 1;
                    int min = left;
                    // pick the smaller child, the left one on ties
                    if (right < sizeUpdater.get(this)) {
                        HeapNode node = heap2[right];
                        Intrinsics.checkNotNull(node);
                        HeapNode node2 = heap2[left];
                        Intrinsics.checkNotNull(node2);
                        if (node.compareTo(node2) < 0) min = right;
                    }

                    // if X[i] <= X[min], stop
                    HeapNode node3 = heap2[i];
                    Intrinsics.checkNotNull(node3);
                    HeapNode node4 = heap2[min];
                    Intrinsics.checkNotNull(node4);

                    // Stops on equal keys too, so ties are not moved down.
                    if (node3.compareTo(node4) <= 0) break;

                    // swap with child with smaller key & continue
                    swap(i, min);
                    i = min;
                }
            }
        // After the swap the removed node sits in the old last slot, whose index equals the new
        // size; it is detached, its index set to -1, and the slot cleared so the array no longer
        // references it.
        HeapNode unswapped_node = heap[sizeUpdater.get(this)];
        Intrinsics.checkNotNull(unswapped_node);
        unswapped_node.setHeap(null);
        unswapped_node.index = -1;
        heap[sizeUpdater.get(this)] = null;
        return unswapped_node;
    }

    public final void siftUp(int i) {
        while (i > 0) {
            HeapNode[] heap = this.heap;
            Intrinsics.checkNotNull(heap);
            int j = (i - 1) / 2; // parent index
            Comparable parent = heap[j];
            Intrinsics.checkNotNull(parent);
            HeapNode node = heap[i];
            Intrinsics.checkNotNull(node);
            if (parent.compareTo(node) <= 0) return; // if (heap[j] <= X[i]), stop
            swap(i, j); // swap with parent
            i = j;
        }
    }

    /**
     * Updates both index fields along with the slots, keeping each index equal to its position;
     * throws if either slot is empty.
     */
    public final void swap(int i, int j) {
        HeapNode[] heap = this.heap;
        Intrinsics.checkNotNull(heap);
        HeapNode a = heap[j];
        Intrinsics.checkNotNull(a);
        HeapNode b = heap[i];
        Intrinsics.checkNotNull(b);
        heap[i] = a;
        heap[j] = b;
        a.index = i;
        b.index = j;
    }
}
