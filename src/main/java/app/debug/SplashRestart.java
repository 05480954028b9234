/*
 * Calls app.ui.components.UiHelpers.LogoHeader again with the listener, preferences and session
 * view model captured at construction. When invoked, it ignores the flags it is given and passes
 * the stored changed value, with bit 0 set, through ComposablesKt.updateChangedFlags.
 */
package app.debug;

import android.content.SharedPreferences;

import app.auth.viewmodel.AuthenticationViewModel;
import app.navigation.DestinationListener;
import app.render.ComposablesKt;
import app.render.Composer;
import app.ui.components.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LogoHeader: composes it again with the same arguments (kind 0, the only one).
 */
public final class SplashRestart implements Function2 {
    public final int kind;
    public final DestinationListener actions;
    public final SharedPreferences preferences;
    public final AuthenticationViewModel sessionViewModel;
    public final int changed;

    public SplashRestart(DestinationListener actions, SharedPreferences preferences, AuthenticationViewModel sessionViewModel, int changed, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.preferences = preferences;
        this.sessionViewModel = sessionViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The first argument must be a Composer, otherwise the cast throws ClassCastException
        // before LogoHeader runs.
        UiHelpers.LogoHeader(this.actions, this.preferences, this.sessionViewModel, (Composer) composer, ComposablesKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
