// The app's holder class app.layout.PackedOffsetKt (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PackedOffsetKt {
    // calendar: the app's own member of this holder.
    /** The calendar's week (dayList, titled weekName): each day with its events (body in app.calendar.CalendarMonth). */
    public static final void weekRow(String weekName, java.util.List dayList, app.ui.callbacks2.NullaryFunction onAddInRange,
            app.ui.callbacks2.NullaryFunction onRemoveInRange, app.ui.callbacks2.NullaryFunction onResetView,
            app.ui.callbacks2.NullaryFunction onNewEventClicked, app.ui.callbacks2.UnaryFunction onEditEventClicked, java.util.List events,
            app.render.ComposerHandle composer, int changed) {
        composer.b0(-1937285562);
        app.calendar.CalendarMonth.days(weekName, dayList, onAddInRange, onRemoveInRange, onResetView, onNewEventClicked, onEditEventClicked,
                events, composer);
        C1.v0 scope = composer.x();
        if (scope != null) {
            scope.d = new app.ui.lambdas.CalendarCellLambda(weekName, dayList, onAddInRange, onRemoveInRange, onResetView, onNewEventClicked,
                    onEditEventClicked, events, changed);
        }
    }
}
