// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated: t is launch$default; shares app.coroutines.list.BuildersKt), under the renamed name the decompiled code uses.
package F7;

import kotlinx.coroutines.Job;

public final class F_2 extends app.coroutines.list.BuildersKt {
    public static Job t(Object scope, Object context, int start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    private F_2() {
    }
}
