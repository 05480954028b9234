// The app's holder class app.logging.LogUtils (R8 merged the app's own code with library helpers here).
// Only the library members UiHelpers.kt calls are written here; they hand on to the stand-ins.
package app.logging;

import app.futures.FutureHandle;

import async.AsyncResolver;
import async.ResultCompleter;

import standin.compose.Mod;

/**
 * Holds static bridge helpers whose outputs go straight to the Mod and FutureHandle types.
 */
public class LogUtils {
    /** Modifier.semantics { contentDescription = text } */
    public static Mod withDescription(Object modifier, Object text, Object composer) {
        // The text is turned into a string with toString() before it is passed as
        // contentDescription, and a null text stays null; composer is never read.
        return Mod.with(modifier, "contentDescription", text == null ? null : text.toString());
    }

    /** CallbackToFutureAdapter.getFuture(resolver) */
    public static FutureHandle toListenableFuture(AsyncResolver resolver) {
        // FutureHandle wraps the future that ResultCompleter.getFuture builds from resolver.
        return new FutureHandle(ResultCompleter.getFuture(resolver));
    }
}
