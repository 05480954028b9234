/*
 * Forwards the id to tags.IntTag's constructor and adds no behaviour.
 */
package app.tags;

/** The same empty results as tags.IntTag. */
public final class IntTag extends tags.IntTag {
    public IntTag(int id) {
        super(id);
    }
}
