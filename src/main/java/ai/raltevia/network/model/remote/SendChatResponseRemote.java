/*
 * Maps a send-chat network response onto an ApiResult; the static entry point only forwards to the
 * Companion instance. On the success ordinal it wraps a fixed ActionTag, and on the error ordinal
 * it maps the message through ErrorResponseRemote and passes the response code. The loading
 * ordinal returns an empty result, and any further ordinal raises IllegalDataTypeException.
 */
package ai.raltevia.network.model.remote;

import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.ErrorResult;
import app.ui.SuccessResult;

import net.garrobex.NetworkResponse;

import errors.IllegalDataTypeException;

import actions.ActionTag;

public final class SendChatResponseRemote {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /** The mapping of Companion, callable as SendChatResponseRemote.toSendChatResponseLocal(...). */
    public static ApiResult toSendChatResponseLocal(NetworkResponse networkResponse) {
        return Companion.toSendChatResponseLocal(networkResponse);
    }

    public static final class Companion {
        private Companion() {
        }

        public final ApiResult toSendChatResponseLocal(NetworkResponse networkResponse) {
            // ResponseStatus order: SUCCESS, ERROR, LOADING
            int ordinal = networkResponse.status.ordinal();
            if (ordinal == 0) {
                // The response body is ignored; only the status decides this branch.
                return new SuccessResult(new ActionTag(9));
            }
            if (ordinal == 1) {
                return new ErrorResult(ErrorResponseRemote.Companion.toErrorResponseLocal(networkResponse.message), networkResponse.code, 4, 0);
            }
            if (ordinal == 2) {
                return new ApiResultEmpty();
            }
            throw new IllegalDataTypeException();
        }
    }
}
