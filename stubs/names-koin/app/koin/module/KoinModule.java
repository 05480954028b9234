// Stand-in for org.koin.core.module.Module (shares app.modules.Module), under the renamed name the decompiled code uses.
package app.koin.module;

public class KoinModule extends app.modules.Module {
    public KoinModule(boolean createdAtStart) {
        super(createdAtStart);
    }
}
