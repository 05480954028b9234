// Stand-in for kotlin.Unit (renamed name used by the decompiled code); hands on to the real class.
package app.core;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
