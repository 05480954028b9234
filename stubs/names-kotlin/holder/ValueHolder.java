// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (shares app.collections.ObjectRef), under the renamed name the decompiled code uses;
// built empty or holding a first value.
package holder;

public final class ValueHolder<T> extends app.collections.ObjectRef<T> {
    public ValueHolder() {
    }

    public ValueHolder(T value) {
        this.value = value;
    }
}
