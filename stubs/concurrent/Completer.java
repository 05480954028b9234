package concurrent;

/** Stand-in for androidx.concurrent CallbackToFutureAdapter.Completer (not served). */
public class Completer {
    public Object result;
    public boolean done;

    public boolean set(Object value) {
        if (done) {
            return false;
        }
        result = value;
        done = true;
        return true;
    }
}
