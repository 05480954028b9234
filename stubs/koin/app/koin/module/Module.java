// Stand-in for org.koin.core.module.Module (shares app.modules.Module) (renamed name used by the decompiled code); hands on to the real class.
package app.koin.module;

public class Module extends app.modules.Module {
    public Module(boolean createdAtStart) {
        super(createdAtStart);
    }

    public Module() {
        super();
    }
}
