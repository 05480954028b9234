/*
 * Immutable value holder for one audio chunk tied to a conversation, extending FileResponse;
 * equals, hashCode and toString each work field by field in declaration order, so two instances
 * built from the same five values are interchangeable as map or set keys.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.io.File;

public final class AudioMessage extends FileResponse {
    public final String conversationId;

    public final boolean isLoading;

    public final String idAnswer;

    public final int idChunk;

    public final File file;

    public AudioMessage(String conversationId, boolean isLoading, String idAnswer, int idChunk,
                        File file) {
        this.conversationId = conversationId;
        this.isLoading = isLoading;
        this.idAnswer = idAnswer;
        this.idChunk = idChunk;
        this.file = file;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AudioMessage)) return false;
        AudioMessage that = (AudioMessage) other;
        if (!Intrinsics.areEqual(this.conversationId, that.conversationId)) return false;
        if (this.isLoading != that.isLoading) return false;
        if (!Intrinsics.areEqual(this.idAnswer, that.idAnswer)) return false;
        if (this.idChunk != that.idChunk) return false;
        if (!Intrinsics.areEqual(this.file, that.file)) return false;
        return true;
    }

    public final int hashCode() {
        // conversationId and idAnswer have hashCode called on them directly, so both must be
        // non-null here; file alone is null-checked and adds 0 when absent.
        int result = this.conversationId.hashCode();
        result = result * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, and Integer.hashCode(idChunk)
        // is idChunk itself, so idChunk 3 adds 3 right after the preceding multiply by 31.
        result = result + Boolean.hashCode(this.isLoading);
        result = result * 31;
        result = result + this.idAnswer.hashCode();
        result = result * 31;
        result = result + Integer.hashCode(this.idChunk);
        result = result * 31;
        File it = this.file;
        result = result + (it != null ? it.hashCode() : 0);
        return result;
    }

    public final String toString() {
        return "AudioMessage(" +
                "conversationId=" + this.conversationId + ", " +
                "isLoading=" + this.isLoading + ", " +
                "idAnswer=" + this.idAnswer + ", " +
                "idChunk=" + this.idChunk + ", " +
                "file=" + this.file +
                ')';
    }
}
