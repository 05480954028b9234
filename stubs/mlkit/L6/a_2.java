// Stand-in for ML Kit's com.google.mlkit.common.MlKitException under its obfuscated name.
package L6;

public class a_2 extends Exception {
    public final int errorCode;

    public a_2(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
