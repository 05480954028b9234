/*
 * Holds one message the user typed, with its text, optional reasoning, history id and date. Each
 * construction draws a random UUID as the answer id and passes it to the superclass, with an empty
 * tts and a null like. That id is not kept in this class's fields, so equals and hashCode ignore
 * it. Two messages with the same four fields are therefore equal even though their answer ids
 * differ.
 */
package app.chat.element;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.UUID;

public final class MeChatElementData extends BotChatElementData {
    public final CharSequence text;
    public final String reasoning;
    public final String idAdamConversationHistory;
    public final Calendar data;

    public MeChatElementData(CharSequence text, String reasoning, String idAdamConversationHistory, Calendar data) {
        // newAnswerId is static, so it can be called before super completes. Each call produces a
        // different id.
        super(newAnswerId(), idAdamConversationHistory, text, "", null);
        // Text, history id and data are all required, and a null in any of them throws. Only
        // reasoning may be null.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(idAdamConversationHistory, "idAdamConversationHistory");
        Intrinsics.checkNotNullParameter(data, "data");
        this.text = text;
        this.reasoning = reasoning;
        this.idAdamConversationHistory = idAdamConversationHistory;
        this.data = data;
    }

    private static String newAnswerId() {
        // UUID.toString always returns the 36-character hyphenated form.
        var answerId = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(answerId, "toString(...)");
        return answerId;
    }

    @Override
    public String getHistoryId() {
        return idAdamConversationHistory;
    }

    @Override
    public CharSequence getText() {
        return text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MeChatElementData)) return false;
        var other = (MeChatElementData) obj;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        if (!Intrinsics.areEqual(this.reasoning, other.reasoning)) return false;
        if (!Intrinsics.areEqual(this.idAdamConversationHistory, other.idAdamConversationHistory))
            return false;
        if (!Intrinsics.areEqual(this.data, other.data)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds four fields with multiplier 31. With text hash 1, null reasoning, history
        // hash 2 and data hash 3, the result is ((1*31+0)*31+2)*31+3 = 29856.
        return (((text.hashCode() * 31 + (reasoning != null ? reasoning.hashCode() : 0)) * 31 +
                idAdamConversationHistory.hashCode()) * 31) + data.hashCode();
    }

    @Override
    public String toString() {
        return "MeChatElementData(text=" + text + ", reasoning=" + reasoning +
                ", idAdamConversationHistory=" + idAdamConversationHistory + ", data=" + data + ')';
    }
}
