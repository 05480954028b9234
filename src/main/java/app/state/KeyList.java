package app.state;

import java.util.Map;

/** The ids of an audio chunk map, in order (app.share.IdList). */
public class KeyList extends app.share.IdList {
    public KeyList(Map<Integer, ?> map) {
        super(map);
    }
}
