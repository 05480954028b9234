/*
 * Calls UiHelpers.composableLambda again with the ComposableLambda it holds, so a composition can
 * repeat that lambda's call. The object is created with the lambda, its changed flags and a kind
 * number, and is then invoked as a two-argument function that gets a composer.
 */
package app.context;

import app.composable.ComposableLambda;
import app.render.ComposablesKt;
import app.render.Composer;
import app.ui.components.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of composableLambda: composes it again with the same arguments (kind 5, the only one).
 */
public final class ContextRestart implements Function2 {
    public final int kind;
    public final ComposableLambda content;
    public final int changed;

    public ContextRestart(ComposableLambda content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored. The flags come from the stored changed value with
        // bit 0 set, passed through ComposablesKt.updateChangedFlags.
        UiHelpers.composableLambda(this.content, (Composer) composer, ComposablesKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
