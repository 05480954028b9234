// The app's holder class core.UiHelpers (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package core;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiHelpers {
    /** koin defaultExtras(owner, composer) */
    public static <T> T getDefaultViewModelExtras(Object p0, Object p1) { return (T) standin.compose.Rt.call("core.UiHelpers.getDefaultViewModelExtras", "defaultExtras", new Object[]{p0, p1}); }
}
