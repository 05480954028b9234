// Stand-in for androidx.collection's DELETED marker of SparseArrayCompat (renamed).
package app.containers;

public final class SparseSentinel {
    public static final Object DELETED = new Object();

    private SparseSentinel() {
    }
}
