/*
 * Keeps the assistant's unsent text, target conversation, last reply and requested route as
 * observable state for the main screen. sendTmpMessage reads and clears the text, then hands it to
 * ChatNetworkInterface.sendMessage, whose callback fills sendState. navigateTo only writes route,
 * which the screen consumes and resets.
 */
package app.assistant

import ai.raltevia.network.repository.chat.ChatNetworkInterface
import androidx.lifecycle.ViewModel
import app.navigation.Destination
import app.render.ComposablesKt
import app.render.ComposerEmpty
import app.render.MutableCalendarState
import java.util.UUID

/**
 * The main screen's assistant (also called MainViewModel): the text typed for the assistant and
 * not sent yet, the conversation it goes to (a fresh client-made id, as new chats have), the last
 * answer to a sent message, and the route the main screen is asked to open.
 */
class AssistantViewModel(
    @JvmField val chatApi: ChatNetworkInterface,
) : ViewModel() {
    /**
     * A new random UUID for each instance, so every message this view model sends goes to one
     * conversation unless the field is reassigned.
     */
    @JvmField var conversationId: String = UUID.randomUUID().toString()

    @JvmField val tmpMessage: MutableCalendarState = ComposablesKt.mutableStateOf("", ComposerEmpty.DEFAULT)

    /** Null until an answer arrives. */
    @JvmField val sendState: MutableCalendarState = ComposablesKt.mutableStateOf(null, ComposerEmpty.DEFAULT)

    /** Null while no route is asked for; the main screen opens it and sets it back to null. */
    @JvmField val route: MutableCalendarState = ComposablesKt.mutableStateOf(null, ComposerEmpty.DEFAULT)

    fun navigateTo(route: Destination) {
        this.route.value = route
    }

    /**
     * Sends the waiting text, trimmed, to the conversation and empties it; a blank text sends
     * nothing.
     */
    suspend fun sendTmpMessage() {
        // tmpMessage must hold a String. Trimming sends "  hi " as "hi" and makes a text of only
        // spaces count as blank.
        val message = (tmpMessage.value as String).trim()
        if (message.isEmpty()) {
            return
        }
        // Cleared before the request starts, so the input empties at once, whatever the send
        // returns.
        tmpMessage.value = ""
        // Each response overwrites sendState, so only the latest answer is kept.
        chatApi.sendMessage(conversationId, message, null, null, emptyList(), emptyList(), false, true) { response ->
            sendState.value = response
        }
    }
}
