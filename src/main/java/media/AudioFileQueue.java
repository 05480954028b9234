/*
 * Pairs a ShareStore with an IndexList built on the store itself, passing this as its map.
 */
package media;

import store.ShareStore;

/** The chat's audio chunk map (store.ShareStore) under the name AudioPlaybackEffect uses; indices is the same live view as keys. */
public class AudioFileQueue extends ShareStore {
    public final IndexList indices = new IndexList(this);
}
