// The app's holder class app.layout.PackedOffsetKt (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); the app's composables are written beside them.
package app.layout;

import app.calendar.CalendarMonth;
import app.render.ComposerHandle;
import app.ui.callbacks2.NullaryFunction;
import kotlin.jvm.functions.Function1;
import app.ui.lambdas.CalendarCellLambda;

import java.util.List;

/**
 * Unchecked and raw-type warnings are silenced because dayList, events and the callbacks are raw
 * types.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PackedOffsetKt {
    // calendar: the app's own member of this holder.
    /** The calendar's week (dayList, titled weekName): each day with its events (body in app.calendar.CalendarMonth). */
    public static final void weekRow(String weekName, List dayList, NullaryFunction onAddInRange,
            NullaryFunction onRemoveInRange, NullaryFunction onResetView,
            NullaryFunction onNewEventClicked, Function1 onEditEventClicked, List events,
            ComposerHandle composer, int changed) {
        composer.b0(-1937285562);
        // The whole week's content comes from CalendarMonth.days, which gets every argument except
        // changed.
        CalendarMonth.days(weekName, dayList, onAddInRange, onRemoveInRange, onResetView, onNewEventClicked, onEditEventClicked,
                events, composer);
        // A non-null scope from x() gets, in its d field, a CalendarCellLambda capturing all eight
        // inputs plus changed as it came in. No bit is set here, unlike the card composables that
        // pass changed | 1.
        C1.v0 scope = composer.x();
        if (scope != null) {
            scope.d = new CalendarCellLambda(weekName, dayList, onAddInRange, onRemoveInRange, onResetView, onNewEventClicked,
                    onEditEventClicked, events, changed);
        }
    }
}
