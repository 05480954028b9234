/*
 * Recomposition callbacks that redraw one of two screens with the arguments they captured. The
 * constructor used fixes kind: the one taking an ActivityNavAction sets kind 1 and redraws
 * NavigableScreen with it as the navigate-up action, and the other sets kind 0 and redraws
 * SpeakersDialog with onAction as its dismiss callback.
 */
package app.graph.ui;

import app.render.Composer;
import app.render.ComposablesKt;

import app.chat2.SpeakersViewModel;

import app.navigation.ActivityNavAction;

import kotlin.jvm.internal.Intrinsics;

import app.entry.KoinEntry;

import app.logging.BugfenderLog;

import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.NullaryFunction;

import kotlin.Unit;

public final class ConditionalLambda implements Function2 {
    public final int kind;
    public final NullaryFunction onAction;
    public final SpeakersViewModel state;
    /**
     * Flags passed on to the redrawn composable after updateChangedFlags.
     */
    public final int flags;

    public ConditionalLambda(ActivityNavAction onAction, SpeakersViewModel state, int flags) {
        this.kind = 1;
        this.onAction = onAction;
        this.state = state;
        this.flags = flags;
    }

    public ConditionalLambda(SpeakersViewModel state, NullaryFunction onAction, int flags) {
        this.kind = 0;
        this.state = state;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer;
        Integer obj;
        switch (this.kind) {
            case 0: {
                composer = (Composer) first;
                obj = (Integer) second;

                obj.intValue();
                Intrinsics.checkNotNullParameter(onAction, "$onDismiss");
                // Bit 1 is always set before updateChangedFlags, so flags 0 become 1 and flags 6
                // become 7.
                int i = ComposablesKt.updateChangedFlags(flags | 1);
                KoinEntry.SpeakersDialog(state, onAction, ((Composer) composer), i);
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer) first;
                obj = (Integer) second;

                obj.getClass();
                Intrinsics.checkNotNullParameter(onAction, "$onNavigateUp");
                int i = ComposablesKt.updateChangedFlags(flags | 1);
                // The cast holds because only the ActivityNavAction constructor sets kind 1.
                BugfenderLog.NavigableScreen((ActivityNavAction) onAction, state, ((Composer) composer), i);
                return Unit.INSTANCE;
            }
        }
    }
}
