// Stand-in for the logging SDK's record mapper interface (renamed logging.Mapper; the SDK is not served).
package logging;

public interface Mapper {
    Object apply(Object value);
}
