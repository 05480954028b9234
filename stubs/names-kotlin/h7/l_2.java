// Stand-in for kotlin.Unit, under the renamed name the decompiled code uses.
package h7;

import kotlin.Unit;

public final class l_2 {
    public static final Unit a = Unit.INSTANCE;

    private l_2() {
    }
}
