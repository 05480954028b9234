// Stand-in for the logging SDK's lazy initializer (renamed): the cached value and the provider of the client; as ML Kit's
// ModelResource (lifecycle.InitState) it loads by asking the provider (zzc = get).
package detection;

public class Initializer extends lifecycle.InitState {
    /** The provider of the client (zzc = get). */
    public interface ClientProvider {
        Object zzc();
    }

    public volatile Object cachedValue;
    public ClientProvider clientProvider;
}
