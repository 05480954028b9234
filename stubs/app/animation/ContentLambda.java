// Stand-in for lottie-compose's LottieAnimation restart block (a Compose library lambda), under the name the code uses: app.animation.ContentLambda.
// The plain renderer draws no animation frames, so it only keeps its arguments.
package app.animation;

public class ContentLambda {
    public Object[] standInArgs;
    public ContentLambda(Object... args) { this.standInArgs = args; }
}
