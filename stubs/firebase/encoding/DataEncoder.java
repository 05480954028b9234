// Stand-in for firebase-encoders' DataEncoder built from an encoder config (renamed).
package encoding;

public final class DataEncoder {
    public final encoderconfig.EncoderBuilder config;
    public final int kind;

    public DataEncoder(encoderconfig.EncoderBuilder config, int kind) {
        this.config = config;
        this.kind = kind;
    }
}
