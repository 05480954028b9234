/*
 * Packages the arguments for one calendar cell so a two-argument function can draw it later,
 * either a day column or a week row depending on which constructor built it. invoke takes a
 * ComposerHandle and an Integer, reads the original arguments back from the stored fields and
 * forwards them to UiHelper.dayEventsColumn or PackedOffsetKt.weekRow. It passes the same composer
 * and an adjusted changed value. Both shapes share the same fields, so the meaning of $label,
 * $items and $dateOrEvents depends on kind.
 */
package app.ui.lambdas;

import app.render.ComposerHandle;
import app.render.ComposablesKt;

import app.common.UiHelper;

import app.layout.PackedOffsetKt;

import kotlin.Unit;

import java.util.Calendar;
import java.util.List;

import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.NullaryFunction;
import kotlin.jvm.functions.Function1;

public final class CalendarCellLambda implements Function2 {
    /**
     * 0 when built from a day and its Calendar, 1 when built from a week and its day list; invoke
     * branches on it.
     */
    public final int kind;
    public final String $label;
    public final Object $dateOrEvents;
    public final NullaryFunction $onAddInRange;
    public final NullaryFunction $onRemoveInRange;
    public final NullaryFunction $onResetView;
    public final NullaryFunction $onNewEventClicked;
    public final Function1 $onEditEventClicked;
    /**
     * Holds the events list for kind 0 but the day list for kind 1. $dateOrEvents is the reverse:
     * it holds the Calendar for kind 0 and the events list for kind 1.
     */
    public final List $items;
    public final int $changed;

    public CalendarCellLambda(String dayName, Calendar day, NullaryFunction onAddInRange, NullaryFunction onRemoveInRange, NullaryFunction onResetView, NullaryFunction onNewEventClicked, Function1 onEditEventClicked, List events, int changed) {
        this.kind = 0;
        this.$label = dayName;
        this.$dateOrEvents = day;
        this.$onAddInRange = onAddInRange;
        this.$onRemoveInRange = onRemoveInRange;
        this.$onResetView = onResetView;
        this.$onNewEventClicked = onNewEventClicked;
        this.$onEditEventClicked = onEditEventClicked;
        this.$items = events;
        this.$changed = changed;
    }

    public CalendarCellLambda(String weekName, List dayList, NullaryFunction onAddInRange, NullaryFunction onRemoveInRange, NullaryFunction onResetView, NullaryFunction onNewEventClicked, Function1 onEditEventClicked, List events, int changed) {
        this.kind = 1;
        this.$label = weekName;
        this.$items = dayList;
        this.$onAddInRange = onAddInRange;
        this.$onRemoveInRange = onRemoveInRange;
        this.$onResetView = onResetView;
        this.$onNewEventClicked = onNewEventClicked;
        this.$onEditEventClicked = onEditEventClicked;
        this.$dateOrEvents = events;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).intValue();
                    String dayName = this.$label;
                    Calendar day = (Calendar) this.$dateOrEvents;
                    List events = this.$items;
                    // Sets the lowest bit of the stored changed value before passing it through
                    // updateChangedFlags, so a stored 6 is sent as 7 and a stored 7 stays 7.
                    UiHelper.dayEventsColumn(dayName, day, this.$onAddInRange, this.$onRemoveInRange, this.$onResetView, this.$onNewEventClicked, this.$onEditEventClicked, events, composer, ComposablesKt.updateChangedFlags(this.$changed | 1));
                    return Unit.INSTANCE;
                }
            // Reached for every kind other than 0, and the constructors only ever set 1 here.
            default:
                {
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).intValue();
                    String weekName = this.$label;
                    List dayList = this.$items;
                    // This cast holds because the week constructor stored the events list, not a
                    // Calendar, in this field.
                    List events = (List) this.$dateOrEvents;
                    PackedOffsetKt.weekRow(weekName, dayList, this.$onAddInRange, this.$onRemoveInRange, this.$onResetView, this.$onNewEventClicked, this.$onEditEventClicked, events, composer, ComposablesKt.updateChangedFlags(this.$changed | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
