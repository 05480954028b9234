// Stand-in for kotlin.jvm.internal.Reflection (shares app.collections.Reflection) (renamed name used by the decompiled code); hands on to the real class.
package app.collections;

public final class u_2 extends app.collections.Reflection {
    private u_2() {
    }
}
