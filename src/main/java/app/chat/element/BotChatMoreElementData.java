/*
 * Holds one bot chat answer with a list of further items: history and answer ids, text, speech
 * text, optional reasoning, a like reaction, a list named videoList and a Calendar value. The
 * constructor forwards the ids, text, speech text and reaction to BotChatElementData, then keeps
 * its own references for the overriding getters. equals, hashCode and toString run over the same
 * eight fields in declaration order.
 */
package app.chat.element;

import kotlin.jvm.internal.Intrinsics;
import app.render.LikeReaction;
import app.render.MutableState;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import util.FileUtils;

public final class BotChatMoreElementData extends BotChatElementData {

    public final String historyId4;
    public final String answerId6;
    public final CharSequence text;
    public final String tts;
    public final String reasoning;
    public final MutableState like;
    /**
     * Declared as List, but the constructor accepts only an ArrayList, so callers must build one;
     * equality still uses List.equals.
     */
    public final List videoList;
    public final Calendar data;

    public BotChatMoreElementData(String idAdamConversationHistory,
                           String idAnswer,
                           CharSequence text,
                           String tts,
                           String reasoning,
                           LikeReaction like,
                           ArrayList videoList,
                           Calendar data) {
        // The base checks run first, so a null text fails there, before the checks below repeat
        // the ones on history id, answer id and tts.
        super(idAnswer, idAdamConversationHistory, text, tts, like);
        Intrinsics.checkNotNullParameter(idAdamConversationHistory, "idAdamConversationHistory");
        Intrinsics.checkNotNullParameter(idAnswer, "idAnswer");
        Intrinsics.checkNotNullParameter(tts, "tts");
        this.historyId4 = idAdamConversationHistory;
        this.answerId6 = idAnswer;
        this.text = text;
        this.tts = tts;
        this.reasoning = reasoning;
        this.like = like;
        this.videoList = videoList;
        this.data = data;
    }

    @Override
    public final String getHistoryId() {
        return this.historyId4;
    }

    @Override
    public final String getAnswerId() {
        return this.answerId6;
    }

    /**
     * Returns the like state stored here, the same object the base class holds in reaction.
     */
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
     * Uses Intrinsics.areEqual for each reference field, so two null reasonings or two null video
     * lists count as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BotChatMoreElementData)) {
            return false;
        }
        BotChatMoreElementData other = (BotChatMoreElementData) o;
        return Intrinsics.areEqual(this.historyId4, other.historyId4)
                && Intrinsics.areEqual(this.answerId6, other.answerId6)
                && Intrinsics.areEqual(this.text, other.text)
                && Intrinsics.areEqual(this.tts, other.tts)
                && Intrinsics.areEqual(this.reasoning, other.reasoning)
                && Intrinsics.areEqual(this.like, other.like)
                && Intrinsics.areEqual(this.videoList, other.videoList)
                && Intrinsics.areEqual(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        // Worked example: a history id of "a" (hash 97) starts the value at 3007, then
        // FileUtils.combineString brings in the answer id. Text is hashed directly because the
        // base constructor rejected null.
        int result = FileUtils.combineString(this.historyId4.hashCode() * 31, 31, this.answerId6);
        result = FileUtils.combineString((this.text.hashCode() + result) * 31, 31, this.tts);
        result = (result + (this.reasoning == null ? 0 : this.reasoning.hashCode())) * 31;
        result = (result + (this.like == null ? 0 : this.like.hashCode())) * 31;
        // like and videoList each contribute 0 when null, so the running value is then only
        // multiplied by 31.
        result = (result + (this.videoList == null ? 0 : this.videoList.hashCode())) * 31;
        // data is added last with no trailing multiply, so a null data leaves the result
        // unchanged.
        return result + (this.data == null ? 0 : this.data.hashCode());
    }

    @Override
    public final String toString() {
        // Labels the ids with the constructor parameter names rather than the field names.
        return "BotChatMoreElementData(idAdamConversationHistory=" + this.historyId4 + ", idAnswer=" + this.answerId6
                + ", text=" + this.text + ", tts=" + this.tts + ", reasoning=" + this.reasoning + ", like="
                + this.like + ", videoList=" + this.videoList + ", data=" + this.data + ")";
    }
}
