/*
 * Snapshots a BotChatMoreElementData's link list and time when built and keeps the source in data;
 * k is the same List object as videoList, so later changes to that list's contents show on the
 * links card.
 */
package I;

import app.chat.element.BotChatMoreElementData;

import java.util.Calendar;
import java.util.List;

/**
 * The links card's model under R8's names (ContactLoader.linksCard): the fields of a BotChatMoreElementData, read as
 * k (the links) and l (the message time).
 */
public final class g_2 {
    public final BotChatMoreElementData data;
    public final List k;
    public final Calendar l;

    public g_2(BotChatMoreElementData data) {
        this.data = data;
        this.k = data.videoList;
        this.l = data.data;
    }
}
