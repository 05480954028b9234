// Stand-in for kotlin.jvm.internal.Reflection (shares app.collections.Reflection), under the renamed name the decompiled code uses.
package v7;

public final class u_2 extends app.collections.Reflection {
    private u_2() {
    }
}
