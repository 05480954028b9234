// Stand-in for org.koin.core.registry.ScopeRegistry.rootScopeQualifier, under the renamed name the decompiled code uses.
package app.registry;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class Qualifiers {
    public static final Qualifier root = ScopeRegistry.Companion.getRootScopeQualifier();

    private Qualifiers() {
    }
}
