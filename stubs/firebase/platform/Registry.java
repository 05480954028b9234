// Stand-in for Firebase's com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar (renamed): the registered
// library versions.
package platform;

import java.util.HashSet;

public final class Registry {
    public final HashSet<Object> entries = new HashSet<>();
}
