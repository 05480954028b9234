// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder):
// field a is the composition's coroutine scope.
package C1;

import app.coroutines.list.BuildersKt;

public class C_2 {
    public final BuildersKt.Scope a;

    public C_2(Object scope) { this.a = (BuildersKt.Scope) scope; }
}
