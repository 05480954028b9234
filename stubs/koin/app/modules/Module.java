// Stand-in for org.koin.core.module.Module (createdAtStart and beans = eagerInstances read as fields), under the renamed name the decompiled code uses.
package app.modules;

import java.util.HashSet;

public class Module {
    public final org.koin.core.module.Module module;
    public final boolean createdAtStart;
    public final HashSet beans;

    public Module(boolean createdAtStart) {
        this.module = new org.koin.core.module.Module(createdAtStart);
        this.createdAtStart = createdAtStart;
        this.beans = module.getEagerInstances();
    }

    public Module() {
        this(false);
    }
}
