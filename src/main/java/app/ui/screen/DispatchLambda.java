/*
 * Routes one composable call to one of nine renderers chosen by switching_field. The captured
 * object is passed as the renderer's first argument, and the changed flags stored at construction
 * are passed as the flags. invoke casts the incoming changed value but does not use it, so the
 * flags are always recomputed from the stored ones. This lets one instance be invoked again later
 * and still render the same target with the same inputs.
 */
package app.ui.screen;

import app.render.Composer;
import app.render.ComposablesKt;

import app.ui.ApiResult;

import widgets.PackedOffsetKt;

import app.chat2.UserViewModel;

import kotlin.Unit;

import app.chat3.DislikeSheet;

import kotlin.jvm.internal.Intrinsics;

import app.assistant.CoinViewModel;

import contacts.ContactStore;

import icons.IconKt;

import elements.MainElement;
import elements.GraphElement;
import elements.Model;
import elements.PlacedLinkElement;

import render.ElementRenderers;

import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.NullaryFunction;
import app.ui.callbacks2.TernaryFunction;

public final class DispatchLambda implements Function2 {
    /**
     * Changed flags from the original call, reused on every invocation in place of the value
     * passed to invoke.
     */
    public final int changed;
    public final Object captured;
    /**
     * Picks the target in invoke: 0 to 7 each map to a fixed renderer, and any other value falls
     * through to the placed link branch.
     */
    public final int switching_field;

    public DispatchLambda(Object captured, int changed, int i) {
        this.switching_field = i;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.switching_field;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // OR-ing 1 sets the lowest flag bit before updateChangedFlags; e.g. stored flags 6
                // become 7. Every branch prepares its flags this way.
                int flags = ComposablesKt.updateChangedFlags(this.changed | 1);
                ContactStore.Content((ApiResult) this.captured, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int userFlags = ComposablesKt.updateChangedFlags(this.changed | 1);
                PackedOffsetKt.UserContent((UserViewModel) this.captured, composer, userFlags);
                return Unit.INSTANCE;
            case 2:
                // Unlike cases 0, 1 and 4, this branch and the ones after it check the captured
                // value for null before rendering, and a failure names the parameter in its
                // message.
                TernaryFunction onClose = (TernaryFunction) this.captured;
                Intrinsics.checkNotNullParameter(onClose, "$onClose");
                DislikeSheet.SheetContent(onClose, (C1.r_2) composer, ComposablesKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                NullaryFunction closeAction = (NullaryFunction) this.captured;
                Intrinsics.checkNotNullParameter(closeAction, "$onClose");
                IconKt.CloseButton(closeAction, composer, ComposablesKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                int coinFlags = ComposablesKt.updateChangedFlags(this.changed | 1);
                PackedOffsetKt.CoinContent((CoinViewModel) this.captured, composer, coinFlags);
                return Unit.INSTANCE;
            case 5:
                MainElement mainElement = (MainElement) this.captured;
                Intrinsics.checkNotNullParameter(mainElement, "$mainElement");
                ElementRenderers.MainElementContent(mainElement, composer, ComposablesKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                GraphElement graphElement = (GraphElement) this.captured;
                Intrinsics.checkNotNullParameter(graphElement, "$graphElement");
                ElementRenderers.GraphElementContent(graphElement, composer, ComposablesKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                Model model = (Model) this.captured;
                Intrinsics.checkNotNullParameter(model, "$model");
                ElementRenderers.ModelContent(model, composer, ComposablesKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Any selector above 7, or a negative one, lands here, so the captured object must
            // then be a PlacedLinkElement or the cast fails.
            default:
                PlacedLinkElement placedLinkElement = (PlacedLinkElement) this.captured;
                Intrinsics.checkNotNullParameter(placedLinkElement, "$placedLinkElement");
                ElementRenderers.PlacedLinkContent(placedLinkElement, composer, ComposablesKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
