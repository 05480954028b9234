// Stand-in for kotlinx.coroutines.BuildersKt (shares app.coroutines.list.BuildersKt), under the renamed name the decompiled code uses.
package app.coroutines.list;

public final class Delays extends BuildersKt {
    private Delays() {
    }
}
