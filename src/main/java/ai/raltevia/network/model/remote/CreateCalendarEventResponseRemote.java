/*
 * Maps a NetworkResponse to an ApiResult by status ordinal, and also inspects the body on ordinal
 * 0: a null EmptyResponse, a null body or the body "-1" become an ErrorResult, and anything else a
 * SuccessResult holding CalendarEventRequest(5). Ordinal 1 maps to an ErrorResult with the
 * response's own code, 2 to ApiResultEmpty, and any other ordinal throws IllegalDataTypeException.
 * A static method on the outer class forwards to the Companion.
 */
package ai.raltevia.network.model.remote;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.errors.IllegalDataTypeException;

import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.ErrorResult;
import app.ui.SuccessResult;

import net.garrobex.NetworkResponse;
import net.garrobex.ResponseStatus;

import it.seltevex.network.EmptyResponse;

import app.calendar.CalendarEventRequest;

public final class CreateCalendarEventResponseRemote {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);

    /** The mapping of Companion, callable as CreateCalendarEventResponseRemote.toCreateCalendarEventResponseLocal(...). */
    public static ApiResult toCreateCalendarEventResponseLocal(NetworkResponse networkResponse) {
        return Companion.toCreateCalendarEventResponseLocal(networkResponse);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ApiResult toCreateCalendarEventResponseLocal(NetworkResponse networkResponse) {
            Intrinsics.checkNotNullParameter(networkResponse, "<this>");
            int iOrdinal = networkResponse.status.ordinal();
            if (iOrdinal == 0) {
                // Unchecked cast: non-null data of any type other than EmptyResponse throws
                // ClassCastException.
                EmptyResponse emptyResponse = (EmptyResponse) networkResponse.data;
                // a missing or "-1" body is reported as an error with code 418
                if ((emptyResponse != null ? emptyResponse.getBody() : null) == null || Intrinsics.areEqual(emptyResponse != null ? emptyResponse.getBody() : null, "-1")) {
                    // Even on this success-status path the error body comes from
                    // networkResponse.message. A body of "-1" gives an ErrorResult with code 418,
                    // while a body of "0" falls through to the success below.
                    return new ErrorResult(ErrorResponseRemote.Companion.toErrorResponseLocal(networkResponse.message), Integer.valueOf(418), 4, 0);
                }
                return new SuccessResult(new CalendarEventRequest(5));
            }
            if (iOrdinal == 1) {
                return new ErrorResult(ErrorResponseRemote.Companion.toErrorResponseLocal(networkResponse.message), networkResponse.code, 4, 0);
            }
            // The test is written inverted, but the outcome matches the other mappers: 2 returns
            // empty and any other ordinal throws.
            if (iOrdinal != 2) {
                throw new IllegalDataTypeException();
            }
            return new ApiResultEmpty();
        }

        public static final class WhenMappings {
            public static final int[] $EnumSwitchMapping$0;

            static {
                // Table sized by ResponseStatus.values(), holding 1, 2 and 3 at slots 2, 1 and 0;
                // each write tolerates a NoSuchFieldError from the SUCCESS reference.
                int[] mapping = new int[ResponseStatus.values().length];
                try {
                    ResponseStatus status = ResponseStatus.SUCCESS;
                    mapping[2] = 1;
                } catch (NoSuchFieldError e) {
                }
                try {
                    ResponseStatus status = ResponseStatus.SUCCESS;
                    mapping[1] = 2;
                } catch (NoSuchFieldError e) {
                }
                try {
                    ResponseStatus status = ResponseStatus.SUCCESS;
                    mapping[0] = 3;
                } catch (NoSuchFieldError e) {
                }
                $EnumSwitchMapping$0 = mapping;
            }
        }
    }
}
