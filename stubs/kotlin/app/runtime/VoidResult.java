// Stand-in for kotlin.Unit (renamed name used by the decompiled code); hands on to the real class.
package app.runtime;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
