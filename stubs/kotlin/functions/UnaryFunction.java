// Stand-in for kotlin.jvm.functions.Function1 (renamed name used by the decompiled code); hands on to the real class.
package functions;

public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
