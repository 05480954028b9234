// Stand-in for Compose material3's TimePickerState (hour, minute), under the name the code uses: app.ui.screen2.TimeSelection.
package app.ui.screen2;

public class TimeSelection {
    private final int hour;
    private final int minute;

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
}
