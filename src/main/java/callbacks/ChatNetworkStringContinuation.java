package callbacks;

import ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult;
import ai.raltevia.network.repository.chat.ChatNetworkImpl;

import functions.Callback;
import net.garrobex.NetworkResponse;

/**
 * Both constructors take the same types; only the order of the Callback and ChatNetworkImpl
 * arguments decides the branch.
 */
public final class ChatNetworkStringContinuation implements Callback {

    public final NetworkResponse sessionContext;
    public final ChatNetworkImpl network;
    public final Callback next;
    public final String conversationId;
    public final String messageId;
    public final int branch;

    /**
     * Callback before ChatNetworkImpl gives branch 0, the new-title handler.
     */
    public ChatNetworkStringContinuation(NetworkResponse sessionContext, Callback next,
                                         ChatNetworkImpl network, String conversationId, String messageId) {
        this.branch = 0;
        this.sessionContext = sessionContext;
        this.next = next;
        this.network = network;
        this.conversationId = conversationId;
        this.messageId = messageId;
    }

    /**
     * ChatNetworkImpl before Callback gives branch 1, the download-video handler. Swapping these
     * two arguments at a call site changes which handler runs without any compile error.
     */
    public ChatNetworkStringContinuation(NetworkResponse sessionContext,
                                         ChatNetworkImpl network, Callback next,
                                         String conversationId, String messageId) {
        this.branch = 1;
        this.sessionContext = sessionContext;
        this.network = network;
        this.next = next;
        this.conversationId = conversationId;
        this.messageId = messageId;
    }

    @Override
    public final Object invoke(Object object) {
        // Any branch other than 0 runs the download handler.
        switch (branch) {
            case 0:
                return ChatNetworkImpl.setNewChatTitleResultHandler(sessionContext,
                        network, next, conversationId, messageId, (ElaborateNetworkResponseResult) object);
            default:
                return ChatNetworkImpl.downloadVideoResultHandler(sessionContext,
                        network, next, conversationId, messageId, (ElaborateNetworkResponseResult) object);
        }
    }
}
