package V;

import app.navigation.Destination;

/**
 * R8-merged navigation lambda. 14: the login screen's "forgotten password" link opens the password recovery; 22 to 28:
 * the menu screen's back (HOME) and its items, in order: profile, settings, language, security, about (the privacy
 * settings) and log out (the login).
 */
public final class a_2 implements u7.a_2 {
    public final int kind;
    public final u7.c_2 onNavigate;

    public a_2(int kind, u7.c_2 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 14:
                return this.onNavigate.invoke(Destination.RECOVER_PASSWORD_MAIL_VERIFICATION);
            case 22:
                return this.onNavigate.invoke(Destination.HOME);
            case 23:
                return this.onNavigate.invoke(Destination.SETTINGS_PERSONAL_INFORMATION);
            case 24:
                return this.onNavigate.invoke(Destination.SETTINGS);
            case 25:
                return this.onNavigate.invoke(Destination.SETTINGS_PERSONAL_SETTINGS);
            case 26:
                return this.onNavigate.invoke(Destination.SETTINGS_SECURITY);
            case 27:
                return this.onNavigate.invoke(Destination.SETTINGS_PRIVACY);
            default:
                return this.onNavigate.invoke(Destination.LOGIN);
        }
    }
}
