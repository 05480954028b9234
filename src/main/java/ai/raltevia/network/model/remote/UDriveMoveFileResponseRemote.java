/*
 * Maps a NetworkResponse to an ApiResult without reading the response body, and the class is
 * itself an ArrayList<Object> whose size and index removal go through named helper methods. The
 * Companion holds the mapping and the outer static method forwards to it. Ordinal 0 yields a
 * SuccessResult wrapping IntTag(10), 1 an ErrorResult from the parsed message and the response
 * code, and 2 an ApiResultEmpty.
 */
package ai.raltevia.network.model.remote;

import java.util.ArrayList;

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

public final class UDriveMoveFileResponseRemote extends ArrayList<Object> {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);

    /** The mapping of Companion, callable as UDriveMoveFileResponseRemote.toUDriveMoveFileResponseLocal(...). */
    public static ApiResult toUDriveMoveFileResponseLocal(NetworkResponse networkResponse) {
        return Companion.toUDriveMoveFileResponseLocal(networkResponse);
    }

    /**
     * Reads the count straight from ArrayList; size() below forwards here, so the two always
     * report the same number.
     */
    public int getSize() {
        return super.size();
    }

    @Override
    public final Object remove(int i) {
        return removeAt(i);
    }

    /**
     * Calls super.remove rather than remove, because remove(int) forwards here and a plain call
     * would loop back through it until the stack overflows.
     */
    public Object removeAt(int i) {
        return super.remove(i);
    }

    @Override
    public final int size() {
        return getSize();
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Only the status is read; neither the body nor this list's contents affect the result.
         * Any ordinal above 2 throws NoWhenBranchMatchedException.
         */
        public final ApiResult toUDriveMoveFileResponseLocal(NetworkResponse networkResponse) {
            ApiResult apiResultEmpty;
            Intrinsics.checkNotNullParameter(networkResponse, "<this>");
            int iOrdinal = networkResponse.status.ordinal();
            if (iOrdinal == 0) {
                apiResultEmpty = new SuccessResult(new IntTag(10));
            } else if (iOrdinal == 1) {
                // The code is passed through unchanged, including null when the response carries
                // none.
                apiResultEmpty = new ErrorResult(ErrorResponseRemote.Companion.toErrorResponseLocal(networkResponse.message), networkResponse.code, 4, null);
            } else {
                if (iOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                apiResultEmpty = new ApiResultEmpty();
            }
            return apiResultEmpty;
        }

        // Switch table for ResponseStatus
        public static final class WhenMappings {
            /**
             * Sized to the number of ResponseStatus constants; the block stores 1 at slot 2, 2 at
             * slot 1 and 3 at slot 0, each in its own try.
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
