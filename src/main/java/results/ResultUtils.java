/*
 * Second empty subclass of app.livedata.LiveDataUtils, the same as LiveDataUtils here but under
 * another name.
 */
package results;

/**
 * The app's merged static helpers under the name AudioPlaybackEffect and ChatResumeEffect use; they
 * are those of app.livedata.LiveDataUtils.
 */
public class ResultUtils extends app.livedata.LiveDataUtils {
    protected ResultUtils() {
    }
}
