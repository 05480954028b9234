/*
 * Composes a date picker's confirm Button, whose enabled state depends on the picker's selection.
 * A date must be chosen, and when futureOnly is set its millis must also be earlier than the
 * current time. The click handler is a UiActionDispatcher over the picker state, the
 * onDateSelected callback and the selected MutableState. It is remembered across recompositions
 * and rebuilt only when one of those three changes.
 */
package app.picker;

import kotlin.Unit;
import app.modifier.ComposeModifier;
import app.render.ComposerDefaults;
import app.render.Composer;
import app.render.MutableState;
import kotlin.jvm.functions.Function1;
import app.ui.callbacks2.NullaryFunction;
import kotlin.jvm.functions.Function2;
import app.ui.screen2.ButtonKt;
import app.ui.screen2.DatePickerState;
import app.ui.UiActionDispatcher;

import java.util.Calendar;

// Content lambda for date picker confirm button; enabled once a date is chosen (a past one when futureOnly is set).
public final class DateButtonContent implements Function2 {

  public DateButtonContent(DatePickerState dateState, boolean bool, Function1 lambda, MutableState mutableState) {
    this.dateState = dateState;
    this.futureOnly = bool;
    this.onDateSelected = lambda;
    this.selected = mutableState;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    Composer composer = (Composer)arg1;

    int mask = 0b1011;
    // Skips when the flags masked with 0xB equal 2 and the composer may skip. For example, 0x2 &
    // 0xB = 2.
    if ((((Number)arg2).intValue() & mask) == 2 && composer.skipping()) {
      composer.skipToGroupEnd();
    } else {
      DatePickerState dateState = this.dateState;

      boolean enabled = false;
      // Compares the selected epoch millis with the current time at composition. A value equal to
      // now is not "less than", so it leaves the button disabled.
      if (dateState.getSelectedDateMillis() != null && (!this.futureOnly || ((Long)dateState.getSelectedDateMillis()).longValue() < Calendar.getInstance().getTimeInMillis())) {
        enabled = true;
      }

      composer.startReplaceableGroup(-1599300188);

      // All three inputs are tested with changed, and the non-short-circuit |= makes every changed
      // call run even after an earlier one returns true.
      boolean dateChanged = composer.changed(dateState);
      Function1 lambda = this.onDateSelected;
      dateChanged |= composer.changed(lambda);
      MutableState mutableState = this.selected;
      dateChanged |= composer.changed(mutableState);

      Object lambdaContainer = composer.rememberedValue();
      // ComposerDefaults.Empty marks a slot with nothing remembered, so the first composition
      // always creates the dispatcher.
      if (dateChanged || lambdaContainer == ComposerDefaults.Empty) {
        lambdaContainer = new UiActionDispatcher(dateState, lambda, mutableState, 0xF);
        composer.updateRememberedValue(lambdaContainer);
      }
      NullaryFunction buttonAction = (NullaryFunction)lambdaContainer;
      composer.endReplaceableGroup(false);
      ComposeModifier noModifier = null;
      int changedBits = 805306368;

      // The label content comes from PrimaryButtonLabels.primaryButtonLambda, and no modifier is
      // passed.
      ButtonKt.Button(buttonAction, noModifier, enabled, null, null, null, null, null, null,
          PrimaryButtonLabels.primaryButtonLambda, composer,
          changedBits, 506);
    }
    return Unit.INSTANCE;
  }

  public final DatePickerState dateState;

  /**
   * When true, only selections earlier than now enable the button.
   */
  public final boolean futureOnly;

  public final Function1 onDateSelected;

  public final MutableState selected;
}
