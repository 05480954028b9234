// Stand-in for a library store object (role 18 of the merged holder; not served): values by key.
package graphics;

import java.util.LinkedHashMap;

public class ImageStore {
    public final LinkedHashMap values = new LinkedHashMap();
}
