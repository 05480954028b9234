/*
 * Function1 that carries a session context, a follow-up function, the network and a conversation
 * id. When invoked, it routes the ElaborateNetworkResponseResult to one of four ChatNetworkImpl
 * result handlers, chosen by branch. The same fields serve every handler, so one class covers the
 * get, share, read-shared and delete paths.
 */
package callbacks;

import ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult;
import ai.raltevia.network.repository.chat.ChatNetworkImpl;

import kotlin.jvm.functions.Function1;
import net.garrobex.NetworkResponse;

public final class ChatNetworkContinuation implements Function1 {

    public final NetworkResponse sessionContext;
    public final Function1 next;
    public final ChatNetworkImpl network;
    public final String conversationId;
    public final int branch;

    // Constructor
    public ChatNetworkContinuation(NetworkResponse sessionContext, Function1 next, ChatNetworkImpl network, String conversationId, int branch) {
        this.branch = branch;
        this.sessionContext = sessionContext;
        this.next = next;
        this.network = network;
        this.conversationId = conversationId;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 gets a chat, 1 creates a share and 2 reads shared chats. Any other value, negatives
        // included, runs the delete handler.
        switch (branch) {
            case 0:
                return ChatNetworkImpl.getChatResultHandler(sessionContext, next, network, conversationId, (ElaborateNetworkResponseResult) obj);
            case 1:
                return ChatNetworkImpl.createSimpleShareChatResultHandler(sessionContext, next, network, conversationId, (ElaborateNetworkResponseResult) obj);
            case 2:
                return ChatNetworkImpl.readSharedChatsResultHandler(sessionContext, next, network, conversationId, (ElaborateNetworkResponseResult) obj);
            default:
                return ChatNetworkImpl.deleteSharedChatResultHandler(sessionContext, next, network, conversationId, (ElaborateNetworkResponseResult) obj);
        }
    }
}
