// Stand-in for Compose's SnapshotStateList iterator (StateListIterator): hands on to the list's own iterator;
// a change through it recomposes the root, as one through the list does.
package M1;

import java.util.Iterator;
import java.util.ListIterator;

public class x_2 implements ListIterator<Object>, app.render.snapshots.SnapshotListIterator {
    private final Iterator<Object> it;

    public x_2(Iterator<Object> it) { this.it = it; }

    private ListIterator<Object> list() { return (ListIterator<Object>) it; }

    /**
     * Invalidates every composition, whereas Compose's state list invalidates only the scopes that
     * read it.
     */
    private void changed() { standin.compose.Composition.invalidateAll(); }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public boolean hasPrevious() { return list().hasPrevious(); }
    @Override public Object previous() { return list().previous(); }
    @Override public int nextIndex() { return list().nextIndex(); }
    @Override public int previousIndex() { return list().previousIndex(); }
    @Override public void remove() { it.remove(); changed(); }
    @Override public void set(Object o) { list().set(o); changed(); }
    @Override public void add(Object o) { list().add(o); changed(); }
}
