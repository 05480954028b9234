// Stand-in for kotlin.jvm.functions.Function1, under the renamed name the decompiled code uses.
package app.ui.callbacks2;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
