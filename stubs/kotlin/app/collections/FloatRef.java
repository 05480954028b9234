// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed name used by the decompiled code); hands on to the real class.
package app.collections;

public final class FloatRef {
    public float element;
}
