// Stand-in for kotlin.reflect.KClass (renamed name used by the decompiled code); hands on to the real class.
package B7;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
