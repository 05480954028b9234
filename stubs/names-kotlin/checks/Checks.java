// Stand-in for kotlin.jvm.internal.Intrinsics (shares app.collections.Intrinsics), under the renamed name the decompiled code uses.
package checks;

public final class Checks extends app.collections.Intrinsics {
    private Checks() {
    }
}
