// Stand-in for org.koin.core.registry.ScopeRegistry.rootScopeQualifier (renamed name used by the decompiled code); hands on to the real class.
package app.registry;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class Qualifiers {
    public static final Qualifier root = ScopeRegistry.Companion.getRootScopeQualifier();

    private Qualifiers() {
    }
}
