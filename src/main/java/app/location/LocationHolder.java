/*
 * Wraps one state value that holds a LocationResult or null. getResult casts whatever is stored,
 * setResult writes straight through, and clear writes null, which getResult then returns until the
 * next result is set.
 */
package app.location;

import app.render.ComposablesKt;
import app.render.ComposerEmpty;
import app.render.MutableCalendarState;

/**
 * Holds the latest location result as observable state (null while there is none), so the chat's
 * location effect runs again when it changes; a result is cleared once it has been used.
 */
public final class LocationHolder {
    public final MutableCalendarState result = ComposablesKt.mutableStateOf(null, ComposerEmpty.NEVER_EQUAL);

    public final LocationResult getResult() {
        return (LocationResult) this.result.getValue();
    }

    public final void setResult(LocationResult locationResult) {
        this.result.setValue(locationResult);
    }

    public final void clear() {
        this.result.setValue(null);
    }
}
