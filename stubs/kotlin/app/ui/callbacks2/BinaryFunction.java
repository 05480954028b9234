// Stand-in for kotlin.jvm.functions.Function2 (renamed name used by the decompiled code); hands on to the real class.
package app.ui.callbacks2;

public interface BinaryFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
