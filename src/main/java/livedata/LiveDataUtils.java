/*
 * Static forwarders with nothing of their own. Logging goes to logging.LiveDataUtils, closing and
 * result checks go to the Kotlin runtime helpers, NameText goes to offsets.PackedOffsetKt, and
 * navigateUp goes to utils.LiveDataUtils.LoginEntryScreen.
 */
package livedata;

import app.registration2.LoginViewModel;
import app.render.Composer;
import app.ui.callbacks2.NullaryFunction;

import java.io.Closeable;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;

import offsets.PackedOffsetKt;

import registration.NavOptions;

/** The log facade (logging.LiveDataUtils) and close-with-cause, as the transport and download mappers call them. */
public final class LiveDataUtils {
    private LiveDataUtils() {
    }

    public static void logError(String tag, String message) {
        logging.LiveDataUtils.logError(tag, message);
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        // closeFinally closes closeable. With a non-null cause, an exception thrown by close is
        // attached to cause as suppressed instead of replacing it.
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Kotlin's Result.throwOnFailure: throws the exception a failed result holds. */
    public static void throwOnFailure(Object result) {
        // A successful result returns normally; only a failed one throws.
        ResultKt.throwOnFailure(result);
    }

    // cards4: the app's name text as StringComposableAction 2 restarts it: offsets.PackedOffsetKt.NameText.
    public static Object NameText(Object name, Object composer, Object changed) {
        return PackedOffsetKt.NameText(name, composer, changed);
    }

    /** restart: the login entry (ComposableScreenContent 29) under the name NavigateUpLambda 0 restarts: utils.LiveDataUtils.LoginEntryScreen. */
    public static void navigateUp(Function1 onNavigate, NullaryFunction onNavigateUp, NavOptions viewModel,
            Composer composer, int changed) {
        // onNavigate is wrapped in a new lambda, and viewModel is cast to LoginViewModel, so a
        // NavOptions of any other type throws ClassCastException here.
        utils.LiveDataUtils.LoginEntryScreen((kotlin.jvm.functions.Function1) value -> onNavigate.invoke(value), onNavigateUp, (LoginViewModel) viewModel,
                (C1.r_2) composer, changed);
    }
}
