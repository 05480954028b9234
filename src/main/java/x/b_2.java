/*
 * A ViewModel holding three objects passed in as Object and cast to C1.m0_2: the email into f, the
 * password into g and the event into h. An argument of another type fails the cast at
 * construction.
 */
package x;

import androidx.lifecycle.ViewModel;

/**
 * The login form's state under R8's name (ContactLoader.loginScreen, emailSentScreen): f the email, g the password, h
 * the last answer (an E.q_2 event). app.registration2.LoginViewModel and PasswordRecoveryViewModel are these forms
 * with their behaviour.
 */
public class b_2 extends ViewModel {
    public final C1.m0_2 f;
    public final C1.m0_2 g;
    public final C1.m0_2 h;

    public b_2(Object email, Object password, Object event) {
        this.f = (C1.m0_2) email;
        this.g = (C1.m0_2) password;
        this.h = (C1.m0_2) event;
    }
}
