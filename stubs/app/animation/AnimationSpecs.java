// Stand-in for Compose (a Compose library type), under the name the code uses: app.animation.AnimationSpecs.
package app.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnimationSpecs {
    public Object[] standInArgs;
    public AnimationSpecs(Object... args) { this.standInArgs = args; }
    /** tween */
    public static Object tween(Object p0, Object p1, Object p2, Object p3) { return (Object) standin.compose.Rt.call("app.animation.AnimationSpecs.tween", "tween", new Object[]{p0, p1, p2, p3}); }
}
