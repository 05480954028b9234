/*
 * Replays TimePickerKt.TimePicker with the stored visibility state, calendar, 24-hour flag and
 * confirm callback, so the picker can be composed again on its own. The composer's int argument is
 * unboxed but its value is not used.
 */
package app.picker;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.render.Composer;
import app.render.ComposablesKt;
import app.render.MutableState;
import app.timepicker.TimePickerKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Calendar;

// Recomposition lambda; calls TimePickerKt.TimePicker again with the captured arguments.
public final class TimePickerAction implements Function2 {

  /**
   * The three ints have separate roles. changed is a plain TimePicker argument placed before the
   * composer. defaultFlags becomes the normalized flags, and changedFlags is passed last,
   * untouched.
   */
  public TimePickerAction(MutableState showTimePicker, Calendar calendar, boolean is24Hour, Function1 onConfirm, int changed, int defaultFlags, int changedFlags) {
    this.showTimePicker = showTimePicker;
    this.calendar = calendar;
    this.is24Hour = is24Hour;
    this.onConfirm = onConfirm;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    Composer composer = (Composer)arg1;
    ((Integer)arg2).intValue();
    MutableState showTimePicker = this.showTimePicker;
    // showTimePicker must be non-null; a null fails before TimePicker runs.
    Intrinsics.checkNotNullParameter(showTimePicker, "$showTimePicker");

    Function1 onConfirm = this.onConfirm;
    // onConfirm must be non-null as well; its check carries the label $onClick.
    Intrinsics.checkNotNullParameter(onConfirm, "$onClick");

    // Here defaultFlags, not changed, gets 1 OR-ed in and goes through updateChangedFlags.
    int flags = ComposablesKt.updateChangedFlags(this.defaultFlags | 1);
    TimePickerKt.TimePicker(this.showTimePicker, this.calendar, this.is24Hour, this.onConfirm, this.changed, composer, flags, this.changedFlags);
    return Unit.INSTANCE;
  }

  public final Calendar calendar;

  public final boolean is24Hour;

  public final MutableState showTimePicker;

  public final Function1 onConfirm;

  public final int changed;

  public final int defaultFlags;

  public final int changedFlags;
}
