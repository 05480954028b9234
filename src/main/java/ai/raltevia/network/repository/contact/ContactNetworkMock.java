/*
 * Implements the contact contract by invoking each callback once, synchronously, with a fixed
 * SuccessResult, so callers get an answer before the method returns.
 */
package ai.raltevia.network.repository.contact;

import app.ui.SuccessResult;

import app.model.ContactDetailsList;
import app.model.ContactItemList;

import network.CodeResponse;

import app.lists.EmptyList;

import kotlin.jvm.functions.Function1;

public final class ContactNetworkMock implements ContactNetworkInterface {

    @Override
    public void getContactList(Function1 onResponse) {
        onResponse.invoke(new SuccessResult(new ContactItemList(EmptyList.INSTANCE)));
    }

    @Override
    public void postNewContacts(ContactDetailsList listToUpload, Function1 onResponse) {
        // listToUpload is never read, so the reply is the same whatever list is passed, including
        // an empty or null one.
        onResponse.invoke(new SuccessResult(new CodeResponse(8)));
    }
}
