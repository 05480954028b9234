// Stand-in for the remote logging SDK's internal error log, under the name the code uses: app.errors.ErrorLog.
package app.errors;

public final class ErrorLog {
    private ErrorLog() {}

    public static void log(Throwable e) { android.util.Log.e("ErrorLog", String.valueOf(e), e); }
}
