// Stand-in for kotlin.jvm.internal.Reflection (shares app.collections.Reflection), under the renamed name the decompiled code uses.
package app.collections;

public final class u_2 extends Reflection {
    private u_2() {
    }
}
