// The app's holder class composables.ComposableHelpers (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package composables;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableHelpers {
    // ---- screens: the app's top-level screens R8 placed here (ComposableScreenContent 26 and 16)

    /**
     * REGISTRATION: the rest of the new account (name, surname, birth date, city, password twice);
     * the button registers through the registration view model and a successful registration goes
     * to REGISTRATION_COMPLETE.
     */
    public static final void RegistrationScreen(u7.c_2 navigate, u7.a_2 back, app.registration2.RegistrationViewModel viewModel,
            biometric.LanguageSelector biometric, C1.r_2 composer, int changed) {
        composer.b0(-2038170006);
        screens.ScreenParts.openColumn(composer);
        screens.ScreenParts.title(ai.raltevia.android.R.string.signup_title, composer);
        screens.ScreenParts.field(viewModel.firstName, 2131886132, composer);
        screens.ScreenParts.field(viewModel.lastName, 2131886133, composer);
        screens.ScreenParts.field(viewModel.birthDate, 2131886134, composer);
        screens.ScreenParts.field(viewModel.city, ai.raltevia.android.R.string.field_city, composer);
        screens.ScreenParts.field(viewModel.password.getValue(), ai.raltevia.android.R.string.field_password, (u7.c_2) value -> {
            viewModel.setPassword((String) value);
            return kotlin.Unit.INSTANCE;
        }, composer);
        screens.ScreenParts.field(viewModel.confirmation, ai.raltevia.android.R.string.field_password_confirm, composer);
        Object password = viewModel.password.getValue();
        screens.ScreenParts.button(ai.raltevia.android.R.string.registration_button, password != null && !"".equals(password)
                && password.equals(viewModel.confirmation.getValue()), (u7.a_2) () -> {
                    viewModel.register(screens.ScreenParts.then((u7.a_2) () -> navigate.invoke(app.navigation.Destination.REGISTRATION_COMPLETE)));
                    return kotlin.Unit.INSTANCE;
                }, composer);
        screens.ScreenParts.link(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.screen_back, composer), back, composer);
        screens.ScreenParts.closeColumn(composer);
        composer.x();
    }

    /**
     * The contacts settings: the sort options (by first or last name), the one the settings hold
     * selected; Save stores the choice with saveSettings and goes back.
     */
    public static final void ProfileInfoScreen(u7.a_2 back, app.assistant.UserProfileViewModel viewModel, C1.r_2 composer, int changed) {
        composer.b0(-1391474069);
        android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.Q_2.b);
        screens.ScreenParts.once(-1857126330, () -> viewModel.loadSettings(context, (app.functions.Callback) response -> kotlin.Unit.INSTANCE),
                composer);
        screens.ScreenParts.openColumn(composer);
        screens.ScreenParts.title(ai.raltevia.android.R.string.contacts_sort_title, composer);
        Object selected = viewModel.getSelectedSortOption();
        for (Object next : app.loaders.SortOptionLoader.load(context)) {
            app.registration.RegistrationInfo option = (app.registration.RegistrationInfo) next;
            screens.ScreenParts.option(option.displayName, selected != null && option.code.equals(((app.registration.RegistrationInfo) selected).code),
                    (u7.a_2) () -> {
                        viewModel.selectedSortOption.setValue(option);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
        }
        screens.ScreenParts.button(ai.raltevia.android.R.string.screen_save, true, (u7.a_2) () -> {
            viewModel.saveSettings(screens.ScreenParts.then(back));
            return kotlin.Unit.INSTANCE;
        }, composer);
        screens.ScreenParts.link(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.screen_back, composer), back, composer);
        screens.ScreenParts.closeColumn(composer);
        composer.x();
    }
}
