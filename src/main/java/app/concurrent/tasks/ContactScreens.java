/*
 * Draws one contact row and turns a drag position on the letter index into a selected letter and a
 * scroll. DataContent writes an optional initial, the name, and one link per e-mail and per phone,
 * then hands its arguments to a DataComposable on the scope returned by composer.x(). onIndexDrag
 * compares the position with the recorded offsets, stores the chosen index, and launches a scroll
 * to the first contact whose name starts with that letter.
 */
package app.concurrent.tasks;

import android.content.Context;

import app.assistant.ContactRepository;
import app.model.ScreenData;
import app.ui4.ContactIntentAction;
import app.ui4.DataComposable;

import contactlist.ContactRow;

import java.util.List;

import kotlin.jvm.functions.Function2;

import screens.ScreenParts;

/**
 * The app's contact-list composables R8 placed in this holder: one contact of the list, and what a drag on
 * the list's A–Z index does.
 */
public final class ContactScreens {
    private ContactScreens() {
    }

    /**
     * One contact: its name (under its initial when it is the first of that letter: flag), then its e-mail addresses
     * and phone numbers, each opening the mail or the dialer (ContactIntentAction 0 and 1).
     */
    public static final void DataContent(ScreenData data, boolean flag, Context context, C1.r_2 composer, int changed) {
        composer.b0(-1977532061);
        ContactRow contact = (ContactRow) data;
        // The initial is drawn only when flag is set and the name is non-empty; substring(0, 1) is
        // upper-cased, so a name that starts with a lower-case letter shows its capital.
        if (flag && contact.fullName != null && !contact.fullName.isEmpty()) {
            ScreenParts.text(contact.fullName.substring(0, 1).toUpperCase(), composer);
        }
        ScreenParts.text(contact.fullName, composer);
        for (Object email : contact.emails) {
            // Every e-mail uses ContactIntentAction kind 0 and every phone uses kind 1; each entry
            // is shown as its String.valueOf text.
            ScreenParts.link(String.valueOf(email), new ContactIntentAction(context, 0, String.valueOf(email)), composer);
        }
        for (Object phone : contact.phoneNumbers) {
            ScreenParts.link(String.valueOf(phone), new ContactIntentAction(context, 1, String.valueOf(phone)), composer);
        }
        C1.v0 scope = composer.x();
        if (scope != null) {
            scope.d = new DataComposable(data, flag, context, changed);
        }
    }

    /**
     * A drag on the A–Z index at position (its y): the letter under it (the last whose recorded offset, by
     * OffsetCollector, is not below the position) becomes the selected one, and the list scrolls to the first contact
     * under that letter.
     */
    public static final void onIndexDrag(M1.u_2 offsets, C1.j0_2 selected, ContactRepository repository, kotlinx.coroutines.CoroutineScope scope, l1.x_2 listState,
            List letters, float position) {
        // The loop does not stop at the first hit, so the last index whose offset is at most the
        // position wins: offsets 0, 40 and 80 with position 55 give index 1. Offsets that are not
        // numbers are skipped, and index 0 stays when none qualify.
        int letter = 0;
        for (int i = 0; i < letters.size(); i++) {
            Object offset = offsets.get(i);
            if (offset instanceof Number && ((Number) offset).floatValue() <= position) {
                letter = i;
            }
        }
        // With no letters, nothing is selected and nothing scrolls.
        if (letters.isEmpty()) {
            return;
        }
        ((C1.m0_2) selected).setIntValue(letter);
        String initial = String.valueOf(letters.get(letter));
        List contacts = (List) repository.contacts.getValue();
        for (int row = 0; row < contacts.size(); row++) {
            String name = ((ContactRow) contacts.get(row)).fullName;
            // regionMatches with ignoreCase true compares only as many characters as the initial
            // has, so initial B matches both bob and Bea. Null names are skipped.
            if (name != null && name.regionMatches(true, 0, initial, 0, initial.length())) {
                // row is not effectively final, so its value is copied into a final local for the
                // lambda.
                int target = row;
                F7.F_2.t(scope, null, 0, (Function2) (coroutineScope, completion) -> listState.scrollToItem(target), 3);
                // Only the first matching contact is scrolled to. When no contact matches, the
                // letter is still selected but the list does not move.
                return;
            }
        }
    }
}
