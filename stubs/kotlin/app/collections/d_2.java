// Stand-in for kotlin.reflect.KClass (renamed name used by the decompiled code); hands on to the real class.
package app.collections;

public interface d_2<T> extends kotlin.reflect.KClass<T> {
}
