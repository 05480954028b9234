/*
 * The three ranges, whose ordinals follow the order DAY, WEEK, MONTH.
 */
package app.calendar;

/**
 * The span the calendar shows: one day, the week of the selected day, or its month.
 */
public enum CalendarUnit {
    DAY,
    WEEK,
    MONTH
}
