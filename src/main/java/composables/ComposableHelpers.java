// The app's holder class composables.ComposableHelpers (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package composables;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableHelpers {
    // ---- screens: the app's top-level screens R8 placed here (ComposableScreenContent 26 and 16)

    /**
     * REGISTRATION: the rest of the new account, in the fields RegistrationCoroutine sends them from (the code
     * mailed to the address, the password (birthDate's state) and its confirmation, name, surname, birth date
     * (street's date), city); the button launches RegistrationCoroutine as RegistrationScreenLambda 2 does, whose
     * answer (ChatScreenHandler, BoundLambda 17) goes on to the biometric enrolment or REGISTRATION_COMPLETE.
     */
    public static final void RegistrationScreen(u7.c_2 navigate, u7.a_2 back, app.registration2.RegistrationViewModel viewModel,
            biometric.LanguageSelector biometric, C1.r_2 composer, int changed) {
        composer.b0(-2038170006);
        android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.Q_2.b);
        screens.ScreenParts.openColumn(composer);
        screens.ScreenParts.title(ai.raltevia.android.R.string.signup_title, composer);
        screens.ScreenParts.field(viewModel.email, ai.raltevia.android.R.string.registration_code, composer);
        screens.ScreenParts.field(viewModel.birthDate, ai.raltevia.android.R.string.field_password, composer);
        screens.ScreenParts.field(screens.ScreenParts.rememberText(-2038170007, composer), ai.raltevia.android.R.string.field_password_confirm, composer);
        screens.ScreenParts.field(viewModel.firstName, 2131886132, composer);
        screens.ScreenParts.field(viewModel.lastName, 2131886133, composer);
        app.render.MutableState birthDate = screens.ScreenParts.rememberText(-2038170008, composer);
        screens.ScreenParts.field(birthDate.getValue(), ai.raltevia.android.R.string.registration_birth_date_hint, (u7.c_2) value -> {
            birthDate.setValue(value);
            // The date picker's answer: the day typed, as a Calendar.
            try {
                java.util.Calendar day = java.util.Calendar.getInstance();
                day.setTime(new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).parse((String) value));
                viewModel.street.setValue(day);
            } catch (java.text.ParseException e) {
                viewModel.street.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        screens.ScreenParts.field(viewModel.city, ai.raltevia.android.R.string.field_city, composer);
        screens.ScreenParts.button(ai.raltevia.android.R.string.registration_button, true, (u7.a_2) () -> {
            app.coroutines.list.Delays.launch$default(app.coroutines.list.Delays.scopeOf(app.coroutines.list.Dispatchers.background), app.coroutines.list.Dispatchers.background, 0,
                    new app.ui.content.RegistrationCoroutine(viewModel, context, biometric, (kotlin.jvm.functions.Function1) route -> navigate.invoke(route), null), 2);
            return kotlin.Unit.INSTANCE;
        }, composer);
        screens.ScreenParts.link(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.screen_back, composer), back, composer);
        screens.ScreenParts.closeColumn(composer);
        composer.x();
    }

    /**
     * The contacts settings: the sort options (by first or last name), the one the settings hold
     * selected (the settings' UserViewModel, loaded when the screen opens); Save stores the choice
     * with SettingsActionHandler 0 and, once stored, goes back to SETTINGS.
     */
    public static final void ProfileInfoScreen(u7.a_2 back, app.assistant.UserProfileViewModel viewModel, C1.r_2 composer, int changed) {
        composer.b0(-1391474069);
        android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.Q_2.b);
        app.chat2.UserViewModel user = screens.ScreenParts.viewModel(app.chat2.UserViewModel.class, composer);
        screens.ScreenParts.once(-1857126330, () -> user.loadSettings(context, (app.functions.Callback) response -> kotlin.Unit.INSTANCE),
                composer);
        screens.ScreenParts.openColumn(composer);
        screens.ScreenParts.title(ai.raltevia.android.R.string.contacts_sort_title, composer);
        Object selected = user.primaryContact.getValue();
        for (Object next : app.loaders.SortOptionLoader.load(context)) {
            app.registration.RegistrationInfo option = (app.registration.RegistrationInfo) next;
            screens.ScreenParts.option(option.displayName, selected != null && option.code.equals(((app.registration.RegistrationInfo) selected).code),
                    (u7.a_2) () -> {
                        user.primaryContact.setValue(option);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
        }
        screens.ScreenParts.button(ai.raltevia.android.R.string.screen_save, true, (u7.a_2) () -> {
            new app.screens.SettingsActionHandler(user, app.navigation3.NavHostContent.exitTransition, 0).invoke();
            return kotlin.Unit.INSTANCE;
        }, composer);
        screens.ScreenParts.link(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.screen_back, composer), back, composer);
        screens.ScreenParts.closeColumn(composer);
        composer.x();
    }
}
