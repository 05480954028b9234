// Stand-in for Compose (material3 Button (13-arg)), under the name the code uses: app.material.Buttons.
package app.material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Buttons {
    public Object[] standInArgs;
    public Buttons(Object... args) { this.standInArgs = args; }
    /** material3 Button (13-arg) */
    public static Object Button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) { return (Object) standin.compose.Rt.call("app.material.Buttons.Button", "button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12}); }
}
