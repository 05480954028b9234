// Stand-in for kotlin.Unit (renamed name used by the decompiled code); hands on to the real class.
package app.kotlin;

public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
