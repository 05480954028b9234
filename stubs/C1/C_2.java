// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder):
// field a is the composition's coroutine scope.
package C1;

public class C_2 {
    public final app.coroutines.list.BuildersKt.Scope a;

    public C_2(Object scope) { this.a = (app.coroutines.list.BuildersKt.Scope) scope; }
}
