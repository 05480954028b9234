/*
 * Holds one bot chat answer that links to a video URL, along with its text, tts, reasoning, like
 * state and date. The constructor passes the shared values to BotChatElementData and keeps its own
 * copies in public final fields, which the getter overrides return. The equals, hashCode and
 * toString methods walk all eight fields in declaration order.
 */
package app.chat.element;

import app.render.LikeReaction;
import app.render.ObservableState;
import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

public final class BotChatYoutubeElementData extends BotChatElementData {
    public final String idAdamConversationHistory;
    public final String idAnswer;
    public final CharSequence text;
    public final String tts;
    public final String reasoning;
    /**
     * Received as a LikeReaction and kept as an ObservableState. It is compared through that
     * object's own equals.
     */
    public final ObservableState like;
    /**
     * Not checked for null in the constructor, but hashCode dereferences it.
     */
    public final String url;
    public final Calendar data;

    public BotChatYoutubeElementData(
            String idAdamConversationHistory,
            String idAnswer,
            String text,
            String tts,
            String reasoning,
            LikeReaction like,
            String url,
            Calendar data
    ) {
        // The answer id comes before the history id in the super call, the reverse of this
        // constructor's parameter order. Super runs before any null check.
        super(idAnswer, idAdamConversationHistory, text, tts, like);
        // The two ids and tts must be non-null, and a null throws here. Text, reasoning, like, url
        // and data are stored as given.
        Intrinsics.checkNotNullParameter(idAdamConversationHistory, "idAdamConversationHistory");
        Intrinsics.checkNotNullParameter(idAnswer, "idAnswer");
        Intrinsics.checkNotNullParameter(tts, "tts");
        this.idAdamConversationHistory = idAdamConversationHistory;
        this.idAnswer = idAnswer;
        this.text = text;
        this.tts = tts;
        this.reasoning = reasoning;
        this.like = like;
        this.url = url;
        this.data = data;
    }

    @Override
    public String getHistoryId() {
        return idAdamConversationHistory;
    }

    @Override
    public String getAnswerId() {
        return idAnswer;
    }

    @Override
    public ObservableState getLike() {
        return like;
    }

    @Override
    public CharSequence getText() {
        return text;
    }

    @Override
    public String getTts() {
        return tts;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BotChatYoutubeElementData)) return false;
        var other = (BotChatYoutubeElementData) obj;
        if (!Intrinsics.areEqual(this.idAdamConversationHistory, other.idAdamConversationHistory))
            return false;
        if (!Intrinsics.areEqual(this.idAnswer, other.idAnswer)) return false;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        if (!Intrinsics.areEqual(this.tts, other.tts)) return false;
        if (!Intrinsics.areEqual(this.reasoning, other.reasoning)) return false;
        // Intrinsics.areEqual treats two nulls as equal, so instances without a like state can
        // still match.
        if (!Intrinsics.areEqual(this.like, other.like)) return false;
        if (!Intrinsics.areEqual(this.url, other.url)) return false;
        if (!Intrinsics.areEqual(this.data, other.data)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int i = idAdamConversationHistory.hashCode() * 31 + idAnswer.hashCode();
        // The text is hashed without a null guard, so hashCode throws on a null text.
        i = i * 31 + text.hashCode();
        i = i * 31 + tts.hashCode();
        i = i * 31 + (reasoning != null ? reasoning.hashCode() : 0);
        i = i * 31 + (like != null ? like.hashCode() : 0);
        // The URL is hashed directly, so a null URL throws NullPointerException here, unlike
        // reasoning, like and data, which count as 0.
        i = i * 31 + url.hashCode();
        // For example, with a history hash of 97 and an answer hash of 98, the running value
        // starts at 3105 and is then multiplied by 31 before each further field is added.
        i = i * 31 + (data != null ? data.hashCode() : 0);
        return i;
    }

    @Override
    public String toString() {
        return "BotChatYoutubeElementData(idAdamConversationHistory=" + idAdamConversationHistory +
                ", idAnswer=" + idAnswer + ", text=" + text + ", tts=" + tts +
                ", reasoning=" + reasoning + ", like=" + like + ", url=" + url + ", data=" + data +
                ")";
    }
}
