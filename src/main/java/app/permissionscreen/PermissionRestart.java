/*
 * Serves as the recompose block for permissionStuff: invoked with a composer, it redraws that
 * screen with the onBack and viewModel captured when the block was built. Only the stored changed
 * flags are used. The incoming changedFlags argument is ignored.
 */
package app.permissionscreen;

import app.assistant.UserProfileViewModel;
import app.render.ComposablesKt;
import app.render.Composer;
import app.ui.components.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of permissionStuff: composes it again with the same arguments (kind 3, the only one).
 */
public final class PermissionRestart implements Function2 {
    /**
     * kind is stored but invoke never reads it.
     */
    public final int kind;
    public final Function0 onBack;
    public final UserProfileViewModel viewModel;
    public final int changed;

    public PermissionRestart(Function0 onBack, UserProfileViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The saved flags, with their lowest bit set, go through updateChangedFlags before the
        // call, the same way QuickActionCard's restart block passes changed | 1.
        UiHelpers.permissionStuff(this.onBack, this.viewModel, (Composer) composer, ComposablesKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
