// Stand-in for kotlin.Unit, under the renamed name the decompiled code uses.
package app.kotlin;

public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
