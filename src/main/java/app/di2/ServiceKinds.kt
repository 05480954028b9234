/*
 * Builds the view models that ServiceDefinitions passes on, plus two small Koin modules.
 * serviceKind receives the kinds ServiceDefinitions.invoke does not match and throws
 * IllegalStateException for anything it does not list, so an unknown kind fails when it is
 * resolved. Each module function returns a new Module on every call, and DiModule calls each once
 * while building its module.
 */
package app.di2

import app.assistant.ChatViewModel
import app.assistant.ChatViewModel2
import app.assistant.UDriveViewModel
import app.assistant.UserProfileViewModel
import app.calendar2.CalendarViewModel
import app.chat2.SpeakersViewModel
import app.chat2.UserViewModel
import app.registration2.RegistrationViewModel
import app.theme2.ThemeViewModel
import biometric.KeyStoreManager
import biometric.LanguageSelector
import org.koin.core.module.Module
import org.koin.core.scope.Scope
import org.koin.dsl.module

/**
 * The ServiceDefinitions kinds whose classes come in with the navigation host (ModuleLambda cases 1, 4 and 28):
 * 4 the theme, 14 the graph's chat view model, 15 the speakers, 16 the chat, 18 the calendar, 19 the user,
 * 24 the user profile, 25 the registration, 26 the uDrive. Each takes its services from the scope.
 */
fun serviceKind(kind: Int, scope: Scope): Any = when (kind) {
    4 -> ThemeViewModel(scope.get())
    14 -> ChatViewModel2(scope.get(), scope.get())
    15 -> SpeakersViewModel(scope.get())
    16 -> ChatViewModel(scope.get(), scope.get())
    18 -> CalendarViewModel(scope.get())
    19 -> UserViewModel(scope.get(), scope.get())
    24 -> UserProfileViewModel(scope.get(), scope.get(), scope.get())
    25 -> RegistrationViewModel(scope.get())
    26 -> UDriveViewModel(scope.get())
    else -> throw IllegalStateException("No definition $kind")
}

/** The biometric helper the registration and biometric screens obtain from Koin, on the app's key store. */
fun biometricModule(): Module = module {
    // KeyStoreManager is created inside the singleton and not registered itself, so Koin hands out
    // this instance only through the LanguageSelector.
    single { LanguageSelector(KeyStoreManager(get())) }
}

/** The older NavHost's chat view models (its HOME and graph editing ask Koin for them), on the same services. */
fun olderHostModule(): Module = module {
    // The fully qualified names select the app.chat2 classes, which share simple names with the
    // app.assistant ChatViewModel and ChatViewModel2 imported for serviceKind.
    single { app.chat2.ChatViewModel2(get(), get()) }
    single { app.chat2.ChatViewModel(get(), get()) }
}
