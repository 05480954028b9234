// Stand-in for androidx.concurrent CallbackToFutureAdapter.Resolver (not served).
package concurrent;

public interface ListenableSource {
    Object attachCompleter(Completer completer);
}
