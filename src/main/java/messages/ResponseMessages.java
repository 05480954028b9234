/*
 * Shows a linear progress bar while at least one of the given results is still an ApiResultEmpty,
 * and nothing otherwise. The whole array is scanned inside a restart group, and the scope that
 * group returns, when present, keeps the same array and changed for rerunning.
 */
package messages;

import app.render.Composer;
import app.render.RecomposeScope;
import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.ResponseContent;
import app.units.Units;

/**
 * The app's composable that shows, over the screen, that a request is under way: a progress bar while any of the
 * given responses is still empty (sent, not answered).
 */
public final class ResponseMessages {
    public static void show(ApiResult[] responses, Composer composer, int changed) {
        composer.startRestartGroup(-1306225071);
        // Any single empty result is enough, because |= keeps waiting true once set: for [success,
        // empty, error] the bar shows. An empty array leaves it false.
        boolean waiting = false;
        for (ApiResult response : responses) {
            waiting |= response instanceof ApiResultEmpty;
        }
        if (waiting) {
            Units.LinearProgress(null, 0, 0, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.a);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResponseContent(responses, changed, 1);
        }
    }
}
