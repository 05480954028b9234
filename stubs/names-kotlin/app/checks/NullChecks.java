// Stand-in for kotlin.jvm.internal.Intrinsics (shares app.collections.Intrinsics), under the renamed name the decompiled code uses.
package app.checks;

public final class NullChecks extends app.collections.Intrinsics {
    private NullChecks() {
    }
}
