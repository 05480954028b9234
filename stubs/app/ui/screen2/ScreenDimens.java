// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.screen2.ScreenDimens.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScreenDimens {
    public Object[] standInArgs;
    public ScreenDimens(Object... args) { this.standInArgs = args; }
    /** DividerDefaults.Thickness (1 dp): the date picker's year list is this much shorter than the calendar, for the divider under it. */
    public static final float heightAdjustment = 1f;
}
