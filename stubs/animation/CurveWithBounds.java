// Stand-in for Compose VectorizedFiniteAnimationSpec (Compose, not served).
package animation;

public interface CurveWithBounds {
    long durationNanos(Bounds initialValue, Bounds targetValue, Bounds initialVelocity);

    Bounds valueAt(long playTimeNanos, Bounds initialValue, Bounds targetValue, Bounds initialVelocity);

    Bounds velocityAt(long playTimeNanos, Bounds initialValue, Bounds targetValue, Bounds initialVelocity);

    Bounds endVelocity(Bounds initialValue, Bounds targetValue, Bounds initialVelocity);

    /**
     * Compose's finite specs fix this at false; here each implementer decides.
     */
    boolean isInfinite();
}
