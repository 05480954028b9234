// Stand-in for kotlinx.coroutines.CoroutineScope (shares app.coroutines.list.ActivityDelegate), under the renamed name the decompiled code uses.
package F7;

public interface D_2 extends app.coroutines.list.ActivityDelegate {
}
