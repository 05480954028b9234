// Stand-in for org.koin.core.module.Module (shares app.modules.Module) (renamed name used by the decompiled code); hands on to the real class.
package app.di.module;

public class ModuleDefinition extends app.modules.Module {
    public ModuleDefinition(boolean createdAtStart) {
        super(createdAtStart);
    }

    public ModuleDefinition() {
        super();
    }
}
