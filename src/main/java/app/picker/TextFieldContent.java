/*
 * Replays TextFieldKt.TextField with the modifier, value, label, elevation, keyboard kind, color
 * and both click callbacks stored at construction, so that call can be repeated alone. The
 * composer's int argument is unboxed but unused.
 */
package app.picker;

import kotlin.Unit;
import app.modifier.ComposeModifier;
import app.render.Composer;
import app.render.ComposablesKt;
import app.textfield.TextFieldKt;
import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.NullaryFunction;

// Recomposition lambda; calls TextFieldKt.TextField again with the captured arguments.
public final class TextFieldContent implements Function2 {

  /**
   * kind is stored as keyboardType and color as containerColor. All values reach TextField in the
   * order received.
   */
  public TextFieldContent(ComposeModifier modifier, String value, String label, float elevation, int kind, long color, NullaryFunction onLeadingClick, NullaryFunction onTrailingClick, int changed, int defaultFlags) {
    this.modifier = modifier;
    this.value = value;
    this.label = label;
    this.elevation = elevation;
    this.keyboardType = kind;
    this.containerColor = color;
    this.onLeadingClick = onLeadingClick;
    this.onTrailingClick = onTrailingClick;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    Composer composer = (Composer)arg1;
    ((Integer)arg2).intValue();

    // changed has 1 OR-ed in before updateChangedFlags, and defaultFlags is passed on unchanged.
    int flags = ComposablesKt.updateChangedFlags(changed | 1);
    TextFieldKt.TextField(modifier, value, label, elevation, keyboardType, containerColor, onLeadingClick, onTrailingClick, composer, flags, this.defaultFlags);
    return Unit.INSTANCE;
  }

  public final ComposeModifier modifier;
  public final String value;
  public final String label;
  public final float elevation;
  public final int keyboardType;
  public final long containerColor;
  public final NullaryFunction onLeadingClick;
  public final NullaryFunction onTrailingClick;
  public final int changed;
  public final int defaultFlags;
}
