// Stand-in for firebase-encoders' EncoderConfig (renamed): registers an encoder for a type.
package encoderconfig;

public interface EncoderBuilder {
    EncoderBuilder registerEncoder(Class type, Object encoder);
}
