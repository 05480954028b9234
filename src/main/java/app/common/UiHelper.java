// The app's holder class app.common.UiHelper (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package app.common;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiHelper {
    /** koin resolveViewModel(KClass, store, extras, scope) */
    public static <T> T resolveViewModel(Object p0, Object p1, Object p2, Object p3) { return (T) standin.compose.Rt.call("app.common.UiHelper.resolveViewModel", "resolveViewModel", new Object[]{p0, p1, p2, p3}); }
    /** koin resolveViewModel */
    public static <T> T createViewModel(Object p0, Object p1, Object p2, Object p3) { return (T) standin.compose.Rt.call("app.common.UiHelper.createViewModel", "resolveViewModel", new Object[]{p0, p1, p2, p3}); }

    // chat: the app's own member of this holder.
    /**
     * A bot text that is the name of one of the app's strings (a fixed label the server sends)
     * shows as that string in the app's language; any other text shows as it is.
     */
    public static CharSequence localizeLabel(CharSequence text, android.content.res.Resources resources) {
        String name = text.toString().trim();
        int id = name.matches("[a-z][a-z0-9_]*") ? resources.getIdentifier(name, "string", "ai.raltevia.android") : 0;
        return id != 0 ? resources.getText(id) : text;
    }
    // kotlinui: library members UiHelpers.kt calls
    /** Modifier.scale(scale): a graphicsLayer scaling both axes */
    public static standin.compose.Mod applyScale(Object modifier, float scale) { return (standin.compose.Mod) standin.compose.Rt.call("app.common.UiHelper.applyScale", "scale", new Object[]{modifier, scale}); }
    /** packFloats(a, b): two floats in one long (a in the high 32 bits), as Offset/Size/CornerRadius keep them */
    public static long packFloats(float a, float b) { return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL); }

    // ---- screens: onboardingPager and loginForm (ComposableScreenContent 22 and 25); bodies in UiHelperScreens
    public static void onboardingPager(u7.c_2 navigate, android.content.SharedPreferences preferences, C1.r_2 composer, int changed) {
        UiHelperScreens.onboardingPager(navigate, preferences, composer, changed);
    }

    public static void loginForm(u7.c_2 navigate, u7.a_2 back, app.registration2.RegistrationViewModel viewModel, C1.r_2 composer, int changed) {
        UiHelperScreens.loginForm(navigate, back, viewModel, composer, changed);
    }
}
