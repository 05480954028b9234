// Stand-in for kotlinx.coroutines.CoroutineScope (shares app.coroutines.list.ActivityDelegate) (renamed name used by the decompiled code); hands on to the real class.
package F7;

public interface D_2 extends app.coroutines.list.ActivityDelegate {
}
