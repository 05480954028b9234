// Stand-in for com.airbnb.lottie.LottieDrawable (renamed); it is the real class.
package app.lottie;

public class LottieDrawableHolder extends com.airbnb.lottie.LottieDrawable {
}
