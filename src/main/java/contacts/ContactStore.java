// The app's holder class contacts.ContactStore (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package contacts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContactStore {
    /** Spacer(Composer, Modifier) (R8 arg order) */
    public static Object Spacer(Object p0, Object p1) { return (Object) standin.compose.Rt.call("contacts.ContactStore.Spacer", "spacer", new Object[]{p0, p1}); }
    /** HorizontalDivider/Divider */
    public static Object divider(Object p0, Object p1) { return (Object) standin.compose.Rt.call("contacts.ContactStore.divider", "divider", new Object[]{p0, p1}); }

    // ---- screens: RegistrationDetailsScreen (ComposableScreenContent 27); body in ContactStoreScreens
    public static void RegistrationDetailsScreen(u7.c_2 navigate, app.registration2.RegistrationViewModel registrationViewModel,
            app.registration2.SignupViewModel signupViewModel, biometric.LanguageSelector biometric, C1.r_2 composer, int changed) {
        ContactStoreScreens.RegistrationDetailsScreen(navigate, registrationViewModel, signupViewModel, biometric, composer, changed);
    }
}
