package app.registration2;

/**
 * The registration form step's state, as its restart block (app.graph.ui.ScreenContentLambda, kind 1) carries it to
 * contact.ContactStore.ContactScreen; the form's values themselves live in RegistrationViewModel, so nothing reads it.
 */
public final class RegistrationFormState {
}
