/*
 * Holds a list of integers taken from a response's data and maps a NetworkResponse carrying it to
 * an ApiResult. As an ArrayList<Integer>, its Object-typed contains, indexOf, lastIndexOf and
 * remove first test the argument's type and forward to Integer overloads, and size goes through
 * getSize. The Companion mapper turns each integer into its decimal string and wraps the strings
 * in a CleanChatResult, using an empty list when data is null. Status 1 gives an ErrorResult, 2 an
 * ApiResultEmpty, and any other ordinal throws.
 */
package ai.raltevia.network.model.remote;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.errors.IllegalDataTypeException;

import app.model.CleanChatResult;

import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.ErrorResult;
import app.ui.SuccessResult;

import net.garrobex.NetworkResponse;
import net.garrobex.ResponseStatus;

import app.lists.CollectionSizeKt;
import app.lists.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CleanChatResponseRemote extends ArrayList<Integer> {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);

    /** The mapping of Companion, callable as CleanChatResponseRemote.toCleanChatResponseLocal(...). */
    public static ApiResult toCleanChatResponseLocal(NetworkResponse networkResponse) {
        return Companion.toCleanChatResponseLocal(networkResponse);
    }

    public boolean contains(Integer num) {
        return super.contains((Object) num);
    }

    public int indexOf(Integer num) {
        return super.indexOf((Object) num);
    }

    public int lastIndexOf(Integer obj) {
        return super.lastIndexOf((Object) obj);
    }

    public final Integer removeAtIndex(int i) {
        return removeAt(i);
    }

    public boolean remove(Integer num) {
        return super.remove((Object) num);
    }

    @Override
    public final boolean contains(Object obj) {
        // Null fails instanceof, so contains(null) is false even when the list holds a null
        // element; indexOf and lastIndexOf likewise return -1 for null.
        if (obj instanceof Integer) {
            return contains((Integer) obj);
        }
        return false;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof Integer) {
            return indexOf((Integer) obj);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            return lastIndexOf((Integer) obj);
        }
        return -1;
    }

    @Override
    public final boolean remove(Object obj) {
        // Unlike the lookups, null passes this test: remove(null) reaches super.remove and drops
        // the first null element if there is one, while any other non-Integer returns false.
        if (obj == null ? false : !(obj instanceof Integer)) {
            return false;
        }
        return remove((Integer) obj);
    }

    public int getSize() {
        return super.size();
    }

    public Integer removeAt(int i) {
        // i is an int, so this binds to ArrayList.remove(int) and removes by position, returning
        // the removed element rather than removing the value i.
        return remove(i);
    }

    @Override
    public final int size() {
        return getSize();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ApiResult toCleanChatResponseLocal(NetworkResponse networkResponse) {
            int iCollectionSizeOrDefault;
            List listF;
            Intrinsics.checkNotNullParameter(networkResponse, "<this>");
            int iOrdinal = networkResponse.status.ordinal();
            if (iOrdinal == 0) {
                // Data is cast without a check, so a non-null body of another type throws
                // ClassCastException.
                CleanChatResponseRemote list = (CleanChatResponseRemote) networkResponse.data;
                if (list != null) {
                    // Presizes the output to the input's size; for a body of [3, 17] the loop
                    // yields ["3", "17"].
                    iCollectionSizeOrDefault = CollectionSizeKt.collectionSizeOrDefault(list);
                    listF = new ArrayList(iCollectionSizeOrDefault);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // Each element is unboxed through Number, so a null element throws
                        // NullPointerException here.
                        listF.add(String.valueOf(((Number) it.next()).intValue()));
                    }
                } else {
                    listF = null;
                }
                if (listF == null) {
                    // A null body becomes the EmptyList instance, so CleanChatResult never
                    // receives null.
                    listF = EmptyList.INSTANCE;
                }
                return new SuccessResult(new CleanChatResult(listF));
            }
            if (iOrdinal == 1) {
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
