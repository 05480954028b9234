package callbacks;

import ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult;
import ai.raltevia.network.repository.chat.ChatNetworkImpl;

import kotlin.jvm.functions.Function1;
import net.garrobex.NetworkResponse;

/**
 * Both constructors take the same types; only the order of the Function1 and ChatNetworkImpl
 * arguments decides the branch.
 */
public final class ChatNetworkStringContinuation implements Function1 {

    public final NetworkResponse sessionContext;
    public final ChatNetworkImpl network;
    public final Function1 next;
    public final String conversationId;
    public final String messageId;
    public final int branch;

    /**
     * Function1 before ChatNetworkImpl gives branch 0, the new-title handler.
     */
    public ChatNetworkStringContinuation(NetworkResponse sessionContext, Function1 next,
                                         ChatNetworkImpl network, String conversationId, String messageId) {
        this.branch = 0;
        this.sessionContext = sessionContext;
        this.next = next;
        this.network = network;
        this.conversationId = conversationId;
        this.messageId = messageId;
    }

    /**
     * ChatNetworkImpl before Function1 gives branch 1, the download-video handler. Swapping these
     * two arguments at a call site changes which handler runs without any compile error.
     */
    public ChatNetworkStringContinuation(NetworkResponse sessionContext,
                                         ChatNetworkImpl network, Function1 next,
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
