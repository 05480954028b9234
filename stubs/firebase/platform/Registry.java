// Stand-in for Firebase's com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar (renamed): the registered
// library versions; lookup (as a component container reads it) = the registered entry of a type, or null.
package platform;

import java.util.HashSet;

public final class Registry {
    public final HashSet<Object> entries = new HashSet<>();

    public Object lookup(Class type) {
        synchronized (entries) {
            for (Object entry : entries) {
                if (type.isInstance(entry)) {
                    return entry;
                }
            }
        }
        return null;
    }
}
