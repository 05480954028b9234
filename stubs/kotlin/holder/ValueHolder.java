// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (shares app.collections.ObjectRef) (renamed name used by the decompiled code); hands on to the real class.
package holder;

public final class ValueHolder<T> extends app.collections.ObjectRef<T> {
}
