// Stand-in for Firebase's com.google.firebase.platforminfo.DefaultUserAgentPublisher (renamed): the user agent made of
// the registered library versions ("name/version", space separated).
package platform;

import java.util.Set;

public final class UserAgentPublisher {
    public final Registry versions;
    public final String userAgent;

    public UserAgentPublisher(Set<?> libraryVersions, Registry versions) {
        // Fixed here; registry versions are never appended, unlike DefaultUserAgentPublisher's
        // getUserAgent.
        this.userAgent = format(libraryVersions);
        this.versions = versions;
    }

    public static String format(Set<?> libraryVersions) {
        StringBuilder sb = new StringBuilder();
        for (Object version : libraryVersions) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(version);
        }
        return sb.toString();
    }
}
