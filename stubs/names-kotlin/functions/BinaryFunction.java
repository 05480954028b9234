// Stand-in for kotlin.jvm.functions.Function2 (shares app.ui.callbacks2.Function2), under the renamed name the decompiled code uses.
package functions;

public interface BinaryFunction<P1, P2, R> extends app.ui.callbacks2.Function2<P1, P2, R> {
}
