// Stand-in for library precondition helpers R8 merged under one name: requireNonNegative is
// androidx.core.util.Preconditions.checkArgumentNonnegative; checkIfNeeded is ML Kit's registration cast check (the
// value must be a registered detector).
package app.util;

public final class Guards {
    private Guards() {
    }

    public static int requireNonNegative(int value) {
        return androidx.core.util.Preconditions.checkArgumentNonnegative(value);
    }

    public static app.vision.support.DetectorRegistration checkIfNeeded(Object value) {
        return (app.vision.support.DetectorRegistration) value;
    }
}
