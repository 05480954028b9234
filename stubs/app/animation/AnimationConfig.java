// Stand-in for Compose (a Compose library type), under the name the code uses: app.animation.AnimationConfig.
package app.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnimationConfig {
    public Object[] standInArgs;
    public AnimationConfig(Object... args) { this.standInArgs = args; }
}
