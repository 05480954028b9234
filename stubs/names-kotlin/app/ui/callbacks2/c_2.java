// Stand-in for kotlin.jvm.functions.Function1 (shares app.ui.callbacks2.Function1), under the renamed name the decompiled code uses.
package app.ui.callbacks2;

public interface c_2<P1, R> extends UnaryFunction<P1, R> {
}
