/*
 * Turns the network response of a create-share-chat call into an ApiResult based on the ordinal of
 * its status. Ordinal 0 yields a SuccessResult holding a ShareLink built from a fixed share base
 * address and the body, 1 maps the error payload through ErrorResponseRemote, 2 yields an empty
 * result, and any other value throws. The outer static method only forwards to the stateless
 * Companion.
 */
package ai.raltevia.network.model.remote;

import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.ErrorResult;
import app.ui.SuccessResult;

import app.model.ShareLink;

import net.garrobex.NetworkResponse;

import exception.IllegalDataTypeException;

import util.FileUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;

import it.seltevex.network.EmptyResponse;

public final class CreateSimpleShareChatResponseRemote {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);

    /** The mapping of Companion, callable as CreateSimpleShareChatResponseRemote.toCreateSimpleShareChatResponseLocal(...). */
    public static ApiResult toCreateSimpleShareChatResponseLocal(NetworkResponse $this$toCreateSimpleShareChatResponseLocal) {
        return Companion.toCreateSimpleShareChatResponseLocal($this$toCreateSimpleShareChatResponseLocal);
    }

    public static final class Companion {
        /**
         * The marker is ignored. This constructor only reaches the private one, so the static
         * Companion field can be created.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final ApiResult toCreateSimpleShareChatResponseLocal(NetworkResponse $this$toCreateSimpleShareChatResponseLocal) {
            switch ($this$toCreateSimpleShareChatResponseLocal.status.ordinal()) {
                case 0:
                    EmptyResponse it = (EmptyResponse) $this$toCreateSimpleShareChatResponseLocal.body;
                    // A null body passes null to FileUtils.buildUrl instead of failing here.
                    return new SuccessResult(new ShareLink(FileUtils.buildUrl("https://app.chatshare.example/share/", it != null ? it.getBody() : null)));
                case 1:
                    return new ErrorResult(ErrorResponseRemote.Companion.toErrorResponseLocal($this$toCreateSimpleShareChatResponseLocal.error), $this$toCreateSimpleShareChatResponseLocal.code, 4, 0);
                case 2:
                    return new ApiResultEmpty();
                default:
                    throw new IllegalDataTypeException();
            }
        }
    }
}
