// Stand-in for kotlinx.coroutines.BuildersKt (shares app.coroutines.list.BuildersKt) (renamed name used by the decompiled code); hands on to the real class.
package coroutines;

public final class CoroutineBuilders extends app.coroutines.list.BuildersKt {
    private CoroutineBuilders() {
    }
}
