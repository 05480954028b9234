// Stand-in for kotlin.collections.CollectionsKt.toMutableList(Collection) (a new ArrayList of the same elements),
// under the name the code uses: shared.PackedOffsetKt.asMutableList.
package shared;

import java.util.ArrayList;
import java.util.Collection;

public final class PackedOffsetKt {
    private PackedOffsetKt() {
    }

    public static ArrayList asMutableList(Collection collection) {
        return new ArrayList(collection);
    }
}
