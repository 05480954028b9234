// Stand-in for firebase-encoders-json's JsonDataEncoderBuilder (renamed): the encoders registered per type.
package jsonencoding;

import java.util.HashMap;
import java.util.Map;

public final class ObjectEncoderBuilder implements encoderconfig.EncoderBuilder {
    public final Map<Class, Object> encoders = new HashMap<>();

    @Override
    public ObjectEncoderBuilder registerEncoder(Class type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
