// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (shares app.collections.ObjectRef), under the renamed name the decompiled code uses.
package app.collections;

public final class ValueHolder<T> extends ObjectRef<T> {
}
