// Stand-in for org.koin.core.instance.InstanceContext (its Koin 4 name), under the renamed name the decompiled code uses.
package app.resolution;

import org.koin.core.instance.InstanceContext;

public class ResolutionContext {
    public final InstanceContext context;

    public ResolutionContext(InstanceContext context) {
        this.context = context;
    }
}
