// Stand-in for kotlin.Unit, under the renamed name the decompiled code uses.
package results;

public final class EmptyResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EmptyResult() {
    }
}
