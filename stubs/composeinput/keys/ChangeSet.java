// Stand-in for the item list handed to an R8-merged change callback (renamed app.measure.ChangeSet).
package app.measure;

import java.util.List;

public class ChangeSet {
    public final List items;

    public ChangeSet(List items) {
        this.items = items;
    }
}
