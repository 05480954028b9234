// Stand-in for R8-merged kotlin-stdlib helpers (obfuscated x7.a_2): k0 = kotlin.ResultKt.throwOnFailure; hands on.
package x7;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static void k0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
