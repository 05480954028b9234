/*
 * Exposes the drive screen under this class's name and passes every argument on to
 * ChatScreens.DriveScreen. The composer is cast to r_2 on the way, so a composer of another type
 * throws ClassCastException.
 */
package drive;

import app.assistant.ChatViewModel;
import app.assistant.UDriveViewModel;
import app.render.Composer;
import app.ui.callbacks2.NullaryFunction;
import kotlin.jvm.functions.Function1;
import screens.ChatScreens;

/**
 * The app's drive screen under the name its restart block calls: screens.ChatScreens.DriveScreen.
 */
public abstract class DriveScreensKt {

    public static void DriveScreen(Function1 onNavigate, NullaryFunction onNavigateUp, ChatViewModel chatViewModel,
            UDriveViewModel uDriveViewModel, Composer composer, int changed) {
        ChatScreens.DriveScreen(onNavigate, onNavigateUp, chatViewModel, uDriveViewModel, (C1.r_2) composer, changed);
    }
}
