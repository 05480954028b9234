package app.assistant;

import ai.raltevia.network.repository.contact.ContactNetworkInterface;

import androidx.lifecycle.ViewModel;

import app.render.ComposablesKt;
import app.render.ComposerEmpty;
import app.render.MutableCalendarState;

import collections.EmptyList;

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

    public ContactRepository(ContactNetworkInterface contactNetworkInterface) {
        this.contactService = contactNetworkInterface;
        ComposerEmpty policy = ComposerEmpty.DEFAULT;
        this.responseState = ComposablesKt.mutableStateOf(null, policy);
        this.contactsResponse = this.responseState;
        this.contacts = ComposablesKt.mutableStateOf(EmptyList.INSTANCE, policy);
    }
}
