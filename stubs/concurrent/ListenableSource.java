package concurrent;

/** Stand-in for androidx.concurrent CallbackToFutureAdapter.Resolver (not served). */
public interface ListenableSource {
    Object attachCompleter(Completer completer);
}
