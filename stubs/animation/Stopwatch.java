// Stand-in for Compose FloatAnimationSpec (Compose, not served).
package animation;

/**
 * Unlike Compose's FloatAnimationSpec, this interface extends no AnimationSpec and has no
 * vectorize.
 */
public interface Stopwatch {
    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    default float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
