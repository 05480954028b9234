// Stand-in for kotlin.Function, under the renamed name the decompiled code uses.
package h7;

public interface a_2<R> extends kotlin.Function<R> {
}
