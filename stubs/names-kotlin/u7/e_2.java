// Stand-in for kotlin.jvm.functions.Function2, under the renamed name the decompiled code uses.
package u7;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
