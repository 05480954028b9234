// Stand-in for lottie-compose's LottieAnimation Canvas draw block (a Compose library lambda), under the name the code uses: app.animation.DrawLambda.
// The plain renderer draws no animation frames, so it only keeps its arguments.
package app.animation;

public class DrawLambda {
    public Object[] standInArgs;
    public DrawLambda(Object... args) { this.standInArgs = args; }
}
