/*
 * Holds one bot chat answer that shows an image: history and answer ids, text, speech text,
 * optional reasoning, a like reaction, a link, a ConnectionManager source, a share flag and a
 * Calendar value. Unlike the calendar and email elements, it forwards the real history id and the
 * like reaction to BotChatElementData, so the base fields hold the same values as this class's
 * own. equals, hashCode and toString cover all ten fields in the same order.
 */
package app.chat.element;

import kotlin.jvm.internal.Intrinsics;
import app.render.LikeReaction;
import app.render.MutableState;
import app.image.ConnectionManager;

import java.util.Calendar;

import util.FileUtils;
import hash.HashCombiner;

public final class BotChatImgElementData extends BotChatElementData {

    public final String historyId2;
    public final String answerId4;
    public final CharSequence text;
    public final String tts;
    public final String reasoning;
    /**
     * Set from the LikeReaction constructor argument; getLike returns it typed as MutableState,
     * more specific than the base return type.
     */
    public final MutableState like;
    public final String link;
    public final ConnectionManager src;
    /**
     * Compared by value in equals and folded into the hash through HashCombiner.combineBoolean.
     */
    public final boolean shareAvailable;
    public final Calendar data;

    public BotChatImgElementData(String idAdamConversationHistory,
                            String idAnswer,
                            CharSequence text,
                            String tts,
                            String reasoning,
                            LikeReaction like,
                            String link,
                            ConnectionManager src,
                            boolean shareAvailable,
                            Calendar data) {
        // The base constructor's checks run before these, so a null text is rejected there. The
        // checks that follow repeat the ones on history id, answer id and tts.
        super(idAnswer, idAdamConversationHistory, text, tts, like);
        Intrinsics.checkNotNullParameter(idAdamConversationHistory, "idAdamConversationHistory");
        Intrinsics.checkNotNullParameter(idAnswer, "idAnswer");
        Intrinsics.checkNotNullParameter(tts, "tts");
        this.historyId2 = idAdamConversationHistory;
        this.answerId4 = idAnswer;
        this.text = text;
        this.tts = tts;
        this.reasoning = reasoning;
        this.like = like;
        this.link = link;
        this.src = src;
        this.shareAvailable = shareAvailable;
        this.data = data;
    }

    @Override
    public final String getHistoryId() {
        return this.historyId2;
    }

    @Override
    public final String getAnswerId() {
        return this.answerId4;
    }

    @Override
    public final MutableState getLike() {
        return this.like;
    }

    @Override
    public final CharSequence getText() {
        return this.text;
    }

    @Override
    public final String getTts() {
        return this.tts;
    }

    /**
     * Compares fields in the same order hashCode uses them. shareAvailable is a primitive, so it
     * uses == while every other field goes through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BotChatImgElementData)) {
            return false;
        }
        BotChatImgElementData other = (BotChatImgElementData) o;
        return Intrinsics.areEqual(this.historyId2, other.historyId2)
                && Intrinsics.areEqual(this.answerId4, other.answerId4)
                && Intrinsics.areEqual(this.text, other.text)
                && Intrinsics.areEqual(this.tts, other.tts)
                && Intrinsics.areEqual(this.reasoning, other.reasoning)
                && Intrinsics.areEqual(this.like, other.like)
                && Intrinsics.areEqual(this.link, other.link)
                && Intrinsics.areEqual(this.src, other.src)
                && this.shareAvailable == other.shareAvailable
                && Intrinsics.areEqual(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        // Starts from the history id's hash times 31 and then brings in the answer id. For
        // example, a history id of "a" gives 97 * 31 = 3007 before FileUtils.combineString takes
        // answerId4.
        int result = FileUtils.combineString(this.historyId2.hashCode() * 31, 31, this.answerId4);
        result = FileUtils.combineString((this.text.hashCode() + result) * 31, 31, this.tts);
        result = (result + (this.reasoning == null ? 0 : this.reasoning.hashCode())) * 31;
        result = (result + (this.like == null ? 0 : this.like.hashCode())) * 31;
        result = (result + (this.link == null ? 0 : this.link.hashCode())) * 31;
        // src's hash joins the running value and is multiplied by 31 before
        // HashCombiner.combineBoolean brings in shareAvailable.
        result = HashCombiner.combineBoolean((this.src.hashCode() + result) * 31, this.shareAvailable, 31);
        // data is added last without a further multiply, matching the pattern of every other
        // element's hash.
        return result + (this.data == null ? 0 : this.data.hashCode());
    }

    @Override
    public final String toString() {
        return "BotChatImgElementData(idAdamConversationHistory=" + this.historyId2 + ", idAnswer=" + this.answerId4
                + ", text=" + this.text + ", tts=" + this.tts + ", reasoning=" + this.reasoning + ", like="
                + this.like + ", link=" + this.link + ", src=" + this.src + ", shareAvailable="
                + this.shareAvailable + ", data=" + this.data + ")";
    }
}
