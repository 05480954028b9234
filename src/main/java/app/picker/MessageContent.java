/*
 * Re-invokes UiHelpers.RequirementItem with the stored isError, isEnabled and text, so that item
 * can be composed again on its own.
 */
package app.picker;

import kotlin.jvm.internal.Intrinsics;
import app.core.UiHelpers;
import kotlin.Unit;
import app.render.Composer;
import app.render.ComposablesKt;
import kotlin.jvm.functions.Function2;

// Recomposition lambda; calls UiHelpers.RequirementItem again with the captured arguments.
public final class MessageContent implements Function2 {

  public MessageContent(boolean isError, boolean isEnabled, String text, int changed) {
    this.isError = isError;
    this.isEnabled = isEnabled;
    this.text = text;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    Composer composer = (Composer)arg1;
    ((Integer)arg2).intValue();

    // text must be non-null. A null fails here before RequirementItem runs.
    Intrinsics.checkNotNullParameter(this.text, "$text");

    // 1 is OR-ed into the stored flags before updateChangedFlags. For example, 0x6 becomes 0x7.
    int flags = ComposablesKt.updateChangedFlags(changed | 1);
    UiHelpers.RequirementItem(this.isError, this.isEnabled, this.text, composer, flags);
    return Unit.INSTANCE;
  }

  public final boolean isError;
  public final boolean isEnabled;

  public final String text;
  public final int changed;
}
