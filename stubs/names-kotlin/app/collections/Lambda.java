// Stand-in for kotlin.jvm.internal.Lambda, under the renamed name the decompiled code uses.
package app.collections;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
