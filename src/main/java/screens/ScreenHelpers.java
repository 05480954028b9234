// The app's holder class screens.ScreenHelpers (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package screens;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScreenHelpers {
    /** R8 outline: composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash-setter)  [args (hash, composer, hash, setter)] */
    public static Object PinInputDialog(Object p0, Object p1, Object p2, Object p3) { return (Object) standin.compose.Rt.call("screens.ScreenHelpers.PinInputDialog", "outlineKeyHash", new Object[]{p0, p1, p2, p3}); }

    // ---- screens: PinSettingsScreen and ProfileSummaryScreen (ComposableScreenContent 11 and 20)

    /**
     * SETTINGS_SECURITY: changes the password (current, new, new again) with changePassword of the
     * authentication service from the Koin scope; once changed, back to SETTINGS.
     */
    public static final void PinSettingsScreen(app.assistant.SettingsViewModel settingsViewModel, u7.c_2 navigate, C1.r_2 composer, int changed) {
        composer.b0(-1549317034);
        composer.a0(414512006);
        A8.a_2 scope = o8.b_2.b(composer);
        composer.a0(1274527144);
        boolean scopeChanged = composer.g(null) | composer.g(scope);
        Object authenticationApi = composer.P();
        if (scopeChanged || authenticationApi == C1.m_2.a) {
            authenticationApi = scope.a(app.collections.u_2.a(ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface.class), null);
            composer.m0(authenticationApi);
        }
        composer.t(false);
        composer.t(false);
        ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface api =
                (ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface) authenticationApi;
        app.render.MutableState current = ScreenParts.rememberText(-1549316980, composer);
        app.render.MutableState password = ScreenParts.rememberText(-1549316979, composer);
        app.render.MutableState repeated = ScreenParts.rememberText(-1549316978, composer);
        ScreenParts.openColumn(composer);
        ScreenParts.title(2131886363, composer);
        ScreenParts.text(contacts.ContactLoader.stringResource(2131886365, composer), composer);
        ScreenParts.field(current, 2131886364, composer);
        ScreenParts.field(password, 2131886366, composer);
        ScreenParts.field(repeated, 2131886367, composer);
        ScreenParts.button(2131886368, !"".equals(password.getValue()) && password.getValue().equals(repeated.getValue()), (u7.a_2) () -> {
            api.changePassword(String.valueOf(current.getValue()), String.valueOf(password.getValue()), String.valueOf(repeated.getValue()),
                    ScreenParts.then((u7.a_2) () -> navigate.invoke(app.navigation.Destination.SETTINGS)));
            return kotlin.Unit.INSTANCE;
        }, composer);
        ScreenParts.link(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.screen_back, composer),
                (u7.a_2) () -> navigate.invoke(app.navigation.Destination.SETTINGS), composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }

    /** The profile at a glance: name, nickname, phone and city, read when the screen opens. */
    public static final void ProfileSummaryScreen(u7.a_2 back, app.assistant.UserProfileViewModel viewModel, C1.r_2 composer, int changed) {
        composer.b0(1287532385);
        android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.Q_2.b);
        ScreenParts.once(1287532440, () -> viewModel.loadUserInfo(context, (app.functions.Callback) response -> kotlin.Unit.INSTANCE),
                composer);
        ScreenParts.openColumn(composer);
        ScreenParts.title(2131886299, composer);
        ScreenParts.text(viewModel.firstName.getValue() + " " + viewModel.lastName.getValue(), composer);
        ScreenParts.text(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.field_nickname, composer) + ": "
                + viewModel.nickname.getValue(), composer);
        ScreenParts.text(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.field_phone, composer) + ": "
                + viewModel.getPhone(), composer);
        ScreenParts.text(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.field_city, composer) + ": "
                + viewModel.city.getValue(), composer);
        ScreenParts.link(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.screen_back, composer), back, composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }
}
