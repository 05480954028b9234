// Stand-in for androidx.collection.LongSparseArray (collection 1.1.0) under its obfuscated name c1.j_2, whose private
// arrays the code writes: c = values, a = garbage (entries marked app.containers.SparseSentinel.DELETED); g = size,
// h = valueAt, both compacting first as the real class does.
package c1;

import app.containers.SparseSentinel;

public class j_2 {
    public boolean a;
    public long[] b = new long[10];
    public Object[] c = new Object[10];
    /**
     * Only gc writes it, never upward, so g always gives 0 here, unlike LongSparseArray's size().
     */
    private int size;

    private void gc() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            Object value = c[i];
            if (value != SparseSentinel.DELETED) {
                if (i != kept) {
                    b[kept] = b[i];
                    c[kept] = value;
                    c[i] = null;
                }
                kept++;
            }
        }
        a = false;
        size = kept;
    }

    public int g() {
        if (a) {
            gc();
        }
        return size;
    }

    public Object h(int index) {
        if (a) {
            gc();
        }
        return c[index];
    }
}
