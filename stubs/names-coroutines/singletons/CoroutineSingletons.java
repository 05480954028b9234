// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, under the renamed name the decompiled code uses.
package singletons;

public final class CoroutineSingletons {

    private CoroutineSingletons() {
    }
}
