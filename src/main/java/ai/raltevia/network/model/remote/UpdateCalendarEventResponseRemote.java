/*
 * Converts a NetworkResponse into an ApiResult, and on the success ordinal also checks the body
 * text before reporting success. The Companion does the work and the outer static method forwards
 * to it. Ordinal 0 yields SuccessResult(IntTag(11)) unless the body is missing or reads -1,
 * ordinal 1 an ErrorResult from the parsed message and the response code, and ordinal 2 an
 * ApiResultEmpty.
 */
package ai.raltevia.network.model.remote;

import it.seltevex.network.EmptyResponse;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import net.garrobex.NetworkResponse;
import net.garrobex.ResponseStatus;

import tags.IntTag;

import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.ErrorResult;
import app.ui.SuccessResult;

public final class UpdateCalendarEventResponseRemote {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);

    /** The mapping of Companion, callable as UpdateCalendarEventResponseRemote.toUpdateCalendarEventResponseLocal(...). */
    public static ApiResult toUpdateCalendarEventResponseLocal(NetworkResponse networkResponse) {
        return Companion.toUpdateCalendarEventResponseLocal(networkResponse);
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ApiResult toUpdateCalendarEventResponseLocal(NetworkResponse networkResponse) {
            ApiResult apiResultErrorResult;
            Intrinsics.checkNotNullParameter(networkResponse, "<this>");
            int iOrdinal = networkResponse.status.ordinal();
            if (iOrdinal == 0) {
                // The body must be an EmptyResponse or null; another type makes the cast throw
                // ClassCastException out of this method.
                EmptyResponse emptyResponse = (EmptyResponse) networkResponse.body;
                String body = emptyResponse != null ? emptyResponse.getBody() : null;
                // A null EmptyResponse, a null body string and a body of exactly -1 all count as
                // failure, and that ErrorResult carries the fixed code 418 in place of the
                // response's own code. The comparison is exact: body "-1" gives the 418
                // ErrorResult, while "ok", " -1" with a space or a quoted -1 give a SuccessResult.
                if (body == null || Intrinsics.areEqual(emptyResponse != null ? emptyResponse.getBody() : null, "-1")) {
                    apiResultErrorResult = new ErrorResult(ErrorResponseRemote.Companion.toErrorResponseLocal(networkResponse.message), 418, 4, null);
                } else {
                    apiResultErrorResult = new SuccessResult(new IntTag(11));
                }
            } else if (iOrdinal == 1) {
                apiResultErrorResult = new ErrorResult(ErrorResponseRemote.Companion.toErrorResponseLocal(networkResponse.message), networkResponse.code, 4, null);
            } else {
                if (iOrdinal != 2) {
                    // Reached only for a ResponseStatus ordinal of 3 or more, which throws
                    // NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
                apiResultErrorResult = new ApiResultEmpty();
            }
            return apiResultErrorResult;
        }

        // Switch table for ResponseStatus
        public static final class WhenMappings {
            /**
             * One slot per ResponseStatus constant; slot 2 becomes 1, slot 1 becomes 2 and slot 0
             * becomes 3, each guarded separately against NoSuchFieldError.
             */
            public static final int[] $EnumSwitchMapping$0;

            static {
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
