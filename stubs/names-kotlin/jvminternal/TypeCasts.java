// Stand-in for kotlin.jvm.internal.TypeIntrinsics (shares app.collections.TypeIntrinsics), under the renamed name the decompiled code uses.
package jvminternal;

public final class TypeCasts extends app.collections.TypeIntrinsics {
    private TypeCasts() {
    }
}
