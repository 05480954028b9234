// Stand-in for kotlinx.coroutines.BuildersKt (shares app.coroutines.list.BuildersKt), under the renamed name the decompiled code uses.
package coroutines;

public final class BuildersKt extends app.coroutines.list.BuildersKt {
    private BuildersKt() {
    }
}
