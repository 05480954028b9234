// Stand-in for a Crashlytics internal source (Firebase is not served; renamed app.rollout.RolloutSource) with the
// members its R8-merged implementation overrides: its label, reset and release.
package app.rollout;

public interface RolloutSource {
    String getLabel();

    void reset();

    void release();
}
