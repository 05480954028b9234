/*
 * Loads the user's settings once, when the linked-accounts screen's effect runs, by calling
 * viewModel.loadSettings with the held context. The constructor's continuation argument is
 * accepted and dropped.
 */
package app.permissionscreen

import android.content.Context
import app.assistant.UserProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The linked-accounts screen's effect: once on entry, the user's settings are loaded, so the screen can show whether
 * a Google account is linked. completion is the slot the launching code passes (null).
 */
class PermissionEffect(
    private val viewModel: UserProfileViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The empty callback means nothing here reacts to the load's result, and the scope
        // argument is not read.
        viewModel.loadSettings(context) { }
    }
}
