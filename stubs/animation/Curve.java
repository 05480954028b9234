// Stand-in for Compose FloatSpringSpec (Compose, not served): a damped spring settling within the visibility
// threshold.
package animation;

public class Curve implements Stopwatch {
    public final float dampingRatio;
    public final float stiffness;
    public final float threshold;

    public Curve(float dampingRatio, float stiffness, Bounds visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = visibilityThreshold.value;
    }

    private double omega() {
        return Math.sqrt(stiffness);
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        double start = Math.max(Math.abs(initialValue - targetValue), Math.abs(initialVelocity / omega()));
        if (start <= threshold || threshold <= 0f) {
            return 0L;
        }
        double decay = Math.max(dampingRatio, 0.01) * omega();
        return (long) (Math.log(start / threshold) / decay * 1_000_000_000L);
    }

    /**
     * Pure exponential decay that ignores initialVelocity and never oscillates, unlike Compose's
     * FloatSpringSpec; e.g. stiffness 400, damping 1 halves the gap every ln2/20 ≈ 0.035 s.
     */
    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        double t = playTimeNanos / 1_000_000_000.0;
        double decay = Math.exp(-Math.max(dampingRatio, 0.01) * omega() * t);
        return (float) (targetValue + (initialValue - targetValue) * decay);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        double t = playTimeNanos / 1_000_000_000.0;
        double rate = Math.max(dampingRatio, 0.01) * omega();
        return (float) (-(initialValue - targetValue) * rate * Math.exp(-rate * t));
    }
}
