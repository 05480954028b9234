/*
 * Function1 that holds the arguments of a pin request. When the network result arrives, it passes
 * them with that result to ChatNetworkImpl.setPinnedResultHandler and returns what that handler
 * returns.
 */
package callbacks;

import ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult;
import ai.raltevia.network.repository.chat.ChatNetworkImpl;

import kotlin.jvm.functions.Function1;
import net.garrobex.NetworkResponse;

public final class ChatNetworkBooleanContinuation implements Function1 {

    public final NetworkResponse sessionContext;
    public final Function1 next;
    public final ChatNetworkImpl network;
    public final String prompt;
    public final boolean streaming;

    public ChatNetworkBooleanContinuation(ChatNetworkImpl network, String prompt, boolean streaming, Function1 next, NetworkResponse sessionContext) {
        this.sessionContext = sessionContext;
        this.next = next;
        this.network = network;
        this.prompt = prompt;
        this.streaming = streaming;
    }

    @Override
    public final Object invoke(Object object) {
        // Arguments go in a different order from the constructor's, with sessionContext first. The
        // incoming object is cast to ElaborateNetworkResponseResult, and any other type throws
        // ClassCastException.
        return ChatNetworkImpl.setPinnedResultHandler(
                sessionContext,
                next,
                network,
                prompt,
                streaming,
                (ElaborateNetworkResponseResult) object
        );
    }
}
