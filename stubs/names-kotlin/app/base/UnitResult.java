// Stand-in for kotlin.Unit, under the renamed name the decompiled code uses.
package app.base;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
