/*
 * Holder that cannot be instantiated. LogEntries opens a restart group, passes a BoundLambda kind
 * 25 built from the list and both callbacks to P0.e_2.e, and then records its restart.
 */
package logging;

import app.graph.ui.ScreenContentLambda;
import app.render.Composer;
import app.render.MutableState;
import app.render.RecomposeScope;
import app.ui.lambda.BoundLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The app's composable that stands in logging.BugfenderLog (BugfenderLog.LogEntries hands on here): the analysed
 * files of a source as a row, each with its reanalyse and delete actions (BoundLambda 25's items).
 */
public final class BugfenderLogEntries {
    private BugfenderLogEntries() {
    }

    public static final void LogEntries(List list, MutableState searchOnWeb, Function1 onDelete, Function1 onReanalyze, Composer composer, int changed) {
        composer.startRestartGroup(-1091073711);
        P0.e_2.e(androidx.compose.foundation.layout.c_2.a, null, null, false, null, null, null, false,
                new BoundLambda(list, onReanalyze, onDelete, 25), composer, 6, 254);
        RecomposeScope scope = composer.endRestartGroup();
        // When a scope comes back, ScreenContentLambda kind 4 keeps the list, searchOnWeb, both
        // callbacks and the original changed, so the same call can be repeated.
        if (scope != null) {
            scope.block = new ScreenContentLambda(list, searchOnWeb, onDelete, onReanalyze, changed, 4);
        }
    }
}
