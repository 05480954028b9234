// Stand-in for kotlin.jvm.internal.Lambda (renamed name used by the decompiled code); hands on to the real class.
package app.collections;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
