/*
 * Adds no behaviour: constructing one passes the view model, callback and int straight to
 * ApiCallback.
 */
package app.assistant;

import kotlin.jvm.functions.Function1;

/**
 * The drive response callback under the name UDriveViewModel uses; the behaviour is ApiCallback's.
 */
public final class DriveCallback extends ApiCallback {
    public DriveCallback(UDriveViewModel uDriveViewModel, Function1 function1, int i) {
        super(uDriveViewModel, function1, i);
    }
}
