// Stand-in for com.airbnb.lottie.LottieComposition as the code reads it (renamed): bounds, and getProgress = its
// duration (0 for an empty composition); hands on to the real composition.
package app.lottie;

import android.graphics.Rect;

import com.airbnb.lottie.LottieComposition;

public class AnimationComposition {
    public final LottieComposition composition;
    public final Rect bounds;

    public AnimationComposition(LottieComposition composition) {
        this.composition = composition;
        this.bounds = composition.getBounds();
    }

    public float getProgress() {
        return composition.getDuration();
    }
}
