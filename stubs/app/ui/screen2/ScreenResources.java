// Stand-in for Compose (material3's DatePickerColors, as the date picker's year list reads them: dividerColor), under
// the name the code uses: app.ui.screen2.ScreenResources.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScreenResources implements DatePickerColors {
    public long dividerColor;
}
