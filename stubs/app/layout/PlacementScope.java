// Stand-in for Compose (a Compose library type), under the name the code uses: app.layout.PlacementScope. Generated from maps/compose.md Appendix A.
package app.layout;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PlacementScope {
    public Object[] standInArgs;
    public PlacementScope(Object... args) { this.standInArgs = args; }
    /** library member */
    public static Object place(Object p0, Object p1, Object p2, Object p3) { return (Object) Rt.call("app.layout.PlacementScope.place", "?", new Object[]{p0, p1, p2, p3}); }
    /** library member */
    public static Object placeRelative(Object p0, Object p1, Object p2, Object p3) { return (Object) Rt.call("app.layout.PlacementScope.placeRelative", "?", new Object[]{p0, p1, p2, p3}); }
    /** library member */
    public static Object placeRelativeWithLayer(Object p0, Object p1, Object p2, Object p3) { return (Object) Rt.call("app.layout.PlacementScope.placeRelativeWithLayer", "?", new Object[]{p0, p1, p2, p3}); }
    /** library member */
    public static Object placeWithLayer(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (Object) Rt.call("app.layout.PlacementScope.placeWithLayer", "?", new Object[]{p0, p1, p2, p3, p4, p5}); }
}
