// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (shares app.collections.DefaultConstructorMarker), under the renamed name the decompiled code uses.
package runtime;

public final class DefaultConstructorMarker extends app.collections.DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
