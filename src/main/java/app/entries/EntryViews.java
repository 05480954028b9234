/*
 * Draws the two row kinds of the grouped contact list, each inside its own replaceable group with
 * a fixed key. Every line of text goes through ContactStore.cardText with a size, a bold flag and
 * an optional click action. Headers are 16 and bold, names are 16 and plain, and addresses and
 * numbers are 14.
 */
package app.entries;

import android.content.Context;
import app.contacts.ContactStore;
import app.entrymodel.ContentEntry;
import app.render.Composer;
import app.ui4.ContactIntentAction;

/**
 * The app's holder of the grouped contact list's rows.
 */
public abstract class EntryViews {

    /** The letter over a group of contacts. */
    public static void HeaderItem(String value, Composer composer, int changed) {
        // startReplaceableGroup and endReplaceableGroup are paired in each method with no early
        // return between them, and the two methods use different keys.
        composer.startReplaceableGroup(-1408711950);
        ContactStore.cardText(value, 16, true, null, composer);
        composer.endReplaceableGroup();
    }

    /**
     * A contact: the name, then each e-mail address (a click writes to it) and phone number (a click dials it); a
     * divider under every contact but the last.
     */
    public static void ContentItem(ContentEntry entry, boolean isLast, Context context, Composer composer, int changed) {
        composer.startReplaceableGroup(-1408701262);
        ContactStore.cardText(entry.contact.fullName, 16, false, null, composer);
        // String.valueOf turns each element of any type into text, and a null element becomes the
        // text "null".
        for (Object email : entry.contact.emails) {
            ContactStore.cardText(String.valueOf(email), 14, false, new ContactIntentAction(context, 0, String.valueOf(email)), composer);
        }
        for (Object phone : entry.contact.phoneNumbers) {
            // ContactIntentAction is given 1 for phone numbers and 0 for e-mail addresses above,
            // with the same text that is shown.
            ContactStore.cardText(String.valueOf(phone), 14, false, new ContactIntentAction(context, 1, String.valueOf(phone)), composer);
        }
        // The caller decides isLast; when it is true, as for the final contact of the list, no
        // divider is drawn.
        if (!isLast) {
            ContactStore.Divider(composer, O1.i_2.b);
        }
        composer.endReplaceableGroup();
    }
}
