/*
 * Re-invokes one of two option composables with the same captured inputs. Variant 0 calls
 * UiHelpers.TvButton; any other variant calls LiveDataUtils.TextOption. The two constructors
 * differ only in where enabled appears and in which variant they set, so the caller picks the
 * target composable by picking the constructor. Both paths check text and onClick for null, then
 * pass the adjusted flags and every stored value in one shared order.
 */
package app.picker;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.modifier.ComposeModifier;
import app.render.Composer;
import app.render.ComposablesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.ui.components.UiHelpers;
import app.ui.options.LiveDataUtils;
import app.ui.screen2.TextOptionStyle;

// Recomposition lambda for a text option; variant 0 calls UiHelpers.TvButton, variant 1 LiveDataUtils.TextOption.
public final class TextOptionContent implements Function2 {

  /**
   * Variant-0 constructor; enabled follows color in the argument list.
   */
  public TextOptionContent(ComposeModifier modifier, Integer iconRes, String text, long color, boolean enabled, boolean selected, boolean hovered, boolean pressed, TextOptionStyle textStyle, TextOptionStyle shape, boolean checked, Function0 onClick, int changedA, int changedB, int defaultFlags) {
    this.variant = 0;
    this.modifier = modifier;
    this.iconRes = iconRes;
    this.text = text;
    this.color = color;
    this.enabled = enabled;
    this.selected = selected;
    this.hovered = hovered;
    this.pressed = pressed;
    this.textStyle = textStyle;
    this.shape = shape;
    this.checked = checked;
    this.onClick = onClick;
    this.changedA = changedA;
    this.changedB = changedB;
    this.defaultFlags = defaultFlags;
  }

  /**
   * Variant-1 constructor. enabled comes right after modifier, which keeps this signature distinct
   * from the variant-0 one.
   */
  public TextOptionContent(ComposeModifier modifier, boolean enabled, Integer iconRes, String text, long color, boolean selected, boolean hovered, boolean pressed, TextOptionStyle textStyle, TextOptionStyle shape, boolean checked, Function0 onClick, int changedA, int changedB, int defaultFlags) {
    this.variant = 1;
    this.modifier = modifier;
    this.enabled = enabled;
    this.iconRes = iconRes;
    this.text = text;
    this.color = color;
    this.selected = selected;
    this.hovered = hovered;
    this.pressed = pressed;
    this.textStyle = textStyle;
    this.shape = shape;
    this.checked = checked;
    this.onClick = onClick;
    this.changedA = changedA;
    this.changedB = changedB;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    Composer composer;
    Function0 onSelect;
    int variant = this.variant;

    String label;

    // The constructors only set 0 or 1, so the default branch always means variant 1.
    switch (variant) {
      case 0:
        composer = (Composer)arg1;
        ((Integer)arg2).intValue();
        label = this.text;
        // A null text or onClick stops here with an exception before TvButton runs.
        Intrinsics.checkNotNullParameter(label, "$text");
        onSelect = this.onClick;
        Intrinsics.checkNotNullParameter(onSelect, "$onClick");

        // changedA has 1 OR-ed in (for example 0x30 becomes 0x31), while changedB is normalized as
        // stored. defaultFlags follows unchanged.
        UiHelpers.TvButton(ComposablesKt.updateChangedFlags(this.changedA | 1),
            ComposablesKt.updateChangedFlags(this.changedB),
            this.defaultFlags, this.color, composer, this.modifier,
            this.iconRes, this.text, this.onClick, this.textStyle, this.shape,
            this.enabled, this.selected, this.hovered,
            this.pressed, this.checked);
        return Unit.INSTANCE;

      default:
        composer = (Composer)arg1;
        ((Integer)arg2).intValue();
        label = this.text;
        // Same null checks as variant 0, in the same order.
        Intrinsics.checkNotNullParameter(label, "$text");
        onSelect = this.onClick;
        Intrinsics.checkNotNullParameter(onSelect, "$onClick");

        // The argument list is identical to the TvButton call, so the variants differ only in
        // which composable receives it.
        LiveDataUtils.TextOption(ComposablesKt.updateChangedFlags(this.changedA | 1),
            ComposablesKt.updateChangedFlags(this.changedB),
            this.defaultFlags, this.color, composer, this.modifier,
            this.iconRes, this.text, this.onClick, this.textStyle, this.shape,
            this.enabled, this.selected, this.hovered,
            this.pressed, this.checked);
        return Unit.INSTANCE;
    }
  }

  /**
   * 0 or 1, fixed by which constructor was used.
   */
  public final int variant;
  public final ComposeModifier modifier;
  public final Integer iconRes;
  public final String text;
  public final long color;
  public final boolean enabled;
  public final boolean selected;
  public final boolean hovered;
  public final boolean pressed;
  public final TextOptionStyle textStyle;
  /**
   * A second TextOptionStyle stored under the name shape and forwarded after textStyle.
   */
  public final TextOptionStyle shape;
  public final boolean checked;
  public final Function0 onClick;
  public final int changedA;
  public final int changedB;
  public final int defaultFlags;
}
