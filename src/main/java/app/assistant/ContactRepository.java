/*
 * Gathers the phone's contacts, with their numbers and e-mails, on a background dispatcher and
 * posts them to the contact service, at most once per instance. The three loaders run one after
 * another in the same coroutine. Their maps, keyed by contact id, are merged into the
 * ContactDetails objects before the single postNewContacts call. The observable states sit beside
 * this for the contacts screen to read.
 */
package app.assistant;

import ai.raltevia.network.repository.contact.ContactNetworkInterface;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.model.ContactDetails;
import app.model.ContactDetailsList;

import app.render.ComposablesKt;
import app.render.ComposerEmpty;
import app.render.MutableCalendarState;

import collections.EmptyList;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineDispatchers;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The contacts screen's source: the contact service, the last contact-list answer (null until one
 * arrives; responseState and contactsResponse are the same state) and the display rows built from
 * it, empty at first.
 */
public final class ContactRepository extends ViewModel {
    public final ContactNetworkInterface contactService;
    public final MutableCalendarState responseState;
    public final MutableCalendarState contactsResponse;
    public final MutableCalendarState contacts;
    /** Set once this run has started uploading the phone's contacts: the repository is the app's single one. */
    private boolean phoneContactsUploaded;

    public ContactRepository(ContactNetworkInterface contactNetworkInterface) {
        this.contactService = contactNetworkInterface;
        ComposerEmpty policy = ComposerEmpty.DEFAULT;
        this.responseState = ComposablesKt.mutableStateOf(null, policy);
        // Same object as responseState, so a write through either name is seen through both.
        this.contactsResponse = this.responseState;
        // Starts as the empty list, so the screen shows no rows before any answer.
        this.contacts = ComposablesKt.mutableStateOf(EmptyList.INSTANCE, policy);
    }

    /**
     * Uploads the phone's contacts: off the main thread, the contacts (ContactsLoader), their numbers
     * (ContactPhonesLoader) and e-mails (ContactEmailsLoader), joined by contact id, go to postNewContacts, whose
     * answer goes to onResponse. Once a run: each upload gives the contacts new ids.
     */
    public final void uploadPhoneContacts(Context context, Function1 onResponse) {
        if (phoneContactsUploaded) {
            return;
        }
        // Set before the work is launched, so a second call returns even while the first upload is
        // still running.
        phoneContactsUploaded = true;
        CoroutineBuilders.launch(CoroutineBuilders.scopeOf(CoroutineDispatchers.dispatcher), null, 0, (Function2) (scope, completion) -> {
            ContactDetailsList contacts = (ContactDetailsList) new ContactsLoader(this, context, null).invoke(scope, completion);
            // Each loader runs in turn with the coroutine's own scope and continuation, so the
            // contact list exists before numbers and e-mails are merged into it.
            Map<String, List<String>> numbers = (Map) new ContactPhonesLoader(this, context, null).invoke(scope, completion);
            Map<String, List<String>> emails = (Map) new ContactEmailsLoader(this, context, null).invoke(scope, completion);
            for (ContactDetails contact : contacts) {
                // A contact id missing from a map adds nothing. The lists are appended to, so
                // values already on the contact stay.
                contact.numbers.addAll(numbers.getOrDefault(contact.id, List.of()));
                contact.emails.addAll(emails.getOrDefault(contact.id, List.of()));
            }
            // onResponse is handed straight to the service, so it runs wherever the service
            // invokes it; this code does not switch threads for it.
            contactService.postNewContacts(contacts, onResponse);
            return Unit.INSTANCE;
        }, 3);
    }
}
