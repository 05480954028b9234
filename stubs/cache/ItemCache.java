package cache;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in for the Compose lazy layout item cache (Compose, not served): entries and keys. */
public class ItemCache {
    public Map entries = new LinkedHashMap();
    public Set keys = SetsKt.emptySet();
}
