/*
 * Maps the response to liking a message into an ApiResult by delegating from the static method to
 * the Companion instance. Success returns a fixed CodeResponse, and error returns the message
 * mapped through ErrorResponseRemote together with the response code. The loading ordinal returns
 * an empty result, and an ordinal outside these three throws IllegalDataTypeException.
 */
package ai.raltevia.network.model.remote;

import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.ErrorResult;
import app.ui.SuccessResult;

import net.garrobex.NetworkResponse;

import errors.IllegalDataTypeException;

import replies.CodeResponse;

public final class SendLikeMessageResponseRemote {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /** The mapping of Companion, callable as SendLikeMessageResponseRemote.toSendLikeMessageResponseLocal(...). */
    public static ApiResult toSendLikeMessageResponseLocal(NetworkResponse networkResponse) {
        return Companion.toSendLikeMessageResponseLocal(networkResponse);
    }

    public static final class Companion {
        private Companion() {
        }

        public final ApiResult toSendLikeMessageResponseLocal(NetworkResponse networkResponse) {
            // ResponseStatus order: SUCCESS, ERROR, LOADING
            int ordinal = networkResponse.status.ordinal();
            if (ordinal == 0) {
                // Only the status is consulted for success; the response body is never read in
                // this mapping.
                return new SuccessResult(new CodeResponse(9));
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
