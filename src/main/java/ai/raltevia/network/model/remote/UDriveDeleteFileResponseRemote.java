/*
 * Maps a file-deletion response into an ApiResult, and doubles as an Object-typed ArrayList.
 * Success gives a fixed CodeResponse and loading gives an empty result. An error whose code is
 * UDRIVE_LINK has its developer message deserialized by Gson and converted to a list, and a
 * non-empty list is returned as a success; any other error, or an empty or unreadable list, stays
 * an ErrorResult.
 */
package ai.raltevia.network.model.remote;

import app.model.ErrorResponse;

import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.ErrorResult;
import app.ui.SuccessResult;

import net.garrobex.NetworkResponse;

import errors.IllegalDataTypeException;

import replies.CodeResponse;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Objects;

public final class UDriveDeleteFileResponseRemote extends ArrayList<Object> {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /** The mapping of Companion, callable as UDriveDeleteFileResponseRemote.toUDriveDeleteFileResponseLocal(...). */
    public static ApiResult toUDriveDeleteFileResponseLocal(NetworkResponse networkResponse) {
        return Companion.toUDriveDeleteFileResponseLocal(networkResponse);
    }

    public static final class Companion {
        private Companion() {
        }

        public final ApiResult toUDriveDeleteFileResponseLocal(NetworkResponse networkResponse) {
            ArrayList arrayList;
            // ResponseStatus order: SUCCESS, ERROR, LOADING
            int ordinal = networkResponse.status.ordinal();
            if (ordinal == 0) {
                return new SuccessResult(new CodeResponse(10));
            }
            if (ordinal == 1) {
                ErrorResponse errorLocal = ErrorResponseRemote.Companion.toErrorResponseLocal(networkResponse.message);
                if (Objects.equals(errorLocal != null ? errorLocal.errorCode : null, "UDRIVE_LINK")) {
                    // the developer message carries the linked files as JSON
                    try {
                        // Any exception from Gson or from the conversion leaves the list null, so
                        // a malformed developer message falls back to the error result instead of
                        // propagating.
                        arrayList = UDriveDeleteFileErrorResponseRemote.Companion.toUDriveDeleteFileErrorResponseLocal(
                                new Gson().fromJson(errorLocal.developerMessage, UDriveDeleteFileErrorResponseRemote.class));
                    } catch (Exception ignored) {
                        arrayList = null;
                    }
                    // For example, a developer message that converts to two entries yields a
                    // SuccessResult holding both, while a conversion giving an empty list keeps
                    // the ErrorResult with the original error and code.
                    return (arrayList == null || arrayList.isEmpty()) ? new ErrorResult(errorLocal, networkResponse.code, 4, 0) : new SuccessResult(arrayList);
                }
                return new ErrorResult(errorLocal, networkResponse.code, 4, 0);
            } else if (ordinal == 2) {
                return new ApiResultEmpty();
            } else {
                throw new IllegalDataTypeException();
            }
        }
    }

    public int getSize() {
        return super.size();
    }

    /**
     * remove(int) and size() route through removeAt and getSize, which call the ArrayList methods
     * directly, so both names return the same results.
     */
    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }

    public Object removeAt(int index) {
        return super.remove(index);
    }

    @Override
    public final int size() {
        return getSize();
    }
}
