/*
 * Adds j, which holds the same email object that b_2 stores in f, so both fields refer to one
 * instance.
 */
package x;

/**
 * The password-recovery view model under R8's name (ContactLoader.emailSentScreen): j the email the mail went to.
 * app.registration2.PasswordRecoveryViewModel is this view model with its behaviour.
 */
public class f_2 extends b_2 {
    public final C1.m0_2 j;

    public f_2(Object email, Object password, Object event) {
        super(email, password, event);
        this.j = (C1.m0_2) email;
    }
}
