/*
 * Restart function for a composable screen. Called with a Composer and a changed value, it
 * re-renders the navigation screen for kind 0 or FontWeight.render for any other kind, passing the
 * same two stored callbacks. Bit 0 of the stored flags is set before updateChangedFlags is
 * applied, and the incoming changed argument is used only for a type check.
 */
package app.chat.ui;

import app.crashlytics.CommonKt;
import app.render.ComposablesKt;
import app.render.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.NullaryFunction;
import app.ui.files.FontWeight;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationComposable implements Function2 {
    public final int kind;
    public final Function1 onNavigate;
    public final NullaryFunction onNavigateUp;
    /**
     * Flags passed at construction, reused unchanged on every invoke.
     */
    public final int changedFlags;

    public NavigationComposable(Function1 onNavigate, NullaryFunction onNavigateUp, int changedFlags, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.onNavigateUp = onNavigateUp;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Function1 navigate = this.onNavigate;
        NullaryFunction navigateUp = this.onNavigateUp;
        int i = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(navigate, "$onNavigate");
                Intrinsics.checkNotNullParameter(navigateUp, "$onNavigateUp");
                // OR-ing 1 sets the lowest bit, so stored flags of 6 become 7 before
                // updateChangedFlags.
                int updatedChangedFlags = ComposablesKt.updateChangedFlags(this.changedFlags | 1);
                CommonKt.navigationScreen(navigate, navigateUp, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            default:
                // In this branch the same two fields are checked under the names $onClick and
                // $onClose.
                Intrinsics.checkNotNullParameter(navigate, "$onClick");
                Intrinsics.checkNotNullParameter(navigateUp, "$onClose");
                int closeChangedFlags = ComposablesKt.updateChangedFlags(this.changedFlags | 1);
                // Other kinds require onNavigate to be a Function1. Any other
                // Function1 throws ClassCastException here.
                FontWeight.render((Function1) navigate, navigateUp, composer, closeChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
