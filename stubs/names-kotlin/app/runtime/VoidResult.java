// Stand-in for kotlin.Unit, under the renamed name the decompiled code uses.
package app.runtime;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
