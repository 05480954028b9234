/*
 * Starts an activity for a result through a stored launcher. Kinds 0 and 2 launch with Unit. If
 * launching throws an Exception, the error is not rethrown: each registered ErrorLogger gets a
 * fixed tag and message. Kinds 1 and 3 or higher launch with the integer 0 and catch nothing, so a
 * failure propagates to the caller.
 */
package app.chat;

import androidx.activity.result.ActivityResultLauncher;

import app.functions.ErrorLogger;
import app.functions.ModuleHolder;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SpeechRecognitionLauncher implements Function0 {
    public final int kind;
    /**
     * The input type the launcher was registered with must match the value launched: Unit for
     * kinds 0 and 2, an Integer for the others.
     */
    public final ActivityResultLauncher launcher;

    public SpeechRecognitionLauncher(ActivityResultLauncher activityLauncher, int i) {
        this.kind = i;
        this.launcher = activityLauncher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                ActivityResultLauncher activityLauncher = this.launcher;
                try {
                    // launch can throw when no activity handles the request, for example
                    // ActivityNotFoundException; that case lands in the catch below.
                    activityLauncher.launch(unit);
                } catch (Exception e) {
                    // The exception object itself is not logged, only the fixed tag and message,
                    // once per registered logger.
                    Iterator it = ModuleHolder.modules.iterator();
                    while (it.hasNext()) {
                        ((ErrorLogger) it.next()).log("Riconoscimento audio", "Nessun sistema di riconoscimento");
                    }
                }
                return unit;
            case 1:
                ActivityResultLauncher activityLauncher2 = this.launcher;
                // There is no try here, so any exception from launch reaches the code that invoked
                // this action.
                activityLauncher2.launch(0);
                return Unit.INSTANCE;
            case 2:
                Unit unit2 = Unit.INSTANCE;
                ActivityResultLauncher activityLauncher3 = this.launcher;
                try {
                    activityLauncher3.launch(unit2);
                } catch (Exception e2) {
                    Iterator it2 = ModuleHolder.modules.iterator();
                    while (it2.hasNext()) {
                        ((ErrorLogger) it2.next()).log("Riconoscimento audio", "Nessun sistema di riconoscimento");
                    }
                }
                return unit2;
            default:
                ActivityResultLauncher activityLauncher4 = this.launcher;
                // The same as kind 1, and also the path for any negative kind or a kind above 3.
                activityLauncher4.launch(0);
                return Unit.INSTANCE;
        }
    }
}
