/*
 * Serializable error payload holding userMessage, developerMessage and errorCode, all nullable and
 * fixed at construction. equals, hashCode and toString follow the data-class pattern over those
 * three fields, in that order, treating null as a valid value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.text.StringHelpers;
import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and changing the
 * fields changes that derived value.
 */
public final class ErrorResponse implements Serializable {

    public final String developerMessage;

    public final String errorCode;

    public final String userMessage;

    /**
     * The argument order is userMessage, developerMessage, errorCode, which is not the field
     * declaration order.
     */
    public ErrorResponse(String userMessage, String developerMessage, String errorCode) {
        this.userMessage = userMessage;
        this.developerMessage = developerMessage;
        this.errorCode = errorCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse errorResponseLocal = (ErrorResponse) obj;
        String userMessage = this.userMessage;
        String otherUserMessage = errorResponseLocal.userMessage;
        return Intrinsics.areEqual(userMessage, otherUserMessage) && Intrinsics.areEqual(this.developerMessage, errorResponseLocal.developerMessage) && Intrinsics.areEqual(this.errorCode, errorResponseLocal.errorCode);
    }

    /**
     * Example: with only errorCode = "a" (97) the result is 97. With only userMessage = "a" the
     * result is 97 * 31 * 31 = 93217.
     */
    public final int hashCode() {
        String userMessage = this.userMessage;
        int userMessageHash = (userMessage == null ? 0 : userMessage.hashCode()) * 31;
        String developerMessage = this.developerMessage;
        int developerMessageHash = (userMessageHash + (developerMessage == null ? 0 : developerMessage.hashCode())) * 31;
        String errorCode = this.errorCode;
        return developerMessageHash + (errorCode != null ? errorCode.hashCode() : 0);
    }

    public final String toString() {
        // Prints under the label ErrorResponseLocal.
        StringBuilder sb = new StringBuilder("ErrorResponseLocal(userMessage=");
        sb.append(this.userMessage);
        sb.append(", developerMessage=");
        sb.append(this.developerMessage);
        sb.append(", errorCode=");
        return StringHelpers.appendWithSuffix(sb, this.errorCode, ")");
    }
}
