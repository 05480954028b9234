package app.concurrent.tasks;

import android.content.SharedPreferences;
import app.navigation.ActivityNavAction;
import app.navigation.DestinationListener;
import app.render.Composer;
import app.ui.callbacks2.NullaryFunction;
import kotlin.jvm.functions.Function1;

/**
 * The app's screens under the names their restart blocks call: the graph's personal information
 * (chatscreens.ChatScreens.ChatScreen, back through the listener's navigation) and the user profile
 * (utils.LiveDataScreens.UserProfileScreen).
 */
public abstract class TaskScreensKt {

    public static void TaskScreen(DestinationListener onNavigate, app.chat2.ChatViewModel2 chatViewModel2, app.chat2.SpeakersViewModel speakersViewModel,
            Function1 onNavigateInBottomNav, Composer composer, int changed) {
        chatscreens.ChatScreens.ChatScreen(new ActivityNavAction(onNavigate.activity, onNavigate.navController, 0), chatViewModel2, speakersViewModel,
                composer, changed);
    }

    public static void UserProfileScreen(Function1 onNavigate, NullaryFunction onNavigateUp, SharedPreferences preferences,
            app.assistant.UserProfileViewModel viewModel, Composer composer, int changed) {
        utils.LiveDataScreens.UserProfileScreen(onNavigateUp, viewModel, (C1.r_2) composer, changed);
    }
}
