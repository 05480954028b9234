package app.permissionscreen;

import app.render.ComposablesKt;
import app.render.Composer;
import app.ui.components.UiHelpers;
import app.viewmodel.PermissionsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of permissionStuff: composes it again with the same arguments (kind 3, the only one).
 */
public final class PermissionRestart implements Function2 {
    public final int kind;
    public final Function0 onBack;
    public final PermissionsViewModel viewModel;
    public final int changed;

    public PermissionRestart(Function0 onBack, PermissionsViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        UiHelpers.permissionStuff(this.onBack, this.viewModel, (Composer) composer, ComposablesKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
