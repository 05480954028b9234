/*
 * Holds one bot text answer in the chat, which may be a loading placeholder and owns its own
 * observable progress state. The constructor creates that progress state, then decodes an int
 * bitmask to decide the default for data and the value of showButtons. The text field is the only
 * mutable field, and the getters, equals and hashCode always read its current value. Equality and
 * hashing cover all ten fields, including progress.
 */
package app.chat.element;

import app.hash.HashUtils;
import app.render.LikeReaction;
import app.render.ObservableState;
import app.render.StateFactory;
import app.render.StatePolicies;
import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

public final class BotChatTextElementData extends BotChatElementData {
    public final String idAdamConversationHistory;
    public final String idAnswer;
    /**
     * The only non-final field. Reassigning it changes what getText, equals, hashCode and toString
     * see, but it does not change the text already passed to the superclass.
     */
    public CharSequence text;
    public final String tts;
    public final String reasoning;
    public final ObservableState like;
    public final boolean isLoader;
    /**
     * Not a constructor argument. Each instance gets a new one from StateFactory, so two instances
     * match on this field only if that state type's own equals says so.
     */
    public final ObservableState progress;
    public final Calendar data;
    public final boolean showButtons;

    public BotChatTextElementData(
            String idAdamConversationHistory,
            String idAnswer,
            CharSequence text,
            String tts,
            String reasoning,
            LikeReaction like,
            boolean isLoader,
            Calendar data,
            int i
    ) {
        super(idAnswer, idAdamConversationHistory, text, tts, like);
        // Created with null and StatePolicies.UPDATE_POLICY before the argument checks. A null id
        // or tts still throws after this call.
        ObservableState progress = StateFactory.newState(null, StatePolicies.UPDATE_POLICY);
        // Only the two ids and tts are checked. A null in any of them throws here, after super has
        // already run.
        Intrinsics.checkNotNullParameter(idAdamConversationHistory, "idAdamConversationHistory");
        Intrinsics.checkNotNullParameter(idAnswer, "idAnswer");
        Intrinsics.checkNotNullParameter(tts, "tts");

        // Bits of i mark arguments that take their default value
        if ((i & 256) != 0)
            data = null;
        // True only when bit 512 is set. For example, i = 512 gives true and keeps data. i = 256
        // gives false and forces data to null. i = 768 does both. Other bits of i are ignored.
        boolean showButtons = (i & 512) != 0;
        this.idAdamConversationHistory = idAdamConversationHistory;
        this.idAnswer = idAnswer;
        this.text = text;
        this.tts = tts;
        this.reasoning = reasoning;
        this.like = like;
        this.isLoader = isLoader;
        this.progress = progress;
        this.data = data;
        this.showButtons = showButtons;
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
        if (!(obj instanceof BotChatTextElementData)) return false;
        var other = (BotChatTextElementData) obj;
        if (!Intrinsics.areEqual(this.idAdamConversationHistory, other.idAdamConversationHistory))
            return false;
        if (!Intrinsics.areEqual(this.idAnswer, other.idAnswer)) return false;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        if (!Intrinsics.areEqual(this.tts, other.tts)) return false;
        if (!Intrinsics.areEqual(this.reasoning, other.reasoning)) return false;
        if (!Intrinsics.areEqual(this.like, other.like)) return false;
        if (this.isLoader != other.isLoader) return false;
        if (!Intrinsics.areEqual(this.progress, other.progress)) return false;
        if (!Intrinsics.areEqual(this.data, other.data)) return false;
        if (this.showButtons != other.showButtons) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int i = idAdamConversationHistory.hashCode() * 31 + idAnswer.hashCode();
        // The text is hashed without a null guard, so a null text throws here. The current value
        // of the mutable field is read, so the hash changes if text is reassigned.
        i = i * 31 + text.hashCode();
        i = i * 31 + tts.hashCode();
        i = i * 31 + (reasoning != null ? reasoning.hashCode() : 0);
        i = i * 31 + (like != null ? like.hashCode() : 0);
        // HashUtils.combineBoolean receives the running hash times 31, the loader flag and 31. The
        // progress hash on the next line is added without a further multiply.
        i = HashUtils.combineBoolean(i * 31, isLoader, 31);
        i = i + progress.hashCode();
        i = i * 31 + (data != null ? data.hashCode() : 0);
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        i = i * 31 + Boolean.hashCode(showButtons);
        return i;
    }

    @Override
    public String toString() {
        return "BotChatTextElementData(idAdamConversationHistory=" + idAdamConversationHistory +
                ", idAnswer=" + idAnswer + ", text=" + text + ", tts=" + tts + ", reasoning=" + reasoning +
                ", like=" + like + ", isLoader=" + isLoader + ", progress=" + progress +
                ", data=" + data + ", showButtons=" + showButtons + ")";
    }
}
