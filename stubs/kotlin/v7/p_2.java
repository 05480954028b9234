// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed name used by the decompiled code); hands on to the real class.
package v7;

public class p_2 {
    public boolean element;
}
