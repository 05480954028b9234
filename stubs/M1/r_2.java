// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose changes recompose the root.
package M1;

import java.util.ArrayList;
import java.util.Collection;

public class r_2 extends ArrayList<Object> implements app.snapshots.SnapshotList,
        app.state.FolderState, app.render.snapshots.FolderState, snapshots.FolderState, state.FolderState, folders.FolderState, app.snapshots.FolderState {
    public r_2() { }

    /**
     * removeAll, retainAll, removeIf, replaceAll, sort and addAll at an index stay ArrayList's and
     * never invalidate, unlike Compose's list, where every change is seen.
     */
    private void changed() { standin.compose.Composition.invalidateAll(); }

    @Override public boolean add(Object o) { boolean r = super.add(o); changed(); return r; }
    @Override public void add(int i, Object o) { super.add(i, o); changed(); }
    @Override public boolean addAll(Collection<?> c) { boolean r = super.addAll(c); changed(); return r; }
    @Override public boolean remove(Object o) { boolean r = super.remove(o); changed(); return r; }
    @Override public Object remove(int i) { Object r = super.remove(i); changed(); return r; }
    @Override public Object set(int i, Object o) { Object r = super.set(i, o); changed(); return r; }
    @Override public void clear() { super.clear(); changed(); }
    @Override public java.util.ListIterator<Object> listIterator() { return new x_2(super.listIterator()); }
    @Override public java.util.ListIterator<Object> listIterator(int i) { return new x_2(super.listIterator(i)); }
}
