// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (renamed): attaches the completer of a
// future made by CallbackToFutureAdapter (see app.crashlytics.CommonKt.futureOf).
package async;

public interface AsyncResolver {
    Object attachCompleter(ResultCompleter completer) throws Exception;
}
