/*
 * A read-only List view over a map's keys. size comes straight from the map, and get copies the
 * key set into a new ArrayList on every call, so each call sees the map's current key order.
 */
package app.share;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Map;

/** The ids of an audio chunk map, in order, read live from the map. */
public class IdList extends AbstractList<Integer> {
    private final Map<Integer, ?> map;

    public IdList(Map<Integer, ?> map) {
        this.map = map;
    }

    @Override
    public Integer get(int index) {
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the copied
        // list.
        return new ArrayList<>(map.keySet()).get(index);
    }

    @Override
    public int size() {
        return map.size();
    }
}
