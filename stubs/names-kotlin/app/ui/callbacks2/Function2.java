// Stand-in for kotlin.jvm.functions.Function2, under the renamed name the decompiled code uses.
package app.ui.callbacks2;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
