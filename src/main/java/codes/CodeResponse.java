/*
 * Adds nothing: the id is passed unchanged to network.CodeResponse's constructor.
 */
package codes;

/** The same empty results as network.CodeResponse. */
public final class CodeResponse extends network.CodeResponse {
    public CodeResponse(int id) {
        super(id);
    }
}
