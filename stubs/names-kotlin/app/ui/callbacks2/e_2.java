// Stand-in for kotlin.jvm.functions.Function2 (shares app.ui.callbacks2.Function2), under the renamed name the decompiled code uses.
package app.ui.callbacks2;

public interface e_2<P1, P2, R> extends BinaryFunction<P1, P2, R> {
}
