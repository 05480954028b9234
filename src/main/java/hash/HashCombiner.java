package hash;

/** The data-class hash and toString steps (app.util.FileUtils). */
public final class HashCombiner extends app.util.FileUtils {
    private HashCombiner() {
    }
}
