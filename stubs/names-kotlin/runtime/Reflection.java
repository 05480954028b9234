// Stand-in for kotlin.jvm.internal.Reflection (shares app.collections.Reflection), under the renamed name the decompiled code uses.
package runtime;

public final class Reflection extends app.collections.Reflection {
    private Reflection() {
    }
}
