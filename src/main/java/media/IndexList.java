/*
 * Exposes a map's integer ids through KeyList by passing the map straight to its constructor.
 */
package media;

import app.state.KeyList;

import java.util.Map;

/** The ids of an audio chunk map, in order (app.state.KeyList). */
public class IndexList extends KeyList {
    public IndexList(Map<Integer, ?> map) {
        super(map);
    }
}
