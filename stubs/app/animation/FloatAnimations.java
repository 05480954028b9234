// Stand-in for Compose (a Compose library type), under the name the code uses: app.animation.FloatAnimations.
package app.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FloatAnimations {
    public Object[] standInArgs;
    public FloatAnimations(Object... args) { this.standInArgs = args; }
    /** animateFloatAsState */
    public static C1.m0_2 animateFloatAsState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (C1.m0_2) standin.compose.Rt.call("app.animation.FloatAnimations.animateFloatAsState", "animateFloat", new Object[]{p0, p1, p2, p3, p4, p5}); }
}
