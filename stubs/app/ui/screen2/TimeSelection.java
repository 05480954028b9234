// Stand-in for Compose material3's TimePickerState (hour, minute), under the names the code uses:
// app.ui.screen2.TimeSelection, and DatePickerConfig (the time picker dialog's content, app/picker/DatePickerLayout).
package app.ui.screen2;

public class TimeSelection implements DatePickerConfig {
    private int hour;
    private int minute;

    /**
     * Takes any hour and minute and ignores is24Hour; material3's TimePickerState requires hour
     * 0..23 and minute 0..59 and keeps is24hour.
     */
    public TimeSelection(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = initialHour;
        this.minute = initialMinute;
    }

    /** TimePickerState.hour */
    public int hour() {
        return hour;
    }

    /** TimePickerState.minute */
    public int minute() {
        return minute;
    }

    /** What the time input and the dial set. */
    public void set(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }
}
