// Stand-in for kotlin.jvm.functions.Function1, under the renamed name the decompiled code uses.
package u7;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
