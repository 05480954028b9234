// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed name used by the decompiled code); hands on to the real class.
package m7;

public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
