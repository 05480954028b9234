// Stand-in for kotlin.Unit (renamed name used by the decompiled code); hands on to the real class.
package h7;

import kotlin.Unit;

public final class l_2 {
    public static final Unit a = Unit.INSTANCE;

    private l_2() {
    }
}
