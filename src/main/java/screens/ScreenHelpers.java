// The app's holder class screens.ScreenHelpers (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package screens;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScreenHelpers {
    /** R8 outline: composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash-setter)  [args (hash, composer, hash, setter)] */
    public static <T> T PinInputDialog(Object p0, Object p1, Object p2, Object p3) { return (T) standin.compose.Rt.call("screens.ScreenHelpers.PinInputDialog", "outlineKeyHash", new Object[]{p0, p1, p2, p3}); }

    // chat: the drive screen (UDRIVE_FILE_SCREEN); it is written in screens.ChatScreens.
    public static void DriveScreen(kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onNavigateUp, app.assistant.ChatViewModel chatViewModel, app.assistant.UDriveViewModel uDriveViewModel, C1.r_2 composer, int changed) {
        ChatScreens.DriveScreen(onNavigate, onNavigateUp, chatViewModel, uDriveViewModel, composer, changed);
    }
}
