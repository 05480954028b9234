// Stand-in for kotlin.jvm.internal.Intrinsics (shares app.collections.Intrinsics) (renamed name used by the decompiled code); hands on to the real class.
package checks;

public final class Checks extends app.collections.Intrinsics {
    private Checks() {
    }
}
