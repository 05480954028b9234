// Stand-in for Compose's SnapshotStateList iterator (StateListIterator).
package M1;

import java.util.Iterator;

public class x_2 implements Iterator<Object> {
    private final Iterator<Object> it;

    public x_2(Iterator<Object> it) { this.it = it; }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
}
