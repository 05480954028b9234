// Stand-in for kotlinx.coroutines.CoroutineScope (shares app.coroutines.list.ActivityDelegate) (renamed name used by the decompiled code); hands on to the real class.
package app.scopes;

public interface ContextScope extends app.coroutines.list.ActivityDelegate {
}
