/*
 * A recomposition callback that calls UiHelpers.ObservePermissionState again with the permission
 * state, lifecycle event and flags captured at construction.
 */
package app.render;

import androidx.lifecycle.Lifecycle;

import app.permissions.PermissionState;
import app.ui.components.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of UiHelpers.ObservePermissionState: composes it again with the same arguments (kind 2, the only
 * one).
 */
public final class RestartLambda implements Function2 {
    public final int kind;
    public final PermissionState permissionState;
    public final Lifecycle.Event lifecycleEvent;
    public final int changed;

    public RestartLambda(PermissionState permissionState, Lifecycle.Event lifecycleEvent, int changed, int kind) {
        this.kind = kind;
        this.permissionState = permissionState;
        this.lifecycleEvent = lifecycleEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags supplied by the caller are not read. Bit 0 of the captured flags is
        // forced on before updateChangedFlags, which follows the usual Compose restart convention
        // of rerunning the body instead of skipping it.
        UiHelpers.ObservePermissionState(this.permissionState, this.lifecycleEvent, (Composer) composer, ComposablesKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
