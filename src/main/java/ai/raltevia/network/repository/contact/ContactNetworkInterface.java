/*
 * Declares callback-based contact operations: fetching the contact list and uploading a
 * ContactDetailsList, each reporting through an ApiResult whose payload type is left open.
 */
package ai.raltevia.network.repository.contact;

import app.model.ContactDetailsList;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.ui.ApiResult;

public interface ContactNetworkInterface {

    public void getContactList(Function1<ApiResult<?>, Unit> onResponse);

    public void postNewContacts(final ContactDetailsList listToUpload, Function1<ApiResult<?>, Unit> onResponse);
}
