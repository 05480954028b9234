/*
 * Adds a second live list. Both lists read this same map.
 */
package app.state;

import app.share.ShareMap;

/** The audio chunk map (app.share.ShareMap); keys is the same live view as ids. */
public class FileMap extends ShareMap {
    public final KeyList keys = new KeyList(this);
}
