// Stand-in for kotlin.jvm.internal.Reflection (shares app.collections.Reflection) (renamed name used by the decompiled code); hands on to the real class.
package runtime;

public final class Reflection extends app.collections.Reflection {
    private Reflection() {
    }
}
