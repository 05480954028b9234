// Stand-in for kotlin.jvm.internal.Lambda (shares app.collections.Lambda), under the renamed name the decompiled code uses.
package jvminternal;

public abstract class ListLambda<R> extends app.collections.Lambda<R> {
    public ListLambda(int arity) {
        super(arity);
    }
}
