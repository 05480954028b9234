// Stand-in for Compose VectorizedFloatAnimationSpec (Compose, not served): runs a float spec on one-value vectors.
package util;

import animation.Bounds;
import animation.Stopwatch;

public class SpecWrapper {
    public final Stopwatch spec;

    public SpecWrapper(Stopwatch spec) {
        this.spec = spec;
    }

    public long durationNanos(Bounds initialValue, Bounds targetValue, Bounds initialVelocity) {
        return spec.getDurationNanos(initialValue.value, targetValue.value, initialVelocity.value);
    }

    public Bounds valueAt(long playTimeNanos, Bounds initialValue, Bounds targetValue, Bounds initialVelocity) {
        return new Bounds(spec.getValueFromNanos(playTimeNanos, initialValue.value, targetValue.value, initialVelocity.value));
    }

    public Bounds velocityAt(long playTimeNanos, Bounds initialValue, Bounds targetValue, Bounds initialVelocity) {
        return new Bounds(spec.getVelocityFromNanos(playTimeNanos, initialValue.value, targetValue.value, initialVelocity.value));
    }

    public Bounds endVelocity(Bounds initialValue, Bounds targetValue, Bounds initialVelocity) {
        return new Bounds(spec.getEndVelocity(initialValue.value, targetValue.value, initialVelocity.value));
    }
}
