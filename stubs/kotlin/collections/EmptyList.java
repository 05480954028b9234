// Stand-in for kotlin.collections.EmptyList (renamed name used by the decompiled code); hands on to the real class.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
