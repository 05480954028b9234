package drive;

import app.render.Composer;
import app.ui.callbacks2.NullaryFunction;
import kotlin.jvm.functions.Function1;

/**
 * The app's drive screen under the name its restart block calls: screens.ChatScreens.DriveScreen.
 */
public abstract class DriveScreensKt {

    public static void DriveScreen(Function1 onNavigate, NullaryFunction onNavigateUp, app.assistant.ChatViewModel chatViewModel,
            app.assistant.UDriveViewModel uDriveViewModel, Composer composer, int changed) {
        screens.ChatScreens.DriveScreen(onNavigate, onNavigateUp, chatViewModel, uDriveViewModel, (C1.r_2) composer, changed);
    }
}
