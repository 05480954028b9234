// Stand-in for kotlin.Function (renamed name used by the decompiled code); hands on to the real class.
package app.lang;

public interface Function<R> extends kotlin.Function<R> {
}
