// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (shares app.collections.DefaultConstructorMarker) (renamed name used by the decompiled code); hands on to the real class.
package runtime;

public final class DefaultConstructorMarker extends app.collections.DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
