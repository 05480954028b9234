// Stand-in for Compose (a Compose library type), under the name the code uses: app.animation.AnimationDialogLambda.
package app.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnimationDialogLambda {
    public Object[] standInArgs;
    public AnimationDialogLambda(Object... args) { this.standInArgs = args; }
}
