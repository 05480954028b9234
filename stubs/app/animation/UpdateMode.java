// Stand-in for lottie-compose's LottieCancellationBehavior, under the name the code uses: app.animation.UpdateMode.
package app.animation;

public enum UpdateMode {
    Immediately,
    OnIterationFinish
}
