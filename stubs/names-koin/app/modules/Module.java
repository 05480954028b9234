// Stand-in for org.koin.core.module.Module (createdAtStart, beans = eager instances, includedModules read as fields), under the renamed name the decompiled code uses.
package app.modules;

import java.util.HashSet;
import java.util.List;

public class Module {
    public final org.koin.core.module.Module module;
    public final boolean createdAtStart;
    /**
     * Never filled here and not linked to the wrapped module, unlike Koin's eagerInstances, which
     * collects the singletons created at start.
     */
    public final HashSet beans = new HashSet();
    public final List includedModules;

    public Module(boolean createdAtStart) {
        this.module = new org.koin.core.module.Module(createdAtStart);
        this.createdAtStart = createdAtStart;
        this.includedModules = module.getIncludedModules();
    }
}
