/*
 * Subclass of CodeResponse4 that adds nothing; equality still compares only the id.
 */
package response;

/** The same empty results as response.CodeResponse4. */
public final class ResponseCode extends CodeResponse4 {
    public ResponseCode(int id) {
        super(id);
    }
}
