// Stand-in for kotlin.reflect.KClass, under the renamed name the decompiled code uses.
package B7;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
