// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (shares app.collections.BooleanFlag), under the renamed name the decompiled code uses.
package v7;

public final class p_2 extends app.collections.BooleanFlag {
}
