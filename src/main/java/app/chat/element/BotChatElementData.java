/*
 * Abstract parent of the bot chat element types. It rejects a null answer id, history id, text or
 * speech text, stores every argument except the text, and serves the stored values through getters
 * that subclasses may override, leaving getText to them.
 */
package app.chat.element;

import kotlin.jvm.internal.Intrinsics;
import app.render.MutableState;
import app.render.ObservableState;

public abstract class BotChatElementData {

    public final String answerId;
    public final String historyId;
    public final String ttsText;
    /**
     * May be null; the calendar and email elements pass null here.
     */
    public final MutableState reaction;

    public BotChatElementData(String idAnswer,
                              String idAdamConversationHistory,
                              CharSequence text,
                              String tts,
                              MutableState reaction) {
        Intrinsics.checkNotNullParameter(idAnswer, "idAnswer");
        Intrinsics.checkNotNullParameter(idAdamConversationHistory, "idAdamConversationHistory");
        // text is checked here but never stored, which is why getText is abstract.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(tts, "tts");
        this.answerId = idAnswer;
        this.historyId = idAdamConversationHistory;
        this.ttsText = tts;
        this.reaction = reaction;
    }

    public abstract CharSequence getText();

    public String getTts() {
        return ttsText;
    }

    public String getHistoryId() {
        return historyId;
    }

    public String getAnswerId() {
        return answerId;
    }

    /**
     * Returns the reaction state typed as ObservableState, or null when the subclass passed no
     * reaction.
     */
    public ObservableState getLike() {
        return reaction;
    }
}
