/*
 * Replays SelectableTextKt.SelectableText with the modifier, text, selected state, enabled flag
 * and onClick stored at construction, so the composer can repeat that call alone. The composer's
 * int argument is unboxed but not used; the flags come from the stored changed value.
 */
package app.picker;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.modifier.ComposeModifier;
import app.render.Composer;
import app.render.ComposablesKt;
import app.render.MutableState;
import app.selectable.SelectableTextKt;
import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.NullaryFunction;

// Recomposition lambda; calls SelectableTextKt.SelectableText again with the captured arguments.
public final class SelectableTextContent implements Function2 {

  public SelectableTextContent(ComposeModifier modifier, String text, MutableState selected, boolean enabled, NullaryFunction onClick, int changed, int defaultFlags) {
    this.modifier = modifier;
    this.text = text;
    this.selected = selected;
    this.enabled = enabled;
    this.onClick = onClick;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    Composer composer = (Composer)arg1;
    ((Integer)arg2).intValue();

    // Both text and selected must be non-null. Either null fails here before SelectableText runs.
    Intrinsics.checkNotNullParameter(this.text, "$text");
    Intrinsics.checkNotNullParameter(this.selected, "$selected");

    // changed has 1 OR-ed in (for example 0x4 becomes 0x5) and passes through updateChangedFlags.
    // defaultFlags is forwarded untouched.
    int flags = ComposablesKt.updateChangedFlags(changed | 1);
    SelectableTextKt.SelectableText(modifier, text, selected, enabled, onClick, composer, flags, this.defaultFlags);
    return Unit.INSTANCE;
  }

  public final ComposeModifier modifier;
  public final String text;
  public final MutableState selected;
  public final boolean enabled;
  public final NullaryFunction onClick;
  public final int changed;
  public final int defaultFlags;
}
