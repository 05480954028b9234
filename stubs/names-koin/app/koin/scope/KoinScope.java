// Stand-in for org.koin.core.scope.Scope (shares A8.a_2), under the renamed name the decompiled code uses.
package app.koin.scope;

import org.koin.core.scope.Scope;

public class KoinScope extends A8.a_2 {
    public KoinScope(Scope scope) {
        super(scope);
    }
}
