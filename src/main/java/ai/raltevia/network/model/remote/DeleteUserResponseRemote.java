/*
 * Converts a delete-user network response into an ApiResult<CalendarEventRequest>. Status ordinal
 * 0 returns a SuccessResult around CalendarEventRequest(7) and ignores the body. Ordinal 1 returns
 * an ErrorResult with the converted error and the response code, 2 returns ApiResultEmpty, and
 * every other ordinal throws IllegalDataTypeException. The outer static method forwards to the
 * Companion held in the static field.
 */
package ai.raltevia.network.model.remote;

import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.ErrorResult;
import app.ui.SuccessResult;

import net.garrobex.NetworkResponse;

import calendar.CalendarEventRequest;

import exception.IllegalDataTypeException;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeleteUserResponseRemote {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);

    /** The mapping of Companion, callable as DeleteUserResponseRemote.toDeleteUserResponseLocal(...). */
    public static ApiResult<CalendarEventRequest> toDeleteUserResponseLocal(NetworkResponse $this$toDeleteUserResponseLocal) {
        return Companion.toDeleteUserResponseLocal($this$toDeleteUserResponseLocal);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final ApiResult<CalendarEventRequest> toDeleteUserResponseLocal(NetworkResponse $this$toDeleteUserResponseLocal) {
            switch ($this$toDeleteUserResponseLocal.status.ordinal()) {
                case 0:
                    // A new object is built on each call from the constant 7, and nothing from the
                    // response reaches it.
                    return new SuccessResult(new CalendarEventRequest(7));
                case 1:
                    return new ErrorResult(ErrorResponseRemote.Companion.toErrorResponseLocal($this$toDeleteUserResponseLocal.error), $this$toDeleteUserResponseLocal.code, 4, 0);
                case 2:
                    return new ApiResultEmpty();
                default:
                    throw new IllegalDataTypeException();
            }
        }
    }
}
