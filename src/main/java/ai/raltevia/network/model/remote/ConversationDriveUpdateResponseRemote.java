/*
 * Interprets a NetworkResponse's status ordinal and returns the matching ApiResult: 0 gives a
 * SuccessResult carrying IntTag(5), 1 an ErrorResult built from message and code, 2 an
 * ApiResultEmpty, and any other value an IllegalDataTypeException. The outer class only exposes a
 * static shortcut to the Companion singleton that does the work.
 */
package ai.raltevia.network.model.remote;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.errors.IllegalDataTypeException;

import app.tags.IntTag;

import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.ErrorResult;
import app.ui.SuccessResult;

import net.garrobex.NetworkResponse;
import net.garrobex.ResponseStatus;

public final class ConversationDriveUpdateResponseRemote {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);

    /** The mapping of Companion, callable as ConversationDriveUpdateResponseRemote.toConversationDriveUpdateResponseLocal(...). */
    public static ApiResult toConversationDriveUpdateResponseLocal(NetworkResponse networkResponse) {
        return Companion.toConversationDriveUpdateResponseLocal(networkResponse);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ApiResult toConversationDriveUpdateResponseLocal(NetworkResponse networkResponse) {
            Intrinsics.checkNotNullParameter(networkResponse, "<this>");
            // Status must be non-null; a null status throws NullPointerException on ordinal()
            // before any branch is chosen.
            int iOrdinal = networkResponse.status.ordinal();
            if (iOrdinal == 0) {
                return new SuccessResult(new IntTag(5));
            }
            if (iOrdinal == 1) {
                // Both the message and the code come straight from the failed response; only the
                // two trailing arguments are constants.
                return new ErrorResult(ErrorResponseRemote.Companion.toErrorResponseLocal(networkResponse.message), networkResponse.code, 4, 0);
            }
            if (iOrdinal == 2) {
                return new ApiResultEmpty();
            }
            throw new IllegalDataTypeException();
        }

        public static final class WhenMappings {
            public static final int[] $EnumSwitchMapping$0;

            static {
                // One slot per ResponseStatus constant, with slots 2, 1 and 0 set to 1, 2 and 3
                // and each write guarded against NoSuchFieldError.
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
