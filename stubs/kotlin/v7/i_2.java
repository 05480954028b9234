// Stand-in for kotlin.jvm.internal.Intrinsics (shares app.collections.Intrinsics) (renamed name used by the decompiled code); hands on to the real class.
package v7;

public final class i_2 extends app.collections.Intrinsics {
    private i_2() {
    }
}
