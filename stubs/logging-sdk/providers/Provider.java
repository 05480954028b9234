// Stand-in for the logging SDK's provider interface (renamed providers.Provider; the SDK is not served).
package providers;

public interface Provider {
    Object get();
}
