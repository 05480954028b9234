/*
 * A TreeMap from chunk id to file, so iteration runs in ascending id order and the smallest id
 * comes first. ids wraps this map, so every put and remove shows up in it.
 */
package app.share;

import java.io.File;
import java.util.TreeMap;

/**
 * The spoken answer's audio chunks waiting to play: chunk id to WAV file, kept in chunk order, so
 * the first id is the next chunk to play. ids is a live view of the ids.
 */
public class ShareMap extends TreeMap<Integer, File> {
    public final IdList ids = new IdList(this);

    /** The file of a chunk id; none for a null id (a chunk ends with none queued: PlaybackCompletionListener looks up null). */
    @Override
    public File get(Object id) {
        // Under natural ordering, TreeMap.get throws NullPointerException for a null key, so the
        // null case is answered before it reaches the map.
        return id == null ? null : super.get(id);
    }
}
