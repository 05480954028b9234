/*
 * Two-step continuation for creating a video share. Built with a payload, it has branch 1: invoked
 * with a NetworkResponse, it passes that response with the payload and video fields to
 * createVideoShareCallback. Built with a NetworkResponse, it has branch 0: invoked with an
 * ElaborateNetworkResponseResult, it passes that result with the stored response to
 * createVideoShareResultHandler. The video fields are the same in both steps and are carried
 * through unchanged.
 */
package callbacks;

import ai.raltevia.network.model.remote.CreateVideoSharePayloadRemote;
import ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult;
import ai.raltevia.network.repository.chat.ChatNetworkImpl;

import kotlin.jvm.functions.Function1;
import net.garrobex.NetworkResponse;

public final class CreateVideoShareContinuation implements Function1 {
    /**
     * Set only by the constructors; the overload is picked by the first argument's type.
     */
    public final int branch;
    public final ChatNetworkImpl network;
    // Holds the session context in branch 0 and the payload in branch 1.
    public final Object payloadOrContext;
    public final Function1 next;
    public final String videoTitle;
    public final int durationSeconds;
    public final String videoUrl;
    public final boolean isPublic;
    public final int width;
    public final String description;
    public final int trimStart;
    public final int trimEnd;
    public final int bitrate;

    /**
     * A payload as the second argument means branch 1. Network comes first here but third in the
     * other constructor.
     */
    public CreateVideoShareContinuation(ChatNetworkImpl network, CreateVideoSharePayloadRemote payload, Function1 next,
                                 String videoTitle, int durationSeconds, String videoUrl, boolean isPublic, int width,
                                        String description, int trimStart, int trimEnd, int bitrate) {
        this.branch = 1;
        this.network = network;
        this.payloadOrContext = payload;
        this.next = next;
        this.videoTitle = videoTitle;
        this.durationSeconds = durationSeconds;
        this.videoUrl = videoUrl;
        this.isPublic = isPublic;
        this.width = width;
        this.description = description;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
        this.bitrate = bitrate;
    }

    /**
     * A NetworkResponse as the first argument means branch 0.
     */
    public CreateVideoShareContinuation(NetworkResponse payloadResult, Function1 next, ChatNetworkImpl network,
                                 String videoTitle, int durationSeconds, String videoUrl, boolean isPublic, int width,
                                        String description, int trimStart, int trimEnd, int bitrate) {
        this.branch = 0;
        this.payloadOrContext = payloadResult;
        this.next = next;
        this.network = network;
        this.videoTitle = videoTitle;
        this.durationSeconds = durationSeconds;
        this.videoUrl = videoUrl;
        this.isPublic = isPublic;
        this.width = width;
        this.description = description;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
        this.bitrate = bitrate;
    }

    @Override
    public final Object invoke(Object object) {
        // The casts of payloadOrContext and of the invoked object both depend on branch. Invoking
        // a step with the other step's type throws ClassCastException.
        switch (this.branch) {
            case 0:
                return ChatNetworkImpl.createVideoShareResultHandler((NetworkResponse) payloadOrContext, next, network, videoTitle, durationSeconds, videoUrl, isPublic, width, description, trimStart, trimEnd, bitrate, (ElaborateNetworkResponseResult) object);
            default:
                return ChatNetworkImpl.createVideoShareCallback(network, (CreateVideoSharePayloadRemote) payloadOrContext, next, videoTitle, durationSeconds, videoUrl, isPublic, width, description, trimStart, trimEnd, bitrate, (NetworkResponse) object);
        }
    }
}
