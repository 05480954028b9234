/*
 * Maps a network response carrying a list of strings into an ApiResult, and doubles as a
 * String-typed ArrayList. The Companion mapping wraps the body in StringList on success, maps
 * error messages through ErrorResponseRemote with the response code, returns an empty result for
 * the loading ordinal and throws otherwise. The list overrides funnel Object-typed calls into
 * String-typed overloads that hand off to ArrayList.
 */
package ai.raltevia.network.model.remote;

import app.model.StringList;

import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.ErrorResult;
import app.ui.SuccessResult;

import net.garrobex.NetworkResponse;

import errors.IllegalDataTypeException;

import lists.EmptyItems;

import java.util.ArrayList;
import java.util.List;

public final class ReadBannedPpgResponseRemote extends ArrayList<String> {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /** The mapping of Companion, callable as ReadBannedPpgResponseRemote.toReadBannedPpgResponseLocal(...). */
    public static ApiResult toReadBannedPpgResponseLocal(NetworkResponse networkResponse) {
        return Companion.toReadBannedPpgResponseLocal(networkResponse);
    }

    public static final class Companion {
        private Companion() {
        }

        public final ApiResult toReadBannedPpgResponseLocal(NetworkResponse networkResponse) {
            // ResponseStatus order: SUCCESS, ERROR, LOADING
            int ordinal = networkResponse.status.ordinal();
            if (ordinal == 0) {
                // The body is cast without a check, so a non-List body fails here with
                // ClassCastException.
                List list = (List) networkResponse.body;
                // A missing body becomes EmptyItems.INSTANCE, so a success with no body still
                // yields a StringList rather than passing null.
                if (list == null) {
                    list = EmptyItems.INSTANCE;
                }
                return new SuccessResult(new StringList(list));
            } else if (ordinal == 1) {
                return new ErrorResult(ErrorResponseRemote.Companion.toErrorResponseLocal(networkResponse.message), networkResponse.code, 4, 0);
            } else {
                if (ordinal == 2) {
                    return new ApiResultEmpty();
                }
                throw new IllegalDataTypeException();
            }
        }
    }

    /**
     * Non-String arguments are answered here without reaching ArrayList: contains(42) gives false,
     * and indexOf, lastIndexOf and remove below follow the same pattern with -1 or false.
     */
    @Override
    public final boolean contains(Object o) {
        if (!(o instanceof String)) {
            return false;
        }
        return contains((String) o);
    }

    public boolean contains(String element) {
        return super.contains(element);
    }

    public int getSize() {
        return super.size();
    }

    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof String)) {
            return -1;
        }
        return indexOf((String) o);
    }

    public int indexOf(String element) {
        return super.indexOf(element);
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (!(o instanceof String)) {
            return -1;
        }
        return lastIndexOf((String) o);
    }

    public int lastIndexOf(String element) {
        return super.lastIndexOf(element);
    }

    @Override
    public final boolean remove(Object o) {
        if (!(o instanceof String)) {
            return false;
        }
        return remove((String) o);
    }

    public boolean remove(String element) {
        return super.remove(element);
    }

    /**
     * Removes by position and casts the removed element, unlike remove(String), which removes by
     * value; removeByIndex is a final alias.
     */
    public String removeAt(int index) {
        return (String) super.remove(index);
    }

    public final String removeByIndex(int index) {
        return removeAt(index);
    }

    @Override
    public final int size() {
        return getSize();
    }
}
