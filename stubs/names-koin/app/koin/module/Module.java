// Stand-in for org.koin.core.module.Module (shares app.modules.Module), under the renamed name the decompiled code uses.
package app.koin.module;

public class Module extends KoinModule {
    public Module(boolean createdAtStart) {
        super(createdAtStart);
    }
}
