/*
 * Turns a quick-action network response into an ApiResult whose success value is built only from
 * the chat id the caller passes, not from the response body. The static method forwards to the
 * single Companion instance, which branches on the status ordinal. Error responses have their
 * message mapped through ErrorResponseRemote and keep the response code, and the loading ordinal
 * yields an empty result.
 */
package ai.raltevia.network.model.remote;

import app.model.QuickActionResponse;

import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.ErrorResult;
import app.ui.SuccessResult;

import net.garrobex.NetworkResponse;

import errors.IllegalDataTypeException;

public final class QuickActionResponseRemote {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /** The mapping of Companion, callable as QuickActionResponseRemote.toQuickActionResponseLocal(...). */
    public static ApiResult toQuickActionResponseLocal(NetworkResponse networkResponse, String idChat) {
        return Companion.toQuickActionResponseLocal(networkResponse, idChat);
    }

    public static final class Companion {
        private Companion() {
        }

        public final ApiResult toQuickActionResponseLocal(NetworkResponse networkResponse, String idChat) {
            // ResponseStatus order: SUCCESS, ERROR, LOADING
            int ordinal = networkResponse.status.ordinal();
            if (ordinal == 0) {
                return new SuccessResult(new QuickActionResponse(idChat));
            }
            if (ordinal == 1) {
                return new ErrorResult(ErrorResponseRemote.Companion.toErrorResponseLocal(networkResponse.message), networkResponse.code, 4, 0);
            }
            if (ordinal == 2) {
                return new ApiResultEmpty();
            }
            // Any ordinal past the three handled above throws instead of returning a result.
            throw new IllegalDataTypeException();
        }
    }
}
