// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (shares app.collections.ObjectRef), under the renamed name the decompiled code uses.
package v7;

public final class q_2<T> extends app.collections.ObjectRef<T> {
}
