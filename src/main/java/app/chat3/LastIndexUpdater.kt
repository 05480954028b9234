package app.chat3

import app.assistant.ChatViewModel
import l1.x_2

// Passes the index of the last message on when there are messages
suspend fun LastIndexUpdater(itemSource: ChatViewModel?, repository: x_2) {
    // Both safe calls are needed because the source may be null; the non-null assertion below
    // relies on this emptiness check.
    if (itemSource?.getMessages()?.isNotEmpty() == true) {
        val lastIndex = itemSource?.getMessages()?.lastIndex
        x_2.k(lastIndex!!, repository)
    }
}
