// Stand-in for kotlin.collections.ArraysKt (obfuscated: Q is asList), under the renamed name the decompiled code uses.
package i7;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static List Q(Object[] array) {
        return ArraysKt.asList(array);
    }
}
