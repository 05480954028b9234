package livedata;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** The log facade (logging.LiveDataUtils) and close-with-cause, as the transport and download mappers call them. */
public final class LiveDataUtils {
    private LiveDataUtils() {
    }

    public static void logError(String tag, String message) {
        logging.LiveDataUtils.logError(tag, message);
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Kotlin's Result.throwOnFailure: throws the exception a failed result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // cards4: the app's name text as StringComposableAction 2 restarts it: offsets.PackedOffsetKt.NameText.
    public static Object NameText(Object name, Object composer, Object changed) {
        return offsets.PackedOffsetKt.NameText(name, composer, changed);
    }

    /** restart: the login entry (ComposableScreenContent 29) under the name NavigateUpLambda 0 restarts: utils.LiveDataUtils.LoginEntryScreen. */
    public static void navigateUp(kotlin.jvm.functions.Function1 onNavigate, app.ui.callbacks2.NullaryFunction onNavigateUp, registration.NavOptions viewModel,
            app.render.Composer composer, int changed) {
        utils.LiveDataUtils.LoginEntryScreen((u7.c_2) value -> onNavigate.invoke(value), onNavigateUp, (app.registration2.LoginViewModel) viewModel,
                (C1.r_2) composer, changed);
    }
}
