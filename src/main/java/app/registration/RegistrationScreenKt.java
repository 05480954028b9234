/*
 * Draws a column holding the signup title, the entered first and last names joined by a space, the
 * e-mail, and a back link that calls onNavigateUp. Every value is read from RegistrationState at
 * draw time, and the state is never written here.
 */
package app.registration;

import ai.raltevia.android.R;

import app.registration2.RegistrationState;
import app.render.Composer;

import contacts.ContactLoader;

import kotlin.jvm.functions.Function0;

import screens.ScreenParts;

/** The registration summary ComposeRenderer 10 restarts: the name and e-mail entered so far; back returns. */
public final class RegistrationScreenKt {
    private RegistrationScreenKt() {
    }

    public static final void RegistrationScreen(Function0 onNavigateUp, RegistrationState state,
            Composer composer, int changed) {
        C1.r_2 c = (C1.r_2) composer;
        ScreenParts.openColumn(c);
        ScreenParts.title(R.string.signup_title, c);
        // With both names empty this shows a single space, and a null value is shown as the text
        // null by string concatenation.
        ScreenParts.text(state.firstName.getValue() + " " + state.lastName.getValue(), c);
        // String.valueOf turns a null e-mail into the text null instead of throwing.
        ScreenParts.text(String.valueOf(state.email.getValue()), c);
        ScreenParts.link(ContactLoader.stringResource(R.string.screen_back, c),
                (u7.a_2) () -> onNavigateUp.invoke(), c);
        // This must pair with openColumn above, so that the title, the texts and the link end up
        // inside one column.
        ScreenParts.closeColumn(c);
    }
}
