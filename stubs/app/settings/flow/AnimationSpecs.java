// Stand-in for Compose (animation-core tween with its defaults), under the name the code uses: app.settings.flow.AnimationSpecs.
// The same as app.animation.AnimationSpecs.
package app.settings.flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnimationSpecs extends app.animation.AnimationSpecs {
    /** tween$default(durationMillis, delayMillis, easing, defaults mask) */
    public static Object tween$default(Object p0, Object p1, Object p2, Object p3) { return (Object) standin.compose.Rt.call("app.settings.flow.AnimationSpecs.tween$default", "tween", new Object[]{p0, p1, p2, p3}); }
}
