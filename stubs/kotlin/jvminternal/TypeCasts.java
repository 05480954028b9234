// Stand-in for kotlin.jvm.internal.TypeIntrinsics (shares app.collections.TypeIntrinsics) (renamed name used by the decompiled code); hands on to the real class.
package jvminternal;

public final class TypeCasts extends app.collections.TypeIntrinsics {
    private TypeCasts() {
    }
}
