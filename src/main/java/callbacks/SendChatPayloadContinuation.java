/*
 * Two-step continuation for sending a chat message. Built with a SendChatPayloadRemote, it has
 * branch 0 and, when invoked with a NetworkResponse, calls sendMessageCallback. Built with a
 * NetworkResponse, it has branch 1 and, when invoked with an ElaborateNetworkResponseResult, calls
 * sendMessageResultHandler. The message text, model id, numeric options, lists and flags pass
 * through both steps unchanged.
 */
package callbacks;

import ai.raltevia.network.model.remote.SendChatPayloadRemote;
import ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult;
import ai.raltevia.network.repository.chat.ChatNetworkImpl;

import kotlin.jvm.functions.Function1;
import net.garrobex.NetworkResponse;

import java.util.List;

public final class SendChatPayloadContinuation implements Function1 {
    // Holds the payload in branch 0 and the session context in branch 1.
    public final Object payloadOrContext;
    public final Function1 next;
    public final ChatNetworkImpl network;
    public final String messageText;
    public final String modelId;
    public final Double temperature;
    public final Double topP;
    public final List attachments;
    public final List stopSequences;
    public final boolean useCache;
    public final boolean forceRefresh;
    /**
     * Fixed by the constructor overload. The branch numbers here are the reverse of
     * CreateVideoShareContinuation, where the payload step is branch 1.
     */
    public final int branch;

    /**
     * The first argument's type, ChatNetworkImpl or NetworkResponse, picks the overload; network
     * comes first here and third in the other constructor.
     */
    public SendChatPayloadContinuation(ChatNetworkImpl network, SendChatPayloadRemote payload, Function1 next, String messageText, String modelId, Double temperature, Double topP, List attachments, List stopSequences, boolean useCache, boolean forceRefresh) {
        this.branch = 0;
        this.network = network;
        this.payloadOrContext = payload;
        this.next = next;
        this.messageText = messageText;
        this.modelId = modelId;
        this.temperature = temperature;
        this.topP = topP;
        this.attachments = attachments;
        this.stopSequences = stopSequences;
        this.useCache = useCache;
        this.forceRefresh = forceRefresh;
    }

    public SendChatPayloadContinuation(NetworkResponse payloadNetworkResponseRemote, Function1 next, ChatNetworkImpl network, String messageText, String modelId, Double temperature, Double topP, List attachments, List stopSequences, boolean useCache, boolean forceRefresh) {
        this.branch = 1;
        this.payloadOrContext = payloadNetworkResponseRemote;
        this.next = next;
        this.network = network;
        this.messageText = messageText;
        this.modelId = modelId;
        this.temperature = temperature;
        this.topP = topP;
        this.attachments = attachments;
        this.stopSequences = stopSequences;
        this.useCache = useCache;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Object invoke(Object object) {
        // Each case casts payloadOrContext and the invoked object to the types its step expects,
        // and the wrong type throws ClassCastException. temperature and topP are boxed Double
        // values and are passed on as they are, including null.
        switch (this.branch) {
            case 0:
                return ChatNetworkImpl.sendMessageCallback(network, (SendChatPayloadRemote) payloadOrContext, next, messageText, modelId, temperature, topP, attachments, stopSequences, this.useCache, forceRefresh, (NetworkResponse) object);
            default:
                return ChatNetworkImpl.sendMessageResultHandler((NetworkResponse) payloadOrContext, next, network, messageText, modelId, temperature, topP, attachments, stopSequences, this.useCache, forceRefresh, (ElaborateNetworkResponseResult) object);
        }
    }
}
