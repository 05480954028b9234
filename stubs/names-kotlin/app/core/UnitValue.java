// Stand-in for kotlin.Unit, under the renamed name the decompiled code uses.
package app.core;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
