// Stand-in for kotlin.jvm.internal.Lambda (shares app.collections.Lambda), under the renamed name the decompiled code uses.
package v7;

public abstract class j_2<R> extends app.collections.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
