/*
 * Converts the response to removing email authentication into an ApiResult via the Companion
 * singleton that the static method delegates to. Branching on the status ordinal, it returns a
 * success holding a fixed CalendarEventRequest, an error whose message is mapped by
 * ErrorResponseRemote alongside the response code, or an empty result for loading; other ordinals
 * throw.
 */
package ai.raltevia.network.model.remote;

import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.ErrorResult;
import app.ui.SuccessResult;

import net.garrobex.NetworkResponse;

import errors.IllegalDataTypeException;

import calendar.CalendarEventRequest;

public final class RemoveEmailAuthResponseRemote {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /** The mapping of Companion, callable as RemoveEmailAuthResponseRemote.toRemoveEmailAuthResponseLocal(...). */
    public static ApiResult toRemoveEmailAuthResponseLocal(NetworkResponse networkResponse) {
        return Companion.toRemoveEmailAuthResponseLocal(networkResponse);
    }

    public static final class Companion {
        private Companion() {
        }

        public final ApiResult toRemoveEmailAuthResponseLocal(NetworkResponse networkResponse) {
            // ResponseStatus order: SUCCESS, ERROR, LOADING
            int ordinal = networkResponse.status.ordinal();
            if (ordinal == 0) {
                // The success value does not depend on anything in the response contents.
                return new SuccessResult(new CalendarEventRequest(8));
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
