// Stand-in for lottie-compose's LottieAnimationSizeElement (the modifier sizing the animation to its composition's
// pixel size): the plain renderer takes it as a size modifier.
package com.airbnb.lottie.compose;

public class LottieAnimationSizeElement extends standin.compose.Mod {
    public LottieAnimationSizeElement(int width, int height) {
        super("size", new Object[]{width, height});
    }
}
