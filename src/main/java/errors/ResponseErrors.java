/*
 * Collects the ErrorResults among the given responses and remembers the last list shown. A dialog
 * opens only when the current list is non-empty and differs from that list. The dialog body runs
 * the message, Ok and optional shop builders in that order, and the restart block reruns show with
 * the same array.
 */
package errors;

import android.content.Context;

import androidx.compose.ui.platform.Q_2;

import app.render.Composer;
import app.render.RecomposeScope;
import app.ui.ApiResult;
import app.ui.ErrorResult;
import app.ui.FormContentLambda;
import app.ui.ResponseContent;
import app.ui.ScreenContentLambda;
import app.ui.SetErrorsAction;

import java.util.ArrayList;

import screens.ChatScreenContent;

/**
 * The app's composable that reports failed responses: a dialog with one paragraph per ErrorResult among the given
 * ones (the server's message for the user, else the generic error: ScreenContentLambda 1), an Ok button
 * (ScreenContentLambda 0) and, when the server refused for lack of coins (402, Payment Required), the button that
 * opens the coin shop (FormContentLambda 0). Ok, the shop and dismissing keep these errors as the old response, so
 * the dialog comes back only with new errors.
 */
public final class ResponseErrors {
    public static void show(ApiResult[] responses, Composer composer, int changed) {
        composer.startRestartGroup(1917620153);
        C1.r_2 c = (C1.r_2) composer;
        Context context = (Context) c.m(Q_2.b);
        // The remembered list starts empty, so the first non-empty set of errors always differs
        // from it and opens the dialog.
        C1.m0_2 oldResponse = ChatScreenContent.rememberState(c, 1917620154, new ArrayList());
        ArrayList actualErrors = new ArrayList();
        boolean noCoins = false;
        for (ApiResult response : responses) {
            if (response instanceof ErrorResult) {
                actualErrors.add(response);
                // The code is compared through Integer.equals, so a null code never matches; one
                // 402 among several errors is enough to add the shop button.
                noCoins |= Integer.valueOf(402).equals(((ErrorResult) response).code);
            }
        }
        c.a0(1917620155);
        // ArrayList.equals compares elements in order, e.g. errors A then B after A then B were
        // kept leave the dialog closed, while B then A opens it again.
        if (!actualErrors.isEmpty() && !actualErrors.equals(oldResponse.getValue())) {
            // Copied to a final local so the dialog lambda can capture it.
            boolean shop = noCoins;
            c2.c_2.e(new SetErrorsAction(0, oldResponse, actualErrors), null, new K1.c_2(1917620156, (kotlin.jvm.functions.Function2) (dc, ch) -> {
                new ScreenContentLambda(1, responses, context).invoke(dc, 0);
                new ScreenContentLambda(0, oldResponse, actualErrors).invoke(dc, 0);
                if (shop) {
                    new FormContentLambda(oldResponse, actualErrors, context, 0).invoke(dc, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, true), c, 0, 0);
        }
        c.t(false);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the same responses and changed value, so a recomposition
            // repeats the same comparison.
            scope.block = new ResponseContent(responses, changed, 0);
        }
    }
}
