/*
 * Holds one bot chat answer that carries a quick action, with a file id, an index and a flag for
 * new paragraphs. The constructor hands the shared values to BotChatElementData, then stores every
 * argument in its own final fields, which the getter overrides return. The equals, hashCode and
 * toString methods all walk the same twelve fields in declaration order. Optional fields count as
 * 0 in the hash when they are null.
 */
package app.chat.element;

import app.hash.HashUtils;
import app.render.LikeReaction;
import app.render.ObservableState;
import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

public final class BotChatQuickActionElementData extends BotChatElementData {
    public final String idAdamConversationHistory;
    public final String idAnswer;
    public final CharSequence text;
    public final String tts;
    public final String reasoning;
    /**
     * The constructor takes a LikeReaction and stores it here as an ObservableState, so equals and
     * hashCode use that object's own equality.
     */
    public final ObservableState like;
    public final Integer indexActual;
    public final String idFile;
    public final String action;
    public final boolean isNewParagraphsAvailable;
    public final Calendar data;
    /**
     * Always true for this class because the constructor never takes it as an argument, so it
     * never makes two instances differ in equals or hashCode.
     */
    public final boolean showButtons;

    public BotChatQuickActionElementData(
            String idAdamConversationHistory,
            String idAnswer,
            CharSequence text,
            String tts,
            String reasoning,
            LikeReaction like,
            Integer indexActual,
            String idFile,
            String action,
            boolean isNewParagraphsAvailable,
            Calendar data
    ) {
        // The superclass takes the answer id before the history id, the reverse of this
        // constructor's parameter order. Because super must run first, it receives the arguments
        // before the null checks below have run.
        super(idAnswer, idAdamConversationHistory, text, tts, like);
        // Checks only the two ids and tts. Passing null for any of them throws here, after super
        // has already run. Every other parameter may be null.
        Intrinsics.checkNotNullParameter(idAdamConversationHistory, "idAdamConversationHistory");
        Intrinsics.checkNotNullParameter(idAnswer, "idAnswer");
        Intrinsics.checkNotNullParameter(tts, "tts");
        this.idAdamConversationHistory = idAdamConversationHistory;
        this.idAnswer = idAnswer;
        this.text = text;
        this.tts = tts;
        this.reasoning = reasoning;
        this.like = like;
        this.indexActual = indexActual;
        this.idFile = idFile;
        this.action = action;
        this.isNewParagraphsAvailable = isNewParagraphsAvailable;
        this.data = data;
        this.showButtons = true;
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
        if (!(obj instanceof BotChatQuickActionElementData)) return false;
        var other = (BotChatQuickActionElementData) obj;
        // Intrinsics.areEqual is null-safe, so two null values match and a null never equals a
        // non-null value.
        if (!Intrinsics.areEqual(this.idAdamConversationHistory, other.idAdamConversationHistory))
            return false;
        if (!Intrinsics.areEqual(this.idAnswer, other.idAnswer)) return false;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        if (!Intrinsics.areEqual(this.tts, other.tts)) return false;
        if (!Intrinsics.areEqual(this.reasoning, other.reasoning)) return false;
        if (!Intrinsics.areEqual(this.like, other.like)) return false;
        if (!Intrinsics.areEqual(this.indexActual, other.indexActual)) return false;
        if (!Intrinsics.areEqual(this.idFile, other.idFile)) return false;
        if (!Intrinsics.areEqual(this.action, other.action)) return false;
        if (this.isNewParagraphsAvailable != other.isNewParagraphsAvailable) return false;
        if (!Intrinsics.areEqual(this.data, other.data)) return false;
        if (this.showButtons != other.showButtons) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Text is not checked in the constructor, so a null text hashes as 0 like the other
        // optional fields.
        int i = idAdamConversationHistory.hashCode() * 31 + idAnswer.hashCode();
        // With a history hash of 97 and an answer hash of 98, i is 97*31+98 = 3105 before text is
        // folded in.
        i = i * 31 + (text != null ? text.hashCode() : 0);
        i = i * 31 + tts.hashCode();
        i = i * 31 + (reasoning != null ? reasoning.hashCode() : 0);
        i = i * 31 + (like != null ? like.hashCode() : 0);
        i = i * 31 + (indexActual != null ? indexActual.hashCode() : 0);
        i = i * 31 + (idFile != null ? idFile.hashCode() : 0);
        i = i * 31 + (action != null ? action.hashCode() : 0);
        // HashUtils.combineBoolean gets the running hash already multiplied by 31, plus the flag
        // and 31. The data hash on the next line is added to its result without another multiply.
        i = HashUtils.combineBoolean(i * 31, isNewParagraphsAvailable, 31);
        i = i + (data != null ? data.hashCode() : 0);
        // Boolean.hashCode gives 1231 for true, and showButtons is always true here. Int overflow
        // in these steps wraps silently, which is acceptable for a hash.
        i = i * 31 + Boolean.hashCode(showButtons);
        return i;
    }

    @Override
    public String toString() {
        // Nulls print as "null". The text is rendered through its own toString, so styled text
        // shows only its characters.
        return "BotChatQuickActionElementData(idAdamConversationHistory=" + idAdamConversationHistory +
                ", idAnswer=" + idAnswer + ", text=" + text + ", tts=" + tts +
                ", reasoning=" + reasoning + ", like=" + like + ", indexActual=" + indexActual +
                ", idFile=" + idFile + ", action=" + action + ", isNewParagraphsAvailable=" + isNewParagraphsAvailable +
                ", data=" + data + ", showButtons=" + showButtons + ")";
    }
}
