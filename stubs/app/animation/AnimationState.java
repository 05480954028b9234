// Stand-in for Compose (a Compose library type), under the name the code uses: app.animation.AnimationState.
package app.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnimationState extends v4.h_2 {
    public Object[] standInArgs;
    public AnimationState(Object... args) { this.standInArgs = args; }
}
