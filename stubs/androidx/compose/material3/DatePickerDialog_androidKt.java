// Stand-in for Compose material3's DatePickerDialog, which the app's date picker (pickers.PackedOffsetKt.DatePicker) shows.
package androidx.compose.material3;

public final class DatePickerDialog_androidKt {
    private DatePickerDialog_androidKt() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content, composer, changed, default) */
    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, Object composer, int changed, int defaults) {
        standin.compose.Rt.call("androidx.compose.material3.DatePickerDialog_androidKt.DatePickerDialog", "datePickerDialog",
                new Object[]{onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content, composer, changed, defaults});
    }
}
