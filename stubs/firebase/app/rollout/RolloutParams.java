// Stand-in for Crashlytics' RolloutAssignment (renamed; Firebase is not served).
package app.rollout;

/**
 * Holds one rollout assignment's five values, each set once by the constructor.
 */
public final class RolloutParams {
    public final String rolloutId;
    public final String parameterKey;
    public final String parameterValue;
    public final String variantId;
    public final long templateVersion;

    public RolloutParams(String rolloutId, String parameterKey, String parameterValue, String variantId, long templateVersion) {
        this.rolloutId = rolloutId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.variantId = variantId;
        this.templateVersion = templateVersion;
    }
}
