// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (shares v7.p_2) (renamed name used by the decompiled code); hands on to the real class.
package app.collections;

public final class BooleanFlag extends v7.p_2 {
}
