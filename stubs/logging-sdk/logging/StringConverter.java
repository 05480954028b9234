// Stand-in for the logging SDK's string converter interface (renamed logging.StringConverter; the SDK is not served).
package logging;

public interface StringConverter {
    Object fromString(String value);

    String asString(Object value);
}
