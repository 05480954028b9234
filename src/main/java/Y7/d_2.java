// The app's holder class Y7.d_2 (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package Y7;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    /** library member */
    public static android.content.res.Resources P(Object p0) { return (android.content.res.Resources) standin.compose.Rt.call("Y7.d_2.P", "resources", new Object[]{p0}); }
    /** clip(Modifier, Shape) */
    public static standin.compose.Mod q(Object p0, Object p1) { return (standin.compose.Mod) standin.compose.Rt.call("Y7.d_2.q", "clip", new Object[]{p0, p1}); }
    /** Spacer(Composer, Modifier) */
    public static Object k(Object p0, Object p1) { return (Object) standin.compose.Rt.call("Y7.d_2.k", "spacer", new Object[]{p0, p1}); }
    /** the app's image of an app.image.ConnectionManager state (the same composable as app.contacts.ContactStore.remoteImage) */
    public static void f(Object p0, Object p1, boolean p2, Object p3, Object p4, int p5, int p6) { app.contacts.ContactStore.remoteImage(p0, p1, p2, p3, (app.render.Composer) p4, p5, p6); }
    /** the app's text input (the same composable as app.contacts.ContactStore.TextInput; 20-arg shape) */
    public static void e(Object p0, Object p1, boolean p2, Object p3, Object p4, String p5, boolean p6, boolean p7, int p8, Object p9, boolean p10, boolean p11, Object p12, Object p13, Object p14, Object p15, Object p16, int p17, int p18, int p19) { widgets.ContactStore.textInput(p0, p1, p2, (app.render.MutableState) p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, (app.render.Composer) p16, p17, p18, p19); }
}
