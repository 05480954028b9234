// Stand-in for Crashlytics' generated RolloutAssignment encoder (renamed).
package app.rollout;

public final class RolloutEncoder {
    public static final RolloutEncoder INSTANCE = new RolloutEncoder();

    private RolloutEncoder() {
    }
}
