/*
 * Recomposition callback that redraws either the registration step content (kind 0) or the step
 * bar (any other kind), using the pager state and view model it was created with.
 */
package app.ui.content;

import app.render.Composer;
import app.render.ComposablesKt;

import app.registration2.RegistrationViewModel;

import kotlin.jvm.functions.Function2;

import app.ui.steps.StepContent;

import app.ui.stepbar.StepBar;

import kotlin.Unit;

import app.ui.pager.ListLayoutInfo;

public final class ButtonContent implements Function2 {
    public final RegistrationViewModel callback;
    /**
     * Change flags of the original call; they are passed back through updateChangedFlags with bit
     * 1 set.
     */
    public final int changed;
    public final int kind;
    public final ListLayoutInfo pagerState;

    public ButtonContent(ListLayoutInfo listLayoutInfo, RegistrationViewModel registrationViewModel, int i, int i2) {
        this.kind = i2;
        this.pagerState = listLayoutInfo;
        this.callback = registrationViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Both branches set bit 1 before updateChangedFlags, so for example stored flags 4
                // become 5.
                int i = ComposablesKt.updateChangedFlags(this.changed | 1);
                StepContent.show(this.pagerState, this.callback, composer, i);
                return Unit.INSTANCE;
            default:
                int i5 = ComposablesKt.updateChangedFlags(this.changed | 1);
                StepBar.show(this.pagerState, this.callback, composer, i5);
                return Unit.INSTANCE;
        }
    }
}
