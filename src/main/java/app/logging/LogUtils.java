// The app's holder class app.logging.LogUtils (R8 merged the app's own code with library helpers here).
// Only the library members UiHelpers.kt calls are written here; they hand on to the stand-ins.
package app.logging;

public class LogUtils {
    /** Modifier.semantics { contentDescription = text } */
    public static standin.compose.Mod withDescription(Object modifier, Object text, Object composer) {
        return standin.compose.Mod.with(modifier, "contentDescription", text == null ? null : text.toString());
    }

    /** CallbackToFutureAdapter.getFuture(resolver) */
    public static app.futures.FutureHandle toListenableFuture(async.AsyncResolver resolver) {
        return new app.futures.FutureHandle(async.ResultCompleter.getFuture(resolver));
    }
}
