// Stand-in for Compose material3's DatePickerState (the selected day as UTC millis), under the name the code uses:
// app.ui.screen2.DatePickerState. of(millis) is material3's DatePickerState(initialSelectedDateMillis) factory.
package app.ui.screen2;

public interface DatePickerState {
    Long getSelectedDateMillis();

    void setSelectedDateMillis(Long millis);

    static DatePickerState of(Long initialSelectedDateMillis) {
        return new DatePickerState() {
            private Long selected = initialSelectedDateMillis;

            @Override
            public Long getSelectedDateMillis() {
                return selected;
            }

            @Override
            public void setSelectedDateMillis(Long millis) {
                // Stores the millis exactly as given; material3's setter keeps only the day,
                // dropping any time within it.
                selected = millis;
                standin.compose.Composition.invalidateAll(); // state, as material3's: what reads it composes again
            }
        };
    }
}
