// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (shares app.collections.BooleanFlag) (renamed name used by the decompiled code); hands on to the real class.
package v7;

public final class p_2 extends app.collections.BooleanFlag {
}
