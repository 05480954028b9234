// Stand-in for androidx.work.impl.utils.IdGenerator (renamed): the work database it keeps its counters in.
package scheduling;

public final class IdAllocator {
    public final Object database;

    public IdAllocator(Object database) {
        this.database = database;
    }
}
