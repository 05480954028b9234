/*
 * Replays SpacedLayout.render with the stored spacing, style, colors and modifier so the composer
 * can repeat that call alone.
 */
package app.picker;

import kotlin.Unit;
import app.modifier.ComposeModifier;
import app.render.Composer;
import app.render.ComposablesKt;
import app.spacing.SpacedLayout;
import kotlin.jvm.functions.Function2;

// Recomposition lambda; calls SpacedLayout.render again with the captured arguments.
public final class SpacedContent implements Function2 {

  /**
   * Parameter and field names differ: arg2 is stored as style and additionalParam as contentColor.
   * The argument order here is not the order render takes.
   */
  public SpacedContent(float spacing, int arg2, int changed, long containerColor, long additionalParam, ComposeModifier modifier) {
    this.modifier = modifier;
    this.spacing = spacing;
    this.containerColor = containerColor;
    this.contentColor = additionalParam;
    this.style = arg2;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    Composer composer = (Composer) arg1;
    ((Integer) arg2).getClass();
    // The stored changed value has 1 OR-ed in before updateChangedFlags.
    int flags = ComposablesKt.updateChangedFlags(this.changed | 1);

    long containerColor = this.containerColor;
    long contentColor = this.contentColor;

    int someParam = this.style;
    ComposeModifier modifier = this.modifier;

    SpacedLayout.render(this.spacing, someParam, flags, containerColor, contentColor, composer, modifier);
    return Unit.INSTANCE;
  }

  public final ComposeModifier modifier;

  public final float spacing;

  public final int style;

  public final int changed;

  public final long containerColor;

  public final long contentColor;
}
