// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, under the renamed name the decompiled code uses.
package app.coroutines.intrinsics;

public final class CoroutineSingletons {

    private CoroutineSingletons() {
    }
}
