package listutil;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt.firstOrNull (kotlin-stdlib); hands on to it. */
public final class ListHelpers {
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
