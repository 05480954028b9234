// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, under the renamed name the decompiled code uses.
package m7;

public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
