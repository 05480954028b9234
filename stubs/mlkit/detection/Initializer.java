// Stand-in for the logging SDK's lazy initializer (renamed): the cached value and the provider of the client.
package detection;

public class Initializer {
    public volatile Object cachedValue;
    public Object clientProvider;
}
