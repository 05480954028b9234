// Stand-in for kotlin.jvm.internal.Lambda (shares app.collections.Lambda) (renamed name used by the decompiled code); hands on to the real class.
package v7;

public abstract class j_2<R> extends app.collections.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
