// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed name used by the decompiled code); hands on to the real class.
package app.collections;

public class ObjectRef<T> {
    public T element;
}
