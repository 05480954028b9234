// Stand-in for kotlin.collections.EmptyList (renamed name used by the decompiled code); hands on to the real class.
package i7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List a = CollectionsKt.emptyList();

    private u_2() {
    }
}
