/*
 * Wraps one ContactRow as a list row; EntryViews.ContentItem reads its name, e-mails and numbers.
 */
package app.entrymodel;

import contactlist.ContactRow;

/** A contact of the grouped contact list. */
public final class ContentEntry extends ListEntry {
    public final ContactRow contact;

    public ContentEntry(ContactRow contact) {
        this.contact = contact;
    }
}
