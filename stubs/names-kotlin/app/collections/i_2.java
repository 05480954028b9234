// Stand-in for kotlin.jvm.internal.Intrinsics (shares app.collections.Intrinsics), under the renamed name the decompiled code uses.
package app.collections;

public final class i_2 extends Intrinsics {
    private i_2() {
    }
}
