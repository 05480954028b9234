// Stand-in for kotlin.jvm.internal.Ref.FloatRef, under the renamed name the decompiled code uses.
package app.collections;

public final class FloatRef {
    public float element;
}
