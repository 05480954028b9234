// Stand-in for kotlin.jvm.functions.Function3 (renamed name used by the decompiled code); hands on to the real class.
package app.ui.callbacks2;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
