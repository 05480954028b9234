/*
 * Keeps its parent's id-based equality, so new action.ActionTag(5) equals new actions.ActionTag(5)
 * both ways.
 */
package action;

/** The same empty results as actions.ActionTag. */
public final class ActionTag extends actions.ActionTag {
    public ActionTag(int id) {
        super(id);
    }
}
