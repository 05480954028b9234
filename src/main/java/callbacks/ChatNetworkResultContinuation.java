/*
 * Function1 that forwards an ElaborateNetworkResponseResult, together with the stored session
 * context, follow-up function and network, to either the chat-list or the video-list result
 * handler of ChatNetworkImpl.
 */
package callbacks;

import ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult;
import ai.raltevia.network.repository.chat.ChatNetworkImpl;

import kotlin.jvm.functions.Function1;
import net.garrobex.NetworkResponse;

public final class ChatNetworkResultContinuation implements Function1 {

    public final NetworkResponse sessionContext;
    public final Function1 next;
    public final ChatNetworkImpl network;
    public final int branch;

    public ChatNetworkResultContinuation(NetworkResponse sessionContext, Function1 next, ChatNetworkImpl network, int branch) {
        this.branch = branch;
        this.sessionContext = sessionContext;
        this.next = next;
        this.network = network;
    }

    @Override
    public final Object invoke(Object object) {
        // Branch 0 handles the chat list; any other value, such as 1 or 5, takes the video-list
        // handler.
        switch (this.branch) {
            case 0:
                return ChatNetworkImpl.getChatListResultHandler(sessionContext, next, network, (ElaborateNetworkResponseResult) object);
            default:
                return ChatNetworkImpl.getVideoListResultHandler(sessionContext, next, network, (ElaborateNetworkResponseResult) object);
        }
    }
}
