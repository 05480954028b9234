// Stand-in for org.koin.core.scope.Scope (shares injection.Scope), under the renamed name the decompiled code uses.
package app.di;

public class Scope extends injection.Scope {
    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
