/*
 * Maps the network response of a calendar-event delete into an ApiResult. Status ordinal 0 becomes
 * a SuccessResult wrapping CalendarEventRequest(6), and the body is never read. Ordinal 1 becomes
 * an ErrorResult carrying the mapped error and the response code, 2 becomes ApiResultEmpty, and
 * anything else throws IllegalDataTypeException. The outer class's static method passes straight
 * through to the Companion.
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

public final class DeleteCalendarEventResponseRemote {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);

    /** The mapping of Companion, callable as DeleteCalendarEventResponseRemote.toDeleteCalendarEventResponseLocal(...). */
    public static ApiResult toDeleteCalendarEventResponseLocal(NetworkResponse $this$toDeleteCalendarEventResponseLocal) {
        return Companion.toDeleteCalendarEventResponseLocal($this$toDeleteCalendarEventResponseLocal);
    }

    public static final class Companion {
        /**
         * The static field above calls this with null. The marker is unused, and the private
         * constructor does the construction.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final ApiResult toDeleteCalendarEventResponseLocal(NetworkResponse $this$toDeleteCalendarEventResponseLocal) {
            switch ($this$toDeleteCalendarEventResponseLocal.status.ordinal()) {
                case 0:
                    return new SuccessResult(new CalendarEventRequest(6));
                case 1:
                    return new ErrorResult(ErrorResponseRemote.Companion.toErrorResponseLocal($this$toDeleteCalendarEventResponseLocal.error), $this$toDeleteCalendarEventResponseLocal.code, 4, 0);
                case 2:
                    return new ApiResultEmpty();
                // Any status ordinal other than 0, 1 or 2 lands here, so a new status value would
                // throw until it gets its own case.
                default:
                    throw new IllegalDataTypeException();
            }
        }
    }
}
