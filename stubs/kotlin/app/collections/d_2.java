// Stand-in for kotlin.reflect.KClass (shares B7.b_2) (renamed name used by the decompiled code); hands on to the real class.
package app.collections;

public interface d_2<T> extends B7.b_2<T> {
}
