// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (the real one is final; field element is read here as value), under the renamed name the decompiled code uses.
package app.collections;

public class ObjectRef<T> {
    public T value;
}
