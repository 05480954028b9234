// Stand-in for kotlin.jvm.internal.Intrinsics (shares app.collections.Intrinsics) (renamed name used by the decompiled code); hands on to the real class.
package checks;

public final class NullChecks extends app.collections.Intrinsics {
    private NullChecks() {
    }
}
