// The app's holder class X6.c_2 (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package X6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    /** library member */
    public static standin.compose.AnnotatedText Y(Object p0) { return (standin.compose.AnnotatedText) standin.compose.Rt.call("X6.c_2.Y", "annotatedString", new Object[]{p0}); }
    /** painterResource(int id, Composer) -> Painter */
    public static standin.compose.Painter U(Object p0, Object p1) { return (standin.compose.Painter) standin.compose.Rt.call("X6.c_2.U", "painterResource", new Object[]{p0, p1}); }
    /** stringResource(int id, Object[] formatArgs, Composer) */
    public static String q(Object p0, Object p1, Object p2) { return (String) standin.compose.Rt.call("X6.c_2.q", "stringResourceArgs", new Object[]{p0, p1, p2}); }
}
