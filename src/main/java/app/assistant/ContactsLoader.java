/*
 * Coroutine body that reads the device's contacts into a ContactDetailsList. create copies the
 * repository and context into a fresh instance, and invoke builds one and runs invokeSuspend at
 * once with Unit. invokeSuspend never suspends, so the list is returned directly. Each contact row
 * becomes one ContactDetails holding the row id, the first word of the display name and the
 * remaining words. Rows without a display name are skipped, and a missing resolver, a null cursor
 * or an empty result gives an empty list.
 */
package app.assistant;

import app.model.ContactDetails;
import app.model.ContactDetailsList;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

import app.text.StringUtils;
import app.util.ListUtils;
import kotlin.Unit;
import app.lists.CollectionsKt;
import app.lists.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lambda.SuspendLambda2;
import app.livedata.LiveDataUtils;

import java.util.List;

public final class ContactsLoader extends SuspendLambda2 implements Function2 {
    public final Context context;
    public final ContactRepository repository;

    public ContactsLoader(ContactRepository repository, Context context, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ContactsLoader(repository, context, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each call creates a new instance for the given completion and runs it immediately,
        // leaving the receiving instance unused.
        return ((ContactsLoader) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        LiveDataUtils.throwOnFailure(result);
        repository.getClass();
        ContactDetailsList contactDetailsList = new ContactDetailsList();
        ContentResolver contentResolver = context.getContentResolver();
        // A null projection, selection and selection arguments request every column of every
        // contact row, ordered by display name ascending.
        Cursor query = contentResolver != null ? contentResolver.query(
                ContactsContract.Contacts.CONTENT_URI,
                null,
                null,
                null,
                android.provider.ContactsContract.Contacts.DISPLAY_NAME + " ASC")
                : null;
        if (query != null && query.getCount() > 0) {
            // Column indexes are looked up once before the loop; getColumnIndex returns -1 if a
            // column is absent.
            int cursorIndexId = query.getColumnIndex(android.provider.ContactsContract.Contacts._ID);
            int cursorIndexName = query.getColumnIndex(android.provider.ContactsContract.Contacts.DISPLAY_NAME);

            while (query.moveToNext()) {
                String id = query.getString(cursorIndexId);
                String fullName = query.getString(cursorIndexName);
                List split;
                if (fullName != null) {
                    split = StringUtils.split(fullName, new String[]{" "});
                } else {
                    split = EmptyList.INSTANCE;
                }

                // First word is the first name, the remaining words form the last name.
                String name = (String) CollectionsKt.firstOrNull(split);
                if (name == null) {
                    name = "";
                }
                // With one word or none the last name is an empty string;
                // otherwise every word after the first is joined with single spaces,
                // so "Ann Marie Lee" gives last name "Marie Lee".
                String str = CollectionsKt.joinToString((Iterable) (1 >= split.size() ? EmptyList.INSTANCE
                        : ListUtils.copy(CollectionsKt.drop(split))), " ", null, null, null, 62);
                // A row with a null display name is read but not added. For a kept row the id must
                // be non-null, or checkNotNull throws.
                if (fullName != null) {
                    Intrinsics.checkNotNull(id);
                    ContactDetails contactDetails = new ContactDetails(id, name, str);
                    contactDetailsList.add(contactDetails);
                }
            }
            query.close();
        }
        return contactDetailsList;
    }
}
