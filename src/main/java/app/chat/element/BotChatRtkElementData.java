/*
 * Holds one bot chat answer that comes with a carousel link, lists of URLs, videos and other
 * questions, and a date. Shared values go to BotChatElementData, and the same arguments are also
 * kept in public final fields that the getter overrides return. Equality and hashing cover all
 * eleven fields in declaration order. The lists are compared and hashed through the List contract,
 * so element order matters.
 */
package app.chat.element;

import app.render.LikeReaction;
import app.render.ObservableState;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class BotChatRtkElementData extends BotChatElementData {
    public final String idAdamConversationHistory;
    public final String idAnswer;
    public final CharSequence text;
    public final String tts;
    public final String reasoning;
    public final ObservableState like;
    public final String linkCarousel;
    /**
     * Raw list types: the element type is not enforced here. The constructor takes ArrayList for
     * urlList and videoList but accepts any List for otherQuestionList.
     */
    public final List urlList;
    public final List videoList;
    public final List otherQuestionList;
    public final Calendar data;

    public BotChatRtkElementData(
            String idAdamConversationHistory,
            String idAnswer,
            CharSequence text,
            String tts,
            String reasoning,
            LikeReaction like,
            String linkCarousel,
            ArrayList urlList,
            ArrayList videoList,
            List otherQuestionList,
            Calendar data
    ) {
        // The answer id goes first and the history id second, the reverse of this constructor's
        // parameter order. The null checks below run only after super returns.
        super(idAnswer, idAdamConversationHistory, text, tts, like);
        // Only the two ids and tts are required. A null in any of them throws here. Text, the
        // lists and data are stored as given.
        Intrinsics.checkNotNullParameter(idAdamConversationHistory, "idAdamConversationHistory");
        Intrinsics.checkNotNullParameter(idAnswer, "idAnswer");
        Intrinsics.checkNotNullParameter(tts, "tts");
        this.idAdamConversationHistory = idAdamConversationHistory;
        this.idAnswer = idAnswer;
        this.text = text;
        this.tts = tts;
        this.reasoning = reasoning;
        this.like = like;
        this.linkCarousel = linkCarousel;
        this.urlList = urlList;
        this.videoList = videoList;
        this.otherQuestionList = otherQuestionList;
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
        if (!(obj instanceof BotChatRtkElementData)) return false;
        var other = (BotChatRtkElementData) obj;
        if (!Intrinsics.areEqual(this.idAdamConversationHistory, other.idAdamConversationHistory))
            return false;
        if (!Intrinsics.areEqual(this.idAnswer, other.idAnswer)) return false;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        if (!Intrinsics.areEqual(this.tts, other.tts)) return false;
        if (!Intrinsics.areEqual(this.reasoning, other.reasoning)) return false;
        if (!Intrinsics.areEqual(this.like, other.like)) return false;
        if (!Intrinsics.areEqual(this.linkCarousel, other.linkCarousel)) return false;
        // List equality compares elements pairwise in order, so the same URLs in a different order
        // make the two instances unequal. A null list does not equal an empty list.
        if (!Intrinsics.areEqual(this.urlList, other.urlList)) return false;
        if (!Intrinsics.areEqual(this.videoList, other.videoList)) return false;
        if (!Intrinsics.areEqual(this.otherQuestionList, other.otherQuestionList)) return false;
        if (!Intrinsics.areEqual(this.data, other.data)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int i = idAdamConversationHistory.hashCode() * 31 + idAnswer.hashCode();
        // The text is hashed without a null guard, so a null text makes hashCode throw
        // NullPointerException.
        i = i * 31 + text.hashCode();
        i = i * 31 + tts.hashCode();
        i = i * 31 + (reasoning != null ? reasoning.hashCode() : 0);
        i = i * 31 + (like != null ? like.hashCode() : 0);
        i = i * 31 + (linkCarousel != null ? linkCarousel.hashCode() : 0);
        // A null list adds 0, but an empty list adds 1 under the List hashCode contract, so null
        // and empty lists hash differently as well as comparing unequal.
        i = i * 31 + (urlList != null ? urlList.hashCode() : 0);
        i = i * 31 + (videoList != null ? videoList.hashCode() : 0);
        i = i * 31 + (otherQuestionList != null ? otherQuestionList.hashCode() : 0);
        // Each step multiplies by 31 and then adds. For example, history hash 97 and answer hash
        // 98 give 3105 after the first line, and 3105*31 plus the text hash after the second.
        i = i * 31 + (data != null ? data.hashCode() : 0);
        return i;
    }

    @Override
    public String toString() {
        // The lists print through their own toString, so each element appears as its own toString
        // renders it.
        return "BotChatRtkElementData(idAdamConversationHistory=" + idAdamConversationHistory +
                ", idAnswer=" + idAnswer + ", text=" + text + ", tts=" + tts + ", reasoning=" + reasoning +
                ", like=" + like + ", linkCarousel=" + linkCarousel + ", urlList=" + urlList +
                ", videoList=" + videoList + ", otherQuestionList=" + otherQuestionList +
                ", data=" + data + ")";
    }
}
