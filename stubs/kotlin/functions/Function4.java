// Stand-in for kotlin.jvm.functions.Function4 (renamed name used by the decompiled code); hands on to the real class.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
