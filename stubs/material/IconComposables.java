// Stand-in for Compose (material3 Icon (7-arg: painter/ImageVector, contentDescription, modifier, tint, composer, changed, default)), under the name the code uses: material.IconComposables.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IconComposables {
    public Object[] standInArgs;
    public IconComposables(Object... args) { this.standInArgs = args; }
    /** material3 Icon (7-arg) */
    public static Object icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return (Object) standin.compose.Rt.call("material.IconComposables.icon", "icon", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
}
