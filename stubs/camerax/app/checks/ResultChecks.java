// Stand-in for androidx.core.util.Preconditions.checkState (obfuscated; message first) under the renamed name
// app.checks.ResultChecks; one with preconditions.Checks.
package app.checks;

public final class ResultChecks {
    public static void check(String message, boolean expression) {
        preconditions.Checks.checkState(message, expression);
    }
}
