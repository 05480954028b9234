// Stand-in for kotlin.Function (shares app.lang.Function) (renamed name used by the decompiled code); hands on to the real class.
package h7;

public interface a_2<R> extends app.lang.Function<R> {
}
