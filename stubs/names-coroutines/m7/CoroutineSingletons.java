// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, under the renamed name the decompiled code uses.
package m7;

public final class CoroutineSingletons {

    private CoroutineSingletons() {
    }
}
