package response;

/** The same empty results as response.CodeResponse4. */
public final class ResponseCode extends response.CodeResponse4 {
    public ResponseCode(int id) {
        super(id);
    }
}
