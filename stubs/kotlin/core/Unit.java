// Stand-in for kotlin.Unit (renamed name used by the decompiled code); hands on to the real class.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
