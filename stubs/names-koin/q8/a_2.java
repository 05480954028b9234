// Stand-in for org.koin.core.component.KoinComponent -> Koin -> ScopeRegistry -> rootScope (obfuscated chain a().a.b), under the renamed name the decompiled code uses.
package q8;

public class a_2 {
    public final a_2 a = this;
    public final A8.a_2 b;

    public a_2(A8.a_2 rootScope) {
        this.b = rootScope;
    }

    /**
     * Returns itself, not a separate Koin object.
     */
    public final a_2 a() {
        return this;
    }
}
