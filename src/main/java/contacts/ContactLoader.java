// The app's holder class contacts.ContactLoader (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package contacts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContactLoader {
    /** ui.res.stringResource(int, Composer) */
    public static String stringResource(Object p0, Object p1) { return (String) standin.compose.Rt.call("contacts.ContactLoader.stringResource", "stringResource", new Object[]{p0, p1}); }
    /** library member */
    public static Float coerceAtMost(Object p0, Object p1) { return (Float) standin.compose.Rt.call("contacts.ContactLoader.coerceAtMost", "coerceAtMost", new Object[]{p0, p1}); }

    // ---- screens: the app's composables R8 placed here (ComposableScreenContent 28 and 24); bodies in ContactLoaderScreens
    public static void SignupScreen(u7.c_2 navigate, app.registration2.RegistrationViewModel registrationViewModel,
            app.registration2.SignupViewModel signupViewModel, C1.r_2 composer, int changed) {
        ContactLoaderScreens.SignupScreen(navigate, registrationViewModel, signupViewModel, composer, changed);
    }

    public static void SignupLanguageScreen(u7.c_2 navigate, app.registration2.SignupViewModel signupViewModel,
            biometric.LanguageSelector biometric, C1.r_2 composer, int changed) {
        ContactLoaderScreens.SignupLanguageScreen(navigate, signupViewModel, biometric, composer, changed);
    }
}
