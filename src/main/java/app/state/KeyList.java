/*
 * Adds nothing to IdList. It only forwards the map to IdList's constructor.
 */
package app.state;

import app.share.IdList;

import java.util.Map;

/** The ids of an audio chunk map, in order (app.share.IdList). */
public class KeyList extends IdList {
    public KeyList(Map<Integer, ?> map) {
        super(map);
    }
}
