// Stand-in for kotlin.reflect.KClass (shares app.collections.d_2) (renamed name used by the decompiled code); hands on to the real class.
package B7;

public interface b_2<T> extends app.collections.d_2<T> {
}
