/*
 * Reads every row of the device contacts' phone data and returns a HashMap from contact id to that
 * contact's phone numbers. create copies the repository and context into a new instance for a
 * fresh continuation, and invoke runs that instance's body at once; the body never suspends. Rows
 * are grouped in cursor order, and a repeat of the same number string for the same contact is
 * dropped.
 */
package app.assistant;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.HashMap;

public final class ContactPhonesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContactRepository repository;
    public final Context context;

    public ContactPhonesLoader(ContactRepository contactRepository, Context context2, Continuation continuation) {
        super(2, continuation);
        this.repository = contactRepository;
        this.context = context2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContactPhonesLoader(this.repository, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContactPhonesLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.repository.getClass();
        HashMap hashMap = new HashMap();
        // All columns, no selection and the default sort order, so every phone row the provider
        // returns is read.
        Cursor query = this.context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, (String[]) null, (String) null, (String[]) null, (String) null);
        // A null cursor or zero rows returns an empty map.
        if (query != null) {
            if (query.getCount() > 0) {
                int columnIndex = query.getColumnIndex("contact_id");
                // data1 is the column that Phone.NUMBER names.
                int columnIndex2 = query.getColumnIndex("data1");
                while (query.moveToNext()) {
                    String string = query.getString(columnIndex);
                    String string2 = query.getString(columnIndex2);
                    // A row with a null phone number is skipped, unlike the email loader, which
                    // stores a null address.
                    if (string2 == null) {
                        continue;
                    }
                    // A contact's first number starts a new one-element list; later numbers are
                    // appended to it.
                    if (hashMap.containsKey(string)) {
                        ArrayList arrayList = (ArrayList) hashMap.get(string);
                        // Duplicates are found by exact string match, so one number written once
                        // with a space and once without is kept twice.
                        if (arrayList != null && !arrayList.contains(string2)) {
                            ArrayList arrayList2 = (ArrayList) hashMap.get(string);
                            if (arrayList2 != null) {
                                arrayList2.add(string2);
                            }
                        }
                    } else {
                        hashMap.put(string, CollectionsKt.arrayListOf(new String[]{string2}));
                    }
                }
            }
            // The cursor is closed only on normal exit; a throw in the loop leaves it open.
            query.close();
        }
        return hashMap;
    }
}
