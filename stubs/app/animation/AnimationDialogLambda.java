// Stand-in for Compose (a Compose library type), under the name the code uses: app.animation.AnimationDialogLambda. Generated from maps/compose.md Appendix A.
package app.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnimationDialogLambda {
    public Object[] standInArgs;
    public AnimationDialogLambda(Object... args) { this.standInArgs = args; }
}
