/*
 * Exception with a fixed message, written as a value type. Equality, hash code and text depend
 * only on the message. Because the message is constant, all instances are equal and share one hash
 * code, whatever their stack traces.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import app.text.StringBuilders;

public final class NotIntoStackTraceException extends CheckException {
    public final String message;

    public NotIntoStackTraceException() {
        this.message = "Class not present into stack trace!!";
    }

    /**
     * Compares the messages only. Stack traces are not considered.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotIntoStackTraceException)) {
            return false;
        }
        NotIntoStackTraceException notIntoStackTraceException = (NotIntoStackTraceException) obj;
        return Intrinsics.areEqual(this.message, notIntoStackTraceException.message);
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text from this label, the message and a closing parenthesis.
        StringBuilder sb = new StringBuilder("NotIntoStackTrace(message=");
        return StringBuilders.appendAndBuild(sb, this.message, ")");
    }
}
