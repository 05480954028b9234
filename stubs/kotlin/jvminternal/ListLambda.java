// Stand-in for kotlin.jvm.internal.Lambda (shares app.collections.Lambda) (renamed name used by the decompiled code); hands on to the real class.
package jvminternal;

public abstract class ListLambda<R> extends app.collections.Lambda<R> {
    public ListLambda(int arity) {
        super(arity);
    }
}
