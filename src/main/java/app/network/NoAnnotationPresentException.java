/*
 * Exception with a fixed message, written as a value type. Equality, hash code and text depend
 * only on the message. Because the message never changes, every instance equals every other one
 * and has the same hash, whatever its stack trace.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import app.text.StringBuilders;

public final class NoAnnotationPresentException extends CheckException {
    public final String message;

    public NoAnnotationPresentException() {
        this.message = "No annotation present to call this class";
    }

    /**
     * Compares the messages only. Stack traces and causes are ignored.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoAnnotationPresentException)) {
            return false;
        }
        NoAnnotationPresentException noAnnotationPresentException = (NoAnnotationPresentException) obj;
        return Intrinsics.areEqual(this.message, noAnnotationPresentException.message);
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
        // The text is the class label, then the message, then a closing parenthesis.
        StringBuilder sb = new StringBuilder("NoAnnotationPresent(message=");
        return StringBuilders.appendAndBuild(sb, this.message, ")");
    }
}
