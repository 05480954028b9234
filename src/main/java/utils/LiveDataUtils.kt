/*
 * Forwards logging to logging.LiveDataUtils and reads the logging switch from
 * app.utils.LiveDataUtils. It also exposes screen entry points that pass every argument on
 * unchanged to LiveDataScreens and ChatScreens. The @JvmStatic marks let Java callers invoke them
 * as static methods on the class instead of through INSTANCE.
 */
package utils

import app.assistant.ChatViewModel
import app.assistant.ChatViewModel2
import app.assistant.UDriveViewModel
import app.assistant.UserProfileViewModel
import app.registration2.LoginViewModel
import logging.LogLevel
import screens.ChatScreens

/** The log facade (logging.LiveDataUtils) as HttpRequestBase calls it. */
object LiveDataUtils {
    /**
     * This is a getter, so the flag is read again on every access and a change made elsewhere is
     * seen at once.
     */
    val isLoggingEnabled: Boolean get() = app.utils.LiveDataUtils.enabled

    fun log(message: String, tag: String, level: LogLevel) = logging.LiveDataUtils.logInfo(message, tag, level)

    /**
     * The order here is tag then message, the reverse of log's message then tag.
     */
    fun logError(tag: String, message: String) = logging.LiveDataUtils.logError(tag, message)

    // ---- screens: LoginEntryScreen and UserProfileScreen (ComposableScreenContent 29, 7 and 10); bodies in LiveDataScreens
    @JvmStatic
    fun LoginEntryScreen(navigate: Function1<*, *>, back: u7.a_2<*>, viewModel: LoginViewModel, composer: C1.r_2, changed: Int) =
        LiveDataScreens.LoginEntryScreen(navigate, back, viewModel, composer, changed)

    /**
     * ScreenActions runs this same method, so a restart through that name recomposes exactly what
     * UserProfileScreen draws.
     */
    @JvmStatic
    fun UserProfileScreen(back: u7.a_2<*>, viewModel: UserProfileViewModel, composer: C1.r_2, changed: Int) =
        LiveDataScreens.UserProfileScreen(back, viewModel, composer, changed)

    /** restart: UserProfileScreen under the name ComposableScreenLambda 5 restarts. */
    @JvmStatic
    fun ScreenActions(back: u7.a_2<*>, viewModel: UserProfileViewModel, composer: C1.r_2, changed: Int) =
        UserProfileScreen(back, viewModel, composer, changed)

    // ---- chat: ChatScreen (ComposableScreenContent 6); the chat screen (CHAT_SCREEN) is written in screens.ChatScreens
    @JvmStatic
    fun ChatScreen(onNavigateUp: () -> Any?, onNavigate: (Any?) -> Any?, chatViewModel: ChatViewModel, uDriveViewModel: UDriveViewModel,
                   chatViewModel2: ChatViewModel2, composer: C1.r_2, changed: Int) =
        ChatScreens.ChatScreen(onNavigateUp, onNavigate, chatViewModel, uDriveViewModel, chatViewModel2, composer, changed)
}
