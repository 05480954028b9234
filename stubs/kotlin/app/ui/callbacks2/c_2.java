// Stand-in for kotlin.jvm.functions.Function1 (renamed name used by the decompiled code); hands on to the real class.
package app.ui.callbacks2;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
