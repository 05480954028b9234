// The app's holder class app.ui.compose.ComposeExt (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package app.ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeExt {
    /** Spacer(weight) */
    public static Object WeightSpacer(Object p0, Object p1) { return (Object) standin.compose.Rt.call("app.ui.compose.ComposeExt.WeightSpacer", "spacer", new Object[]{p0, p1}); }
    /** Modifier.clip(Shape) */
    public static standin.compose.Mod clip(Object p0, Object p1) { return (standin.compose.Mod) standin.compose.Rt.call("app.ui.compose.ComposeExt.clip", "clip", new Object[]{p0, p1}); }
}
