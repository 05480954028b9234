// Stand-in for an R8-merged list callback interface (renamed app.measure.ChangeListener): a change to the item list, and
// whether two items are the same item.
package app.measure;

public interface ChangeListener {
    void onChange(ChangeSet changeSet);

    boolean areItemsTheSame(Object oldItem, Object newItem);
}
