// Stand-in for kotlin.reflect.KClass (shares B7.b_2), under the renamed name the decompiled code uses.
package app.collections;

public interface d_2<T> extends B7.b_2<T> {
}
