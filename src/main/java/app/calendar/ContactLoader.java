/*
 * Static forwarder from the chat list's calendar answer to the card in the contacts package.
 */
package app.calendar;

import app.chat.element.BotChatCalendarElementData;
import app.render.Composer;
import kotlin.jvm.functions.Function1;

/**
 * The app's holder of the calendar-event answer card under the name the chat list (app.chat3.ChatListItemContent)
 * calls.
 */
public abstract class ContactLoader {

    /** The calendar-event card: app.contacts.ContactLoader.CalendarItem, its links handed to onLinkClick. */
    public static void CalendarCard(BotChatCalendarElementData model, Function1 onLinkClick, Function1 onPlayClick,
            boolean audioRequested, boolean audioPlaying, Composer composer, int changed) {
        // CalendarItem takes the play callback before the link callback, so the two are passed in
        // the reverse of the order this method receives them.
        app.contacts.ContactLoader.CalendarItem(model, onPlayClick, onLinkClick, audioRequested, audioPlaying, composer, changed);
    }
}
