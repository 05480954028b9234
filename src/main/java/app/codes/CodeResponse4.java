/*
 * Adds nothing to response.CodeResponse4; the id goes straight to the parent constructor.
 */
package app.codes;

/** The same empty results as response.CodeResponse4. */
public final class CodeResponse4 extends response.CodeResponse4 {
    public CodeResponse4(int id) {
        super(id);
    }
}
