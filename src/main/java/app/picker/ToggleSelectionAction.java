/*
 * Handles a click on a selectable item. When selectable is false nothing happens. Otherwise it
 * calls onClick if one was given, and only when onClick is null does it invert the Boolean held in
 * selected.
 */
package app.picker;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.render.MutableState;
import app.ui.callbacks2.NullaryFunction;

// Click action; when selectable, runs onClick if given, otherwise flips the selected state.
public final class ToggleSelectionAction implements NullaryFunction {

  public ToggleSelectionAction(boolean selectable, NullaryFunction onClick, MutableState selected) {
    this.selectable = selectable;
    this.onClick = onClick;
    this.selected = selected;
  }

  @Override
  public final Object invoke() {
    MutableState selected = this.selected;
    // selected is checked even when onClick will handle the click, so it must never be null.
    Intrinsics.checkNotNullParameter(selected, "$selected");

    if (this.selectable) {
      NullaryFunction onClick = this.onClick;
      if (onClick != null) {
        onClick.invoke();
      } else {
        // Flips the stored value, for example true to false. The state must hold a Boolean or the
        // cast fails.
        selected.setValue(Boolean.valueOf(!((Boolean)selected.getValue()).booleanValue()));
      }
    }
    return Unit.INSTANCE;
  }

  public final boolean selectable;

  public final NullaryFunction onClick;

  public final MutableState selected;
}
