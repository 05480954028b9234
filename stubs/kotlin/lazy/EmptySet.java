// Stand-in for kotlin.collections.EmptySet (renamed name used by the decompiled code); hands on to the real class.
package lazy;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySet() {
    }
}
