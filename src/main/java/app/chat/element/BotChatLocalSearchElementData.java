/*
 * Holds one bot chat answer that lists local search results: history and answer ids, text, speech
 * text, optional reasoning, a like reaction, a list of pages and a Calendar value. The history id
 * and reaction are forwarded to BotChatElementData and also kept in this class's own fields, which
 * the overrides return. equals, hashCode and toString use all eight fields in one order.
 */
package app.chat.element;

import kotlin.jvm.internal.Intrinsics;
import app.render.LikeReaction;
import app.render.MutableState;

import java.util.Calendar;
import java.util.List;

import util.FileUtils;
import hash.HashCombiner;

public final class BotChatLocalSearchElementData extends BotChatElementData {

    public final String historyId3;
    public final String answerId5;
    public final CharSequence text;
    public final String tts;
    public final String reasoning;
    public final MutableState like;
    /**
     * Raw List with no element type fixed here; equality uses List.equals, so both page order and
     * each page's equality count.
     */
    public final List pages;
    public final Calendar data;

    public BotChatLocalSearchElementData(String idAdamConversationHistory,
                            String idAnswer,
                            CharSequence text,
                            String tts,
                            String reasoning,
                            LikeReaction like,
                            List pages,
                            Calendar data) {
        // The base checks on answer id, history id, text and tts run first, before the repeated
        // checks below.
        super(idAnswer, idAdamConversationHistory, text, tts, like);
        Intrinsics.checkNotNullParameter(idAdamConversationHistory, "idAdamConversationHistory");
        Intrinsics.checkNotNullParameter(idAnswer, "idAnswer");
        Intrinsics.checkNotNullParameter(tts, "tts");
        this.historyId3 = idAdamConversationHistory;
        this.answerId5 = idAnswer;
        this.text = text;
        this.tts = tts;
        this.reasoning = reasoning;
        this.like = like;
        this.pages = pages;
        this.data = data;
    }

    @Override
    public final String getHistoryId() {
        return this.historyId3;
    }

    @Override
    public final String getAnswerId() {
        return this.answerId5;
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
     * Two instances match only if all eight fields match under Intrinsics.areEqual, so two null
     * reasonings or two null like states count as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BotChatLocalSearchElementData)) {
            return false;
        }
        BotChatLocalSearchElementData other = (BotChatLocalSearchElementData) o;
        return Intrinsics.areEqual(this.historyId3, other.historyId3)
                && Intrinsics.areEqual(this.answerId5, other.answerId5)
                && Intrinsics.areEqual(this.text, other.text)
                && Intrinsics.areEqual(this.tts, other.tts)
                && Intrinsics.areEqual(this.reasoning, other.reasoning)
                && Intrinsics.areEqual(this.like, other.like)
                && Intrinsics.areEqual(this.pages, other.pages)
                && Intrinsics.areEqual(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        // Starts like the image element: the history id's hash times 31, then the answer id, text
        // and tts are folded in. text can be hashed directly because the base constructor rejected
        // null.
        int result = FileUtils.combineString(this.historyId3.hashCode() * 31, 31, this.answerId5);
        result = FileUtils.combineString((this.text.hashCode() + result) * 31, 31, this.tts);
        result = (result + (this.reasoning == null ? 0 : this.reasoning.hashCode())) * 31;
        result = (result + (this.like == null ? 0 : this.like.hashCode())) * 31;
        // pages is combined through HashCombiner.combineHash with the multiplier 31, rather than
        // the inline null test used for reasoning and like.
        result = HashCombiner.combineHash(this.pages, result, 31);
        // data is the last term and is added without a final multiply by 31.
        return result + (this.data == null ? 0 : this.data.hashCode());
    }

    @Override
    public final String toString() {
        return "BotChatLocalSearchElementData(idAdamConversationHistory=" + this.historyId3 + ", idAnswer="
                + this.answerId5 + ", text=" + this.text + ", tts=" + this.tts + ", reasoning=" + this.reasoning
                + ", like=" + this.like + ", pages=" + this.pages + ", data=" + this.data + ")";
    }
}
