// Stand-in for two library classes R8 merged under one name (not served): CameraX Quirks (a list looked up by class)
// and Compose FloatTweenSpec (duration and delay in milliseconds, linear easing).
package misc;

import animation.Stopwatch;

import java.util.List;

public class SharedSpec implements Stopwatch {
    public final List quirks;
    public final float durationMillis;
    public final float delayMillis;

    public SharedSpec(List quirks) {
        this.quirks = quirks;
        this.durationMillis = 0f;
        this.delayMillis = 0f;
    }

    public SharedSpec(float durationMillis, float delayMillis) {
        this.quirks = null;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    public <T> T get(Class<T> type) {
        for (Object quirk : quirks) {
            if (quirk.getClass() == type) {
                return type.cast(quirk);
            }
        }
        return null;
    }

    private float fraction(long playTimeNanos) {
        float millis = playTimeNanos / 1_000_000f - delayMillis;
        if (durationMillis <= 0f) {
            return 1f;
        }
        return Math.max(0f, Math.min(1f, millis / durationMillis));
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return (long) ((delayMillis + durationMillis) * 1_000_000L);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // The fraction is applied linearly; Compose's FloatTweenSpec passes it through its easing,
        // FastOutSlowInEasing by default.
        return initialValue + (targetValue - initialValue) * fraction(playTimeNanos);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        float f = fraction(playTimeNanos);
        if (f <= 0f || f >= 1f || durationMillis <= 0f) {
            return 0f;
        }
        return (targetValue - initialValue) / (durationMillis / 1000f);
    }
}
