/*
 * Converts a NetworkResponse into an ApiResult based solely on the status ordinal, without reading
 * the body. The Companion does the work and the outer static method forwards to it. Ordinal 0
 * gives a SuccessResult wrapping ActionTag(12), 1 an ErrorResult from the parsed message and the
 * response code, and 2 an ApiResultEmpty.
 */
package ai.raltevia.network.model.remote;

import actions.ActionTag;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import net.garrobex.NetworkResponse;
import net.garrobex.ResponseStatus;

import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.ErrorResult;
import app.ui.SuccessResult;

public final class UpdatePasswordResponseRemote {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);

    /** The mapping of Companion, callable as UpdatePasswordResponseRemote.toUpdatePasswordResponseLocal(...). */
    public static ApiResult toUpdatePasswordResponseLocal(NetworkResponse networkResponse) {
        return Companion.toUpdatePasswordResponseLocal(networkResponse);
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * The receiver must be non-null. Example: ordinal 1 with code 401 and message m gives
         * ErrorResult(toErrorResponseLocal(m), 401, 4, null), whereas ordinal 2 returns an
         * ApiResultEmpty that carries neither value.
         */
        public final ApiResult toUpdatePasswordResponseLocal(NetworkResponse networkResponse) {
            ApiResult apiResultEmpty;
            Intrinsics.checkNotNullParameter(networkResponse, "<this>");
            int iOrdinal = networkResponse.status.ordinal();
            if (iOrdinal == 0) {
                apiResultEmpty = new SuccessResult(new ActionTag(12));
            } else if (iOrdinal == 1) {
                apiResultEmpty = new ErrorResult(ErrorResponseRemote.Companion.toErrorResponseLocal(networkResponse.message), networkResponse.code, 4, null);
            } else {
                if (iOrdinal != 2) {
                    // Reached only if ResponseStatus has an ordinal of 3 or more, which throws
                    // NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
                apiResultEmpty = new ApiResultEmpty();
            }
            return apiResultEmpty;
        }

        // Switch table for ResponseStatus
        public static final class WhenMappings {
            /**
             * One slot per ResponseStatus constant: slot 2 holds 1, slot 1 holds 2 and slot 0
             * holds 3, each written inside its own try so a NoSuchFieldError skips that write
             * alone.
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
