// Stand-in for androidx.concurrent CallbackToFutureAdapter.Completer (not served).
package concurrent;

public class Completer {
}
