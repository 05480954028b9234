// Stand-in for kotlin.Function (renamed name used by the decompiled code); hands on to the real class.
package h7;

public interface a_2<R> extends kotlin.Function<R> {
}
