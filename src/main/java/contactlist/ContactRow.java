/*
 * A contact-list row whose constructor stores each argument in a final field. It also copies
 * fullName into the inherited sortKey, so rows sort by full name. The two lists are stored as the
 * references given.
 */
package contactlist;

import app.model.ScreenData;

import java.util.List;

/**
 * One row of the contact list: the contact, its shown name (the sort key), the icon of the engine
 * it comes from (google, phone, maia; null when unknown), its e-mail addresses and phone numbers.
 * app.model.ScreenData is its R8 name in the contact list's composables.
 */
public final class ContactRow extends ScreenData {
    public final String id;
    public final String fullName;
    public final Integer icon;
    public final List emails;
    public final List phoneNumbers;

    public ContactRow(String id, String fullName, Integer icon, List emails, List phoneNumbers) {
        this.id = id;
        this.fullName = fullName;
        this.icon = icon;
        this.emails = emails;
        this.phoneNumbers = phoneNumbers;
        this.sortKey = fullName;
    }
}
