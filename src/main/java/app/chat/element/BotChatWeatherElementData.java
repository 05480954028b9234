/*
 * Holds one bot weather answer: text, tts, optional reasoning, a list of forecast entries and a
 * date. It has no history id or like state of its own. It passes an empty history id and a null
 * like to the superclass and does not override getHistoryId or getLike, so those come from
 * BotChatElementData. Equality and hashing cover all six fields in declaration order.
 */
package app.chat.element;

import app.hash.HashUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class BotChatWeatherElementData extends BotChatElementData {
    public final String idAnswer;
    public final CharSequence text;
    public final String tts;
    public final String reasoning;
    /**
     * A raw list, compared with List equality, so entry order matters. In this package its entries
     * are presumably MeteoData, but the type does not enforce it.
     */
    public final List meteoList;
    public final Calendar data;

    public BotChatWeatherElementData(String idAnswer, String text, String tts, String reasoning, ArrayList meteoList, Calendar data) {
        // The history id and like are fixed here, so an instance can never report a conversation
        // history id or a like through its own fields.
        super(idAnswer, "", text, tts, null);
        // Only idAnswer and tts must be non-null. A null in either one throws after super has run.
        Intrinsics.checkNotNullParameter(idAnswer, "idAnswer");
        Intrinsics.checkNotNullParameter(tts, "tts");
        this.idAnswer = idAnswer;
        this.text = text;
        this.tts = tts;
        this.reasoning = reasoning;
        this.meteoList = meteoList;
        this.data = data;
    }

    @Override
    public String getAnswerId() {
        return idAnswer;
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
        if (!(obj instanceof BotChatWeatherElementData)) return false;
        var other = (BotChatWeatherElementData) obj;
        if (!Intrinsics.areEqual(this.idAnswer, other.idAnswer)) return false;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        if (!Intrinsics.areEqual(this.tts, other.tts)) return false;
        if (!Intrinsics.areEqual(this.reasoning, other.reasoning)) return false;
        if (!Intrinsics.areEqual(this.meteoList, other.meteoList)) return false;
        if (!Intrinsics.areEqual(this.data, other.data)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int i = idAnswer.hashCode();
        // The text is hashed without a null guard, so a null text throws here.
        i = i * 31 + text.hashCode();
        i = i * 31 + tts.hashCode();
        i = i * 31 + (reasoning != null ? reasoning.hashCode() : 0);
        // HashUtils.combineList receives the list, the running hash times 31, and 31. The date
        // hash is then added to its result without another multiply.
        i = HashUtils.combineList(meteoList, i * 31, 31);
        i = i + (data != null ? data.hashCode() : 0);
        return i;
    }

    @Override
    public String toString() {
        return "BotChatWeatherElementData(idAnswer=" + idAnswer + ", text=" + text +
                ", tts=" + tts + ", reasoning=" + reasoning + ", meteoList=" + meteoList +
                ", data=" + data + ")";
    }
}
