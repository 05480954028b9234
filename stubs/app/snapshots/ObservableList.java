// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under the renamed name the profile view model
// uses; the logic is M1.r_2's. readState() is the list's current state record, whose list is a read-only copy.
package app.snapshots;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ObservableList extends M1.r_2 {
    public ObservableList() {
    }

    public StateRecord readState() {
        return new StateRecord(Collections.unmodifiableList(new ArrayList<>(this)));
    }

    /** The state record of the list (StateListStateRecord): the elements at the time it was read. */
    public static final class StateRecord {
        public final List<Object> list;

        public StateRecord(List<Object> list) {
            this.list = list;
        }
    }
}
