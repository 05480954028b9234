// Stand-in for the Compose lazy layout item cache (Compose, not served): entries and keys.
package cache;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.SetsKt;

public class ItemCache {
    public Map entries = new LinkedHashMap();
    public Set keys = SetsKt.emptySet();
}
