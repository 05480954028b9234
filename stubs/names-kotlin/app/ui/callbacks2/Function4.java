// Stand-in for kotlin.jvm.functions.Function4 (obfuscated: invoke is g), under the renamed name the decompiled code uses.
package app.ui.callbacks2;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R g(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return g(p1, p2, p3, p4);
    }
}
