// Stand-in for kotlin.Unit, under the renamed name the decompiled code uses.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
