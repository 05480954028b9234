package errors;

import app.ui.ApiResult;
import app.ui.ErrorResult;

/**
 * The app's composable that reports failed responses: one line per ErrorResult among the given ones, with the
 * server's message for the user, else the error's own text, else its status code.
 */
public final class ResponseErrors {
    public static void show(ApiResult[] responses, app.render.Composer composer, int changed) {
        composer.startRestartGroup(1917620153);
        for (ApiResult response : responses) {
            if (response instanceof ErrorResult) {
                ErrorResult error = (ErrorResult) response;
                String text = error.error != null && error.error.userMessage != null ? error.error.userMessage
                        : error.message != null ? error.message : "Errore " + (error.code != null ? error.code : "di rete");
                app.contacts.ContactStore.cardText(text, 14, false, null, composer);
            }
        }
        app.render.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ResponseContent(responses, changed, 0);
        }
    }
}
