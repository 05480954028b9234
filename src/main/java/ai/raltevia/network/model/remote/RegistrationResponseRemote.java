/*
 * Maps a registration network response into an ApiResult through the single Companion instance,
 * which the static method forwards to. The status ordinal picks the result: success gives a fixed
 * IntTag, and error maps the message through ErrorResponseRemote and keeps the response code. The
 * loading ordinal gives an empty result, and anything else throws IllegalDataTypeException.
 */
package ai.raltevia.network.model.remote;

import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.ErrorResult;
import app.ui.SuccessResult;

import net.garrobex.NetworkResponse;

import errors.IllegalDataTypeException;

import tags.IntTag;

public final class RegistrationResponseRemote {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /** The mapping of Companion, callable as RegistrationResponseRemote.toRegistrationResponseLocal(...). */
    public static ApiResult toRegistrationResponseLocal(NetworkResponse networkResponse) {
        return Companion.toRegistrationResponseLocal(networkResponse);
    }

    public static final class Companion {
        private Companion() {
        }

        public final ApiResult toRegistrationResponseLocal(NetworkResponse networkResponse) {
            // ResponseStatus order: SUCCESS, ERROR, LOADING
            int ordinal = networkResponse.status.ordinal();
            if (ordinal == 0) {
                // The success value is a constant; the body, message and code of the response are
                // not read here.
                return new SuccessResult(new IntTag(8));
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
