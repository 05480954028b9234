package app.di;

import static org.junit.Assert.assertNotNull;

import android.content.SharedPreferences;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/**
 * Everything the NavHosts' screens ask Koin for (ComposableScreenContent, ScreenContent, ViewModelScreen) resolves
 * from the app module MaiaApplication starts: ModuleLambda's modules and the app's other definitions.
 */
@RunWith(RobolectricTestRunner.class)
public class AppModulesTest {
    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void everyScreenDependencyResolves() {
        Koin koin = GlobalContext.INSTANCE.get();
        Class<?>[] types = {SharedPreferences.class, app.files.BuildInfo.class, biometric.LanguageSelector.class,
                app.auth.viewmodel.AuthenticationViewModel.class, app.registration2.LoginViewModel.class,
                app.registration2.SignupViewModel.class, app.registration2.RegistrationViewModel.class,
                app.assistant.ChatViewModel.class, app.assistant.ChatViewModel2.class, app.assistant.CoinViewModel.class,
                app.assistant.ContactRepository.class, app.assistant.PersonalInfoViewModel.class,
                app.assistant.SettingsViewModel.class, app.assistant.UDriveViewModel.class,
                app.assistant.UserProfileViewModel.class, app.theme2.ThemeViewModel.class,
                app.calendar2.CalendarViewModel.class, app.chat2.ContactViewModel.class, app.chat2.SpeakersViewModel.class,
                app.chat2.UserViewModel.class, app.chat2.ChatViewModel2.class, app.chat2.ChatViewModel.class};
        for (Class<?> type : types) {
            assertNotNull(type.getName(), koin.get(JvmClassMappingKt.getKotlinClass(type), null, null));
        }
    }
}
