// Stand-in for kotlin.Function (shares app.lang.Function) (renamed name used by the decompiled code); hands on to the real class.
package core;

public interface Function<R> extends app.lang.Function<R> {
}
