// Stand-in for kotlin.jvm.functions.Function3 (shares app.ui.callbacks2.Function3) (renamed name used by the decompiled code); hands on to the real class.
package functions;

public interface Function3<P1, P2, P3, R> extends app.ui.callbacks2.Function3<P1, P2, P3, R> {
}
