package app.crashlytics;

/**
 * Converts objects to strings and back; implementations choose the format.
 */
public interface Codec {

    Object deserialize(String serialized);

    String serialize(Object object);
}
