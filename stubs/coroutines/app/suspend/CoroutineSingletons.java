// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed name used by the decompiled code); hands on to the real class.
package app.suspend;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
