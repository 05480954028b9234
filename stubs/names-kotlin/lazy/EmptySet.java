// Stand-in for kotlin.collections.EmptySet, under the renamed name the decompiled code uses.
package lazy;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySet() {
    }
}
